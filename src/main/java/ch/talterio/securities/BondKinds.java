package ch.talterio.securities;

/** The security types of the bond category (3): loans, derivatives, money-market and fixed-term deposits, bonds, options, warrant and convertible bonds. */
public final class BondKinds {

	/**
	 * One numbering with SharesKinds and OtherKinds. No value repeats, so a code alone tells its
	 * category.
	 */
	public static final int DARLEHEN = 5;
	public static final int DERIVAT = 6;
	public static final int GELDMARKTANLAGE = 7;
	public static final int KASSENOBLIGATION = 10;
	public static final int OBLIGATION = 11;
	public static final int OPTION = 12;
	public static final int OPTIONSANLEIHE = 13;
	public static final int WANDELANLEIHE = 14;

	private BondKinds() {
	}
}
