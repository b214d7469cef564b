/*
 * Computes a numeric form value as the plain sum of nineteen other elements' number values, each
 * looked up by tag. attachListeners registers this element as a listener on the same nineteen
 * elements, and detachListeners removes it from each one that getElement still resolves;
 * handleEvent adds nothing to the base class. The tag list therefore appears three times, and the
 * copies must change together: a tag added to the sum but not to attachListeners gets no
 * registration for this element, and one left out of detachListeners keeps this element
 * registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class AgriTotalIncomeField extends NumberElementBase
{
	public AgriTotalIncomeField()
	{
		setStyle(1);
		setTag("KA2_TEinkommen");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// No rounding, clamping or zero floor is applied, so a negative input lowers the total.
		// Example: 1200 from the first tag, -200 from the third and 0 from the rest give 1000.0.
		return (getNumberValue("KA2_NRebbauEigeneEink") +
				getNumberValue("KA2_NRebbauGemietetEink") +
				getNumberValue("KA2_NObstbauEink") +
				getNumberValue("KA2_NGemueseEink") +
				getNumberValue("KA2_NAckerbauEink") +
				getNumberValue("KA2_NKartoffelnEink") +
				getNumberValue("KA2_NBraunviehEink") +
				getNumberValue("KA2_NEringerEink") +
				getNumberValue("KA2_NRindviehEink") +
				getNumberValue("KA2_NZiegenEink") +
				getNumberValue("KA2_NSchafeEink") +
				getNumberValue("KA2_NAnderesViehEink") +
				getNumberValue("KA2_NBienenEink") +
				getNumberValue("KA2_NNaturalbezEink") +
				getNumberValue("KA2_NFutterverkaufEink") +
				getNumberValue("KA2_NArbeitenDritteOhneEink") +
				getNumberValue("KA2_NArbeitenDritteMitEink") +
				getNumberValue("KA2_NPachtzinsenNettoEink") +
				getNumberValue("KA2_NDirektzahlEink")
				);
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		// Adds no handling of its own; every event goes to the superclass unchanged.
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners()
	{
	    // The base registrations are made before the per-input ones. Unlike detachListeners, this
	    // method does no null check, so every listed tag must resolve to an element when it runs,
	    // or the addListener call throws NullPointerException.
	    super.attachListeners();
		getElement("KA2_NRebbauEigeneEink").addListener(this);
		getElement("KA2_NRebbauGemietetEink").addListener(this);
		getElement("KA2_NObstbauEink").addListener(this);
		getElement("KA2_NGemueseEink").addListener(this);
		getElement("KA2_NAckerbauEink").addListener(this);
		getElement("KA2_NKartoffelnEink").addListener(this);
		getElement("KA2_NBraunviehEink").addListener(this);
		getElement("KA2_NEringerEink").addListener(this);
		getElement("KA2_NRindviehEink").addListener(this);
		getElement("KA2_NZiegenEink").addListener(this);
		getElement("KA2_NSchafeEink").addListener(this);
		getElement("KA2_NAnderesViehEink").addListener(this);
		getElement("KA2_NBienenEink").addListener(this);
		getElement("KA2_NNaturalbezEink").addListener(this);
		getElement("KA2_NFutterverkaufEink").addListener(this);
		getElement("KA2_NArbeitenDritteOhneEink").addListener(this);
		getElement("KA2_NArbeitenDritteMitEink").addListener(this);
		getElement("KA2_NPachtzinsenNettoEink").addListener(this);
		getElement("KA2_NDirektzahlEink").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		// Each tag is checked for null before removal, so detaching still completes when some
		// inputs are already gone. The lookup runs twice per tag, once for the check and once for
		// the call.
		super.detachListeners();
		if (getElement("KA2_NRebbauEigeneEink") != null)
			getElement("KA2_NRebbauEigeneEink").removeListener(this);
		if (getElement("KA2_NRebbauGemietetEink") != null)
			getElement("KA2_NRebbauGemietetEink").removeListener(this);
		if (getElement("KA2_NObstbauEink") != null)
			getElement("KA2_NObstbauEink").removeListener(this);
		if (getElement("KA2_NGemueseEink") != null)
			getElement("KA2_NGemueseEink").removeListener(this);
		if (getElement("KA2_NAckerbauEink") != null)
			getElement("KA2_NAckerbauEink").removeListener(this);
		if (getElement("KA2_NKartoffelnEink") != null)
			getElement("KA2_NKartoffelnEink").removeListener(this);
		if (getElement("KA2_NBraunviehEink") != null)
			getElement("KA2_NBraunviehEink").removeListener(this);
		if (getElement("KA2_NEringerEink") != null)
			getElement("KA2_NEringerEink").removeListener(this);
		if (getElement("KA2_NRindviehEink") != null)
			getElement("KA2_NRindviehEink").removeListener(this);
		if (getElement("KA2_NZiegenEink") != null)
			getElement("KA2_NZiegenEink").removeListener(this);
		if (getElement("KA2_NSchafeEink") != null)
			getElement("KA2_NSchafeEink").removeListener(this);
		if (getElement("KA2_NAnderesViehEink") != null)
			getElement("KA2_NAnderesViehEink").removeListener(this);
		if (getElement("KA2_NBienenEink") != null)
			getElement("KA2_NBienenEink").removeListener(this);
		if (getElement("KA2_NNaturalbezEink") != null)
			getElement("KA2_NNaturalbezEink").removeListener(this);
		if (getElement("KA2_NFutterverkaufEink") != null)
			getElement("KA2_NFutterverkaufEink").removeListener(this);
		if (getElement("KA2_NArbeitenDritteOhneEink") != null)
			getElement("KA2_NArbeitenDritteOhneEink").removeListener(this);
		if (getElement("KA2_NArbeitenDritteMitEink") != null)
			getElement("KA2_NArbeitenDritteMitEink").removeListener(this);
		if (getElement("KA2_NPachtzinsenNettoEink") != null)
			getElement("KA2_NPachtzinsenNettoEink").removeListener(this);
		if (getElement("KA2_NDirektzahlEink") != null)
			getElement("KA2_NDirektzahlEink").removeListener(this);
	}
}
