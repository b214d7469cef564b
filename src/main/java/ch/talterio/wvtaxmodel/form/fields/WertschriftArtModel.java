package ch.talterio.wvtaxmodel.form.fields;

/** The field of the securities list row: the securities position's field of its name, which the position asks for. */
public class WertschriftArtModel extends ch.talterio.forms.fields.entries.SecurityTypeField {
}
