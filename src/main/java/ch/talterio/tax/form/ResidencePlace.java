/*
 * The field "HC1_CWohnOrt" displays the text of "MDT_COrt" instead of a value of its own. A
 * listener on that source lets changes there reach this element, and detachListeners removes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ElementEvent;

public class ResidencePlace extends TextElement 
{
   public ResidencePlace() 
   {
      setName("HC1_CWohnOrt");
      setFlags(13);
   }
   
   @Override
   public String getDisplayText() 
   {
      return getTextValue("MDT_COrt");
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
      // "MDT_COrt" must exist when attaching, because the lookup is used unchecked.
      findElement("MDT_COrt").addListener(this);
   }
  
   @Override
   public void detachListeners() 
   {
      super.detachListeners();
      if( findElement("MDT_COrt") != null )
        findElement("MDT_COrt").removeListener(this);
   }
}
