package ch.talterio.jastine.ui.form.field;

/** Form page name for a table cell: the scroll bar over the rows of its table. */
public class GridTable extends ch.talterio.jastine.view.parts.controls.ScrollPosition {
}
