/*
 * Sums thirteen spouse income fields into one total, but only when the civil status code is 1; for
 * any other status it returns 0. getValue also calls setSnapshot(1) when the sum applies and
 * resetSnapshot(1) otherwise, so every recalculation changes that state as a side effect.
 * attachListeners subscribes to the civil status field and all thirteen inputs, and
 * detachListeners removes the same fourteen subscriptions where the fields exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * In diesem Feld ist die Summe obenstehender Feboxen enthalten.
 * 
 */
public class SpouseIncomeTotal extends AvsNumberField
{

	/**
	 * Instantiates a new spouse income total.
	 * 
	 * 
	 */
	public SpouseIncomeTotal()
	{ 
		super();
		//Seite 2
		setPage(2);
        setID("HA2_TErwerbsEinkommenEhep");
        setType(5);
    }

	/**
	 * Gets the value.
	 * 
	 * @return the value
	 * 
	 */
	@Override
	public double getValue() 
	{
		
		//Verheiratet?
		if(((CivilStatusField)getField("MDT_NZivilstand")).getCode() == 1){
			// setSnapshot(1) runs on every call in the married case, before the sum is read.
			// Example: 60000 employed income plus 5000 family allowances, with all else 0, gives
			// 65000.
			setSnapshot(1);
			//Die Summe der Einkünfte bilden
			return getFieldValue("HA2_NSelbstNettoEinkEhep")+getFieldValue("HA2_NEinkKollEhep")+
			getFieldValue("HA2_NEinkLandwEhep")+getFieldValue("HA2_NFamilienZulagenEhep")+
			getFieldValue("HA2_NUnselbstEinkEhep")+getFieldValue("HA2_NVerguetungenEhep")+
			getFieldValue("HA2_NNebenErwSelbstEhep")+getFieldValue("HA2_NNebenErwUnselbstEhep")+
			getFieldValue("HA2_NEinkVerwRatEhep")+getFieldValue("HA2_NEinkAHVEhep")+
			getFieldValue("HA2_TRenteEhep")+getFieldValue("HA2_NErwErsatzMilitaerEhep")+
			getFieldValue("HA2_NErwErsatzVersEhep");}
		else{
			//Reset Snapshot
		    resetSnapshot(1);
		    // Spouse amounts entered earlier are ignored here, not cleared, when the status moves
		    // away from 1, so they count again if it returns to 1.
		    return 0;
		}
	}


	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}


	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		//Civil Status Box
		getField("MDT_NZivilstand").attachListener(this);
		
		//Box Erwerbseinkommen Ehepartner
		getField("HA2_NSelbstNettoEinkEhep").attachListener(this);
		// A field added to the sum in getValue needs a matching line here and in detachListeners,
		// or its changes will not reach this total.
		getField("HA2_NEinkKollEhep").attachListener(this);
		getField("HA2_NEinkLandwEhep").attachListener(this);
		getField("HA2_NFamilienZulagenEhep").attachListener(this);
		getField("HA2_NUnselbstEinkEhep").attachListener(this);
		getField("HA2_NVerguetungenEhep").attachListener(this);
		getField("HA2_NNebenErwSelbstEhep").attachListener(this);
		getField("HA2_NNebenErwUnselbstEhep").attachListener(this);
		getField("HA2_NEinkVerwRatEhep").attachListener(this);
		getField("HA2_NEinkAHVEhep").attachListener(this);
		getField("HA2_TRenteEhep").attachListener(this);
		getField("HA2_NErwErsatzMilitaerEhep").attachListener(this);
		getField("HA2_NErwErsatzVersEhep").attachListener(this);	
	}


	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		//Zivilstand
		if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").detachListener(this);

		//Box Ehepartner
		if (getField("HA2_NSelbstNettoEinkEhep") != null) getField("HA2_NSelbstNettoEinkEhep").detachListener(this);
		// Null checks let detaching finish even if some spouse fields have been removed from the
		// form.
		if (getField("HA2_NEinkKollEhep") != null) getField("HA2_NEinkKollEhep").detachListener(this);
		if (getField("HA2_NEinkLandwEhep") != null) getField("HA2_NEinkLandwEhep").detachListener(this);
		if (getField("HA2_NFamilienZulagenEhep") != null) getField("HA2_NFamilienZulagenEhep").detachListener(this);
		if (getField("HA2_NUnselbstEinkEhep") != null) getField("HA2_NUnselbstEinkEhep").detachListener(this);
		if (getField("HA2_NVerguetungenEhep") != null) getField("HA2_NVerguetungenEhep").detachListener(this);
		if (getField("HA2_NNebenErwSelbstEhep") != null) getField("HA2_NNebenErwSelbstEhep").detachListener(this);
		if (getField("HA2_NNebenErwUnselbstEhep") != null) getField("HA2_NNebenErwUnselbstEhep").detachListener(this);
		if (getField("HA2_NEinkVerwRatEhep") != null) getField("HA2_NEinkVerwRatEhep").detachListener(this);
		if (getField("HA2_NEinkAHVEhep") != null) getField("HA2_NEinkAHVEhep").detachListener(this);
		if (getField("HA2_TRenteEhep") != null) getField("HA2_TRenteEhep").detachListener(this);
		if (getField("HA2_NErwErsatzMilitaerEhep") != null) getField("HA2_NErwErsatzMilitaerEhep").detachListener(this);
		if (getField("HA2_NErwErsatzVersEhep") != null) getField("HA2_NErwErsatzVersEhep").detachListener(this);
	}

}
