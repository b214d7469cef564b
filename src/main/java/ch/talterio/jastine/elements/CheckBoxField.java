package ch.talterio.jastine.elements;

/** A check box element under the name the declaration's builders use. */
public class CheckBoxField extends ch.talterio.jastine.element.CheckBoxElement {
}
