/*
 * Totals six prior-year fields into the locked element HC3_NTotAktivenVorJahr and listens to each
 * of them. The six names in computeValue, bindFields and unbindFields form one list, so adding or
 * removing a source means changing all three.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumericElement;
import ch.talterio.jfw.tools.ValueEvent;

// Element for prior year assets
public class PriorYearAssets extends NumericElement
{
	public PriorYearAssets()
	{
		setName("HC3_NTotAktivenVorJahr");
		setMode(5);
		setLocked(true);
	}

	@Override
	public double computeValue()
	{
		// This is a plain sum with no clamping: 100000 + 20000 + 5000 + 0 + 15000 + 2000 = 142000,
		// and a negative entry reduces the total.
		return getNumber("HC3_NTotRepartDBGVorJahr") + getNumber("HC3_NWertschriftenVorJahr") + getNumber("HC3_NBetriebsinventarVorJahr") +
		getNumber("HC3_NSammlungVorJahr") + getNumber("HC3_NPrivatfahrzeugVorJahr") + getNumber("HC3_NAnderesVermVorJahr");
	}
	@Override
	public boolean validate(ValueEvent evt)
	{
		return super.validate(evt);
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getElement("HC3_NTotRepartDBGVorJahr").addListener(this);
		getElement("HC3_NWertschriftenVorJahr").addListener(this);
		getElement("HC3_NBetriebsinventarVorJahr").addListener(this);
		getElement("HC3_NSammlungVorJahr").addListener(this);
		getElement("HC3_NPrivatfahrzeugVorJahr").addListener(this);
		getElement("HC3_NAnderesVermVorJahr").addListener(this);
	}
	@Override
	public void unbindFields()
	{
		// Each removal is guarded against a null lookup, while bindFields calls addListener
		// without a check and so needs every source to be present.
		super.unbindFields();
		if(getElement("HC3_NTotRepartDBGVorJahr") != null)getElement("HC3_NTotRepartDBGVorJahr").removeListener(this);
		if(getElement("HC3_NWertschriftenVorJahr") != null)getElement("HC3_NWertschriftenVorJahr").removeListener(this);
		if(getElement("HC3_NBetriebsinventarVorJahr") != null)getElement("HC3_NBetriebsinventarVorJahr").removeListener(this);
		if(getElement("HC3_NSammlungVorJahr") != null)getElement("HC3_NSammlungVorJahr").removeListener(this);
		if(getElement("HC3_NPrivatfahrzeugVorJahr") != null)getElement("HC3_NPrivatfahrzeugVorJahr").removeListener(this);
		if(getElement("HC3_NAnderesVermVorJahr") != null)getElement("HC3_NAnderesVermVorJahr").removeListener(this);
	}

}
