package ch.talterio.F;

/** The 001 table code names the settings of a journal row so ({@link _A}); no caller reads them. */
public class J {

	/** The settings of one row. */
	public static class _A {
	}
}
