/*
 * Builds the five columns of the invoice table. Each column rule is created, bound to this table
 * and initialized, and then the base createColumns runs. The constants repeat the keys that each
 * column class sets in its constructor.
 */
package ch.talterio.E.Form.Nebenkosten.Rechnung;

import ch.talterio.jastine.field.TableLayout;

public class RechnungLayout extends TableLayout
{
  /**
   * These keys must stay equal to the keys set in the column constructors; changing one side alone
   * breaks the lookup.
   */
  static public final String TEXT_COLUMN            = "LCX1_ColCText";
  static public final String INVOICE_COLUMN         = "LCX1_ColDRechnung";
  static public final String AMOUNT_COLUMN          = "LCX1_ColNBetrag";
  static public final String PERCENT_COLUMN         = "LCX1_ColNProzent";
  static public final String BASE_AMOUNT_COLUMN     = "LCX1_ColNRgBetrag";

  public RechnungLayout ()
  {

  }

  @Override
  public void createColumns ()
  {
    // Each column needs setTable before initialize, so that it is bound to this table first.
    RechnungText colCText = new RechnungText();
    colCText.setTable(this);
    colCText.initialize();

    RechnungDatum colDRechnung = new RechnungDatum();
    colDRechnung.setTable(this);
    colDRechnung.initialize();

    ProzentBetrag colNProz = new ProzentBetrag();
    colNProz.setTable(this);
    colNProz.initialize();

    ProzentColumn colNProzent = new ProzentColumn();
    colNProzent.setTable(this);
    colNProzent.initialize();

    RechnungBetrag colNRgBetrag = new RechnungBetrag();
    colNRgBetrag.setTable(this);
    colNRgBetrag.initialize();

    // The base step runs only after all five columns are bound and initialized, so any new column
    // belongs above it.
    super.createColumns();
  }
}
