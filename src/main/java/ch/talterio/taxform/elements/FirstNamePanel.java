package ch.talterio.taxform.elements;

/**
 * Built by the declaration's {@code buildFirstNamePanel()}, whose place among the declaration's
 * fields holds no field of its own: the framework's element, with no key.
 */
public class FirstNamePanel extends ch.talterio.jastine.element.Element {
}
