/*
 * Builds the display text WV0_CWaehrungOriginalUndMenge from the formatted quantity WV0_NMenge and
 * the currency code WV0_CWaehrungCode. The code is dropped when the effective original currency
 * equals CurrencyNoteView.CURRENCY_SWITZERLAND_ID or when the category is 4 or 6.
 * registerListeners subscribes to all six fields that calculateText reads, so the text can follow
 * them. unregisterListeners detaches the same six.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.StringField;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;

public class CurrencyAndQuantityField
    extends StringField
    implements FieldDefinition
{
  public CurrencyAndQuantityField()
  {
    super();

    this.setName("WV0_CWaehrungOriginalUndMenge");

  }

  @Override
  public String calculateText()
  {
    String quantity = this.findField("WV0_NMenge").getFormattedText();
	String currencyCode = this.getStringValue("WV0_CWaehrungCode");
	int valueType = new Double(this.getNumericValue("WV0_NWertart")).intValue();
	int securityCategory = new Double(this.getNumericValue("WV0_NKategorie")).intValue();
	this.getNumericValue("WV0_NWaehrung");
	double originalCurrency;

	// For value type 2 the original currency is forced to 0; otherwise WV0_NWaehrungOriginal is
	// used, falling back to WV0_NWaehrung when it is 0.
	if (valueType == 2)
	{
		originalCurrency = 0;
	}
	else
	{
		originalCurrency = this.getNumericValue("WV0_NWaehrungOriginal");
		if(originalCurrency == 0)
		{
			originalCurrency = this.getNumericValue("WV0_NWaehrung");
		}
	}
	if(originalCurrency == CurrencyNoteView.CURRENCY_SWITZERLAND_ID)
	{
		currencyCode = null;
	}

    // The category check runs after the currency check, so either condition alone removes the
    // code.
    if ((securityCategory == 4) || (securityCategory == 6)) 
    {
        currencyCode = null;
    }
	// Example: quantity "1,000" and code "USD" give "USD 1,000"; with the code dropped the result
	// is just "1,000"; with neither, null.
	if (quantity != null && currencyCode != null)
	{
		return currencyCode + " " + quantity;
	}
	else if (quantity != null)
	{
		return quantity;
	}
	else if(currencyCode != null)
	{
		return currencyCode;
	}
	else
	{
		return null;
	}
  }

  @Override
  public boolean validate(ch.talterio.jfw.tools.FieldValue value)
  {
    return super.validate(value);
  }

  @Override
  public void registerListeners()
  {
    
    super.registerListeners();
    this.findField("WV0_NMenge").addListener(this);
    this.findField("WV0_CWaehrungCode").addListener(this);
    this.findField("WV0_NWertart").addListener(this);
    this.findField("WV0_NKategorie").addListener(this);
    this.findField("WV0_NWaehrung").addListener(this);
    this.findField("WV0_NWaehrungOriginal").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    
    super.unregisterListeners();
    // Each removal is skipped for a source field that findField no longer returns.
    if(this.findField("WV0_NMenge") != null) this.findField("WV0_NMenge").removeListener(this);
    if(this.findField("WV0_CWaehrungCode") != null) this.findField("WV0_CWaehrungCode").removeListener(this);
    if(this.findField("WV0_NWertart") != null) this.findField("WV0_NWertart").removeListener(this);
    if(this.findField("WV0_NKategorie") != null) this.findField("WV0_NKategorie").removeListener(this);
    if(this.findField("WV0_NWaehrung") != null) this.findField("WV0_NWaehrung").removeListener(this);
    if(this.findField("WV0_NWaehrungOriginal") != null) this.findField("WV0_NWaehrungOriginal").removeListener(this);
  }
}
