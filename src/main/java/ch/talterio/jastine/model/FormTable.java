package ch.talterio.jastine.model;

import ch.talterio.jastine.element.Element;

/** A table as the form rules see it: its rows, each read cell by cell. */
public interface FormTable extends FormElement {

    int getRowCount();

    Element getRowAt(int index);
}
