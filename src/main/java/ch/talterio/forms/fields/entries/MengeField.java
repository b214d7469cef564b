/*
 * Quantity field WV0_NMenge: a number with up to twelve integer and four fraction digits, always
 * reported as mandatory, whose validation only rejects negative values.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

public class MengeField extends DoubleField  implements FieldListener
{    
	public MengeField()
	{
	        super();
		setFormat("#,##0.####");
	        setFractionDigits(4);
	        setFieldId("WV0_NMenge");
                setIntegerDigits(12);
	}
	
	@Override
	public double calculateValue()
	{
		return super.calculateValue();
	}
	
	
	@Override
	public boolean validate(ValueHolder h)
	{
	    Double dbl = (Double) h.getValue();
	    
	    // A null value passes; a value below zero such as -1 sets the error key and fails;
	    // anything else returns true without calling super.validate.
	    if(dbl!=null && dbl<0)
	    {
	    	setErrorKey("_Validierung.WertNegativ");
	    	return false;
	    }
	    
	    return true;
	}
	
	
	@Override
	public void attachListeners()
	{
		super.attachListeners();
	}
	
	
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
	}

    	public boolean getIsMandatory()
    	{
		return true;
	}
}
