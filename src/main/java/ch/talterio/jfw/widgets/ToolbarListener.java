package ch.talterio.jfw.widgets;

/**
 * A window with a toolbar of standard buttons: each button calls its method here; OK, cancel and
 * delete close the window when their method returns true.
 */
public interface ToolbarListener {

	/**
	 * Return false to keep the window open, e.g. after a failed check.
	 */
	boolean onOk();

	boolean onCancel();

	boolean onHelp();

	boolean onNew();

	boolean onDelete();

	boolean onForward();

	boolean onBack();
}
