package ch.talterio.jfw.validation;

/** Checks of identification numbers. */
public class Validators {

    protected Validators() {
    }

    /**
     * The new AHV number 756.xxxx.xxxx.xc: 13 digits (dots allowed) starting with 756, whose last
     * digit is the EAN-13 check digit of the first twelve.
     */
    public static boolean isValidAhvNumber(String s) {
        if (s == null) {
            return false;
        }
        String d = s.replace(".", "").trim();
        if (!d.matches("756\\d{10}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            // Weights 1, 3, 1, 3 and so on from the left over twelve digits.
            sum += (d.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        }
        // Sum 87 gives check digit 3; sum 90 gives 0.
        return (10 - sum % 10) % 10 == d.charAt(12) - '0';
    }
}
