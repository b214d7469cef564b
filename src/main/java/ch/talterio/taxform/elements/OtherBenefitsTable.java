package ch.talterio.taxform.elements;

/**
 * Built by the declaration's {@code buildOtherBenefitsTable()}, whose place among the declaration's
 * fields holds no field of its own (RE1_TblAndereLeistungen is {@code fillOtherBenefitsTable}'s):
 * the framework's element, with no key.
 */
public class OtherBenefitsTable extends ch.talterio.jastine.element.Element {
}
