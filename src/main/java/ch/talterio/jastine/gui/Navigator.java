package ch.talterio.jastine.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.navigation.FormLocation;
import ch.talterio.jastine.view.BookPage;
import ch.talterio.jastine.view.form.fields.FieldCell;

/**
 * The forms overview and the page shown: a tree of the forms of the navigation sequence (in the
 * active language, filtered by the forms' rules) beside the chosen form's page; a tabbed form
 * shows its pages as tabs. Navigation paths ("HA|StaticElements:1:StaticElements|HA1_NVersLeben",
 * with "|row|column" for a table cell) and jump locations move to the page and field.
 */
public class Navigator {

	private static final Logger log = Logger.getLogger(Navigator.class);
	/**
	 * The instance is created before PAGE_CLASSES below is initialized, so the constructor must
	 * not use that table.
	 */
	private static Navigator instance = new Navigator();

	static {
		// The lambda fetches the instance on each call, so after reset() paths go to the new
		// navigator.
		Application.setNavigation(path -> getInstance().navigateTo(path));
	}

	/** A form of the overview: its id, title, pages and the forms listed under it. */
	public static class FormEntry {
		final String id;
		final String title;
		final boolean tabbed;
		final List<PageEntry> pages = new ArrayList<>();
		final List<FormEntry> children = new ArrayList<>();
		/** The path of the form's data from the model ("StaticElements|table|#" for a form per table row). */
		String dataPath;

		public FormEntry(String id, String title, boolean tabbed) {
			this.id = id;
			this.title = title;
			this.tabbed = tabbed;
		}

		public FormEntry addPage(String className, String title) {
			pages.add(new PageEntry(className, title));
			return this;
		}

		public FormEntry addChild(FormEntry child) {
			children.add(child);
			return this;
		}

		public String getId() {
			return id;
		}

		@Override
		public String toString() {
			// A form with a null or empty title shows its id in the tree.
			return title == null || title.isEmpty() ? id : title;
		}
	}

	/** A page of a form: the page class and the tab title. */
	public static class PageEntry {
		final String className;
		final String title;

		PageEntry(String className, String title) {
			this.className = className;
			this.title = title;
		}
	}

	private final Map<Locale, List<FormEntry>> overviews = new LinkedHashMap<>();
	private final Map<String, BookPage> pages = new HashMap<>();
	/** The tables' removed-row count the cached pages were built at. */
	private int pagesBuiltAt;
	private final JPanel view = new JPanel(new BorderLayout());
	private final JTree tree = new JTree(new DefaultMutableTreeNode());
	private final JSplitPane split;
	/**
	 * Until a filter is set, every form is listed.
	 */
	private Predicate<String> visibleForm = id -> true;
	private Consumer<Locale> localeHook = l -> {
	};
	private Locale locale = Locale.GERMAN;
	private String currentForm;
	private int currentPage = 1;
	/** The row a form per table row shows (its record), by form id; row 0 until a link chooses one. */
	private final Map<String, Integer> records = new HashMap<>();
	private BookPage shownPage;
	/**
	 * This is set while the code itself selects in the tree, so the selection listener does not
	 * show the form a second time.
	 */
	private boolean updatingTree;

	public Navigator() {
		tree.setRootVisible(false);
		tree.addTreeSelectionListener(e -> {
			if (!updatingTree && e.getPath() != null) {
				Object o = ((DefaultMutableTreeNode) e.getPath().getLastPathComponent()).getUserObject();
				if (o instanceof FormEntry) {
					showForm(((FormEntry) o).id, 1);
				}
			}
		});
		split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), view);
		split.setDividerLocation(220);
	}

	public static Navigator getInstance() {
		return instance;
	}

	/** Starts over with a new navigator (a new case or model). */
	public static Navigator reset() {
		instance = new Navigator();
		return instance;
	}

	/** The overview and the page, to be shown in the main window. */
	public JComponent getComponent() {
		return split;
	}

	/** The forms overview of a language (the roots of its navigation sequence). */
	public void setForms(Locale l, List<FormEntry> roots) {
		overviews.put(l, roots);
		// The first language added becomes the active one, and later languages do not switch it.
		if (overviews.size() == 1) {
			locale = l;
		}
		refreshOverview();
	}

	/** Page classes of the page definitions that name their class by a short name. */
	private static final java.util.Properties PAGE_CLASSES = new java.util.Properties();
	private static final String PAGE_PREFIX = "ch.talterio.E.A.";

	static {
		try (java.io.InputStream in = Navigator.class.getResourceAsStream("pages.properties")) {
			PAGE_CLASSES.load(in);
		} catch (java.io.IOException | NullPointerException e) {
			log.warn("page classes not read: " + e);
		}
	}

	/**
	 * Shows the forms overview of the declaration model's form document in these languages: the
	 * forms of its navigation sequence ("Navigationssequenz", or "…Ausserkantonal" for MDT_NArt 1,
	 * "…Ausland" for MDT_NArt 2) that the forms' rules show. A language switch activates the
	 * language in the document and tells the model ({@code updateLocale}).
	 */
	public void setDocument(ch.talterio.jastine.model.FormDocument document, Locale... locales) {
		overviews.clear();
		for (Locale l : locales) {
			overviews.put(l, new ArrayList<>());
		}
		documentSource = document;
		// At least one locale is needed, since none throws ArrayIndexOutOfBoundsException.
		locale = locales[0];
		document.activateLocale(locale);
		// A rule that throws is caught in visible() and counts as visible.
		visibleForm = id -> document.getRule(id).isVisible(null);
		localeHook = l -> {
			document.activateLocale(l);
			ch.talterio.jfw.AppServices.setLocale(l);
			// the price list names countries and currencies in the default language (as the print filler sets it),
			// Swing's own texts (file choosers, message buttons) in the components' default language
			Locale.setDefault(l);
			javax.swing.JComponent.setDefaultLocale(l);
			DocumentModel model = Application.root();
			if (model != null) {
				CaseFile.callHook(model, "updateLocale");
				// the texts the elements computed from the bundles (labels, hints) in the new language
				model.computeAll();
			}
		};
		refreshOverview();
	}

	private ch.talterio.jastine.model.FormDocument documentSource;

	/** The overview of the active language from one of the form document's sequences (navigation, print). */
	private List<FormEntry> fromDocument(String sequence) {
		DocumentModel model = Application.root();
		Element art = model == null || model.getElement(DocumentModel.STATIC_ELEMENTS) == null ? null
				: model.getElement(DocumentModel.STATIC_ELEMENTS).getElement("MDT_NArt");
		// With MDT_NArt 1, "Navigationssequenz" becomes "NavigationssequenzAusserkantonal". Other
		// values keep the base sequence.
		if (art != null && art.getValue() == 1) {
			sequence += "Ausserkantonal";
		} else if (art != null && art.getValue() == 2) {
			sequence += "Ausland";
		}
		Map<Object, FormEntry> entries = new HashMap<>();
		List<FormEntry> roots = new ArrayList<>();
		// e[0] is the form and e[1] its parent. A parent must come earlier in the sequence, or the
		// form is listed as a root.
		for (ch.talterio.jastine.model.Form[] e : documentSource.getSequence(sequence)) {
			FormEntry entry = entry(e[0]);
			entries.put(e[0], entry);
			FormEntry parent = e[1] == null ? null : entries.get(e[1]);
			if (parent == null) {
				roots.add(entry);
			} else {
				parent.addChild(entry);
			}
		}
		return roots;
	}

	private static FormEntry entry(ch.talterio.jastine.model.Form form) {
		boolean tabbed = false;
		String title = null;
		if (form instanceof ch.talterio.jastine.model.FormDefinition) {
			tabbed = ((ch.talterio.jastine.model.FormDefinition) form).isTabbed();
			title = ((ch.talterio.jastine.model.FormDefinition) form).getTitle();
		}
		FormEntry entry = new FormEntry(form.getId(), title, tabbed);
		if (form instanceof ch.talterio.jastine.model.FormDefinition && ((ch.talterio.jastine.model.FormDefinition) form).getDataPath() != null) {
			entry.dataPath = ((ch.talterio.jastine.model.FormDefinition) form).getDataPath().getPath();
		}
		for (Object item : form.getItems()) {
			if (item instanceof ch.talterio.jastine.model.PageDefinition) {
				ch.talterio.jastine.model.PageDefinition page = (ch.talterio.jastine.model.PageDefinition) item;
				entry.addPage(pageClass(page.getClassName()), page.getTitle());
			}
		}
		return entry;
	}

	/** The page class of a page definition's class name. */
	static String pageClass(String name) {
		if (name != null && name.startsWith(PAGE_PREFIX)) {
			// A name with the prefix is looked up by the rest of the name. If the table has no
			// entry, the full name stays.
			return PAGE_CLASSES.getProperty(name.substring(PAGE_PREFIX.length()), name);
		}
		return name;
	}

	/** Which forms the overview lists (the forms' rules). */
	public void setFormFilter(Predicate<String> filter) {
		visibleForm = filter;
		refreshOverview();
	}

	/** Also called with the new language when the language changes, after the model switched its forms. */
	public void addLocaleHook(Consumer<Locale> hook) {
		localeHook = localeHook.andThen(hook);
	}

	public Locale getLocale() {
		return locale;
	}

	public List<Locale> getLocales() {
		return new ArrayList<>(overviews.keySet());
	}

	/** Switches the language: the overview and the same page of the form in that language. */
	public void setLocale(Locale l) {
		if (!overviews.containsKey(l)) {
			return;
		}
		leavePage();
		locale = l;
		localeHook.accept(l);
		refreshOverview();
		if (currentForm != null) {
			showForm(currentForm, currentPage);
		}
	}

	/** Shows the model's values in the cells of the page shown and in the overview (after a recalculation). */
	public void refreshShownPage() {
		if (shownPage != null) {
			shownPage.refreshCells();
		}
		refreshOverview();
	}

	/** After a case is opened: the pages are built anew, as at the start (each table from its first row, a form per row on its first), and the form shown shows the case. */
	public void showOpenedCase() {
		pages.clear();
		records.clear();
		refreshOverview();
		if (shownPage != null) {
			showForm(currentForm, currentPage);
		}
	}

	/** The page shown reads its elements; where rows it showed were removed since it was built (a deleted position), it is shown anew. */
	public void refreshShownCells() {
		if (shownPage == null) {
			return;
		}
		if (pagesBuiltAt != ch.talterio.jastine.element.Table.getRowsRemoved()) {
			showForm(currentForm, currentPage);
		} else {
			shownPage.refreshCells();
		}
	}

	/** Lists the visible forms of the active language in the tree. */
	public void refreshOverview() {
		DefaultMutableTreeNode root = new DefaultMutableTreeNode();
		for (FormEntry f : overview()) {
			addNode(root, f);
		}
		updatingTree = true;
		try {
			// A new model is built on each refresh. getRowCount grows as rows expand, so the loop
			// expands every level.
			tree.setModel(new DefaultTreeModel(root));
			for (int i = 0; i < tree.getRowCount(); i++) {
				tree.expandRow(i);
			}
			// Reselecting inside the updatingTree guard only marks the form; it does not rebuild
			// its page.
			selectInTree(currentForm);
		} finally {
			updatingTree = false;
		}
		// This applies only when the form shown is no longer listed. With an empty overview, the
		// page shown stays.
		if (currentForm != null && findForm(currentForm) == null && !overview().isEmpty()) {
			showForm(overview().get(0).id, 1); // another sequence (residence type): its first form
		}
	}

	private void addNode(DefaultMutableTreeNode parent, FormEntry f) {
		// A hidden form also hides every form listed under it.
		if (!visible(f.id)) {
			return;
		}
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(f);
		parent.add(node);
		for (FormEntry c : f.children) {
			addNode(node, c);
		}
	}

	private boolean visible(String id) {
		try {
			return visibleForm.test(id);
		} catch (RuntimeException e) {
			log.warn("rule of " + id + ": " + e);
			// A failing rule lists the form rather than hiding it.
			return true;
		}
	}

	private void selectInTree(String formId) {
		for (int i = 0; i < tree.getRowCount(); i++) {
			TreePath p = tree.getPathForRow(i);
			Object o = ((DefaultMutableTreeNode) p.getLastPathComponent()).getUserObject();
			if (o instanceof FormEntry && ((FormEntry) o).id.equals(formId)) {
				tree.setSelectionPath(p);
				return;
			}
		}
	}

	/** Every page of the active language's forms in the overview's order. */
	public List<BookPage> allPages() {
		List<BookPage> all = new ArrayList<>();
		// The form filter is not applied here; every listed form's pages are included.
		addPages(overview(), all, id -> true, null, null);
		return all;
	}

	/**
	 * The pages the print command prints: those of the form document's print sequence
	 * ("Drucksequenz", "…Ausserkantonal" for MDT_NArt 1, "…Ausland" for 2) whose forms the rules
	 * show; without a form document, every page of the overview.
	 */
	public List<BookPage> printPages() {
		if (documentSource == null) {
			return allPages();
		}
		List<BookPage> all = new ArrayList<>();
		// The empty list, rather than null, puts addPages into print mode.
		addPages(fromDocument("Drucksequenz"), all, this::visible, null, new ArrayList<>());
		return all;
	}

	/** Adds the forms' pages; printing (parentRows not null), a form per table row once for each row it prints. */
	private void addPages(List<FormEntry> forms, List<BookPage> all, Predicate<String> shown, FormEntry parent, List<Integer> parentRows) {
		for (FormEntry f : forms) {
			if (!shown.test(f.id)) {
				continue;
			}
			// Outside printing, each form gives one row, the record it currently shows.
			List<Integer> rows = parentRows == null ? List.of(getRecordIndex(f.id)) : printRows(f, all, parent, parentRows);
			for (int row : rows) {
				for (int i = 1; i <= f.pages.size(); i++) {
					BookPage p = page(f, i, row);
					if (p != null) {
						if (parentRows != null) {
							p.showFirstRows(); // a page prints its tables from the first row, whatever its scroll bars show
						}
						p.refreshCells();
						all.add(p);
					}
				}
			}
			// The rows this form printed become its children's parent rows, so a child of the same
			// table follows them.
			addPages(f.children, all, shown, f, parentRows == null ? null : rows);
		}
	}

	/**
	 * The rows whose sheets a form prints. A form per table row prints one sheet for each row
	 * whose link box on a page printed before it is ticked (LA's LA1_ColPBEffektUnterhalt links
	 * the row to its LAX sheet and is ticked while the sheet holds amounts); a form per row under
	 * another of the same table prints that one's rows; other forms print the row shown.
	 */
	private List<Integer> printRows(FormEntry f, List<BookPage> printed, FormEntry parent, List<Integer> parentRows) {
		// Only a data path ending in "|#" is a form per table row. For example,
		// "StaticElements|table|#" has its table at "StaticElements|table".
		Element table = f.dataPath == null || !f.dataPath.endsWith("|#") ? null
				: record(f.dataPath.substring(0, f.dataPath.length() - 2), 0);
		if (table == null) {
			return List.of(getRecordIndex(f.id));
		}
		java.util.Set<String> links = new java.util.LinkedHashSet<>();
		for (BookPage page : printed) {
			for (FieldCell c : page.allCells()) {
				Element e = c.getElement();
				// The cell's element must be a column of a row of that table, so its grandparent
				// is the table.
				if (e != null && e.getParent() != null && e.getParent().getParent() == table && linksTo(c, f.id)) {
					links.add(e.getName());
				}
			}
		}
		if (links.isEmpty()) {
			// Without link boxes, a form on the same table as its parent prints the parent's rows;
			// otherwise it prints the row shown.
			return parent != null && f.dataPath.equals(parent.dataPath) ? parentRows : List.of(getRecordIndex(f.id));
		}
		List<Integer> rows = new ArrayList<>();
		for (int r = 0; r < table.getRowCount(); r++) {
			for (String column : links) {
				Element box = table.getRowAt(r).getElement(column);
				// A box counts when its value is not 0. The break makes each row count once,
				// however many of its boxes are ticked.
				if (box != null && box.getValue() != 0) {
					rows.add(r);
					break;
				}
			}
		}
		return rows;
	}

	/** Whether a cell links to a row of the form (a location of another kind than a page). */
	private static boolean linksTo(FieldCell c, String formId) {
		for (Object t : c.getTargets() == null ? new Object[0] : c.getTargets()) {
			// Kind 1 is a page location and never counts as a link to a row.
			if (t instanceof FormLocation && ((FormLocation) t).getKind() != 1 && formId.equals(((FormLocation) t).getFormId())) {
				return true;
			}
		}
		return false;
	}

	private List<FormEntry> overview() {
		// With a form document, the overview is rebuilt on every call from the current MDT_NArt,
		// and is stored for the active language.
		if (documentSource != null) {
			List<FormEntry> roots = fromDocument("Navigationssequenz");
			overviews.put(locale, roots);
			return roots;
		}
		List<FormEntry> l = overviews.get(locale);
		return l == null ? new ArrayList<>() : l;
	}

	/** The form of the active language with that id (anywhere in the overview), or null. */
	public FormEntry findForm(String id) {
		return find(overview(), id);
	}

	private static FormEntry find(List<FormEntry> list, String id) {
		for (FormEntry f : list) {
			if (f.id.equals(id)) {
				return f;
			}
			FormEntry c = find(f.children, id);
			if (c != null) {
				return c;
			}
		}
		return null;
	}

	/** The form of that id (the form registry's lookup), or null. */
	public ch.talterio.jastine.model.FormDescriptor getForm(String id) {
		return findForm(id) == null ? null : new ch.talterio.jastine.model.FormDescriptor(id);
	}

	public String getCurrentForm() {
		return currentForm;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	/** The row the form shown stands for (0 for a form that is not one per table row). */
	public int getRecordIndex() {
		return currentForm == null ? 0 : records.getOrDefault(currentForm, 0);
	}

	/** The form and page shown (a null form while none is shown). */
	public ch.talterio.jastine.model.Position getPosition() {
		return new ch.talterio.jastine.model.Position(currentForm, currentPage);
	}

	public int getPageIndex() {
		return currentPage;
	}

	/** The page shown, or null. */
	public BookPage getShownPage() {
		return shownPage;
	}

	private int getRecordIndex(String formId) {
		return records.getOrDefault(formId, 0);
	}

	/** Shows a page of a form per table row for a row (0 = first); returns the page, or null. */
	public BookPage showRecord(String formId, int row, int pageNo) {
		records.put(formId, row);
		return showForm(formId, pageNo);
	}

	/** Shows a page (1 = first) of a form (for its row, see {@link #showRecord}); returns the page, or null if the form is unknown. */
	public BookPage showForm(String formId, int pageNo) {
		FormEntry form = findForm(formId);
		if (form == null || form.pages.isEmpty()) {
			return null;
		}
		// The page number is clamped: 0 becomes 1, and 9 on a three-page form becomes 3.
		int index = Math.max(1, Math.min(pageNo, form.pages.size()));
		// The old page is left before currentForm and currentPage change, so its events get its
		// own page number.
		leavePage();
		currentForm = formId;
		currentPage = index;
		view.removeAll();
		BookPage page = page(form, index);
		if (form.tabbed && form.pages.size() > 1) {
			JTabbedPane tabs = new JTabbedPane();
			for (int i = 1; i <= form.pages.size(); i++) {
				String title = form.pages.get(i - 1).title;
				// Only the selected tab holds the page, and the others hold empty panels until
				// chosen. A page without a title is named by form id and number, such as "HA2".
				tabs.addTab(title == null ? formId + i : title, i == index ? scroll(page) : new JPanel());
			}
			tabs.setSelectedIndex(index - 1);
			// The listener is added after setSelectedIndex, so the initial selection does not fire
			// it. The sel check stops re-entry when showForm rebuilds the tabs.
			tabs.addChangeListener(e -> {
				int sel = tabs.getSelectedIndex() + 1;
				if (sel != currentPage) {
					showForm(formId, sel);
				}
			});
			view.add(tabs, BorderLayout.CENTER);
		} else {
			view.add(scroll(page), BorderLayout.CENTER);
		}
		shownPage = page;
		if (page != null) {
			page.refreshCells();
			page.activate();
			DocumentModel model = Application.root();
			page.onPageOpened(false, model, 0, 0, 0);
			page.onPageEntered(false, model, index, 0, index);
		}
		view.revalidate();
		view.repaint();
		updatingTree = true;
		try {
			selectInTree(formId);
		} finally {
			updatingTree = false;
		}
		return page;
	}

	private Component scroll(BookPage page) {
		if (page == null) {
			return new JLabel("Seite nicht verfügbar");
		}
		JScrollPane sp = new JScrollPane(page);
		sp.getVerticalScrollBar().setUnitIncrement(16);
		return sp;
	}

	/** The page is left: its events run and its edit ends. */
	public void leavePage() {
		if (shownPage != null) {
			DocumentModel model = Application.root();
			shownPage.onPageClosed(false, model, 0, 0, 0);
			shownPage.onPageLeft(false, model, currentPage, currentPage, 0);
		}
	}

	/** The page object of a form's page in the active language (made once). */
	public BookPage page(FormEntry form, int pageNo) {
		return page(form, pageNo, records.getOrDefault(form.id, 0));
	}

	/** The page object of a form's page for a row of its table (made once). */
	private BookPage page(FormEntry form, int pageNo, int row) {
		// Each language, form, page and row has its own page object, for example "de|HA|2|0".
		String key = locale + "|" + form.id + "|" + pageNo + "|" + row;
		if (pagesBuiltAt != ch.talterio.jastine.element.Table.getRowsRemoved()) {
			// rows the pages showed were removed (cleanEmptyRows before a print): build them anew
			pages.clear();
			pagesBuiltAt = ch.talterio.jastine.element.Table.getRowsRemoved();
		}
		BookPage page = pages.get(key);
		if (page == null) {
			PageEntry entry = form.pages.get(pageNo - 1);
			Element data = ch.talterio.jastine.element.Table.buildPage(() -> record(form.dataPath, row));
			page = createPage(entry.className, pageNo, entry.title, form.id + pageNo, data);
			// A page that could not be made is not cached, so it is tried again on the next
			// request.
			if (page != null) {
				pages.put(key, page);
			}
		}
		return page;
	}

	/** The data of a form's path: its elements from the model, "#" for the table's row; null if there is none. */
	private static Element record(String path, int row) {
		// A null path gives null data. "#" takes the row, and every other part names a child
		// element. The first missing step gives null.
		Element data = path == null ? null : Application.root();
		for (String part : path == null ? new String[0] : path.split("\\|")) {
			data = data == null ? null : "#".equals(part) ? data.getRowAt(row) : data.getElement(part);
		}
		return data;
	}

	/** Makes a page by its class, through its constructor (parent, page number), and builds it. */
	public static BookPage createPage(String className, int pageNo, String title, String key) {
		return createPage(className, pageNo, title, key, null);
	}

	/** Makes a page that shows the data (a record of its form; null: the declaration's elements). */
	public static BookPage createPage(String className, int pageNo, String title, String key, Element data) {
		try {
			Class<?> c = Class.forName(className);
			for (Constructor<?> k : c.getConstructors()) {
				Class<?>[] p = k.getParameterTypes();
				// The first constructor with two parameters is used. The model is passed only if
				// the first parameter's type accepts it, otherwise null.
				if (p.length == 2) {
					DocumentModel model = Application.root();
					Object parent = p[0].isInstance(model) ? model : null;
					BookPage page = (BookPage) k.newInstance(parent, Integer.valueOf(pageNo));
					page.setPageInfo(title, key);
					page.setFormData(data);
					return ch.talterio.jastine.element.Table.buildPage(() -> {
						page.createPage();
						return page;
					});
				}
			}
			log.warn("page " + className + " has no constructor (parent, page number)");
		} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
			// For an InvocationTargetException, the constructor's own exception is logged.
			log.warn("page " + className + " can't be shown", e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
		}
		return null;
	}

	// ------------------------------------------------------------------ jumps

	/**
	 * Moves to a jump location; of several, to the first that is not the page shown. A location of
	 * a form per table row (kind other than 1) shows the form for its row.
	 */
	public void jumpTo(Object... targets) {
		FormLocation chosen = null;
		for (Object t : targets) {
			if (t instanceof FormLocation && ((FormLocation) t).getFormId() != null) {
				FormLocation l = (FormLocation) t;
				// The first location is kept as a fallback for when every location is the page
				// shown.
				if (chosen == null) {
					chosen = l;
				}
				// A page location matches the page shown by form and page alone, while a row
				// location must also match the row shown.
				if (!(l.getFormId().equals(currentForm) && l.getPage() == currentPage
						&& (l.getKind() == 1 || l.getNumber() == getRecordIndex()))) {
					chosen = l;
					break;
				}
			}
		}
		if (chosen != null) {
			// A page location keeps the row the form already shows, while a row location shows its
			// own row.
			showRecord(chosen.getFormId(), chosen.getKind() == 1 ? getRecordIndex(chosen.getFormId()) : chosen.getNumber(), chosen.getPage());
		}
	}

	/**
	 * Shows the page of the form that holds the path's field and puts the focus in its cell.
	 * The path is "form|root:page:group|field", or "form|root:page:group|table|row|column" for a
	 * table cell (row counted from 1). Returns the cell, or null if no page of the form shows it.
	 */
	public FieldCell navigateTo(String path) {
		String[] parts = path.split("\\|");
		// A path with fewer than three parts names no field.
		if (parts.length < 3) {
			return null;
		}
		FormEntry form = findForm(parts[0]);
		if (form == null) {
			return null;
		}
		Element target = target(parts);
		// A table path names the column in part 4, while other paths name the field in part 2.
		String fieldName = parts.length >= 5 ? parts[4] : parts[2];
		if (target != null && form.dataPath != null && form.dataPath.endsWith("|#")) {
			// a form per table row: the row that holds the field
			Element table = record(form.dataPath.substring(0, form.dataPath.length() - 2), 0);
			// This walks up from the field. The ancestor whose parent is the table is the row, and
			// its index becomes the form's record.
			for (Element e = target; e != null && table != null; e = e.getParent()) {
				if (e.getParent() == table) {
					records.put(form.id, table.getRowIndex(e));
				}
			}
		}
		// The page hint is the second part of the scope, so "StaticElements:1:StaticElements"
		// gives 1. That page is tried first, then the others in order.
		int pageHint = pageOf(parts[1]);
		List<Integer> order = new ArrayList<>();
		if (pageHint >= 1 && pageHint <= form.pages.size()) {
			order.add(pageHint);
		}
		for (int i = 1; i <= form.pages.size(); i++) {
			if (!order.contains(i)) {
				order.add(i);
			}
		}
		FieldCell cell = showCell(form, order, page -> {
			if (target != null && parts.length >= 5) {
				page.showRow(target.getParent()); // a row past the lines: they page to it, as the table's scroll bar does
			}
			FieldCell c = target != null ? page.findCell(target) : null;
			return c != null ? c : findCell(page, e -> fieldName.equals(e.getName()));
		});
		if (cell == null && target != null && parts.length >= 5) {
			// a column of the row no page shows (the check names a securities row by WV0_NDialogButtonAktiv): the row's first cell
			cell = showCell(form, order, page -> findCell(page, e -> e.getParent() == target.getParent()));
		}
		return cell;
	}

	/** Shows the first page of the form, in this order, on which the lookup finds a cell, and puts the focus in the cell; the cell, or null. */
	private FieldCell showCell(FormEntry form, List<Integer> order, java.util.function.Function<BookPage, FieldCell> lookup) {
		for (int i : order) {
			BookPage page = page(form, i);
			FieldCell cell = page == null ? null : lookup.apply(page);
			if (cell != null) {
				showForm(form.id, i);
				view.validate(); // the page's new scroll pane takes its size, so that it scrolls the cell whole into view
				scrollTo(page, cell);
				cell.focusField();
				return cell;
			}
		}
		return null;
	}

	private static int pageOf(String scope) {
		String[] s = scope.split(":");
		try {
			// A scope without a page part, or with a page part that is not a number, gives page 1.
			return s.length > 1 ? Integer.parseInt(s[1]) : 1;
		} catch (NumberFormatException e) {
			return 1;
		}
	}

	/** The element the path names (the table's cell for a table path), or null. */
	private static Element target(String[] parts) {
		DocumentModel model = Application.root();
		if (model == null) {
			return null;
		}
		Element root = model.getElement(DocumentModel.STATIC_ELEMENTS);
		Element e = root == null ? null : root.getElement(parts[2]);
		if (e != null && parts.length >= 5) {
			Element row;
			try {
				// Row numbers count from 1, so "3" reads getRowAt(2).
				row = e.getRowAt(Integer.parseInt(parts[3]) - 1);
			} catch (NumberFormatException ex) {
				// the validation names the row by its id
				row = e instanceof ch.talterio.jastine.element.Table ? ((ch.talterio.jastine.element.Table) e).findRow(parts[3]) : null;
			}
			return row == null ? null : row.getElement(parts[4]);
		}
		return e;
	}

	private static FieldCell findCell(BookPage page, Predicate<Element> bound) {
		for (FieldCell c : page.allCells()) {
			if (c.getElement() != null && bound.test(c.getElement())) {
				return c;
			}
		}
		return null;
	}

	private static void scrollTo(BookPage page, FieldCell cell) {
		Rectangle r = cell.getBounds();
		// Cell bounds are relative to the cell's parent. Adding each ancestor's position up to the
		// page gives page coordinates.
		for (Component c = cell.getParent(); c != null && c != page; c = c.getParent()) {
			r.translate(c.getX(), c.getY());
		}
		page.scrollRectToVisible(r);
	}

	/** The preferred size of the overview's window part. */
	public Dimension getPreferredSize() {
		return split.getPreferredSize();
	}
}
