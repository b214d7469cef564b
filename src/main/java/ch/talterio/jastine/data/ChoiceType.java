package ch.talterio.jastine.data;

/**
 * A persistent type whose values are the codes of a list: the list's resource (a bundle name), the
 * scope and class loader it is read in, and the kind of value stored. It is registered under its
 * name ({@link TypeRegistry}); the texts follow the language of the context when one is given.
 */
public class ChoiceType {

	private final Object context;
	private final String source;
	private final Object scope;
	private final ClassLoader loader;
	private final int kind;
	private String name;

	/**
	 * Private: instances come only from create and createWithContext.
	 */
	private ChoiceType(Object context, String source, Object scope, ClassLoader loader, int kind) {
		this.context = context;
		this.source = source;
		this.scope = scope;
		this.loader = loader;
		this.kind = kind;
		// The name starts as the source and changes only through setName.
		this.name = source;
	}

	public static ChoiceType create(String source, Object scope, ClassLoader loader, int kind) {
		// Leaves the context null.
		return new ChoiceType(null, source, scope, loader, kind);
	}

	public static ChoiceType createWithContext(Object context, String source, Object scope, ClassLoader loader, int kind) {
		return new ChoiceType(context, source, scope, loader, kind);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
