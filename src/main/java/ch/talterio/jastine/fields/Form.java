package ch.talterio.jastine.fields;

/** A row, page or sub-form name of the framework: a container of elements that a table row or page is made of. */
public class Form extends ch.talterio.jastine.model.Form {
}
