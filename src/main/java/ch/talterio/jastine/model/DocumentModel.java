package ch.talterio.jastine.model;

import ch.talterio.jastine.element.Element;

/**
 * The document model: the root of the data. Its child {@code "StaticElements"} is the tree of the
 * declaration's elements. It holds the tax year. The declaration model extends it; the start
 * installs one instance with {@code Application.install(model)}.
 */
public class DocumentModel extends Form implements ModelContext {

    /** Id of the child that holds the declaration's elements. */
    public static final String STATIC_ELEMENTS = "StaticElements";

    private int taxYear = ch.talterio.jastine.Application.DEFAULT_TAX_YEAR;

    public DocumentModel() {
        setName("DocumentModel");
    }

    @Override
    public int getTaxYear() {
        return taxYear;
    }

    public void setTaxYear(int year) {
        this.taxYear = year;
    }

    /** Puts the tree of elements under this model as its "StaticElements" child. */
    public void setStaticElements(Element tree) {
        tree.setName(STATIC_ELEMENTS);
        tree.setParent(this);
        tree.create();
    }

    /** Builds the listeners and values of the whole tree (after the tree is complete). */
    public void startElements() {
        start();
    }
}
