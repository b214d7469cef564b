package ch.talterio.wvtaxmodel.tables;

/** Name the e-tax statement code gives the statement overview table ({@link ch.talterio.wvtaxmodel.elements.SteuerauszugTable}). */
public interface EStaOverviewTable extends ch.talterio.jastine.data.Table {
}
