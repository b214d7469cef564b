package ch.talterio.wvtaxmodel.form.fields;

/** The row of the securities list, as the framework row it is. */
public class WertschriftFormModel extends ch.talterio.jastine.element.EditorPage {
}
