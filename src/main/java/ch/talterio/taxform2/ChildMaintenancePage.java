/*
 * Builds one page of a Swing tax form from a fixed PDF page template and header template, then
 * overlays input and display controls bound to elements of the session document. buildLayout
 * stacks three FieldPanel containers vertically, each holding a LayerPanel. The first container
 * holds read-only fields bound directly to elements of the "StaticElements" section. The third
 * holds check boxes, text fields and a date field bound to row 0 of the "HA1_TblKinder" table.
 * Each field comes from its own private factory, and buildLayout skips any factory that throws
 * NullPointerException. Row selection events switch that table between mode 3 and mode 5.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Every control position is given in page coordinates; each factory converts it to coordinates
 * relative to the container that will hold it.
 */
public class ChildMaintenancePage extends VisualFormPage {
  /**
   * Passes the data source and page id to VisualFormPage unchanged and keeps no state of its own,
   * so all bindings happen later in buildLayout.
   */
  public ChildMaintenancePage(ch.talterio.jastine.model.DataSource source, Integer pageId) {
    super(source, pageId);
  }

  /**
   * Chooses the background templates for the page and runs before any controls are laid out over
   * them.
   */
  @Override
  public void initContent() {
    // The page template is a fixed PDF resource name, resolved through VisualFormPage.resourceUrl
    // like the header below.
    String m = "KI1d.pdf";
    if(m != null) {
      setPageTemplate(VisualFormPage.resourceUrl(m));
    } else {
      super.initContent();
    }
    // The header template is set after the page-template branch, so both paths end up with the
    // same header.
    setHeaderTemplate(VisualFormPage.resourceUrl("Header_LayeredJahr.pdf"));
  }

  /**
   * Builds the three stacked containers in top-to-bottom order, fills each through the factory
   * methods, and calls the superclass layout only after all three are added.
   */
  @Override
  public void buildLayout() {
    // The model is fetched once and handed to every factory; the factories find their data through
    // the session document, not through this value.
    ch.talterio.jastine.model.DataModel model = getDataModel();

    // [PAGECONTAINER]
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    // The containers tile the page height with no gaps: 0 to 183, 183 to 190 and 190 to 470, all
    // 773 wide.
    c.setArea(new Rectangle(0, 0, 773, 183));
    // 0x000a is 10, lower than the other two container values 0x0028 (40) and 0x014a (330).
    c.setTabIndex(0x000a);

    ch.talterio.jastine.view.form.controls.LayerPanel l = new ch.talterio.jastine.view.form.controls.LayerPanel();
    l.setLayer(2);
    // The layer panel is attached as the container's control first, so the fields added below
    // become children of the layer panel, not of the FieldPanel directly.
    c.setControl(l);

    try {
      // Each factory gets its own try block so that a NullPointerException in one lookup drops
      // only that field; the remaining fields are still added. Other exception types are not
      // caught here and end buildLayout.
      l.add(createTaxNumberField(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l.add(createCityField(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l.add(createNameField(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l.add(createFirstNameField(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    // complete is called only after every child has been added, and the container is then added to
    // the page.
    c.complete();
    add(c);

    // [PAGECONTAINER] 2
    ch.talterio.jastine.view.form.controls.FieldPanel c1 = new ch.talterio.jastine.view.form.controls.FieldPanel();
    // A 7-pixel strip from y 183 to 190 that sits between the header block and the table block and
    // gets no fields.
    c1.setArea(new Rectangle(0, 183, 773, 7));
    // 0x014a is 330, which falls between the header field values (290 to 320) and the parent
    // fields (340 to 360).
    c1.setTabIndex(0x014a);

    ch.talterio.jastine.view.form.controls.LayerPanel l1 = new ch.talterio.jastine.view.form.controls.LayerPanel();
    l1.setLayer(3);
    c1.setControl(l1);

    // The empty container is still completed and added, so it still takes part in the page like
    // the other two.
    c1.complete();
    add(c1);

    // [PAGECONTAINER] 3
    ch.talterio.jastine.view.form.controls.FieldPanel c2 = new ch.talterio.jastine.view.form.controls.FieldPanel();
    // This container starts at y 190, which is why every table-bound factory subtracts 190 from
    // its field's page y coordinate.
    c2.setArea(new Rectangle(0, 190, 773, 280));
    // 0x0028 is 40.
    c2.setTabIndex(0x0028);

    ch.talterio.jastine.view.form.controls.LayerPanel l2 = new ch.talterio.jastine.view.form.controls.LayerPanel();
    l2.setLayer(5);
    c2.setControl(l2);

    try {
      // The check boxes are added before the text fields, but their tab values (130 to 280) come
      // after the child fields (90 to 120), so add order and tab-value order differ.
      l2.add(createParentUnmarriedYesBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createParentUnmarriedNoBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createMaintenanceReceivedYesBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createMaintenanceReceivedNoBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createMaintenancePaidYesBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createMaintenancePaidNoBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createOfficeCustodyYesBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createOfficeCustodyNoBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createJointCustodyYesBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createJointCustodyNoBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createAlternateCareYesBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createAlternateCareNoBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createJointChildContactYesBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createJointChildContactNoBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createHigherIncomeYesBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createHigherIncomeNoBox(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      // The child number, name, first name and birthdate fields are added after all check boxes
      // even though they sit higher on the page (y 199) and carry the lowest tab values in this
      // block.
      l2.add(createChildNumberField(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createChildNameField(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createChildFirstNameField(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createChildBirthdateField(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      // The parent fields lie below the last check box row (y 388), at y 404 and 424, and carry
      // tab values 340 to 360.
      l2.add(createParentNameField(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createParentFirstNameField(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    try {
      l2.add(createParentAddressField(model));
    } catch (NullPointerException e) {
      // element missing, the field is skipped
    }
    // Completed after all twenty-one table-bound fields have been attempted.
    c2.complete();
    add(c2);

    // Called last, so anything the superclass does in buildLayout sees all three containers
    // already on the page.
    super.buildLayout();
  }

  /**
   * Creates a read-only DisplayField bound directly to a section element, not a table cell; the
   * same pattern is repeated in the next three factories.
   */
  private JComponent createTaxNumberField(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(250, 112, 185, 17));
    // 0x0100 is set on the four header fields and on every text and date field in the table block,
    // but not on the check boxes or on the child-number field.
    c.setStyle(0x0100);
    // Header display fields use tab values 290, 300, 310 and 320 in layout order.
    c.setTabIndex(290);

    ch.talterio.jastine.view.form.controls.DisplayField ft = new ch.talterio.jastine.view.form.controls.DisplayField();
    // The area holds page coordinates; the following steps turn it into bounds inside the first
    // container, whose origin is y 0.
    Rectangle gl = c.getArea();
    // Compound assignment on an int field narrows the double result back to int, so subtracting
    // 0.0 leaves x unchanged.
    gl.x -= 0.0;
    gl.y -= 0.0;
    // Moves the control down by its height minus one; for this field y goes from 112 to 112 + 17 -
    // 1 = 128, so the bounds become (250, 128, 185, 17).
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(ft);
    String p0 = "StaticElements";
    String p1 = "MDT_CSteuerpflNr";
    // Session document, then section "StaticElements", then element "MDT_CSteuerpflNr"; a
    // NullPointerException anywhere in this chain leaves this method and is caught in buildLayout,
    // which then skips the field.
    c.bind((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1));
    c.complete();
    return c;
  }

  /**
   * Same pattern as the tax number field, placed at x 481 on the same row (y 112 to bound y 128)
   * and bound to "MDT_COrt".
   */
  private JComponent createCityField(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(481, 112, 196, 17));
    c.setStyle(0x0100);
    c.setTabIndex(300);

    ch.talterio.jastine.view.form.controls.DisplayField ft = new ch.talterio.jastine.view.form.controls.DisplayField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 0.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(ft);
    String p0 = "StaticElements";
    String p1 = "MDT_COrt";
    c.bind((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1));
    c.complete();
    return c;
  }

  /**
   * Same pattern on the second header row at y 139 (bound y 155), bound to "MDT_CName".
   */
  private JComponent createNameField(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(192, 139, 185, 17));
    c.setStyle(0x0100);
    c.setTabIndex(310);

    ch.talterio.jastine.view.form.controls.DisplayField ft = new ch.talterio.jastine.view.form.controls.DisplayField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 0.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(ft);
    String p0 = "StaticElements";
    String p1 = "MDT_CName";
    c.bind((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1));
    c.complete();
    return c;
  }

  /**
   * Sits at x 481 on the same row as the name field and is bound to "MDT_CVorname".
   */
  private JComponent createFirstNameField(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(481, 139, 185, 17));
    c.setStyle(0x0100);
    c.setTabIndex(320);

    ch.talterio.jastine.view.form.controls.DisplayField ft = new ch.talterio.jastine.view.form.controls.DisplayField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 0.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(ft);
    String p0 = "StaticElements";
    String p1 = "MDT_CVorname";
    c.bind((ch.talterio.jastine.model.DataElement) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1));
    c.complete();
    return c;
  }

  /**
   * Creates a CheckField bound to one cell in row 0 of "HA1_TblKinder". This and the next thirteen
   * factories form seven pairs, each pair on one row with the first box at x 400 and the second at
   * x 452.
   */
  private JComponent createParentUnmarriedYesBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(400, 231, 16, 15));
    // Every table-bound field sets the table-cell flag; the four header display fields do not.
    c.setTableCell(true);
    c.setTabIndex(130);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    // Subtracting 190 converts the page y into the third container's coordinates.
    gl.y -= 190.0;
    // For this box y goes 231, then 231 - 190 = 41, then 41 + 15 - 1 = 55, giving bounds (400, 55,
    // 16, 15).
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBElternUnverhJa";
    // The element is cast to DataTable; a ClassCastException here is not one of the exceptions
    // buildLayout catches.
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    // Only row index 0 is bound, so this page edits one row of the table.
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * The second box of the pair, at x 452 on row y 231, bound to a separate element rather than to
   * the inverse of the first box.
   */
  private JComponent createParentUnmarriedNoBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(452, 231, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(140);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBElternUnverhNein";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Next pair row at page y 257 (bound y 81), 26 pixels below the previous row; tab value 150.
   */
  private JComponent createMaintenanceReceivedYesBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(400, 257, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(150);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBUnterhBeitrBezJa";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Pairs with the box above at x 452, same row, tab value 160, bound to
   * "HA1_ColBUnterhBeitrBezNein".
   */
  private JComponent createMaintenanceReceivedNoBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(452, 257, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(160);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBUnterhBeitrBezNein";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Row at page y 279 (bound y 103); from here on the rows are about 22 pixels apart.
   */
  private JComponent createMaintenancePaidYesBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(400, 279, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(170);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBUnterhBeitrErhJa";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Second box of the y 279 row; its tab value 180 follows its partner's 170.
   */
  private JComponent createMaintenancePaidNoBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(452, 279, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(180);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBUnterhBeitrErhNein";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Row at page y 301 (bound y 125), tab value 190.
   */
  private JComponent createOfficeCustodyYesBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(400, 301, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(190);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBOffizSorgerechtJa";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Second box of the y 301 row, tab value 200.
   */
  private JComponent createOfficeCustodyNoBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(452, 301, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(200);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBOffizSorgerechtNein";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Row at page y 322 (bound y 146), tab value 210.
   */
  private JComponent createJointCustodyYesBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(400, 322, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(210);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBGemeinsSorgerechtJa";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Second box of the y 322 row, tab value 220.
   */
  private JComponent createJointCustodyNoBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(452, 322, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(220);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBGemeinsSorgerechtNein";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Row at page y 344 (bound y 168), tab value 230.
   */
  private JComponent createAlternateCareYesBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(400, 344, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(230);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBAlternObhutJa";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Second box of the y 344 row, tab value 240.
   */
  private JComponent createAlternateCareNoBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(452, 344, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(240);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBAlternObhutNein";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Row at page y 366 (bound y 190), tab value 250.
   */
  private JComponent createJointChildContactYesBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(400, 366, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(250);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBGemeinsKindKonkJa";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Second box of the y 366 row, tab value 260.
   */
  private JComponent createJointChildContactNoBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(452, 366, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(260);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBGemeinsKindKonkNein";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Last pair row at page y 388 (bound y 212), tab value 270.
   */
  private JComponent createHigherIncomeYesBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(400, 388, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(270);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBHoeheresEinkJa";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Closes the check box block with tab value 280; the header fields continue the numbering at
   * 290.
   */
  private JComponent createHigherIncomeNoBox(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(452, 388, 16, 15));
    c.setTableCell(true);
    c.setTabIndex(280);

    ch.talterio.jastine.view.form.controls.CheckField tog = new ch.talterio.jastine.view.form.controls.CheckField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(tog);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColBHoeheresEinkNein";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Editable InputField for row 0 of the table, with the lowest tab value on the page (90) and no
   * style value set.
   */
  private JComponent createChildNumberField(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(87, 199, 37, 17));
    c.setTableCell(true);
    c.setTabIndex(90);

    ch.talterio.jastine.view.form.controls.InputField textField = new ch.talterio.jastine.view.form.controls.InputField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    // Page y 199 becomes 199 - 190 + 17 - 1 = 25 inside the container, giving bounds (87, 25, 37,
    // 17).
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(textField);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColNKindNr";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Text input at x 188 on the same row as the child number, tab value 100, bound to
   * "HA1_ColCKindName".
   */
  private JComponent createChildNameField(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(188, 199, 135, 17));
    c.setStyle(0x0100);
    c.setTableCell(true);
    c.setTabIndex(100);

    ch.talterio.jastine.view.form.controls.InputField textField = new ch.talterio.jastine.view.form.controls.InputField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(textField);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColCKindName";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Text input at x 375 on the same row, tab value 110, bound to "HA1_ColCKindVorname".
   */
  private JComponent createChildFirstNameField(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(375, 199, 120, 17));
    c.setStyle(0x0100);
    c.setTableCell(true);
    c.setTabIndex(110);

    ch.talterio.jastine.view.form.controls.InputField textField = new ch.talterio.jastine.view.form.controls.InputField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(textField);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColCKindVorname";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Same row as the other child fields (y 199), but uses a DateField instead of an InputField,
   * with tab value 120.
   */
  private JComponent createChildBirthdateField(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(608, 199, 59, 17));
    c.setStyle(0x0100);

    c.setTableCell(true);
    c.setTabIndex(120);
    ch.talterio.jastine.view.form.controls.DateField textField = new ch.talterio.jastine.view.form.controls.DateField();
    // The format is set on the date control before it is attached to the panel and before the
    // panel is bound.
    textField.setFormat(1);
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(textField);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColDKindGeburtsdatum";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Editable text field below the check box rows at page y 404, bound to "HA1_ColCElternName" in
   * row 0.
   */
  private JComponent createParentNameField(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(255, 404, 143, 17));
    c.setStyle(0x0100);
    c.setTableCell(true);
    c.setTabIndex(340);

    ch.talterio.jastine.view.form.controls.InputField textField = new ch.talterio.jastine.view.form.controls.InputField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    // 404 - 190 + 17 - 1 gives bound y 230 inside the table container.
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(textField);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColCElternName";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Same row as the parent name field at x 454, tab value 350.
   */
  private JComponent createParentFirstNameField(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    c.setArea(new Rectangle(454, 404, 143, 17));
    c.setStyle(0x0100);
    c.setTableCell(true);
    c.setTabIndex(350);

    ch.talterio.jastine.view.form.controls.InputField textField = new ch.talterio.jastine.view.form.controls.InputField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(textField);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColCElternVorname";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Single line at page y 424 (bound y 250), tab value 360, the highest of any field on the page.
   */
  private JComponent createParentAddressField(ch.talterio.jastine.model.DataModel model) {
    ch.talterio.jastine.view.form.controls.FieldPanel c = new ch.talterio.jastine.view.form.controls.FieldPanel();
    // Starts at the parent name's x 255 and, at 411 wide, ends at 666, spanning past the
    // first-name column.
    c.setArea(new Rectangle(255, 424, 411, 17));
    c.setStyle(0x0100);
    c.setTableCell(true);
    c.setTabIndex(360);

    ch.talterio.jastine.view.form.controls.InputField textField = new ch.talterio.jastine.view.form.controls.InputField();
    Rectangle gl = c.getArea();
    gl.x -= 0.0;
    gl.y -= 190.0;
    gl.y += gl.height - 1;
    c.setBounds(gl);
    c.setControl(textField);
    String p0 = "StaticElements";
    String p1 = "HA1_TblKinder";
    String p2 = "HA1_ColCElternAdresse";
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Session.getInstance().getDocument().getSection(p0).getElement(p1);
    c.bind((ch.talterio.jastine.model.DataElement) table.getRowAt(0).getElement(p2));
    c.complete();
    return c;
  }

  /**
   * Runs the superclass handling first, then sets the table's mode to 3 so selecting a row always
   * leaves it in that mode.
   */
  @Override
  public void onRowSelected(boolean flag, ch.talterio.jastine.model.DataSource source, int first, int row, int last) {
    super.onRowSelected(flag, source, first, row, last);

    String p1 = "HA1_TblKinder";
    // Looks the table up through the event's source container rather than through the session
    // document used by the factories, so it acts on whatever "HA1_TblKinder" element that
    // container holds.
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) source.getContainer().getElement(p1);
    table.setMode(3);
  }

  /**
   * Mirror of onRowSelected: after the superclass handling the same table is set to mode 5, so
   * select and deselect alternate between 3 and 5.
   */
  @Override
  public void onRowDeselected(boolean flag, ch.talterio.jastine.model.DataSource source, int first, int row, int last) {
    super.onRowDeselected(flag, source, first, row, last);

    String p1 = "HA1_TblKinder";
    // A NullPointerException or ClassCastException from this lookup is not caught here and
    // propagates to the caller of the event handler.
    ch.talterio.jastine.model.DataTable table = (ch.talterio.jastine.model.DataTable) source.getContainer().getElement(p1);
    table.setMode(5);
  }
}
