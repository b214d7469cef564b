/*
 * Computes the deduction for lottery stakes as the smaller of the stakes entered in a table and 5
 * percent of the total winnings. It listens on the table, its stake column and the three winnings
 * fields, which are the same fields that LotteryGrossWinnings adds.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Event;

/**
 * Abzug Spieleinsätze
 */
public class LotteryStakesDeduction  extends NumberElementBase
{

  @Override
  public double computeValue()
  {
    // The table is found through the form and is expected to exist, because columnTotal is called
    // on it directly.
    TableElement pom = (TableElement) getForm().findElement("WA2_TblLotterieEinsatz");
    // The stakes are capped at 5 percent of winnings. Example: winnings 8000 + 1500 + 500 = 10000
    // give a cap of 500, so stakes of 800 yield 500 and stakes of 300 yield 300.
    double res = Math.min(pom.columnTotal("WA2_ColNEinsatz"),
            0.05*(getNumber("WA2_TLotterieGewinneMitVST")
                    + getNumber("WA2_TLotterieGewinneOhneVST")
                    + getNumber("WA2_NNaturalGewinne")));
    return res;
  }

  public LotteryStakesDeduction()
  {
    setKind(3);
    setName("WA2_TLotterieEinsaetze");
    setStyle(5);
  }

  @Override
  public void attachListeners()
  {
    // The stake column and the three winnings fields are registered because both arguments of the
    // min depend on them.
    super.attachListeners();
    ((TableElement) getElement("WA2_TblLotterieEinsatz")).addListener(this);
    ((TableElement) getElement("WA2_TblLotterieEinsatz")).addColumnListener(this ,"WA2_ColNEinsatz");
    getElement("WA2_TLotterieGewinneMitVST").addListener(this);
    getElement("WA2_TLotterieGewinneOhneVST").addListener(this);
    getElement("WA2_NNaturalGewinne").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Table and column listeners are removed under separate null checks.
    if ((TableElement) getElement("WA2_TblLotterieEinsatz") != null)
    {
      ((TableElement) getElement("WA2_TblLotterieEinsatz")).removeListener(this);
    }
    if ((TableElement) getElement("WA2_TblLotterieEinsatz") != null)
    {
      ((TableElement) getElement("WA2_TblLotterieEinsatz")).removeColumnListener(this,"WA2_ColNEinsatz");
    }
    if (getElement("WA2_TLotterieGewinneMitVST") != null)
    {
      getElement("WA2_TLotterieGewinneMitVST").removeListener(this);
    }
    if (getElement("WA2_TLotterieGewinneOhneVST") != null)
    {
      getElement("WA2_TLotterieGewinneOhneVST").removeListener(this);
    }
    if (getElement("WA2_NNaturalGewinne") != null)
    {
      getElement("WA2_NNaturalGewinne").removeListener(this);
    }
  }

  @Override
  public boolean handleEvent(Event h)
  {
    return super.handleEvent(h);
  }
}
