package ch.talterio.forms.fields.entries;

/**
 * The field WV0_NKurslisteButtonAktiv of the securities row under the name this form gives it: see {@link ch.talterio.tax.securities.PriceListButtonActive}.
 */
public class KurslisteButtonActiveField extends ch.talterio.tax.securities.PriceListButtonActive {
}
