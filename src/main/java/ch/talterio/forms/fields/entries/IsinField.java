package ch.talterio.forms.fields.entries;

/**
 * The field WV0_CIsin of the securities row under the name this form gives it: see {@link ch.talterio.tax.securities.IsinField}.
 */
public class IsinField extends ch.talterio.tax.securities.IsinField {
}
