package ch.talterio.wvtaxmodel.form.fields;

/** A yes/no field of the securities list row, as the framework boolean element it is. */
public class AusDialogModel extends ch.talterio.jastine.element.CheckBoxElement {
}
