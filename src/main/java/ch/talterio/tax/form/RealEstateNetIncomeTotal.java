/*
 * Adds the LC1_ColTNettoEinkommen cells of the first three rows of the LC1_TblLiegenschaftenAL
 * table; rows after the third are ignored. It registers on the table and on that column, so both
 * row changes and cell edits lead to a new total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.InputValue;

public class RealEstateNetIncomeTotal
  extends NumberElement
{
  public RealEstateNetIncomeTotal()
  {
    setFieldName("LC1_ColTTotalA");
    setOrder(5);
  }
  
  @Override
  public double computeValue()
  {
  	// Summe der Nettoeinkommen der ersten drei Liegenschaften
  	double value1 = 0d;
  	// Like value1, these start at 0, so a missing row adds nothing and an empty table gives 0.
  	double value2 = 0d;
  	double value3 = 0d;
  	// Rows 0, 1 and 2 are added only when present. Example: two rows of 1000 and 2500 give 3500.
  	if(((TableElement)getContainer().getElementByName("LC1_TblLiegenschaftenAL")).getRowCount() > 0)
			value1 = ((TableElement)getContainer().getElementByName("LC1_TblLiegenschaftenAL")).getRowAt(0).getCell("LC1_ColTNettoEinkommen").getValue();
  	// The row-count checks grow with the index, so getRowAt(1) and getRowAt(2) are reached only
  	// when those rows exist.
  	if(((TableElement)getContainer().getElementByName("LC1_TblLiegenschaftenAL")).getRowCount() > 1)
			value2 = ((TableElement)getContainer().getElementByName("LC1_TblLiegenschaftenAL")).getRowAt(1).getCell("LC1_ColTNettoEinkommen").getValue();
  	if(((TableElement)getContainer().getElementByName("LC1_TblLiegenschaftenAL")).getRowCount() > 2)
			value3 = ((TableElement)getContainer().getElementByName("LC1_TblLiegenschaftenAL")).getRowAt(2).getCell("LC1_ColTNettoEinkommen").getValue();
    // Example: five rows of 100, 200, 300, 400 and 500 give 600, because rows 3 and 4 are never
    // read.
    return value1 + value2 + value3;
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
    ((TableElement)getElement("LC1_TblLiegenschaftenAL")).addListener(this);
    ((TableElement)getElement("LC1_TblLiegenschaftenAL")).addColumnListener(this, "LC1_ColTNettoEinkommen");
  }
  
  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Removal mirrors attachListeners: the table listener and the column listener have to be
    // removed separately.
    if ((TableElement)getElement("LC1_TblLiegenschaftenAL") != null) ((TableElement)getElement("LC1_TblLiegenschaftenAL")).removeListener(this);
    if ((TableElement)getElement("LC1_TblLiegenschaftenAL") != null) ((TableElement)getElement("LC1_TblLiegenschaftenAL")).removeColumnListener(this, "LC1_ColTNettoEinkommen");
  }   
}
