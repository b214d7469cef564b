package ch.talterio.jastine.data;

/**
 * A table of the data model under the name the securities register uses; the framework's tables
 * extend it, so every table can be taken as one. Its rows are data rows.
 */
public class DataTable extends ch.talterio.jastine.element.EditorPage {
}
