/*
 * Builds a form fixed to the de_CH locale. setup creates the static elements, runs the locale
 * hooks around handler creation and locale activation, then finishes setup. applyLocale points the
 * static elements at two resources looked up through the detail panel's peer class.
 */
package ch.talterio.forms;

import ch.talterio.ui.panel.AbstractDetailPanel;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormHandler;
import ch.talterio.jastine.form.StaticElements;
import ch.talterio.jfw.util.date.CalendarDate;

import java.util.Locale;

public class WegleitungForm extends Form {

  private StaticElements elements;

  private FormHandler handler;

  public static final String STATIC_ELEMENTS = "StaticElements";

  /**
   * The order matters: elements must be assigned before applyLocale, which dereferences it, and
   * both fields are set to null at the end, so the locale hooks can only use them during this
   * call.
   */
  public void setup() {
    elements = new StaticElements();
    setStaticElements(elements);
    StaticElements myStaticElements = null;
    Locale locale = new Locale("de", "CH");
    applyLocale(locale);
    beforeLocale(locale);
    handler = new WegleitungFormHandler(this);
    Locale l = new Locale("de", "CH");
    elements.activateLocale(l);
    afterLocale(l);
    finishSetup();
    handler = null;
    elements = null;
  }

  /**
   * called by setup
   */
  public void applyLocale(final Locale pLocale) {
    elements.initLocale(pLocale);
    elements.setWegleitung(AbstractDetailPanel.getPeerClass().getResource("!!keine Wegleitung (PDF) ausgewählt!!"));
    elements.setWatermark(AbstractDetailPanel.getPeerClass().getResource("!!kein Watermark (PDF) ausgewählt!!"));
    String linkLabelInfoText = null;
    String linkLabelText = null;
  }

  public void beforeLocale(final Locale pLocale) {

  }

  public void afterLocale(final Locale pLocale) {

  }

  public void reset() {

  }

  public void onShow() {

  }

  public void onHide() {

  }

  public void onSave() {

  }

  public void onClose() {

  }

  @Override
  public void dispose() {
    super.dispose();
  }

  public void handleEvent(final CalendarDate pEvent) {

  }
}
