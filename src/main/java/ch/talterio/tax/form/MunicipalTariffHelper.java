/*
 * Derives a tariff value of 1 or 2 from MDT_NZivilstand and the child table. It returns that value
 * as this field's result and also selects it in the CC1_CMBStaatsTarif combo, so each calculation
 * updates the combo as a side effect. Listeners on the status field, the child table and its
 * deduction column rerun the calculation when any of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.ComboField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.FieldEvent;

public class MunicipalTariffHelper extends NumberField {

  public MunicipalTariffHelper() {
    setFieldName("CC1_NGemeindeTarifHelper");
    setFieldType(5);
  }

  @Override
  public double calculate() {
    // Status values 1, 3, 4 and 5 give 1, and 2 and 9 give 2. Any other value leaves 0, which
    // skips the child check and passes 0 to the combo.
    double tt = 0;
    switch ((int) getDouble("MDT_NZivilstand")) {
      case 1:
      case 3:
      case 4:
      case 5:
        tt = 1.0;
        break;
      case 2:
      case 9:
        tt = 2.0;
        break;
    }

    // A positive child deduction moves tariff 1 to tariff 2
    if (tt == 1.0) {
      if (((TableField) getForm().findField("HA1_TblKinder")).getColumnTotal("HA1_ColNKinderAbzugSB_Red_VH_RabKT") > 0) {
        tt = 2.0;
      }
    }

    ComboField tariffField = (ComboField) getField("CC1_CMBStaatsTarif");
    tariffField.setSelectedValue(new Double(tt));
    return tt;
  }

  @Override
  public boolean validate(FieldEvent e) {

    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
    getField("MDT_NZivilstand").addListener(this);
    ((TableField) getField("HA1_TblKinder")).addListener(this);
    ((TableField) getField("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT");
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
    if (getField("MDT_NZivilstand") != null)
      getField("MDT_NZivilstand").removeListener(this);
    if ((TableField) getField("HA1_TblKinder") != null)
      ((TableField) getField("HA1_TblKinder")).removeListener(this);
    if ((TableField) getField("HA1_TblKinder") != null)
      ((TableField) getField("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugSB_Red_VH_RabKT");
  }
}
