/*
 * Checks table rows for missing classification fields and finds the first row that holds user
 * data. validationKey reads the row's table name and four numeric fields. It picks a rule set by
 * comparing that name with the two tables TableCatalog returns, then reports the first missing
 * field as a message key, or null when nothing is missing. findValidRow scans a table from the top
 * and records in firstValidRow the index of the first non-empty row not marked WV0_BAusDialog; the
 * field stays unchanged when no row qualifies.
 */
package ch.talterio.wvtaxmodel.validation;

import ch.talterio.common.TableCatalog;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;

/**
 * This class checks the completeness of a table row.
 */
public class TaxRowValidator {

    /** Index of the row found by {@link #findValidRow(Table)}. */
    public int firstValidRow = 0;

    /**
     * Returns a message key beginning with "_Validator." for the first failing field, or null. A
     * field value of zero or below counts as not set.
     */
    public String validationKey(Row aRow) {

        String onlyZipcodeTable = ((Table) aRow.getTable()).getName();
        // The type code is truncated to int for the switch, so 2.9 is handled as case 2.
        int wvArt = (int) aRow.getField("WV0_NWertschriftArt").getDoubleValue();
        double wertArt = aRow.getField("WV0_NWertart").getDoubleValue();
        double vermArt = aRow.getField("WV0_NVermoegenArt").getDoubleValue();
        double kontoArt = aRow.getField("WV0_NKontoArt").getDoubleValue();

        // Rules for the table given by getTable(false). A type not listed here drops to the second
        // check and, unless that table also matches, ends at null.
        if (onlyZipcodeTable.equals(TableCatalog.getInstance().getTable(false).getName())) {
            switch (wvArt) {
                case 0 :
                    return ("_Validator.WVArt");
                case 1 :
                case 2 :
                case 7 :
                case 11 :
                    // When both fields are missing, the security-type key wins because it is
                    // tested first; for example wertArt 0 and vermArt 0 give
                    // _Validator.WVWertschriftArt.
                    if ((wertArt <= 0) || (vermArt <= 0)) {
                        if (wertArt <= 0) {
                            return ("_Validator.WVWertschriftArt");
                        }
                        if (vermArt <= 0) {
                            return ("_Validator.WVVermoegenArt");
                        }
                    }
                    return null;
                case 15 :
                    // Type 15 only requires the asset type; the security type is not checked.
                    if ((vermArt <= 0) && (vermArt <= 0)) {
                        return ("_Validator.WVVermoegenArt");
                    }
                    return null;
                case 16 :
                    // In this table a missing account type is reported with the _Validator.WVStaat
                    // key.
                    if ((kontoArt <= 0) || (vermArt <= 0)) {
                        if (kontoArt <= 0) {
                            return ("_Validator.WVStaat");
                        }
                        if (vermArt <= 0) {
                            return ("_Validator.WVVermoegenArt");
                        }
                    }
                    return null;

            }
        }
        // Rules for the table given by getTable(true): type 5 takes the place of 7, type 15 has no
        // rule, and a missing account type yields _Validator.WVKontoArt.
        if (onlyZipcodeTable.equals(TableCatalog.getInstance().getTable(true).getName())) {
            switch (wvArt) {
                case 0 :
                    return ("_Validator.WVArt");
                case 1 :
                case 2 :
                case 5 :
                case 11 :
                    if ((wertArt <= 0) || (vermArt <= 0)) {
                        if (wertArt <= 0) {
                            return ("_Validator.WVWertschriftArt");
                        }
                        if (vermArt <= 0) {
                            return ("_Validator.WVVermoegenArt");
                        }
                    }
                    // The break leads to the final null, the same result as returning null
                    // directly.
                    break;
                case 16 :
                    if ((kontoArt <= 0) || (vermArt <= 0)) {
                        if (kontoArt <= 0) {
                            return ("_Validator.WVKontoArt");
                        }
                        if (vermArt <= 0) {
                            return ("_Validator.WVVermoegenArt");
                        }
                    }
                    break;
            }
        }

        return null;
    }

    /**
     * Returns true and sets firstValidRow when a row qualifies. On an empty table or no match it
     * returns false and leaves firstValidRow at its previous value.
     */
    public boolean findValidRow(Table aTable) {
        boolean rowFound = false;
        Row aRow = null;
        for (int i = 0; i < aTable.getRowCount(); i++) {
            aRow = aTable.getRowAt(i);
            // Rows with WV0_BAusDialog set are skipped even when they hold data.
            if ((!aRow.isEmpty() && (!aRow.getField("WV0_BAusDialog").getBooleanValue()))) {
                rowFound = true;
                firstValidRow = i;
                break;
            }
        }
        return rowFound;
    }
}
