package ch.talterio.jastine.data;

import java.util.LinkedHashMap;
import java.util.Map;

/** The persistent types of a document by name, registered by the modules (see {@link ChoiceType}). */
public class TypeRegistry {

	private final Object scope;
	/**
	 * Registration order is kept, and a replaced type keeps its original position in that order.
	 */
	private final Map<String, ChoiceType> types = new LinkedHashMap<>();

	public TypeRegistry(Object scope) {
		this.scope = scope;
	}

	public Object getScope() {
		return scope;
	}

	/** Registers the type under its name; a later type of the same name replaces it. */
	public void register(ChoiceType type) {
		types.put(type.getName(), type);
	}

	public ChoiceType get(String name) {
		// An unknown name yields null.
		return types.get(name);
	}
}
