/*
 * Computes WV0_NZuAbgaengeTotal from the WM0_TblVeraenderungen table, shown with four decimals.
 * The result is the WM0_NMenge sum that getColumnSumByType returns for type 16, minus the sum it
 * returns for type 32. registerListeners subscribes to the table and to its WM0_NArt, WM0_NMenge
 * and WM0_DtVeraenderung columns, so edits there can trigger a recalculation. unregisterListeners
 * detaches each one, skipping removals when the table is no longer found.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

public class TotalAdditionsDeductionsField
    extends DoubleField
    implements FieldDefinition
{
  public TotalAdditionsDeductionsField()
  {
    super();

    this.setFormatPattern("#,##0.####");
    this.setDecimalPlaces(4);
    this.setName("WV0_NZuAbgaengeTotal");
    this.setMode(5);
  }

  @Override
  public double calculateValue()
  {
    double sumAdjustments = 0;
    double sumAdditions = 0;
    double sumDeductions = 0;

    // These two codes select the row groups that getColumnSumByType sums; the first is added and
    // the second subtracted.
    int ADDITIONS = 16;
    int DEDUCTIONS = 32;
    ((ch.talterio.jastine.fields.DataTable)this.getForm().getField("WM0_TblVeraenderungen")).getColumnSum("WM0_NArt");


    // Get all Additions
    sumAdditions = ((ch.talterio.jastine.fields.DataTable)this.getForm().getField("WM0_TblVeraenderungen")).getColumnSumByType("WM0_NMenge", ADDITIONS);
    // Get all Deductions
    sumDeductions = ((ch.talterio.jastine.fields.DataTable)this.getForm().getField("WM0_TblVeraenderungen")).getColumnSumByType("WM0_NMenge", DEDUCTIONS);

    //Calc total sum of all Additions/Deductions values
    sumAdjustments = sumAdjustments + sumAdditions - sumDeductions;
    // Example: type-16 quantities of 100 and 50 with a type-32 quantity of 30 give 0 + 150 − 30 =
    // 120; with no type-32 rows the result is the additions alone.
    return sumAdjustments;
  }

  @Override
  public boolean validate(ch.talterio.jfw.tools.FieldValue value)
  {
    return super.validate(value);
  }

  @Override
  public void registerListeners()
  {
    
    super.registerListeners();
    ((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen")).addListener(this);
    ((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen")).addColumnListener(this, "WM0_NArt" );
    ((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen")).addColumnListener(this, "WM0_NMenge" );
    ((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen")).addColumnListener(this, "WM0_DtVeraenderung" );
  }

  @Override
  public void unregisterListeners()
  {
    
    super.unregisterListeners();
    // Each removal repeats the null check, so none of them runs once findField stops returning the
    // table.
    if((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen") != null) ((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen")).removeListener(this);
    if((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen") != null) ((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen")).removeColumnListener(this, "WM0_NArt" );
    if((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen") != null) ((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen")).removeColumnListener(this, "WM0_NMenge" );
    if((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen") != null) ((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen")).removeColumnListener(this, "WM0_DtVeraenderung" );
  }
}
