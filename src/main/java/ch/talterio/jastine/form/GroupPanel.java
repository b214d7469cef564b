package ch.talterio.jastine.form;

/** A named value element of the declaration (a status choice, the payment connection). */
public class GroupPanel extends ch.talterio.jastine.elements.FormElement {
}
