package ch.talterio.jfw.tools;

/** Another name of the text and date helpers {@link TextUtil}, with the number checks of the entry documents. */
public class StringTools extends TextUtil {

    public static boolean hasValue(String s) {
        return hasText(s);
    }

    /** Length of a text; 0 for null. */
    public static int length(String s) {
        return s == null ? 0 : s.length();
    }

    /**
     * The modulo-11 check digit of a digit string (AHV number, company number): the digits are
     * weighted 2, 3, 4, 5, 6, 7, 2, ... from the right ({@code fromRight}) or 5, 4, 3, 2, 7, 6, 5,
     * ... from the left; the check digit is 11 minus the remainder of the sum, 0 for remainder 0.
     * A remainder of 1 leaves no check digit: -1.
     */
    public static int checkDigit(String digits, boolean fromRight) {
        int sum = 0;
        // Null digits throw NullPointerException; an empty text sums to 0 and gives 0.
        int n = digits.length();
        for (int i = 0; i < n; i++) {
            int weight = fromRight ? 2 + (n - 1 - i) % 6 : 2 + (3 - i % 6 + 6) % 6;
            // Character.digit gives -1 for a non-digit, which lowers the sum without an error.
            sum += Character.digit(digits.charAt(i), 10) * weight;
        }
        int r = sum % 11;
        // "12" from the right: 1*3 + 2*2 = 7, so 11 - 7 = 4.
        return r == 0 ? 0 : r == 1 ? -1 : 11 - r;
    }

    public static int computeCheckDigit(String digits, boolean fromRight) {
        return checkDigit(digits, fromRight);
    }
}
