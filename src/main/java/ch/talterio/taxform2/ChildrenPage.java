/*
 * Builds one Swing page of a tax form: a PDF background and header, with three panels stacked down
 * the page whose fields are bound to elements of the application's data model. buildLayout fills
 * the first panel with four display fields bound to entries under "StaticElements". It leaves the
 * second panel empty and fills the third with text inputs, a date field, yes/no check boxes and
 * "%" labels, most of them bound to columns of row 0 of the HA1_TblKinder table. Every field comes
 * from a private factory that runs the same steps: set area, style, repeating flag and order,
 * create the view, derive bounds from the area, set the view, bind, then finish. The two row
 * handlers call the base class first and then refresh the HA1_TblKinder table element.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Form page with the children table (HA1_TblKinder).
 */
public class ChildrenPage
        extends VisualFormPage {

  /**
   * Hands the document and page index straight to VisualFormPage; the class declares no fields, so
   * all page content comes from loadBackground and buildLayout.
   */
  public ChildrenPage(ch.talterio.jastine.model.FormDocument e, Integer pageIndex) {
    super(e, pageIndex);
  }

  /**
   * Sets the background from the bundled "KIP1f.pdf" resource, resolved through resourceUrl, and
   * then sets the header from "Header_LayeredJahr.pdf".
   */
  @Override
  public void loadBackground() {
    String pdf = "KIP1f.pdf";
    if (pdf != null)
      setBackgroundPdf(resourceUrl(pdf));
    else
      super.loadBackground();
    // The header is set on every call, after the background step and whichever branch of the check
    // above was taken.
    setHeaderPdf(resourceUrl("Header_LayeredJahr.pdf"));
  }

  /**
   * Lays the page out as three panels, each 773 wide, whose areas tile the strip from y 0 to 470:
   * 0–183, 183–190 and 190–470, with order values 470, 480 and 490. Children join each panel's
   * FieldGroup in the sequence of the calls below. super.buildLayout runs only after all three
   * panels have been finished and added to the page.
   */
  @Override
  public void buildLayout() {
    ch.talterio.jastine.model.FormElement formularElement = getForm();

    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    // The first panel starts at the page origin and is 183 high; the four header fields below have
    // areas at y 112 and 140, which lie inside this band.
    container.setArea(new Rectangle(0, 0, 773, 183));
    container.setOrder(470);
    ch.talterio.jastine.gui.form.fields.FieldGroup gridLayout = new ch.talterio.jastine.gui.form.fields.FieldGroup();
    gridLayout.setGroupType(2);
    container.setView(gridLayout);
    // Each try/catch catches only NullPointerException. If any lookup in a factory's bind chain
    // yields null, the call throws before add, that single field is left out, and the fields after
    // it are still built. Other runtime exceptions, such as a ClassCastException from a table
    // cast, are not caught and leave buildLayout.
    try {
      gridLayout.add(createTaxNumberField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout.add(createCityField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout.add(createSurnameField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout.add(createFirstNameField(formularElement));
    } catch (NullPointerException ex) {
    }

    // finish runs only after every child has been added to the group, and the panel is added to
    // the page only after finish; all three panels keep this finish-then-add order.
    container.finish();
    add(container);

    // The second panel is a 7-high band from y 183 to 190, sitting exactly between the first and
    // third panels. It gets a group of type 3 but no children.
    ch.talterio.jastine.gui.form.fields.FieldPanel container2 = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container2.setArea(new Rectangle(0, 183, 773, 7));
    container2.setOrder(480);
    ch.talterio.jastine.gui.form.fields.FieldGroup gridLayout2 = new ch.talterio.jastine.gui.form.fields.FieldGroup();
    gridLayout2.setGroupType(3);
    container2.setView(gridLayout2);
    container2.finish();
    add(container2);

    // The third panel starts at y 190. Every factory for this panel subtracts 190 from its area's
    // y, so the bounds it sets are relative to this panel and not to the page.
    ch.talterio.jastine.gui.form.fields.FieldPanel container3 = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container3.setArea(new Rectangle(0, 190, 773, 280));
    container3.setOrder(490);
    ch.talterio.jastine.gui.form.fields.FieldGroup gridLayout3 = new ch.talterio.jastine.gui.form.fields.FieldGroup();
    gridLayout3.setGroupType(5);
    container3.setView(gridLayout3);
    // Fields are added in the form's top-to-bottom order: child number, names and birth date at y
    // 200, then the yes/no pairs from y 231 to 388, then the deduction inputs with their "%"
    // labels, the case name, and the parent fields at y 404 and 424.
    try {
      gridLayout3.add(createChildNumberField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createChildNameField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createChildFirstNameField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createChildBirthDateField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      // Each yes box is added directly before its no box; both share the same y, with yes at x 400
      // and no at x 452.
      gridLayout3.add(createParentsUnmarriedYesBox(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createParentsUnmarriedNoBox(formularElement));
    } catch (NullPointerException ex) {
    }

    try {
      gridLayout3.add(createMaintenanceReceivedYesBox(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createMaintenanceReceivedNoBox(formularElement));
    } catch (NullPointerException ex) {
    }

    try {
      gridLayout3.add(createMaintenancePaidYesBox(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createMaintenancePaidNoBox(formularElement));
    } catch (NullPointerException ex) {
    }

    try {
      gridLayout3.add(createOfficialCustodyYesBox(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createOfficialCustodyNoBox(formularElement));
    } catch (NullPointerException ex) {
    }

    try {
      gridLayout3.add(createJointCustodyYesBox(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createJointCustodyNoBox(formularElement));
    } catch (NullPointerException ex) {
    }

    try {
      gridLayout3.add(createAlternatingCareYesBox(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createAlternatingCareNoBox(formularElement));
    } catch (NullPointerException ex) {
    }

    try {
      gridLayout3.add(createJointChildConcernYesBox(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createJointChildConcernNoBox(formularElement));
    } catch (NullPointerException ex) {
    }

    try {
      gridLayout3.add(createHigherIncomeYesBox(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createHigherIncomeNoBox(formularElement));
    } catch (NullPointerException ex) {
    }

    // The deduction inputs and "%" labels are added after the check boxes, yet their order values
    // (340–400 for inputs, 410–460 for labels) are lower than those of the earlier check boxes
    // (580–730). The order values therefore do not follow the sequence of add calls.
    try {
      gridLayout3.add(createChildDeductionField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createChildDeductionReducedField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createChildDeductionKTField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createDeductionPercent1(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createDeductionPercent2(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createDeductionPercent3(formularElement));
    } catch (NullPointerException ex) {
    }

    // From here each input is followed by its own "%" label on the same y; the first three inputs
    // were added before their three labels.
    try {
      gridLayout3.add(createChildDeductionDBField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createDeductionPercent4(formularElement));
    } catch (NullPointerException ex) {
    }

    try {
      gridLayout3.add(createSpouseTariffDBField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createDeductionPercent5(formularElement));
    } catch (NullPointerException ex) {
    }

    try {
      gridLayout3.add(createChildDeductionSBDBField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createDeductionPercent6(formularElement));
    } catch (NullPointerException ex) {
    }

    // The case name field sits at y 385, almost level with the higher-income boxes at 388, but
    // further right at x 588.
    try {
      gridLayout3.add(createCaseNameField(formularElement));
    } catch (NullPointerException ex) {
    }

    // Parent name and first name share the row at y 404. The address field below, at y 424, starts
    // at the same x of 255.
    try {
      gridLayout3.add(createParentNameField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createParentFirstNameField(formularElement));
    } catch (NullPointerException ex) {
    }
    try {
      gridLayout3.add(createParentAddressField(formularElement));
    } catch (NullPointerException ex) {
    }

    // The third panel keeps the same finish-then-add order as the first. The base layout runs
    // last, once every panel of this page is in place.
    container3.finish();
    add(container3);
    super.buildLayout();
  }

  /**
   * Shows HA1_CSteuerpflNr from "StaticElements" in a read-only display field with style 256 and
   * order 500. Area (249,112,167,17) becomes bounds (249,128,167,17): y = 112 − 0 + (17 − 1) =
   * 128.
   */
  private javax.swing.JComponent createTaxNumberField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(249, 112, 167, 17));
    container.setStyle(256);
    container.setOrder(500);
    ch.talterio.jastine.gui.form.fields.DisplayField el = new ch.talterio.jastine.gui.form.fields.DisplayField();
    java.awt.Rectangle r = container.getArea();
    // The offsets of 0 leave x and y unchanged because the first panel starts at the page origin.
    // Adding height − 1 then moves the top edge down, so the bounds begin one unit above the
    // bottom of the area.
    r.x -= 0;
    r.y -= 0;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    // The chain reads "StaticElements" from the Application singleton's data model. If that
    // element or the named child is missing and the lookup yields null, the call throws
    // NullPointerException, which buildLayout catches.
    container.bind((ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
    container.finish();
    return container;
  }

  /**
   * Shows MDT_COrt to the right of the tax number, on the same row. Area (485,112,193,17) becomes
   * bounds (485,128,193,17) by y = 112 + 16.
   */
  private javax.swing.JComponent createCityField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(485, 112, 193, 17));
    container.setStyle(256);
    container.setOrder(510);
    ch.talterio.jastine.gui.form.fields.DisplayField el = new ch.talterio.jastine.gui.form.fields.DisplayField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 0;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));
    container.finish();
    return container;
  }

  /**
   * Shows MDT_CName on the second header row. Area (193,140,223,17) becomes bounds
   * (193,156,223,17) by y = 140 + 16. Its right edge, 193 + 223 = 416, matches the tax number
   * field's 249 + 167.
   */
  private javax.swing.JComponent createSurnameField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(193, 140, 223, 17));
    container.setStyle(256);
    container.setOrder(520);
    ch.talterio.jastine.gui.form.fields.DisplayField el = new ch.talterio.jastine.gui.form.fields.DisplayField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 0;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CName"));
    container.finish();
    return container;
  }

  /**
   * Shows MDT_CVorname at x 485, directly under the city field with the same width of 193. Area
   * (485,140,193,17) becomes bounds (485,156,193,17).
   */
  private javax.swing.JComponent createFirstNameField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(485, 140, 193, 17));
    container.setStyle(256);
    container.setOrder(530);
    ch.talterio.jastine.gui.form.fields.DisplayField el = new ch.talterio.jastine.gui.form.fields.DisplayField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 0;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CVorname"));
    container.finish();
    return container;
  }

  /**
   * Editable input for HA1_ColNKindNr in row 0 of HA1_TblKinder, marked repeating and, unlike the
   * other text inputs, with no style set. Area (87,200,37,17) becomes bounds (87,26,37,17): y =
   * 200 − 190 + 16 = 26.
   */
  private javax.swing.JComponent createChildNumberField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(87, 200, 37, 17));
    container.setRepeating(true);
    container.setOrder(540);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    // Subtracting 190, the top of the third panel, makes the y relative to that panel. Any change
    // to that panel's y must be matched here and in every factory of that panel.
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    // The cast requires HA1_TblKinder to be a TableElement; if it is not, a ClassCastException is
    // thrown, which buildLayout does not catch. The field binds to row 0 of that table.
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKindNr"));
    container.finish();
    return container;
  }

  /**
   * Input for HA1_ColCKindName with style 256, repeating. Area (188,200,135,17) becomes bounds
   * (188,26,135,17), on the same row as the child number.
   */
  private javax.swing.JComponent createChildNameField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(188, 200, 135, 17));
    container.setStyle(256);
    container.setRepeating(true);
    container.setOrder(550);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindName"));
    container.finish();
    return container;
  }

  /**
   * Input for HA1_ColCKindVorname with style 256, repeating. Area (383,200,120,17) becomes bounds
   * (383,26,120,17).
   */
  private javax.swing.JComponent createChildFirstNameField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(383, 200, 120, 17));
    container.setStyle(256);
    container.setRepeating(true);
    container.setOrder(560);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCKindVorname"));
    container.finish();
    return container;
  }

  /**
   * Date input for HA1_ColDKindGeburtsdatum. Date format 1 is set on the field before it becomes
   * the panel's view. Area (608,200,59,17) becomes bounds (608,26,59,17).
   */
  private javax.swing.JComponent createChildBirthDateField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(608, 200, 59, 17));
    container.setStyle(256);
    container.setRepeating(true);
    container.setOrder(570);
    ch.talterio.jastine.gui.form.fields.DateField el = new ch.talterio.jastine.gui.form.fields.DateField();
    el.setDateFormat(1);
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColDKindGeburtsdatum"));
    container.finish();
    return container;
  }

  /**
   * Check box for HA1_ColBElternUnverhJa, repeating, no style. The boxes are 15 high, so the shift
   * is 14: area (400,231,16,15) becomes bounds (400,55,16,15), since 231 − 190 + 14 = 55.
   */
  private javax.swing.JComponent createParentsUnmarriedYesBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(400, 231, 16, 15));
    container.setRepeating(true);
    container.setOrder(580);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBElternUnverhJa"));
    container.finish();
    return container;
  }

  /**
   * Check box for HA1_ColBElternUnverhNein, the partner of the box before it. Area (452,231,16,15)
   * becomes bounds (452,55,16,15).
   */
  private javax.swing.JComponent createParentsUnmarriedNoBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(452, 231, 16, 15));
    container.setRepeating(true);
    container.setOrder(590);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBElternUnverhNein"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBUnterhBeitrBezJa. Area (400,257,16,15) becomes bounds
   * (400,81,16,15), since 257 − 190 + 14 = 81.
   */
  private javax.swing.JComponent createMaintenanceReceivedYesBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(400, 257, 16, 15));
    container.setRepeating(true);
    container.setOrder(600);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrBezJa"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBUnterhBeitrBezNein. Area (452,257,16,15) becomes bounds
   * (452,81,16,15).
   */
  private javax.swing.JComponent createMaintenanceReceivedNoBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(452, 257, 16, 15));
    container.setRepeating(true);
    container.setOrder(610);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrBezNein"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBUnterhBeitrErhJa. Area (400,279,16,15) becomes bounds
   * (400,103,16,15), since 279 − 176 = 103.
   */
  private javax.swing.JComponent createMaintenancePaidYesBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(400, 279, 16, 15));
    container.setRepeating(true);
    container.setOrder(620);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrErhJa"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBUnterhBeitrErhNein. Area (452,279,16,15) becomes bounds
   * (452,103,16,15).
   */
  private javax.swing.JComponent createMaintenancePaidNoBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(452, 279, 16, 15));
    container.setRepeating(true);
    container.setOrder(630);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBUnterhBeitrErhNein"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBOffizSorgerechtJa. Area (400,301,16,15) becomes bounds
   * (400,125,16,15).
   */
  private javax.swing.JComponent createOfficialCustodyYesBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(400, 301, 16, 15));
    container.setRepeating(true);
    container.setOrder(640);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtJa"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBOffizSorgerechtNein. Area (452,301,16,15) becomes bounds
   * (452,125,16,15).
   */
  private javax.swing.JComponent createOfficialCustodyNoBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(452, 301, 16, 15));
    container.setRepeating(true);
    container.setOrder(650);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBOffizSorgerechtNein"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBGemeinsSorgerechtJa. Area (400,322,16,15) becomes bounds
   * (400,146,16,15), since 322 − 176 = 146.
   */
  private javax.swing.JComponent createJointCustodyYesBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(400, 322, 16, 15));
    container.setRepeating(true);
    container.setOrder(660);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsSorgerechtJa"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBGemeinsSorgerechtNein. Area (452,322,16,15) becomes bounds
   * (452,146,16,15).
   */
  private javax.swing.JComponent createJointCustodyNoBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(452, 322, 16, 15));
    container.setRepeating(true);
    container.setOrder(670);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsSorgerechtNein"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBAlternObhutJa. Area (400,344,16,15) becomes bounds (400,168,16,15).
   */
  private javax.swing.JComponent createAlternatingCareYesBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(400, 344, 16, 15));
    container.setRepeating(true);
    container.setOrder(680);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutJa"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBAlternObhutNein. Area (452,344,16,15) becomes bounds
   * (452,168,16,15).
   */
  private javax.swing.JComponent createAlternatingCareNoBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(452, 344, 16, 15));
    container.setRepeating(true);
    container.setOrder(690);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBAlternObhutNein"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBGemeinsKindKonkJa. Area (400,366,16,15) becomes bounds
   * (400,190,16,15), since 366 − 176 = 190.
   */
  private javax.swing.JComponent createJointChildConcernYesBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(400, 366, 16, 15));
    container.setRepeating(true);
    container.setOrder(700);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkJa"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBGemeinsKindKonkNein. Area (452,366,16,15) becomes bounds
   * (452,190,16,15).
   */
  private javax.swing.JComponent createJointChildConcernNoBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(452, 366, 16, 15));
    container.setRepeating(true);
    container.setOrder(710);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBGemeinsKindKonkNein"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBHoeheresEinkJa, the lowest yes box. Area (400,388,16,15) becomes
   * bounds (400,212,16,15).
   */
  private javax.swing.JComponent createHigherIncomeYesBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(400, 388, 16, 15));
    container.setRepeating(true);
    container.setOrder(720);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBHoeheresEinkJa"));
    container.finish();
    return container;
  }

  /**
   * Check box bound to HA1_ColBHoeheresEinkNein. Area (452,388,16,15) becomes bounds
   * (452,212,16,15), which ends the yes/no column pairs.
   */
  private javax.swing.JComponent createHigherIncomeNoBox(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(452, 388, 16, 15));
    container.setRepeating(true);
    container.setOrder(730);
    ch.talterio.jastine.gui.form.fields.CheckField el = new ch.talterio.jastine.gui.form.fields.CheckField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColBHoeheresEinkNein"));
    container.finish();
    return container;
  }

  /**
   * Input for HA1_ColNKinderAbzug with style 257, repeating, order 340. Area (637,256,38,17)
   * becomes bounds (637,82,38,17): y = 256 − 190 + 16 = 82. Its right edge at 675 leaves room for
   * the "%" label at x 686.
   */
  private javax.swing.JComponent createChildDeductionField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(637, 256, 38, 17));
    container.setStyle(257);
    container.setRepeating(true);
    container.setOrder(340);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzug"));
    container.finish();
    return container;
  }

  /**
   * Input for HA1_ColNKinderAbzugSB_Red_VH_RabKT with style 257 and order 350. Area
   * (637,277,38,17) becomes bounds (637,103,38,17).
   */
  private javax.swing.JComponent createChildDeductionReducedField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(637, 277, 38, 17));
    container.setStyle(257);
    container.setRepeating(true);
    container.setOrder(350);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzugSB_Red_VH_RabKT"));
    container.finish();
    return container;
  }

  /**
   * Input for HA1_ColNKinderAbzugSB_KT with style 257 and order 360. Area (637,299,38,17) becomes
   * bounds (637,125,38,17).
   */
  private javax.swing.JComponent createChildDeductionKTField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(637, 299, 38, 17));
    container.setStyle(257);
    container.setRepeating(true);
    container.setOrder(360);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzugSB_KT"));
    container.finish();
    return container;
  }

  /**
   * Static "%" caption beside the HA1_ColNKinderAbzug input, sharing its y. It is not marked
   * repeating and has no style. Area (686,256,17,17) becomes bounds (686,82,17,17).
   */
  private javax.swing.JComponent createDeductionPercent1(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(686, 256, 17, 17));
    container.setOrder(410);
    ch.talterio.jastine.gui.form.fields.LabelField el = new ch.talterio.jastine.gui.form.fields.LabelField();
    el.setCaption("%");
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    // bind gets an explicit null, so the label is tied to no model element. Because no model
    // lookup runs here, this factory has no chained call that could throw NullPointerException.
    container.bind((ch.talterio.jastine.model.Element) null);
    container.finish();
    return container;
  }

  /**
   * "%" caption level with the HA1_ColNKinderAbzugSB_Red_VH_RabKT input. Area (686,277,17,17)
   * becomes bounds (686,103,17,17).
   */
  private javax.swing.JComponent createDeductionPercent2(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(686, 277, 17, 17));
    container.setOrder(420);
    ch.talterio.jastine.gui.form.fields.LabelField el = new ch.talterio.jastine.gui.form.fields.LabelField();
    el.setCaption("%");
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) null);
    container.finish();
    return container;
  }

  /**
   * "%" caption level with the HA1_ColNKinderAbzugSB_KT input. Area (686,299,17,17) becomes bounds
   * (686,125,17,17).
   */
  private javax.swing.JComponent createDeductionPercent3(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(686, 299, 17, 17));
    container.setOrder(430);
    ch.talterio.jastine.gui.form.fields.LabelField el = new ch.talterio.jastine.gui.form.fields.LabelField();
    el.setCaption("%");
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) null);
    container.finish();
    return container;
  }

  /**
   * Input for HA1_ColNKinderAbzugDB with style 257 and order 370. Area (637,321,38,17) becomes
   * bounds (637,147,38,17), since 321 − 174 = 147.
   */
  private javax.swing.JComponent createChildDeductionDBField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(637, 321, 38, 17));
    container.setStyle(257);
    container.setRepeating(true);
    container.setOrder(370);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzugDB"));
    container.finish();
    return container;
  }

  /**
   * "%" caption level with the HA1_ColNKinderAbzugDB input. Area (686,321,17,17) becomes bounds
   * (686,147,17,17).
   */
  private javax.swing.JComponent createDeductionPercent4(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(686, 321, 17, 17));
    container.setOrder(440);
    ch.talterio.jastine.gui.form.fields.LabelField el = new ch.talterio.jastine.gui.form.fields.LabelField();
    el.setCaption("%");
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) null);
    container.finish();
    return container;
  }

  /**
   * Input for HA1_ColNVerhTarifDB with style 257 and order 380. Area (637,342,38,17) becomes
   * bounds (637,168,38,17).
   */
  private javax.swing.JComponent createSpouseTariffDBField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(637, 342, 38, 17));
    container.setStyle(257);
    container.setRepeating(true);
    container.setOrder(380);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNVerhTarifDB"));
    container.finish();
    return container;
  }

  /**
   * "%" caption level with the HA1_ColNVerhTarifDB input. Area (686,342,17,17) becomes bounds
   * (686,168,17,17).
   */
  private javax.swing.JComponent createDeductionPercent5(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(686, 342, 17, 17));
    container.setOrder(450);
    ch.talterio.jastine.gui.form.fields.LabelField el = new ch.talterio.jastine.gui.form.fields.LabelField();
    el.setCaption("%");
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) null);
    container.finish();
    return container;
  }

  /**
   * Input for HA1_ColNKinderAbzugSB_DB with style 257 and order 390. Area (637,364,38,17) becomes
   * bounds (637,190,38,17).
   */
  private javax.swing.JComponent createChildDeductionSBDBField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(637, 364, 38, 17));
    container.setStyle(257);
    container.setRepeating(true);
    container.setOrder(390);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColNKinderAbzugSB_DB"));
    container.finish();
    return container;
  }

  /**
   * "%" caption level with the HA1_ColNKinderAbzugSB_DB input, the last of the six labels with
   * order 460. Area (686,364,17,17) becomes bounds (686,190,17,17).
   */
  private javax.swing.JComponent createDeductionPercent6(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(686, 364, 17, 17));
    container.setOrder(460);
    ch.talterio.jastine.gui.form.fields.LabelField el = new ch.talterio.jastine.gui.form.fields.LabelField();
    el.setCaption("%");
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) null);
    container.finish();
    return container;
  }

  /**
   * Input for HA1_ColCFallName with style 257 and order 400, wider than the deduction inputs at
   * 87. Area (588,385,87,17) becomes bounds (588,211,87,17); its right edge, 675, lines up with
   * theirs.
   */
  private javax.swing.JComponent createCaseNameField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(588, 385, 87, 17));
    container.setStyle(257);
    container.setRepeating(true);
    container.setOrder(400);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCFallName"));
    container.finish();
    return container;
  }

  /**
   * Input for HA1_ColCElternName with style 256 and order 740. Area (255,404,143,17) becomes
   * bounds (255,230,143,17), since 404 − 190 + 16 = 230.
   */
  private javax.swing.JComponent createParentNameField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(255, 404, 143, 17));
    container.setStyle(256);
    container.setRepeating(true);
    container.setOrder(740);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternName"));
    container.finish();
    return container;
  }

  /**
   * Input for HA1_ColCElternVorname on the same row as the parent name. Area (454,404,143,17)
   * becomes bounds (454,230,143,17).
   */
  private javax.swing.JComponent createParentFirstNameField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(454, 404, 143, 17));
    container.setStyle(256);
    container.setRepeating(true);
    container.setOrder(750);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternVorname"));
    container.finish();
    return container;
  }

  /**
   * Input for HA1_ColCElternAdresse, the bottom field of the third panel. Area (255,424,411,17)
   * becomes bounds (255,250,411,17); its bottom at 250 + 17 = 267 stays inside that panel's height
   * of 280.
   */
  private javax.swing.JComponent createParentAddressField(ch.talterio.jastine.model.FormElement formularElement) {
    ch.talterio.jastine.gui.form.fields.FieldPanel container = new ch.talterio.jastine.gui.form.fields.FieldPanel();
    container.setArea(new Rectangle(255, 424, 411, 17));
    container.setStyle(256);
    container.setRepeating(true);
    container.setOrder(760);
    ch.talterio.jastine.gui.form.fields.InputField el = new ch.talterio.jastine.gui.form.fields.InputField();
    java.awt.Rectangle r = container.getArea();
    r.x -= 0;
    r.y -= 190;
    r.y += r.height - 1;
    container.setBounds(r);
    container.setView(el);
    container.bind((ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.TableElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_TblKinder")).getRowAt(0).getElement("HA1_ColCElternAdresse"));
    container.finish();
    return container;
  }

  /** Refreshes the children table after rows were inserted. */
  @Override
  public void onRowInserted(boolean uservorgang, ch.talterio.jastine.model.FormDocument tabelle, int first, int last, int sourcePageIndex) {
    // The base handler runs first. Only then is HA1_TblKinder looked up on the model of the
    // document passed in, not on the Application singleton the fields bind through, and refreshed
    // with 3. A non-table element there raises ClassCastException.
    super.onRowInserted(uservorgang, tabelle, first, last, sourcePageIndex);
    ((ch.talterio.jastine.model.TableElement) tabelle.getModel().getElement("HA1_TblKinder")).refreshRows(3);
  }

  /** Refreshes the children table after rows were removed. */
  @Override
  public void onRowRemoved(boolean uservorgang, ch.talterio.jastine.model.FormDocument tabelle, int indices, int row, int pageIndex) {
    // Keeps the same order as onRowInserted, with the base handler first and then the table lookup
    // on the passed document's model. refreshRows gets 5 here instead of 3.
    super.onRowRemoved(uservorgang, tabelle, indices, row, pageIndex);
    ((ch.talterio.jastine.model.TableElement) tabelle.getModel().getElement("HA1_TblKinder")).refreshRows(5);
  }

}
