package ch.talterio.jfw.ui;

import javax.swing.JPanel;

/** The panel that shows the progress of a long task; it is set busy while the task runs. */
public class ProgressPanel extends JPanel {

	/**
	 * A fixed serial version, as JPanel is Serializable.
	 */
	private static final long serialVersionUID = 1L;
}
