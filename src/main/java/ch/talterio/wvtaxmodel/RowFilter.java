/*
 * Predicate deciding per DataRecord whether a row is accepted.
 */
package ch.talterio.wvtaxmodel;

import ch.talterio.jfw.tools.DataRecord;

public interface RowFilter {

    public boolean accept(DataRecord row);
}
