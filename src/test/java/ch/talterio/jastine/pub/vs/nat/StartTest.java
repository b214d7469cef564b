package ch.talterio.jastine.pub.vs.nat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jfw.ApplicationFrame;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.app.MainFrame;

class StartTest {

	/** The start installed its declaration model: the other tests install their own. */
	@AfterAll
	static void uninstall() {
		Application.install(null);
	}

	@Test
	void startOpensTheOneMainWindow() throws Exception {
		Start.main(new String[] { "-develop" });
		JFrame frame = Start.getInstance().getMainFrame();
		assertTrue(frame.isVisible());
		assertSame(frame, ApplicationFrame.mainFrame.get());
		assertSame(frame, MainFrame.getInstance());
		assertEquals("Datei", frame.getJMenuBar().getMenu(0).getText());
		assertTrue(JfwApplication.thisApp.isParameterSet("develop"));
	}
}
