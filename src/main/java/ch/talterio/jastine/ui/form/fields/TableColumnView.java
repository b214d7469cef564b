package ch.talterio.jastine.ui.form.fields;

/** Form page name for a table cell: the scroll bar over the rows of its table. */
public class TableColumnView extends ch.talterio.jastine.view.parts.controls.ScrollPosition {
}
