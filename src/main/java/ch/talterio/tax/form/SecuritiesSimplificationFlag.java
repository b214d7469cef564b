/*
 * Decides whether the simplified securities listing applies, returning 1.0 for true and 0.0 for
 * false. The answer is false when the complex flag is set, or when the securities table holds a
 * filled row that was not entered through the dialog; otherwise it is true. The element listens on
 * the complex flag, the securities table and many of its columns, so edits that may change a row's
 * filled state or dialog marker are followed.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Event;

/**
 * Flag für Vereinfachung des Wertschriftenverzeichnis
 */
public class SecuritiesSimplificationFlag extends BooleanElement
{
  public SecuritiesSimplificationFlag()
  {
    setName("WA1_BEinfach");
    setStyle(5);
  }

  @Override
  public double computeValue()
  {
    // res starts at 0.0, so each early return from the row loop yields false.
    double res = 0.0;
    //no simplification when the complex flag is set
    if(!(getNumber("WA1_BKomplex") == 1.0))
    {
      // A missing or empty table skips the loop and yields 1.0, so with no rows the simplification
      // applies.
      TableElement pom = (TableElement) getForm().findElement("WV0_TblWertschriften");
      boolean BCondition = pom != null && pom.getRowCount() > 0;
      if(BCondition)
      {
        //a filled row that was not entered through the dialog prevents the simplification
        for(int i = 0; i < pom.getRowCount(); i++)
        {
          // A row blocks the simplification only if its dialog marker is unset and it is filled.
          // Example: row 0 is filled and came from the dialog, so the loop goes on; row 1 is
          // filled and did not come from the dialog, so 0.0 is returned at once. An unfilled row
          // never blocks.
          BCondition = !((TableElement) getForm().findElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_BAusDialog").isSet() && ((TableElement) getForm().findElement("WV0_TblWertschriften")).getRowAt(i).isFilled();
          if(BCondition)
          {
            //result should be 0 (false)
            return res;
          }
        }
      }
      // This is reached only when no row blocked, or when there was nothing to check.
      res = 1.0;
    }
    return res;
  }

  @Override
  public boolean handleEvent(Event h) {
    return super.handleEvent(h);
  }

  @Override
  public void attachListeners()
  {
    // The complex flag and the table are registered first, then the columns, so row additions and
    // cell edits both reach the element.
    super.attachListeners();
    getElement("WA1_BKomplex").addListener(this);
    ((TableElement) getElement("WV0_TblWertschriften")).addListener(this);
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_BAusDialog");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NMenge");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NValorNr");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CBezeichnungFormular");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_DtEmission");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_DtFaelligkeit");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NAufwendungen");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalMitVst");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalOhneVst");
    ((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_BAusDialog");
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Each removal is guarded separately, so a missing table or flag skips only its own removals.
    if (getElement("WA1_BKomplex") != null)
    {
      getElement("WA1_BKomplex").removeListener(this);
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeListener(this);
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_BAusDialog");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NMenge");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NValorNr");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CBezeichnungFormular");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_DtEmission");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_DtFaelligkeit");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NAufwendungen");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalMitVst");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalOhneVst");
    }
    if ((TableElement) getElement("WV0_TblWertschriften") != null)
    {
      ((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_BAusDialog");
    }
  }
}
