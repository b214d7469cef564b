/*
 * Decides whether to show a star marker. The star needs WA1_BKomplex set and WA1_BKomplexCommon
 * unset. Every row of WV0_TblWertschriften is then scanned, and the marker is withdrawn at the
 * first row whose asset code or security type falls outside the accepted set. An absent or empty
 * table keeps the star. The element listens to both flags, to the table and to the four row
 * columns it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.data.codes.TaxCodes;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ElementEvent;

public class SecuritiesComplexMarker extends TextElement {

	public SecuritiesComplexMarker() {
		setName("WA1_CKomplexStern");
		setCalculationMode(5);
	}

	@Override
	public String getMarker() {
		// If either flag test fails, the method ends with no marker before the table is touched.
		if (!getBoolean("WA1_BKomplex")) 
			return null;
		if (getBoolean("WA1_BKomplexCommon"))
			return null;
		// A null table, or one with no rows, skips the loop entirely and the star is returned.
		TableElement tblSec = (TableElement) getModel().getElement("WV0_TblWertschriften");
		// Every rejection returns null directly from inside the loop, so reaching the end with
		// this value yields the star.
		boolean marker = true;
		if (tblSec != null && tblSec.getRowCount() > 0) {
			double sumA = 0;
			String lastCategory = "";
			for (int i=0; i < tblSec.getRowCount(); i++) {
				TableRow row = tblSec.getRowAt(i);
				// The row's WV0_NKategorie number is truncated to int and turned into a category
				// name, which resolveAssetCode then combines with the row's WV0_CVermoegenCode.
				String category = TaxCodes.categoryName((int)((TableElement) getModel().getElement("WV0_TblWertschriften")).getRowAt(i).getField("WV0_NKategorie").getNumberValue());
				
				String assetCode = ((TableElement) getModel().getElement("WV0_TblWertschriften")).getRowAt(i).getField("WV0_CVermoegenCode").getStringValue();
				int vermoegenCode = TaxCodes.resolveAssetCode(assetCode, category);

				// Asset code 10, or any code that TaxCodes.isExcluded reports, removes the marker
				// for the whole table, not just for this row.
				if (vermoegenCode == 10 || TaxCodes.isExcluded(vermoegenCode))
					return null;   //beenden

				double wertschriftArt = ((TableElement) getModel().getElement("WV0_TblWertschriften")).getRowAt(i).getField("WV0_NWertschriftArt").getNumberValue();
				String ausKursliste = ((TableElement) getModel().getElement("WV0_TblWertschriften")).getRowAt(i).getField("WV0_CAusKursliste").getStringValue();
				// A null list value becomes an empty string so the contains checks below cannot
				// throw.
				if (ausKursliste == null) ausKursliste = "";
				
				// Counts the rows of this row's nested WM0_TblVeraenderungen table, and the cast
				// expects that field to be a TableElement.
				int changeRows = ((TableElement) row.getField("WM0_TblVeraenderungen")).getRowCount();
				
				// only these types, or starred list entries without changes, keep the marker
				if (!(wertschriftArt == 0 ||
						wertschriftArt == 16 ||
						wertschriftArt == 17 ||
						wertschriftArt == 22 ||
						wertschriftArt == 7 ||
						wertschriftArt == 1 && ausKursliste.contains("*") && changeRows == 0 ||
						wertschriftArt == 3 && ausKursliste.contains("*") && changeRows == 0 ||
						wertschriftArt == 2 && ausKursliste.contains("*") && changeRows == 0 ||
						wertschriftArt == 6 && ausKursliste.contains("*") && changeRows == 0 ||
						wertschriftArt == 11 && ausKursliste.contains("*") && changeRows == 0)) {
					// Because && binds tighter than ||, types 0, 16, 17, 22 and 7 pass on their
					// own. Types 1, 3, 2, 6 and 11 pass only with a star in WV0_CAusKursliste and
					// no change rows. For example, type 3 with list value "*" but one change row
					// ends here with no marker.
					return null; //beenden
				}
			}
		}
		
		// Reached only when both flags allow it and no row was rejected, which includes the
		// empty-table case.
		return marker ? "*" : null;
	}


	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
		// Listeners cover the two flags, the table as a whole and the four columns read per row,
		// and unregister removes the same set, checking each lookup for null.
		findElement("WA1_BKomplex").addListener(this);
		findElement("WA1_BKomplexCommon").addListener(this);
		((TableElement) findElement("WV0_TblWertschriften")).addListener(this);
		((TableElement) findElement("WV0_TblWertschriften")).addColumnListener(this,"WV0_NKategorie");
		((TableElement) findElement("WV0_TblWertschriften")).addColumnListener(this,"WV0_CVermoegenCode");
		((TableElement) findElement("WV0_TblWertschriften")).addColumnListener(this,"WV0_NWertschriftArt");
		((TableElement) findElement("WV0_TblWertschriften")).addColumnListener(this,"WV0_CAusKursliste");
	}

	@Override
	public void unregister() {
		super.unregister();
		if (findElement("WA1_BKomplex") != null)
			findElement("WA1_BKomplex").removeListener(this);		
		if (findElement("WA1_BKomplexCommon") != null)
			findElement("WA1_BKomplexCommon").removeListener(this);		
		if ((TableElement) findElement("WV0_TblWertschriften") != null)
			((TableElement) findElement("WV0_TblWertschriften")).removeListener(this);
		if ((TableElement) findElement("WV0_TblWertschriften") != null)
			((TableElement) findElement("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NKategorie");
		if ((TableElement) findElement("WV0_TblWertschriften") != null)
			((TableElement) findElement("WV0_TblWertschriften")).removeColumnListener(this,"WV0_CVermoegenCode");
		if ((TableElement) findElement("WV0_TblWertschriften") != null)
			((TableElement) findElement("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NWertschriftArt");
		if ((TableElement) findElement("WV0_TblWertschriften") != null)
			((TableElement) findElement("WV0_TblWertschriften")).removeColumnListener(this,"WV0_CAusKursliste");
	}
}
