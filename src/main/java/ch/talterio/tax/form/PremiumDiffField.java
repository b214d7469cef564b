/*
 * Derives "RK1_NPABZ_Praem_Diff_Fr" as "RK1_NPABZ_Praem" minus "RK1_NPABZ_Praem_VJ" and listens to
 * both. detachListeners removes both listeners and skips any element the form does not return.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PremiumDiffField extends NumberElementBase {
  public PremiumDiffField() {
    this.setName("RK1_NPABZ_Praem_Diff_Fr");
    this.setFlags(5);
  }

  @Override
  public double computeValue() {
    // For example, 4200 now against 4800 in the "_VJ" field gives -600.
    return getDouble("RK1_NPABZ_Praem") - getDouble("RK1_NPABZ_Praem_VJ");
  }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("RK1_NPABZ_Praem").addListener(this);
        getElement("RK1_NPABZ_Praem_VJ").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("RK1_NPABZ_Praem") != null) getElement("RK1_NPABZ_Praem").removeListener(this);
        if (getElement("RK1_NPABZ_Praem_VJ") != null) getElement("RK1_NPABZ_Praem_VJ").removeListener(this);
    }
}
