/*
 * Builds display text from "MDT_CSteuerpflNr" and the document year, and listens on that field so
 * changes there reach this element. detachListeners removes the listener again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ElementEvent;

public class TaxpayerNumber  extends TextElement 
{
   public TaxpayerNumber()  
   {
      setName("HA1_CSteuerpflNr");
      setFlags(5);
   }
   
   @Override
   public String getDisplayText() 
   {
      // The number is followed by two spaces, then the year's decimal string without its first two
      // characters, then a "0". A four-digit year therefore adds its last two digits plus a zero.
      return getTextValue("MDT_CSteuerpflNr") + "  " + Integer.toString(getDocument().getYear()).substring(2) + "0";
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
      // The source field must exist here, since findElement is used unchecked.
      findElement("MDT_CSteuerpflNr").addListener(this);
   }
  
   @Override
   public void detachListeners() 
   {
      super.detachListeners();
      if( findElement("MDT_CSteuerpflNr") != null )
        findElement("MDT_CSteuerpflNr").removeListener(this);
   }
}
