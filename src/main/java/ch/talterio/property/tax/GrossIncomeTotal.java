/*
 * Adds up a property's gross income from seven number elements into the read-only total
 * "LA1_ColTBruttoEinkommen". Six of the inputs are added and "LA1_ColNAbzugMoebliert" is
 * subtracted. The element listens to all seven inputs, so a change in any of them leads to
 * recomputation. detachListeners removes the same set, guarding each element against being
 * missing. NetIncomeTotal reads this total as its starting value.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.tax.form.NumberElementBase;

public class GrossIncomeTotal extends NumberElementBase implements ElementListener {

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public GrossIncomeTotal() {
		final GrossIncomeTotal	self = this;

		self.setId("LA1_ColTBruttoEinkommen");
		self.setDisplayMode(5);
	}

	//---[ Public Methods ]-------------------------------------------------------------------------------------------------------------------------

	@Override
    public double computeValue() {
		/* Berechnung des Total der Bruttoeinkünfte.                                                                                    */
		/* Der Abzug für möblierte Wohnräume wird abgezogen.                                                                            */

		final double	valueA = getNumber("LA1_ColNBruttomietwertPrivat");		/* Bruttomietwert privat                               */
		final double	valueB = getNumber("LA1_ColNErtragUnmoebliert");		/* Unmöblierte Wohnräume                               */
		final double	valueC = getNumber("LA1_ColNErtragMoebliert");			/* Möblierte Wohnräume                                 */
		final double	valueD = getNumber("LA1_ColNAbzugMoebliert");	        /* Abzug möblierte Wohnräume                           */
		final double	valueE = getNumber("LA1_ColNMietenGeschaeft");		    /* Mieten Geschäft                                     */
		final double	valueF = getNumber("LA1_ColNMietenPachtzinsen");		/* Mieten, Pachtzinsen                                 */
		final double valueG = getNumber("LA1_ColNSubventionen");		        /* Subventionen                                        */
		// Example: private rental value 20000, unfurnished 5000, furnished 3000, furnished
		// deduction 600, business rents 0, rents and leases 1200 and subsidies 0 give 20000 + 5000
		// + 3000 - 600 + 0 + 1200 + 0 = 28600. The total turns negative if the deduction exceeds
		// the sum of the other six.
		return valueA + valueB + valueC - valueD + valueE + valueF + valueG;
	}

	@Override
	public boolean validate(final InputValue e) {
		boolean     ok          = true;
		// The non-short-circuit & still calls super.validate, and since ok is true here, the
		// result equals the superclass result.
		return ok & super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// The elements listened to must stay in step with the inputs read in computeValue, so that
		// every value feeding the sum is also watched.
		getElement("LA1_ColNBruttomietwertPrivat").addListener(this);
		getElement("LA1_ColNErtragUnmoebliert").addListener(this);
		getElement("LA1_ColNErtragMoebliert").addListener(this);
		getElement("LA1_ColNAbzugMoebliert").addListener(this);
		getElement("LA1_ColNMietenGeschaeft").addListener(this);
		getElement("LA1_ColNMietenPachtzinsen").addListener(this);
		getElement("LA1_ColNSubventionen").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA1_ColNBruttomietwertPrivat") != null) getElement("LA1_ColNBruttomietwertPrivat").removeListener(this);
		if (getElement("LA1_ColNErtragUnmoebliert") != null) getElement("LA1_ColNErtragUnmoebliert").removeListener(this);
		if (getElement("LA1_ColNErtragMoebliert") != null) getElement("LA1_ColNErtragMoebliert").removeListener(this);
		if (getElement("LA1_ColNAbzugMoebliert") != null) getElement("LA1_ColNAbzugMoebliert").removeListener(this);
		if (getElement("LA1_ColNMietenGeschaeft") != null) getElement("LA1_ColNMietenGeschaeft").removeListener(this);
		if (getElement("LA1_ColNMietenPachtzinsen") != null) getElement("LA1_ColNMietenPachtzinsen").removeListener(this);
		if (getElement("LA1_ColNSubventionen") != null) getElement("LA1_ColNSubventionen").removeListener(this);
	}

}
