package ch.talterio.tax.form;

/**
 * Base of the declaration's number fields that extend AmountElementBase: a number element of the form
 * framework; its subclasses override the framework's compute, event and listener hooks.
 */
public class AmountElementBase extends ch.talterio.jastine.element.NumberElement {
}
