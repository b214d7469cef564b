/*
 * Totals the "UE1_ColNAnteilAusland" column of table "UE1_TblUnverteilteErbschaften" as a
 * four-decimal number. It marks itself when "UE1_TAnteilCH" is positive while that total is zero.
 * It listens to the table, to that column and to "UE1_TAnteilCH", so edits to any of them reach
 * this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

/**
 * Sum of the foreign shares of undistributed inheritances; marked when a Swiss share exists but no foreign share
 *
 */
public class InheritanceForeignShare
  extends NumberElement
{

  public InheritanceForeignShare()
  {
    setFormat("#,##0.0000");
    setDecimalPlaces(4);
    setBaseName("UE1_TAnteilAusland");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {
      double totalForeignInheritanceShare = ((TableElement) getForm().findElement("UE1_TblUnverteilteErbschaften")).sumColumn("UE1_ColNAnteilAusland");
      // The mark is set or cleared on every computation. A Swiss share of 0.5 with foreign rows
      // summing to 0.0 sets it, a foreign total of 0.25 clears it, and a Swiss share of 0 never
      // sets it.
      if (getNumber("UE1_TAnteilCH") > 0.0 && totalForeignInheritanceShare == 0.0)
          setMarked(true);
      else setMarked(false);
      return totalForeignInheritanceShare;
  }

  @Override
  public boolean handleEvent(Event event)
  {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    ((TableElement) getElement("UE1_TblUnverteilteErbschaften")).addListener(this);
    ((TableElement) getElement("UE1_TblUnverteilteErbschaften")).addColumnListener(this, "UE1_ColNAnteilAusland");
    getElement("UE1_TAnteilCH").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("UE1_TblUnverteilteErbschaften") != null)
      ((TableElement) getElement("UE1_TblUnverteilteErbschaften")).removeListener(this);
    if (getElement("UE1_TblUnverteilteErbschaften") != null)
      ((TableElement) getElement("UE1_TblUnverteilteErbschaften")).removeColumnListener(this, "UE1_ColNAnteilAusland");
    if (getElement("UE1_TAnteilCH") != null)
      getElement("UE1_TAnteilCH").removeListener(this);
  }
}
