package ch.talterio.securities;

/** The security types of the share category (2): shares, funds, participation and profit-sharing certificates, cooperative, GmbH and Raiffeisen shares. */
public final class SharesKinds {

	/**
	 * Codes 1–4, 8, 9 and 22. The gaps belong to BondKinds and OtherKinds, so do not reuse them.
	 */
	public static final int AKTIE = 1;
	public static final int ANLAGEFONDS = 2;
	public static final int PARTIZIPATIONSSCHEIN = 3;
	public static final int GENUSSSCHEIN = 4;
	public static final int GENOSSENSCHAFTSANTEIL = 8;
	public static final int GMBH_ANTEIL = 9;
	public static final int RAIFFEISENANTEIL = 22;

	private SharesKinds() {
	}
}
