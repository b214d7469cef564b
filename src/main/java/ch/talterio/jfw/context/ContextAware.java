package ch.talterio.jfw.context;

import ch.talterio.jastine.data.ContextPool;

/** An input that reads further values (e.g. of its row) from a context. */
public interface ContextAware {

	/**
	 * Replaces any earlier context; the input reads further values from the last one set.
	 */
	void setContext(ContextPool context);
}
