package ch.talterio.copy.model;

import ch.talterio.assets.kind.RowKind;

/** The kind of a securities row as the copy evaluates it (AbstractCopy.evaluateFlags): both flags are the row's lines of earnings and changes. */
public class CopyFlags extends RowKind {

    public CopyFlags(boolean specCode, boolean specRemark) {
        // The code flag becomes earnings and the remark flag becomes changes, in that order.
        super(specCode, specRemark);
    }
}
