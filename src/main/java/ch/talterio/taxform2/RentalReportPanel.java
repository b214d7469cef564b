/*
 * Builds one page of a rental report form as fixed Swing widgets over a PDF background.
 * loadHeaderPdf chooses the background PDFs, and buildLayout stacks five bands, each a FormElement
 * holding a FormSection, and fills them through private create methods. Each create method makes a
 * FormElement with page-level design bounds, turns them into bounds inside its band, sets a
 * content widget, binds it to a DataElement (or to null for static text) and calls finishSetup.
 * Header values come from the node two levels above the page's data model; object fields come from
 * the model itself, and row fields from row 0 of its table LCE1_TblMieteinnahmen. A create method
 * that throws NullPointerException loses only its own element, because buildLayout catches it
 * around each add.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContainer;
import ch.talterio.jastine.view.form.components.ComboElement;
import ch.talterio.jastine.view.form.components.DateElement;
import ch.talterio.jastine.view.form.components.FormElement;
import ch.talterio.jastine.view.form.components.FormSection;
import ch.talterio.jastine.view.form.components.LineElement;
import ch.talterio.jastine.view.form.components.TextElement;
import ch.talterio.jastine.view.form.components.ValueLabel;

/**
 * Page subclass that overrides only the header PDF hook and the layout hook of VisualFormPage and
 * declares no fields, so all page state lives in the widgets it adds and in the data elements they
 * are bound to.
 */
public class RentalReportPanel extends VisualFormPage
{
  /**
   * Hands the owning container and page number to VisualFormPage unchanged; this class adds no
   * widgets until buildLayout runs.
   */
  public RentalReportPanel(FormContainer parent, Integer pageNumber)
  {
    super(parent, pageNumber);
  }

  /**
   * Picks the background PDFs: the layered header resource named below is resolved through
   * resourceUrl and passed to setLayeredPdf, with the base class header loader as the other
   * branch.
   */
  @Override
  public void loadHeaderPdf()
  {
    java.lang.String layered = "Header_Layered.pdf";
    if (layered != null)
      setLayeredPdf(resourceUrl(layered));
    else
      super.loadHeaderPdf();

    // Runs after either branch, so the page PDF is set whichever header path was taken; here it
    // comes from resourceUrl called with a null name.
    setPagePdf(resourceUrl(null));
  }

  /**
   * Builds five bands that touch without gaps, all 773 wide: 0 + 246 = 246, 246 + 47 = 293, 293 +
   * 33 = 326, 326 + 18 = 344, and the last ends at 344 + 65 = 409. Every child create method
   * subtracts its band's top y, so moving a band means changing the matching offset in each of its
   * children as well.
   */
  @Override
  @SuppressWarnings("serial")
  public void buildLayout()
  {
    // Every create method gets this same node; header values are read two parents above it, object
    // fields from it directly, and row fields from its income table.
    final DataNode dm = getDataModel();
    FormElement panel0 = new FormElement();
    panel0.setDesignBounds(new Rectangle(0, 0, 773, 246));
    panel0.setElementId(10);
    FormSection layout0 = new FormSection();
    layout0.setSectionId(2);
    panel0.setContent(layout0);
    // Each add has its own catch: if building one element throws NullPointerException, for example
    // when a parent or element lookup yields null, only that element is missing and the band is
    // still finished and added.
    try {
      layout0.add(createTitle(dm));
    } catch (NullPointerException e) { }
    try {
      layout0.add(createTaxNumberLabel(dm));
    } catch (NullPointerException e) { }
    try {
      layout0.add(createTaxNumberValue(dm));
    } catch (NullPointerException e) { }
    try {
      layout0.add(createMunicipalityLabel(dm));
    } catch (NullPointerException e) { }
    // Children are added in a fixed order that does not follow their screen position; the name
    // value at x 227 is added before its label at x 38.
    try {
      layout0.add(createNameValue(dm));
    } catch (NullPointerException e) { }
    try {
      layout0.add(createNameLabel(dm));
    } catch (NullPointerException e) { }
    try {
      layout0.add(createSpouseLabel(dm));
    } catch (NullPointerException e) { }
    try {
      layout0.add(createStreetLabel(dm));
    } catch (NullPointerException e) { }
    try {
      layout0.add(createStreetValue(dm));
    } catch (NullPointerException e) { }
    try {
      layout0.add(createPlaceLabel(dm));
    } catch (NullPointerException e) { }
    try {
      layout0.add(createMunicipalityValue(dm));
    } catch (NullPointerException e) { }
    try {
      layout0.add(createSpouseValue(dm));
    } catch (NullPointerException e) { }
    try {
      layout0.add(createPlaceValue(dm));
    } catch (NullPointerException e) { }
    // finishSetup is called only after every child has been added to the section, and only then is
    // the band added to the page; the four later bands repeat this order.
    panel0.finishSetup();
    add(panel0);

    // Second band, section id 3, from y 246 to 293: the object number and location pair, whose
    // create methods all subtract 246.
    FormElement panel1 = new FormElement();
    panel1.setDesignBounds(new Rectangle(0, 246, 773, 47));
    panel1.setElementId(450);
    FormSection layout1 = new FormSection();
    layout1.setSectionId(3);
    panel1.setContent(layout1);
    try {
      layout1.add(createObjectNumberLabel(dm));
    } catch (NullPointerException e) { }
    try {
      layout1.add(createLocationLabel(dm));
    } catch (NullPointerException e) { }
    try {
      layout1.add(createObjectNumberValue(dm));
    } catch (NullPointerException e) { }
    try {
      layout1.add(createLocationValue(dm));
    } catch (NullPointerException e) { }
    panel1.finishSetup();
    add(panel1);

    // Third band, y 293 to 326: static column headers above the income row, each subtracting 293.
    FormElement panel2 = new FormElement();
    panel2.setDesignBounds(new Rectangle(0, 293, 773, 33));
    panel2.setElementId(20);
    FormSection layout2 = new FormSection();
    layout2.setSectionId(4);
    panel2.setContent(layout2);
    try {
      layout2.add(createDateFromHeader(dm));
    } catch (NullPointerException e) { }
    try {
      layout2.add(createDescriptionHeader(dm));
    } catch (NullPointerException e) { }
    try {
      layout2.add(createAmountHeader(dm));
    } catch (NullPointerException e) { }
    try {
      layout2.add(createDateToHeader(dm));
    } catch (NullPointerException e) { }
    panel2.finishSetup();
    add(panel2);

    // Fourth band, one row 18 pixels high, from y 326 to 344, whose fields are bound to row 0 of
    // the income table.
    FormElement panel3 = new FormElement();
    panel3.setDesignBounds(new Rectangle(0, 326, 773, 18));
    panel3.setElementId(30);
    FormSection layout3 = new FormSection();
    // Only this section turns auto-resize off; the other four keep the FormSection default.
    layout3.setAutoResize(false);
    layout3.setSectionId(5);
    panel3.setContent(layout3);
    try {
      layout3.add(createDateFromValue(dm));
    } catch (NullPointerException e) { }
    try {
      layout3.add(createDateToValue(dm));
    } catch (NullPointerException e) { }
    try {
      layout3.add(createTextValue(dm));
    } catch (NullPointerException e) { }
    try {
      layout3.add(createAmountValue(dm));
    } catch (NullPointerException e) { }
    panel3.finishSetup();
    add(panel3);

    // Fifth band, y 344 to 409: a rule above and a rule below the total label and total value,
    // each child subtracting 344.
    FormElement panel4 = new FormElement();
    panel4.setDesignBounds(new Rectangle(0, 344, 773, 65));
    panel4.setElementId(40);
    FormSection layout4 = new FormSection();
    layout4.setSectionId(8);
    panel4.setContent(layout4);
    try {
      layout4.add(createTopLine(dm));
    } catch (NullPointerException e) { }
    try {
      layout4.add(createTotalLabel(dm));
    } catch (NullPointerException e) { }
    try {
      layout4.add(createBottomLine(dm));
    } catch (NullPointerException e) { }
    try {
      layout4.add(createTotalValue(dm));
    } catch (NullPointerException e) { }
    panel4.finishSetup();
    add(panel4);

    // The base layout runs last, after all five bands have been added to this page.
    super.buildLayout();
  }

  /**
   * Page title: a TextElement bound to no data element whose text is taken from
   * getFormInfo().getTitle() instead of a fixed key. Its band starts at 0, so only the bottom-edge
   * shift changes it: y 65 with height 26 becomes 65 + 25 = 90.
   */
  @SuppressWarnings("serial")
  private JComponent createTitle(final DataNode dm)
  {
    FormElement panel0 = new FormElement();
    panel0.setDesignBounds(new Rectangle(174, 65, 424, 26));
    panel0.setTextFlags(256);
    panel0.setFontSize(20);
    panel0.setFontStyle(1);
    panel0.setElementId(50);
    TextElement field0 = new TextElement();
    Rectangle bounds0 = panel0.getDesignBounds();
    // Subtracting the band's top turns page coordinates into coordinates inside the band; in the
    // first band both offsets are 0.0.
    bounds0.x -= 0.0; bounds0.y -= 0.0;
    int y0 = bounds0.y;
    // y is then moved down by height minus one, to the last pixel row the design rectangle covers;
    // x, width and height stay as designed.
    y0 += bounds0.height - 1;
    bounds0.y = y0;
    panel0.setBounds(bounds0);
    panel0.setContent(field0);
    // With no data element, the visible text is the form title written straight into the
    // TextElement.
    panel0.bind((DataElement)null);
    field0.setText(getFormInfo().getTitle());
    panel0.finishSetup();
    return panel0;
  }

  /**
   * Static label with the key _StrNr in the left header column at x 38; design y 172 with height
   * 17 ends at 172 + 16 = 188.
   */
  @SuppressWarnings("serial")
  private JComponent createTaxNumberLabel(final DataNode dm)
  {
    FormElement panel1 = new FormElement();
    panel1.setDesignBounds(new Rectangle(38, 172, 185, 17));
    panel1.setTextFlags(256);
    panel1.setElementId(80);
    TextElement field1 = new TextElement();
    field1.setText("_StrNr");
    Rectangle bounds1 = panel1.getDesignBounds();
    bounds1.x -= 0.0; bounds1.y -= 0.0;
    int y1 = bounds1.y;
    y1 += bounds1.height - 1;
    bounds1.y = y1;
    panel1.setBounds(bounds1);
    panel1.setContent(field1);
    panel1.bind((DataElement)null);
    panel1.finishSetup();
    return panel1;
  }

  /**
   * Field next to the tax number label at x 227, bound to MDT_CSteuerpflNr on the node two parents
   * above dm.
   */
  @SuppressWarnings("serial")
  private JComponent createTaxNumberValue(final DataNode dm)
  {
    FormElement panel2 = new FormElement();
    panel2.setDesignBounds(new Rectangle(227, 172, 186, 17));
    panel2.setTextFlags(256);
    panel2.setElementId(90);
    TextElement field2 = new TextElement();
    Rectangle bounds2 = panel2.getDesignBounds();
    bounds2.x -= 0.0; bounds2.y -= 0.0;
    int y2 = bounds2.y;
    y2 += bounds2.height - 1;
    bounds2.y = y2;
    panel2.setBounds(bounds2);
    panel2.setContent(field2);
    // If dm has no parent or grandparent this chain throws NullPointerException, which buildLayout
    // catches, leaving this field off the page.
    panel2.bind((DataElement)dm.getParent().getParent().getElement("MDT_CSteuerpflNr"));
    panel2.finishSetup();
    return panel2;
  }

  /**
   * Label _Gemeinde in the third column at x 417; its design y is 173, one pixel below the tax
   * number pair, so it ends at 173 + 16 = 189.
   */
  @SuppressWarnings("serial")
  private JComponent createMunicipalityLabel(final DataNode dm)
  {
    FormElement panel3 = new FormElement();
    panel3.setDesignBounds(new Rectangle(417, 173, 168, 17));
    panel3.setTextFlags(256);
    panel3.setElementId(100);
    TextElement field3 = new TextElement();
    field3.setText("_Gemeinde");
    Rectangle bounds3 = panel3.getDesignBounds();
    bounds3.x -= 0.0; bounds3.y -= 0.0;
    int y3 = bounds3.y;
    y3 += bounds3.height - 1;
    bounds3.y = y3;
    panel3.setBounds(bounds3);
    panel3.setContent(field3);
    panel3.bind((DataElement)null);
    panel3.finishSetup();
    return panel3;
  }

  /**
   * Second header row, bound to MDT_CNameVorname on the grandparent node; design y 195 becomes 195
   * + 16 = 211.
   */
  @SuppressWarnings("serial")
  private JComponent createNameValue(final DataNode dm)
  {
    FormElement panel4 = new FormElement();
    panel4.setDesignBounds(new Rectangle(227, 195, 186, 17));
    panel4.setTextFlags(256);
    panel4.setElementId(110);
    TextElement field4 = new TextElement();
    Rectangle bounds4 = panel4.getDesignBounds();
    bounds4.x -= 0.0; bounds4.y -= 0.0;
    int y4 = bounds4.y;
    y4 += bounds4.height - 1;
    bounds4.y = y4;
    panel4.setBounds(bounds4);
    panel4.setContent(field4);
    panel4.bind((DataElement)dm.getParent().getParent().getElement("MDT_CNameVorname"));
    panel4.finishSetup();
    return panel4;
  }

  /**
   * Label _NameVorname at x 38, on the same row as the name field, so both shift to 211.
   */
  @SuppressWarnings("serial")
  private JComponent createNameLabel(final DataNode dm)
  {
    FormElement panel5 = new FormElement();
    panel5.setDesignBounds(new Rectangle(38, 195, 185, 17));
    panel5.setTextFlags(256);
    panel5.setElementId(120);
    TextElement field5 = new TextElement();
    field5.setText("_NameVorname");
    Rectangle bounds5 = panel5.getDesignBounds();
    bounds5.x -= 0.0; bounds5.y -= 0.0;
    int y5 = bounds5.y;
    y5 += bounds5.height - 1;
    bounds5.y = y5;
    panel5.setBounds(bounds5);
    panel5.setContent(field5);
    panel5.bind((DataElement)null);
    panel5.finishSetup();
    return panel5;
  }

  /**
   * Label _NameEheganttin at x 417 and design y 196, on the same row as the spouse field at x 592.
   */
  @SuppressWarnings("serial")
  private JComponent createSpouseLabel(final DataNode dm)
  {
    FormElement panel6 = new FormElement();
    panel6.setDesignBounds(new Rectangle(417, 196, 168, 17));
    panel6.setTextFlags(256);
    panel6.setElementId(130);
    TextElement field6 = new TextElement();
    field6.setText("_NameEheganttin");
    Rectangle bounds6 = panel6.getDesignBounds();
    bounds6.x -= 0.0; bounds6.y -= 0.0;
    int y6 = bounds6.y;
    y6 += bounds6.height - 1;
    bounds6.y = y6;
    panel6.setBounds(bounds6);
    panel6.setContent(field6);
    panel6.bind((DataElement)null);
    panel6.finishSetup();
    return panel6;
  }

  /**
   * Label _StrassePrint, third header row at design y 218, which ends at 218 + 16 = 234.
   */
  @SuppressWarnings("serial")
  private JComponent createStreetLabel(final DataNode dm)
  {
    FormElement panel7 = new FormElement();
    panel7.setDesignBounds(new Rectangle(38, 218, 185, 17));
    panel7.setTextFlags(256);
    panel7.setElementId(140);
    TextElement field7 = new TextElement();
    field7.setText("_StrassePrint");
    Rectangle bounds7 = panel7.getDesignBounds();
    bounds7.x -= 0.0; bounds7.y -= 0.0;
    int y7 = bounds7.y;
    y7 += bounds7.height - 1;
    bounds7.y = y7;
    panel7.setBounds(bounds7);
    panel7.setContent(field7);
    panel7.bind((DataElement)null);
    panel7.finishSetup();
    return panel7;
  }

  /**
   * Street field at x 227 on the third header row, bound to MDT_CStrasse on the grandparent node.
   */
  @SuppressWarnings("serial")
  private JComponent createStreetValue(final DataNode dm)
  {
    FormElement panel8 = new FormElement();
    panel8.setDesignBounds(new Rectangle(227, 218, 186, 17));
    panel8.setTextFlags(256);
    panel8.setElementId(150);
    TextElement field8 = new TextElement();
    Rectangle bounds8 = panel8.getDesignBounds();
    bounds8.x -= 0.0; bounds8.y -= 0.0;
    int y8 = bounds8.y;
    y8 += bounds8.height - 1;
    bounds8.y = y8;
    panel8.setBounds(bounds8);
    panel8.setContent(field8);
    panel8.bind((DataElement)dm.getParent().getParent().getElement("MDT_CStrasse"));
    panel8.finishSetup();
    return panel8;
  }

  /**
   * Label _Wohnort in the third column of the third header row, paired with the place field at x
   * 592.
   */
  @SuppressWarnings("serial")
  private JComponent createPlaceLabel(final DataNode dm)
  {
    FormElement panel9 = new FormElement();
    panel9.setDesignBounds(new Rectangle(417, 218, 168, 17));
    panel9.setTextFlags(256);
    panel9.setElementId(160);
    TextElement field9 = new TextElement();
    field9.setText("_Wohnort");
    Rectangle bounds9 = panel9.getDesignBounds();
    bounds9.x -= 0.0; bounds9.y -= 0.0;
    int y9 = bounds9.y;
    y9 += bounds9.height - 1;
    bounds9.y = y9;
    panel9.setBounds(bounds9);
    panel9.setContent(field9);
    panel9.bind((DataElement)null);
    panel9.finishSetup();
    return panel9;
  }

  /**
   * Fourth column field bound to MDT_CGemeinde; x 592 plus width 151 ends at 743, inside the
   * 773-wide band.
   */
  @SuppressWarnings("serial")
  private JComponent createMunicipalityValue(final DataNode dm)
  {
    FormElement panel10 = new FormElement();
    panel10.setDesignBounds(new Rectangle(592, 173, 151, 17));
    panel10.setTextFlags(256);
    panel10.setElementId(540);
    TextElement field10 = new TextElement();
    Rectangle bounds10 = panel10.getDesignBounds();
    bounds10.x -= 0.0; bounds10.y -= 0.0;
    int y10 = bounds10.y;
    y10 += bounds10.height - 1;
    bounds10.y = y10;
    panel10.setBounds(bounds10);
    panel10.setContent(field10);
    panel10.bind((DataElement)dm.getParent().getParent().getElement("MDT_CGemeinde"));
    panel10.finishSetup();
    return panel10;
  }

  /**
   * Spouse field bound to MDT_CNameVornameEhep, in the fourth column at design y 196 like its
   * label.
   */
  @SuppressWarnings("serial")
  private JComponent createSpouseValue(final DataNode dm)
  {
    FormElement panel11 = new FormElement();
    panel11.setDesignBounds(new Rectangle(592, 196, 151, 17));
    panel11.setTextFlags(256);
    panel11.setElementId(550);
    TextElement field11 = new TextElement();
    Rectangle bounds11 = panel11.getDesignBounds();
    bounds11.x -= 0.0; bounds11.y -= 0.0;
    int y11 = bounds11.y;
    y11 += bounds11.height - 1;
    bounds11.y = y11;
    panel11.setBounds(bounds11);
    panel11.setContent(field11);
    panel11.bind((DataElement)dm.getParent().getParent().getElement("MDT_CNameVornameEhep"));
    panel11.finishSetup();
    return panel11;
  }

  /**
   * Place field bound to MDT_COrt, the last widget added to the first band.
   */
  @SuppressWarnings("serial")
  private JComponent createPlaceValue(final DataNode dm)
  {
    FormElement panel12 = new FormElement();
    panel12.setDesignBounds(new Rectangle(592, 218, 151, 17));
    panel12.setTextFlags(256);
    panel12.setElementId(560);
    TextElement field12 = new TextElement();
    Rectangle bounds12 = panel12.getDesignBounds();
    bounds12.x -= 0.0; bounds12.y -= 0.0;
    int y12 = bounds12.y;
    y12 += bounds12.height - 1;
    bounds12.y = y12;
    panel12.setBounds(bounds12);
    panel12.setContent(field12);
    panel12.bind((DataElement)dm.getParent().getParent().getElement("MDT_COrt"));
    panel12.finishSetup();
    return panel12;
  }

  /**
   * First label of the second band: design y 251 minus 246 is 5, then 5 + 16 = 21 inside the band.
   */
  @SuppressWarnings("serial")
  private JComponent createObjectNumberLabel(final DataNode dm)
  {
    FormElement panel13 = new FormElement();
    panel13.setDesignBounds(new Rectangle(56, 251, 108, 17));
    panel13.setFontSize(9);
    panel13.setFontStyle(1);
    panel13.setElementId(170);
    TextElement field13 = new TextElement();
    field13.setText("_LAX_Objektnummer");
    Rectangle bounds13 = panel13.getDesignBounds();
    bounds13.x -= 0.0; bounds13.y -= 246.0;
    int y13 = bounds13.y;
    y13 += bounds13.height - 1;
    bounds13.y = y13;
    panel13.setBounds(bounds13);
    panel13.setContent(field13);
    panel13.bind((DataElement)null);
    panel13.finishSetup();
    return panel13;
  }

  /**
   * Label _LCX_Standort above the location combo, sharing its x 171 and width 300.
   */
  @SuppressWarnings("serial")
  private JComponent createLocationLabel(final DataNode dm)
  {
    FormElement panel14 = new FormElement();
    panel14.setDesignBounds(new Rectangle(171, 251, 300, 17));
    panel14.setFontSize(9);
    panel14.setFontStyle(1);
    panel14.setElementId(180);
    TextElement field14 = new TextElement();
    field14.setText("_LCX_Standort");
    Rectangle bounds14 = panel14.getDesignBounds();
    bounds14.x -= 0.0; bounds14.y -= 246.0;
    int y14 = bounds14.y;
    y14 += bounds14.height - 1;
    bounds14.y = y14;
    panel14.setBounds(bounds14);
    panel14.setContent(field14);
    panel14.bind((DataElement)null);
    panel14.finishSetup();
    return panel14;
  }

  /**
   * Editable, right-aligned ValueLabel bound directly on dm to LC1_ColNObjektNr and grouped as
   * LAX1 with the location combo. Design y 271 becomes 25, then 25 + 16 = 41, still within the
   * band's height of 47.
   */
  @SuppressWarnings("serial")
  private JComponent createObjectNumberValue(final DataNode dm)
  {
    FormElement panel15 = new FormElement();
    panel15.setDesignBounds(new Rectangle(135, 271, 22, 17));
    panel15.setGroupName("LAX1");
    panel15.setEditable(true);
    panel15.setElementId(420);
    ValueLabel label15 = new ValueLabel();
    label15.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle bounds15 = panel15.getDesignBounds();
    bounds15.x -= 0.0; bounds15.y -= 246.0;
    int y15 = bounds15.y;
    y15 += bounds15.height - 1;
    bounds15.y = y15;
    panel15.setBounds(bounds15);
    panel15.setContent(label15);
    panel15.bind((DataElement)dm.getElement("LC1_ColNObjektNr"));
    panel15.finishSetup();
    return panel15;
  }

  /**
   * Editable ComboElement bound to LC1_ColNGemeinde on dm, in group LAX1 with the object number;
   * same vertical shift, 271 to 41.
   */
  @SuppressWarnings("serial")
  private JComponent createLocationValue(final DataNode dm)
  {
    FormElement panel16 = new FormElement();
    panel16.setDesignBounds(new Rectangle(171, 271, 300, 17));
    panel16.setGroupName("LAX1");
    panel16.setTextFlags(256);
    panel16.setEditable(true);
    panel16.setElementId(570);
    ComboElement combo16 = new ComboElement();
    Rectangle bounds16 = panel16.getDesignBounds();
    bounds16.x -= 0.0; bounds16.y -= 246.0;
    int y16 = bounds16.y;
    y16 += bounds16.height - 1;
    bounds16.y = y16;
    panel16.setBounds(bounds16);
    panel16.setContent(combo16);
    panel16.bind((DataElement)dm.getElement("LC1_ColNGemeinde"));
    panel16.finishSetup();
    return panel16;
  }

  /**
   * Header band label _LCE_Datum1 over the from-date column at x 77; design y 305 minus 293 is 12,
   * then 12 + 16 = 28, within the band's 33.
   */
  @SuppressWarnings("serial")
  private JComponent createDateFromHeader(final DataNode dm)
  {
    FormElement panel17 = new FormElement();
    panel17.setDesignBounds(new Rectangle(77, 305, 88, 17));
    panel17.setFontSize(9);
    panel17.setFontStyle(2);
    panel17.setElementId(230);
    TextElement field17 = new TextElement();
    field17.setText("_LCE_Datum1");
    Rectangle bounds17 = panel17.getDesignBounds();
    bounds17.x -= 0.0; bounds17.y -= 293.0;
    int y17 = bounds17.y;
    y17 += bounds17.height - 1;
    bounds17.y = y17;
    panel17.setBounds(bounds17);
    panel17.setContent(field17);
    panel17.bind((DataElement)null);
    panel17.finishSetup();
    return panel17;
  }

  /**
   * Header _LCE_Bez1 over the text column, matching its x 266 and width 360.
   */
  @SuppressWarnings("serial")
  private JComponent createDescriptionHeader(final DataNode dm)
  {
    FormElement panel18 = new FormElement();
    panel18.setDesignBounds(new Rectangle(266, 305, 360, 17));
    panel18.setFontSize(9);
    panel18.setFontStyle(2);
    panel18.setElementId(240);
    TextElement field18 = new TextElement();
    field18.setText("_LCE_Bez1");
    Rectangle bounds18 = panel18.getDesignBounds();
    bounds18.x -= 0.0; bounds18.y -= 293.0;
    int y18 = bounds18.y;
    y18 += bounds18.height - 1;
    bounds18.y = y18;
    panel18.setBounds(bounds18);
    panel18.setContent(field18);
    panel18.bind((DataElement)null);
    panel18.finishSetup();
    return panel18;
  }

  /**
   * Header _LCE_TotalBetrag1 at x 633 and width 85, the same column and text flags as the amount
   * and total fields below it.
   */
  @SuppressWarnings("serial")
  private JComponent createAmountHeader(final DataNode dm)
  {
    FormElement panel19 = new FormElement();
    panel19.setDesignBounds(new Rectangle(633, 305, 85, 17));
    panel19.setTextFlags(1);
    panel19.setFontSize(9);
    panel19.setFontStyle(2);
    panel19.setElementId(260);
    TextElement field19 = new TextElement();
    field19.setText("_LCE_TotalBetrag1");
    Rectangle bounds19 = panel19.getDesignBounds();
    bounds19.x -= 0.0; bounds19.y -= 293.0;
    int y19 = bounds19.y;
    y19 += bounds19.height - 1;
    bounds19.y = y19;
    panel19.setBounds(bounds19);
    panel19.setContent(field19);
    panel19.bind((DataElement)null);
    panel19.finishSetup();
    return panel19;
  }

  /**
   * Header _LCE_Datum2 at x 174, over the to-date field of the row band.
   */
  @SuppressWarnings("serial")
  private JComponent createDateToHeader(final DataNode dm)
  {
    FormElement panel20 = new FormElement();
    panel20.setDesignBounds(new Rectangle(174, 305, 88, 17));
    panel20.setFontSize(9);
    panel20.setFontStyle(2);
    panel20.setElementId(520);
    TextElement field20 = new TextElement();
    field20.setText("_LCE_Datum2");
    Rectangle bounds20 = panel20.getDesignBounds();
    bounds20.x -= 0.0; bounds20.y -= 293.0;
    int y20 = bounds20.y;
    y20 += bounds20.height - 1;
    bounds20.y = y20;
    panel20.setBounds(bounds20);
    panel20.setContent(field20);
    panel20.bind((DataElement)null);
    panel20.finishSetup();
    return panel20;
  }

  /**
   * Editable DateElement for the first income row: design y 326 minus 326 is 0, then 0 + 16 = 16
   * inside the 18-high row band.
   */
  @SuppressWarnings("serial")
  private JComponent createDateFromValue(final DataNode dm)
  {
    FormElement panel21 = new FormElement();
    panel21.setDesignBounds(new Rectangle(77, 326, 79, 17));
    panel21.setEditable(true);
    panel21.setElementId(460);
    DateElement dateField21 = new DateElement();
    Rectangle bounds21 = panel21.getDesignBounds();
    bounds21.x -= 0.0; bounds21.y -= 326.0;
    int y21 = bounds21.y;
    y21 += bounds21.height - 1;
    bounds21.y = y21;
    panel21.setBounds(bounds21);
    panel21.setContent(dateField21);
    // The widget is bound to row 0 only; if the table lookup yields null, calling getRowAt throws
    // NullPointerException and buildLayout leaves this field out.
    panel21.bind((DataElement)((DataTable)dm.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColDVon"));
    panel21.finishSetup();
    return panel21;
  }

  /**
   * Editable DateElement bound to LCE1_ColDBis of row 0, at x 174 under the Datum2 header.
   */
  @SuppressWarnings("serial")
  private JComponent createDateToValue(final DataNode dm)
  {
    FormElement panel22 = new FormElement();
    panel22.setDesignBounds(new Rectangle(174, 326, 79, 17));
    panel22.setEditable(true);
    panel22.setElementId(470);
    DateElement dateField22 = new DateElement();
    Rectangle bounds22 = panel22.getDesignBounds();
    bounds22.x -= 0.0; bounds22.y -= 326.0;
    int y22 = bounds22.y;
    y22 += bounds22.height - 1;
    bounds22.y = y22;
    panel22.setBounds(bounds22);
    panel22.setContent(dateField22);
    panel22.bind((DataElement)((DataTable)dm.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColDBis"));
    panel22.finishSetup();
    return panel22;
  }

  /**
   * Editable ValueLabel for LCE1_ColCText of row 0, with no alignment set, unlike the
   * right-aligned amount beside it.
   */
  @SuppressWarnings("serial")
  private JComponent createTextValue(final DataNode dm)
  {
    FormElement panel23 = new FormElement();
    panel23.setDesignBounds(new Rectangle(266, 326, 360, 17));
    panel23.setTextFlags(256);
    panel23.setEditable(true);
    panel23.setElementId(480);
    ValueLabel label23 = new ValueLabel();
    Rectangle bounds23 = panel23.getDesignBounds();
    bounds23.x -= 0.0; bounds23.y -= 326.0;
    int y23 = bounds23.y;
    y23 += bounds23.height - 1;
    bounds23.y = y23;
    panel23.setBounds(bounds23);
    panel23.setContent(label23);
    panel23.bind((DataElement)((DataTable)dm.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColCText"));
    panel23.finishSetup();
    return panel23;
  }

  /**
   * Editable, right-aligned amount for LCE1_ColNBetrag of row 0, at x 633 under the amount header.
   */
  @SuppressWarnings("serial")
  private JComponent createAmountValue(final DataNode dm)
  {
    FormElement panel24 = new FormElement();
    panel24.setDesignBounds(new Rectangle(633, 326, 85, 17));
    panel24.setTextFlags(1);
    panel24.setEditable(true);
    panel24.setElementId(490);
    ValueLabel label24 = new ValueLabel();
    label24.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle bounds24 = panel24.getDesignBounds();
    bounds24.x -= 0.0; bounds24.y -= 326.0;
    int y24 = bounds24.y;
    y24 += bounds24.height - 1;
    bounds24.y = y24;
    panel24.setBounds(bounds24);
    panel24.setContent(label24);
    panel24.bind((DataElement)((DataTable)dm.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColNBetrag"));
    panel24.finishSetup();
    return panel24;
  }

  /**
   * One-pixel LineElement: with height 1 the bottom-edge shift adds 0, so design y 357 minus 344
   * stays at 13.
   */
  @SuppressWarnings("serial")
  private JComponent createTopLine(final DataNode dm)
  {
    FormElement panel25 = new FormElement();
    panel25.setDesignBounds(new Rectangle(78, 357, 640, 1));
    panel25.setElementId(380);
    LineElement line25 = new LineElement();
    Rectangle bounds25 = panel25.getDesignBounds();
    bounds25.x -= 0.0; bounds25.y -= 344.0;
    int y25 = bounds25.y;
    y25 += bounds25.height - 1;
    bounds25.y = y25;
    panel25.setBounds(bounds25);
    panel25.setContent(line25);
    panel25.bind((DataElement)null);
    panel25.finishSetup();
    return panel25;
  }

  /**
   * Label _LCE_Total between the two rules; design y 359 minus 344 is 15, then 15 + 16 = 31.
   */
  @SuppressWarnings("serial")
  private JComponent createTotalLabel(final DataNode dm)
  {
    FormElement panel26 = new FormElement();
    panel26.setDesignBounds(new Rectangle(77, 359, 403, 17));
    panel26.setFontStyle(3);
    panel26.setElementId(390);
    TextElement field26 = new TextElement();
    field26.setText("_LCE_Total");
    Rectangle bounds26 = panel26.getDesignBounds();
    bounds26.x -= 0.0; bounds26.y -= 344.0;
    int y26 = bounds26.y;
    y26 += bounds26.height - 1;
    bounds26.y = y26;
    panel26.setBounds(bounds26);
    panel26.setContent(field26);
    panel26.bind((DataElement)null);
    panel26.finishSetup();
    return panel26;
  }

  /**
   * Lower rule, same width 640 as the upper one; 380 minus 344 is 36, unchanged by the shift
   * because its height is 1.
   */
  @SuppressWarnings("serial")
  private JComponent createBottomLine(final DataNode dm)
  {
    FormElement panel27 = new FormElement();
    panel27.setDesignBounds(new Rectangle(78, 380, 640, 1));
    panel27.setElementId(410);
    LineElement line27 = new LineElement();
    Rectangle bounds27 = panel27.getDesignBounds();
    bounds27.x -= 0.0; bounds27.y -= 344.0;
    int y27 = bounds27.y;
    y27 += bounds27.height - 1;
    bounds27.y = y27;
    panel27.setBounds(bounds27);
    panel27.setContent(line27);
    panel27.bind((DataElement)null);
    panel27.finishSetup();
    return panel27;
  }

  /**
   * Editable, right-aligned total at x 633, lined up with the amount column, bound through row 0
   * of the income table to LCE1_ColNBetrag; design y 359 becomes 15, then 31.
   */
  @SuppressWarnings("serial")
  private JComponent createTotalValue(final DataNode dm)
  {
    FormElement panel28 = new FormElement();
    panel28.setDesignBounds(new Rectangle(633, 359, 85, 17));
    panel28.setTextFlags(1);
    panel28.setEditable(true);
    panel28.setElementId(530);
    ValueLabel label28 = new ValueLabel();
    label28.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle bounds28 = panel28.getDesignBounds();
    bounds28.x -= 0.0; bounds28.y -= 344.0;
    int y28 = bounds28.y;
    y28 += bounds28.height - 1;
    bounds28.y = y28;
    panel28.setBounds(bounds28);
    panel28.setContent(label28);
    panel28.bind((DataElement)((DataTable)dm.getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColNBetrag"));
    panel28.finishSetup();
    return panel28;
  }

}
