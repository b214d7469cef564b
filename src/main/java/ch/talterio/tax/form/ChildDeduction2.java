/*
 * Computes a count shown with one decimal by summing HA1_ColNKinderAbzug over the HA1_TblKinder
 * table and dividing by 100. It listens to the table itself and to three of its columns, including
 * the summed one, so row and cell changes trigger a recompute; detachListeners removes the same
 * four registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.InputValue;

public class ChildDeduction2
  extends NumberElementBase
{
  public ChildDeduction2()
  {
    setFormat("#,##0.0");
    setDecimals(1);
    setFieldName("HA1_NAnzahlKinderBis16");
    setOrder(5);
  }
  
  @Override
  public double computeValue()
  {
    // Example: if sumColumn returns 250, the value is 2.5. The table is found through the
    // container here but through getElement in the listener methods.
    return ((TableElement)getContainer().getElementByName("HA1_TblKinder")).sumColumn("HA1_ColNKinderAbzug", 8) / 100.0;
  }

  @Override
  public boolean handleEvent(InputValue h)
  {
    return super.handleEvent(h);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    ((TableElement)getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindGeburtsdatum");
    ((TableElement)getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColCKindName");
    ((TableElement)getElement("HA1_TblKinder")).addListener(this);
    ((TableElement)getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzug");
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Each removal first checks that getElement still returns the table, since calling a method on
    // null would throw.
    if ((TableElement)getElement("HA1_TblKinder") != null) ((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");
    if ((TableElement)getElement("HA1_TblKinder") != null) ((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");
    if ((TableElement)getElement("HA1_TblKinder") != null) ((TableElement)getElement("HA1_TblKinder")).removeListener(this);
    if ((TableElement)getElement("HA1_TblKinder") != null) ((TableElement)getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzug");
  }
}
