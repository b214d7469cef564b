package ch.talterio.jastine.data;

import java.awt.Component;

/** Changes how one cell of a journal table is shown. */
public interface CellCustomizer {

	/**
	 * Changes the renderer it is given in place; nothing is returned.
	 */
	void customize(Component renderer);
}
