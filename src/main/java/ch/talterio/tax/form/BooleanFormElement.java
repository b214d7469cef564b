/*
 * A boolean form element that only sets its name and alignment in the constructor. Every override
 * passes straight to BooleanElement, so value, events and listener handling are those of the base
 * class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.ElementEvent;

public class BooleanFormElement extends BooleanElement 
{

    public BooleanFormElement()
    {
        super();
        setName("VSBooleanElement");
        setAlignment(12);
    }
  
    @Override
    public double computeValue() 
    {
        return super.computeValue();
    }
  
    @Override
    public boolean handleEvent( ElementEvent evt ) 
    {
        return super.handleEvent(evt);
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
   
}
