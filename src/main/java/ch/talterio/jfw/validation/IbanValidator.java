package ch.talterio.jfw.validation;

import java.math.BigInteger;

/**
 * Checks an IBAN (ISO 13616): two letters of the country, two check digits, then the account's
 * letters and digits; spaces are ignored. The number formed from the rearranged text (letters as
 * 10..35) must leave 1 when divided by 97.
 */
public class IbanValidator {

    private static final BigInteger MODULUS = BigInteger.valueOf(97);

    public boolean isValid(String iban) {
        String text = iban == null ? "" : iban.replace(" ", "").toUpperCase();
        // After removing spaces and uppercasing, 5 to 34 characters.
        if (!text.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{1,30}")) {
            return false;
        }
        // Country and check digits move to the end before the check.
        String rearranged = text.substring(4) + text.substring(0, 4);
        StringBuilder digits = new StringBuilder();
        for (char c : rearranged.toCharArray()) {
            // getNumericValue maps A..Z to 10..35 and digits to themselves, so CH becomes 1217.
            digits.append(Character.getNumericValue(c));
        }
        return new BigInteger(digits.toString()).mod(MODULUS).intValue() == 1;
    }
}
