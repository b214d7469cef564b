package ch.talterio.validation;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.form.ElementGroup;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TableRow;
import java.util.HashMap;

public class FormValidator {
	/**
	 * These targets are not read by collectReferences.
	 */
	ValidationTarget lc = new ValidationTarget("LC", 1);
	ValidationTarget lce = new ValidationTarget("LCE", 1);
	ValidationTarget invoiceKind = new ValidationTarget("RE", 1);
	ValidationTarget lotteryWinnings = new ValidationTarget("WAX1", 1);

	// Cache for all references
	private ValidationErrors referenceWriter = new ValidationErrors();
	private HashMap<String, FormElement> elements = new HashMap<String,FormElement>();

	/**
	 * This walks every parcel row of the static element group and its nested cost and rent tables.
	 * Each missing mandatory field is recorded in referenceWriter, and its element is stored
	 * through putField so it can be looked up later.
	 */
	private void collectReferences() {
		ElementGroup stel = Application.getInstance().getDocument().getGroup("StaticElements");
		double nArt = stel.getNumber("MDT_NArt");

		String target = "LC";
		int targetNo = 1;
		// When MDT_NArt is exactly 1.0, errors point to target HB number 2 instead of LC number 1.
		if (nArt == 1.0) {
			target = "HB";
			targetNo = 2;
		}

		// parcels
		Table lieg = (Table)stel.getElement("LC1_TblLiegenschaftenAL");

		// lastRow, costAllowedLastRow and rentLastRow are never assigned after initialization in
		// this method.
		TableRow lastRow = null;

		for (int r=0; r<lieg.getRowCount(); r++){
			TableRow currentRow = lieg.getRowAt(r);
			// A parcel row is checked for mandatory fields when it holds any content, has a parcel
			// type above zero, or has a non-zero rent income, maintenance cost or municipality
			// number. Rows where all of these are empty or zero are left alone.
			if (currentRow!=null && (!currentRow.isEmpty() || currentRow.getNumber("LC1_ColNLiegArt")>0.0) || currentRow.getNumber("LC1_ColNMieteinnahmen")!=0.0 || currentRow.getNumber("LC1_ColTEffUnterhalt")!= 0.0 || currentRow.getNumber("LC1_ColNGemeinde")!=0.0) {
				
				if (currentRow.getNumber("LC1_ColNGemeinde")==0.0) {
					referenceWriter.addMustFieldError(currentRow,	"LC1_ColNGemeinde",	"LC1_ColNGemeinde",	"LC1_TblLiegenschaftenAL",	target,	targetNo);
					putField(elements, (FormElement) currentRow.getElement("LC1_ColNGemeinde"));
				}
				
				// The address counts as missing only when getText returns null. Any non-null text
				// passes this check.
				if (currentRow.getText("LC1_ColCAdresse1") == null) {
					referenceWriter.addMustFieldError(currentRow,	"LC1_ColCAdresse1",	"LC1_ColCAdresse1",	"LC1_TblLiegenschaftenAL",	target,	targetNo);
					putField(elements, (FormElement) currentRow.getElement("LC1_ColCAdresse1"));
				}
				if (currentRow.getNumber("LC1_ColNLiegArt") == 0.0) {
					referenceWriter.addMustFieldError(currentRow,	"LC1_ColNLiegArt",	"LC1_ColNLiegArt",	"LC1_TblLiegenschaftenAL",	target,	targetNo);				
					putField(elements, (FormElement) currentRow.getElement("LC1_ColNLiegArt"));
				}
			}
			// The type-specific checks run for every non-null row, even rows that failed the
			// content test above.
			if (currentRow!=null) {
				// mandatory parcel size for type 8
				if (currentRow.getNumber("LC1_ColNLiegArt")==8.0 && currentRow.getNumber("LC1_ColNFlaeche") == 0.0) {
					referenceWriter.addMustFieldError(currentRow,	"LC1_ColNFlaeche",	"LC1_ColNFlaeche",   "LC1_TblLiegenschaftenAL",	target,	targetNo);					
					putField(elements, (FormElement) currentRow.getElement("LC1_ColNFlaeche"));
				}
	
				// The construction year is required for every non-zero parcel type except 5, 7, 8,
				// 9 and 12. Type 0 means no type has been chosen and is already reported above.
				if (currentRow.getNumber("LC1_ColNLiegArt")!=0.0 &&
					currentRow.getNumber("LC1_ColNLiegArt")!=8.0 &&
					currentRow.getNumber("LC1_ColNLiegArt")!=7.0 &&
					currentRow.getNumber("LC1_ColNLiegArt")!=12.0 &&
					currentRow.getNumber("LC1_ColNLiegArt")!=9.0 &&
					currentRow.getNumber("LC1_ColNLiegArt")!=5.0 &&
					 currentRow.getNumber("LC1_ColNBaujahr") == 0.0) {
					referenceWriter.addMustFieldError(currentRow,	"LC1_ColNBaujahr", "LC1_ColNBaujahr", "LC1_TblLiegenschaftenAL",	target,	targetNo);
					putField(elements, (FormElement) currentRow.getElement("LC1_ColNBaujahr"));
				}
			}
			
			// mandatory fields in costAllowedRow
			Table costAllowed = (Table)currentRow.getElement("LCX1_TblEffUnterhalt");

			TableRow costAllowedLastRow = null;
			for(int u=0; u<costAllowed.getRowCount(); u++){
				TableRow costAllowedCurrentRow = costAllowed.getRowAt(u);
				// A cost row is validated once it has been saved, or once a new row has text.
				// Untouched new rows are skipped so that a blank entry line raises no errors.
				if (!costAllowedCurrentRow.isNew() || costAllowedCurrentRow.getElement("LCX1_ColCText").hasValue() ) {
					if (!costAllowedCurrentRow.getElement("LCX1_ColDRechnung").hasValue()) {
						// The target path names the parcel row twice: once as the owning row
						// before ":1:", and once as the start of the full element path. The owning
						// row comes first and the cost row and column come last. For example,
						// parcel row 3 and cost row 7 give
						// "LCX|StaticElements|LC1_TblLiegenschaftenAL|3:1:StaticElements|LC1_TblLiegenschaftenAL|3|LCX1_TblEffUnterhalt|7|LCX1_ColDRechnung".
						String costDate = "LCX|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCX1_TblEffUnterhalt|"+costAllowedCurrentRow.getId()+"|LCX1_ColDRechnung";
						referenceWriter.addMustFieldErrorWithTarget(costAllowedCurrentRow, "LCX1_ColDRechnung", "LCX1_ColDRechnung", "LCX1_TblEffUnterhalt", costDate, "LCX", 1);
						putField(elements, (FormElement) costAllowedCurrentRow.getElement("LCX1_ColDRechnung"));
					}
					if (!costAllowedCurrentRow.getElement("LCX1_ColCText").hasValue()) {
						String costText = "LCX|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCX1_TblEffUnterhalt|"+costAllowedCurrentRow.getId()+"|LCX1_ColCText";
						referenceWriter.addMustFieldErrorWithTarget(costAllowedCurrentRow, "LCX1_ColCText", "LCX1_ColCText", "LCX1_TblEffUnterhalt", costText, "LCX", 1);
						putField(elements, (FormElement) costAllowedCurrentRow.getElement("LCX1_ColCText"));			
					}
					if (!costAllowedCurrentRow.getElement("LCX1_ColNRgBetrag").hasValue()) {
						String costRgBetrag = "LCX|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCX1_TblEffUnterhalt|"+costAllowedCurrentRow.getId()+"|LCX1_ColNRgBetrag";
						referenceWriter.addMustFieldErrorWithTarget(costAllowedCurrentRow, "LCX1_ColNRgBetrag", "LCX1_ColNRgBetrag", "LCX1_TblEffUnterhalt", costRgBetrag, "LCX", 1);
						putField(elements, (FormElement) costAllowedCurrentRow.getElement("LCX1_ColNRgBetrag"));			
					}
					if (!costAllowedCurrentRow.getElement("LCX1_ColNProzent").hasValue()) {
						String costNProzent = "LCX|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCX1_TblEffUnterhalt|"+costAllowedCurrentRow.getId()+"|LCX1_ColNProzent";
						referenceWriter.addMustFieldErrorWithTarget(costAllowedCurrentRow, "LCX1_ColNProzent", "LCX1_ColNProzent", "LCX1_TblEffUnterhalt", costNProzent, "LCX", 1);
						putField(elements, (FormElement) costAllowedCurrentRow.getElement("LCX1_ColNProzent"));			
					}
					if (!costAllowedCurrentRow.getElement("LCX1_ColNBetrag").hasValue()) {
						String costNBetrag = "LCX|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCX1_TblEffUnterhalt|"+costAllowedCurrentRow.getId()+"|LCX1_ColNBetrag";
						referenceWriter.addMustFieldErrorWithTarget(costAllowedCurrentRow, "LCX1_ColNBetrag", "LCX1_ColNBetrag", "LCX1_TblEffUnterhalt", costNBetrag, "LCX", 1);
						putField(elements, (FormElement) costAllowedCurrentRow.getElement("LCX1_ColNBetrag"));			
					}
				}
			}
			
			// mandatory fields in rentRow
			Table rent = (Table)currentRow.getElement("LCE1_TblMieteinnahmen");

			TableRow rentLastRow = null;
			for(int u=0; u<rent.getRowCount(); u++){
				TableRow rentCurrentRow = rent.getRowAt(u);
				// This uses the same rule as the cost rows: only saved rent rows, or new rent rows
				// with text, have their fields required.
				if (!rentCurrentRow.isNew() || rentCurrentRow.getElement("LCE1_ColCText").hasValue() ) {
					if (!rentCurrentRow.getElement("LCE1_ColDVon").hasValue()) {
						// This uses the same path layout as the cost rows, with the LCE prefix and
						// the rent table and column names.
						String rentDVon = "LCE|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCE1_TblMieteinnahmen|"+rentCurrentRow.getId()+"|LCE1_ColDVon";
						referenceWriter.addMustFieldErrorWithTarget(rentCurrentRow, "LCE1_ColDVon", "LCE1_ColDVon", "LCE1_TblMieteinnahmen", rentDVon, "LCE", 1);
						putField(elements, (FormElement) rentCurrentRow.getElement("LCE1_ColDVon"));
					}
					if (!rentCurrentRow.getElement("LCE1_ColDBis").hasValue()) {
						String rentDBis = "LCE|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCE1_TblMieteinnahmen|"+rentCurrentRow.getId()+"|LCE1_ColDBis";
						referenceWriter.addMustFieldErrorWithTarget(rentCurrentRow, "LCE1_ColDBis", "LCE1_ColDBis", "LCE1_TblMieteinnahmen", rentDBis, "LCE", 1);
						putField(elements, (FormElement) rentCurrentRow.getElement("LCE1_ColDBis"));			
					}
					if (!rentCurrentRow.getElement("LCE1_ColCText").hasValue()) {
						String rentCText = "LCE|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCE1_TblMieteinnahmen|"+rentCurrentRow.getId()+"|LCE1_ColCText";
						referenceWriter.addMustFieldErrorWithTarget(rentCurrentRow, "LCE1_ColCText", "LCE1_ColCText", "LCE1_TblMieteinnahmen", rentCText, "LCE", 1);
						putField(elements, (FormElement) rentCurrentRow.getElement("LCE1_ColCText"));			
					}
					if (!rentCurrentRow.getElement("LCE1_ColNBetrag").hasValue()) {
						String rentNBetrag = "LCE|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCE1_TblMieteinnahmen|"+rentCurrentRow.getId()+"|LCE1_ColNBetrag";
						referenceWriter.addMustFieldErrorWithTarget(rentCurrentRow, "LCE1_ColNBetrag", "LCE1_ColNBetrag", "LCE1_TblMieteinnahmen", rentNBetrag, "LCE", 1);
						putField(elements, (FormElement) rentCurrentRow.getElement("LCE1_ColNBetrag"));			
					}
				}
			}
		}
	}
}
