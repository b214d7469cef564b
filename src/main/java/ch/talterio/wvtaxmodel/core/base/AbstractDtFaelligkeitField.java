package ch.talterio.wvtaxmodel.core.base;

/** A date field of the securities list row, as the framework date element it is. */
public class AbstractDtFaelligkeitField extends ch.talterio.jastine.field.DateField {
}
