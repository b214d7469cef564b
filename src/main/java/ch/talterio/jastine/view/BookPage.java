package ch.talterio.jastine.view;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JPanel;

import org.apache.log4j.Logger;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.view.form.fields.FieldCell;

/**
 * A form page: the page's background PDF (drawn with PDFBox) with the field cells at their
 * rectangles over it. The page classes choose the background in one of the load hooks
 * ({@link #loadBackground()}, {@link #loadTemplate()}, {@link #loadDocument()}: each default calls
 * the next) and add their cells in {@link #buildFields()}; {@link #createPage()} runs both.
 */
public class BookPage extends JPanel implements FormSurface {

	private static final Logger log = Logger.getLogger(BookPage.class);

	/** Size of a portrait page in design units (the cells' coordinates). */
	public static final int WIDTH = 752, HEIGHT = 1077;

	private final Object parentRow;
	private final Integer pageNumber;
	private URL background;
	private URL overlayUrl;
	private BufferedImage backgroundImage;
	private BufferedImage overlayImage;
	private boolean landscape;
	/** The cell of the page's overlay box (the mark in the page's corner), once added. */
	protected FieldCell overlay;
	private boolean active;
	private final List<FieldCell> cells = new ArrayList<>();
	private final PageInfo info = new PageInfo();

	public BookPage(Object row, Integer pageNo) {
		// A null layout leaves each cell where its own bounds put it, and white shows wherever no
		// background image is drawn.
		super(null);
		parentRow = row;
		pageNumber = pageNo;
		setBackground(Color.WHITE);
	}

	public Object getParentRow() {
		return parentRow;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	/** The page's title (from its page definition) and key. */
	public static class PageInfo implements ch.talterio.jastine.model.FormElement, ch.talterio.jastine.data.FormData {

		private String title = "";
		private String key = "";
		private Element data;

		/** The data the page shows: its form's record (a table row), else the declaration's elements. */
		public Element getData() {
			// With no record set, the page falls back to the declaration's static elements;
			// without a root it returns null.
			if (data == null && Application.root() != null) {
				return Application.root().getElement(DocumentModel.STATIC_ELEMENTS);
			}
			return data;
		}

		@Override
		public <T extends Element> T getField(String name) {
			// Both lookups give null while the page has neither a record nor a root.
			return getData() == null ? null : getData().getElement(name);
		}

		@Override
		public Element getParent() {
			return getData() == null ? null : getData().getParent();
		}

		public String getTitle() {
			return title;
		}

		public String getText() {
			return title;
		}

		public String getName() {
			return title;
		}

		public String getValue() {
			return title;
		}

		public String getKey() {
			return key;
		}

		/** A page holds no value of its own. */
		@Override
		public double getNumericValue() {
			return 0;
		}
	}

	/** Sets the title and the key (form id and page number, e.g. "HA1") the page shows. */
	public void setPageInfo(String title, String key) {
		// Null becomes the empty string, so the title and key getters never return null.
		info.title = title == null ? "" : title;
		info.key = key == null ? "" : key;
	}

	/** The record of its form the page shows (see {@link PageInfo#getData()}). */
	public void setFormData(Element data) {
		info.data = data;
	}

	public String getPageKey() {
		return info.key;
	}

	public String pageKey() {
		return info.key;
	}

	public String getPageId() {
		return info.key;
	}

	public String getPage() {
		return info.key;
	}

	/** Hooks that choose the page's background PDF, under the names the pages override. */
	/**
	 * Hooks that choose the page's background PDF and the header layer over it, under the names
	 * the pages override (a page sets both in one hook, or each in its own).
	 */
	static final String[] BACKGROUND_HOOKS = { "loadBackground", "loadTemplate", "loadDocument", "createContent",
			"loadDocuments", "addBackgroundPages", "addBackgroundPdfs", "showDocument", "setupBackground",
			"prepareTemplate", "loadTemplates", "loadPdf", "loadForm", "initTemplate", "attachTemplates",
			"addTemplates", "addPdfAttachment", "initContent", "setupPage", "loadHeader", "loadHeaderPdf",
			"loadHeaderPdfs", "loadHeaderTemplate", "addHeaderPdfs", "setHeaderPdf", "initHeader", "buildHeader",
			"loadHeaderLayer", "loadContent" };
	/** Hooks that build the page's cells. */
	static final String[] FIELD_HOOKS = { "buildFields", "buildLayout", "initialize", "layoutFields", "addFormFields",
			"buildFormFields", "buildUi", "buildTable", "buildRows", "buildLotteryForm", "buildFormLayout", "addFields" };

	/**
	 * Keyed by array identity: only BACKGROUND_HOOKS and FIELD_HOOKS themselves find their chain,
	 * never an equal copy.
	 */
	private final Map<String[], Chain> chains = new HashMap<>();

	/** Where a hook chain stands: the hooks run and the class whose hook runs. */
	private static final class Chain {
		final Set<String> done = new HashSet<>();
		Class<?> level;
	}

	/**
	 * Loads the background and the header, then builds the fields. Of each hook chain the
	 * overrides of the most derived page class run (of the field hooks the first); the default
	 * of a hook runs the override of the next class up that declares another hook of the chain,
	 * so the French page's override wins over the German base page's and a call to super
	 * reaches the base page's.
	 */
	public void createPage() {
		// The background chain runs before the field chain, and setSize follows both, so a
		// landscape flag set in any hook decides the size.
		runChain(BACKGROUND_HOOKS);
		// While set, clearCells called from a field hook leaves the cells of this build in place.
		building = true;
		try {
			runChain(FIELD_HOOKS);
		} finally {
			// Reset even when a hook throws, so later clearCells calls remove cells again.
			building = false;
		}
		setSize(getPageSize());
		active = true;
		// Cells show their values only once the page is sized and marked active.
		refreshCells();
	}

	private void runChain(String[] hooks) {
		// A fresh Chain on every run, so calling createPage again runs every hook anew.
		chains.put(hooks, new Chain());
		next(hooks);
	}

	/** Runs the next override of a hook chain above the one that runs (see {@link #createPage()}). */
	protected void next(String[] hooks) {
		Chain chain = chains.get(hooks);
		// A hook default called outside createPage finds no chain and does nothing.
		if (chain == null) {
			return;
		}
		// The first call starts at the page's own class; a call from inside a running hook starts
		// one class above that hook's class.
		Class<?> start = chain.level == null ? getClass() : chain.level.getSuperclass();
		// Stops before BookPage, so its own defaults are never invoked by reflection, which would
		// only call next again.
		for (Class<?> k = start; k != null && k != BookPage.class; k = k.getSuperclass()) {
			boolean ran = false;
			for (String name : hooks) {
				// getDeclaredMethod with no parameter types finds only the no-argument hooks, so
				// overloads such as loadTemplate(URL) never run here.
				Method m = declared(k, name);
				// Each name runs at most once per chain; a base class's override of a name that
				// already ran is skipped.
				if (m != null && chain.done.add(name)) {
					Class<?> previous = chain.level;
					// The level marks the running hook's class, so its default call moves further
					// up; finally puts it back even if the hook throws.
					chain.level = k;
					try {
						// Lets a hook declared private or protected in a page class be invoked.
						m.setAccessible(true);
						m.invoke(this);
					} catch (InvocationTargetException e) {
						// A runtime exception of the hook passes through as thrown; any other
						// cause is wrapped with the hook's and page's names.
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
								: new IllegalStateException(name + " of " + getClass().getName(), e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(name + " of " + getClass().getName(), e);
					} finally {
						chain.level = previous;
					}
					// Of the field hooks only the first one found runs; of the background hooks
					// every one declared in the same class runs.
					if (hooks != BACKGROUND_HOOKS) {
						return;
					}
					ran = true;
				}
			}
			// Classes further up run only when a hook of this class calls its default.
			if (ran) {
				return;
			}
		}
	}

	private static Method declared(Class<?> k, String name) {
		try {
			return k.getDeclaredMethod(name);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	public void loadBackground() {
		next(BACKGROUND_HOOKS);
	}

	public void loadTemplate() {
		next(BACKGROUND_HOOKS);
	}

	public void loadDocument() {
		next(BACKGROUND_HOOKS);
	}

	public void createContent() {
		next(BACKGROUND_HOOKS);
	}

	public void loadDocuments() {
		next(BACKGROUND_HOOKS);
	}

	public void addBackgroundPages() {
		next(BACKGROUND_HOOKS);
	}

	public void addBackgroundPdfs() {
		next(BACKGROUND_HOOKS);
	}

	public void showDocument() {
		next(BACKGROUND_HOOKS);
	}

	public void setupBackground() {
		next(BACKGROUND_HOOKS);
	}

	public void prepareTemplate() {
		next(BACKGROUND_HOOKS);
	}

	public void loadTemplates() {
		next(BACKGROUND_HOOKS);
	}

	public void loadPdf() {
		next(BACKGROUND_HOOKS);
	}

	public void loadForm() {
		next(BACKGROUND_HOOKS);
	}

	public void initTemplate() {
		next(BACKGROUND_HOOKS);
	}

	public void attachTemplates() {
		next(BACKGROUND_HOOKS);
	}

	public void addTemplates() {
		next(BACKGROUND_HOOKS);
	}

	public void addPdfAttachment() {
		next(BACKGROUND_HOOKS);
	}

	public void initContent() {
		next(BACKGROUND_HOOKS);
	}

	public void setupPage() {
		next(BACKGROUND_HOOKS);
	}

	public void loadHeader() {
		next(BACKGROUND_HOOKS);
	}

	public void loadHeaderPdf() {
		next(BACKGROUND_HOOKS);
	}

	public void loadHeaderPdfs() {
		next(BACKGROUND_HOOKS);
	}

	public void loadHeaderTemplate() {
		next(BACKGROUND_HOOKS);
	}

	public void addHeaderPdfs() {
		next(BACKGROUND_HOOKS);
	}

	public void setHeaderPdf() {
		next(BACKGROUND_HOOKS);
	}

	public void initHeader() {
		next(BACKGROUND_HOOKS);
	}

	public void buildHeader() {
		next(BACKGROUND_HOOKS);
	}

	public void loadHeaderLayer() {
		next(BACKGROUND_HOOKS);
	}

	public void loadContent() {
		next(BACKGROUND_HOOKS);
	}

	public void buildFields() {
		next(FIELD_HOOKS);
	}

	public void buildLayout() {
		next(FIELD_HOOKS);
	}

	public void initialize() {
		next(FIELD_HOOKS);
	}

	public void layoutFields() {
		next(FIELD_HOOKS);
	}

	public void addFormFields() {
		next(FIELD_HOOKS);
	}

	public void buildFormFields() {
		next(FIELD_HOOKS);
	}

	public void buildUi() {
		next(FIELD_HOOKS);
	}

	public void buildTable() {
		next(FIELD_HOOKS);
	}

	public void buildRows() {
		next(FIELD_HOOKS);
	}

	public void buildLotteryForm() {
		next(FIELD_HOOKS);
	}

	public void buildFormLayout() {
		next(FIELD_HOOKS);
	}

	public void addFields() {
		next(FIELD_HOOKS);
	}

	public void prepareFields() {
	}

	// ------------------------------------------------------------------ page events

	/** The page is shown. */
	public void activate() {
	}

	public void onPageOpened(boolean wasToolTipOpened, ch.talterio.jastine.model.Sheet sheet, int row, int column, int level) {
	}

	public void onPageClosed(boolean wasToolTipOpened, ch.talterio.jastine.model.Sheet sheet, int row, int column, int level) {
	}

	public void onPageEntered(boolean isDirty, ch.talterio.jastine.data.Form form, int logicalPage, int fromPhysical, int toPhysical) {
	}

	public void onPageLeft(boolean isDirty, ch.talterio.jastine.data.Form form, int logicalPage, int fromPhysical, int toPhysical) {
	}

	/** Rows were added to or removed from a table of the page. */
	public void onRowInserted(boolean userAction, ch.talterio.jastine.model.FormDocument document, int first, int last, int pageIndex) {
	}

	public void onRowRemoved(boolean userAction, ch.talterio.jastine.model.FormDocument document, int first, int last, int pageIndex) {
	}

	public void onRowSelected(boolean flag, ch.talterio.jastine.model.DataSource source, int first, int row, int last) {
	}

	public void onRowDeselected(boolean flag, ch.talterio.jastine.model.DataSource source, int first, int row, int last) {
	}

	/** The background PDF (the pages also call it setBackground). */
	public void setBackground(URL url) {
		setBackgroundResource(url);
	}

	public Iterator<FieldCell> fieldIterator() {
		return allCells().iterator();
	}

	public void setBackgroundResource(URL url) {
		background = url;
		// Drops the cached image even for the same URL, so the next paint renders the PDF again.
		backgroundImage = null;
	}

	public URL getBackgroundResource() {
		return background;
	}

	/** Adds a layer drawn over the background (a header); null adds none. */
	public void setOverlayResource(URL url) {
		// Null, or the URL already set, keeps the cached image; a new URL drops it so the next
		// paint renders it.
		if (url != null && !url.equals(overlayUrl)) {
			overlayUrl = url;
			overlayImage = null;
		}
	}

	public URL getOverlayResource() {
		return overlayUrl;
	}

	public void setLandscape(boolean b) {
		landscape = b;
	}

	public boolean isLandscape() {
		return landscape;
	}

	/** The size of the page's sheet in design units, at which it prints. */
	public Dimension getPageSize() {
		// Landscape swaps the sides: 1077 by 752 instead of 752 by 1077.
		return landscape ? new Dimension(HEIGHT, WIDTH) : new Dimension(WIDTH, HEIGHT);
	}

	/** The sheet and every cell on it, also one standing past its edge: the window scrolls to each. */
	@Override
	public Dimension getPreferredSize() {
		// Example: a portrait sheet of 752 by 1077 with a cell at x 740 and width 40 gives a
		// preferred width of 780.
		Rectangle all = new Rectangle(getPageSize());
		for (Component c : getComponents()) {
			all.add(c.getBounds());
		}
		return all.getSize();
	}

	public PageFormat getPageFormat(int page) {
		PageFormat format = new PageFormat();
		// Only the orientation is set; paper and margins stay the PageFormat defaults.
		format.setOrientation(landscape ? PageFormat.LANDSCAPE : PageFormat.PORTRAIT);
		return format;
	}

	public boolean isActive() {
		return active;
	}

	public void setBackColor(Color c) {
		// Null keeps the current color.
		if (c != null) {
			setBackground(c);
		}
	}

	// ------------------------------------------------------------------ cells

	@Override
	protected void addImpl(Component comp, Object constraints, int index) {
		super.addImpl(comp, constraints, index);
		// Only cells added straight to the page join the list; cells nested in a cell are reached
		// through allCells.
		if (comp instanceof FieldCell) {
			FieldCell cell = (FieldCell) comp;
			cells.add(cell);
			// The last added cell with an OverlayBox editor becomes the overlay.
			if (cell.getEditor() instanceof ch.talterio.jastine.view.form.field.OverlayBox) {
				overlay = cell;
			}
			// The cell's area replaces any bounds set before it was added.
			cell.setBounds(cell.getArea());
		}
	}

	/** True while createPage builds the cells: a page's clearing then spares the cells of this build (a subclass's, made before it calls its base's build). */
	private boolean building;

	/** Removes every cell (before a page builds its cells again). */
	public void clearCells() {
		if (building) {
			return;
		}
		// Only listed cells are removed; other components added to the page stay.
		for (FieldCell c : cells) {
			remove(c);
		}
		cells.clear();
	}

	public List<FieldCell> getCells() {
		return cells;
	}

	/** The cells bound to elements of the given table's rows. */
	public Iterator<FieldCell> getFields(Element table) {
		List<FieldCell> list = new ArrayList<>();
		for (FieldCell c : allCells()) {
			Element e = c.getElement();
			// The element's parent is the row and the row's parent the table; elements one level
			// deeper or higher are left out.
			if (e != null && e.getParent() != null && e.getParent().getParent() == table) {
				list.add(c);
			}
		}
		return list.iterator();
	}

	/** Every cell of the page, nested ones included. */
	public List<FieldCell> allCells() {
		// A new list on every call, in depth-first order, each cell before the cells inside it.
		List<FieldCell> all = new ArrayList<>();
		for (FieldCell c : cells) {
			collect(c, all);
		}
		return all;
	}

	private static void collect(FieldCell c, List<FieldCell> all) {
		all.add(c);
		for (Component child : c.getComponents()) {
			if (child instanceof FieldCell) {
				collect((FieldCell) child, all);
			}
		}
	}

	/** The cell that shows the element, or null. */
	public FieldCell findCell(Element e) {
		for (FieldCell c : allCells()) {
			// Identity match; when several cells show the element, the first in allCells order
			// wins.
			if (c.getElement() == e) {
				return c;
			}
		}
		return null;
	}

	/** Shows the current values of all bound elements (after an input changed dependents). */
	public void refreshCells() {
		// Only top-level cells are refreshed here; repaint then redraws the background under them.
		for (FieldCell c : cells) {
			c.refresh();
		}
		repaint();
	}

	/** Pages the lines of the row's table, where the page has a scroll bar for it, so that they show the row. */
	public void showRow(Element row) {
		for (FieldCell c : allCells()) {
			c.showRow(row);
		}
	}

	/** Pages each table scroll bar back to its table's first row. */
	public void showFirstRows() {
		for (FieldCell c : allCells()) {
			// Every cell on the page, nested ones included, is set to 0, not only the scroll bars.
			c.setValue(0);
		}
	}

	/** Moves the cells bound to the table's rows by delta rows (table scroll bars). */
	public void shiftRows(Element table, int delta) {
		for (FieldCell c : allCells()) {
			c.shiftRow(table, delta);
		}
	}

	// ------------------------------------------------------------------ resources and lookups

	public void loadTemplate(URL url) {
		setBackgroundResource(url);
	}

	public void openDocument(URL url) {
		setBackgroundResource(url);
	}

	public void addBackgroundPage(URL url) {
		setBackgroundResource(url);
	}

	public void setPdfResource(URL url) {
		setBackgroundResource(url);
	}

	public void loadDocument(URL url) {
		setBackgroundResource(url);
	}

	/** Shows the case's state again (the page reads the elements anew). */
	public void loadState(int state) {
		refreshCells();
	}

	public void setFormType(int type) {
		putClientProperty("formType", type);
	}

	public void focusGained(java.awt.event.FocusEvent e) {
	}

	public void focusLost(java.awt.event.FocusEvent e) {
	}

	/** The scroll position of the page's table rows. */
	protected ch.talterio.jastine.view.parts.controls.ScrollPosition formScrollBar = new ch.talterio.jastine.view.parts.controls.ScrollPosition();


	/** A resource next to the pages' resource anchor (a background PDF), or null. */
	public static URL getPdfResource(String name) {
		return ch.talterio.taxform2.VisualFormPage.resourceUrl(name);
	}

	public static URL loadPdf(String name) {
		return getPdfResource(name);
	}

	public static URL resolveResource(String name) {
		return getPdfResource(name);
	}

	/** The cell in the container that shows the element of that name, or null. */
	public FieldCell findField(Container container, String name) {
		for (Component c : container.getComponents()) {
			if (c instanceof FieldCell) {
				FieldCell cell = (FieldCell) c;
				// Depth-first: a cell is checked before the cells inside it. The name must not be
				// null.
				if (cell.getElement() != null && name.equals(cell.getElement().getName())) {
					return cell;
				}
				FieldCell inner = findField(cell, name);
				if (inner != null) {
					return inner;
				}
			}
		}
		return null;
	}

	/** The focusable widget of the page's table scroll area; the pages have none. */
	public Component getScrollPanelComponent(Container container) {
		return null;
	}

	/** The cell in a badge slot of the page's corner; the pages keep none. */
	public FieldCell getSlot(int index) {
		return null;
	}

	public void clearSlot(FieldCell slot) {
		// Null is ignored; only a cell added straight to the page is taken off it.
		if (slot != null) {
			remove(slot);
			cells.remove(slot);
		}
	}

	// ------------------------------------------------------------------ painting

	@Override
	protected void paintComponent(Graphics g) {
		// Fills the back color first, so areas the images leave uncovered show it.
		super.paintComponent(g);
		// Rendered on first paint and cached; after a failed render the image stays null, and each
		// paint tries again and logs again.
		if (backgroundImage == null && background != null) {
			backgroundImage = render(background);
		}
		if (overlayImage == null && overlayUrl != null) {
			overlayImage = render(overlayUrl);
		}
		Rectangle r = new Rectangle(getPageSize());
		// Both images are stretched to the page size, and the overlay is drawn last so it lies
		// over the background.
		if (backgroundImage != null) {
			g.drawImage(backgroundImage, r.x, r.y, r.width, r.height, null);
		}
		if (overlayImage != null) {
			g.drawImage(overlayImage, r.x, r.y, r.width, r.height, null);
		}
	}

	/** Renders the first page of a PDF (null if it can't be read). */
	static BufferedImage render(URL url) {
		// try-with-resources closes the document and the stream even when rendering fails.
		try (InputStream in = url.openStream(); PDDocument doc = PDDocument.load(in)) {
			// Page 0 at scale 1.3 of 72 dpi points: a 595 by 842 point page renders as 773 by 1094
			// pixels, then is drawn scaled to the page size.
			return new PDFRenderer(doc).renderImage(0, 1.3f);
		} catch (IOException | RuntimeException e) {
			log.warn("background " + url + ": " + e);
			return null;
		}
	}

	// ------------------------------------------------------------------ names the pages use

	public void addBackground(URL url) {
		setBackgroundResource(url);
	}

	public void addBackgroundPdf(URL url) {
		setBackgroundResource(url);
	}

	public void attachTemplate(URL url) {
		setBackgroundResource(url);
	}

	public void setBackgroundDocument(URL url) {
		setBackgroundResource(url);
	}

	public void setBackgroundImage(URL url) {
		setBackgroundResource(url);
	}

	public void setBackgroundPdf(URL url) {
		setBackgroundResource(url);
	}

	public void setBackgroundTemplate(URL url) {
		setBackgroundResource(url);
	}

	public void setBackgroundUrl(URL url) {
		setBackgroundResource(url);
	}

	public void setBaseLayer(URL url) {
		setBackgroundResource(url);
	}

	public void setBasePdf(URL url) {
		setBackgroundResource(url);
	}

	public void setBookImage(URL url) {
		setBackgroundResource(url);
	}

	public void setDocument(URL url) {
		setBackgroundResource(url);
	}

	public void setDocumentResource(URL url) {
		setBackgroundResource(url);
	}

	public void setDocumentUrl(URL url) {
		setBackgroundResource(url);
	}

	public void setFormDocument(URL url) {
		setBackgroundResource(url);
	}

	public void setFormularResource(URL url) {
		setBackgroundResource(url);
	}

	public void setPagePdf(URL url) {
		setBackgroundResource(url);
	}

	public void setPageResource(URL url) {
		setBackgroundResource(url);
	}

	public void setPageTemplate(URL url) {
		setBackgroundResource(url);
	}

	public void setPrimaryResource(URL url) {
		setBackgroundResource(url);
	}

	public void setTemplate(URL url) {
		setBackgroundResource(url);
	}

	public void setTemplateURL(URL url) {
		setBackgroundResource(url);
	}

	public void setTemplateUrl(URL url) {
		setBackgroundResource(url);
	}

	public void loadPdfTemplate(URL url) {
		setBackgroundResource(url);
	}

	public void setTemplatePdf(URL url) {
		setBackgroundResource(url);
	}

	public void addLayer(URL url) {
		setOverlayResource(url);
	}

	public void addLayerPdf(URL url) {
		setOverlayResource(url);
	}

	public void addLayeredTemplate(URL url) {
		setOverlayResource(url);
	}

	public void addOverlay(URL url) {
		setOverlayResource(url);
	}

	public void addOverlayPdf(URL url) {
		setOverlayResource(url);
	}

	public void attachHeader(URL url) {
		setOverlayResource(url);
	}

	public void setAlternateDocument(URL url) {
		setOverlayResource(url);
	}

	public void setAdditionalDocumentUrl(URL url) {
		setOverlayResource(url);
	}

	public void setContentResource(URL url) {
		setOverlayResource(url);
	}

	public void setDynamicLayer(URL url) {
		setOverlayResource(url);
	}

	public void setExcelUrl(URL url) {
		setOverlayResource(url);
	}

	public void setExtraResource(URL url) {
		setOverlayResource(url);
	}

	public void setFooterUrl(URL url) {
		setOverlayResource(url);
	}

	public void setHeader(URL url) {
		setOverlayResource(url);
	}

	public void setHeaderDocument(URL url) {
		setOverlayResource(url);
	}

	public void setHeaderImage(URL url) {
		setOverlayResource(url);
	}

	public void setHeaderPdf(URL url) {
		setOverlayResource(url);
	}

	public void setHeaderResource(URL url) {
		setOverlayResource(url);
	}

	public void setHeaderTemplate(URL url) {
		setOverlayResource(url);
	}

	public void setHeaderUrl(URL url) {
		setOverlayResource(url);
	}

	public void setLayerDocument(URL url) {
		setOverlayResource(url);
	}

	public void setLayerTemplate(URL url) {
		setOverlayResource(url);
	}

	public void setLayerTemplateUrl(URL url) {
		setOverlayResource(url);
	}

	public void setLayeredPdf(URL url) {
		setOverlayResource(url);
	}

	public void setOverlay(URL url) {
		setOverlayResource(url);
	}

	public void setOverlayDocument(URL url) {
		setOverlayResource(url);
	}

	public void setOverlayImage(URL url) {
		setOverlayResource(url);
	}

	public void setOverlayTemplate(URL url) {
		setOverlayResource(url);
	}

	public void setOverlayUrl(URL url) {
		setOverlayResource(url);
	}

	public void setPrefixURL(URL url) {
		setOverlayResource(url);
	}

	public void setResourceBase(URL url) {
		setOverlayResource(url);
	}

	public void setSecondaryResource(URL url) {
		setOverlayResource(url);
	}

	public void setStaticLayer(URL url) {
		setOverlayResource(url);
	}

	public void clearFields() {
		clearCells();
	}

	public void clearLayout() {
		clearCells();
	}

	public void removeAllFields() {
		clearCells();
	}

	public void removeFields() {
		clearCells();
	}

	public void resetFields() {
		clearCells();
	}

	public void resetLayout() {
		clearCells();
	}

	public void resetRows() {
		clearCells();
	}

	public void applyBaseLayout() {
	}

	public void applyShortLayout() {
	}

	public void beginLayout() {
	}

	public void initFrame() {
	}

	/** Starts the layout; the page's data context is the document model. */
	public DocumentModel initLayout() {
		return Application.root();
	}

	public void initPage() {
	}

	public void initializeLayout() {
	}

	public void prepareLayout() {
	}

	public void setupLayout() {
	}

	public void setDefaults() {
	}

	public void addCommonFields() {
	}

	public void addDefaultFields() {
	}

	public void addHeaderFields() {
	}

	public DocumentModel getContext() {
		return Application.root();
	}

	/** The record of its form the page shows (a table row for a form per row), else the declaration's elements. */
	public Element getData() {
		return info.getData();
	}

	public DocumentModel getDataContext() {
		return Application.root();
	}

	/** The record of its form the page shows (see {@link PageInfo#getData()}), as the type its caller takes. */
	@SuppressWarnings("unchecked")
	public <T extends Element> T getDataModel() {
		return (T) info.getData();
	}

	/** The record of its form the page shows (see {@link #getDataModel()}). */
	public <T extends Element> T getDataNode() {
		return getDataModel();
	}

	/** The record of its form the page shows (see {@link PageInfo#getData()}). */
	public Element getDataRoot() {
		return info.getData();
	}

	/** The record of its form the page shows (a table row for a form per row), else the model. */
	public ch.talterio.jastine.model.DataDocument getDocument() {
		// Unlike getData, this falls back to the root model itself, not to its static elements.
		return info.data != null ? info.data : Application.root();
	}

	public DocumentModel getFormContext() {
		return Application.root();
	}

	/** The record of its form the page shows (see {@link #getDataModel()}). */
	public <T extends Element> T getModel() {
		return getDataModel();
	}

	public DocumentModel getRenderContext() {
		return Application.root();
	}

	public DocumentModel getPageData() {
		return Application.root();
	}

	public DocumentModel getTaxpayer() {
		return Application.root();
	}

	public PageInfo getForm() {
		return info;
	}

	public PageInfo getPageModel() {
		return info;
	}

	public PageInfo getHeaderData() {
		return info;
	}

	public PageInfo getFormData() {
		return info;
	}

	public PageInfo getFormInfo() {
		return info;
	}

	public PageInfo getPageInfo() {
		return info;
	}

	public PageInfo getDescriptor() {
		return info;
	}

	public PageInfo getHeader() {
		return info;
	}

	public PageInfo getFormTitle() {
		return info;
	}
}
