package ch.talterio.wvtaxmodel.schema.field;

/** The field of the securities list row: the securities position's field of its name, which computes it. */
public class TaxValueFieldBase extends ch.talterio.forms.fields.entries.BuchwertOderSteuerwert {
}
