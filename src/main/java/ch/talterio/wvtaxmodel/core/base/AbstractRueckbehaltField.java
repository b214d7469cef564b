package ch.talterio.wvtaxmodel.core.base;

/** A number field of the securities list row, as the framework number element it is. */
public class AbstractRueckbehaltField extends ch.talterio.jastine.field.NumericField {
}
