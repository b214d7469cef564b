/*
 * Takes its value from the total of one table column while extending PositiveAmountRule. It
 * listens to the table and to that column so that edits cause a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class OtherBenefitsIncome extends PositiveAmountRule {

	public OtherBenefitsIncome()
	{
		setGroup(2);
        setName("HA2_NErwErsatzVers");
        setFlags(5);
	}
	
	@Override
	public double computeValue()
	{
		// The table is looked up here through getForm().findElement and read with getColumnTotal,
		// while the listener methods use getElement. The table and column names must therefore
		// match in all three methods.
		return ((TableElement)getForm().findElement("RE1_TblAndereLeistungen")).getColumnTotal("RE1_ColNAndereLeistungen");
	}
	
	@Override
	public boolean handleEvent(ValueEvent event) {
		return super.handleEvent(event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		// add type specific listeners here
		((TableElement)getElement("RE1_TblAndereLeistungen")).addListener(this);
		((TableElement)getElement("RE1_TblAndereLeistungen")).addColumnListener(this, "RE1_ColNAndereLeistungen");
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if ((TableElement)getElement("RE1_TblAndereLeistungen") != null) ((TableElement)getElement("RE1_TblAndereLeistungen")).removeListener(this);
		if ((TableElement)getElement("RE1_TblAndereLeistungen") != null) ((TableElement)getElement("RE1_TblAndereLeistungen")).removeColumnListener(this, "RE1_ColNAndereLeistungen");
	}
}
