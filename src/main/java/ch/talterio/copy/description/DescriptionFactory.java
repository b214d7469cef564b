package ch.talterio.copy.description;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import ch.talterio.jastine.data.RowBinder;

/**
 * The description of a position as the declaration prints it (WV0_CBezeichnungFormular): for
 * shares and bonds the quantity or nominal value and the name, for accounts and other positions
 * the name and the account number; positions of the DA-1 list are marked as such.
 */
public final class DescriptionFactory {

	private static final int ACCOUNT = 16;
	private static final int OTHER_FIRST = 15;

	private final boolean account;
	private final boolean da1;

	private DescriptionFactory(boolean account, boolean da1) {
		this.account = account;
		this.da1 = da1;
	}

	/** The description of positions of that security type (WV0_NWertschriftArt). */
	public static DescriptionFactory forType(int securityType, boolean isDA1) {
		// Uses the account format for type 16 and for every type from 15 up except 22. Since &&
		// binds before ||, 15 and 16 qualify, while 14 and 22 get quantity and name.
		return new DescriptionFactory(securityType == ACCOUNT || securityType >= OTHER_FIRST && securityType != 22, isDA1);
	}

	/** The description of the position of the row; at most 70 characters, as the cell takes. */
	public String build(RowBinder row) {
		StringBuilder text = new StringBuilder();
		String name = text(row.getValue("child(WV0_CName)"));
		if (account) {
			append(text, name);
			append(text, text(row.getValue("child(WV0_CKontoNr)")));
		} else {
			Object quantity = row.getValue("child(WV0_NMenge)");
			// A missing or non-numeric quantity leaves only the name.
			if (quantity instanceof Number) {
				// Grouped thousands and at most three decimals: 1234.5678 shows as 1234.568 with a
				// group separator after the 1.
				DecimalFormat format = new DecimalFormat("#,##0.###", new DecimalFormatSymbols(new Locale("de", "CH")));
				append(text, format.format(((Number) quantity).doubleValue()));
			}
			append(text, name);
		}
		if (da1) {
			append(text, "(DA-1)");
		}
		// The cut at 70 characters can split a word or the DA-1 mark.
		return text.length() > 70 ? text.substring(0, 70) : text.toString();
	}

	private static String text(Object value) {
		// Null becomes empty, and append leaves empty parts out.
		return value == null ? "" : value.toString().trim();
	}

	private static void append(StringBuilder text, String part) {
		// An empty part adds neither text nor a space, so parts are always joined by single
		// spaces.
		if (!part.isEmpty()) {
			if (text.length() > 0) {
				text.append(' ');
			}
			text.append(part);
		}
	}
}
