package ch.talterio.wvtaxmodel;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.wvtaxmodel.elements.SteuerauszugTable;

/**
 * The securities' static elements under the name the declaration's root calls at the end of its
 * build: {@code new TaxModelLoader(null).load(owner)} puts the copy-done and last e-statement
 * number tables ({@code WVX_BCopyDone}, {@code WVX_NEStALastNo}) and the statement overview
 * table ({@code ESTA_TblESteuerauszugBase}) under the declaration's root.
 */
public class TaxModelLoader extends StaticElementsContainer {

    public TaxModelLoader(Element parent) {
        super(parent);
    }

    public void load(Element owner) {
        // The owner must be an ElementContainer; any other element throws ClassCastException here.
        setOwner((ElementContainer) owner);
        // the statement overview table the e-tax statement import writes (core.StatementManager)
        SteuerauszugTable overview = new SteuerauszugTable();
        // The table takes the owner as its parent, not this loader, and gets it before register is
        // called.
        overview.setParent(owner);
        overview.register();
    }
}
