package ch.talterio.assets.kind;

/** What a securities row holds besides its own values: a table of earnings, a table of changes. */
public class RowKind {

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
