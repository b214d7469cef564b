package ch.talterio.wvtaxmodel.table;

/** A table of the declaration under the name the securities tables extend: the framework's table. */
public class TaxTable extends ch.talterio.jastine.element.TableElement {
}
