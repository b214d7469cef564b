package ch.talterio.assets.kind;

/** Whether the copy writes a securities row's earnings and changes as lines of their own (AbstractCopy.evaluateFlags). */
public class RowKind {

	/**
	 * Both flags are set once by the constructor and never change.
	 */
	private final boolean earnings;
	private final boolean changes;

	public RowKind(boolean earnings, boolean changes) {
		this.earnings = earnings;
		this.changes = changes;
	}

	public boolean hasEarnings() {
		return earnings;
	}

	public boolean hasChanges() {
		return changes;
	}
}
