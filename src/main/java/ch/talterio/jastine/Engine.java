package ch.talterio.jastine;

import ch.talterio.jastine.K.FormView;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.FieldInfo;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.ElementInfo;
import ch.talterio.jastine.model.FormDescriptor;

/**
 * The engine behind the main window: the document model's elements, the forms, and the form
 * shown. The application's form manager is this engine.
 */
public class Engine {

	private static final Engine INSTANCE = new Engine();
	/**
	 * One FormView per engine, built with it; getFormContainer always returns this same view.
	 */
	private final FormView view = new FormView();

	public static Engine getInstance() {
		return INSTANCE;
	}

	public DocumentModel getElementGroups() {
		// Read from Application on every call, so a model installed later is seen here.
		return Application.root();
	}

	public DocumentModel getFields() {
		return Application.root();
	}

	public Engine getFieldInfos() {
		return this;
	}

	public FieldInfo getInfo(Element e) {
		return getElementInfo(e);
	}

	public ElementInfo getElementInfo(Element e) {
		// A new ElementInfo on every call; nothing is cached per element.
		return new ElementInfo(e);
	}

	public FormDescriptor getFormDescriptor(String form) {
		return new FormDescriptor(form);
	}

	/** Shows the form page and field of the path. */
	public void openForm(String path) {
		Application.getInstance().navigateTo(path);
		// Runs only after navigateTo has handed the path to the navigation.
		ch.talterio.jastine.pub.vs.nat.Dispatcher.ready();
	}

	public FormView getFormContainer() {
		return view;
	}
}
