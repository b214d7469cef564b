package ch.talterio.jastine.command;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.form.FormContainer;

/**
 * A command of the main window that the {@link ch.talterio.jastine.pub.vs.nat.Dispatcher} runs:
 * {@link #SHOW_ELEMENT} shows an element in the form view (its context is the element's path),
 * {@link #SHOW_PAGE} and {@link #SHOW_DETAIL_PAGE} show a page of a form.
 */
public class Command {

	public static final int SHOW_ELEMENT = 0;
	public static final int SHOW_PAGE = 1;
	public static final int SHOW_DETAIL_PAGE = 3;

	private final int type;
	private final String name;
	/**
	 * Stays 0 for element commands, since only the page constructor sets it.
	 */
	private int page;
	private Element element;
	private FormContainer view;
	private Object context;

	/** Shows page {@code page} of form {@code form}. */
	public Command(int type, String form, int page) {
		// Leaves element, view and context null. Here the name is the form.
		this.type = type;
		this.name = form;
		this.page = page;
	}

	/** Shows an element in a view; {@code handler} names the command's handler. */
	public Command(int type, String handler, Element element, FormContainer view, Object context) {
		// Leaves the page 0. Here the name is the handler, not a form.
		this.type = type;
		this.name = handler;
		this.element = element;
		this.view = view;
		this.context = context;
	}

	public int getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public int getPage() {
		return page;
	}

	public Element getElement() {
		return element;
	}

	public FormContainer getView() {
		return view;
	}

	public Object getContext() {
		return context;
	}
}
