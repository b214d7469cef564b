package ch.talterio.jfw.validation;

/** Whether input checks are still running (the application is blocked by a task), as the 003 position window asks before OK. */
public final class ValidationState {

	private ValidationState() {
	}

	public static boolean hasPendingErrors() {
		// With no application instance yet, nothing counts as pending.
		return ch.talterio.jfw.JfwApplication.thisApp != null && ch.talterio.jfw.JfwApplication.thisApp.isBlocked();
	}
}
