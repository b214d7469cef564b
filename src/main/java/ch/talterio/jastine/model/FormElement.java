package ch.talterio.jastine.model;

/** An element as the form rules and pages see it; every framework element is one. */
public interface FormElement {

    double getNumericValue();
}
