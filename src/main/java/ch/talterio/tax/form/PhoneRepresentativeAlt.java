/*
 * Supplies a representative's phone text for element HA1_CTelVertreter, choosing on each read
 * between the configured default phone and the field's own stored text.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.pub.config.ConfigKeys;
import ch.talterio.jfw.Config;
import ch.talterio.jfw.tools.ValueEvent;

public class PhoneRepresentativeAlt extends TextElement {


	public PhoneRepresentativeAlt() {
		setName("HA1_CTelVertreter");
		setMaxLength(50);
		setFlags(29);
	}


  @Override
  public String getText() {
    // use the configured default representative unless the field was overridden
    if (Config.current().getBoolean(ConfigKeys.USE_DEFAULT_REPRESENTATIVE)) {
      // Reading the text changes the flags: to 31 on the overridden branch and to 7 when the
      // default is disabled. The default-value branch leaves the flags as they were.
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
