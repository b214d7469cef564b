package ch.talterio.jfw.tools;

/** Another name of the text and date helpers {@link TextUtil}, with the check digits of numbers. */
public class StringTools extends TextUtil {

    /** The length of the text; 0 for null. */
    public static int length(String s) {
        return s == null ? 0 : s.length();
    }

    /**
     * The modulo-11 check digit of the digits, weighted 2, 3, 4, 5, 6, 7, 2 ... from the last digit
     * ({@code fromRight}) or from the first; 10 when the digits give no valid check digit.
     */
    public static int checkDigit(String digits, boolean fromRight) {
        int sum = 0;
        int n = digits.length();
        for (int i = 0; i < n; i++) {
            int pos = fromRight ? n - 1 - i : i;
            sum += (digits.charAt(i) - '0') * (2 + pos % 6);
        }
        int c = 11 - sum % 11;
        return c == 11 ? 0 : c;
    }
}
