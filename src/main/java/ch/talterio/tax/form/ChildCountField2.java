/*
 * Sums three count inputs into one total and subscribes to each of them so the sum stays current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class ChildCountField2 extends NumberElementBase
{
   public ChildCountField2()
   {
      // The pattern keeps one decimal digit, so a fractional total such as 1.5 is not shown as a
      // whole number.
      this.setFormat(
            "#,##0.0");
      this.setPrecision(
            1);
      this.setName("HA1_NAnzahlKinder");
      this.setElementType(5);
   }

   @Override
   public double computeValue()
   {
      // Plain addition: 1, 2 and 0 give 3, and the inputs are not checked for sign or range here.
      return(getValue("HA1_NAnzahlKinderBis6")
            + getValue("HA1_NAnzahlKinderBis16")
            + getValue("HA1_NAnzahlKinderUeber16"));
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

      // Each of the three inputs needs its own listener; leaving one out would leave the total
      // stale when only that input changes.
      getElement("HA1_NAnzahlKinderBis6").addListener(
            this);
      getElement("HA1_NAnzahlKinderBis16").addListener(
            this);
      getElement("HA1_NAnzahlKinderUeber16").addListener(
            this);
   }

   @Override
   public void detachListeners()
   {
      super.detachListeners();

      if (getElement("HA1_NAnzahlKinderBis6") != null)
         getElement("HA1_NAnzahlKinderBis6").removeListener(
               this);
      if (getElement("HA1_NAnzahlKinderBis16") != null)
         getElement("HA1_NAnzahlKinderBis16").removeListener(
               this);
      if (getElement("HA1_NAnzahlKinderUeber16") != null)
         getElement("HA1_NAnzahlKinderUeber16").removeListener(
               this);
   }
}
