package ch.talterio.jastine.view.form.fields;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.view.BookPage;
import ch.talterio.jfw.gui.GuiText;

/**
 * The one field cell of the form pages: a rectangle of the page (its design bounds) that shows
 * a widget (text input, check box, label, link button, table scroll bar) bound to an element of
 * the data tree. Every field, editor, label and layout name the pages use is a thin subclass of
 * this class that only chooses the widget kind. An input runs through the element's event hook
 * ({@link Element#enter(Object)}); then the page shows the dependents' new values.
 */
public class FieldCell extends ch.talterio.jastine.gui.widget.panel.WidgetPanel {

	/** Widget kinds. */
	public static final int CELL = 0, TEXT = 1, CHECK = 2, LABEL = 3, BUTTON = 4, LINE = 5, SCROLL = 6, DATE = 7;

	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM.yyyy");

	static {
		// Strict parsing: a day 31 in a 30-day month is rejected instead of rolling into the next
		// month, so parse hands back the raw string.
		DATE_FORMAT.setLenient(false);
	}

	/**
	 * Fixed at construction; it decides the widget and whether bindElement means a table (SCROLL).
	 */
	private final int kind;
	/**
	 * Null for CELL, LINE and unknown kinds; such a cell shows whatever editor it is given.
	 */
	private JComponent widget;
	/**
	 * The widget itself, or a component or cell that setEditor put in its place; only the editor
	 * fills the whole cell.
	 */
	private Component editor;
	private Rectangle area = new Rectangle();
	private Element element;
	private Element table;
	/**
	 * Index of the table row shown on the first line; scrollTo shifts the page's row cells by the
	 * change in it.
	 */
	private int firstRow;
	private int tabOrder;
	private Object[] targets;
	private final Map<String, Object> properties = new LinkedHashMap<>();
	/**
	 * Set while refresh writes into the widget, so commit does not enter the shown value back.
	 */
	private boolean refreshing;
	/**
	 * Set while the element takes an entry, so a focus loss during it (such as to a message
	 * dialog) commits nothing.
	 */
	private boolean committing;

	public FieldCell() {
		this(CELL);
	}

	protected FieldCell(int kind) {
		super(null);
		this.kind = kind;
		// Not opaque, so the page drawn beneath shows through wherever the widget does not paint.
		setOpaque(false);
		widget = createWidget(kind);
		// Without a widget the cell has no editor until setEditor or complete gives it one.
		if (widget != null) {
			editor = widget;
			add(widget);
		}
	}

	private JComponent createWidget(int k) {
		switch (k) {
		case TEXT:
		case DATE:
			JTextField text = new JTextField();
			text.setBorder(BorderFactory.createLineBorder(new Color(0xB0C4DE)));
			text.setBackground(new Color(0xF0F8FF));
			// Enter and focus loss both commit; the second one finds the text equal to the shown
			// value and returns.
			text.addActionListener(e -> commit());
			text.addFocusListener(new FocusAdapter() {
				@Override
				public void focusLost(FocusEvent e) {
					commit();
				}
			});
			return text;
		case CHECK:
			JCheckBox check = new JCheckBox();
			check.setOpaque(false);
			check.addActionListener(e -> commit());
			return check;
		case LABEL:
			return new JLabel();
		case BUTTON:
			JButton button = new JButton() {
				@Override
				protected void fireActionPerformed(java.awt.event.ActionEvent e) {
					jump(); // before the page's listeners, which may move on to a field of the page jumped to
					super.fireActionPerformed(e);
				}
			};
			// No inset, so the text can use the whole design rectangle of the cell.
			button.setMargin(new java.awt.Insets(0, 0, 0, 0));
			return button;
		case SCROLL:
			JScrollBar bar = new JScrollBar(JScrollBar.VERTICAL);
			// JScrollBar fires this on every model change, including setValue from setValue and
			// showRow, so those calls scroll the rows too.
			bar.addAdjustmentListener(e -> scrollTo(e.getValue()));
			return bar;
		default:
			return null;
		}
	}

	// ------------------------------------------------------------------ layout

	public void setArea(Rectangle r) {
		// A copy, so later changes to the caller's rectangle leave the area alone; passing r
		// rather than area keeps placedInSection unset.
		area = new Rectangle(r);
		setBounds(r);
	}

	public Rectangle getArea() {
		return area;
	}

	/** Whether the page, before adding the cell, set its bounds from its own area after moving that area to the cell's place in its section (ChildMaintenancePage: page y less the section's 190, plus height - 1). */
	private boolean placedInSection;

	@Override
	public void setBounds(Rectangle r) {
		// Only the identical area object, before the cell has a parent, marks the cell as placed;
		// the flag is never cleared.
		placedInSection |= r == area && getParent() == null;
		super.setBounds(r);
	}

	/** The cell's bounds in a section at that area of the page: its area there, unless its page placed it in the section itself or the section does not hold it. */
	public Rectangle boundsIn(Rectangle section) {
		Rectangle r = new Rectangle(area);
		if (!placedInSection && section.contains(r)) {
			r.translate(-section.x, -section.y);
		}
		return r;
	}

	@Override
	public void setBounds(int x, int y, int w, int h) {
		// Component.setBounds(Rectangle) ends here too; the first non-empty bounds become the area
		// if none was set.
		super.setBounds(x, y, w, h);
		if (area.isEmpty()) {
			area = new Rectangle(x, y, w, h);
		}
	}

	@Override
	public void doLayout() {
		// The editor fills the cell; every other child cell is placed by its page area relative to
		// this cell's area.
		for (Component c : getComponents()) {
			if (c == editor) {
				// An editor cell without an area takes this cell's, so its own child cells
				// translate against the same page coordinates.
				if (c instanceof FieldCell && ((FieldCell) c).area.isEmpty()) {
					((FieldCell) c).area = new Rectangle(area); // a content cell (a section) stands on its cell's place of the page, its cells at theirs in it
				}
				c.setBounds(0, 0, getWidth(), getHeight());
			} else if (c instanceof FieldCell) {
				c.setBounds(((FieldCell) c).boundsIn(area));
			}
		}
	}

	/** Shows a widget or cell in this cell, or binds the cell to an element. */
	public void attach(Object o) {
		// Components become the editor; anything else, null included, goes to bindElement, where a
		// non-element unbinds.
		if (o instanceof Component) {
			setEditor((Component) o);
		} else {
			bindElement(o);
		}
	}

	/** The widget or cell shown in this cell. */
	public void setEditor(Component c) {
		// Null is ignored, so the editor can be replaced but never cleared here.
		if (c == null || c == editor) {
			return;
		}
		if (editor != null) {
			remove(editor);
		}
		editor = c;
		add(c);
		// A new editor cell takes this cell's element only when it has none of its own.
		if (c instanceof FieldCell && element != null && ((FieldCell) c).element == null) {
			((FieldCell) c).bindElement(element);
		}
	}

	public Component getEditor() {
		return editor;
	}

	public JComponent getWidget() {
		return widget;
	}

	public void setTabOrder(int order) {
		// Every order, sequence, tab-index and z-order setter lands here; the last call wins.
		tabOrder = order;
	}

	public int getTabOrder() {
		return tabOrder;
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	public Object getProperty(String key) {
		return properties.get(key);
	}

	/** The cell's fixed text; a text key ({@code _NameVorname}) shows the key's text. */
	public void setText(String s) {
		s = GuiText.of(s);
		// A cell without a widget passes the text to its editor cell; one with neither widget nor
		// editor cell keeps it as the "text" property.
		if (widget == null && editor instanceof FieldCell) {
			((FieldCell) editor).setText(s);
		} else if (widget instanceof JLabel) {
			((JLabel) widget).setText(s);
		} else if (widget instanceof JTextComponent) {
			((JTextComponent) widget).setText(s);
		} else if (widget instanceof AbstractButton) {
			((AbstractButton) widget).setText(s);
		} else {
			setProperty("text", s);
		}
	}

	@Override
	public void setToolTipText(String text) {
		super.setToolTipText(GuiText.of(text));
	}

	/** The text the cell shows (its editor cell's, if it has no widget of its own). */
	public String getText() {
		if (widget == null && editor instanceof FieldCell) {
			return ((FieldCell) editor).getText();
		}
		if (widget instanceof JLabel) {
			return ((JLabel) widget).getText();
		}
		if (widget instanceof JTextComponent) {
			return ((JTextComponent) widget).getText();
		}
		// Check boxes, buttons and cells without a widget land here: the stored "text", or null
		// when none was stored.
		return (String) properties.get("text");
	}

	public void setHorizontalAlignment(int a) {
		if (widget instanceof JLabel) {
			((JLabel) widget).setHorizontalAlignment(a);
		} else if (widget instanceof JTextField) {
			((JTextField) widget).setHorizontalAlignment(a);
		} else if (widget instanceof AbstractButton) {
			((AbstractButton) widget).setHorizontalAlignment(a);
		}
		// The editor cell gets the alignment too, even when this cell has a widget of its own.
		if (editor instanceof FieldCell) {
			((FieldCell) editor).setHorizontalAlignment(a);
		}
	}

	public void setEditable(boolean b) {
		// Kept because refresh recomputes editability from this flag and the element's read-only
		// state, so true cannot override a read-only element.
		setProperty("editable", b);
		if (widget instanceof JTextComponent) {
			((JTextComponent) widget).setEditable(b);
		}
	}

	// ------------------------------------------------------------------ binding

	/** Binds the cell (and its editor cell) to an element; null leaves it unbound. */
	public void bindElement(Object e) {
		if (kind == SCROLL) {
			// For a scroll bar the argument is the table, not a bound element; element stays null.
			if (e != null) { // a scroll bar bound to nothing keeps the table it was handed
				setTable(e);
			}
			return;
		}
		Element before = element;
		element = e instanceof Element ? (Element) e : null;
		// The editor cell follows the binding, so a wrapping cell and its input always show the
		// same element.
		if (editor instanceof FieldCell && editor != this) {
			((FieldCell) editor).bindElement(e);
		}
		if (element != before && element != null && widget instanceof JTextComponent) {
			((JTextComponent) widget).setText(displayText()); // the text in the focus was the element's before
		}
		refresh();
	}

	public void setProperty(ch.talterio.jastine.model.Property p) {
		bindElement(p);
	}

	/** The cell's margin area inside its bounds (the pages move it in place). */
	public Rectangle getMargin() {
		// The default is the whole area from (0,0), cached on first call, so later area changes do
		// not alter it.
		Object m = properties.computeIfAbsent("margin", k -> new Rectangle(0, 0, area.width, area.height));
		// Example: margin 2 on a 100 x 20 area gives (2,2,96,16); it is also cached, so a later
		// setMargin(int) does not change it. Any other kind of value stored as "margin" fails the
		// cast below.
		if (m instanceof Integer) { // a margin set as a whole number insets every side by it
			int v = (Integer) m;
			m = properties.computeIfAbsent("marginArea", k -> new Rectangle(v, v, area.width - 2 * v, area.height - 2 * v));
		}
		return (Rectangle) m;
	}

	/** Scroll position of a table scroll bar. */
	public int getValue() {
		return widget instanceof JScrollBar ? ((JScrollBar) widget).getValue() : 0;
	}

	public void setValue(int v) {
		if (widget instanceof JScrollBar) {
			if (table != null) {
				updateRange(); // a row selector may have added a row
			}
			((JScrollBar) widget).setValue(v);
		}
	}

	public Element getElement() {
		return element;
	}

	/** The bound element's name and row. */
	public ch.talterio.jastine.data.Coordinate getAttribute() {
		return new ch.talterio.jastine.data.Coordinate(element);
	}

	/** Ends the setup: an unbound-looking plain cell with an element gets a text input. */
	public void complete() {
		// Only a plain CELL gets a made-up text input; repeat calls just refresh, because the
		// editor then exists.
		if (editor == null && element != null && kind == CELL) {
			FieldCell input = new FieldCell(TEXT);
			setEditor(input);
			input.bindElement(element);
		}
		refresh();
	}

	/** Shows the bound element's value. */
	public void refresh() {
		// The editor cell refreshes first, even when this cell itself is unbound.
		if (editor instanceof FieldCell && editor != this) {
			((FieldCell) editor).refresh();
		}
		if (element == null || widget == null) {
			return;
		}
		refreshing = true;
		try {
			// Any non-zero value ticks the box, for example 2.0 or -1.0.
			if (widget instanceof JCheckBox) {
				((JCheckBox) widget).setSelected(element.getValue() != 0);
			} else if (widget instanceof JTextComponent) {
				JTextComponent t = (JTextComponent) widget;
				if (!t.isFocusOwner() || !t.isEditable()) { // only an editable cell in the focus may hold typed text
					t.setText(displayText());
				}
				// Recomputed on every refresh from the "editable" flag and the element's read-only
				// state.
				t.setEditable(!Boolean.FALSE.equals(properties.get("editable")) && !element.isReadOnly());
			} else if (widget instanceof JLabel) {
				((JLabel) widget).setText(displayText());
			}
		} finally {
			refreshing = false;
		}
	}

	/**
	 * On screen a cell standing on the line of a table row's cell of its page (its label, as "siehe Beiblatt Firmen")
	 * gives way to that row: the row's value shows there, the label nothing. Whether the label prints the print decides
	 * (PdfPrinter.printed: while the row there does not print).
	 */
	@Override
	public void addNotify() {
		super.addNotify();
		// Only a top-level cell with an editor, bound to an element outside any row, can give way
		// to a row cell.
		if (editor == null || element == null || element.getRow() != null || getParent() instanceof FieldCell) {
			return;
		}
		for (Component c : getParent().getComponents()) {
			Element e = c instanceof FieldCell ? ((FieldCell) c).element : null;
			// A row-bound sibling holding this cell's centre hides the editor; nothing here shows
			// it again.
			if (e != null && e.getRow() != null && c.getBounds().contains(getBounds().getCenterX(), getBounds().getCenterY())) {
				editor.setVisible(false);
			}
		}
	}

	private String displayText() {
		// Dates and calendars show as dd.MM.yyyy; otherwise the element's text, with null shown as
		// empty.
		Object input = element.getInput();
		if (input instanceof Date) {
			return DATE_FORMAT.format((Date) input);
		}
		if (input instanceof Calendar) {
			return DATE_FORMAT.format(((Calendar) input).getTime());
		}
		String s = element.getText();
		return s == null ? "" : s;
	}

	/** The property a cell fires (its value the element) once the user's entry is entered. */
	public static final String ENTRY = "entry";

	/**
	 * Enters the widget's value into the element when it differs from the shown one, once: the focus
	 * the entry's message dialog takes commits nothing; the cell fires {@link #ENTRY}. Then the cell
	 * shows what the element holds.
	 */
	public void commit() {
		// A cell without a widget commits through its editor cell.
		if (widget == null && editor instanceof FieldCell) {
			((FieldCell) editor).commit();
			return;
		}
		if (refreshing || committing || element == null) {
			return;
		}
		Object value;
		if (widget instanceof JCheckBox) {
			value = ((JCheckBox) widget).isSelected() ? 1.0 : 0.0;
			// An exact compare: a stored value other than 0.0 or 1.0 always counts as a change.
			if (element.getValue() == (Double) value) {
				return;
			}
		} else if (widget instanceof JTextComponent) {
			// Trimmed, so " 12 " against a shown "12" counts as no change.
			String s = ((JTextComponent) widget).getText().trim();
			if (s.equals(displayText())) {
				return;
			}
			// Empty text parses to null. Text that parses as neither a date nor a number comes
			// back as the raw string.
			value = parse(s);
			if (value instanceof String && element.getValueKind() != Element.TEXT_KIND) {
				// neither a number nor a date: the element keeps its value, which the cell shows again
				((JTextComponent) widget).setText(displayText());
				return;
			}
		} else {
			return;
		}
		// Entered only after all early returns, so unchanged or rejected input never reaches
		// enter().
		committing = true;
		try {
			element.enter(value);
		} finally {
			committing = false;
		}
		// The old value is null, so the event always fires, after the entry and before any
		// redisplay.
		firePropertyChange(ENTRY, null, element);
		// Shows the element's own form of the entry, for example "1,5" as the element's text of
		// 1.5.
		if (widget instanceof JTextComponent) {
			((JTextComponent) widget).setText(displayText());
		}
		BookPage page = getPage();
		if (page != null) {
			// The page refresh also shows dependent cells' new values; without a page only this
			// cell updates.
			page.refreshCells();
		} else {
			refresh();
		}
		ch.talterio.jastine.gui.Navigator.getInstance().refreshOverview();
	}

	private Object parse(String s) {
		if (s.isEmpty()) {
			return null;
		}
		int k = element.getValueKind();
		// A DATE cell parses dates whatever the element's kind. DateFormat.parse ignores text
		// after a complete date.
		if (k == Element.DATE_KIND || kind == DATE) {
			try {
				return DATE_FORMAT.parse(s);
			} catch (ParseException e) {
				return s;
			}
		}
		if (k == Element.TEXT_KIND) {
			return s;
		}
		try {
			// Apostrophes are dropped and a comma becomes the decimal point: "1'234,5" gives
			// 1234.5. "1.234,5" turns into "1.234.5", fails, and returns as a string.
			return Double.valueOf(s.replace("'", "").replace(",", "."));
		} catch (NumberFormatException e) {
			return s;
		}
	}

	/** The page that shows this cell. */
	public BookPage getPage() {
		// The nearest enclosing page; null while the cell is not yet added to one.
		for (Container c = getParent(); c != null; c = c.getParent()) {
			if (c instanceof BookPage) {
				return (BookPage) c;
			}
		}
		return null;
	}

	/** Puts the cell in the keyboard focus (after a jump to its element). */
	public void focusField() {
		// Only one level deep: a wrapping cell focuses its editor cell's editor.
		Component c = editor instanceof FieldCell ? ((FieldCell) editor).editor : editor;
		if (c != null) {
			c.requestFocusInWindow();
		}
	}

	// ------------------------------------------------------------------ tables

	/** The table whose rows this scroll bar moves through. */
	public void setTable(Object t) {
		// A non-element clears the table. The extent is read only here, so visibleRows or rowCount
		// must be set before the table.
		table = t instanceof Element ? (Element) t : null;
		if (widget instanceof JScrollBar && table != null) {
			Object lines = properties.containsKey("visibleRows") ? properties.get("visibleRows") : properties.get("rowCount");
			// Example: 5 visible lines and 3 rows give a maximum of 6; 5 lines and 8 rows give 9,
			// so the value reaches 4 and the last line lies past row 7.
			int visible = lines instanceof Integer ? (Integer) lines : 1;
			((JScrollBar) widget).setValues(0, visible, 0, Math.max(visible, table.getRowCount()) + 1);
		}
	}

	/** The range reaches one line past the table's rows: paging there gives a new empty row. */
	private void updateRange() {
		JScrollBar bar = (JScrollBar) widget;
		// The same formula as in setTable, keeping the current extent.
		bar.setMaximum(Math.max(bar.getVisibleAmount(), table.getRowCount()) + 1);
	}

	public Element getTable() {
		return table;
	}

	/** Shows the table's rows from the given one: the page's cells bound to the table's rows move. */
	private void scrollTo(int row) {
		BookPage page = getPage();
		// Moving to the row already shown does nothing.
		if (table == null || page == null || row == firstRow) {
			return;
		}
		// Example: 3 rows, 5 lines, scrolling to 1 adds rows until there are 6. This stops early
		// for a non-Table element, or when addRow returns null.
		while (table.getRowCount() < row + ((JScrollBar) widget).getVisibleAmount() && table instanceof ch.talterio.jastine.element.Table
				&& ((ch.talterio.jastine.element.Table) table).addRow() != null) {
			// the lines shown past the last row get new empty rows
		}
		// Shifted by the difference before firstRow moves, so the cells move relative to the rows
		// they showed.
		page.shiftRows(table, row - firstRow);
		firstRow = row;
		// After rows were added, the range grows to one line past the new last row.
		updateRange();
	}

	/** Pages the lines as this scroll bar would, so that they show the row of its table; another table's row leaves them. */
	public void showRow(Element row) {
		// Gives -1 with no table, for a non-scroll-bar cell, or for another table's row; the lines
		// then stay.
		int index = table == null || !(widget instanceof JScrollBar) ? -1 : table.getRows().indexOf(row);
		if (index < 0) {
			return;
		}
		JScrollBar bar = (JScrollBar) widget;
		updateRange();
		// Scrolls as little as possible. Example: first row 0, 5 lines, index 7 gives 3, so lines
		// show rows 3 to 7. setValue then runs scrollTo through the adjustment listener.
		if (index < firstRow) {
			bar.setValue(index);
		} else if (index >= firstRow + bar.getVisibleAmount()) {
			bar.setValue(index - bar.getVisibleAmount() + 1);
		}
	}

	/** Rebinds a cell bound to a row of the table to the row that lies delta rows further. */
	public void shiftRow(Element t, int delta) {
		// Only cells whose element sits in a row of t take part.
		if (element == null || element.getParent() == null || element.getParent().getParent() != t
				|| getParent() instanceof FieldCell && ((FieldCell) getParent()).element == element) { // moved with the cell holding it
			return;
		}
		int index = t.getRows().indexOf(element.getParent()) + delta;
		// With no row there (null), the cell keeps its current row.
		Element row = t.getRowAt(index);
		if (row != null) {
			commit(); // a text typed in the line goes to the row it was typed in
			// The new row's element of the same name; a row without one leaves the cell unbound.
			bindElement(row.getElement(element.getName()));
		}
	}

	// ------------------------------------------------------------------ links

	/** The form locations a link button jumps to (the first one that is shown). */
	public void setTargets(Object... t) {
		// The array is kept as given, not copied; the link, authorisation, reference, condition
		// and mapping setters all replace it.
		targets = t;
	}

	public void setLink(Object... t) {
		setTargets(t);
	}

	public void setAuthorisationType(Object... t) {
		setTargets(t);
	}

	public void setReferences(Object... t) {
		setTargets(t);
	}

	public void setConditions(Object... t) {
		setTargets(t);
	}

	/** The choices of a choice cell. */
	public void setOptions(Object... options) {
		setProperty("options", options);
	}

	/** The link pair of a link box (its page, the row's form); a later pair replaces the earlier. */
	public void putMapping(Object from, Object to) {
		// The pair replaces every earlier target, not only an earlier mapping.
		setTargets(from, to);
	}

	public Object[] getTargets() {
		return targets;
	}

	private void jump() {
		// Without targets the press still reaches the button's listeners; it just goes nowhere.
		if (targets != null && targets.length > 0) {
			ch.talterio.jastine.gui.MainFrame.jumpTo(targets);
		}
	}

	/** The text document of a text input (AHV number, spaced text). */
	public void setDocument(Document d) {
		// Non-text cells ignore the document. A text input then shows the new document's content
		// until the next refresh or rebind.
		if (getWidget() instanceof JTextComponent) {
			((JTextComponent) getWidget()).setDocument(d);
		}
	}

	// ------------------------------------------------------------------ names the pages use

	public void addActionListener(ActionListener l) {
		if (getWidget() instanceof AbstractButton) {
			((AbstractButton) getWidget()).addActionListener(l);
		}
	}
	public void addGap(int v) {
		setProperty("addGap", v);
	}
	public void applyBounds() {
		complete();
	}
	public void applyLayout() {
		complete();
	}
	public void applySettings() {
		complete();
	}
	public void bindModel(Object e) {
		bindElement(e);
	}
	public void bindTable(Object e) {
		bindElement(e);
	}
	public void bindTo(Object e) {
		bindElement(e);
	}
	public void bindValue(Object e) {
		bindElement(e);
	}
	public void completeSetup() {
		complete();
	}
	public void finish() {
		complete();
	}
	public void finishLayout() {
		complete();
	}
	public void finishSetup() {
		complete();
	}
	public Rectangle getActionArea() {
		return new Rectangle(getArea());
	}
	public Rectangle getCaptionBounds() {
		return new Rectangle(getArea());
	}
	public Rectangle getCellBounds() {
		return new Rectangle(getArea());
	}
	public Rectangle getDesignBounds() {
		return new Rectangle(getArea());
	}
	public Rectangle getElementBounds() {
		return new Rectangle(getArea());
	}
	public Rectangle getAbsoluteLocation() {
		return getArea();
	}
	public Rectangle getFieldBounds() {
		return new Rectangle(getArea());
	}
	public Rectangle getFontArea() {
		return new Rectangle(getArea());
	}
	public Rectangle getLayoutBounds() {
		return new Rectangle(getArea());
	}
	public Rectangle getLineBounds() {
		return new Rectangle(getArea());
	}
	public Rectangle getPrintArea() {
		return new Rectangle(getArea());
	}
	public Rectangle getRegion() {
		return new Rectangle(getArea());
	}
	public Rectangle getTemplateBounds() {
		return new Rectangle(getArea());
	}
	public Rectangle getTextArea() {
		return new Rectangle(getArea());
	}
	public Rectangle getUnderlineBounds() {
		return new Rectangle(getArea());
	}
	public void init() {
		complete();
	}
	public void initialize() {
		complete();
	}
	public void install() {
		complete();
	}
	public void installDocument(Document d) {
		setDocument(d);
	}
	public void layoutBox() {
		complete();
	}
	public void layoutContent() {
		complete();
	}
	public void layoutControl() {
		complete();
	}
	public void placeAt(Rectangle r) {
		setArea(r);
	}
	public void setAction(Action a) {
		if (getWidget() instanceof AbstractButton) {
			((AbstractButton) getWidget()).setAction(a);
		}
	}
	public void setActionName(String v) {
		setProperty("actionName", v);
	}
	public void setAlignmentFlags(int v) {
		setProperty("alignmentFlags", v);
	}
	public void setAlignment(int v) {
		setProperty("alignment", v);
	}
	public void setAreaColor(Color v) {
		setProperty("areaColor", v);
	}
	public void setAttrVisibility(int v) {
		setProperty("attrVisibility", v);
	}
	public void setAttributeNr(int v) {
		setProperty("attributeNr", v);
	}
	public void setAutoFormat(boolean v) {
		setProperty("autoFormat", v);
	}
	public void setAutoResize(boolean v) {
		setProperty("autoResize", v);
	}
	public void setAutoSize(boolean v) {
		setProperty("autoSize", v);
	}
	public void setBackgroundIndex(int v) {
		setSectionType(v);
	}
	public void setBandKind(int v) {
		setSectionType(v);
	}
	public void setBandType(int v) {
		setSectionType(v);
	}
	public void setBorderMode(int v) {
		setProperty("borderMode", v);
	}
	public void setBorderPainted(boolean v) {
		setProperty("borderPainted", v);
	}
	public void setBorderVisible(boolean v) {
		setProperty("borderVisible", v);
	}
	public void setBordered(boolean v) {
		setProperty("bordered", v);
	}
	public void setBottomInset(int v) {
		setProperty("bottomInset", v);
	}
	public void setButtonGap(int v) {
		setProperty("buttonGap", v);
	}
	public void setButtonIcon(ImageIcon icon) {
		if (getWidget() instanceof AbstractButton) {
			((AbstractButton) getWidget()).setIcon(icon);
		}
	}
	public void setCalculated(boolean v) {
		setProperty("calculated", v);
	}
	public void setCaption(String s) {
		setText(s);
	}
	public void setCaptionTemplate(Object e) {
		bindElement(e);
	}
	public void setCellBounds(Rectangle r) {
		setArea(r);
	}
	public void setCellLayout(Object v) {
		setProperty("cellLayout", v);
	}
	public void setCellOffset(int v) {
		setProperty("cellOffset", v);
	}
	public void setCellWidth(int v) {
		setProperty("cellWidth", v);
	}
	public void setCode(String v) {
		setProperty("code", v);
	}
	public void setColor(Color v) {
		setProperty("color", v);
	}
	public void setColumnCount(int v) {
		setProperty("columnCount", v);
	}
	public void setColumnOffset(int v) {
		setProperty("columnOffset", v);
	}
	public void setColumnSpacing(int v) {
		setProperty("columnSpacing", v);
	}
	public void setColumnWidthDelta(int v) {
		setProperty("columnWidthDelta", v);
	}
	public void setComputation(Object e) {
		bindElement(e);
	}
	public void setExpression(Object e) {
		bindElement(e);
	}
	public void setConditionallyVisible(boolean v) {
		setProperty("conditionallyVisible", v);
	}
	public void setContentAreaFilled(boolean v) {
		setProperty("contentAreaFilled", v);
	}
	public void setDataElement(Object e) {
		bindElement(e);
	}
	public void setDateFormat(int v) {
		setProperty("dateFormat", v);
	}
	public void setDateStyle(int v) {
		setProperty("dateStyle", v);
	}
	public void setDay(int v) {
		setProperty("day", v);
	}
	public void setDefaultCapable(boolean v) {
		setProperty("defaultCapable", v);
	}
	public void setDescription(String v) {
		setProperty("description", v);
	}
	public void setDesignBounds(Rectangle r) {
		setArea(r);
	}
	public void setDisplayFlags(int v) {
		setProperty("displayFlags", v);
	}
	public void setDisplayMode(int v) {
		setProperty("displayMode", v);
	}
	public void setDisplayStyle(int v) {
		setProperty("displayStyle", v);
	}
	public void setDrawMode(int v) {
		setProperty("drawMode", v);
	}
	public void setDynamic(boolean v) {
		setProperty("dynamic", v);
	}
	public void setElementBounds(Rectangle r) {
		setArea(r);
	}
	public void setElementId(int v) {
		setProperty("elementId", v);
	}
	public void setFieldAttribute(int v) {
		setProperty("fieldAttribute", v);
	}
	public void setFieldBounds(Rectangle r) {
		setArea(r);
	}
	public void setFieldFlags(int v) {
		setProperty("fieldFlags", v);
	}
	public void setFieldId(String v) {
		setProperty("fieldId", v);
	}
	public void setFieldId(int v) {
		setProperty("fieldId", v);
	}
	public void setFieldName(String v) {
		setProperty("fieldName", v);
	}
	public void setFieldNumber(int v) {
		setProperty("fieldNumber", v);
	}
	public void setFieldStyle(int v) {
		setProperty("fieldStyle", v);
	}
	public void setFieldType(int v) {
		setProperty("fieldType", v);
	}
	public void setFillColor(Color v) {
		setProperty("fillColor", v);
	}
	public void setFlags(int v) {
		setProperty("flags", v);
	}
	public void setFlexible(boolean v) {
		setProperty("flexible", v);
	}
	public void setFontFile(String v) {
		setProperty("fontFile", v);
	}
	public void setFontName(String v) {
		setProperty("fontName", v);
	}
	public void setFontSize(int v) {
		setProperty("fontSize", v);
	}
	public void setFontStyle(String v) {
		setProperty("fontStyle", v);
	}
	public void setFontStyle(int v) {
		setProperty("fontStyle", v);
	}
	public void setForegroundColor(Color v) {
		setProperty("foregroundColor", v);
	}
	public void setFormatFlags(int v) {
		setProperty("formatFlags", v);
	}
	public void setFormat(String v) {
		setProperty("format", v);
	}
	public void setFormatStyle(int v) {
		setProperty("formatStyle", v);
	}
	public void setFormat(int v) {
		setProperty("format", v);
	}
	public void setFormatted(boolean v) {
		setProperty("formatted", v);
	}
	public void setFrameColor(Color v) {
		setProperty("frameColor", v);
	}
	public void setFramed(boolean v) {
		setProperty("framed", v);
	}
	public void setGridType(int v) {
		setSectionType(v);
	}
	public void setGroupController(Object v) {
		setProperty("groupController", v);
	}
	public void setGroupIndex(int v) {
		setProperty("groupIndex", v);
	}
	public void setGroupName(String v) {
		setProperty("groupName", v);
	}
	public void setGroup(String v) {
		setProperty("group", v);
	}
	public void setGroupType(int v) {
		setSectionType(v);
	}
	public void setGrowable(boolean v) {
		setProperty("growable", v);
	}
	public void setHelpKey(String v) {
		setProperty("helpKey", v);
	}
	public void setHelpText(String v) {
		setProperty("helpText", v);
	}
	public void setHorizontalGap(int v) {
		setProperty("horizontalGap", v);
	}
	public void setHorizontalOffset(int v) {
		setProperty("horizontalOffset", v);
	}
	public void setIconImage(ImageIcon icon) {
		if (getWidget() instanceof AbstractButton) {
			((AbstractButton) getWidget()).setIcon(icon);
		}
	}
	/** Shows the image (a label cell), drawn to the cell's size. */
	public void setImage(java.awt.Image image) {
		setProperty("image", image);
		// Only label cells show the image; others just keep it as the "image" property.
		if (getWidget() instanceof JLabel) {
			((JLabel) getWidget()).setIcon(new javax.swing.Icon() {
				@Override
				public void paintIcon(Component c, java.awt.Graphics g, int x, int y) {
					// Drawn at the label's origin and scaled to its size, whatever x and y the
					// label passes.
					g.drawImage(image, 0, 0, c.getWidth(), c.getHeight(), c);
				}

				@Override
				public int getIconWidth() {
					// Icon has no getWidth, so this is the enclosing cell's width, not the
					// image's.
					return getWidth();
				}

				@Override
				public int getIconHeight() {
					return getHeight();
				}
			});
		}
	}
	public void setInTable(boolean v) {
		setProperty("inTable", v);
	}
	public void setIndent(int v) {
		setProperty("indent", v);
	}
	public void setInputDocument(Document d) {
		setDocument(d);
	}
	public void setInputEnabled(boolean v) {
		setProperty("inputEnabled", v);
	}
	public void setInputMode(int v) {
		setProperty("inputMode", v);
	}
	public void setInteractive(boolean v) {
		setProperty("interactive", v);
	}
	public void setKey(boolean v) {
		setProperty("key", v);
	}
	public void setLayer(int v) {
		setSectionType(v);
	}
	public void setLayoutBounds(Rectangle r) {
		setArea(r);
	}
	public void setLayoutFlags(int v) {
		setProperty("layoutFlags", v);
	}
	public void setLayoutManager(Object v) {
		attach(v);
	}
	public void setLayoutType(int v) {
		setSectionType(v);
	}
	public void setLeftInset(int v) {
		setProperty("leftInset", v);
	}
	public void setLegalReference(String v) {
		setProperty("legalReference", v);
	}
	public void setLevel(int v) {
		setSectionType(v);
	}
	public void setLineColor(Color v) {
		setProperty("lineColor", v);
	}
	public void setLineCount(int v) {
		setProperty("lineCount", v);
	}
	public void setListName(String v) {
		setProperty("listName", v);
	}
	public void setLocalized(boolean v) {
		setProperty("localized", v);
	}
	public void setLocked(boolean v) {
		setProperty("locked", v);
	}
	public void setMandatory(int v) {
		setProperty("mandatory", v);
	}
	public void setMarginBottom(int v) {
		setProperty("marginBottom", v);
	}
	public void setMarginLeft(int v) {
		setProperty("marginLeft", v);
	}
	public void setMarginTop(int v) {
		setProperty("marginTop", v);
	}
	public void setMargin(int v) {
		setProperty("margin", v);
	}
	public void setMaxLength(int v) {
		setProperty("maxLength", v);
	}
	public void setMaximumRowCount(int v) {
		setProperty("maximumRowCount", v);
	}
	public void setMinRows(int v) {
		setProperty("minRows", v);
	}
	public void setMinYear(int v) {
		setProperty("minYear", v);
	}
	public void setMode(int v) {
		setProperty("mode", v);
	}
	public void setMonth(int v) {
		setProperty("month", v);
	}
	public void setMultiLine(boolean v) {
		setProperty("multiLine", v);
	}
	public void setNumeric(boolean v) {
		setProperty("numeric", v);
	}
	public void setOffsetX(int v) {
		setProperty("offsetX", v);
	}
	public void setOffsetY(int v) {
		setProperty("offsetY", v);
	}
	public void setOffset(int v) {
		setProperty("offset", v);
	}
	public void setOrder(int order) {
		setTabOrder(order);
	}
	public void setOrderNumber(int order) {
		setTabOrder(order);
	}
	public void setOrientation(int v) {
		setProperty("orientation", v);
	}
	public void setOverlapping(boolean v) {
		setProperty("overlapping", v);
	}
	public void setPaddingLines(int v) {
		setProperty("paddingLines", v);
	}
	public void setPageSize(int v) {
		setProperty("pageSize", v);
	}
	public void setPage(String v) {
		setProperty("page", v);
	}
	public void setParamRange(String v) {
		setProperty("paramRange", v);
	}
	public void setReference(String v) {
		setProperty("reference", v);
	}
	public void setRegion(Rectangle r) {
		setArea(r);
	}
	public void setRepeatLevel(int v) {
		setProperty("repeatLevel", v);
	}
	public void setRepeated(boolean v) {
		setProperty("repeated", v);
	}
	public void setRepeating(boolean v) {
		setProperty("repeating", v);
	}
	public void setRightInset(int v) {
		setProperty("rightInset", v);
	}
	public void setRotation(int v) {
		setProperty("rotation", v);
	}
	public void setRowBound(boolean v) {
		setProperty("rowBound", v);
	}
	public void setRowCount(int v) {
		setProperty("rowCount", v);
	}
	public void setRowField(boolean v) {
		setProperty("rowField", v);
	}
	public void setRowGroup(String v) {
		setProperty("rowGroup", v);
	}
	public void setRowOffset(int v) {
		setProperty("rowOffset", v);
	}
	public void setRubric(String v) {
		setProperty("rubric", v);
	}
	public void setRule(String v) {
		setProperty("rule", v);
	}
	public void setSectionId(int v) {
		setSectionType(v);
	}
	public void setSection(String v) {
		setProperty("section", v);
	}
	/**
	 * The band, grid, group, layer, level, layout, background and section-id setters all write
	 * this one key; the last call wins.
	 */
	public void setSectionType(int v) {
		setProperty("sectionType", v);
	}
	public void setSequence(int order) {
		setTabOrder(order);
	}
	public void setSequenceNumber(int order) {
		setTabOrder(order);
	}
	public void setSpacing(int v) {
		setProperty("spacing", v);
	}
	public void setSplittable(boolean v) {
		setProperty("splittable", v);
	}
	public void setStartIndex(int v) {
		setProperty("startIndex", v);
	}
	public void setStepSize(int v) {
		setProperty("stepSize", v);
	}
	public void setStep(int v) {
		setProperty("step", v);
	}
	public void setStyleClass(String v) {
		setProperty("styleClass", v);
	}
	public void setStyleFlags(int v) {
		setProperty("styleFlags", v);
	}
	public void setStyle(String v) {
		setProperty("style", v);
	}
	public void setStyle(int v) {
		setProperty("style", v);
	}
	public void setTabIndex(int order) {
		setTabOrder(order);
	}
	public void setTableCell(boolean v) {
		setProperty("tableCell", v);
	}
	public void setTableField(boolean v) {
		setProperty("tableField", v);
	}
	public void setTableMember(boolean v) {
		setProperty("tableMember", v);
	}
	public void setTableName(String v) {
		setProperty("tableName", v);
	}
	public void setTableRow(boolean v) {
		setProperty("tableRow", v);
	}
	public void setTargetPath(String v) {
		setProperty("targetPath", v);
	}
	public void setTemplateBounds(Rectangle r) {
		setArea(r);
	}
	public void setTextAlignment(int v) {
		setProperty("textAlignment", v);
	}
	public void setTextDocument(Document d) {
		setDocument(d);
	}
	public void setTextFlags(int v) {
		setProperty("textFlags", v);
	}
	public void setTextMode(int v) {
		setProperty("textMode", v);
	}
	public void setTextSize(int v) {
		setProperty("textSize", v);
	}
	public void setTextStyle(int v) {
		setProperty("textStyle", v);
	}
	public void setTopInset(int v) {
		setProperty("topInset", v);
	}
	public void setType(int v) {
		setProperty("type", v);
	}
	public void setValueFormat(int v) {
		setProperty("valueFormat", v);
	}
	public void setValueType(int v) {
		setProperty("valueType", v);
	}
	public void setVerticalGap(int v) {
		setProperty("verticalGap", v);
	}
	public void setVerticalOffset(int v) {
		setProperty("verticalOffset", v);
	}
	public void setVisibleRowCount(int rows) {
		// Read only by setTable, which prefers it over "rowCount".
		setProperty("visibleRows", rows);
	}
	public void setVisibleRows(int rows) {
		setProperty("visibleRows", rows);
	}
	public void setWrapText(boolean v) {
		setProperty("wrapText", v);
	}
	public void setXOffset(int v) {
		setProperty("xOffset", v);
	}
	public void setYOffset(int v) {
		setProperty("yOffset", v);
	}
	public void setYear(int v) {
		setProperty("year", v);
	}
	public void setZOrder(int order) {
		setTabOrder(order);
	}
	public void updateLayout() {
		complete();
	}

	public void addControl(Object o) {
		attach(o);
	}

	public void bind(Object o) {
		attach(o);
	}

	public void bindData(Object o) {
		attach(o);
	}

	public void setButton(Object o) {
		attach(o);
	}

	public void set(Object o) {
		attach(o);
	}

	public void setComponent(Object o) {
		attach(o);
	}

	public void setContent(Object o) {
		attach(o);
	}

	public void setControl(Object o) {
		attach(o);
	}

	public void setDataField(Object o) {
		attach(o);
	}

	public void setElement(Object o) {
		attach(o);
	}

	public void setField(Object o) {
		attach(o);
	}

	public void setFormat(Object o) {
		attach(o);
	}

	public void setInputMask(Object o) {
		attach(o);
	}

	public void setLinkButton(Object o) {
		attach(o);
	}

	public void setRenderer(Object o) {
		attach(o);
	}

	public void setView(Object o) {
		attach(o);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + (element == null ? "" : element.getName()) + "]";
	}
}
