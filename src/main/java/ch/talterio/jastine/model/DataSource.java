package ch.talterio.jastine.model;

/** Name the form pages give an element of the data tree (every element is one). */
public interface DataSource extends ch.talterio.jastine.data.FormContext, ch.talterio.jastine.model.FormContext, ch.talterio.jastine.model.AuthenticationContext {

	ch.talterio.jastine.element.Element getContainer();
}
