/*
 * Shows a fixed caption for the dossier number, but only while a field named MDT_CDossierNr
 * exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Labels;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;

/**
 * Widget to provide a generic caption for the dossier number of the form.
 */
public class DossierNumberField extends TextElement {

  public DossierNumberField() {
    setName("HC1_CDossierNrText");
    setStatus(7);
  }

  @Override
  public String getText() {
    // Presence is tested with findField, and when nothing is found the caption is the empty string
    // rather than null.
    if (findField("MDT_CDossierNr") != null) {
      return Labels.getInstance().getLabel("_HC1_DossierNr");
    }
    return "";
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();
    // The listener on the dossier number field lets the caption be evaluated again when that field
    // changes.
    field("MDT_CDossierNr").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();
    if (field("MDT_CDossierNr") != null)
      field("MDT_CDossierNr").removeListener(this);
  }
}
