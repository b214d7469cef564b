package ch.talterio.assets.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * The key builders of the securities rows by handler number: one set for the primary table and one
 * (registered with the flag) for the secondary; each set holds handler numbers below its limit.
 */
public class HandlerRegistry {

	/**
	 * Both limits start at 0, so no number registers until its limit is set above it.
	 */
	public static int primaryLimit;
	public static int secondaryLimit;

	private static final Map<Integer, Class<?>> PRIMARY = new HashMap<>();
	private static final Map<Integer, Class<?>> SECONDARY = new HashMap<>();

	/** Registers the key builder class of a handler number; a later registration of the number replaces it. */
	public static void register(int number, Class<?> keyClass, boolean secondary) {
		// A number at or above its set's limit is dropped without notice.
		if (number < (secondary ? secondaryLimit : primaryLimit)) {
			(secondary ? SECONDARY : PRIMARY).put(number, keyClass);
		}
	}

	public static Class<?> get(int number, boolean secondary) {
		return (secondary ? SECONDARY : PRIMARY).get(number);
	}
}
