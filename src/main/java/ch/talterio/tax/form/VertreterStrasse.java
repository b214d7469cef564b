/*
 * Text element HC1_CVertreterStrasse whose text and question number depend on the
 * REPRESENTATIVE_PRESET setting of the default Configuration.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.pub.keys.ConfigKeys;
import ch.talterio.jfw.Configuration;
import ch.talterio.jfw.tools.Publisher;

public class VertreterStrasse extends TextElement {

  public VertreterStrasse() {
    setName("HC1_CVertreterStrasse");
    setQuestion(29);
  }

  /**
   * Uses the configured street unless the user has entered one.
   */
  @Override
  public String getText() {

    if (Configuration.getDefault().getBoolean(ConfigKeys.REPRESENTATIVE_PRESET)) {
      if (hasUserValue()) {
        // getText also changes the question number: 31 when a user value overrides the preset, and
        // 7 when the preset is off. Returning the configured street leaves the question number as
        // last set.
        setQuestion(31);
        return super.getText();
      }
      return Configuration.getDefault().getString(ConfigKeys.REPRESENTATIVE_STREET);
    }
    setQuestion(7);
    return super.getText();
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
  }
}
