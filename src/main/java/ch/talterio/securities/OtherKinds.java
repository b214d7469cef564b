package ch.talterio.securities;

/** The security types of the other category (4): other assets, accounts, tax-statement deposits and pecuniary benefits. */
public final class OtherKinds {

	/**
	 * Codes 15–17 and 23. No kinds class uses 18–21.
	 */
	public static final int UEBRIGE = 15;
	public static final int KONTO = 16;
	public static final int STEUERAUSZUG_DEPOT = 17;
	public static final int GELDWERTE_LEISTUNG = 23;

	private OtherKinds() {
	}
}
