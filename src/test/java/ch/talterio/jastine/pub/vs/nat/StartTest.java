/*
 * Starts the program through Start.main and checks what it leaves behind: one visible main window
 * reachable through each of its singletons, and a representative entered in its dialog that a
 * fresh Settings reads back. The second test drives the Swing dialog from the test thread by
 * posting clicks to the event thread and polling the open windows. The representative keys are
 * cleared in UserSettings afterwards, and the installed declaration model is removed after all
 * tests.
 */
package ch.talterio.jastine.pub.vs.nat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import ch.talterio.dialogs.menu.RepresentativeDialog;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.ApplicationFrame;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.UserSettings;
import ch.talterio.jfw.gui.OkButton;
import ch.talterio.jfw.app.MainFrame;

class StartTest {

	/** The start installed its declaration model: the other tests install their own. */
	@AfterAll
	static void uninstall() {
		Application.install(null);
	}

	@Test
	void startOpensTheOneMainWindow() throws Exception {
		// The -develop argument must come back through JfwApplication.thisApp.isParameterSet, as
		// the last check shows.
		Start.main(new String[] { "-develop" });
		JFrame frame = Start.getInstance().getMainFrame();
		assertTrue(frame.isVisible());
		assertSame(frame, ApplicationFrame.mainFrame.get());
		assertSame(frame, MainFrame.getInstance());
		assertEquals("Datei", frame.getJMenuBar().getMenu(0).getText());
		assertTrue(JfwApplication.thisApp.isParameterSet("develop"));
	}

	/** The representative entered in its dialog (Extras menu) is in the settings file the next start reads. */
	@Test
	void representativeIsInTheSettingsFileAfterTheDialogsOk() throws Exception {
		Start.main(new String[0]);
		JMenu extras = Start.getInstance().getMainFrame().getJMenuBar().getMenu(Start.getInstance().getMainFrame().getJMenuBar().getMenuCount() - 1);
		// invokeLater leaves the test thread free to poll for the dialog while the click runs on
		// the event thread.
		SwingUtilities.invokeLater(() -> extras.getItem(extras.getItemCount() - 1).doClick());
		Window dialog = null;
		// At most 200 scans with a 50 ms pause after each, so about 10 s; the loop stops as soon
		// as a dialog is found.
		for (int i = 0; i < 200 && dialog == null; i++, Thread.sleep(50)) {
			for (Window w : Window.getWindows()) {
				// A window that is not a showing RepresentativeDialog leaves the earlier result
				// unchanged.
				dialog = w instanceof RepresentativeDialog && w.isShowing() ? w : dialog;
			}
		}
		try {
			Container d = (Container) dialog;
			// invokeAndWait runs the typing and the click on the event thread and returns only
			// once both are done, so the assertion reads the stored value.
			SwingUtilities.invokeAndWait(() -> {
				find(d, JTextField.class).setText("Treuhand Alpstein");
				find(d, OkButton.class).doClick();
			});
			assertEquals("Treuhand Alpstein", new Settings() { }.getString(SettingKeys.REPRESENTATIVE_NAME));
		} finally {
			// Clearing all five representative keys, not just the name, keeps a later start from
			// reading anything this test entered.
			for (String key : new String[] {SettingKeys.REPRESENTATIVE_NAME, SettingKeys.REPRESENTATIVE_STREET, SettingKeys.REPRESENTATIVE_CODE,
					SettingKeys.REPRESENTATIVE_PHONE, SettingKeys.REPRESENTATIVE_MAIL}) {
				UserSettings.getInstance().setValue(key, null);
			}
		}
	}

	/** The first component of the type in the container's tree. */
	private static <T extends Component> T find(Container c, Class<T> type) {
		for (Component k : c.getComponents()) {
			// Depth first in component order; a component of the type is returned without its
			// children being searched.
			T found = type.isInstance(k) ? type.cast(k) : k instanceof Container ? find((Container) k, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
