package ch.talterio.jfw.action;

import java.util.HashMap;
import java.util.Map;

import javax.swing.Action;

/** The program's actions by class: one shared instance each, or a new one with arguments. */
public class ActionRegistry {

	private static final Map<Class<?>, Action> actions = new HashMap<>();

	/** The shared instance of an action class (made with its constructor without arguments, which it may keep to itself). */
	public static synchronized Action get(Class<? extends Action> type) {
		// Made once per class and kept; a failed creation stores nothing and throws again on the
		// next call.
		return actions.computeIfAbsent(type, t -> {
			try {
				java.lang.reflect.Constructor<?> c = t.getDeclaredConstructor();
				// Lets a private constructor serve as well.
				c.setAccessible(true);
				return (Action) c.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(t.getName(), e);
			}
		});
	}

	public static Action getAction(Class<? extends Action> type) {
		return get(type);
	}

	public static Action createAction(Class<? extends Action> type, Object[] args) {
		return create(type, args);
	}

	/** A new action of the class, made with its constructor taking the arguments array. */
	public static Action create(Class<? extends Action> type, Object[] args) {
		try {
			// The array is passed whole as the one argument, not spread: the class needs a public
			// constructor taking Object[].
			return type.getConstructor(Object[].class).newInstance((Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(type.getName(), e);
		}
	}
}
