package ch.talterio.jastine.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.util.Locale;

import javax.swing.Action;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.filechooser.FileNameExtensionFilter;

import ch.talterio.ahv.entry.InternetLinksDialog;
import ch.talterio.dialogs.menu.RepresentativeMenuItem;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DocumentModel;

import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.ApplicationFrame;
import ch.talterio.jfw.action.ActionRegistry;
import ch.talterio.jfw.JfwApplication;

/** The program's main window: its menu bar and the form shown. */
public class MainFrame extends ch.talterio.jfw.app.MainFrame {

	private final JPanel content = new JPanel(new BorderLayout());
	private final JMenu fileMenu = new JMenu();
	private Component activeForm;
	private File caseFile;
	private CheckCommand check;

	public MainFrame() {
		super(JfwApplication.thisApp.getAppName());
		// Closing the window does nothing by itself, so the window listener is the only way out
		// and ends in Application.exit, like the exit command.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				Application.exit(0);
			}
		});
		JMenuBar menuBar = new JMenuBar();
		fileMenu.setName("_menuDatei");
		JMenuItem exit = new JMenuItem();
		exit.setName("_menuItemBeenden");
		exit.addActionListener(e -> Application.exit(0));
		fileMenu.add(exit);
		menuBar.add(fileMenu);
		setJMenuBar(menuBar);
		// This has to come after setJMenuBar, because readTexts walks getJMenuBar().
		readTexts();
		getContentPane().add(content, BorderLayout.CENTER);
		setSize(1000, 750);
		setLocationRelativeTo(null);
	}

	/** Adds a command to a menu of the menu bar, before the file menu's exit command: menu and command are named by their text keys (a text without key shows as it is). */
	public JMenuItem addCommand(String menuName, String text, Runnable command) {
		// The file menu is the fallback. If several menus share the name, the loop keeps the last
		// one.
		JMenu menu = fileMenu;
		for (int i = 0; i < getJMenuBar().getMenuCount(); i++) {
			if (menuName.equals(getJMenuBar().getMenu(i).getName())) {
				menu = getJMenuBar().getMenu(i);
			}
		}
		// No menu of that name exists, so a new one is added at the end of the bar.
		if (!menuName.equals(menu.getName())) {
			menu = new JMenu(AppServices.getInstance().getText(menuName));
			menu.setName(menuName);
			getJMenuBar().add(menu);
		}
		// The check command is remembered so that a language switch can run it again.
		if (command instanceof CheckCommand) {
			check = (CheckCommand) command;
		}
		JMenuItem item = new JMenuItem(AppServices.getInstance().getText(text));
		item.setName(text);
		item.addActionListener(e -> command.run());
		// In the file menu the item goes before its last item, the exit command added in the
		// constructor. With Open and Exit present, the count is 2 and the index is 1. Other menus
		// get the item at their end.
		menu.insert(item, menu == fileMenu ? menu.getItemCount() - 1 : menu.getItemCount());
		return item;
	}

	/** Shows the title, the menus and their commands in the current language: the texts of their names, a command made from an action its action's name. */
	private void readTexts() {
		setTitle(AppServices.getInstance().getText("_ProgramName"));
		for (int i = 0; i < getJMenuBar().getMenuCount(); i++) {
			getJMenuBar().getMenu(i).setText(AppServices.getInstance().getText(getJMenuBar().getMenu(i).getName()));
			for (Component c : getJMenuBar().getMenu(i).getMenuComponents()) {
				// Every menu component must be a JMenuItem for this cast. An item built from an
				// action takes the action's name instead of a text key.
				Action action = ((JMenuItem) c).getAction();
				((JMenuItem) c).setText(action != null ? (String) action.getValue(Action.NAME) : AppServices.getInstance().getText(c.getName()));
			}
		}
	}

	/** Shows a form in the window. */
	public void showForm(Component form) {
		content.removeAll();
		activeForm = form;
		if (form != null) {
			content.add(form, BorderLayout.CENTER);
		}
		content.revalidate();
		content.repaint();
	}

	public Component getActiveForm() {
		return activeForm;
	}

	/**
	 * Shows the model's forms overview and pages (the navigator holds the overview of each
	 * language) and adds the commands of the case file, the language and the dialogs.
	 */
	public void showOverview(DocumentModel model, Navigator navigator) {
		showForm(navigator.getComponent());
		addCommand("_menuDatei", "_menuItemOeffnen", () -> openCase(model));
		addCommand("_menuDatei", "_menuItemSpeichernUnter", () -> saveCase(model));
		for (Locale l : navigator.getLocales()) {
			addCommand("_menuSprache", l.getDisplayLanguage(l), () -> {
				navigator.setLocale(l);
				// The check runs again only while its panel is on screen, so a language switch
				// never opens the panel.
				if (check != null && check.getPanel() != null && check.getPanel().isShowing()) {
					check.run(); // the check panel shown reads the new language
				}
			});
		}
		addCommand("_menuExtras", "_menuItemInetLinks", () -> new InternetLinksDialog(this).showDialog());
		// The action's item goes on the bar's last menu, which is the Extras menu when the call
		// above created it.
		getJMenuBar().getMenu(getJMenuBar().getMenuCount() - 1).add(new JMenuItem(ActionRegistry.get(RepresentativeMenuItem.class)));
		// This hook runs after the navigator's own hook has switched the document and model to the
		// language.
		navigator.addLocaleHook(l -> {
			setLocale(l); // Swing's own texts of the window's dialogs (the title of a message) in that language
			readTexts();
		});
	}

	/** Moves to a jump location of a link: of the page's own and its target, the other (see {@link Navigator#jumpTo(Object...)}). */
	public static void jumpTo(Object... targets) {
		Navigator.getInstance().jumpTo(targets);
	}

	/** Lets the user choose a case file and opens it. */
	public void openCase(DocumentModel model) {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new FileNameExtensionFilter(AppServices.getInstance().getText("_FilterSteuererklaerung"), "xml"));
		if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			try {
				CaseFile.open(model, chooser.getSelectedFile());
				// The case file is remembered only after it opened, so a failed open keeps the
				// previous default for saving.
				caseFile = chooser.getSelectedFile();
				Navigator.getInstance().showOpenedCase();
			} catch (IOException | RuntimeException e) {
				JOptionPane.showMessageDialog(this, e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
			}
		}
	}

	private void saveCase(DocumentModel model) {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new FileNameExtensionFilter(AppServices.getInstance().getText("_FilterSteuererklaerung"), "xml"));
		if (caseFile != null) {
			chooser.setSelectedFile(caseFile);
		}
		if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
			File file = chooser.getSelectedFile();
			// A name without a dot gets ".xml": "case" becomes "case.xml", while "case.v2" is kept
			// as it is.
			if (!file.getName().contains(".")) {
				file = new File(file.getPath() + ".xml");
			}
			try {
				CaseFile.save(model, file);
				caseFile = file;
			} catch (IOException | RuntimeException e) {
				JOptionPane.showMessageDialog(this, e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
			}
		}
	}
}
