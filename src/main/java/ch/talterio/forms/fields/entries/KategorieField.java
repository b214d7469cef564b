package ch.talterio.forms.fields.entries;

/**
 * The field WV0_NKategorie of the securities row under the name this form gives it: see {@link ch.talterio.tax.securities.Category}.
 */
public class KategorieField extends ch.talterio.tax.securities.Category {
}
