package ch.talterio.forms.fields.entries;

/**
 * The field WV0_CStaatCode of the securities row under the name this form gives it: see {@link CountryCodeField}.
 */
public class StaatCodeField extends CountryCodeField {
}
