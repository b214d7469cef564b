package ch.talterio.wvtaxmodel.schema.field;

/** A yes/no field of the securities list row, as the framework boolean element it is. */
public class ManualDialogExitBase extends ch.talterio.jastine.element.CheckBoxElement {
}
