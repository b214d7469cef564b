/*
 * Passes HA2_NEinkAHVEhep through to HA2_PbTEinkAHVEhep only when the CivilStatusField at
 * MDT_NZivilstand reports married. It recomputes when either element notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Publisher;

public class EinkommenAHVEhepartner extends NumberElementBase {

  public EinkommenAHVEhepartner() {
    setName("HA2_PbTEinkAHVEhep");
    setQuestion(7);
  }

  @Override
  public double computeValue() {

    // isMarried() must return exactly 1 for the copy, and then flag 1 is set; any other result
    // clears flag 1 and the value becomes 0.
    if ( ( (CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1) {
      setFlag(1);
      return getValue("HA2_NEinkAHVEhep");
    }
    else {
      clearFlag(1);
      return 0;
    }
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement("MDT_NZivilstand").addListener(this);
    getElement("HA2_NEinkAHVEhep").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("MDT_NZivilstand") != null) {
      getElement("MDT_NZivilstand").removeListener(this);
    }
    if (getElement("HA2_NEinkAHVEhep") != null) {
      getElement("HA2_NEinkAHVEhep").removeListener(this);
    }
  }
}
