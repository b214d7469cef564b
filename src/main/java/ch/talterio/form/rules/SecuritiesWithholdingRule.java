/*
 * Shows the element when any of eleven withholding, lottery or securities amounts on the current
 * form is nonzero. When all eleven are zero, it falls back to showing the element only if some row
 * of WV0_TblWertschriften is not empty. Enabling defers to DefaultRule.
 */
package ch.talterio.form.rules;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.Rule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DefaultRule;

public class SecuritiesWithholdingRule extends DefaultRule implements Rule {

	@Override
	public boolean isVisible(FormElement element) {
		// Rules read the current form at call time, so the answer depends on which form the
		// application has open.
		final Form form = Application.getInstance().getCurrentForm();
		
		// all amounts zero: visible only if a securities row is not empty
		if(form.findElement("WA2_NVerrechnungssteuer").getNumericValue() == 0 && form.findElement("WA2_NRueckbehaltUSA").getNumericValue() == 0 && form.findElement("WA2_NRueckbehaltDA1").getNumericValue() == 0 && form.findElement("WA2_NLotterieGewinnBrutto").getNumericValue() == 0 && form.findElement("WA2_TLotterieEinsaetze").getNumericValue() == 0 && form.findElement("WA2_NLotterieGewinnNetto").getNumericValue() == 0 && form.findElement("WA2_NVST_Lotteriegewinne").getNumericValue() == 0 && form.findElement("WA2_TAufwendung").getNumericValue() == 0 && form.findElement("WA2_TSteuerwert").getNumericValue() == 0 && form.findElement("WA2_TBruErtragMitVst").getNumericValue() == 0 && form.findElement("WA2_TBruErtragOhneVst").getNumericValue() == 0){
			FormTable table = (FormTable) form.findElement("WV0_TblWertschriften");
			
			for(int i = 0; i < table.getRowCount(); i++){
				// Unlike ResidenceAndSecuritiesRule, which tests three named cells, this asks each
				// row whether it is empty. An empty table returns false.
				if(!table.getRowAt(i).isEmpty()){
					return true;
				}
			}
				
			return false;
		} else {
			// Any single nonzero amount among the eleven short-circuits the condition and lands
			// here.
			return true;
		}
	}

	@Override
	public boolean isEnabled(FormElement element, int code) {
		return super.isEnabled(element, code);
	}

}
