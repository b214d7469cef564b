/*
 * Builds the four columns of the period table. Each column rule is created, bound to this table
 * and initialized, and then the base createColumns runs.
 */
package ch.talterio.E.Form.Nebenkosten.Zeitraum;

import ch.talterio.jastine.field.TableLayout;

public class ZeitraumLayout extends TableLayout
{
  /**
   * These keys must stay equal to the keys the column classes set in their constructors.
   */
  static public final String    TEXT_COLUMN            = "LCE1_ColCText";
  static public final String    BIS_COLUMN             = "LCE1_ColDBis";
  static public final String    VON_COLUMN             = "LCE1_ColDVon";
  static public final String    AMOUNT_COLUMN          = "LCE1_ColNBetrag";

  public ZeitraumLayout ()
  {

  }

  @Override
  public void createColumns ()
  {
    // Columns are bound with setTable before initialize.
    ZeitraumText clCText = new ZeitraumText();
    clCText.setTable(this);
    clCText.initialize();

    BisDatum clDBis = new BisDatum();
    clDBis.setTable(this);
    clDBis.initialize();

    VonDatum clDVon = new VonDatum();
    clDVon.setTable(this);
    clDVon.initialize();

    ZeitraumBetrag clNBetrag = new ZeitraumBetrag();
    clNBetrag.setTable(this);
    clNBetrag.initialize();

    // The base step runs only after all columns exist, so new columns belong above it.
    super.createColumns();
  }
}
