/*
 * Computes the change of RK1_NPABZ_Rubrik1230 from its prior-year value RK1_NPABZ_Rubrik1230_VJ.
 * It listens to both inputs, so an edit in either reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * RK1_NPABZ_Rubrik1230_Diff_Fr;Abzüge: Rubrik 1230-Abzüge Diff
 */
public class Rubrik1230DifferenceField extends NumberElementBase
{
  public Rubrik1230DifferenceField()
  {
    setId("RK1_NPABZ_Rubrik1230_Diff_Fr");
    setRounding(5);
  }

  @Override
  public double computeValue()
  {
    // A drop from the prior year gives a negative result. For example, 700 against 1000 gives
    // -300.
    return getNumber("RK1_NPABZ_Rubrik1230") - getNumber("RK1_NPABZ_Rubrik1230_VJ");
  }

  @Override
  public boolean handleEvent(final ValueEvent e)
  {
    return super.handleEvent(e);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getElement("RK1_NPABZ_Rubrik1230").addListener(this);
    getElement("RK1_NPABZ_Rubrik1230_VJ").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // The separate null checks let detaching proceed when one of the two inputs is not found.
    if (getElement("RK1_NPABZ_Rubrik1230") != null)
    {
      getElement("RK1_NPABZ_Rubrik1230").removeListener(this);
    }
    if (getElement("RK1_NPABZ_Rubrik1230_VJ") != null)
    {
      getElement("RK1_NPABZ_Rubrik1230_VJ").removeListener(this);
    }
  }
}
