package ch.talterio.wertschrift.edit;

/**
 * A panel whose income table the two buttons of the 002 income tab work on: save adds a row,
 * revert removes the selected one. Another name of {@link ch.talterio.actions.ActionOwner}.
 */
public interface Savable extends ch.talterio.actions.ActionOwner {

	void save();

	void revert();

	@Override
	default void insertRow() {
		save();
	}

	@Override
	default void deleteRow() {
		revert();
	}
}
