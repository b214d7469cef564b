/*
 * Lays out one form page by placing editable fields over a PDF template and binding each field to
 * a value in the application model. loadTemplate picks the page resources. buildLayout calls
 * prepareLayout, then for each field creates a FieldContainer, positions it, picks an editor,
 * binds it to a model element, installs it and adds it to the page, and finally calls the
 * superclass step. Three header fields bind to direct children of the model's StaticElements node.
 * All other fields are table cells bound to rows 0, 1 and 2 of the LC1_TblLiegenschaftenAL table,
 * drawn as three side-by-side columns whose tab-order values rise across a line before the next
 * line starts.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.condition.Condition;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.ValueElement;
import ch.talterio.jastine.view.form.fields.CheckField;
import ch.talterio.jastine.view.form.fields.ComboField;
import ch.talterio.jastine.view.form.fields.DateField;
import ch.talterio.jastine.view.form.fields.FieldContainer;
import ch.talterio.jastine.view.form.fields.PlainTextField;
import ch.talterio.jastine.view.form.fields.TextField;

import javax.swing.SwingConstants;

/**
 * A page whose fields, pixel positions, editors and tab-order values are all fixed in code; the
 * model elements it binds to are found at layout time through the application singleton, not
 * through the document given to the constructor.
 */
public class PropertyListForm extends VisualFormPage {
	
	/**
	 * Passes the document and page index unchanged to VisualFormPage; no fields are created here,
	 * since this constructor does not call buildLayout.
	 */
	public PropertyListForm(Object document, Integer pageIdx) {
		super(document, pageIdx);
	}

	@Override
	public void loadTemplate() {
		// The template resource name is fixed for this page; resourceUrl turns it into the URL
		// handed to setTemplate.
		String tplPath = "LC1.pdf";
		if (tplPath != null) {
			setTemplate(resourceUrl(tplPath));
		}
		else {
			super.loadTemplate();
		}
		// The background is set after the template whichever branch ran, using whatever
		// resourceUrl returns for a null name.
		setBackground(resourceUrl(null));
	}
	
	@Override
	public void buildLayout() {
			
		// prepareLayout runs before the first container exists, and super.buildLayout runs only
		// after every container below has been installed and added, so the superclass step sees
		// the complete field set of this page.
		prepareLayout();
		
		// Each do { } while (false) block runs exactly once; its only effect is a private scope,
		// so every block can declare its own container, elementBox, deltaH and editor variables
		// under the same names without clashing.
		do {
			FieldContainer container = new FieldContainer();
			// Tax-number header field, spanning x 239 to 417 (239 + 178) and 17 pixels high;
			// unlike the two name fields below it, no style flag is set on it.
			container.placeAt(new Rectangle(239,162,178,17));
			// Tab-order value 10 is the lowest on the page; the name fields take 20 and 30 and the
			// table cells continue from 50 up to 760.
			container.setTabOrder(10);
			// PlainTextField is used only for the three header fields; every table cell gets a
			// TextField, ComboField, DateField or CheckField instead.
			container.setEditor(new PlainTextField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			// If the element bounds are 17 high like the placed rectangle, deltaH is 16 and y
			// moves from 162 to 178, so the box's top sits on the field's last pixel row. The
			// Rectangle returned by getElementBounds is changed in place; nothing is written back
			// to the container in this block.
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// HA1_CSteuerpflNr: Steuerpflichtigen-Nummer
			container.bind((ValueElement) Application.getInstance().getModel().getChild("StaticElements")
					.getChild("HA1_CSteuerpflNr"));
			// install runs only after the editor, the bounds shift and the binding are all in
			// place. The cast to ValueElement above throws ClassCastException if HA1_CSteuerpflNr
			// resolves to another Element type.
			container.install();
			// Containers are added in the same sequence as their tab-order values, so the page's
			// child order matches the order of those values.
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Name field: x 102 to 347 (102 + 245), top at 201, which is 39 pixels below the
			// tax-number field at 162.
			container.placeAt(new Rectangle(102,201,245,17));
			// Style flag 256 is shared with the first-name field and with the text and combo cells
			// of the table; the numeric and date cells use flag 1 instead.
			container.setStyleFlags(256);
			// Second tab-order value, 20, between the tax number at 10 and the first name at 30.
			container.setTabOrder(20);
			container.setEditor(new PlainTextField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// MDT_CName: Name
			container.bind((ValueElement) Application.getInstance().getModel().getChild("StaticElements")
					.getChild("MDT_CName"));
			// Bound to MDT_CName under StaticElements, not to a table row, so this field holds one
			// value for the whole page.
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// First-name field: x 130 to 364 (130 + 234), top at 240, again 39 pixels below the
			// previous header field.
			container.placeAt(new Rectangle(130,240,234,17));
			container.setStyleFlags(256);
			// Tab-order value 30 closes the header; the table cells start at 50.
			container.setTabOrder(30);
			container.setEditor(new PlainTextField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// MDT_CVorname: Vorname
			container.bind((ValueElement) Application.getInstance().getModel().getChild("StaticElements")
					.getChild("MDT_CVorname"));
			// Bound to MDT_CVorname under StaticElements; like the other header fields it does not
			// call setTableCell.
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Object-number cell for row 0: a 22-pixel box from x 532 to 554, so its right edge
			// lines up with the first table column, which runs from 470 to 554 (470 + 84).
			container.placeAt(new Rectangle(532,337,22,17));
			// Marks the container as a table cell; every field bound to a row of
			// LC1_TblLiegenschaftenAL sets this, while the three header fields do not.
			container.setTableCell(true);
			// Tab-order value 50 opens the table; the object-number cells for rows 1 and 2 take 60
			// and 70, so the values rise across the three columns before the Gemeinde line at 80.
			container.setTabOrder(50);
			TextField textField = new TextField();
			// Right alignment keeps the number against the box's right edge at x 554, which is
			// also the right edge of the column below it.
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNObjektNr: Objekt Nr. 1
			{
				// The table is looked up again from the application model in every table block
				// instead of once per layout, so each cell resolves the table as it stands when
				// its own block runs.
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				// The cast throws ClassCastException if LC1_TblLiegenschaftenAL is not a
				// TableElement; a missing child reaches here as null and fails on getRowAt.
				TableElement gte = (TableElement) e;
				// Row index 0 selects the first of the three objects; the page binds rows 0, 1 and
				// 2 only, so the table needs at least three rows by the time buildLayout runs.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				// The same column names recur in each of the three rows, so the row index alone
				// decides which object a cell belongs to.
				Element extracted = row.getChild("LC1_ColNObjektNr");
				// Binding takes the existing cell element from the row; no row or cell is created
				// by this page.
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Object-number cell for row 1: x 622 to 644, which is the right edge of the second
			// column (560 + 84).
			container.placeAt(new Rectangle(622,337,22,17));
			container.setTableCell(true);
			// Tab-order value 60 sits between object 1 at 50 and object 3 at 70.
			container.setTabOrder(60);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNObjektNr: Objekt Nr. 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 binds this cell to the second object's row, matching the second
				// column at x 560.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNObjektNr");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Object-number cell for row 2: x 713 to 735, which is the right edge of the third
			// column (651 + 84).
			container.placeAt(new Rectangle(713,337,22,17));
			container.setTableCell(true);
			// Tab-order value 70 is the last on the object-number line; the next line starts at
			// 80.
			container.setTabOrder(70);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNObjektNr: Objekt Nr. 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 binds this cell to the third object's row, matching the third column
				// at x 651.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNObjektNr");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Gemeinde cell for row 0: the full 84-pixel column from x 470, with its top at 359,
			// one 22-pixel line below the object numbers at 337.
			container.placeAt(new Rectangle(470,359,84,17));
			// Combo cells use style flag 256 like the text cells, not flag 1 like the numeric
			// cells further down.
			container.setStyleFlags(256);
			container.setTableCell(true);
			container.setTabOrder(80);
			// A ComboField editor without a row limit; only the Art line sets setMaximumRowCount.
			container.setEditor(new ComboField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNGemeinde: Liegenschaften Gemeinde 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 ties this Gemeinde choice to the same row as the object number at
				// tab-order value 50.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNGemeinde");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Gemeinde cell for row 1 at x 560 to 644, same top as the other two Gemeinde cells.
			container.placeAt(new Rectangle(560,359,84,17));
			container.setStyleFlags(256);
			container.setTableCell(true);
			// Tab-order value 90 follows 80 on the same line and precedes 100 in the third column.
			container.setTabOrder(90);
			container.setEditor(new ComboField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNGemeinde: Liegenschaften Gemeinde 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 keeps this cell in the second object's row.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNGemeinde");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Gemeinde cell for row 2 at x 651 to 735; the three columns start 90 and 91 pixels
			// apart (470, 560, 651).
			container.placeAt(new Rectangle(651,359,84,17));
			container.setStyleFlags(256);
			container.setTableCell(true);
			// Tab-order value 100 ends the Gemeinde line; the street line starts at 110.
			container.setTabOrder(100);
			container.setEditor(new ComboField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNGemeinde: Liegenschaften Gemeinde 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 keeps this cell in the third object's row.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNGemeinde");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// First street line for row 0 at top 381, 22 pixels below the Gemeinde line.
			container.placeAt(new Rectangle(470,381,84,17));
			container.setStyleFlags(256);
			container.setTableCell(true);
			container.setTabOrder(110);
			// A plain TextField with no alignment call, so it keeps the editor's default
			// alignment, unlike the right-aligned numeric cells.
			container.setEditor(new TextField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColCAdresse1: Liegenschaften Strasse 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColCAdresse1; the continuation line below binds
				// LC1_ColCAdresse2 of the same row.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColCAdresse1");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// First street line for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,381,84,17));
			container.setStyleFlags(256);
			container.setTableCell(true);
			// Tab-order value 120, the middle of the street line.
			container.setTabOrder(120);
			container.setEditor(new TextField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColCAdresse1: Liegenschaften Strasse 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object's street.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColCAdresse1");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// First street line for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,381,84,17));
			container.setStyleFlags(256);
			container.setTableCell(true);
			// Tab-order value 130 ends the street line.
			container.setTabOrder(130);
			container.setEditor(new TextField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColCAdresse1: Liegenschaften Strasse 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object's street.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColCAdresse1");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Street continuation for row 0 at top 403, one 22-pixel line below the first street
			// line.
			container.placeAt(new Rectangle(470,403,84,17));
			container.setStyleFlags(256);
			container.setTableCell(true);
			// Tab-order value 140 starts the continuation line, right after the third street cell
			// at 130.
			container.setTabOrder(140);
			container.setEditor(new TextField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColCAdresse2: Liegenschaften Strasse 1 Fortsetzung
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColCAdresse2, the second address cell of the same
				// row bound above.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColCAdresse2");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Street continuation for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,403,84,17));
			container.setStyleFlags(256);
			container.setTableCell(true);
			// Tab-order value 150.
			container.setTabOrder(150);
			container.setEditor(new TextField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColCAdresse2: Liegenschaften Strasse 2 Fortsetzung
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object's continuation line.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColCAdresse2");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Street continuation for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,403,84,17));
			container.setStyleFlags(256);
			container.setTableCell(true);
			// Tab-order value 160 ends the continuation line.
			container.setTabOrder(160);
			container.setEditor(new TextField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColCAdresse2: Liegenschaften Strasse 3 Fortsetzung
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object's continuation line.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColCAdresse2");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Art cell for row 0 at top 425, 22 pixels below the continuation line.
			container.placeAt(new Rectangle(470,425,84,17));
			container.setStyleFlags(256);
			container.setTableCell(true);
			container.setTabOrder(170);
			ComboField comboField = new ComboField();
			// Caps the editor's list at 13 visible rows; each of the three Art cells sets the same
			// limit on its own ComboField.
			comboField.setMaximumRowCount(13);
			// The configured combo is handed over only after its row limit is set, so the
			// container receives a finished editor.
			container.setEditor(comboField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNLiegArt: Liegenschaften Art 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColNLiegArt.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNLiegArt");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Art cell for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,425,84,17));
			container.setStyleFlags(256);
			container.setTableCell(true);
			container.setTabOrder(180);
			ComboField comboField = new ComboField();
			// Same 13-row limit as the first Art cell.
			comboField.setMaximumRowCount(13);
			container.setEditor(comboField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNLiegArt: Liegenschaften Art 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object's Art.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNLiegArt");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Art cell for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,425,84,17));
			container.setStyleFlags(256);
			container.setTableCell(true);
			container.setTabOrder(190);
			ComboField comboField = new ComboField();
			// Same 13-row limit as the other two Art cells.
			comboField.setMaximumRowCount(13);
			container.setEditor(comboField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNLiegArt: Liegenschaften Art 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object's Art.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNLiegArt");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Numeric cells from here on use flag 1 and right alignment on the TextField.
			container.placeAt(new Rectangle(470,448,84,17));
			// From this line down, every table cell with a text or date editor uses flag 1; only
			// the checkbox cells further down set no flag.
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(200);
			TextField textField = new TextField();
			// Right alignment on each TextField of the flag-1 lines keeps digits against the
			// column's right edge, here x 554.
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNAnzZimmer: Liegenschaften Anzahl Zimmer 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColNAnzZimmer.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNAnzZimmer");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Room-count cell for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,448,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 210.
			container.setTabOrder(210);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNAnzZimmer: Liegenschaften Anzahl Zimmer 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object's room count.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNAnzZimmer");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Room-count cell for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,448,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 220 ends the room-count line.
			container.setTabOrder(220);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNAnzZimmer: Liegenschaften Anzahl Zimmer 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object's room count.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNAnzZimmer");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Construction-year cell for row 0 at top 470, 22 pixels below the room count.
			container.placeAt(new Rectangle(470,470,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 230 starts the construction-year line.
			container.setTabOrder(230);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNBaujahr: Liegenschaften Baujahr 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColNBaujahr.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNBaujahr");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Construction-year cell for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,470,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(240);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNBaujahr: Liegenschaften Baujahr 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object's construction year.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNBaujahr");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Construction-year cell for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,470,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(250);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNBaujahr: Liegenschaften Baujahr 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object's construction year.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNBaujahr");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Floor-area cell for row 0 at top 492, 22 pixels below the construction year.
			container.placeAt(new Rectangle(470,492,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 260 starts the floor-area line.
			container.setTabOrder(260);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNFlaeche: Liegenschaften Bodenfläche 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColNFlaeche.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNFlaeche");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Floor-area cell for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,492,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(270);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNFlaeche: Liegenschaften Bodenfläche 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object's floor area.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNFlaeche");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Floor-area cell for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,492,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(280);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNFlaeche: Liegenschaften Bodenfläche 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object's floor area.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNFlaeche");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Purchase-date cell for row 0 at top 514, 22 pixels below the floor area.
			container.placeAt(new Rectangle(470,514,84,17));
			// Date cells also get flag 1, but no alignment call is made on their DateField
			// editors.
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(290);
			// A DateField editor is used for this line and the next three date lines (sale,
			// occupied since, occupied until).
			container.setEditor(new DateField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColDKauf: Liegenschaften Kaufdatum 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColDKauf.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColDKauf");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Purchase-date cell for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,514,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(300);
			container.setEditor(new DateField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColDKauf: Liegenschaften Kaufdatum 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object's purchase date.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColDKauf");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Purchase-date cell for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,514,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(310);
			container.setEditor(new DateField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColDKauf: Liegenschaften Kaufdatum 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object's purchase date.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColDKauf");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Sale-date cell for row 0 at top 536, 22 pixels below the purchase date.
			container.placeAt(new Rectangle(470,536,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 320 starts the sale-date line.
			container.setTabOrder(320);
			container.setEditor(new DateField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColDVerkauf: Liegenschaften Verkaufsdatum 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColDVerkauf.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColDVerkauf");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Sale-date cell for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,536,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(330);
			container.setEditor(new DateField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColDVerkauf: Liegenschaften Verkaufsdatum 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object's sale date.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColDVerkauf");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Sale-date cell for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,536,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(340);
			container.setEditor(new DateField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColDVerkauf: Liegenschaften Verkaufsdatum 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object's sale date.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColDVerkauf");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Occupied-since cell for row 0 at top 558, 22 pixels below the sale date.
			container.placeAt(new Rectangle(470,558,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 350 starts the occupied-since line.
			container.setTabOrder(350);
			container.setEditor(new DateField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColDBewohntSeit: Liegenschaften bewohnt seit 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColDBewohntSeit.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColDBewohntSeit");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Occupied-since cell for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,558,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(360);
			container.setEditor(new DateField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColDBewohntSeit: Liegenschaften bewohnt seit 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColDBewohntSeit");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Occupied-since cell for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,558,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(370);
			container.setEditor(new DateField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColDBewohntSeit: Liegenschaften bewohnt seit 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColDBewohntSeit");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Occupied-until cell for row 0 at top 580, the last of the date lines.
			container.placeAt(new Rectangle(470,580,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 380 starts the occupied-until line.
			container.setTabOrder(380);
			container.setEditor(new DateField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColDBewohntBis: Liegenschaften bewohnt bis 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColDBewohntBis.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColDBewohntBis");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Occupied-until cell for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,580,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(390);
			container.setEditor(new DateField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColDBewohntBis: Liegenschaften bewohnt bis 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColDBewohntBis");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Occupied-until cell for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,580,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(400);
			container.setEditor(new DateField());
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColDBewohntBis: Liegenschaften bewohnt bis 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColDBewohntBis");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Gross rental value cell for row 0 at top 636, 56 pixels below the last date line
			// instead of the usual 22.
			container.placeAt(new Rectangle(470,636,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 410 follows the last date cell at 400.
			container.setTabOrder(410);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNBruttomietwertPrivat: Liegenschaften Bruttomietwert Privat 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColNBruttomietwertPrivat.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNBruttomietwertPrivat");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Gross rental value cell for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,636,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(420);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNBruttomietwertPrivat: Liegenschaften Bruttomietwert Privat 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNBruttomietwertPrivat");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Gross rental value cell for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,636,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(430);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNBruttomietwertPrivat: Liegenschaften Bruttomietwert Privat 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNBruttomietwertPrivat");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// This line splits each column into a 16-pixel checkbox and a 61-pixel amount with a
			// 7-pixel gap: 470 + 16 + 7 = 493, and 493 + 61 = 554, the column's right edge.
			container.placeAt(new Rectangle(470,658,16,17));
			// The checkbox is a table cell but sets no style flag, unlike the amount next to it.
			container.setTableCell(true);
			container.setTabOrder(440);
			CheckField checkboxComponent = new CheckField();
			// The same Condition object is the first argument of both setConditions calls in this
			// block, so only the second condition differs between them.
			Condition printCondition = new Condition(1, "LC_Print", 1);
			// Conditions are set once before the editor is installed in the container, with the
			// key LCX and value 0, because the row index is not known until the cell is bound
			// below.
			checkboxComponent.setConditions(printCondition, new Condition(3, "LCX", 0));
			// The editor keeps its reference in checkboxComponent, so the later setConditions call
			// still reaches the editor the container holds.
			container.setEditor(checkboxComponent);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColPBMieteinnahmen: Checkbox 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColPBMieteinnahmen; the amount cell beside it binds
				// LC1_ColNMieteinnahmen of the same row.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColPBMieteinnahmen");
				container.bind((ValueElement) extracted);
				// index of the bound cell's row within its table
				int rowIndex = ((TableElement) extracted.getParent().getParent())
						.indexOf((TableRow) extracted.getParent());
				// Sets the conditions again, now with the key LCE and the bound cell's own row
				// index, taken from the model tree: the cell's parent is cast to TableRow and that
				// row's parent to TableElement, and either cast throws ClassCastException if the
				// cell sits elsewhere. For this cell the index is the position of the row that
				// getRowAt(0) returned.
				checkboxComponent.setConditions(printCondition, new Condition(3, "LCE", rowIndex));
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Rental-income amount for row 0, x 493 to 554, right next to its checkbox.
			container.placeAt(new Rectangle(493,658,61,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 450 directly follows the checkbox at 440, so each checkbox and its
			// amount are adjacent in tab-order values.
			container.setTabOrder(450);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNMieteinnahmen: Mieteinnahmen 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColNMieteinnahmen.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNMieteinnahmen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Checkbox for row 1 at x 560, the left edge of the second column.
			container.placeAt(new Rectangle(560,658,16,17));
			container.setTableCell(true);
			container.setTabOrder(460);
			CheckField checkboxComponent = new CheckField();
			// A fresh Condition per block; no Condition object is shared between the three
			// checkboxes of a line.
			Condition printCondition = new Condition(1, "LC_Print", 1);
			// Provisional conditions with the key LCX and value 0, replaced in effect by the call
			// after binding.
			checkboxComponent.setConditions(printCondition, new Condition(3, "LCX", 0));
			container.setEditor(checkboxComponent);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColPBMieteinnahmen: Checkbox 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 with column LC1_ColPBMieteinnahmen.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColPBMieteinnahmen");
				container.bind((ValueElement) extracted);
				// index of the bound cell's row within its table
				int rowIndex = ((TableElement) extracted.getParent().getParent())
						.indexOf((TableRow) extracted.getParent());
				// Re-sets the conditions with the key LCE and the index of the second object's row
				// as found through the cell's parents.
				checkboxComponent.setConditions(printCondition, new Condition(3, "LCE", rowIndex));
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Rental-income amount for row 1, x 583 to 644 (560 + 16 + 7 = 583).
			container.placeAt(new Rectangle(583,658,61,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 470 follows this row's checkbox at 460.
			container.setTabOrder(470);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNMieteinnahmen: Mieteinnahmen 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 with column LC1_ColNMieteinnahmen.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNMieteinnahmen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Checkbox for row 2 at x 651, the left edge of the third column.
			container.placeAt(new Rectangle(651,658,16,17));
			container.setTableCell(true);
			container.setTabOrder(480);
			CheckField checkboxComponent = new CheckField();
			Condition printCondition = new Condition(1, "LC_Print", 1);
			// Provisional conditions with the key LCX and value 0, as in the other checkbox
			// blocks.
			checkboxComponent.setConditions(printCondition, new Condition(3, "LCX", 0));
			container.setEditor(checkboxComponent);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColPBMieteinnahmen: Checkbox 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 with column LC1_ColPBMieteinnahmen.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColPBMieteinnahmen");
				container.bind((ValueElement) extracted);
				// index of the bound cell's row within its table
				int rowIndex = ((TableElement) extracted.getParent().getParent())
						.indexOf((TableRow) extracted.getParent());
				// Re-sets the conditions with the key LCE and the index of the third object's row.
				checkboxComponent.setConditions(printCondition, new Condition(3, "LCE", rowIndex));
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Rental-income amount for row 2, x 674 to 735 (651 + 16 + 7 = 674).
			container.placeAt(new Rectangle(674,658,61,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 490 ends the rental-income line.
			container.setTabOrder(490);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNMieteinnahmen: Mieteinnahmen 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 with column LC1_ColNMieteinnahmen.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNMieteinnahmen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Business rent cell for row 0 at top 686, 28 pixels below the rental-income line.
			container.placeAt(new Rectangle(470,686,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 500 starts the business rent line.
			container.setTabOrder(500);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNMietenGeschaeft: Mietzins Geschäftliche Zwecke 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColNMietenGeschaeft.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNMietenGeschaeft");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Business rent cell for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,686,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(510);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNMietenGeschaeft: Mietzins Geschäftliche Zwecke 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNMietenGeschaeft");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Business rent cell for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,686,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(520);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNMietenGeschaeft: Mietzins Geschäftliche Zwecke 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNMietenGeschaeft");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Rents and leases cell for row 0 at top 708, 22 pixels below the business rent.
			container.placeAt(new Rectangle(470,708,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 530 starts this line.
			container.setTabOrder(530);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNMietenPachtzinsen: Mieten / Pachtzinsen 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColNMietenPachtzinsen.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNMietenPachtzinsen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Rents and leases cell for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,708,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(540);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNMietenPachtzinsen: Mieten / Pachtzinsen 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNMietenPachtzinsen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Rents and leases cell for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,708,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(550);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNMietenPachtzinsen: Mieten / Pachtzinsen 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNMietenPachtzinsen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Subsidies cell for row 0 at top 735, 27 pixels below the previous line.
			container.placeAt(new Rectangle(470,735,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 560 starts the subsidies line.
			container.setTabOrder(560);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNSubventionen: Subventionen 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColNSubventionen.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNSubventionen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Subsidies cell for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,735,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(570);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNSubventionen: Subventionen 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNSubventionen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Subsidies cell for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,735,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(580);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNSubventionen: Subventionen 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNSubventionen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Gross income total for row 0 at top 756; it is bound and edited like any other cell,
			// and this page computes nothing into it.
			container.placeAt(new Rectangle(470,756,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 590 starts the gross income line.
			container.setTabOrder(590);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColTBruttoeinkommen: Total Bruttoeinkommen 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColTBruttoeinkommen.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColTBruttoeinkommen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Gross income total for row 1, column x 560 to 644.
			container.placeAt(new Rectangle(560,756,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(600);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColTBruttoeinkommen: Total Bruttoeinkommen 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColTBruttoeinkommen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Gross income total for row 2, column x 651 to 735.
			container.placeAt(new Rectangle(651,756,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(610);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColTBruttoeinkommen: Total Bruttoeinkommen 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColTBruttoeinkommen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Flat deduction for new buildings, row 0, at top 798, 42 pixels below the gross
			// income line; the first column stays at x 470.
			container.placeAt(new Rectangle(470,798,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 620 starts this line.
			container.setTabOrder(620);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNPauschalabzugNeuesHaus: Pauschalabzug für neue Liegenschaften 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColNPauschalabzugNeuesHaus.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNPauschalabzugNeuesHaus");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// From this line down the second column starts at x 563 and ends at 647 (563 + 84), 3
			// pixels right of the 560 used above.
			container.placeAt(new Rectangle(563,798,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(630);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNPauschalabzugNeuesHaus: Pauschalabzug für neue Liegenschaften 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNPauschalabzugNeuesHaus");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// The third column here runs from x 652 to 736, 1 pixel right of the 651 used above.
			container.placeAt(new Rectangle(652,798,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(640);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNPauschalabzugNeuesHaus: Pauschalabzug für neue Liegenschaften 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNPauschalabzugNeuesHaus");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Flat deduction for old buildings, row 0, at top 820, 22 pixels below the
			// new-building line.
			container.placeAt(new Rectangle(470,820,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 650 starts this line.
			container.setTabOrder(650);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNPauschalabzugAltesHaus: Pauschalabzug für alte Liegenschaften 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColNPauschalabzugAltesHaus.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNPauschalabzugAltesHaus");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Second column at x 563 to 647, matching the line above.
			container.placeAt(new Rectangle(563,820,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(660);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNPauschalabzugAltesHaus: Pauschalabzug für alte Liegenschaften 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNPauschalabzugAltesHaus");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Third column at x 652 to 736, matching the line above.
			container.placeAt(new Rectangle(652,820,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			container.setTabOrder(670);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColNPauschalabzugAltesHaus: Pauschalabzug für alte Liegenschaften 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColNPauschalabzugAltesHaus");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Maintenance checkbox for row 0 at top 847, using the same 16 + 7 + 61 split as the
			// rental-income line.
			container.placeAt(new Rectangle(470,847,16,17));
			container.setTableCell(true);
			container.setTabOrder(680);
			CheckField checkboxComponent = new CheckField();
			// The same Condition object is passed to both setConditions calls in this block.
			Condition printCondition = new Condition(1, "LC_Print", 1);
			// Provisional conditions with the key LCX and value 0, set before the cell is bound.
			checkboxComponent.setConditions(printCondition, new Condition(3, "LCX", 0));
			container.setEditor(checkboxComponent);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColPBEffektUnterhalt: Checkbox 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColPBEffektUnterhalt; the amount beside it binds
				// LC1_ColTEffUnterhalt.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColPBEffektUnterhalt");
				container.bind((ValueElement) extracted);
				// index of the bound cell's row within its table
				int rowIndex = ((TableElement) extracted.getParent().getParent())
						.indexOf((TableRow) extracted.getParent());
				// Unlike the rental-income checkboxes, which switch to LCE, the second call here
				// keeps the key LCX and replaces only the value, with the row index found through
				// the cell's parent row and table.
				checkboxComponent.setConditions(printCondition, new Condition(3, "LCX", rowIndex));
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Maintenance amount for row 0, x 493 to 554.
			container.placeAt(new Rectangle(493,847,61,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 690 follows this row's checkbox at 680.
			container.setTabOrder(690);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColTEffUnterhalt: Effektive Liegenschaftsunterhaltskosten 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColTEffUnterhalt.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColTEffUnterhalt");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Checkbox for row 1 at x 563, the shifted second-column start of these lower lines.
			container.placeAt(new Rectangle(563,847,16,17));
			container.setTableCell(true);
			container.setTabOrder(700);
			CheckField checkboxComponent = new CheckField();
			Condition printCondition = new Condition(1, "LC_Print", 1);
			// Provisional conditions with the key LCX and value 0.
			checkboxComponent.setConditions(printCondition, new Condition(3, "LCX", 0));
			container.setEditor(checkboxComponent);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColPBEffektUnterhalt: Checkbox 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 with column LC1_ColPBEffektUnterhalt.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColPBEffektUnterhalt");
				container.bind((ValueElement) extracted);
				// index of the bound cell's row within its table
				int rowIndex = ((TableElement) extracted.getParent().getParent())
						.indexOf((TableRow) extracted.getParent());
				// Re-sets the conditions with the key LCX and the second object's row index as
				// found through the cell's parents.
				checkboxComponent.setConditions(printCondition, new Condition(3, "LCX", rowIndex));
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Maintenance amount for row 1, x 586 to 647 (563 + 16 + 7 = 586).
			container.placeAt(new Rectangle(586,847,61,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 710 follows this row's checkbox at 700.
			container.setTabOrder(710);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColTEffUnterhalt: Effektive Liegenschaftsunterhaltskosten 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 with column LC1_ColTEffUnterhalt.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColTEffUnterhalt");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Checkbox for row 2 at x 652, the shifted third-column start.
			container.placeAt(new Rectangle(652,847,16,17));
			container.setTableCell(true);
			container.setTabOrder(720);
			CheckField checkboxComponent = new CheckField();
			Condition printCondition = new Condition(1, "LC_Print", 1);
			// Provisional conditions with the key LCX and value 0.
			checkboxComponent.setConditions(printCondition, new Condition(3, "LCX", 0));
			container.setEditor(checkboxComponent);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColPBEffektUnterhalt: Checkbox 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 with column LC1_ColPBEffektUnterhalt.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColPBEffektUnterhalt");
				container.bind((ValueElement) extracted);
				// index of the bound cell's row within its table
				int rowIndex = ((TableElement) extracted.getParent().getParent())
						.indexOf((TableRow) extracted.getParent());
				// Re-sets the conditions with the key LCX and the third object's row index.
				checkboxComponent.setConditions(printCondition, new Condition(3, "LCX", rowIndex));
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Maintenance amount for row 2, x 675 to 736 (652 + 16 + 7 = 675).
			container.placeAt(new Rectangle(675,847,61,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 730 ends the maintenance line.
			container.setTabOrder(730);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColTEffUnterhalt: Effektive Liegenschaftsunterhaltskosten 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 with column LC1_ColTEffUnterhalt.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColTEffUnterhalt");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Net income total for row 0 at top 868, the lowest line on the page.
			container.placeAt(new Rectangle(470,868,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 740 starts the last line.
			container.setTabOrder(740);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColTNettoEinkommen: Total Nettoeinkommen 1
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 0 with column LC1_ColTNettoEinkommen.
				int idx = 0;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColTNettoEinkommen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Net income total for row 1, column x 563 to 647.
			container.placeAt(new Rectangle(563,868,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 750.
			container.setTabOrder(750);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColTNettoEinkommen: Total Nettoeinkommen 2
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 1 for the second object.
				int idx = 1;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColTNettoEinkommen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		do {
			FieldContainer container = new FieldContainer();
			// Net income total for row 2, column x 652 to 736.
			container.placeAt(new Rectangle(652,868,84,17));
			container.setStyleFlags(1);
			container.setTableCell(true);
			// Tab-order value 760 is the highest on the page.
			container.setTabOrder(760);
			TextField textField = new TextField();
			textField.setHorizontalAlignment(SwingConstants.RIGHT);
			container.setEditor(textField);
	
			// shift the element box down to the bottom line of the field
			Rectangle elementBox = container.getElementBounds();
			int deltaH = elementBox.height - 1;
			elementBox.y += deltaH;
	
			// LC1_ColTNettoEinkommen: Total Nettoeinkommen 3
			{
				Element e = Application.getInstance().getModel().getChild("StaticElements")
					.getChild("LC1_TblLiegenschaftenAL");
				TableElement gte = (TableElement) e;
				// Row index 2 for the third object.
				int idx = 2;
				TableRow row = gte.getRowAt(idx);
				Element extracted = row.getChild("LC1_ColTNettoEinkommen");
				container.bind((ValueElement) extracted);
			}
			container.install();
			add(container);
		} while (false);

		// Runs after the last container, the net income cell of row 2, has been installed and
		// added.
		super.buildLayout();
	}
	
}
