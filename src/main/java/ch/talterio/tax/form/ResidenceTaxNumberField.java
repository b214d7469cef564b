/*
 * Plain text field mapped to MDT_CSteuerNummerWohnsitz with print rank 5. It reads no other
 * elements, and every override passes straight through to TextElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Aktuelle Steuernummer für den Wohnsitz
 */
public class ResidenceTaxNumberField extends TextElement {

  public ResidenceTaxNumberField() {

          this.setDBMapName("MDT_CSteuerNummerWohnsitz");
          this.setPrintRank(5);

  }

  public String computeText() {
    return super.computeText();
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
  }

  public void unbind() {
    super.unbind();
  }

}
