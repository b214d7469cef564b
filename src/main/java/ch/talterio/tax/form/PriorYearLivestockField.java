/*
 * Declares a named element whose computation, event handling and listener registration all defer
 * to the parent, with no extra source elements to watch, so its value comes wholly from
 * NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PriorYearLivestockField extends NumberElementBase
{
   public PriorYearLivestockField()
   {
      this.setName("RK2_VERA_Viehabe_VJ");
      this.setElementType(13);
   }

   @Override
   public double computeValue()
   {
      return(super.computeValue());
   }

   @Override
   public boolean handleEvent(Event e)
   {
      boolean rv = super.handleEvent(e);

      return(rv);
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
