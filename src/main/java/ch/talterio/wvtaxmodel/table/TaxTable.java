package ch.talterio.wvtaxmodel.table;

/** A table of the securities list under the name its tables extend: see {@link ch.talterio.jastine.element.TableElement}. */
public class TaxTable extends ch.talterio.jastine.element.TableElement {
}
