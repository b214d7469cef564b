/*
 * A two-decimal field that computes a rebate from the totals of two columns in table
 * HA1_TblKinder, the civil status field and three CC1 amounts. attachListeners registers it on the
 * table, on both columns and on the four other fields. detachListeners removes the same seven
 * registrations, skipping any element that is no longer found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.ColumnTable;
import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.FieldValue;

public class ChildDiscountField extends TwoDecimalField
{
  public ChildDiscountField()
  {
    setLabelWidth(50);
    setName("CC1_NGSRabatt");
    setMaxLength(12);
    setVisibility(5);
  }

  public double computeValue()
  {
    double rebate = ((ColumnTable)getDocument().findElement("HA1_TblKinder")).getColumnTotal("HA1_ColNKinderAbzugSB_Red_VH_RabKT");
    double fullRebate = ((ColumnTable)getDocument().findElement("HA1_TblKinder")).getColumnTotal("HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
    // Cases where isMarried() is not 1 stop here with 0 unless the rebate column total is
    // positive.
    if((((CivilStatusField)getElement("MDT_NZivilstand")).isMarried() != 1) && !(rebate > 0))
       return 0.0;
    double income = getNumber("CC1_NGSEinkommen");
    // Ratio of CC1_NSTStbarEink to the larger of itself and CC1_NSTSatzbestEink, e.g. 60000 and
    // 80000 give 0.75.
    double taxIncome = NumberTools.divide(getNumber("CC1_NSTStbarEink"), Math.max(getNumber("CC1_NSTStbarEink"), getNumber("CC1_NSTSatzbestEink")));
    // 35% of income, held between 650 and 4680 scaled by that ratio; e.g. income 10000 and ratio
    // 0.75 give min(3500, 3510) = 3500, then max(3500, 487.5) = 3500.
    double rebateReference = Math.max(Math.min(income * 35.0 / 100.0 , 4680 * taxIncome), 650 * taxIncome);
    // A married case, or any non-zero full-rebate total, keeps the whole amount; otherwise it is
    // halved, so 3500 becomes 1750.
    double res = (((CivilStatusField)getElement("MDT_NZivilstand")).isMarried() == 1 || fullRebate != 0) ? rebateReference : rebateReference / 2;
    // The result never exceeds income and never drops below 0, e.g. 1750 with income 1000 gives
    // 1000.
    return Math.max(Math.min(res, income), 0);
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    ((ColumnTable)getElement("HA1_TblKinder")).addListener(this);
    ((ColumnTable)getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT");
    ((ColumnTable)getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
    getElement("MDT_NZivilstand").addListener(this);
    getElement("CC1_NGSEinkommen").addListener(this);
    getElement("CC1_NSTStbarEink").addListener(this);
    getElement("CC1_NSTSatzbestEink").addListener(this);

  }

  public void detachListeners()
  {
    super.detachListeners();
    if ((ColumnTable)getElement("HA1_TblKinder") != null)
      ((ColumnTable)getElement("HA1_TblKinder")).removeListener(this);
    if ((ColumnTable)getElement("HA1_TblKinder") != null)
      ((ColumnTable)getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT");
    if ((ColumnTable)getElement("HA1_TblKinder") != null)
      ((ColumnTable)getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll");
    if (getElement("MDT_NZivilstand") != null)
      getElement("MDT_NZivilstand").removeListener(this);
    if (getElement("CC1_NGSEinkommen") != null)
      getElement("CC1_NGSEinkommen").removeListener(this);
    if (getElement("CC1_NSTStbarEink") != null)
      getElement("CC1_NSTStbarEink").removeListener(this);
    if (getElement("CC1_NSTSatzbestEink") != null)
      getElement("CC1_NSTSatzbestEink").removeListener(this);

  }

}
