/*
 * Supplies a representative's phone text, choosing on each read between a configured default phone
 * and the field's own stored text.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.pub.config.ConfigKeys;
import ch.talterio.jfw.Config;
import ch.talterio.jfw.tools.ValueEvent;

public class PhoneRepresentative extends TextElement {


	public PhoneRepresentative() {
		setName("HB1_CTelVertreter");
		setMaxLength(50);
		setFlags(29);
	}


  @Override
  public String getText() {
    // use the configured default representative unless the field was overridden
    if (Config.current().getBoolean(ConfigKeys.USE_DEFAULT_REPRESENTATIVE)) {
      // Flags are rewritten on every read: to 31 when the field is overridden and to 7 when the
      // default is disabled. The branch that returns the default value keeps whatever flags were
      // already set.
      if (isOverridden()) {
        setFlags(31);
        return super.getText();
      }
      return Config.current().getString(ConfigKeys.DEFAULT_REPRESENTATIVE_PHONE);
    }
    else {
      setFlags(7);
      return super.getText();
    }
  }


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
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
