package ch.talterio.taxform.elements;

/**
 * Built by the declaration's {@code buildDeductionTable()}, whose place among the declaration's
 * fields holds no field of its own (tax.form.deductions.DeductionTable is the sickness table's row):
 * the framework's element, with no key.
 */
public class DeductionTable extends ch.talterio.jastine.element.Element {
}
