package ch.talterio.securities;

import ch.talterio.jfw.AppServices;

/**
 * The unit in which the quantity of a security is given, by its kind of value (WV0_NWertart): pieces
 * for shares (2), otherwise a nominal amount in the currency.
 */
public class ValueFormatter {

    /** Kind of value of shares and the like: the quantity is a number of pieces. */
    public static final int WERTART_STUECK = 2;

    /** The unit of the quantity; the context is the currency code (or the locale, which shows none). */
    public static String format(Object context, double wertart) {
        // The cast truncates, so 2.9 also counts as pieces, while 1.0 or 3.0 give the currency.
        if ((int) wertart == WERTART_STUECK) {
            return AppServices.getInstance().getText("_Allgemein.Stueck");
        }
        // A non-String context, such as a locale or null, gives no unit text.
        return context instanceof String ? (String) context : "";
    }
}
