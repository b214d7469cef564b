package ch.talterio.jastine.element;

/** A parameter type of the table change callback; elements receive it and hand it on. */
public interface ElementPane {
}
