package ch.talterio.jastine.request;

import ch.talterio.jastine.command.Command;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.form.FormContainer;

/** Another name of a {@link Command} of the main window. */
public class Request extends Command {

	/**
	 * Both constructors only pass their arguments, in the same order, to the command.
	 */
	public Request(int type, String form, int page) {
		super(type, form, page);
	}

	public Request(int type, String handler, Element element, FormContainer view, Object context) {
		super(type, handler, element, view, context);
	}
}
