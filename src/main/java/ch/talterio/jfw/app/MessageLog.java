package ch.talterio.jfw.app;

import java.util.ArrayList;
import java.util.List;

/** The errors logged while the program runs (a failed check, a failed price-list read). */
public final class MessageLog {

	/**
	 * Shared by every caller; every method here is synchronized on the class, so errors may be
	 * logged from any thread.
	 */
	private static final List<String> ERRORS = new ArrayList<String>();

	private MessageLog() {
	}

	public static synchronized void logError(String message) {
		ERRORS.add(message);
	}

	public static synchronized boolean hasErrors() {
		return !ERRORS.isEmpty();
	}

	public static synchronized void clear() {
		ERRORS.clear();
	}
}
