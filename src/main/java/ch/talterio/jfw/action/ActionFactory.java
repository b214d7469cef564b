/*
 * Creates a Swing action by reflection: create calls the first public constructor, in the order
 * the class reports them, whose parameter count equals the number of arguments and whose types
 * accept every non-null argument; createAction and getAction just forward to create.
 */
package ch.talterio.jfw.action;

import java.lang.reflect.Constructor;

import javax.swing.Action;

/** Makes an action of a class with the constructor that takes the arguments given. */
public class ActionFactory {

	public static Action create(Class<? extends Action> actionClass, Object[] args) {
		for (Constructor<?> c : actionClass.getConstructors()) {
			if (c.getParameterCount() == args.length && fits(c.getParameterTypes(), args)) {
				try {
					return (Action) c.newInstance(args);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot create " + actionClass.getName(), e);
				}
			}
		}
		throw new IllegalArgumentException("no constructor of " + actionClass.getName() + " for the arguments");
	}

	public static Action createAction(Class<? extends Action> actionClass, Object[] args) {
		return create(actionClass, args);
	}

	public static Action getAction(Class<? extends Action> actionClass, Object[] args) {
		return create(actionClass, args);
	}

	private static boolean fits(Class<?>[] types, Object[] args) {
		for (int i = 0; i < args.length; i++) {
			// A null argument is not checked, so it matches any parameter type.
			if (args[i] != null && !types[i].isInstance(args[i])) {
				return false;
			}
		}
		return true;
	}
}
