package ch.talterio.jastine.model;

/** Decides whether a form of the declaration is shown and whether its elements are enabled. */
public interface Rule {

    boolean isVisible(FormElement element);

    /**
     * The code is passed through as given; only the implementation knows what it means.
     */
    boolean isEnabled(FormElement element, int code);
}
