package ch.talterio.jfw.tools;

/** Another name of the text and date helpers {@link TextUtil}. */
public class StringTools extends TextUtil {

    /** The length of a string; 0 for null. */
    public static int length(String s) {
        return s == null ? 0 : s.length();
    }

    /**
     * The modulo-11 check digit of a digit string: with the weights 2 to 7 repeating from the
     * right (the AHV number), or else 2, 3, 4, ... from the right. 10 when no digit fits.
     */
    public static int checkDigit(String digits, boolean cyclic) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int fromRight = digits.length() - 1 - i;
            int weight = cyclic ? 2 + fromRight % 6 : 2 + fromRight;
            sum += Character.digit(digits.charAt(i), 10) * weight;
        }
        return (11 - sum % 11) % 11;
    }

    public static int computeCheckDigit(String digits, boolean cyclic) {
        return checkDigit(digits, cyclic);
    }
}
