package ch.talterio.mapping;

/**
 * A kind of securities row (its text key, e.g. "_WvArt.Aktie") with its codes: the category and
 * the key handler number, and for the asset types also the account kind (-1: none) and the value
 * kind.
 */
public class TypeMapping {

	private final String name;
	/**
	 * Index 0 holds the category, 1 the handler, 2 the account kind and 3 the value kind.
	 */
	private final int[] codes;

	public TypeMapping(String name, int category, int handler) {
		this(name, new int[] { category, handler });
	}

	public TypeMapping(String name, int category, int handler, int accountKind, int valueKind) {
		this(name, new int[] { category, handler, accountKind, valueKind });
	}

	private TypeMapping(String name, int[] codes) {
		this.name = name;
		this.codes = codes;
	}

	public String getName() {
		return name;
	}

	/**
	 * A two-code mapping answers -1 for getCode(2) and getCode(3). A negative index throws.
	 */
	public int getCode(int index) {
		return index < codes.length ? codes[index] : -1;
	}
}
