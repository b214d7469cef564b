package ch.talterio.taxform.fields;

/**
 * Built by the declaration's {@code addOtherIncomeField()}, whose place among the declaration's
 * fields holds no field of its own (RK1_NAE_SonstEin is {@code fillOtherIncome}'s): the framework's
 * element, with no key.
 */
public class OtherIncome extends ch.talterio.jastine.element.Element {
}
