/*
 * Checkbox that reports 0 whenever a companion checkbox is nonzero, and otherwise reports its
 * stored value. It listens to the companion so the forced value follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CheckboxElement;
import ch.talterio.jfw.tools.Event;

public class InheritanceField extends CheckboxElement
{
   public InheritanceField()
   {
      this.setFormIndex(12);
      this
            .setName("HA4_BErbschaftInFolgeTodNein");
      this.setElementType(7);
   }

   @Override
   public double computeValue()
   {
      // Any nonzero value, not only 1, forces 0; otherwise the value comes from getStoredValue
      // rather than from a computation.
      if (getValue("HA4_BErbschaftInFolgeTodJa") != 0)
         return 0;
      else
         return(super.getStoredValue());
   }

   @Override
   public boolean handleEvent(Event e)
   {
      return(super.handleEvent(e));
   }

   @Override
   public void attachListeners()
   {
      super.attachListeners();

      getElement("HA4_BErbschaftInFolgeTodJa").addListener(
            this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      if (getElement("HA4_BErbschaftInFolgeTodJa") != null)
         getElement("HA4_BErbschaftInFolgeTodJa")
               .removeListener(this);
   }
}
