/*
 * Computes WV0_NBundOhneVst as the sum of the WM0_NBundOhneVst column of the WM0_TblVeraenderungen
 * table, shown with two decimals. registerListeners subscribes to the table and to that column so
 * that a change there can trigger a recalculation. unregisterListeners detaches both again.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

public class BondWithoutWithholdingTaxField
    extends DoubleField
    implements FieldDefinition
{
  public BondWithoutWithholdingTaxField()
  {
    super();

    this.setFormatPattern("#,##0.##");
    this.setDecimalPlaces(2);
    this.setName("WV0_NBundOhneVst");
    this.setMaxLength(9);
    this.setMode(5);
  }

  @Override
  public double calculateValue()
  {
    // The table is read through the form; rows of 800 and 250.25 give 1050.25.
    return ((ch.talterio.jastine.fields.DataTable)this.getForm().getField("WM0_TblVeraenderungen")).getColumnSum("WM0_NBundOhneVst");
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
    ((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen")).addColumnListener(this, "WM0_NBundOhneVst" );
  }

  @Override
  public void unregisterListeners()
  {
    
    super.unregisterListeners();
    // Each removal is skipped when findField no longer returns the table.
    if((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen") != null) ((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen")).removeListener(this);
    if((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen") != null) ((ch.talterio.jastine.fields.DataTable)this.findField("WM0_TblVeraenderungen")).removeColumnListener(this, "WM0_NBundOhneVst" );
  }
}
