/*
 * Builds one page of a tax form that is drawn over a PDF background: loadTemplate chooses that
 * background, and buildFields creates every input, positions it in page coordinates, binds it to a
 * node of the application data tree and hands it to the page. All data is reached from
 * Application.getInstance().getDataRoot() through its StaticElements child, either directly for
 * the header values or through rows 0 to 3 of the LA1_TblLiegenschaften table for everything else.
 * The class keeps no fields of its own, so every built field lives on only through add and the
 * VisualFormPage base class. Each field goes through the same steps in the same order: new
 * FormField, area and attributes, tab index, component, y shift of its area, bind, complete, add.
 * buildFields ends by calling the base implementation, and that call must stay after the last add.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.layout.LayoutRef;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.DataRow;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormSource;
import ch.talterio.jastine.ui.form.fields.CheckBoxInput;
import ch.talterio.jastine.ui.form.fields.ComboInput;
import ch.talterio.jastine.ui.form.fields.DateInput;
import ch.talterio.jastine.ui.form.fields.DisplayField;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.LabelField;
import ch.talterio.jastine.ui.form.fields.TextInput;

/**
 * One page of the tax form whose fields are drawn over a PDF template. The four header fields are
 * bound directly under StaticElements. All other fields are bound to rows 0 to 3 of the
 * LA1_TblLiegenschaften table, each row shown as one column on the page.
 */
public class PropertyScheduleForm extends VisualFormPage
{
  /**
   * Passes the form source and page id unchanged to VisualFormPage; this class adds no state, so
   * everything later methods need comes from the base class or from the application data root.
   */
  public PropertyScheduleForm(FormSource source, Integer pageId)
  {
    super(source, pageId);
  }

  /**
   * Loads the page background from the LA1d.pdf resource, then sets the template URL from a null
   * resource name.
   */
  @Override
  public void loadTemplate()
  {
    // The background name is a literal, so this page uses the same PDF whatever FormSource or page
    // id the constructor received.
    String documentName = "LA1d.pdf";

    if (documentName != null)
    {
      // The bare file name is first turned into a URL by resourceUrl and only then passed to the
      // base class loader, so the PDF is looked up as a resource rather than as a file path.
      loadPdfTemplate(resourceUrl(documentName));
    }
    else
    {
      super.loadTemplate();
    }

    // The cast fixes which resourceUrl overload receives the null argument.
    setTemplateUrl(resourceUrl((String)null));
  }

  /**
   * Builds the page's 121 fields in tab order, positions them, binds each to its data element, and
   * finally hands over to the base class.
   */
  @Override
  public void buildFields()
  {
    // Runs before any field is created or added.
    initializeLayout();

    // f is reused for all 121 fields; each block starts with a fresh FormField, so every setting
    // for a field must sit between its new FormField and its add call, or it lands on the wrong
    // field.
    FormField f;
    // Every field adds 10 before use, so tab indexes run 10, 20, 30 and so on in the order the
    // blocks appear. Reordering blocks reorders tab traversal. Within each table line, tabbing
    // visits rows 0 to 3 before moving down to the next line.
    int fieldNum = 0;

    // HA1_CSteuerpflNr
    f = new FormField();
    // Right edge 261 + 178 = 439, the same as the surname box below (194 + 245 = 439), so the two
    // left-hand header boxes end on one vertical line.
    f.setArea(new Rectangle(261, 91, 178, 17));
    // First tab stop, 10; the four display-only header fields take 10 to 40, so the first editable
    // cell starts at 50.
    f.setTabIndex(fieldNum += 10);

    // The four header fields never call setEditable(true), unlike every table cell below.
    f.setComponent(new DisplayField());

    // box holds the Rectangle that getArea returns; every later block reuses this variable for its
    // own field's area before shifting y.
    Rectangle box = f.getArea();
    // Worked example: y 91 and height 17 give 91 + 16 = 107, the last pixel row of the box as
    // originally given. The shift is applied after setArea and before complete().
    box.y += (box.height - 1);   // anchor the area at the bottom line of the field

    // Header values are direct children of StaticElements, so they are found by name alone with no
    // table or row step; renaming a data element means changing the string in this lookup.
    f.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));

    // complete() comes after area, component and binding are all set, and add only after
    // complete(); every block on the page keeps this order, so the page never receives an
    // unfinished field.
    f.complete();
    // After this call the local f is reassigned by the next block, so any later change to this
    // field has to go through the page rather than through f.
    add(f);

    // MDT_CGemeinde
    f = new FormField();
    // Same y 91 as the taxpayer number, ending at 501 + 234 = 735, which is also the right edge of
    // the last table column (636 + 99).
    f.setArea(new Rectangle(501, 91, 234, 17));
    // Field types on this page are 1, 128 and 256. Combos on the Kanton and municipality lines use
    // 128, the text cells for land, municipality and address use 256, and the numeric and date
    // cells use 1.
    f.setFieldType(256);
    // Tab index 20; this field sets type 256, while the taxpayer number beside it sets no field
    // type at all.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DisplayField());

    // Anchored y is again 91 + 16 = 107, so both boxes of the first header line share one
    // baseline.
    box = f.getArea();
    box.y += (box.height - 1);

    // Bound to the municipality value under StaticElements itself, which is a different element
    // from the per-row LA1_ColCGemeinde and LA1_ColNGemeinde cells further down.
    f.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));

    f.complete();
    add(f);

    // MDT_CName
    f = new FormField();
    // Second header line, 22 below the first (113 - 91); its right edge 194 + 245 = 439 matches
    // the taxpayer number box above it.
    f.setArea(new Rectangle(194, 113, 245, 17));
    f.setFieldType(256);
    // Tab index 30; display fields still take a slot in the numbering, which is why later indexes
    // are offset by the header count.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DisplayField());

    box = f.getArea();
    // 113 + 16 = 129, the shared anchored y for both fields of the second header line.
    box.y += (box.height - 1);

    // Looked up by name under StaticElements with no row index, like the other three header
    // values.
    f.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName"));

    f.complete();
    add(f);

    // MDT_CVorname
    f = new FormField();
    // Same x and width as the municipality box above it (501, 234), so both right-hand header
    // boxes end at 735.
    f.setArea(new Rectangle(501, 113, 234, 17));
    f.setFieldType(256);
    // Tab index 40, the last of the four header fields before the table cells begin.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DisplayField());

    box = f.getArea();
    box.y += (box.height - 1);

    // Last binding outside the table; every block after the caption resolves LA1_TblLiegenschaften
    // and then a row before picking its column.
    f.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVorname"));

    f.complete();
    add(f);

    // LB_NObjektNr0+0
    f = new FormField();
    // Object numbers follow the same 103 step per row (404, 507, 610, 713), each ending at its
    // column's right edge, e.g. 404 + 22 = 426.
    f.setArea(new Rectangle(404, 164, 22, 17));
    // Object numbers use LAX1 like most table cells but set no field type, unlike the 1, 128 or
    // 256 set on the later cells.
    f.setStyleClass("LAX1");
    f.setEditable(true);
    // Tab index 50; the four object numbers take 50, 60, 70 and 80 in row order 0 to 3.
    f.setTabIndex(fieldNum += 10);

    // alignment is reused for every right-aligned text cell, but each block creates a new
    // TextInput, because a Swing component can belong to only one container at a time.
    TextInput alignment = new TextInput();
    // Right alignment keeps the number flush against this column's right edge at 426.
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 164 + 16 = 180, the same for all four object numbers.
    box.y += (box.height - 1);

    // Rows are fetched by fixed index 0 to 3, so the table must already hold four rows when
    // buildFields runs. The lookup result is cast to DataTable and throws ClassCastException if
    // the StaticElements child is anything else.
    DataElement coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNObjektNr");
    // coord is reused for every table binding and reassigned right before each bind; a block that
    // skipped the reassignment would bind its field to the previous block's cell.
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NObjektNr0+1
    f = new FormField();
    // Row 1 column: 507 = 404 + 103, ending at 507 + 22 = 529.
    f.setArea(new Rectangle(507, 164, 22, 17));
    f.setStyleClass("LAX1");
    f.setEditable(true);
    // Tab index 60, between row 0 at 50 and row 2 at 70.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    // getRowAt(1) must match the column chosen by x 507; changing the index without moving the
    // rectangle would show row 1's value in another row's column.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNObjektNr");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NObjektNr0+2
    f = new FormField();
    // Row 2 column: 610 = 507 + 103, ending at 632.
    f.setArea(new Rectangle(610, 164, 22, 17));
    f.setStyleClass("LAX1");
    f.setEditable(true);
    // Tab index 70.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    // Row index 2 pairs with x 610.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNObjektNr");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NObjektNr0+3
    f = new FormField();
    // Row 3 column: 713 + 22 = 735, the right edge shared by the whole table.
    f.setArea(new Rectangle(713, 164, 22, 17));
    f.setStyleClass("LAX1");
    f.setEditable(true);
    // Tab index 80, the last object number.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNObjektNr");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Kanton
    // LA1_CKantonLand
    f = new FormField();
    // Right-aligned caption for the Kanton line, bound to no data element. It still takes tab
    // index 90, after the four header fields (10 to 40) and the four object numbers (50 to 80).
    f.setArea(new Rectangle(126, 181, 193, 16));
    // R2000 appears only on this caption; every other field on the page uses LAX1, LA1, LA or no
    // style class.
    f.setStyleClass("R2000");
    // Type 128 matches the Kanton combos on the same line even though this field only carries a
    // label.
    f.setFieldType(128);
    f.setTabIndex(fieldNum += 10);

    LabelField label = new LabelField();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    // The caption text is set here at build time; since the field is bound to no data element,
    // nothing in the data tree changes it.
    label.setText("_LA1_CKantonLand");
    f.setComponent(label);

    box = f.getArea();
    // This field is 16 high, so its anchored y is 181 + 15 = 196, while the 17-high Kanton combos
    // beside it reach 182 + 16 = 198.
    box.y += (box.height - 1);

    // The cast selects the DataElement overload of bind for the null argument.
    f.bind((DataElement)null);

    // complete() and add run for the unbound caption as well, so it passes through the same
    // finishing steps as every data field.
    f.complete();
    add(f);

    // LB_NKanton0+0
    f = new FormField();
    // Property columns start at 327, 430, 533 and 636, a step of 103 per row index. At a width of
    // 99 this leaves a 4-point gap: 327 + 99 = 426, and the next column starts at 430.
    f.setArea(new Rectangle(327, 182, 99, 17));
    // LA1 is the style of the Kanton and municipality combos; the text cells around them use LAX1.
    f.setStyleClass("LA1");
    f.setFieldType(128);
    f.setEditable(true);
    // Tab index 100; the four Kanton combos take 100 to 130, right after the caption at 90.
    f.setTabIndex(fieldNum += 10);

    // A plain ComboInput with no row limit, unlike the property-type combos further down, which
    // set a maximum row count of 13.
    f.setComponent(new ComboInput());

    box = f.getArea();
    // Anchored y 182 + 16 = 198 for every Kanton cell.
    box.y += (box.height - 1);

    // Row 0 of the LA1_ColNKanton column, shown in the leftmost property column at x 327.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNKanton");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NKanton0+1
    f = new FormField();
    // Row 1 at 430 = 327 + 103, ending at 529.
    f.setArea(new Rectangle(430, 182, 99, 17));
    f.setStyleClass("LA1");
    f.setFieldType(128);
    f.setEditable(true);
    // Tab index 110.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new ComboInput());

    box = f.getArea();
    box.y += (box.height - 1);

    // getRowAt(1) pairs with x 430.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNKanton");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NKanton0+2
    f = new FormField();
    // Row 2 at 533, ending at 533 + 99 = 632.
    f.setArea(new Rectangle(533, 182, 99, 17));
    f.setStyleClass("LA1");
    f.setFieldType(128);
    f.setEditable(true);
    // Tab index 120.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new ComboInput());

    box = f.getArea();
    box.y += (box.height - 1);

    // getRowAt(2) pairs with x 533.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNKanton");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NKanton0+3
    f = new FormField();
    // Row 3 at 636, ending at 735, the same right edge as the right-hand header boxes.
    f.setArea(new Rectangle(636, 182, 99, 17));
    f.setStyleClass("LA1");
    f.setFieldType(128);
    f.setEditable(true);
    // Tab index 130, the last Kanton combo.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new ComboInput());

    box = f.getArea();
    box.y += (box.height - 1);

    // getRowAt(3) pairs with x 636.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNKanton");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Land
    // LB_CLand0+0
    f = new FormField();
    // Land line at y 199, only 17 below the Kanton line (199 - 182), while most of the following
    // lines step 22.
    f.setArea(new Rectangle(327, 199, 99, 17));
    f.setStyleClass("LAX1");
    // Type 256, the value also used on the header text fields and the address cells.
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 140; the Land cells take 140 to 170.
    f.setTabIndex(fieldNum += 10);

    // A TextInput at its default alignment, unlike the numeric cells further down, which set
    // RIGHT.
    f.setComponent(new TextInput());

    box = f.getArea();
    // Anchored y 199 + 16 = 215.
    box.y += (box.height - 1);

    // Row 0 of LA1_ColCLand.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColCLand");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_CLand0+1
    f = new FormField();
    // Row 1 at 430, ending at 529.
    f.setArea(new Rectangle(430, 199, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 150.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColCLand");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_CLand0+2
    f = new FormField();
    // Row 2 at 533, ending at 632.
    f.setArea(new Rectangle(533, 199, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 160.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColCLand");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_CLand0+3
    f = new FormField();
    // Row 3 at 636, ending at 735.
    f.setArea(new Rectangle(636, 199, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 170.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColCLand");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Gemeinde
    // LB_CGemeinde0+0
    f = new FormField();
    // From here on each property column has a text field and a combo at identical coordinates.
    // Both halves of a pair must be moved together.
    f.setArea(new Rectangle(327, 221, 99, 17));
    // LAX1 on the text half; its combo partner below uses LA1, as the Kanton combos do.
    f.setStyleClass("LAX1");
    // setOverlapping(true) is called on both halves of every municipality pair and on no other
    // field of the page; moving one half out of the shared slot leaves the flag set unless it is
    // removed as well.
    f.setOverlapping(true);
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 180; the pairs take 180 to 250, text before combo for each row, so this is the one
    // line where tabbing visits two fields per column.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    // Anchored y 221 + 16 = 237 for both halves of every pair.
    box.y += (box.height - 1);

    // The text half binds LA1_ColCGemeinde and its combo partner binds LA1_ColNGemeinde; both must
    // use the same getRowAt index, or one slot would mix two properties.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColCGemeinde");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NGemeinde0+0
    f = new FormField();
    // Same rectangle (327, 221, 99, 17) as the text field just above, and both are marked
    // overlapping, so the municipality text and the municipality combo share one slot. The text
    // uses type 256 and style LAX1, the combo type 128 and style LA1. Their tab indexes are
    // consecutive, so tabbing passes through both.
    f.setArea(new Rectangle(327, 221, 99, 17));
    f.setStyleClass("LA1");
    f.setOverlapping(true);
    f.setFieldType(128);
    f.setEditable(true);
    // Tab index 190, directly after its text partner at 180.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new ComboInput());

    box = f.getArea();
    box.y += (box.height - 1);

    // Same row 0 as the text half bound just above.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNGemeinde");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_CGemeinde0+1
    f = new FormField();
    f.setArea(new Rectangle(428, 221, 99, 17));
    f.setStyleClass("LAX1");
    f.setOverlapping(true);
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 200, the row 1 text half.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    box.y += (box.height - 1);

    // Row 1 text half; its combo partner below shares the rectangle and the row index.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColCGemeinde");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NGemeinde0+1
    f = new FormField();
    f.setArea(new Rectangle(428, 221, 99, 17));
    f.setStyleClass("LA1");
    f.setOverlapping(true);
    f.setFieldType(128);
    f.setEditable(true);
    // Tab index 210, directly after its text partner.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new ComboInput());

    box = f.getArea();
    box.y += (box.height - 1);

    // Same row 1 as the text half above.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNGemeinde");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_CGemeinde0+2
    f = new FormField();
    // Row 2 pair at 533, ending at 632.
    f.setArea(new Rectangle(533, 221, 99, 17));
    f.setStyleClass("LAX1");
    f.setOverlapping(true);
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 220.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColCGemeinde");
    // Row 2 text half; the combo below must also use getRowAt(2).
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NGemeinde0+2
    f = new FormField();
    f.setArea(new Rectangle(533, 221, 99, 17));
    f.setStyleClass("LA1");
    f.setOverlapping(true);
    f.setFieldType(128);
    f.setEditable(true);
    // Tab index 230.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new ComboInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNGemeinde");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_CGemeinde0+3
    f = new FormField();
    // Row 3 pair at 636, ending at 735.
    f.setArea(new Rectangle(636, 221, 99, 17));
    f.setStyleClass("LAX1");
    f.setOverlapping(true);
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 240.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    box.y += (box.height - 1);

    // Row 3 text half; the combo below must also use getRowAt(3).
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColCGemeinde");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NGemeinde0+3
    f = new FormField();
    f.setArea(new Rectangle(636, 221, 99, 17));
    f.setStyleClass("LA1");
    f.setOverlapping(true);
    f.setFieldType(128);
    f.setEditable(true);
    // Tab index 250, the last field of the municipality pairs.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new ComboInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNGemeinde");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Adresse1
    // LB_CAdresse10+0
    f = new FormField();
    f.setArea(new Rectangle(327, 243, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(256);
    f.setEditable(true);
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    // Anchored y 243 + 16 = 259.
    box.y += (box.height - 1);

    // Row 0 of LA1_ColCAdresse1.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColCAdresse1");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_CAdresse10+1
    f = new FormField();
    // Row 1 at 430, ending at 529.
    f.setArea(new Rectangle(430, 243, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 270.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColCAdresse1");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_CAdresse10+2
    f = new FormField();
    // Row 2 at 533, ending at 632.
    f.setArea(new Rectangle(533, 243, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 280.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColCAdresse1");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_CAdresse10+3
    f = new FormField();
    // Row 3 at 636, ending at 735.
    f.setArea(new Rectangle(636, 243, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 290.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColCAdresse1");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Adresse2
    // LB_CAdresse20+0
    f = new FormField();
    f.setArea(new Rectangle(327, 265, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(256);
    f.setEditable(true);
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    // Anchored y 265 + 16 = 281.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColCAdresse2");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_CAdresse20+1
    f = new FormField();
    // Row 1 at 430, ending at 529.
    f.setArea(new Rectangle(430, 265, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 310.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColCAdresse2");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_CAdresse20+2
    f = new FormField();
    f.setArea(new Rectangle(533, 265, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 320.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColCAdresse2");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_CAdresse20+3
    f = new FormField();
    f.setArea(new Rectangle(636, 265, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 330.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new TextInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColCAdresse2");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Liegenschaftenart
    // LB_NLiegArt0+0
    f = new FormField();
    // Property-type cells set type 256 like the text cells, although their component is a combo,
    // and they set no style class.
    f.setArea(new Rectangle(327, 287, 99, 17));
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 340; the property-type combos take 340 to 370.
    f.setTabIndex(fieldNum += 10);

    // dropdown is reused for each property-type block, but every block creates its own ComboInput,
    // since one Swing component can have only one parent.
    ComboInput dropdown = new ComboInput();
    // Every property-type combo in this line gets the same maximum row count of 13, and unlike the
    // neighbouring lines no style class is set.
    dropdown.setMaximumRowCount(13);
    f.setComponent(dropdown);

    box = f.getArea();
    // Anchored y 287 + 16 = 303.
    box.y += (box.height - 1);

    // Row 0 of LA1_ColNLiegArt.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNLiegArt");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NLiegArt0+1
    f = new FormField();
    // Row 1 at 430, ending at 529.
    f.setArea(new Rectangle(430, 287, 99, 17));
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 350.
    f.setTabIndex(fieldNum += 10);

    dropdown = new ComboInput();
    dropdown.setMaximumRowCount(13);
    f.setComponent(dropdown);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNLiegArt");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NLiegArt0+2
    f = new FormField();
    // Row 2 at 533, ending at 632.
    f.setArea(new Rectangle(533, 287, 99, 17));
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 360.
    f.setTabIndex(fieldNum += 10);

    dropdown = new ComboInput();
    dropdown.setMaximumRowCount(13);
    f.setComponent(dropdown);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNLiegArt");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NLiegArt0+3
    f = new FormField();
    // Row 3 at 636, ending at 735.
    f.setArea(new Rectangle(636, 287, 99, 17));
    f.setFieldType(256);
    f.setEditable(true);
    // Tab index 370.
    f.setTabIndex(fieldNum += 10);

    dropdown = new ComboInput();
    dropdown.setMaximumRowCount(13);
    f.setComponent(dropdown);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNLiegArt");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Baujahr
    // LB_NBaujahr0+0
    f = new FormField();
    // Narrow cells are placed so their right edge matches the 99-wide cells of the same property:
    // 364 + 62 = 426 = 327 + 99. The same holds for the 22-wide object numbers (404 + 22), the
    // 87-wide deductions (339 + 87) and the 68-wide maintenance cell (358 + 68). Changing a width
    // means moving x to keep that edge.
    f.setArea(new Rectangle(364, 310, 62, 17));
    f.setStyleClass("LAX1");
    // Type 1 is set on every numeric and date cell from here to the end of the page; the checkbox
    // line is the only later line that sets no field type.
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 380; y 310 is 23 below the property-type line at 287, one point more than the
    // usual 22.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 310 + 16 = 326.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNBaujahr");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NBaujahr0+1
    f = new FormField();
    // Row 1 at 467 = 364 + 103, ending at 529 like the wider row 1 cells.
    f.setArea(new Rectangle(467, 310, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 390.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNBaujahr");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NBaujahr0+2
    f = new FormField();
    // Row 2 at 570, ending at 570 + 62 = 632.
    f.setArea(new Rectangle(570, 310, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 400.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNBaujahr");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NBaujahr0+3
    f = new FormField();
    // Row 3 at 673, ending at 673 + 62 = 735.
    f.setArea(new Rectangle(673, 310, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 410.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNBaujahr");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Kaufdatum
    // LB_DKauf0+0
    f = new FormField();
    // Purchase date line at y 332, in the same 62-wide slots as the line above.
    f.setArea(new Rectangle(364, 332, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 420; the purchase dates take 420 to 450.
    f.setTabIndex(fieldNum += 10);

    // Each date cell gets its own DateInput instance, and no alignment is set on it here.
    f.setComponent(new DateInput());

    box = f.getArea();
    // Anchored y 332 + 16 = 348.
    box.y += (box.height - 1);

    // Row 0 of LA1_ColDKauf.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColDKauf");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_DKauf0+1
    f = new FormField();
    f.setArea(new Rectangle(467, 332, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 430.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColDKauf");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_DKauf0+2
    f = new FormField();
    f.setArea(new Rectangle(570, 332, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 440.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColDKauf");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_DKauf0+3
    f = new FormField();
    f.setArea(new Rectangle(673, 332, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 450.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColDKauf");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Verkaufsdatum
    // LB_DVerkauf0+0
    f = new FormField();
    // Sale date line at y 354, 22 below the purchase dates and in the same slots.
    f.setArea(new Rectangle(364, 354, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 460; the sale dates take 460 to 490.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    // Anchored y 354 + 16 = 370.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColDVerkauf");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_DVerkauf0+1
    f = new FormField();
    f.setArea(new Rectangle(467, 354, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 470.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColDVerkauf");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_DVerkauf0+2
    f = new FormField();
    f.setArea(new Rectangle(570, 354, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 480.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColDVerkauf");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_DVerkauf0+3
    f = new FormField();
    f.setArea(new Rectangle(673, 354, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 490.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColDVerkauf");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Anzahl Zimmer/Wohneinheiten
    // LB_NAnzZimmer0+0
    f = new FormField();
    // Room count line at y 376, back to a right-aligned TextInput in the 62-wide slot.
    f.setArea(new Rectangle(364, 376, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 500; the room counts take 500 to 530.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 376 + 16 = 392.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNAnzZimmer");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NAnzZimmer0+1
    f = new FormField();
    f.setArea(new Rectangle(467, 376, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 510.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNAnzZimmer");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NAnzZimmer0+2
    f = new FormField();
    f.setArea(new Rectangle(570, 376, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 520.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNAnzZimmer");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NAnzZimmer0+3
    f = new FormField();
    f.setArea(new Rectangle(673, 376, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 530.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNAnzZimmer");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Grundstueckflaeche
    // LB_NFlaeche0+0
    f = new FormField();
    // Plot area line at y 398, same 62-wide slot ending at the column's right edge.
    f.setArea(new Rectangle(364, 398, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 540; the plot area cells take 540 to 570.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 398 + 16 = 414.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNFlaeche");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NFlaeche0+1
    f = new FormField();
    f.setArea(new Rectangle(467, 398, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 550.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNFlaeche");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NFlaeche0+2
    f = new FormField();
    f.setArea(new Rectangle(570, 398, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 560.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNFlaeche");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NFlaeche0+3
    f = new FormField();
    f.setArea(new Rectangle(673, 398, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 570.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNFlaeche");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, bewohnt seit
    // LB_DBewohntSeit0+0
    f = new FormField();
    // Occupied-since dates at y 420, again as DateInput cells.
    f.setArea(new Rectangle(364, 420, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 580; these dates take 580 to 610.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    // Anchored y 420 + 16 = 436.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColDBewohntSeit");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_DBewohntSeit0+1
    f = new FormField();
    f.setArea(new Rectangle(467, 420, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 590.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColDBewohntSeit");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_DBewohntSeit0+2
    f = new FormField();
    f.setArea(new Rectangle(570, 420, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 600.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColDBewohntSeit");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_DBewohntSeit0+3
    f = new FormField();
    f.setArea(new Rectangle(673, 420, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 610.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColDBewohntSeit");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, bewohnt bis
    // LB_DBewohntBis0+0
    f = new FormField();
    // Occupied-until dates at y 442, the last of the narrow-slot lines.
    f.setArea(new Rectangle(364, 442, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 620; these dates take 620 to 650.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    // Anchored y 442 + 16 = 458.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColDBewohntBis");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_DBewohntBis0+1
    f = new FormField();
    f.setArea(new Rectangle(467, 442, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 630.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColDBewohntBis");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_DBewohntBis0+2
    f = new FormField();
    f.setArea(new Rectangle(570, 442, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 640.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColDBewohntBis");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_DBewohntBis0+3
    f = new FormField();
    f.setArea(new Rectangle(673, 442, 62, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 650.
    f.setTabIndex(fieldNum += 10);

    f.setComponent(new DateInput());

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColDBewohntBis");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Steuerwert CH
    // LB_NSteuerwertCH0+0
    f = new FormField();
    // Tax value line returns to the full 99-wide slot at x 327, after a larger vertical gap: 503
    // is 61 below the last date line at 442.
    f.setArea(new Rectangle(327, 503, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 660; this line takes 660 to 690.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 503 + 16 = 519.
    box.y += (box.height - 1);

    // Row 0 of LA1_ColNSteuerwertCH.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNSteuerwertCH");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NSteuerwertCH0+1
    f = new FormField();
    // Row 1 at 430, ending at 529.
    f.setArea(new Rectangle(430, 503, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 670.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNSteuerwertCH");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NSteuerwertCH0+2
    f = new FormField();
    f.setArea(new Rectangle(533, 503, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 680.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNSteuerwertCH");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NSteuerwertCH0+3
    f = new FormField();
    f.setArea(new Rectangle(636, 503, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 690.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNSteuerwertCH");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Steuerwert Ausland
    // LB_NSteuerwertAusland0+0
    f = new FormField();
    // Foreign tax value line at y 525, 22 below the line above.
    f.setArea(new Rectangle(327, 525, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 700; this line takes 700 to 730.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 525 + 16 = 541.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNSteuerwertAusland");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NSteuerwertAusland0+1
    f = new FormField();
    f.setArea(new Rectangle(430, 525, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 710.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNSteuerwertAusland");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NSteuerwertAusland0+2
    f = new FormField();
    f.setArea(new Rectangle(533, 525, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 720.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNSteuerwertAusland");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NSteuerwertAusland0+3
    f = new FormField();
    f.setArea(new Rectangle(636, 525, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 730.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNSteuerwertAusland");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Bruttomietwert
    // LB_NBruttomietwertPrivat0+0
    f = new FormField();
    // Gross rental value line at y 589, another larger step of 64 below 525.
    f.setArea(new Rectangle(327, 589, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 740; this line takes 740 to 770.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 589 + 16 = 605.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNBruttomietwertPrivat");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NBruttomietwertPrivat0+1
    f = new FormField();
    f.setArea(new Rectangle(430, 589, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 750.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNBruttomietwertPrivat");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NBruttomietwertPrivat0+2
    f = new FormField();
    f.setArea(new Rectangle(533, 589, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 760.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNBruttomietwertPrivat");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NBruttomietwertPrivat0+3
    f = new FormField();
    f.setArea(new Rectangle(636, 589, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 770.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNBruttomietwertPrivat");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Mietertrag unmoebliert
    // LB_NErtragUnmoebliert0+0
    f = new FormField();
    // Unfurnished rental income at y 611, 22 below the gross rental value.
    f.setArea(new Rectangle(327, 611, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 780; this line takes 780 to 810.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 611 + 16 = 627.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNErtragUnmoebliert");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NErtragUnmoebliert0+1
    f = new FormField();
    f.setArea(new Rectangle(430, 611, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 790.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNErtragUnmoebliert");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NErtragUnmoebliert0+2
    f = new FormField();
    f.setArea(new Rectangle(533, 611, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 800.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNErtragUnmoebliert");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NErtragUnmoebliert0+3
    f = new FormField();
    f.setArea(new Rectangle(636, 611, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 810.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNErtragUnmoebliert");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Mietertrag moebliert
    // LB_NErtragMoebliert0+0
    f = new FormField();
    // Furnished rental income at y 634, a 23-point step from 611.
    f.setArea(new Rectangle(327, 634, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 820; this line takes 820 to 850.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 634 + 16 = 650.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNErtragMoebliert");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NErtragMoebliert0+1
    f = new FormField();
    f.setArea(new Rectangle(430, 634, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 830.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNErtragMoebliert");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NErtragMoebliert0+2
    f = new FormField();
    f.setArea(new Rectangle(533, 634, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 840.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNErtragMoebliert");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NErtragMoebliert0+3
    f = new FormField();
    f.setArea(new Rectangle(636, 634, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 850.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNErtragMoebliert");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Abzug moebliert
    // LB_NAbzugMoebliert0+0
    f = new FormField();
    // The deduction cell is 87 wide and starts 12 right of the column start (339 - 327), so it
    // still ends at 426.
    f.setArea(new Rectangle(339, 656, 87, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 860; the deductions take 860 to 890.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 656 + 16 = 672.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNAbzugMoebliert");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NAbzugMoebliert0+1
    f = new FormField();
    // Row 1 at 442 = 339 + 103, ending at 529.
    f.setArea(new Rectangle(442, 656, 87, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 870.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNAbzugMoebliert");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NAbzugMoebliert0+2
    f = new FormField();
    // Row 2 at 545, ending at 632.
    f.setArea(new Rectangle(545, 656, 87, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 880.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNAbzugMoebliert");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NAbzugMoebliert0+3
    f = new FormField();
    // Row 3 at 648, ending at 648 + 87 = 735.
    f.setArea(new Rectangle(648, 656, 87, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 890.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNAbzugMoebliert");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Mieten Geschaeft
    // LB_NMietenGeschaeft0+0
    f = new FormField();
    // Business rent line at y 678, back in the 99-wide slot.
    f.setArea(new Rectangle(327, 678, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 900; this line takes 900 to 930.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 678 + 16 = 694.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNMietenGeschaeft");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NMietenGeschaeft0+1
    f = new FormField();
    f.setArea(new Rectangle(430, 678, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 910.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNMietenGeschaeft");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NMietenGeschaeft0+2
    f = new FormField();
    f.setArea(new Rectangle(533, 678, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 920.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNMietenGeschaeft");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NMietenGeschaeft0+3
    f = new FormField();
    f.setArea(new Rectangle(636, 678, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 930.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNMietenGeschaeft");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Mieten/Pachtzinsen
    // LB_NMietenPachtzinsen0+0
    f = new FormField();
    // Rent and lease line at y 700.
    f.setArea(new Rectangle(327, 700, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 940; this line takes 940 to 970.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 700 + 16 = 716.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNMietenPachtzinsen");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NMietenPachtzinsen0+1
    f = new FormField();
    f.setArea(new Rectangle(430, 700, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 950.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNMietenPachtzinsen");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NMietenPachtzinsen0+2
    f = new FormField();
    f.setArea(new Rectangle(533, 700, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 960.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNMietenPachtzinsen");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NMietenPachtzinsen0+3
    f = new FormField();
    f.setArea(new Rectangle(636, 700, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 970.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNMietenPachtzinsen");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Subventionen
    // LB_NSubventionen0+0
    f = new FormField();
    // Subsidy line at y 722.
    f.setArea(new Rectangle(327, 722, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 980; this line takes 980 to 1010.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 722 + 16 = 738.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNSubventionen");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NSubventionen0+1
    f = new FormField();
    f.setArea(new Rectangle(430, 722, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 990.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNSubventionen");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NSubventionen0+2
    f = new FormField();
    f.setArea(new Rectangle(533, 722, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1000.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNSubventionen");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NSubventionen0+3
    f = new FormField();
    f.setArea(new Rectangle(636, 722, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1010.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNSubventionen");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Bruttoeinkommen
    // LB_TBruttoEinkommen0+0
    f = new FormField();
    // Gross income line at y 743, only 21 below the subsidies.
    f.setArea(new Rectangle(327, 743, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1020; this line takes 1020 to 1050.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 743 + 16 = 759.
    box.y += (box.height - 1);

    // Row 0 of LA1_ColTBruttoEinkommen; the cell is editable and bound like every other numeric
    // cell.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColTBruttoEinkommen");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_TBruttoEinkommen0+1
    f = new FormField();
    f.setArea(new Rectangle(430, 743, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1030.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColTBruttoEinkommen");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_TBruttoEinkommen0+2
    f = new FormField();
    f.setArea(new Rectangle(533, 743, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1040.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColTBruttoEinkommen");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_TBruttoEinkommen0+3
    f = new FormField();
    f.setArea(new Rectangle(636, 743, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1050.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColTBruttoEinkommen");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Pauschalabzug
    // LB_NPauschalabzug0+0
    f = new FormField();
    // Flat deduction line at y 766, using the same 87-wide slot at 339 as the furnished deduction.
    f.setArea(new Rectangle(339, 766, 87, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1060; this line takes 1060 to 1090.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 766 + 16 = 782.
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColNPauschalabzug");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NPauschalabzug0+1
    f = new FormField();
    // Row 1 at 442, ending at 529.
    f.setArea(new Rectangle(442, 766, 87, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1070.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColNPauschalabzug");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NPauschalabzug0+2
    f = new FormField();
    // Row 2 at 545, ending at 632.
    f.setArea(new Rectangle(545, 766, 87, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1080.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColNPauschalabzug");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_NPauschalabzug0+3
    f = new FormField();
    // Row 3 at 648, ending at 735.
    f.setArea(new Rectangle(648, 766, 87, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1090.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColNPauschalabzug");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Checkbox - Print
    // LB_PBEffektUnterhalt0+0
    f = new FormField();
    // The checkbox is 19 high, not 17, so its anchored y is 786 + 18 = 804. The text cell beside
    // it gets 789 + 16 = 805.
    f.setArea(new Rectangle(338, 786, 16, 19));
    // LA is used only by the four checkboxes on this page.
    f.setStyleClass("LA");
    // Checkboxes set no field type; apart from the object numbers they are the only editable cells
    // without one.
    f.setEditable(true);
    // Tab index 1100; the checkboxes take 1100 to 1130, before the effective maintenance cells
    // beside them.
    f.setTabIndex(fieldNum += 10);

    // Each checkbox gets its own CheckBoxInput and its own LayoutRef key. The key created here is
    // passed to putMapping twice, first with a placeholder and then with the row index, so both
    // calls use the same key object.
    CheckBoxInput chkmapping = new CheckBoxInput();
    // The key is built from (1, "LA_Print", 1); every checkbox builds a separate key object with
    // the same arguments.
    LayoutRef lmKey = new LayoutRef(1, "LA_Print", 1);
    // Placeholder mapping to layout index 0, added before the row is known. For row 0 the later
    // mapping targets the same index 0.
    chkmapping.putMapping(lmKey, new LayoutRef(3, "LAX", 0));
    // The component is attached before the row-specific mapping is added, so the second putMapping
    // call goes to the same CheckBoxInput the field already holds.
    f.setComponent(chkmapping);

    box = f.getArea();
    box.y += (box.height - 1);

    // cell is kept as a DataField because its parent chain is walked below. The row must be its
    // direct parent and the table its grandparent, or the DataRow or DataTable cast throws
    // ClassCastException.
    DataField cell = ((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColPBEffektUnterhalt");
    // The cast changes only the static type passed to bind; cell itself stays a DataField for the
    // getParent walk that follows.
    f.bind((DataElement)cell);

    // add CheckBox layout according to the corresponding table cell!
    int layoutResId = ((DataTable)cell.getParent().getParent()).indexOf((DataRow)cell.getParent());  // find index in table!
    // The layout index is the position of this cell's row within its table, so it equals the
    // getRowAt argument: 0 here, then 1, 2 and 3 for the next three checkboxes. It is computed
    // only after the cell is fetched, and the mapping is set before complete() so the field is
    // finished with the row-specific entry.
    chkmapping.putMapping(lmKey, new LayoutRef(3, "LAX", layoutResId));   // add the right mapping

    f.complete();
    add(f);

    // LB_PBEffektUnterhalt0+1
    f = new FormField();
    // Row 1 checkbox at 441 = 338 + 103; it spans 441 to 457, leaving 4 before the maintenance
    // cell at 461.
    f.setArea(new Rectangle(441, 786, 16, 19));
    f.setStyleClass("LA");
    f.setEditable(true);
    // Tab index 1110.
    f.setTabIndex(fieldNum += 10);

    CheckBoxInput chkmapping1 = new CheckBoxInput();
    // Built with the same arguments as lmKey, but a distinct object used only with chkmapping1.
    LayoutRef lmKey1 = new LayoutRef(1, "LA_Print", 1);
    // Placeholder index 0 again, set before the row is looked up.
    chkmapping1.putMapping(lmKey1, new LayoutRef(3, "LAX", 0));
    f.setComponent(chkmapping1);

    box = f.getArea();
    // Anchored y 786 + 18 = 804, as for the row 0 checkbox.
    box.y += (box.height - 1);

    cell = ((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColPBEffektUnterhalt");
    // Row 1 of LA1_ColPBEffektUnterhalt; its parent row must be getRowAt(1) for the index computed
    // next.
    f.bind((DataElement)cell);

    // add CheckBox layout according to the corresponding table cell!
    layoutResId = ((DataTable)cell.getParent().getParent()).indexOf((DataRow)cell.getParent());  // find index in table!
    // Same remapping as for row 0; layoutResId is 1 here.
    chkmapping1.putMapping(lmKey1, new LayoutRef(3, "LAX", layoutResId));   // add the right mapping

    f.complete();
    add(f);

    // LB_PBEffektUnterhalt0+2
    f = new FormField();
    // Row 2 checkbox at 544, spanning to 560 and leaving 4 before the maintenance cell at 564.
    f.setArea(new Rectangle(544, 786, 16, 19));
    f.setStyleClass("LA");
    f.setEditable(true);
    // Tab index 1120.
    f.setTabIndex(fieldNum += 10);

    CheckBoxInput chkmapping2 = new CheckBoxInput();
    // A third key with the same arguments, used only with chkmapping2.
    LayoutRef lmKey2 = new LayoutRef(1, "LA_Print", 1);
    // Placeholder index 0, later paired with the row 2 mapping.
    chkmapping2.putMapping(lmKey2, new LayoutRef(3, "LAX", 0));
    f.setComponent(chkmapping2);

    box = f.getArea();
    box.y += (box.height - 1);

    cell = ((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColPBEffektUnterhalt");
    // Row 2 of LA1_ColPBEffektUnterhalt.
    f.bind((DataElement)cell);

    // add CheckBox layout according to the corresponding table cell!
    layoutResId = ((DataTable)cell.getParent().getParent()).indexOf((DataRow)cell.getParent());  // find index in table!
    // Same remapping as for row 0; layoutResId is 2 here.
    chkmapping2.putMapping(lmKey2, new LayoutRef(3, "LAX", layoutResId));   // add the right mapping

    f.complete();
    add(f);

    // LB_PBEffektUnterhalt0+3
    f = new FormField();
    // Row 3 checkbox at 647, spanning to 663 and leaving 4 before the maintenance cell at 667.
    f.setArea(new Rectangle(647, 786, 16, 19));
    f.setStyleClass("LA");
    f.setEditable(true);
    // Tab index 1130, the last checkbox.
    f.setTabIndex(fieldNum += 10);

    CheckBoxInput chkmapping3 = new CheckBoxInput();
    // A fourth key with the same arguments, used only with chkmapping3.
    LayoutRef lmKey3 = new LayoutRef(1, "LA_Print", 1);
    // Placeholder index 0, later paired with the row 3 mapping.
    chkmapping3.putMapping(lmKey3, new LayoutRef(3, "LAX", 0));
    f.setComponent(chkmapping3);

    box = f.getArea();
    box.y += (box.height - 1);

    cell = ((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColPBEffektUnterhalt");
    // Row 3 of LA1_ColPBEffektUnterhalt.
    f.bind((DataElement)cell);

    // add CheckBox layout according to the corresponding table cell!
    layoutResId = ((DataTable)cell.getParent().getParent()).indexOf((DataRow)cell.getParent());  // find index in table!
    // Same remapping as for row 0; layoutResId is 3 here.
    chkmapping3.putMapping(lmKey3, new LayoutRef(3, "LAX", layoutResId));   // add the right mapping

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, effektiver Unterhalt
    // LB_TEffUnterhalt0+0
    f = new FormField();
    // Starts at 358, to the right of the checkbox, which spans 338 to 354. It ends at 358 + 68 =
    // 426 like the other row-0 cells.
    f.setArea(new Rectangle(358, 789, 68, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1140; the effective maintenance cells take 1140 to 1170, after all four
    // checkboxes.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    // Row 0 of LA1_ColTEffUnterhalt, the same row as the checkbox to its left.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColTEffUnterhalt");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_TEffUnterhalt0+1
    f = new FormField();
    // Row 1 at 461 = 358 + 103, ending at 461 + 68 = 529.
    f.setArea(new Rectangle(461, 789, 68, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1150.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColTEffUnterhalt");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_TEffUnterhalt0+2
    f = new FormField();
    // Row 2 at 564, ending at 632.
    f.setArea(new Rectangle(564, 789, 68, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1160.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColTEffUnterhalt");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_TEffUnterhalt0+3
    f = new FormField();
    // Row 3 at 667, ending at 735.
    f.setArea(new Rectangle(667, 789, 68, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1170.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColTEffUnterhalt");
    f.bind(coord);

    f.complete();
    add(f);

    //////////////////// start of table LA1_TblLiegenschaften, Nettoeinkommen
    // LB_TNettoEinkommen0+0
    f = new FormField();
    // Net income line at y 810, 21 below the maintenance line at 789.
    f.setArea(new Rectangle(327, 810, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1180; this last line takes 1180 to 1210.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    // Anchored y 810 + 16 = 826.
    box.y += (box.height - 1);

    // Row 0 of LA1_ColTNettoEinkommen.
    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(0).getChild("LA1_ColTNettoEinkommen");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_TNettoEinkommen0+1
    f = new FormField();
    f.setArea(new Rectangle(430, 810, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1190.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(1).getChild("LA1_ColTNettoEinkommen");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_TNettoEinkommen0+2
    f = new FormField();
    f.setArea(new Rectangle(533, 810, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1200.
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(2).getChild("LA1_ColTNettoEinkommen");
    f.bind(coord);

    f.complete();
    add(f);

    // LB_TNettoEinkommen0+3
    f = new FormField();
    f.setArea(new Rectangle(636, 810, 99, 17));
    f.setStyleClass("LAX1");
    f.setFieldType(1);
    f.setEditable(true);
    // Tab index 1210, the last of the 121 stops (121 × 10).
    f.setTabIndex(fieldNum += 10);

    alignment = new TextInput();
    alignment.setHorizontalAlignment(SwingConstants.RIGHT);
    f.setComponent(alignment);

    box = f.getArea();
    box.y += (box.height - 1);

    coord = (DataElement)((DataTable)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("LA1_TblLiegenschaften")).getRowAt(3).getChild("LA1_ColTNettoEinkommen");
    f.bind(coord);

    f.complete();
    add(f);

    // Runs only after every field on the page has been added.
    super.buildFields();
  }
}
