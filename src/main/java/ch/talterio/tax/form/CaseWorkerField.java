/*
 * Text field mapped to MDT_CSachbearbeiter. Its only own behaviour is clearing flag 1 on every
 * text computation before delegating to TextElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Sachbearbeiter
 */
public class CaseWorkerField extends TextElement {

  public CaseWorkerField() {

          this.setDBMapName("MDT_CSachbearbeiter");
          this.setPrintRank(5);

  }

  public String computeText() {
    // This runs before the base computation, so flag 1 is already cleared when
    // TextElement.computeText executes.
    clearFlag(1);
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
