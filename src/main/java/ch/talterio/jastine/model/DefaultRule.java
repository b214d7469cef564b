package ch.talterio.jastine.model;

/** The rule of a form that has no condition: shown and enabled. */
public class DefaultRule implements Rule {

    public boolean isVisible(FormElement element) {
        return true;
    }

    /**
     * The code is ignored: every code counts as enabled.
     */
    public boolean isEnabled(FormElement element, int code) {
        return true;
    }
}
