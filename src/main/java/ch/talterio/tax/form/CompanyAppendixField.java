/*
 * Text field whose displayed text is always the application resource _HA1_CFirmaBeiblatt. getText
 * raises flag 1 and returns that resource string without consulting any stored text.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * HA1_CFirmaBeiblattEhp
 */
public class CompanyAppendixField extends TextElement {
  public CompanyAppendixField() {

    setId("HA1_CFirmaBeiblattEhp");
    setRounding(5);
  }

  @Override
  public String getText() {
    // The flag is set on every read, before the resource lookup.
    setFlag(1);
    return (Application.getInstance()).getResourceString( "_HA1_CFirmaBeiblatt");
  }

	@Override	
  public boolean handleEvent(final ValueEvent e) {
    return super.handleEvent(e);
  }

  @Override
  public void attachListeners() {
    // No other element is read, so attaching and detaching only delegate to TextElement.
    super.attachListeners();
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
  }

}
