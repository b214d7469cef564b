package ch.talterio.jastine.pub.vs.nat;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import javax.swing.SwingUtilities;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

import ch.talterio.copy.KurslisteInitializer;
import ch.talterio.copy.WertschriftenController;
import ch.talterio.estatement.ui.FileSelectionDialog;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.gui.CheckCommand;
import ch.talterio.jastine.gui.MainFrame;
import ch.talterio.jastine.gui.Navigator;
import ch.talterio.jastine.gui.PrintCommand;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.taxform.TaxFormModel;
import ch.talterio.wertschriften.WertschriftenApp;

/** Starts the tax declaration program of the canton of Valais for natural persons. */
public class Start {

	private static final Logger log = Logger.getLogger(Start.class);
	private static Start instance;

	private static final String SECURITIES = "WV0_TblWertschriften";

	private MainFrame mainFrame;
	private TaxFormModel model;

	public static Start getInstance() {
		return instance;
	}

	public static void main(String[] args) throws InterruptedException, InvocationTargetException {
		BasicConfigurator.configure();
		new JfwApplication(Start.class, AppServices.getInstance().getText("_ProgramName"), args, null, null, null, false);
		// instance is set only after JfwApplication is built. Before that getInstance returns
		// null, which Dispatcher.ready checks.
		instance = new Start();
		instance.start();
	}

	private void start() throws InterruptedException, InvocationTargetException {
		// the declaration model stands behind every application singleton before it is built:
		// its fields and rules read it through them
		// the document's language is the program's (as the print filler sets it): the price list
		// names countries and currencies in the default language
		Locale.setDefault(new Locale("de", "CH"));
		model = new TaxFormModel();
		Application.install(model);
		model.initialize();
		KurslisteInitializer.initialize(WertschriftenApp.class);
		// Builds the window on the event thread. invokeAndWait returns only once the window is
		// visible and rethrows its failures as InvocationTargetException.
		SwingUtilities.invokeAndWait(() -> {
			mainFrame = new MainFrame();
			mainFrame.addCommand("_menuDatei", "_menuItemEinstellungen", () -> createDialog(mainFrame).showDialog());
			mainFrame.addCommand("_menuDatei", "_menuItemDrucken", new PrintCommand(mainFrame));
			mainFrame.addCommand("_menuPruefen", "_menuItemPruefen", new CheckCommand(mainFrame));
			mainFrame.addCommand("_menuWertschriften", "_menuItemNeueWertschrift", this::openNewSecurity);
			mainFrame.addCommand("_menuWertschriften", "_menuItemEStAImport", () -> new FileSelectionDialog().showDialog());
			mainFrame.addCommand("_menuWertschriften", "_menuItemWertschriftenVorjahr",
					() -> WertschriftenController.getInstance().transferPriorYear(mainFrame));
			Navigator navigator = Navigator.getInstance();
			navigator.setDocument(model.getPages(), new Locale("de", "CH"), new Locale("fr", "CH"));
			mainFrame.showOverview(model, navigator);
			navigator.showForm("HA", 1);
			mainFrame.setVisible(true);
		});
		// Startup counts as complete only after the main window is shown.
		AppServices.setStartupComplete(true);
		log.info("started");
	}

	/**
	 * Opens the securities dialog for a new row: the list's first empty row (one that WA's list page shows), else a row at
	 * the end of the securities list.
	 */
	private void openNewSecurity() {
		// The securities field must be a Table, or the cast throws ClassCastException.
		ch.talterio.jastine.element.Table securities = (ch.talterio.jastine.element.Table) AppSettings.getInstance().getRootData().getField(SECURITIES);
		WertschriftenController.getInstance().openWertschrift(SECURITIES, securities.getFreeRow());
	}

	public MainFrame getMainFrame() {
		return mainFrame;
	}

	public void setBusy(boolean busy) {
		// Needs the main frame from start; calling it earlier throws NullPointerException.
		// Dispatcher.ready checks for the frame first.
		mainFrame.setCursor(busy ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : Cursor.getDefaultCursor());
	}

	/** The form shown in the main window, or null. */
	public Component getActiveForm() {
		return mainFrame.getActiveForm();
	}

	/** The settings dialog. */
	public SettingsDialog createDialog(Window owner) {
		// Builds a new dialog on each call, so it lists the settings as they are when it opens.
		return new SettingsDialog(owner);
	}
}
