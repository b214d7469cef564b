package ch.talterio.wvtaxmodel.form.fields;

/** A text field of the securities list row, as the framework text element it is. */
public class VermoegenCodeModel extends ch.talterio.jastine.element.TextField {
}
