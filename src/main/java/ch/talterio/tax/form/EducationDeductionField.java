/*
 * Carries the value of HA3_NAbzugAusUndWeiterbildung over to DB1_NAbzugAusUndWeiterbildung, a key
 * with the same suffix under another prefix. It registers on the source element to hear of its
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Abzüge für Aus- und Weiterbildung
 */
public class EducationDeductionField extends NumberElementBase {

  public EducationDeductionField() {

        this.setDBMapName("DB1_NAbzugAusUndWeiterbildung");
        this.setPrintRank(5);

  }

  public double computeValue() {
    return getDBDouble("HA3_NAbzugAusUndWeiterbildung");
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    // This throws NullPointerException if the source element is absent, while unbind tolerates its
    // absence.
    findElement("HA3_NAbzugAusUndWeiterbildung").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("HA3_NAbzugAusUndWeiterbildung") != null)
      findElement("HA3_NAbzugAusUndWeiterbildung").removeListener(this);
  }

}
