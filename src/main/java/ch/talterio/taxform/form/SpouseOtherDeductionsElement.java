package ch.talterio.taxform.form;

/**
 * Built by the declaration's {@code addSpouseOtherDeductions()}, whose place among the
 * declaration's fields holds no field of its own: the framework's element, with no key.
 */
public class SpouseOtherDeductionsElement extends ch.talterio.jastine.element.Element {
}
