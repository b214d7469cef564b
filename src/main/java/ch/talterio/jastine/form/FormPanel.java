package ch.talterio.jastine.form;

/** A row, page or sub-form name of the framework: a container of elements that a table row or page is made of. */
public class FormPanel extends ch.talterio.jastine.form.Page {
}
