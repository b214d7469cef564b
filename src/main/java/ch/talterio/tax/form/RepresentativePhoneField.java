/*
 * Chooses the representative's phone text the same way MailRepresentativeField chooses the email
 * address. The choice depends on the REPRESENTATIVE_DEFINED setting and on whether the field holds
 * its own value.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.pub.setting.SettingKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.Event;

/**
 * Widget for the phone number of the tax representative.
 */
public class RepresentativePhoneField extends TextElement {

  public RepresentativePhoneField() {
    setName("HC1_CTelVertreter");
    setMaxLength(50);
    setStatus(29);
  }

  @Override
  public String getText() {
    // With a representative defined, the field's own value wins and switches the status to 31;
    // without an own value the configured number is returned and the status is left unchanged.
    // With no representative defined, the status becomes 7.
    if (Settings.getInstance().getBoolean(SettingKeys.REPRESENTATIVE_DEFINED)) {
      if (hasValue()) {
        setStatus(31);
        return super.getText();
      } else {
        // no own value: fall back to the configured phone number
        return Settings.getInstance().getString(SettingKeys.REPRESENTATIVE_PHONE);
      }
    } else {
      setStatus(7);
      return super.getText();
    }
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();
  }

  @Override
  public void unregister() {
    super.unregister();
  }
}
