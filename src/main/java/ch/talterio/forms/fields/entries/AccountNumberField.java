/*
 * Validates and normalises the account number entry WV0_CKontoNr. A changed value resets
 * WV0_BAusPerueb to 0, and a non-cash account must pass IbanValidator. Text shaped like an IBAN is
 * regrouped into space-separated blocks of four before the base validation runs. Whether the entry
 * counts as a cash account depends on WV0_NWertschriftArt and WV0_NKontoArt, and getIsMandatory
 * depends on WV0_NKategorie.
 */
package ch.talterio.forms.fields.entries;

import java.util.regex.Pattern;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.validation.IbanValidator;

public class AccountNumberField
    extends StringField
    implements FieldDefinition
{
  public AccountNumberField()
  {
    super();

    setName("WV0_CKontoNr");
    setMaxLength(37);
  }
  
  @Override
  public String calculateText()
  {
    return super.calculateText();
  }

  @Override
  public boolean validate(ch.talterio.jfw.tools.FieldValue value)
  {
    boolean ibanModulo = false;
    String oldValue = this.getStoredText();
	// A null new value counts as "", so a stored null always counts as a change; only a change
	// resets WV0_BAusPerueb and arms the IBAN error below.
	if((oldValue == null)||!oldValue.equals((value.getValue() == null ? "" : (String)value.getValue() )))
	{
		((ch.talterio.jastine.fields.NumericField)findField("WV0_BAusPerueb")).setNumber(new Double(0));
		ibanModulo = true;
	}
	int cardTypeField = (int)this.getNumericValue("WV0_NWertschriftArt");
	int accountTypeField = (int)this.getNumericValue("WV0_NKontoArt");
	// The listed codes of either field mark a cash account, which skips the IBAN check.
	boolean isCashAccount =
	   (cardTypeField == 17) || (cardTypeField == 20) ||
	   (accountTypeField == 5) || (accountTypeField == 7) || (accountTypeField == 10)||
	   (cardTypeField == 7) || (cardTypeField == 10);

	String accountNumberValue = (String)value.getValue();
	// An invalid IBAN that is unchanged from the stored text is not rejected and goes on to
	// super.validate without regrouping.
	if(!isCashAccount && accountNumberValue != null && !new IbanValidator().isValid(accountNumberValue))
	{
		if (ibanModulo) {
		    this.showError("_IBAN_Modulo");
		    return false;
		}
	}
	else
	{
		// This branch is reached for cash accounts, valid IBANs and null values; only text
		// matching the pattern is regrouped.
		if(	accountNumberValue != null){
			Pattern iban = Pattern.compile("[a-zA-Z]{2}[0-9]{2}[a-zA-Z0-9 ]{1,30}");
			if(iban.matcher(accountNumberValue).matches()){
				accountNumberValue = accountNumberValue != null ? accountNumberValue.replaceAll(" ","") : null;
				// insert a space before every block of four characters
				String aux = "";
				int i = 0;
				// Example: "CH9300762011623852957" becomes " CH93 0076 2011 6238 5295 7"; index 0
				// also gets a space, so the result starts with one.
				for ( char c : accountNumberValue.toCharArray() ){
					if(i%4==0){
						aux = aux+" "+c;
					}else{
						aux = aux+c;
					}
					i++;
				}
				value.setValue(aux);
			}
		}
	}

	return super.validate(value);
  }

  @Override
  public void registerListeners()
  {
    
    super.registerListeners();
  }

  @Override
  public void unregisterListeners()
  {
    
    super.unregisterListeners();
  }
  
    public boolean getIsMandatory()
    {
        // Category 3 makes the field optional; every other value makes it mandatory.
        if (this.getNumericValue("WV0_NKategorie") == 3)
        {
          return false;
        } else 
        {
          return true;
        }
    }  
}
