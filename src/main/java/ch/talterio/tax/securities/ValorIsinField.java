/*
 * Field for a valor number or ISIN. For field kind 3 its validation reduces the entry to digits,
 * flags more than eight digits, and copies the result into the valor number field, whose value
 * then replaces the one being validated.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jfw.tools.Value;
import ch.talterio.wvtaxmodel.schema.field.ValorIsinFieldBase;

public class ValorIsinField extends ValorIsinFieldBase implements Computable {
	public ValorIsinField() {
		setName("WV0_CValorIsin");
	}
	
	@Override
	public String getDisplayText() {
		
	   return super.getDisplayText();
	}

	@Override
	public boolean validate(Value pValue) {
	  // Entries of any other field kind go straight to the base validation.
	  if (getFieldKind () == 3){
	      // keep only the digits of the entered valor number
	      String valorNr = ((String)pValue.get ());
	      valorNr  = valorNr.replaceAll("[^\\d]", "");
	      
	      // Too many digits only reports an error. Processing continues, e.g. "CH 123.456" becomes
	      // "123456" and passes this check.
	      if (valorNr.length () > 8) {
	          reportError ("_ValidationValorNrLength");
	      }
	      
	      findField ("WV0_NValorNr").setText (valorNr);
	      // The digits are copied back from WV0_NValorNr, so the base validation checks the value
	      // as that field holds it.
	      pValue.set (findField ("WV0_NValorNr").getValue ());
	  }
		
		return super.validate(pValue);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		
	}
	
	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		
	}	
}
