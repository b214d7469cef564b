package ch.talterio.wvtaxmodel.core.base;

/** The row of the securities list, as the framework row it is. */
public class AbstractTaxForm extends ch.talterio.jastine.element.EditorPage {
}
