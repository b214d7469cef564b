/*
 * Builds one form page as five stacked sections of fixed-position elements: a header block of
 * captions and name and address fields, an object number and location row, a row of captions, one
 * data row taken from a table, and a totals block with two rules. buildLayout calls one factory
 * per element. Each factory creates a FormElement with design bounds, turns them into bounds
 * relative to its section, sets the content, binds a data field or null, and lays itself out. A
 * NullPointerException in any factory drops only that element. Header and footer templates are set
 * apart from this, in loadTemplate.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.data.DataDocument;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.view.print.elements.FormDateField;
import ch.talterio.jastine.view.print.elements.FormElement;
import ch.talterio.jastine.view.print.elements.FormLabel;
import ch.talterio.jastine.view.print.elements.FormLine;
import ch.talterio.jastine.view.print.elements.FormLookupField;
import ch.talterio.jastine.view.print.elements.FormSection;
import ch.talterio.jastine.view.print.elements.FormTextField;

/**
 * A form page whose layout is fixed in code; it declares no fields and reads all data through
 * getModel() and getHeaderData(), which it inherits from VisualFormPage.
 */
public class LayeredHeaderForm2 extends VisualFormPage {

  /**
   * Passes the document and page index straight to VisualFormPage; the page content itself is
   * built by buildLayout.
   */
  public LayeredHeaderForm2(DataDocument doc, Integer pageIndex) {
    super(doc, pageIndex);
  }

  /**
   * Sets the header template from the resource named in headerUnitName and uses the inherited
   * template loading only when that name is null; the footer URL is set afterwards in both
   * branches, from resourceUrl(null).
   */
  @Override
  public void loadTemplate() {
    String headerUnitName = "Header_Layered.pdf";
    if (headerUnitName != null) {
      setHeaderUrl(VisualFormPage.resourceUrl(headerUnitName));
    } else {
      super.loadTemplate();
    }
    setFooterUrl(VisualFormPage.resourceUrl(null));
  }

  /**
   * Builds five stacked full-width sections, each a FormElement holding a FormSection, and their
   * tops chain with no gap: 0+246=246, 246+47=293, 293+33=326, 326+18=344, and the last ends at
   * 344+65=409. Each section is filled, laid out and added before the next one is built.
   */
  @Override
  public void buildLayout() {

    // The same model node goes to every factory: header fields look two parents above it, while
    // the column and table cells look inside it directly.
    DataNode model = getModel();
    FormElement panel, panel2, panel3, panel4, panel5;
    FormSection grid, grid2, grid3, grid4, grid5;

    // Header section at the page top, with sequence 10 and level 2; its children subtract 0, this
    // section's top, from their design y.
    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(0, 0, 773, 246));
    panel.setSequence(10);
    grid = new FormSection();
    grid.setLevel(2);
    panel.setContent(grid);

    // Each factory call is wrapped on its own, so a NullPointerException while building one
    // element, such as from a missing ancestor of the model, leaves out only that element; other
    // exception types are not caught and end the whole layout.
    try {
      grid.add(createHeaderTitle(model));
    } catch (NullPointerException e) {
    }
    try {
      grid.add(createStrNrLabel(model));
    } catch (NullPointerException e) {
    }
    try {
      grid.add(createSteuerpflNrField(model));
    } catch (NullPointerException e) {
    }
    try {
      grid.add(createGemeindeLabel(model));
    } catch (NullPointerException e) {
    }
    try {
      grid.add(createNameVornameField(model));
    } catch (NullPointerException e) {
    }
    try {
      grid.add(createNameVornameLabel(model));
    } catch (NullPointerException e) {
    }
    try {
      grid.add(createNameEhegattinLabel(model));
    } catch (NullPointerException e) {
    }
    try {
      grid.add(createStrassePrintLabel(model));
    } catch (NullPointerException e) {
    }
    try {
      grid.add(createStrasseField(model));
    } catch (NullPointerException e) {
    }
    try {
      grid.add(createWohnortLabel(model));
    } catch (NullPointerException e) {
    }
    try {
      grid.add(createGemeindeField(model));
    } catch (NullPointerException e) {
    }
    try {
      grid.add(createNameVornameEhegattField(model));
    } catch (NullPointerException e) {
    }
    try {
      grid.add(createOrtField(model));
    } catch (NullPointerException e) {
    }
    // The section lays out its content only after all its children are added, and only then is it
    // placed on the page.
    panel.layoutContent();
    add(panel);

    // Column section from y 246, height 47; its children subtract 246 from their design y. Its
    // sequence of 450 is numerically above the 20, 30 and 40 of the sections placed below it.
    panel2 = new FormElement();
    panel2.setDesignBounds(new Rectangle(0, 246, 773, 47));
    panel2.setSequence(450);
    grid2 = new FormSection();
    grid2.setLevel(3);
    panel2.setContent(grid2);

    try {
      grid2.add(createObjektnummerLabel(model));
    } catch (NullPointerException e) {
    }
    try {
      grid2.add(createStandortLabel(model));
    } catch (NullPointerException e) {
    }
    try {
      grid2.add(createObjektNrColumn(model));
    } catch (NullPointerException e) {
    }
    try {
      grid2.add(createGemeindeColumn(model));
    } catch (NullPointerException e) {
    }
    panel2.layoutContent();
    add(panel2);

    // Caption section at y 293, height 33; its four labels subtract 293 from their design y.
    panel3 = new FormElement();
    panel3.setDesignBounds(new Rectangle(0, 293, 773, 33));
    panel3.setSequence(20);
    grid3 = new FormSection();
    grid3.setLevel(4);
    panel3.setContent(grid3);

    try {
      grid3.add(createDatum1Label(model));
    } catch (NullPointerException e) {
    }
    try {
      grid3.add(createBez1Label(model));
    } catch (NullPointerException e) {
    }
    try {
      grid3.add(createTotalBetrag1Label(model));
    } catch (NullPointerException e) {
    }
    try {
      grid3.add(createDatum2Label(model));
    } catch (NullPointerException e) {
    }
    panel3.layoutContent();
    add(panel3);

    // Single data row at y 326, height 18; it is the only section marked not splittable, and all
    // four of its cells bind to row 0 of the same table.
    panel4 = new FormElement();
    panel4.setDesignBounds(new Rectangle(0, 326, 773, 18));
    panel4.setSequence(30);
    grid4 = new FormSection();
    grid4.setSplittable(false);
    grid4.setLevel(5);
    panel4.setContent(grid4);

    try {
      grid4.add(createDatumVonCell(model));
    } catch (NullPointerException e) {
    }
    try {
      grid4.add(createDatumBisCell(model));
    } catch (NullPointerException e) {
    }
    try {
      grid4.add(createTextCell(model));
    } catch (NullPointerException e) {
    }
    try {
      grid4.add(createBetragCell(model));
    } catch (NullPointerException e) {
    }
    panel4.layoutContent();
    add(panel4);

    // Totals section from y 344 to 409, holding two 1-high lines around the total caption and the
    // total amount.
    panel5 = new FormElement();
    panel5.setDesignBounds(new Rectangle(0, 344, 773, 65));
    panel5.setSequence(40);
    grid5 = new FormSection();
    grid5.setLevel(8);
    panel5.setContent(grid5);

    try {
      grid5.add(createSeparatorLine(model));
    } catch (NullPointerException e) {
    }
    try {
      grid5.add(createTotalLabel(model));
    } catch (NullPointerException e) {
    }
    try {
      grid5.add(createSecondSeparatorLine(model));
    } catch (NullPointerException e) {
    }
    try {
      grid5.add(createTotalBetragCell(model));
    } catch (NullPointerException e) {
    }
    panel5.layoutContent();
    add(panel5);

    // Called last, so the inherited step runs with all five sections already added.
    super.buildLayout();
  }

  /**
   * Builds the page title at design (174,65,424,26) with font size 20; its text comes from
   * getHeaderData().getTitle(), not from a bound field, so a null header data object throws here
   * and buildLayout leaves the title out.
   */
  private JComponent createHeaderTitle(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(174, 65, 424, 26));
    panel.setFormatFlags(256);
    panel.setFontSize(20);
    panel.setFontStyle(1);
    panel.setSequence(50);
    FormLabel label = new FormLabel();
    // Turns design bounds into section-relative bounds: x keeps its value, y loses the section top
    // (0 here) and then moves down by height minus one. For the title, y = 65 - 0 + 26 - 1 = 90,
    // which gives (174,90,424,26).
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    // The label is bound to no field; its text is set on the next line from the header data.
    panel.bind((DataField) null);
    label.setText(getHeaderData().getTitle());
    panel.layoutContent();
    return panel;
  }

  /**
   * Fixed caption in the left header column (x 38, width 185) of the first row; its text is the
   * literal shown, and nothing is bound.
   */
  private JComponent createStrNrLabel(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(38, 172, 185, 17));
    panel.setFormatFlags(256);
    panel.setSequence(80);
    FormLabel label = new FormLabel();
    label.setText("_StrNr");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Value cell beside the first caption at x 227; its label is left empty here and bound to the
   * MDT_CSteuerpflNr field looked up on the model's grandparent node.
   */
  private JComponent createSteuerpflNrField(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(227, 172, 186, 17));
    panel.setFormatFlags(256);
    panel.setSequence(90);
    FormLabel label = new FormLabel();
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    // Needs the model to have both a parent and a grandparent; if either getParent() call returns
    // null, the NullPointerException is caught in buildLayout and this cell is skipped.
    panel.bind((DataField) model.getParent().getParent().getElement("MDT_CSteuerpflNr"));
    panel.layoutContent();
    return panel;
  }

  /**
   * Caption in the third header column (x 417, width 168); its design y is 173, one unit below the
   * 172 of the two elements to its left in the same row.
   */
  private JComponent createGemeindeLabel(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(417, 173, 168, 17));
    panel.setFormatFlags(256);
    panel.setSequence(100);
    FormLabel label = new FormLabel();
    label.setText("_Gemeinde");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Middle-column value cell of the second row, bound to MDT_CNameVorname on the grandparent node;
   * it is added to the section before its caption, which sits to its left at x 38.
   */
  private JComponent createNameVornameField(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(227, 195, 186, 17));
    panel.setFormatFlags(256);
    panel.setSequence(110);
    FormLabel label = new FormLabel();
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) model.getParent().getParent().getElement("MDT_CNameVorname"));
    panel.layoutContent();
    return panel;
  }

  /**
   * Second-row caption in the left column; in the left and middle columns the rows step by 23
   * (172, 195, 218).
   */
  private JComponent createNameVornameLabel(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(38, 195, 185, 17));
    panel.setFormatFlags(256);
    panel.setSequence(120);
    FormLabel label = new FormLabel();
    label.setText("_NameVorname");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Third-column caption of the second row at design y 196, which gives a section-relative y of
   * 196 + 17 - 1 = 212.
   */
  private JComponent createNameEhegattinLabel(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(417, 196, 168, 17));
    panel.setFormatFlags(256);
    panel.setSequence(130);
    FormLabel label = new FormLabel();
    label.setText("_NameEheganttin");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Third-row caption in the left column at y 218, the row where all three header columns share
   * the same y.
   */
  private JComponent createStrassePrintLabel(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(38, 218, 185, 17));
    panel.setFormatFlags(256);
    panel.setSequence(140);
    FormLabel label = new FormLabel();
    label.setText("_StrassePrint");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Third-row value cell bound to MDT_CStrasse on the grandparent node, with the same 186 width as
   * the other middle-column cells.
   */
  private JComponent createStrasseField(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(227, 218, 186, 17));
    panel.setFormatFlags(256);
    panel.setSequence(150);
    FormLabel label = new FormLabel();
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) model.getParent().getParent().getElement("MDT_CStrasse"));
    panel.layoutContent();
    return panel;
  }

  /**
   * Third-column caption of the third row; createOrtField puts its cell at x 592 on the same y of
   * 218.
   */
  private JComponent createWohnortLabel(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(417, 218, 168, 17));
    panel.setFormatFlags(256);
    panel.setSequence(160);
    FormLabel label = new FormLabel();
    label.setText("_Wohnort");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Right-most header column (x 592, width 151), bound to MDT_CGemeinde; its sequence of 540 is
   * well above the 50 to 160 of the other header elements, yet it is added to the same header
   * section.
   */
  private JComponent createGemeindeField(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(592, 173, 151, 17));
    panel.setFormatFlags(256);
    panel.setSequence(540);
    FormLabel label = new FormLabel();
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) model.getParent().getParent().getElement("MDT_CGemeinde"));
    panel.layoutContent();
    return panel;
  }

  /**
   * Right column of the second row, bound to MDT_CNameVornameEhep on the grandparent node.
   */
  private JComponent createNameVornameEhegattField(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(592, 196, 151, 17));
    panel.setFormatFlags(256);
    panel.setSequence(550);
    FormLabel label = new FormLabel();
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) model.getParent().getParent().getElement("MDT_CNameVornameEhep"));
    panel.layoutContent();
    return panel;
  }

  /**
   * Right column of the third row, bound to MDT_COrt on the grandparent node.
   */
  private JComponent createOrtField(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(592, 218, 151, 17));
    panel.setFormatFlags(256);
    panel.setSequence(560);
    FormLabel label = new FormLabel();
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 0;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) model.getParent().getParent().getElement("MDT_COrt"));
    panel.layoutContent();
    return panel;
  }

  /**
   * Column caption in font size 9; its section-relative y is 251 - 246 + 17 - 1 = 21.
   */
  private JComponent createObjektnummerLabel(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(56, 251, 108, 17));
    panel.setFontSize(9);
    panel.setFontStyle(1);
    panel.setSequence(170);
    FormLabel label = new FormLabel();
    label.setText("_LAX_Objektnummer");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 246;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Caption at x 171 with width 300, the same left edge and width that createGemeindeColumn uses
   * below it.
   */
  private JComponent createStandortLabel(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(171, 251, 300, 17));
    panel.setFontSize(9);
    panel.setFontStyle(1);
    panel.setSequence(180);
    FormLabel label = new FormLabel();
    label.setText("_LCX_Standort");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 246;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Editable right-aligned text cell at x 135 to 157, under the right end of the caption that
   * spans 56 to 164; it shares the group name LAX1 with createGemeindeColumn.
   */
  private JComponent createObjektNrColumn(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(135, 271, 22, 17));
    panel.setGroupName("LAX1");
    panel.setEditable(true);
    panel.setSequence(420);
    FormTextField cell = new FormTextField();
    cell.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 246;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(cell);
    // The field is looked up on the model itself, so no parent nodes are needed; a null result is
    // cast and bound as null, the same value the caption factories bind.
    panel.bind((DataField) model.getElement("LC1_ColNObjektNr"));
    panel.layoutContent();
    return panel;
  }

  /**
   * Editable lookup field bound to LC1_ColNGemeinde, placed under the location caption at x 171;
   * its section-relative y is 271 - 246 + 16 = 41.
   */
  private JComponent createGemeindeColumn(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(171, 271, 300, 17));
    panel.setGroupName("LAX1");
    panel.setFormatFlags(256);
    panel.setEditable(true);
    panel.setSequence(570);
    FormLookupField column = new FormLookupField();
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 246;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(column);
    panel.bind((DataField) model.getElement("LC1_ColNGemeinde"));
    panel.layoutContent();
    return panel;
  }

  /**
   * Caption over the start date cell; both start at x 77, and the 88 width of the label covers the
   * 79 of the cell. Its relative y is 305 - 293 + 16 = 28.
   */
  private JComponent createDatum1Label(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(77, 305, 88, 17));
    panel.setFontSize(9);
    panel.setFontStyle(2);
    panel.setSequence(230);
    FormLabel label = new FormLabel();
    label.setText("_LCE_Datum1");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 293;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Caption over the text cell, with the same x of 266 and width of 360.
   */
  private JComponent createBez1Label(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(266, 305, 360, 17));
    panel.setFontSize(9);
    panel.setFontStyle(2);
    panel.setSequence(240);
    FormLabel label = new FormLabel();
    label.setText("_LCE_Bez1");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 293;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Caption over the amount column at x 633, width 85; it sets format flag 1, as the amount cells
   * below it do, while the other captions in this section set no format flag.
   */
  private JComponent createTotalBetrag1Label(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(633, 305, 85, 17));
    panel.setFormatFlags(1);
    panel.setFontSize(9);
    panel.setFontStyle(2);
    panel.setSequence(260);
    FormLabel label = new FormLabel();
    label.setText("_LCE_TotalBetrag1");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 293;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Caption over the end date cell at x 174; it is created last among the captions although it
   * sits second from the left, and its sequence of 520 lies apart from the 230 to 260 of the
   * others.
   */
  private JComponent createDatum2Label(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(174, 305, 88, 17));
    panel.setFontSize(9);
    panel.setFontStyle(2);
    panel.setSequence(520);
    FormLabel label = new FormLabel();
    label.setText("_LCE_Datum2");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 293;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Editable date cell for field LCE1_ColDVon in row 0 of table LCE1_TblMieteinnahmen; no other
   * row is bound on this page. Its relative y is 326 - 326 + 16 = 16.
   */
  private JComponent createDatumVonCell(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(77, 326, 79, 17));
    panel.setEditable(true);
    panel.setSequence(460);
    FormDateField cell = new FormDateField();
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 326;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(cell);
    // The element is cast to DataTable: a missing table gives a NullPointerException on getRowAt,
    // which buildLayout catches, but an element of any other type throws ClassCastException, which
    // buildLayout does not catch.
    panel.bind((DataField) ((DataTable) model
        .getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColDVon"));
    panel.layoutContent();
    return panel;
  }

  /**
   * Works like the start date cell but binds LCE1_ColDBis, at x 174 to match the second date
   * caption.
   */
  private JComponent createDatumBisCell(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(174, 326, 79, 17));
    panel.setEditable(true);
    panel.setSequence(470);
    FormDateField cell = new FormDateField();
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 326;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(cell);
    panel.bind((DataField) ((DataTable) model
        .getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColDBis"));
    panel.layoutContent();
    return panel;
  }

  /**
   * Editable text cell for LCE1_ColCText in table row 0, covering the same 266 to 626 span as its
   * caption.
   */
  private JComponent createTextCell(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(266, 326, 360, 17));
    panel.setFormatFlags(256);
    panel.setEditable(true);
    panel.setSequence(480);
    FormTextField cell = new FormTextField();
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 326;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(cell);
    panel.bind((DataField) ((DataTable) model
        .getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColCText"));
    panel.layoutContent();
    return panel;
  }

  /**
   * Right-aligned editable amount cell for LCE1_ColNBetrag in table row 0, under the amount
   * caption at x 633.
   */
  private JComponent createBetragCell(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(633, 326, 85, 17));
    panel.setFormatFlags(1);
    panel.setEditable(true);
    panel.setSequence(490);
    FormTextField cell = new FormTextField();
    cell.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 326;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(cell);
    panel.bind((DataField) ((DataTable) model
        .getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColNBetrag"));
    panel.layoutContent();
    return panel;
  }

  /**
   * A 1-high line from x 78 to 718 above the total; with height 1 the height-minus-one step adds
   * nothing, so its y is 357 - 344 = 13.
   */
  private JComponent createSeparatorLine(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(78, 357, 640, 1));
    panel.setSequence(380);
    FormLine line = new FormLine();
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 344;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(line);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Total caption between the two lines, 403 wide from x 77; its relative y is 359 - 344 + 16 =
   * 31.
   */
  private JComponent createTotalLabel(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(77, 359, 403, 17));
    panel.setFontStyle(3);
    panel.setSequence(390);
    FormLabel label = new FormLabel();
    label.setText("_LCE_Total");
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 344;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(label);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Second 1-high line at design y 380, below the total row that ends at 359 + 17 = 376; its
   * relative y is 380 - 344 = 36.
   */
  private JComponent createSecondSeparatorLine(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(78, 380, 640, 1));
    panel.setSequence(410);
    FormLine line = new FormLine();
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 344;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(line);
    panel.bind((DataField) null);
    panel.layoutContent();
    return panel;
  }

  /**
   * Editable right-aligned total cell bound to the same row-0 LCE1_ColNBetrag field as
   * createBetragCell, so both cells on this page refer to one field, and no sum is computed in
   * this code.
   */
  private JComponent createTotalBetragCell(DataNode model) {
    FormElement panel;

    panel = new FormElement();
    panel.setDesignBounds(new Rectangle(633, 359, 85, 17));
    panel.setFormatFlags(1);
    panel.setEditable(true);
    panel.setSequence(530);
    FormTextField cell = new FormTextField();
    cell.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle bounds = panel.getDesignBounds();
    bounds.x -= 0;
    bounds.y -= 344;
    bounds.y += bounds.height - 1;
    panel.setBounds(bounds);

    panel.setContent(cell);
    panel.bind((DataField) ((DataTable) model
        .getElement("LCE1_TblMieteinnahmen")).getRowAt(0).getElement("LCE1_ColNBetrag"));
    panel.layoutContent();
    return panel;
  }
}
