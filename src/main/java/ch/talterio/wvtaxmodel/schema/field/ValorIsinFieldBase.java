package ch.talterio.wvtaxmodel.schema.field;

/** A text field of the securities list row, as the framework text element it is. */
public class ValorIsinFieldBase extends ch.talterio.jastine.element.TextField {
}
