package ch.talterio.jastine.data;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Formats numbers for display: at most the given number of decimals, with or without thousands separators. */
public class NumberFormatter {

	public static String format(Double value, int maxDecimals, boolean grouping) {
		if (value == null) {
			return "";
		}
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.GERMAN);
		symbols.setGroupingSeparator('\'');
		symbols.setDecimalSeparator('.');
		// The pattern "0" keeps at least one integer digit and drops trailing zeros. For example,
		// 1234567.891 with 2 decimals and grouping gives 1'234'567.89.
		DecimalFormat format = new DecimalFormat("0", symbols);
		format.setMaximumFractionDigits(Math.min(maxDecimals, 340));
		format.setGroupingUsed(grouping);
		format.setGroupingSize(3);
		return format.format(value.doubleValue());
	}
}
