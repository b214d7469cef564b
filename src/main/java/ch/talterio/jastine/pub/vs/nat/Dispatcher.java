package ch.talterio.jastine.pub.vs.nat;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.command.Command;

/**
 * Runs the main window's commands: a page command shows the form page
 * ({@code form|StaticElements:page:StaticElements}), an element command jumps to the element's
 * path (its context) through the application's navigation.
 */
public class Dispatcher {

	/**
	 * Protected, so only subclasses are built. getInstance always returns the RequestDispatcher
	 * instance.
	 */
	protected Dispatcher() {
	}

	public static Dispatcher getInstance() {
		return RequestDispatcher.getInstance();
	}

	public void execute(Command c) {
		if (c.getType() == Command.SHOW_ELEMENT) {
			// String.valueOf turns a null context into the text "null".
			Application.getInstance().jumpToField(String.valueOf(c.getContext()));
		} else {
			Application.getInstance().navigateTo(c.getName() + "|StaticElements:" + c.getPage() + ":StaticElements");
		}
		ready();
	}

	/** The window is ready again once a command ran. */
	public static void ready() {
		// Does nothing until Start has built its main frame, so it is safe to call before startup
		// ends.
		if (Start.getInstance() != null && Start.getInstance().getMainFrame() != null) {
			Start.getInstance().setBusy(false);
		}
	}

	public void submit(Command c) {
		execute(c);
	}
}
