package ch.talterio.jfw.controls;

/** An input that tracks whether its content changed since it was loaded. */
public interface DirtyAware {

	/**
	 * True once the content has changed since loading, until setDirty(false).
	 */
	boolean isDirty();

	void setDirty(boolean dirty);
}
