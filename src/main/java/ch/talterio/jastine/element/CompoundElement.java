package ch.talterio.jastine.element;

/** An element made of several fields that are activated together. */
public interface CompoundElement {

	void activate();
}
