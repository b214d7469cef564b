package ch.talterio.jfw.gui;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * The modal dialog of the program. {@link #showDialog()} shows it and returns its return value
 * once it is closed; closing the window asks {@link #onCancel()}, which may refuse. Subclasses
 * may look at every input event of the dialog in {@link #filterEvent(Component, AWTEvent)}.
 */
public class GuiDialog extends JDialog implements ch.talterio.jfw.controls.AppDialog, ch.talterio.jastine.gui.windows.managed.OpenWindow {

	private int returnValue;
	/**
	 * Registered with the toolkit, so it sees events of every window; only events whose source
	 * sits inside this dialog reach filterEvent.
	 */
	private final AWTEventListener eventFilter = event -> {
		Object source = event.getSource();
		if (source instanceof Component && SwingUtilities.getWindowAncestor((Component) source) == this) {
			filterEvent((Component) source, event);
		}
	};

	public GuiDialog() {
		this((Frame) null, true);
	}

	public GuiDialog(Frame owner) {
		this(owner, true);
	}

	public GuiDialog(Window owner) {
		this(owner, true);
	}

	public GuiDialog(Frame owner, boolean modal) {
		super(owner, modal);
		setUp();
	}

	public GuiDialog(Window owner, boolean modal) {
		super(owner, modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
		setUp();
	}

	private void setUp() {
		// The frame's close button must ask onCancel first; with the default close operation the
		// window would go even when onCancel refuses.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				if (onCancel()) {
					close();
				}
			}
		});
	}

	/** A title given as a key ({@code _EStA.dialog.title}) shows the key's text: see {@link GuiText}. */
	@Override
	public void setTitle(String title) {
		super.setTitle(GuiText.of(title));
	}

	/** Ends the building of the dialog: it takes its preferred size. */
	protected void completeInitialization() {
		pack();
	}

	/** Shrinks the dialog to the usable screen when it is larger. */
	public void packToMaxWindowSize() {
		java.awt.Rectangle max = java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		setSize(Math.min(getWidth(), max.width), Math.min(getHeight(), max.height));
	}

	/** The layer over the dialog's content. */
	public java.awt.Component getOverlay() {
		return getGlassPane();
	}

	/** Releases the dialog for good. */
	public void destruct() {
		close();
	}

	/** Called when the user confirms; true lets the dialog close. */
	public boolean onOk() {
		return true;
	}

	/** Called when the user cancels or closes the window; true lets the dialog close. */
	public boolean onCancel() {
		return true;
	}

	/** Shows the dialog and, when it is modal, waits until it is closed. */
	public int showDialog() {
		// The filter runs from here until close removes it again.
		Toolkit.getDefaultToolkit().addAWTEventListener(eventFilter, AWTEvent.MOUSE_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
		// Width 0 means the dialog was never laid out; a size set by completeInitialization or
		// packToMaxWindowSize is kept.
		if (getWidth() == 0) {
			pack();
		}
		setLocationRelativeTo(getOwner());
		// For a modal dialog this blocks until close hides it, so returnValue is read only after
		// the user has finished.
		setVisible(true);
		return returnValue;
	}

	/** Hides and disposes of the dialog. */
	public void close() {
		// Removed first, because a toolkit listener stays registered after the dialog is disposed.
		Toolkit.getDefaultToolkit().removeAWTEventListener(eventFilter);
		setVisible(false);
		dispose();
	}

	/** Sees every mouse and key event of the dialog before its component does; nothing by default. */
	protected void filterEvent(Component component, AWTEvent event) {
	}

	public int getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(int value) {
		returnValue = value;
	}
}
