/*
 * Produces the text of WV0_CMenge_Barcode from the quantity in WV0_NMenge. The text passes through
 * unchanged unless it holds an exponent, in which case it is rewritten as a plain decimal. The
 * field listens to WV0_NMenge so quantity changes reach it.
 */
package ch.talterio.tax.expense;

import ch.talterio.jastine.field.FieldLogic;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.InputValue;

import java.text.DecimalFormat;

public class MengeBarcodeField extends TextField implements FieldLogic
{
   public MengeBarcodeField()
   {
      setFieldName("WV0_CMenge_Barcode");
      setClientControl(5);
   }

   @Override
   public String getText()
   {
      String wert = getString("WV0_NMenge");
      // quantities in exponent notation are reformatted as plain decimals
      if(ch.talterio.jfw.tools.StringTools.hasText(wert) && (wert.indexOf("E")>=0 || wert.indexOf("e")>=0))
      {
         // The number is read again through getDouble rather than parsed from the text.
         double dbl = getDouble("WV0_NMenge");

         // The locale named "Locale" in Settings picks the decimal separator. The pattern has no
         // grouping and exactly one decimal: 1.5E7 becomes 15000000.0, or 15000000,0 where the
         // separator is a comma, and 1.0E-4 rounds to 0.0.
         DecimalFormat decf = (DecimalFormat)DecimalFormat.getInstance(Settings.getInstance().getLocale("Locale"));
         decf.applyPattern("#0.0");
         wert = decf.format(dbl);
      }
      return wert;
   }

   @Override
   public boolean validate(final InputValue value)
   {
      return super.validate(value);
   }

   @Override
   public void attach()
   {
      super.attach();
      getField("WV0_NMenge").addListener(this);
   }

   @Override
   public void detach()
   {
      super.detach();
      if (getField("WV0_NMenge") != null)  getField("WV0_NMenge").removeListener(this);
   }

}
