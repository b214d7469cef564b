/*
 * Decides visibility from the current form's state, not from the element passed in. If any of
 * twenty residence, partner, date or amount fields carries data, the element is shown at once.
 * Only when all of them are blank does the rule scan the WV0_TblWertschriften table for a row with
 * a filled name, quantity or identifier cell. Enabling defers to DefaultRule.
 */
package ch.talterio.form.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.Rule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DefaultRule;

public class ResidenceAndSecuritiesRule extends DefaultRule implements Rule {

	@Override
	public boolean isVisible(FormElement element) {
		// Each named field must exist on whichever form is current at call time, since every
		// lookup result is dereferenced without a check.
		final Form form = Application.getInstance().getCurrentForm();
		
		// all residence and lottery fields empty: visible only if a securities row has data
		if(!form.findElement("WA1_CWohnsitz2").hasValue() && !form.findElement("WA1_CWohnsitzKt2").hasValue() && form.findElement("WA1_CNamePartner").getObjectValue() == null && form.findElement("WA1_CVornamePartner").getObjectValue() == null && form.findElement("WA1_DGeburtsDatum").getObjectValue() == null && form.findElement("WA1_DWegzugAusland").getObjectValue() == null && form.findElement("WA1_DTodestag").getObjectValue() == null && form.findElement("WA1_CExWohnort").getObjectValue() == null && form.findElement("WA1_CExWohnort1").getObjectValue() == null && form.findElement("WA1_CExWohnort2").getObjectValue() == null && form.findElement("WA2_TLotterieGewinneMitVST").getNumericValue() == 0 && form.findElement("WA2_TLotterieGewinneOhneVST").getNumericValue() == 0 && form.findElement("WA2_NNaturalGewinne").getNumericValue() == 0 && form.findElement("WA2_TLotterieEinsaetze").getNumericValue() == 0 && form.findElement("WA2_NLotterieGewinnNetto").getNumericValue() == 0 && form.findElement("WA2_NVST_Lotteriegewinne").getNumericValue() == 0 && form.findElement("WA2_TAufwendung").getNumericValue() == 0 && form.findElement("WA2_TSteuerwert").getNumericValue() == 0 && form.findElement("WA2_TBruErtragMitVst").getNumericValue() == 0 && form.findElement("WA2_TBruErtragOhneVst").getNumericValue() == 0){
			// This cast is reached only when all twenty checks pass, and it throws
			// ClassCastException if the name is not a table.
			FormTable table = (FormTable) form.findElement("WV0_TblWertschriften");
			
			// Returns on the first row with any of the three cells filled. An empty table, or rows
			// with all three blank, give false. Example: a row with only a quantity filled returns
			// true.
			for(int i = 0; i < table.getRowCount(); i++){
				if(table.getRowAt(i).getCell("WV0_CBezeichnungFormular").isFilled() || table.getRowAt(i).getCell("WV0_NMenge").isFilled() || table.getRowAt(i).getCell("WV0_CValorIsin").isFilled()){
					return true;
				}
			}
				
			return false;
		} else {
			// A single non-empty field among the twenty short-circuits the condition and lands
			// here.
			return true;
		}
	}

	@Override
	public boolean isEnabled(FormElement element, int code) {
		return super.isEnabled(element, code);
	}

}
