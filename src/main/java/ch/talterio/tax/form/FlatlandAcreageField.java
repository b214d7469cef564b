/*
 * Checkbox that reports 0 when either of two other checkboxes holds exactly 1, and otherwise
 * reports its own computed value, so this box does not count as set while either of the others is
 * set.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CheckboxElement;
import ch.talterio.jfw.tools.Event;

public class FlatlandAcreageField extends CheckboxElement
{
   public FlatlandAcreageField()
   {
      this.setFormIndex(1);
      this.setName("KA2_NAndereFlachland");
      this.setElementType(7);
   }

   @Override
   public double computeValue()
   {
      // The test is equality with 1, so values of 0, or any number other than 1, in both inputs
      // leave the parent's value in effect.
      if (getValue("KA2_NAndereHuegelzone") == 1
            || getValue("KA2_NAndereBergzone") == 1)
         return(0);
      else
         return(super.computeValue());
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

      getElement("KA2_NAndereHuegelzone").addListener(this);
      getElement("KA2_NAndereBergzone").addListener(this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      if (getElement("KA2_NAndereHuegelzone") != null)
         getElement("KA2_NAndereHuegelzone").removeListener(this);
      if (getElement("KA2_NAndereBergzone") != null)
         getElement("KA2_NAndereBergzone").removeListener(this);
   }
}
