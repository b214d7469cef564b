package ch.talterio.jastine.model;

/** Name the form pages give an element of the data tree (every element is one). */
public interface Sheet extends ch.talterio.jastine.data.FormDocument, ch.talterio.jastine.model.AuthenticationContext, ch.talterio.jastine.model.RootElement, ch.talterio.jastine.data.DataSource, ch.talterio.jastine.model.DataSource, ch.talterio.jastine.data.FormModel, ch.talterio.jastine.model.FormModel, ch.talterio.jastine.model.ELayoutSchemeRoot, ch.talterio.jastine.model.PageModel, ch.talterio.jastine.data.DataContext, ch.talterio.jastine.model.DataContext, ch.talterio.jastine.data.EntityContext, ch.talterio.jastine.model.FormTemplate {

	/**
	 * The only member declared here; everything else comes from the names this interface joins.
	 */
	ch.talterio.jastine.element.ElementMap getElements();


}
