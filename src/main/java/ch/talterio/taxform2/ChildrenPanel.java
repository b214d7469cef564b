/*
 * Builds one form page: it picks the page and header PDFs, then stacks three FormCell composites
 * (header, padding, column block) and fills two of them with cells, each made by its own private
 * factory method. Every factory runs the same steps in the same order: set the cell's bounds,
 * style, editability and tab index; create the content widget; shift the bounds by the enclosing
 * composite's y and down by height minus one; pass them to setBounds; set the content; bind a data
 * element; call finishSetup. The four header cells read values from the StaticElements group.
 * Every other data cell binds to row 0 of the HA1_TblKinder table under StaticElements, and six
 * label cells show a fixed "%" with no data. The page-entry and page-exit hooks resize the
 * HA1_TblKinder table reached through the form's data root to 5 rows and to 3 rows.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.Form;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.cells.CellLayout;
import ch.talterio.jastine.view.form.cells.CheckBoxField;
import ch.talterio.jastine.view.form.cells.DateField;
import ch.talterio.jastine.view.form.cells.FormCell;
import ch.talterio.jastine.view.form.cells.InputField;
import ch.talterio.jastine.view.form.cells.LabelField;
import ch.talterio.jastine.view.form.cells.StaticTextField;

/**
 * A VisualFormPage whose whole layout is fixed pixel geometry. Every cell position, size and tab
 * index is a literal, so moving a field means editing its factory's Rectangle. For cells inside a
 * composite, the subtracted y offset must stay equal to that composite's y.
 */
public class ChildrenPanel extends VisualFormPage
{
    /**
     * Adds no state of its own. Form and page go straight to VisualFormPage, which supplies the
     * inherited getFormContext, add and PDF setters used below.
     */
    public ChildrenPanel(Form form, Integer page)
    {
        super(form, page);
    }

    /**
     * Chooses the two PDF resources drawn behind this page's cells: a page PDF and a header PDF.
     */
    @Override
    public void loadHeaderPdfs()
    {
        // The page PDF is the resource KIP1d.pdf, resolved through VisualFormPage.resourceUrl
        // before it is handed to setPagePdf.
        String pdfName = "KIP1d.pdf";
        if (pdfName != null)
        {
            setPagePdf(VisualFormPage.resourceUrl(pdfName));
        }
        else
        {
            super.loadHeaderPdfs();
        }
        
        // Runs after the if/else, so the header PDF is set to Header_LayeredJahr.pdf whichever
        // branch set the page PDF.
        setHeaderPdf(VisualFormPage.resourceUrl("Header_LayeredJahr.pdf"));
    }

    /**
     * Builds the page top to bottom as three composites, each 773 wide, that tile the y axis
     * without gaps: header 0 to 183, padding 183 to 190, column block 190 to 470. Each factory
     * call has its own try, so a NullPointerException in one factory drops only that cell and the
     * rest are still added. Exceptions of any other type are not caught and end the whole build.
     */
    @Override
    public void buildLayout()
    {
        FormContext context = getFormContext();
    // === Start Panel HeaderCellComposite ===
    FormCell headerCellComposite = new FormCell();
    {
      // The header composite sits at y 0, which is why the header factories subtract 0.0 when
      // placing their content.
      headerCellComposite.setCellBounds( new Rectangle(  0, 0,   773, 183  ));
      // The composites take tab indices 480, 490 and 500. The header cells inside use 510 to 540,
      // and the column block cells use values from 340 up to 770.
      headerCellComposite.setTabIndex(480);

      CellLayout layout = new CellLayout();
      // Each composite gets its own CellLayout instance. The type values 2 here and 3 and 5 below
      // are passed through as given.
      layout.setType(2);
      headerCellComposite.setCellLayout( layout );
      // a cell that throws a NullPointerException while being built is left out
      try {headerCellComposite.add(createTaxpayerNrCell(context));} catch (NullPointerException npe) {}
      try {headerCellComposite.add(createPlaceCell(context));} catch (NullPointerException npe) {}
      try {headerCellComposite.add(createNameCell(context));} catch (NullPointerException npe) {}
      try {headerCellComposite.add(createFirstNameCell(context));} catch (NullPointerException npe) {}
      // finishSetup runs only after all four header cells have been added, the same
      // configure-then-add-then-finish order every factory follows.
      headerCellComposite.finishSetup();
    }
      // The composite is added to the page only after its own finishSetup, so the page receives a
      // fully set up cell.
      add(headerCellComposite);
    // === Stop Panel HeaderCellComposite ===
    // === Start Panel PaddingCell ===
    FormCell paddingCell = new FormCell();
    {
      // Padding starts exactly where the header ends (0 + 183) and is 7 high, which places the
      // next composite at y 190.
      paddingCell.setCellBounds( new Rectangle(  0, 183,   773, 7  ));
      paddingCell.setTabIndex(490);

      CellLayout layout = new CellLayout();
      layout.setType(3);
      paddingCell.setCellLayout( layout );
      // The padding cell gets no children and no binding; it only occupies vertical space and a
      // tab index.
      paddingCell.finishSetup();
    }
      add(paddingCell);
    // === Stop Panel PaddingCell ===
    // === Start Panel ColumnBlokComposite ===
    FormCell columnBlokComposite = new FormCell();
    {
      // The column block spans y 190 to 470 (190 + 280). Every cell added below subtracts 190.0
      // from its own y, the same value as this origin.
      columnBlokComposite.setCellBounds( new Rectangle(  0, 190,   773, 280  ));
      columnBlokComposite.setTabIndex(500);

      CellLayout layout = new CellLayout();
      layout.setType(5);
      columnBlokComposite.setCellLayout( layout );
      // Cells are added in visual groups, not in tab-index order: the child row fields first, then
      // the yes/no checkbox pairs, then the right-hand inputs with their % labels, and last the
      // parent fields.
      try {columnBlokComposite.add(createChildNrCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createChildNameCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createChildFirstNameCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createChildBirthDateCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createParentsUnmarriedYesCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createParentsUnmarriedNoCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createSupportPaidYesCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createSupportPaidNoCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createSupportReceivedYesCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createSupportReceivedNoCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createOfficialCustodyYesCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createOfficialCustodyNoCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createJointCustodyYesCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createJointCustodyNoCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createAlternatingCareYesCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createAlternatingCareNoCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createJointChildCohabitationYesCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createJointChildCohabitationNoCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createHigherIncomeYesCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createHigherIncomeNoCell(context));} catch (NullPointerException npe) {}
      // The right-hand inputs added from here use tab indices 340 to 400 and their labels 410 to
      // 470. All of these are lower than the 550 to 740 given to the cells added before them.
      try {columnBlokComposite.add(createChildDeductionCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createChildDeductionSbReducedCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createChildDeductionPercentLabel(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createChildDeductionSbReducedPercentLabel(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createChildDeductionSbKtCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createChildDeductionSbKtPercentLabel(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createChildDeductionDbCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createChildDeductionDbPercentLabel(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createMarriedTariffDbCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createMarriedTariffDbPercentLabel(context));} catch (NullPointerException npe) {}
      // Here the label is added before its input, the reverse of the pairs above; both still share
      // y 364.
      try {columnBlokComposite.add(createChildDeductionSbDbPercentLabel(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createChildDeductionSbDbCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createCaseNameCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createParentNameCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createParentFirstNameCell(context));} catch (NullPointerException npe) {}
      try {columnBlokComposite.add(createParentAddressCell(context));} catch (NullPointerException npe) {}
      // Called once after the last add, so any cell whose factory threw is already absent when the
      // composite finishes.
      columnBlokComposite.finishSetup();
    }
      add(columnBlokComposite);
    // === Stop Panel ColumnBlokComposite ===
        super.buildLayout();
    }

  /**
   * Read-only header cell: a StaticTextField with no setEditable(true) call, bound to
   * HA1_CSteuerpflNr in the StaticElements group. Worked bounds: the cell (249, 112, 167, 17)
   * gives y = 112 - 0 + 16 = 128, so setBounds receives (249, 128, 167, 17).
   */
  private JComponent createTaxpayerNrCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  249, 112,   167, 17  ));
      // Style 256 is shared by the header cells and by the name, first-name and address inputs.
      // The right-hand inputs and the case name cell use 257.
      multiAssignmentCell.setStyle(256);
      multiAssignmentCell.setTabIndex(510);

      // All four header cells use StaticTextField content, and none of them calls setEditable.
      StaticTextField innerComposite = new StaticTextField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      // Subtracting 0.0 from an int field is a compound assignment, so the result is cast back to
      // int and x stays the same. Header cells subtract 0.0 because the header composite sits at y
      // 0.
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 0.0;
      // Moves the rectangle down by height - 1, so its top edge lands on the cell's bottom pixel
      // row; with height 17 that is 16 pixels.
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      // If StaticElements is absent, the chained getElement throws a NullPointerException, and
      // buildLayout catches it and leaves the cell out. If only HA1_CSteuerpflNr is absent, bind
      // receives null instead.
      multiAssignmentCell.bind((DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_CSteuerpflNr"));
      // Called last, after the content and binding are in place; every factory keeps this order.
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Read-only header cell for MDT_COrt. It is on the same line as the taxpayer number (y 112) but
   * further right, at x 485. After the 17 - 1 shift, setBounds receives (485, 128, 193, 17).
   */
  private JComponent createPlaceCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  485, 112,   193, 17  ));
      multiAssignmentCell.setStyle(256);
      multiAssignmentCell.setTabIndex(520);

      StaticTextField innerComposite = new StaticTextField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 0.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "MDT_COrt"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Read-only header cell bound to MDT_CName, on the second header line at y 140. Its x 193 plus
   * width 223 ends at 416, the same right edge as the taxpayer number cell (249 + 167). setBounds
   * gets y 140 + 16 = 156.
   */
  private JComponent createNameCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  193, 140,   223, 17  ));
      multiAssignmentCell.setStyle(256);
      multiAssignmentCell.setTabIndex(530);

      StaticTextField innerComposite = new StaticTextField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 0.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "MDT_CName"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Read-only header cell bound to MDT_CVorname. It sits under the place cell with the same x 485
   * and width 193, and lands at y 156 after the shift.
   */
  private JComponent createFirstNameCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  485, 140,   193, 17  ));
      multiAssignmentCell.setStyle(256);
      multiAssignmentCell.setTabIndex(540);

      StaticTextField innerComposite = new StaticTextField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 0.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "MDT_CVorname"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * First editable cell of the column block: an InputField bound to HA1_ColNKindNr of row 0 of
   * HA1_TblKinder. Unlike the rest of its row, it calls no setStyle. Worked bounds: (87, 200, 37,
   * 17) becomes y 200 - 190 + 16 = 26, so setBounds receives (87, 26, 37, 17).
   */
  private JComponent createChildNrCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  87, 200,   37, 17  ));
      // setEditable(true) is set on every column block cell that holds an input, date or checkbox;
      // the label cells and header cells never call it.
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(550);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      // 190.0 is the column block's y, so the result is relative to that composite: y 200 becomes
      // 10 before the height shift is added.
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      // The element is reached only if StaticElements, HA1_TblKinder and row 0 all exist. A null
      // from getElement makes the chain throw a NullPointerException, which buildLayout catches.
      // An element that is not a DataTable makes the cast throw a ClassCastException, which
      // buildLayout does not catch.
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColNKindNr"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Editable InputField for HA1_ColCKindName in row 0, the second field of the child row at y 200.
   * Its x 188 lies right of the number cell, which ends at 87 + 37 = 124. setBounds receives (188,
   * 26, 135, 17).
   */
  private JComponent createChildNameCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  188, 200,   135, 17  ));
      multiAssignmentCell.setStyle(256);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(560);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColCKindName"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Editable InputField for HA1_ColCKindVorname in row 0, the third field of the child row,
   * spanning x 383 to 503. Like the rest of that row, setBounds gets y 200 - 190 + 16 = 26.
   */
  private JComponent createChildFirstNameCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  383, 200,   120, 17  ));
      multiAssignmentCell.setStyle(256);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(570);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColCKindVorname"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Last field of the child row, using a DateField instead of an InputField and bound to
   * HA1_ColDKindGeburtsdatum of row 0. At width 59 it is the narrowest text cell in that row.
   */
  private JComponent createChildBirthDateCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  608, 200,   59, 17  ));
      multiAssignmentCell.setStyle(256);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(580);

      DateField innerComposite = new DateField();
      // The format style is set on the widget before the widget is handed to setContent; the value
      // 1 is passed as given.
      innerComposite.setFormatStyle(1);
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColDKindGeburtsdatum"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * First of eight yes/no checkbox rows. Yes cells sit at x 400 and no cells at x 451, each 16 by
   * 15. This one binds HA1_ColBElternUnverhJa of row 0. With height 15 the shift adds 14, so
   * setBounds gets (400, 231 - 190 + 14 = 55, 16, 15).
   */
  private JComponent createParentsUnmarriedYesCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  400, 231,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(590);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      // The yes and no cells of a pair bind two separate elements of row 0, so each box holds its
      // own value.
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBElternUnverhJa"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Partner of the cell above at the same y 231, bound to HA1_ColBElternUnverhNein. Its tab index
   * 600 follows the yes cell's 590, so within each pair the yes box comes before the no box.
   */
  private JComponent createParentsUnmarriedNoCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  451, 231,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(600);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBElternUnverhNein"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Second checkbox row at y 257, binding HA1_ColBUnterhBeitrBezJa; setBounds receives y 257 - 190
   * + 14 = 81.
   */
  private JComponent createSupportPaidYesCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  400, 257,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(610);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBUnterhBeitrBezJa"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * No box of the second row, bound to HA1_ColBUnterhBeitrBezNein at x 451, y 257, with tab index
   * 620.
   */
  private JComponent createSupportPaidNoCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  451, 257,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(620);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBUnterhBeitrBezNein"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Third checkbox row at y 278, binding HA1_ColBUnterhBeitrErhJa. It is 21 below the previous
   * row's 257, while the rows after it are 22 apart.
   */
  private JComponent createSupportReceivedYesCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  400, 278,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(630);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBUnterhBeitrErhJa"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * No box for HA1_ColBUnterhBeitrErhNein at the same y 278 as its yes box. Its content rectangle
   * ends up at y 278 - 190 + 14 = 102.
   */
  private JComponent createSupportReceivedNoCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  451, 278,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(640);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBUnterhBeitrErhNein"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Fourth checkbox row at y 300, binding HA1_ColBOffizSorgerechtJa. From here each row is 22
   * pixels below the last, down to y 388.
   */
  private JComponent createOfficialCustodyYesCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  400, 300,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(650);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBOffizSorgerechtJa"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * No box for HA1_ColBOffizSorgerechtNein with tab index 660, placed at content y 300 - 190 + 14
   * = 124.
   */
  private JComponent createOfficialCustodyNoCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  451, 300,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(660);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBOffizSorgerechtNein"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Fifth checkbox row at y 322, binding HA1_ColBGemeinsSorgerechtJa with tab index 670.
   */
  private JComponent createJointCustodyYesCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  400, 322,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(670);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBGemeinsSorgerechtJa"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * No box for HA1_ColBGemeinsSorgerechtNein. Like every no cell, it is 51 pixels right of its yes
   * cell (451 - 400).
   */
  private JComponent createJointCustodyNoCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  451, 322,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(680);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBGemeinsSorgerechtNein"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Sixth checkbox row at y 344, binding HA1_ColBAlternObhutJa; the shifted content y is 344 - 190
   * + 14 = 168.
   */
  private JComponent createAlternatingCareYesCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  400, 344,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(690);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBAlternObhutJa"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * No box for HA1_ColBAlternObhutNein at y 344, with tab index 700.
   */
  private JComponent createAlternatingCareNoCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  451, 344,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(700);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBAlternObhutNein"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Seventh checkbox row at y 366, binding HA1_ColBGemeinsKindKonkJa with tab index 710.
   */
  private JComponent createJointChildCohabitationYesCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  400, 366,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(710);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBGemeinsKindKonkJa"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * No box for HA1_ColBGemeinsKindKonkNein at y 366, with tab index 720.
   */
  private JComponent createJointChildCohabitationNoCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  451, 366,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(720);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBGemeinsKindKonkNein"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Last checkbox row at y 388, binding HA1_ColBHoeheresEinkJa. Its cell bounds end at y 403 (388
   * + 15), and its content y is 388 - 190 + 14 = 212.
   */
  private JComponent createHigherIncomeYesCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  400, 388,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(730);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBHoeheresEinkJa"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * No box for HA1_ColBHoeheresEinkNein. Its tab index 740 is the highest among the checkbox
   * cells.
   */
  private JComponent createHigherIncomeNoCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  451, 388,   16, 15  ));
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(740);

      CheckBoxField innerComposite = new CheckBoxField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColBHoeheresEinkNein"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Top input of the right-hand column at x 637, width 38, bound to HA1_ColNKinderAbzug of row 0.
   * Its % label sits at x 686, 11 pixels after the input ends (637 + 38 = 675). Its y 256 lies
   * within the y range of the checkbox rows. Its tab index 340 is the lowest given to any cell on
   * the page.
   */
  private JComponent createChildDeductionCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  637, 256,   38, 17  ));
      multiAssignmentCell.setStyle(257);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(340);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColNKinderAbzug"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Second right-hand input at y 277, bound to HA1_ColNKinderAbzugSB_Red_VH_RabKT; its content y
   * becomes 277 - 190 + 16 = 103.
   */
  private JComponent createChildDeductionSbReducedCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  637, 277,   38, 17  ));
      multiAssignmentCell.setStyle(257);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(350);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColNKinderAbzugSB_Red_VH_RabKT"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Unbound label showing a fixed "%". The text is set on the widget and bind receives a null
   * DataElement. It shares y 256 with the HA1_ColNKinderAbzug input, 49 pixels to its right (686 -
   * 637).
   */
  private JComponent createChildDeductionPercentLabel(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  686, 256,   17, 17  ));
      multiAssignmentCell.setTabIndex(410);

      LabelField innerComposite = new LabelField();
      // The label text is fixed at build time; all six % labels use this same widget setup.
      innerComposite.setText("%");
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      // Passes null typed as DataElement; the label shows only the text set above.
      multiAssignmentCell.bind((DataElement) null);
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * % label for the input at y 277, with tab index 430. The value 420 is not given to any cell in
   * this class.
   */
  private JComponent createChildDeductionSbReducedPercentLabel(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  686, 277,   17, 17  ));
      multiAssignmentCell.setTabIndex(430);

      LabelField innerComposite = new LabelField();
      innerComposite.setText("%");
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) null);
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Third right-hand input at y 299, bound to HA1_ColNKinderAbzugSB_KT with tab index 360.
   */
  private JComponent createChildDeductionSbKtCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  637, 299,   38, 17  ));
      multiAssignmentCell.setStyle(257);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(360);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColNKinderAbzugSB_KT"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * % label at y 299 beside the HA1_ColNKinderAbzugSB_KT input, with tab index 440.
   */
  private JComponent createChildDeductionSbKtPercentLabel(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  686, 299,   17, 17  ));
      multiAssignmentCell.setTabIndex(440);

      LabelField innerComposite = new LabelField();
      innerComposite.setText("%");
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) null);
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Fourth right-hand input at y 321, bound to HA1_ColNKinderAbzugDB; setBounds gets (637, 321 -
   * 190 + 16 = 147, 38, 17).
   */
  private JComponent createChildDeductionDbCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  637, 321,   38, 17  ));
      multiAssignmentCell.setStyle(257);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(370);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColNKinderAbzugDB"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * % label at y 321 beside the HA1_ColNKinderAbzugDB input, with tab index 450.
   */
  private JComponent createChildDeductionDbPercentLabel(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  686, 321,   17, 17  ));
      multiAssignmentCell.setTabIndex(450);

      LabelField innerComposite = new LabelField();
      innerComposite.setText("%");
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) null);
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Fifth right-hand input at y 342, bound to HA1_ColNVerhTarifDB; its content y is 342 - 190 + 16
   * = 168.
   */
  private JComponent createMarriedTariffDbCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  637, 342,   38, 17  ));
      multiAssignmentCell.setStyle(257);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(380);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColNVerhTarifDB"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * % label paired with the HA1_ColNVerhTarifDB input at y 342, with tab index 460.
   */
  private JComponent createMarriedTariffDbPercentLabel(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  686, 342,   17, 17  ));
      multiAssignmentCell.setTabIndex(460);

      LabelField innerComposite = new LabelField();
      innerComposite.setText("%");
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) null);
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * % label at y 364. Its tab index 470 is the highest of the six labels.
   */
  private JComponent createChildDeductionSbDbPercentLabel(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  686, 364,   17, 17  ));
      multiAssignmentCell.setTabIndex(470);

      LabelField innerComposite = new LabelField();
      innerComposite.setText("%");
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) null);
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Sixth right-hand input at y 364, bound to HA1_ColNKinderAbzugSB_DB with tab index 390.
   * buildLayout adds it after its label.
   */
  private JComponent createChildDeductionSbDbCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  637, 364,   38, 17  ));
      multiAssignmentCell.setStyle(257);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(390);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColNKinderAbzugSB_DB"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Wider input (x 578 to 675) bound to HA1_ColCFallName. It ends at the same x 675 as the inputs
   * above it but has no % label. Its tab index 400 closes the 340 to 400 run of right-hand inputs.
   */
  private JComponent createCaseNameCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  578, 385,   97, 17  ));
      multiAssignmentCell.setStyle(257);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(400);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColCFallName"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Input for HA1_ColCElternName at y 404, below every checkbox row; setBounds receives (255, 404
   * - 190 + 16 = 230, 143, 17).
   */
  private JComponent createParentNameCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  255, 404,   143, 17  ));
      multiAssignmentCell.setStyle(256);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(750);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColCElternName"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Input for HA1_ColCElternVorname on the same line as the parent name. It starts at x 454, 56
   * pixels after that cell ends at 398 (255 + 143).
   */
  private JComponent createParentFirstNameCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  454, 404,   143, 17  ));
      multiAssignmentCell.setStyle(256);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(760);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColCElternVorname"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * The widest cell of the block, 411 pixels wide from x 255, bound to HA1_ColCElternAdresse. Its
   * cell bounds end at y 441 (424 + 17), inside the column block's bottom edge of 470. Its tab
   * index 770 is the highest on the page.
   */
  private JComponent createParentAddressCell(FormContext context) {
    // === Start Panel MultiAssignmentCell ===
    FormCell multiAssignmentCell = new FormCell();
    {
      multiAssignmentCell.setCellBounds( new Rectangle(  255, 424,   411, 17  ));
      multiAssignmentCell.setStyle(256);
      multiAssignmentCell.setEditable(true);
      multiAssignmentCell.setTabIndex(770);

      InputField innerComposite = new InputField();
      Rectangle innerCompositeBounds = multiAssignmentCell.getCellBounds();
      innerCompositeBounds.x -= 0.0;
      innerCompositeBounds.y -= 190.0;
      innerCompositeBounds.y+= innerCompositeBounds.height-1;
      multiAssignmentCell.setBounds( innerCompositeBounds );
      multiAssignmentCell.setContent( innerComposite );
      multiAssignmentCell.bind((DataElement) (( DataTable ) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement( "HA1_TblKinder")).getRowAt(0).getElement( "HA1_ColCElternAdresse"));
      multiAssignmentCell.finishSetup();
    }
    return multiAssignmentCell;
    // === Stop Panel MultiAssignmentCell ===
  }

  /**
   * Leaving the page shrinks the HA1_TblKinder table reached from the form's data root to 3 rows.
   * The superclass hook runs first, so it sees the table at its size before the shrink.
   */
  @Override
  public void onPageLeft(boolean isDirty, Form form, int logicalPage, int fromPhysical, int toPhysical)
  {
    super.onPageLeft(isDirty, form, logicalPage, fromPhysical, toPhysical);
    // This lookup goes through form.getDataRoot(), not through the StaticElements group the cells
    // bind to. A null result would make the next line throw a NullPointerException, and nothing in
    // this method catches it.
    DataTable kinder = (DataTable) form.getDataRoot().getElement("HA1_TblKinder");
    kinder.setRowCount(3);
  }

  /**
   * Entering the page grows the same table to 5 rows, after the superclass hook has run. The cells
   * bind only row 0, so rows 1 to 4 are not shown by any cell on this page.
   */
  @Override
  public void onPageEntered(boolean isDirty, Form form, int originalLogicalPage, int fromPhysical, int toPhysical)
  {
    super.onPageEntered(isDirty, form, originalLogicalPage, fromPhysical, toPhysical);
    DataTable kinder = (DataTable) form.getDataRoot().getElement("HA1_TblKinder");
    // Each visit moves the count between two fixed values: entering sets 5 whatever the count was
    // before, and leaving sets 3.
    kinder.setRowCount(5);
  }
}
