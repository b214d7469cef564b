package ch.talterio.wvtaxmodel.core.base;

/** A text field of the securities list row, as the framework text element it is. */
public class AbstractBezeichnungField extends ch.talterio.jastine.element.TextField {
}
