package ch.talterio.wvtaxmodel.schema.field;

/** A number field of the securities list row, as the framework number element it is. */
public class TaxValuePerUnitPercentBase extends ch.talterio.jastine.element.VSDecimalElement {
}
