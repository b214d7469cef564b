/*
 * Builds the four columns of the maintenance table in order: flag, name, birthdate, contribution.
 * Each is bound to this table and initialized, and then the base createColumns runs.
 */
package ch.talterio.E.Form.Unterhalt;

import ch.talterio.jastine.field.TableLayout;

public class UnterhaltLayout extends TableLayout
{
  /**
   * These keys must stay equal to the keys set in the column constructors.
   */
  static public final String    BKIND_COLUMN = "HA3_ColBKind";
  static public final String    NAME_COLUMN = "HA3_ColCUnterhBeitrName";
  static public final String    GEBURTSDATUM_COLUMN = "HA3_ColDGeburtsdatum";
  static public final String    BEITRAG_COLUMN = "HA3_ColNUnterhBeitrag";

  public UnterhaltLayout ()
  {

  }

  @Override
  public void createColumns ()
  {
    UnterhaltKind colBKind = new UnterhaltKind();
    colBKind.setTable(this);
    colBKind.initialize();

    UnterhaltBeitragName colCUnterhBeitrName = new UnterhaltBeitragName();
    colCUnterhBeitrName.setTable(this);
    colCUnterhBeitrName.initialize();

    Geburtsdatum unterhaltDatum = new Geburtsdatum();
    unterhaltDatum.setTable(this);
    unterhaltDatum.initialize();

    // The contribution column is created last; its attachListeners looks up the flag and birthdate
    // columns.
    UnterhaltBeitrag colNUnterhBeitrag = new UnterhaltBeitrag();
    colNUnterhBeitrag.setTable(this);
    colNUnterhBeitrag.initialize();

    // The base step runs only after all columns are bound and initialized.
    super.createColumns();
  } // end createColumns
}
