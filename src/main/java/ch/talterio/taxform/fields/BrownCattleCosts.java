package ch.talterio.taxform.fields;

/**
 * Built by the declaration's {@code addBrownCattleCosts()}, whose place among the declaration's
 * fields holds no field of its own: the framework's element, with no key.
 */
public class BrownCattleCosts extends ch.talterio.jastine.element.Element {
}
