package ch.talterio.jastine.ui.form.widgets;

/** Form page name for a table cell: the scroll bar over the rows of its table. */
public class TableView extends ch.talterio.jastine.view.parts.controls.ScrollPosition {
}
