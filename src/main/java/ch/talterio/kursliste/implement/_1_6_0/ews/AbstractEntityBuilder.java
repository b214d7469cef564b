package ch.talterio.kursliste.implement._1_6_0.ews;

import java.lang.reflect.Field;

/** Base of the builders that copy web-service records into the price list's entities. */
public abstract class AbstractEntityBuilder {

	/**
	 * Sets the named field of the entity, declared in its class or a superclass, whatever its
	 * access.
	 */
	protected static void setField(Object entity, String name, Object value) {
		// Walks up to Object. The first class that declares the name wins, so a subclass field
		// hides a superclass field of the same name.
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				// A value of the wrong type, or null for a primitive field, throws
				// IllegalArgumentException from Field.set.
				field.set(entity, value);
				return;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("No field " + name + " in " + entity.getClass().getName());
	}
}
