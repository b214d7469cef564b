package ch.talterio.jastine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

import ch.talterio.jastine.data.CodeTable;
import ch.talterio.jastine.data.CodeTableProvider;
import ch.talterio.jastine.data.ValueList;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.entries.KeyedEntry;

/**
 * The application as the securities register reads it: the tables of the data model (its data
 * pool), the session and the code lists. A code list {@code L} is the keys {@code L.code} of the
 * bundles {@code ch/talterio/securities/resources/codes} and {@code ch/talterio/jastine/codes}.
 */
public class AppSettings implements ch.talterio.jastine.data.LookupManager, CodeTableProvider, ch.talterio.jastine.data.AppSettings, ch.talterio.jastine.data.ValueListRegistry {

	private static final Logger log = Logger.getLogger(AppSettings.class);
	/**
	 * One instance for the whole program, created when the class loads.
	 */
	private static final AppSettings INSTANCE = new AppSettings();
	/**
	 * Order matters: getTable takes a list from the first bundle with any entry of it, so the
	 * second is only a fallback.
	 */
	private static final String[] CODE_BUNDLES = { "ch.talterio.securities.resources.codes", "ch.talterio.jastine.codes" };

	private final DataPool dataPool = new DataPool();
	private final Session session = new Session();

	public static AppSettings getInstance() {
		return INSTANCE;
	}

	/** The data model's elements by id (tables and cells): see {@link DataPool#getTable(String)}. */
	public RootData getRootData() {
		// A new view each call, reading through the single instance's data pool; it holds no
		// state.
		return new RootData();
	}

	public RootData getRootGroup() {
		return getRootData();
	}

	public static class RootData {
		public Element getField(String id) {
			return INSTANCE.getDataPool().getTable(id);
		}

		/** A group of static elements of the model by its id (e.g. "StaticElements"). */
		public ch.talterio.jastine.elements.FieldSet getStaticElements(String id) {
			// The cast fails with ClassCastException when the element is no FieldSet; a missing
			// element passes as null.
			return (ch.talterio.jastine.elements.FieldSet) getField(id);
		}
	}

	/** Background colour of the form pages: the setting "page.backColor" (#RRGGBB), else white. */
	public java.awt.Color getBackColor() {
		try {
			java.awt.Color c = ch.talterio.jfw.Settings.getInstance().getColor("page.backColor");
			// An unset colour and a malformed one both give white.
			return c == null ? java.awt.Color.WHITE : c;
		} catch (NumberFormatException e) {
			return java.awt.Color.WHITE;
		}
	}

	public DataPool getDataPool() {
		return dataPool;
	}

	public Session getSession() {
		return session;
	}

	private final WindowRegistry registry = new WindowRegistry();

	/** The open windows of the program. */
	public WindowRegistry getRegistry() {
		return registry;
	}

	public WindowRegistry getWindowManager() {
		return registry;
	}

	/** The open windows, in the order they were opened. */
	public static class WindowRegistry {
		private final List<java.awt.Window> windows = new ArrayList<java.awt.Window>();

		public synchronized void register(java.awt.Window window) {
			// Registering a window twice lists it twice; unregister removes one entry per call.
			windows.add(window);
		}

		public synchronized void unregister(java.awt.Window window) {
			windows.remove(window);
		}

		public synchronized java.util.Iterator<java.awt.Window> getOpenWindows() {
			// Returns a copy, so callers can iterate while windows register or unregister on other
			// threads.
			return new ArrayList<java.awt.Window>(windows).iterator();
		}
	}

	/** The period of the declaration. */
	public ch.talterio.jfw.model.data.DataModel getPeriod() {
		// A new object each call; nothing is kept between calls.
		return new ch.talterio.jfw.model.data.DataModel();
	}

	/**
	 * The securities list WV0 in the extended entry mode (setting securities.extendedEntry): a
	 * row's expenses are taken as entered; otherwise the row's asset code decides whether it
	 * carries expenses.
	 */
	public boolean isExtendedMode() {
		return ch.talterio.jfw.Settings.getInstance().getBoolean("securities.extendedEntry");
	}

	/**
	 * Same setting as isExtendedMode under the name other callers use.
	 */
	public boolean isFullEntryMode() { return isExtendedMode(); }

	/** Whether the asset code opens or closes a row's expense field (setting securities.expenseCheck). */
	public boolean isDialogCheckActive() {
		return ch.talterio.jfw.Settings.getInstance().getBoolean("securities.expenseCheck");
	}

	/**
	 * Same setting as isDialogCheckActive under another name.
	 */
	public boolean isEnabled() { return isDialogCheckActive(); }

	/** Whether a position's income shows the interest on savings capital (setting securities.savingsInterest). */
	public boolean showsSavingsInterest() {
		return ch.talterio.jfw.Settings.getInstance().getBoolean("securities.savingsInterest");
	}

	/** Recomputes the data model after a change made outside its fields. */
	public void refresh() {
		getDataPool().refresh();
	}

	public CodeTableProvider getCodeTables() {
		return this;
	}

	/** The code lists as a catalog, as lookup tables, as the resource entries and as components. */
	public AppSettings getCatalog() {
		return this;
	}

	/** The settings the pages start from. */
	public ch.talterio.jfw.Settings getDefaults() {
		return ch.talterio.jfw.Settings.getInstance();
	}

	/** The base address of the help pages (setting help.baseUrl); null when none is set. */
	public String getHelpBaseUrl() {
		return ch.talterio.jfw.Settings.getInstance().getString("help.baseUrl");
	}

	/** The look of the form lists: type 1 moves through a list with its row panels' own actions, else through the page's cells. */
	public LookAndFeelSettings getLookAndFeelSettings() {
		return new LookAndFeelSettings();
	}

	public static class LookAndFeelSettings {

		/** Setting lookandfeel.type; 0 (the page's cells) when it is not set. */
		public int getType() {
			String v = ch.talterio.jfw.Settings.getInstance().getString("lookandfeel.type");
			// Blanks around the number are allowed; a blank or non-numeric value throws
			// NumberFormatException.
			return v == null ? 0 : Integer.parseInt(v.trim());
		}
	}

	public ch.talterio.jastine.model.LookupTables getLookupTables() {
		return new ch.talterio.jastine.model.LookupTables(this);
	}

	public ch.talterio.jastine.data.ResourceTable getResources() {
		return new ch.talterio.jastine.data.ResourceTable(this);
	}

	public ch.talterio.jastine.data.RootComponent getRootComponent() {
		return new ch.talterio.jastine.data.RootComponent(this);
	}

	public CodeTable getCodeTable(String name) {
		return getTable(name);
	}

	/** The entry mode of the session (2 is the simplified mode). */
	public int getMode() {
		// The mode lives in the session, so setMode there changes this and every alias of it.
		return getUserSettings().getMode();
	}

	/** The entry mode under the name the 003 income tab reads it (the user type). */
	public int getUserType() {
		return getMode();
	}

	/** The session's settings: see {@link Session#getLevel()} and {@link Session#getType()}. */
	public Session getUserSettings() {
		return session;
	}

	public Session getPortfolio() {
		return session;
	}

	/** The code list of that name; empty when there is none. */
	public CodeTable getTable(String name) {
		// Each call reads the bundles afresh; nothing is cached, so a repeated lookup repeats the
		// scan.
		List<KeyedEntry> entries = new ArrayList<KeyedEntry>();
		for (String bundleName : CODE_BUNDLES) {
			ResourceBundle bundle;
			try {
				// A bundle that can't be found for the locale is skipped, not an error.
				bundle = ResourceBundle.getBundle(bundleName, AppServices.getLocale());
			} catch (MissingResourceException e) {
				continue;
			}
			for (String key : bundle.keySet()) {
				// Only keys of the form name.integer count, e.g. L.12 or L.-1; L.12.type and L.x
				// are skipped here.
				if (key.startsWith(name + ".") && key.substring(name.length() + 1).matches("-?\\d+")) {
					// A number with more digits than an int holds throws NumberFormatException.
					int code = Integer.parseInt(key.substring(name.length() + 1));
					// an entry has no short code of its own (its bundle key is none): a choice shows its text
					KeyedEntry entry = new KeyedEntry(code, bundle.getString(key), null, null);
					// The type key is optional; a present but non-numeric one throws
					// NumberFormatException.
					if (bundle.containsKey(key + ".type")) {
						entry.setType(Integer.parseInt(bundle.getString(key + ".type").trim()));
					}
					entries.add(entry);
				}
			}
			// The first bundle with entries wins; bundles are never merged.
			if (!entries.isEmpty()) {
				break;
			}
		}
		// Sorted by code since the bundle's key order is not defined: codes 10, 2, -1 come out as
		// -1, 2, 10.
		Collections.sort(entries, Comparator.comparingInt(KeyedEntry::getKey));
		// An unknown name gives an empty table, never null.
		return new CodeTable(name, entries);
	}

	public ch.talterio.jastine.lookup.LookupTable getLookupTable(String name) {
		// Built from a fresh getTable, so it sees the same entries in the same order.
		return new ch.talterio.jastine.lookup.LookupTable(name, getTable(name).getEntries());
	}

	/** The code lists as lookups and as the configuration's parameters. */
	public AppSettings getLookups() {
		return this;
	}

	public AppSettings getConfiguration() {
		return this;
	}

	/** The entries of the code list. */
	public ch.talterio.jastine.data.EntryList getEntries(String name) {
		ch.talterio.jastine.data.EntryList list = new ch.talterio.jastine.data.EntryList();
		list.addAll(getCodeEntries(name));
		return list;
	}

	public ValueList getCodeList(String name) {
		return new ValueList(getTable(name).getEntries());
	}

	public ch.talterio.jastine.beans.ValueList getList(String name) {
		return new ch.talterio.jastine.beans.ValueList(getTable(name).getEntries());
	}

	public List<KeyedEntry> getCodeEntries(String name) {
		// A new list each call, so a caller's changes don't reach other callers.
		return getTable(name).getEntries();
	}

	public List<KeyedEntry> getValues(String name) {
		return getCodeEntries(name);
	}

	/** Hands an application event on; nothing in the program listens for one yet. */
	public void dispatch(AppEvent event) {
		log.debug("application event " + event.getName());
	}

	/** The tables of the data model, by id. */
	public static class DataPool {

		/** The element of that id in the data model, or null. */
		public Element getTable(String id) {
			DocumentModel root = Application.root();
			// With no document loaded, or no id, there is nothing to look up.
			if (root == null || id == null) {
				return null;
			}
			Element e = root.getElement(id);
			// Falls back to the static elements, so ids of either level resolve; the top level
			// wins when both have the id.
			if (e == null && root.getElement(DocumentModel.STATIC_ELEMENTS) != null) {
				e = root.getElement(DocumentModel.STATIC_ELEMENTS).getElement(id);
			}
			return e;
		}

		/** Recomputes the data model after a change made outside its fields. */
		public void refresh() {
			// Without a loaded document there is nothing to recompute.
			if (Application.root() != null) {
				Application.root().changedValue();
			}
		}
	}

	/** The session: the entry mode (2 is the simplified mode) and the view of the data. */
	public static class Session {

		/**
		 * Starts in mode 1; only setMode changes it.
		 */
		private int mode = 1;

		public int getMode() {
			return mode;
		}

		public void setMode(int mode) {
			this.mode = mode;
		}

		/** The entry mode under the names the securities forms read it (user type, level, portfolio type). */
		public int getUserType() {
			// User type, level and type all read the one mode; setting it changes all three.
			return mode;
		}

		public int getLevel() {
			return mode;
		}

		public int getType() {
			return mode;
		}

		/** Marks the declaration as changed and shows the data anew. */
		public void touch() {
			update();
		}

		/** Shows the data anew in the main window. */
		public void update() {
			// Nothing happens while no application object exists.
			if (JfwApplication.thisApp != null) {
				JfwApplication.thisApp.refresh();
			}
		}
	}
}
