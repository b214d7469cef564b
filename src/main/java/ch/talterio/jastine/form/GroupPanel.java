package ch.talterio.jastine.form;

/** A named check of the declaration (a status box, the payment connection box): a boolean element. */
public class GroupPanel extends ch.talterio.jastine.element.BooleanElement {
}
