package ch.talterio.jastine.view.form.fields;

/** Form page name for a field cell. */
public class SectionPanel extends ch.talterio.jastine.view.form.fields.FieldCell {
}
