package ch.talterio.wvtaxmodel.form.fields;

/** The field of the securities list row: the securities position's field of its name, which computes it. */
public class ValorIsinModel extends ch.talterio.forms.fields.entries.ValorIsin {
}
