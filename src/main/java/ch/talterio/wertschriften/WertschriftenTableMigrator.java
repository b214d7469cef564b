package ch.talterio.wertschriften;

import ch.talterio.assets.kind.RowKind;
import ch.talterio.assets.TableMigrator;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Row;
import ch.talterio.jastine.data.Table;

/**
 * Copies all values from one table into another.
 *
 */
public class WertschriftenTableMigrator extends TableMigrator
{
    /**
     * Last target row index that was filled. migrate resets it, and nextRowIndex advances it, so
     * both share one counter.
     */
    private int rowIndex = 0;

    /**
     * Copies the rows of the source table into the target table.
     *
     * @param sourceTable table to copy from
     * @param targetTable table to copy into
     */
    public void migrate (Table sourceTable, Table targetTable)
    {
        // Values are cleared but rows are kept, so rows the target already has are reused before
        // addRow is called.
        targetTable.clearValues ();
        rowIndex = 0;

        for (int i = 0; i < sourceTable.getRowCount (); i++)
        {
            Row srcRow = sourceTable.getRowAt (i);
            // The index is 1-based once incremented, so the target grows by one row only when it
            // has no row at that index yet.
            if (++rowIndex > targetTable.getRowCount ())
            {
                targetTable.addRow ();
            }
            Row targetRow = targetTable.getRowAt (rowIndex - 1);

            Object price = null;
            Object quantity = null;

            RowKind kind = getKind (srcRow);

            // For the WC0 table, earning rows skip the withholding and gross-earnings columns.
            // Other table names copy no row fields at all.
            if (targetTable.getName ().equals ("WC0_TblWertschriftenPrt"))
            {
                if (!kind.hasEarnings ())
                {
                    copyRow (srcRow, targetRow);
                }
                else
                {
                    copyRowExcluding (srcRow, targetRow, new String[]
                    {
                        "WV0_NPauschSteueranrechnungProzent",
                        "WV0_NRueckbehaltProzent",
                        "WV0_NErtragBrutto",
                        "WV0_NRueckbehaltUSA",
                        "WV0_NPauschSteueranrechnungWaehrung"
                    });
                }
            }
            else if (targetTable.getName ().equals ("WV0_TblWertschriftenPrt"))
            {
                // The two computed totals are copied only when the row's earnings are not written as lines.
                if (!(kind.hasEarnings ()) || ((Table) srcRow.getElement ("WE0_TblErtraege")).getRowCount () == 0)
                {
                    copyRow (srcRow, targetRow);
                }
                else
                {
                    copyRowExcluding (srcRow, targetRow, new String[]
                    {
                        "WV0_NStErtragTotalMitVst", "WV0_NStErtragTotalOhneVst"
                    });
                }
            }

            // Zu-/Abgang bzw. Veränderungen
            if (kind.hasChanges ())
            {
                // This assumes change-kind rows always have a change table, because its row count
                // is read without a null check.
                Table veränderungTab = (Table) (srcRow.getElement ("WM0_TblVeraenderungen"));
                for (int y = 0; y < veränderungTab.getRowCount (); y++)
                {
                    Row veränderungRow = veränderungTab.getRowAt (y);
                    addChangeRow (veränderungRow, targetTable);
                }
            }
            else
            {
                copyValue ((Element) srcRow.getElement ("WV0_DtZugang"), (Element) targetRow.getElement ("WV0_DtZugang"));
                copyValue ((Element) srcRow.getElement ("WV0_DtAbgang"), (Element) targetRow.getElement ("WV0_DtAbgang"));
            }

            // Erträge
            if (kind.hasEarnings ())
            {

                Table erträgeTab = (Table) (srcRow.getElement ("WE0_TblErtraege"));
                if ((erträgeTab != null) && (erträgeTab.getRowCount () > 0))
                {
                    for (int x = 0; x < erträgeTab.getRowCount (); x++)
                    {
                        Row erträgeRow = erträgeTab.getRowAt (x);
                        addEarningRow (erträgeRow, targetTable);
                    }
                }
            }

            copyMovements (srcRow, targetTable);

            copyAccountBalance (srcRow, targetTable);

            copyAccountLimit (srcRow, targetTable);
        }
        // The total is refreshed after all rows are in, so it includes the appended change and
        // earning rows.
        targetTable.updateTotal ("WV0_NErtragTotal");

        // remove trailing empty rows beyond the visible row count
        int j = targetTable.getRowCount () - 1;
        boolean fertig = false;
        // Rows are trimmed only from the end and only down to the visible row count, and trimming
        // stops at the first row that is not empty.
        while (!fertig && (j >= targetTable.getVisibleRowCount ()))
        {
            Row lastRow = targetTable.getRowAt (j);
            if (lastRow.isEmpty ())
            {
                targetTable.removeRow (j);
                j--;
            }
            else
            {
                fertig = true;
            }
        }
    }

    /**
     * Sequential migrator returns always {@literal true}
     *
     * @return {@literal true}
     */
    public boolean acceptsRow (Row source, double sum)
    {
        return (true);
    }

    /**
     * Sequential migrator returns always {@literal true}
     *
     * @return {@literal true}
     */
    public boolean acceptsValue (Row userRow, double userSum)
    {
        return (true);
    }

    /**
     * @param sourceTable table that receives a new row when the index exceeds its row count
     *
     * @return next target row index
     */
    public int nextRowIndex (Table sourceTable)
    {
        // This shares rowIndex with migrate and appends a row when the next 1-based index passes
        // the current row count.
        if (++rowIndex > sourceTable.getRowCount ())
        {
            sourceTable.addRow ();
        }
        return rowIndex;
    }

}

//kate: space-indent on; indent-width 4; replace-tabs on;
//kate: remove-trailing-space on;
