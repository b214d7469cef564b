/*
 * Enum of six status markers, each pairing a one-character symbol with a German description.
 * toString yields the symbol, describe gives the constant name plus the description, and
 * formatWithIndex and encode append "#" and a zero-padded index, as in "°#00". parse and
 * fromSymbol go the other way, matching a leading character against each constant's symbol and
 * throwing IllegalArgumentException when none matches.
 */
package ch.talterio.estatement;

public enum EstaSignifier {
    ESTA("°", "Wertschrift aus einem eSteuerauszug, jedoch (noch) nicht überprüft mit EWS. Dies ist dann der Fall, wenn beim Import des eSteuerauszugs EWS nicht zur Verfügung steht."),
    UNVERAENDERT("=", "Wertschrift aus einem eSteuerauszug, welche mit EWS verglichen wurde und keine Änderungen Steuerwert und Ertrag hat."),
    ERTRAG_AUS_KL("!", "Wertschrift aus einem eSteuerauszug, welche neue Ausschüttungszeilen (aus EWS) enthält und somit einen anderen Ertrag enthält als im eSteuerauszug definiert."),
    X_STATE("~", "Wertschrift aus einem eSteuerauszug, welche in EWS jedoch einen anderen Steuerwert oder andere Erträge enthält. Wertschrift wurde nicht verändert."),
    REVOKED("X", "Wertschrift wurde vom Steuerpflichtigen als gelöscht markiert"),
    CHANGED("*", "Wertschrift wurde vom Steuerpflichtigen mutiert");

    private String description;
    private String symbol;

    EstaSignifier(String symbol, String description) {
        this.description = description;
        this.symbol = symbol;
    }

    public String describe() {
        // super.toString() still returns the constant name because only this enum's toString is
        // overridden to give the symbol, so ESTA describes as "ESTA: Wertschrift ...".
        return super.toString() + ": " + description;
    }

    @Override
    public String toString() {
        return symbol;
    }

    public String formatWithIndex(int idx) {
        // Pads to at least two digits: 7 gives "07", 123 stays "123", -1 gives "-1".
        String formatted = String.format("%02d", idx);
        return toString() + "#" + formatted;
    }

    // WertschriftPanel marks a position with this name; same form as formatWithIndex.
    public String encode(int idx) {
        return formatWithIndex(idx);
    }

    // The signifier is the first character of a string at least four characters long
    public static EstaSignifier parse(String sig) throws IllegalArgumentException {
        // Only the length is checked: "=#05" passes, while the three-character "=#5" and null both
        // fall through to the exception.
        if( sig != null && sig.length() >= 4) {
            return fromSymbol( sig.substring(0, 1));
        }
        throw new IllegalArgumentException("Could not parse EStASignifier: " + sig);
    }

    public static EstaSignifier fromSymbol( String sym) {
        for( EstaSignifier cur : EstaSignifier.values()) {
            // Linear scan over all six constants; the symbols differ, so at most one matches.
            if( cur.symbol.equals(sym)) return cur;
        }
        throw new IllegalArgumentException(sym);
    }


    /**
     * Prints "°", the ESTA description, "°#00", then "~" resolved through fromSymbol.
     */
    public static void main(String[] args) {
        System.out.println(EstaSignifier.ESTA.toString());
        System.out.println(EstaSignifier.ESTA.describe());
        System.out.println(EstaSignifier.ESTA.formatWithIndex(0));
        EstaSignifier es = EstaSignifier.fromSymbol("~");
        System.out.println(es);
    }
}
