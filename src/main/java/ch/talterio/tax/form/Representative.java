/*
 * Supplies a representative's name text, choosing on each read between the configured default name
 * and the field's own stored text.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.pub.config.ConfigKeys;
import ch.talterio.jfw.Config;
import ch.talterio.jfw.tools.ValueEvent;

public class Representative extends TextElement {


	public Representative() {
		setName("HB1_CVertreter");
		setMaxLength(50);
		setFlags(29);
	}


  @Override
  public String getText() {
    // use the configured default representative unless the field was overridden
    if (Config.current().getBoolean(ConfigKeys.USE_DEFAULT_REPRESENTATIVE)) {
      // Reading the text changes the flags: to 31 when the field is overridden and to 7 when the
      // default is disabled. The default-name branch leaves the flags untouched.
      if (isOverridden()) {
        setFlags(31);
        return super.getText();
      }
      return Config.current().getString(ConfigKeys.DEFAULT_REPRESENTATIVE_NAME);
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
