/*
 * Computes a second yes/no flag, 1 or 0, from two amount thresholds, the flag of ComplexCaseCommon
 * and a row-by-row scan of the table WV0_TblWertschriften. The checks run in a fixed order and the
 * first hit returns 1, so the table is scanned only when the earlier tests fail. For each row,
 * TaxCodes turns the category number into a code, and that code together with the row's asset code
 * yields an asset type. The row's dialog flag and security type decide the remaining case.
 * Listeners sit on the scalar inputs, on the table, and on several of its columns.
 */
package ch.talterio.tax.form;

import ch.talterio.domain.codes.TaxCodes;
import ch.talterio.jastine.element.ComputedBoolean;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class ComplexCaseDetector extends ComputedBoolean {
    public ComplexCaseDetector() {
        setKey("WA1_BKomplex");
        setValueType(5);
    }
    public double computeValue() {
        // Strictly greater: exactly 1500 does not set the flag, while 1500.01 does.
        if ( getNumber("WA2_TBruttoErtrag") > 1500 ) return 1;
        // Same strict comparison, with 300000 as the bound.
        if (getNumber("WA2_TSteuerwertTotalUebertrag") > 300000) return 1;
        // Reads the result of ComplexCaseCommon by its key, so that element's eighteen checks also
        // decide this flag.
        if (getBoolean("WA1_BKomplexCommon")) return 1;
        else {
            // The table is looked up on the form. A missing table, or one with no rows, skips the
            // scan and ends in 0.
            TableElement tableWertschriften = (TableElement)getForm().findElement("WV0_TblWertschriften");
            if( tableWertschriften != null && tableWertschriften.getRowCount() > 0)
            {
                double category = 0;
                String categoryCode = null;
                int assetType = 0;
                double securityType = 0;
                for( int i=0; i<tableWertschriften.getRowCount(); i++)
                {
                    // Each cell is reached by a fresh findElement lookup with the same table key,
                    // rather than through tableWertschriften.
                    category = ((TableElement)getForm().findElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_NKategorie").asDouble();
                    // The cast to int truncates toward zero, so a stored 4.9 is looked up as
                    // category 4.
                    categoryCode=TaxCodes.categoryCode((int)category);
                    assetType = TaxCodes.resolveAssetType(((TableElement)getForm().findElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_CVermoegenCode").asString(),categoryCode);
                    // Asset type 10, or any type that TaxCodes.isComplexAssetType accepts, makes
                    // the whole flag 1 at once without checking the remaining rows.
                    if( assetType == 10 || TaxCodes.isComplexAssetType(assetType)) return 1;
                    // The security type is read only after the asset-type test passes, because
                    // only the dialog rule below uses it.
                    securityType =((TableElement)getForm().findElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_NWertschriftArt").asDouble();
                    // rows entered in the dialog are complex unless they are one of the listed category/type pairs
                    if ( ((TableElement)getForm().findElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_BAusDialog").asBoolean() &&
                        !( (category==4&&securityType==19 ) || (category==4&&securityType==16) || (category==4&&securityType==21) || (category==2&&securityType==22) )  )
                    {
                        // Example: a dialog row with category 4 and security type 19, 16 or 21, or
                        // with category 2 and type 22, is exempt and the loop moves on; category 4
                        // with type 22 returns 1. Rows whose WV0_BAusDialog cell is false never
                        // reach this return.
                        return 1;
                    }
                }
            }
            // Reached when no test and no row hit, including the case of an absent or empty table.
            return 0;
        }
    }
    /**
     * Delegates unchanged to the inherited handler.
     */
    public boolean handleEvent(Event event) { return super.handleEvent(event); }

    public void attachListeners() {
        // Inputs are used without null checks, so the three scalar elements and the table must
        // exist. Besides the table itself, column listeners cover the four columns the scan reads
        // plus six further columns.
        super.attachListeners();
        getElement("WA2_TBruttoErtrag").addListener(this);
        getElement("WA2_TSteuerwertTotalUebertrag").addListener(this);
        getElement("WA1_BKomplexCommon").addListener(this);
        ((TableElement)getElement("WV0_TblWertschriften")).addListener(this);
        ((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
        ((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
        ((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NWertschriftArt");
        ((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_BAusDialog");
        ((TableElement)getElement("WV0_TblWertschriften")).addListener(this);
        ((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NMenge");
        ((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NValorNr");
        ((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CBezeichnungFormular");
        ((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_DtEmission");
        ((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_DtFaelligkeit");
        ((TableElement)getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NAufwendungen");
    }

    public void detachListeners() {
        // Each removal repeats the table lookup and null check, matching the ten column
        // registrations made in attachListeners.
        super.detachListeners();
        if(getElement("WA2_TBruttoErtrag") != null) getElement("WA2_TBruttoErtrag").removeListener(this);
        if(getElement("WA2_TSteuerwertTotalUebertrag") != null) getElement("WA2_TSteuerwertTotalUebertrag").removeListener(this);
        if(getElement("WA1_BKomplexCommon") != null) getElement("WA1_BKomplexCommon").removeListener(this);
        if(getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeListener(this);
        if(getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
        if(getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
        if(getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NWertschriftArt");
        if(getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_BAusDialog");
        if(getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NMenge");
        if(getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NValorNr");
        if(getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CBezeichnungFormular");
        if(getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_DtEmission");
        if(getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_DtFaelligkeit");
        if(getElement("WV0_TblWertschriften") != null) ((TableElement)getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NAufwendungen");
    }
}
