/*
 * Shows the absolute difference of RK1_NPABZ_AufRenten minus RK1_NPABZ_AufRenten_VJ. It listens to
 * both elements so that the difference follows changes in either one.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Differenz Abzüge auf Renten zum Vorjahr
 */
public class AnnuityDeductionDiffField extends NumberElementBase {

  public AnnuityDeductionDiffField() {

          this.setDBMapName("RK1_NPABZ_AufRenten_Diff_Fr");
          this.setPrintRank(5);

  }

  public double computeValue() {
    // Example: 5000 against 4200 gives 800, and a drop from 4200 to 3000 gives -1200, so a
    // decrease is negative.
    return getDBDouble("RK1_NPABZ_AufRenten") - getDBDouble("RK1_NPABZ_AufRenten_VJ");
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    findElement("RK1_NPABZ_AufRenten").addListener(this);
    // Both elements must exist at bind time, because a null lookup throws here even though unbind
    // guards against it.
    findElement("RK1_NPABZ_AufRenten_VJ").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("RK1_NPABZ_AufRenten") != null)
      findElement("RK1_NPABZ_AufRenten").removeListener(this);
    if (findElement("RK1_NPABZ_AufRenten_VJ") != null)
      findElement("RK1_NPABZ_AufRenten_VJ").removeListener(this);
  }

}
