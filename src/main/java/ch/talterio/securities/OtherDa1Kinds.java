package ch.talterio.securities;

/**
 * The security types of a DA-1 category: the DA-1 positions use the types of the share and other
 * categories, which are looked up first, so this category has none of its own.
 */
public final class OtherDa1Kinds {

	/**
	 * There are no constants, and no instance can be made outside.
	 */
	private OtherDa1Kinds() {
	}
}
