package ch.talterio.wvtaxmodel.core.base;

/** A yes/no field of the securities list row, as the framework boolean element it is. */
public class AbstractAusDialogField extends ch.talterio.jastine.element.CheckBoxElement {
}
