/*
 * Computes a per-kilometre rate for business car trips. When flag BA1_BAuto is 1, it sums the
 * BA1_NManAutoTotKm column of table BA1_TblManAuto, asks SpouseCarDeduction.kilometerDeduction for
 * the deduction on that distance and divides that deduction by the distance. The field listens to
 * the flag, the table and the kilometre column, so row changes and cell edits reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * BA1_NBerechnungKMAbzug;Geschäftliche Autofahrten: Berechnung Abzug
 */
public class CarMileageDeductionField extends TwoDecimalField {
  public CarMileageDeductionField() {
    setFieldWidth (6);

    setId ("BA1_NBerechnungKMAbzug");
    setRounding (5);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public double computeValue() {
    double result = 0;
    // Any flag value other than exactly 1 leaves the result at 0.
    if (getNumber ("BA1_BAuto") == 1)
    {
      double nKM = ((TableElement) getForm().findElement("BA1_TblManAuto")).getColumnSum("BA1_NManAutoTotKm");
      // The ratio is the deduction per kilometre. For example, a deduction of 2100 over 3000 km
      // gives 0.7. The division goes through NumberUtil.divide rather than the / operator.
      result = NumberUtil.divide(SpouseCarDeduction.kilometerDeduction(nKM), nKM);
    }
    return result;
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean handleEvent(final ValueEvent e) {
    return super.handleEvent(e);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public void attachListeners() {
    super.attachListeners();
    getElement ("BA1_BAuto").addListener (this);
    ((TableElement)getElement ("BA1_TblManAuto")).addListener (this);
    ((TableElement)getElement ("BA1_TblManAuto")).addColumnListener (this, "BA1_NManAutoTotKm");
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getElement("BA1_BAuto") != null) {
      getElement("BA1_BAuto").removeListener (this);
    }
    // The table listener and the column listener are removed under separate null checks, mirroring
    // the two registrations in attachListeners.
    if ((TableElement)getElement ("BA1_TblManAuto") != null) {
      ((TableElement)getElement ("BA1_TblManAuto")).removeListener (this);
    }
    if ((TableElement)getElement ("BA1_TblManAuto") != null) {
      ((TableElement)getElement ("BA1_TblManAuto")).removeColumnListener (this, "BA1_NManAutoTotKm");
    }
  }

}
