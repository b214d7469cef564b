/*
 * Lays out one form page by placing 136 FieldCell objects at fixed pixel positions over a PDF
 * background and binding each to a named element of the page's data document. loadTemplates
 * chooses the background and the header overlay. buildFields then creates every cell in one pass,
 * with tab indices from 10 to 1360 in steps of 10, and hands control to the base class last.
 * Element names are looked up in three places: the page document for single values, the table
 * LCX1_TblEffUnterhalt by row index, and the document's grandparent for the MDT_ names. Caption
 * labels, the scroll bar cell and the help button are bound to null, since they show literals,
 * reach their table by another path, or only trigger a dialog.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DataDocument;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataNode;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.view.form.fields.BarcodeField;
import ch.talterio.jastine.view.form.fields.DateField;
import ch.talterio.jastine.view.form.fields.FieldCell;
import ch.talterio.jastine.view.form.fields.ImageButton;
import ch.talterio.jastine.view.form.fields.InputField;
import ch.talterio.jastine.view.form.fields.LabelField;
import ch.talterio.jastine.view.form.fields.TableScrollBar;
import ch.talterio.jfw.ResourceLoader;
import ch.talterio.jfw.app.AppContext;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingConstants;

import ch.talterio.ahv.entry.InternetLinksDialog;

/**
 * Form page for a supplement sheet. It lays out a fixed header, seven single-line expense rows, a
 * 17-row invoice table, a carry-over amount and master-data labels, all at fixed page coordinates.
 */
public class ExpenseSupplementPage extends VisualFormPage
{
    /**
     * Passes the data node and the parent page number straight to the base page. Nothing else is
     * set up until buildFields runs.
     */
    public ExpenseSupplementPage(Object m, Integer pageNumber)
    {
        // pageNumber is an Integer, so a null value is accepted here and reaches the base
        // constructor unchanged. m is typed Object, so this constructor takes any value for it and
        // makes no check of its own.
        super(m, pageNumber);
    }
    
    /**
     * Only two resources are named here: the background LCX1d.pdf and the overlay
     * Header_LayeredJahr.pdf. Both are given as bare file names and passed through
     * VisualFormPage.resourceUrl before they reach the setters. The base implementation is reached
     * only through the else branch.
     */
    @Override
    public void loadTemplates()
    {
        // The background template is named by a fixed literal, so the if test below always takes
        // the first branch.
        String templateUrl = "LCX1d.pdf";

        // If templateUrl is ever computed instead of fixed, a null result hands template loading
        // to super.loadTemplates() rather than passing null to resourceUrl.
        if (templateUrl != null)
        {
            // The background PDF is set first. The header overlay added after it is then layered
            // on top of this template.
            setBackgroundPdf(VisualFormPage.resourceUrl(templateUrl));
        }
        else
            super.loadTemplates();            
        
        // The header overlay is added whichever branch ran, so every instance of this page gets
        // the same header.
        addOverlayPdf(VisualFormPage.resourceUrl("Header_LayeredJahr.pdf"));
    
    }
    
    /**
     * Each cell is created, configured, bound and added before the next one starts, so the order
     * of add calls matches the order of tab indices. No lookup result is checked. A null table or
     * a null parent therefore surfaces as a NullPointerException partway through the build, and
     * the cells added before that point stay on the page.
     */
    @Override
    public void buildFields()
    {
        // All page-specific elements are looked up by name in this document. Master-data elements
        // are read two parents up instead. A name missing from the document yields whatever
        // getElement returns for it, and that value is passed to bind.
        DataDocument dokument = getDocument();

        // Title
        FieldCell cellTitle = new FieldCell();
        // Every cell follows the same order: set bounds and options, set the field, adjust the
        // bounds copy, bind, install, add. Keep this order when adding cells, because install
        // comes after the field and the binding are set.
        cellTitle.setCellBounds(new Rectangle(146, 209, 587, 19));
        // Text cells on this page use format flag 256, while amount and percentage cells use 1.
        cellTitle.setFormatFlags(256);
        // Tab indices run in steps of 10, from this title cell at 10 to the last header value at
        // 1360. The gaps leave room to insert a cell between two neighbours, for example at 15,
        // without renumbering the rest.
        cellTitle.setTabIndex(10);
        // The title uses a plain InputField with no alignment set, so it keeps the field's default
        // alignment. The amount fields further down set right alignment explicitly.
        cellTitle.setField(new InputField());
        // Here the declaration and the assignment are on separate lines. Every later cell does
        // both in one statement, with the same effect.
        Rectangle cellTitleRect;
        // The rectangle is read back from the cell so its y can be moved to the cell's bottom
        // line.
        cellTitleRect = cellTitle.getCellBounds();

        // Moves y down to the last pixel row of the cell: 209 + 19 - 1 = 227. The same adjustment
        // follows in every cell below.
        cellTitleRect.y += cellTitleRect.height - 1;
        // The cast to DataElement fails with a ClassCastException if the named element has another
        // type. A null result passes the cast unchanged.
        cellTitle
                .bind((DataElement) dokument
                        .getElement("LC1_CTitelfuerUnterFormular"));
        cellTitle.install();
        // add hands the finished cell to the page. The method keeps no reference of its own, so
        // the local variable is the only handle to the cell until buildFields returns.
        add(cellTitle);

        // First of seven fixed expense rows, 23 or 22 pixels apart (y 375 to 534). Each row has a
        // date at x 68, an amount at 485, a fixed percentage label at 580 and a final amount at
        // 649.
        FieldCell cellLCX1dBetrDWiederkehrend = new FieldCell();
        // Right edges of the fixed-row columns: 68 + 76 = 144 for the date, 485 + 85 = 570 for the
        // amount, 580 + 61 = 641 for the label and 649 + 85 = 734 for the final amount. The gaps
        // between the columns are therefore 341, 10 and 8 pixels.
        cellLCX1dBetrDWiederkehrend.setCellBounds(new Rectangle(68, 375, 76, 19));
        // The four cells of a fixed row take consecutive tab indices, date first. This row uses
        // 20, 30, 40 and 50, and the row at y 534 uses 300 to 330.
        cellLCX1dBetrDWiederkehrend.setTabIndex(20);
        // Date cells never call setFormatFlags, so they keep the cell's default flags. The same
        // holds for the scroll bar, the barcode cells and the help button.
        cellLCX1dBetrDWiederkehrend.setField(new DateField());
        Rectangle cellLCX1dBetrDWiederkehrendRect = cellLCX1dBetrDWiederkehrend.getCellBounds();
        // Worked number for this row: 375 + 19 - 1 = 393, the bottom pixel row of a cell spanning
        // y 375 to 393.
        cellLCX1dBetrDWiederkehrendRect.y += cellLCX1dBetrDWiederkehrendRect.height - 1;
        // The element name is spelled as it stands in the document and must match it exactly.
        cellLCX1dBetrDWiederkehrend.bind((DataElement) dokument.getElement("LCX1_DWiederkerend"));
        cellLCX1dBetrDWiederkehrend.install();
        add(cellLCX1dBetrDWiederkehrend);

        FieldCell cellLCX1dBetrNWiederkehrend = new FieldCell();
        // The amount cell is 85 wide, 9 more than the date cell. It shares the row's y of 375, so
        // its bottom line is also 393.
        cellLCX1dBetrNWiederkehrend.setCellBounds(new Rectangle(485, 375, 85, 19));
        // Amount cells use format flag 1 and right alignment. The whole table below follows the
        // same pattern.
        cellLCX1dBetrNWiederkehrend.setFormatFlags(1);
        cellLCX1dBetrNWiederkehrend.setTabIndex(30);
        // Each cell gets its own new InputField and no field object is reused. Setting the
        // alignment or text of one field cannot affect another cell.
        InputField datenfeldThree = new InputField();
        // SwingConstants.RIGHT is the standard Swing constant for right alignment. All number
        // columns on this page use it, so values of different length end at the same x within a
        // column.
        datenfeldThree.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrNWiederkehrend.setField(datenfeldThree);
        Rectangle cellLCX1dBetrNWiederkehrendRect = cellLCX1dBetrNWiederkehrend.getCellBounds();
        cellLCX1dBetrNWiederkehrendRect.y += cellLCX1dBetrNWiederkehrendRect.height - 1;
        // The same row's cell at x 649 binds this name with the suffix Betrag added. Every fixed
        // row follows this pairing: LCX1_N<stem> here and LCX1_N<stem>Betrag in the last column.
        cellLCX1dBetrNWiederkehrend.bind((DataElement) dokument.getElement("LCX1_NWiederkehrend"));
        cellLCX1dBetrNWiederkehrend.install();
        add(cellLCX1dBetrNWiederkehrend);

        FieldCell cellLCX1dProzentNWiederkehrend = new FieldCell();
        // The label column starts 10 pixels right of the amount column (580 - 570). At 61 wide it
        // is 24 pixels narrower than the amount cells.
        cellLCX1dProzentNWiederkehrend.setCellBounds(new Rectangle(580, 375, 61, 19));
        // Format flag 1 is set on this label cell as on the amount cells, although the label holds
        // a fixed literal and not a bound value.
        cellLCX1dProzentNWiederkehrend.setFormatFlags(1);
        // The label cell still takes a tab index, 40, so the 10-step sequence stays unbroken
        // across all four cells of the row.
        cellLCX1dProzentNWiederkehrend.setTabIndex(40);
        // The percentage column of the fixed rows is a read-only label, not an input.
        LabelField textProzentfeld = new LabelField();
        textProzentfeld.setHorizontalAlignment(SwingConstants.RIGHT);
        // The text is a resource key, shown the same way in all seven fixed rows.
        textProzentfeld.setText("_LAX1_100");
        // Each of the eight label cells in this column gets its own LabelField carrying the same
        // setText literal. To change the text for all rows, all eight calls must change.
        cellLCX1dProzentNWiederkehrend.setField(textProzentfeld);
        Rectangle cellLCX1dProzentNWiederkehrendRect = cellLCX1dProzentNWiederkehrend.getCellBounds();
        // 375 + 19 - 1 = 393 again. All four cells of a row share y and height, so they end on the
        // same bottom line.
        cellLCX1dProzentNWiederkehrendRect.y += cellLCX1dProzentNWiederkehrendRect.height - 1;
        // Bound to null because the label shows only its fixed text and stores nothing in the
        // document.
        cellLCX1dProzentNWiederkehrend.bind((DataElement) null);
        cellLCX1dProzentNWiederkehrend.install();
        add(cellLCX1dProzentNWiederkehrend);

        FieldCell cellLCX1dBetrFinalNWiederkehrend = new FieldCell();
        // The final-amount column ends at 649 + 85 = 734, one pixel left of the table's last
        // column, which ends at 651 + 84 = 735.
        cellLCX1dBetrFinalNWiederkehrend.setCellBounds(new Rectangle(649, 375, 85, 19));
        cellLCX1dBetrFinalNWiederkehrend.setFormatFlags(1);
        // Tab 50 closes this row. The next row starts at 60, so the indices keep rising from row
        // to row.
        cellLCX1dBetrFinalNWiederkehrend.setTabIndex(50);
        InputField betragWiederkehrend = new InputField();
        betragWiederkehrend.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNWiederkehrend.setField(betragWiederkehrend);
        Rectangle cellLCX1dBetrFinalNWiederkehrendRect = cellLCX1dBetrFinalNWiederkehrend
                .getCellBounds();
        cellLCX1dBetrFinalNWiederkehrendRect.y += cellLCX1dBetrFinalNWiederkehrendRect.height - 1;
        // The final amount has its own element, separate from the amount entered at x 485.
        cellLCX1dBetrFinalNWiederkehrend.bind((DataElement) dokument
                .getElement("LCX1_NWiederkehrendBetrag"));
        cellLCX1dBetrFinalNWiederkehrend.install();
        add(cellLCX1dBetrFinalNWiederkehrend);

        // Second fixed row, 23 pixels below the first (398 = 375 + 23).
        FieldCell cellLCX1EBetrDAbwasser = new FieldCell();
        // Second row: 398 + 19 - 1 = 416 for its bottom line, 23 pixels below the first row's 393.
        cellLCX1EBetrDAbwasser.setCellBounds(new Rectangle(68, 398, 76, 19));
        // The indices keep rising row by row. Sorting cells by tab index therefore gives the same
        // left-to-right, top-to-bottom order as their coordinates.
        cellLCX1EBetrDAbwasser.setTabIndex(60);
        cellLCX1EBetrDAbwasser.setField(new DateField());
        Rectangle cellLCX1EBetrDAbwasserRect = cellLCX1EBetrDAbwasser.getCellBounds();
        cellLCX1EBetrDAbwasserRect.y += cellLCX1EBetrDAbwasserRect.height - 1;
        // In the fixed rows, date elements use the prefix LCX1_D and amount elements use LCX1_N.
        // This row's stem, Abwasser, is spelled the same in all three bound names.
        cellLCX1EBetrDAbwasser.bind((DataElement) dokument.getElement("LCX1_DAbwasser"));
        cellLCX1EBetrDAbwasser.install();
        add(cellLCX1EBetrDAbwasser);

        FieldCell cellLCX1EBetrNAbwasser = new FieldCell();
        cellLCX1EBetrNAbwasser.setCellBounds(new Rectangle(485, 398, 85, 19));
        // Flag 1 again, matching every amount cell in the fixed rows and the table.
        cellLCX1EBetrNAbwasser.setFormatFlags(1);
        cellLCX1EBetrNAbwasser.setTabIndex(70);
        InputField datenfeldEins = new InputField();
        datenfeldEins.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1EBetrNAbwasser.setField(datenfeldEins);
        Rectangle cellLCX1EBetrNAbwasserRect = cellLCX1EBetrNAbwasser.getCellBounds();
        cellLCX1EBetrNAbwasserRect.y += cellLCX1EBetrNAbwasserRect.height - 1;
        // LCX1_NAbwasser and LCX1_NAbwasserBetrag are two separate elements. Nothing in this
        // method copies a value from one to the other.
        cellLCX1EBetrNAbwasser.bind((DataElement) dokument.getElement("LCX1_NAbwasser"));
        cellLCX1EBetrNAbwasser.install();
        add(cellLCX1EBetrNAbwasser);

        FieldCell cellLCX1EProzentNAbwasser = new FieldCell();
        cellLCX1EProzentNAbwasser.setCellBounds(new Rectangle(580, 398, 61, 19));
        cellLCX1EProzentNAbwasser.setFormatFlags(1);
        cellLCX1EProzentNAbwasser.setTabIndex(80);
        LabelField textProzentfeld1 = new LabelField();
        textProzentfeld1.setHorizontalAlignment(SwingConstants.RIGHT);
        // Same literal as the first row's label. The label carries no binding of its own, so its
        // text cannot differ per record.
        textProzentfeld1.setText("_LAX1_100");
        cellLCX1EProzentNAbwasser.setField(textProzentfeld1);
        Rectangle cellLCX1EProzentNAbwasserRect = cellLCX1EProzentNAbwasser.getCellBounds();
        cellLCX1EProzentNAbwasserRect.y += cellLCX1EProzentNAbwasserRect.height - 1;
        cellLCX1EProzentNAbwasser.bind((DataElement) null);
        cellLCX1EProzentNAbwasser.install();
        add(cellLCX1EProzentNAbwasser);

        FieldCell cellLCX1EBetrFinalNAbwasser = new FieldCell();
        cellLCX1EBetrFinalNAbwasser.setCellBounds(new Rectangle(649, 398, 85, 19));
        cellLCX1EBetrFinalNAbwasser.setFormatFlags(1);
        cellLCX1EBetrFinalNAbwasser.setTabIndex(90);
        InputField betragAbwasser = new InputField();
        betragAbwasser.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1EBetrFinalNAbwasser.setField(betragAbwasser);
        Rectangle cellLCX1EBetrFinalNAbwasserRect = cellLCX1EBetrFinalNAbwasser
                .getCellBounds();
        cellLCX1EBetrFinalNAbwasserRect.y += cellLCX1EBetrFinalNAbwasserRect.height - 1;
        // Last cell of the second row, tab 90. The third row continues at 100.
        cellLCX1EBetrFinalNAbwasser.bind((DataElement) dokument
                .getElement("LCX1_NAbwasserBetrag"));
        cellLCX1EBetrFinalNAbwasser.install();
        add(cellLCX1EBetrFinalNAbwasser);

        FieldCell cellLCX1FBetrDHeizung = new FieldCell();
        // Third row at y 421, 23 pixels below 398. Its cells end at 421 + 19 - 1 = 439.
        cellLCX1FBetrDHeizung.setCellBounds(new Rectangle(68, 421, 76, 19));
        cellLCX1FBetrDHeizung.setTabIndex(100);
        cellLCX1FBetrDHeizung.setField(new DateField());
        Rectangle cellLCX1FBetrDHeizungRect = cellLCX1FBetrDHeizung.getCellBounds();
        cellLCX1FBetrDHeizungRect.y += cellLCX1FBetrDHeizungRect.height - 1;
        // The date element LCX1_DHeizung shares its stem with the amount names LCX1_NHeizung and
        // LCX1_NHeizungBetrag.
        cellLCX1FBetrDHeizung.bind((DataElement) dokument.getElement("LCX1_DHeizung"));
        cellLCX1FBetrDHeizung.install();
        add(cellLCX1FBetrDHeizung);

        FieldCell cellLCX1FBetrNHeizungC1c11 = new FieldCell();
        cellLCX1FBetrNHeizungC1c11.setCellBounds(new Rectangle(485, 421, 85, 19));
        cellLCX1FBetrNHeizungC1c11.setFormatFlags(1);
        // Tab 110, the second cell of the block 100 to 130 that covers the third row.
        cellLCX1FBetrNHeizungC1c11.setTabIndex(110);
        InputField datenfeldOne = new InputField();
        datenfeldOne.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1FBetrNHeizungC1c11.setField(datenfeldOne);
        Rectangle cellLCX1FBetrNHeizungC1c11Rect = cellLCX1FBetrNHeizungC1c11.getCellBounds();
        cellLCX1FBetrNHeizungC1c11Rect.y += cellLCX1FBetrNHeizungC1c11Rect.height - 1;
        // Binds LCX1_NHeizung. The suffix C1c11 on the variable plays no part here, because only
        // the bound element name links a cell to data.
        cellLCX1FBetrNHeizungC1c11.bind((DataElement) dokument.getElement("LCX1_NHeizung"));
        cellLCX1FBetrNHeizungC1c11.install();
        add(cellLCX1FBetrNHeizungC1c11);

        FieldCell cellLCX1FProzentNHeizung100 = new FieldCell();
        cellLCX1FProzentNHeizung100.setCellBounds(new Rectangle(580, 421, 61, 19));
        cellLCX1FProzentNHeizung100.setFormatFlags(1);
        cellLCX1FProzentNHeizung100.setTabIndex(120);
        LabelField textProzentfeld2 = new LabelField();
        textProzentfeld2.setHorizontalAlignment(SwingConstants.RIGHT);
        // The third of the eight identical label texts in the x 580 column.
        textProzentfeld2.setText("_LAX1_100");
        cellLCX1FProzentNHeizung100.setField(textProzentfeld2);
        Rectangle cellLCX1FProzentNHeizung100Rect = cellLCX1FProzentNHeizung100.getCellBounds();
        cellLCX1FProzentNHeizung100Rect.y += cellLCX1FProzentNHeizung100Rect.height - 1;
        cellLCX1FProzentNHeizung100.bind((DataElement) null);
        cellLCX1FProzentNHeizung100.install();
        add(cellLCX1FProzentNHeizung100);

        FieldCell cellLCX1FBetrFinalNHeizung78 = new FieldCell();
        cellLCX1FBetrFinalNHeizung78.setCellBounds(new Rectangle(649, 421, 85, 19));
        cellLCX1FBetrFinalNHeizung78.setFormatFlags(1);
        cellLCX1FBetrFinalNHeizung78.setTabIndex(130);
        InputField betragHeizung1 = new InputField();
        betragHeizung1.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1FBetrFinalNHeizung78.setField(betragHeizung1);
        Rectangle cellLCX1FBetrFinalNHeizung78Rect = cellLCX1FBetrFinalNHeizung78
                .getCellBounds();
        cellLCX1FBetrFinalNHeizung78Rect.y += cellLCX1FBetrFinalNHeizung78Rect.height - 1;
        // Ends the third row. The next row sits 22 pixels lower instead of 23.
        cellLCX1FBetrFinalNHeizung78.bind((DataElement) dokument
                .getElement("LCX1_NHeizungBetrag"));
        cellLCX1FBetrFinalNHeizung78.install();
        add(cellLCX1FBetrFinalNHeizung78);

        // Fourth fixed row. Its spacing is 22 pixels (443 = 421 + 22), so the row pitch alternates
        // between 22 and 23.
        FieldCell cellLCX1FBetrDGrundgebhr = new FieldCell();
        cellLCX1FBetrDGrundgebhr.setCellBounds(new Rectangle(68, 443, 76, 19));
        cellLCX1FBetrDGrundgebhr.setTabIndex(140);
        cellLCX1FBetrDGrundgebhr.setField(new DateField());
        Rectangle cellLCX1FBetrDGrundgebhrRect = cellLCX1FBetrDGrundgebhr.getCellBounds();
        cellLCX1FBetrDGrundgebhrRect.y += cellLCX1FBetrDGrundgebhrRect.height - 1;
        // The element name differs in spelling from the variable name. The document name is the
        // one that counts.
        cellLCX1FBetrDGrundgebhr.bind((DataElement) dokument.getElement("LCX1_DGrundgebuer"));
        cellLCX1FBetrDGrundgebhr.install();
        add(cellLCX1FBetrDGrundgebhr);

        FieldCell cellLCX1FBetrNGrundgebuehr = new FieldCell();
        // Fourth-row amount: 443 + 19 - 1 = 461, 22 pixels below the row above, which ends at 439.
        cellLCX1FBetrNGrundgebuehr.setCellBounds(new Rectangle(485, 443, 85, 19));
        cellLCX1FBetrNGrundgebuehr.setFormatFlags(1);
        cellLCX1FBetrNGrundgebuehr.setTabIndex(150);
        InputField datenfeldZero = new InputField();
        datenfeldZero.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1FBetrNGrundgebuehr.setField(datenfeldZero);
        Rectangle cellLCX1FBetrNGrundgebuehrRect = cellLCX1FBetrNGrundgebuehr.getCellBounds();
        cellLCX1FBetrNGrundgebuehrRect.y += cellLCX1FBetrNGrundgebuehrRect.height - 1;
        // This amount name is spelled LCX1_NGrundgebuehr, while the same row's date name is
        // LCX1_DGrundgebuer. Each bind must use exactly the spelling the document holds, or the
        // lookup will not find the element.
        cellLCX1FBetrNGrundgebuehr.bind((DataElement) dokument
                .getElement("LCX1_NGrundgebuehr"));
        cellLCX1FBetrNGrundgebuehr.install();
        add(cellLCX1FBetrNGrundgebuehr);

        FieldCell cellLCX1FProzentNGrundgebr = new FieldCell();
        cellLCX1FProzentNGrundgebr.setCellBounds(new Rectangle(580, 443, 61, 19));
        cellLCX1FProzentNGrundgebr.setFormatFlags(1);
        // Tab 160 for the label cell, between 150 for the amount and 170 for the final amount.
        cellLCX1FProzentNGrundgebr.setTabIndex(160);
        LabelField textProzentfeld3 = new LabelField();
        textProzentfeld3.setHorizontalAlignment(SwingConstants.RIGHT);
        textProzentfeld3.setText("_LAX1_100");
        cellLCX1FProzentNGrundgebr.setField(textProzentfeld3);
        Rectangle cellLCX1FProzentNGrundgebrRect = cellLCX1FProzentNGrundgebr.getCellBounds();
        cellLCX1FProzentNGrundgebrRect.y += cellLCX1FProzentNGrundgebrRect.height - 1;
        cellLCX1FProzentNGrundgebr.bind((DataElement) null);
        cellLCX1FProzentNGrundgebr.install();
        add(cellLCX1FProzentNGrundgebr);

        FieldCell cellLCX1FBetrFinalNGrundgebuehr = new FieldCell();
        // The final amount sits at x 649 like the other fixed rows, so it spans 649 to 734 and y
        // 443 to 461.
        cellLCX1FBetrFinalNGrundgebuehr.setCellBounds(new Rectangle(649, 443, 85, 19));
        cellLCX1FBetrFinalNGrundgebuehr.setFormatFlags(1);
        cellLCX1FBetrFinalNGrundgebuehr.setTabIndex(170);
        InputField betragGrundgebhr = new InputField();
        betragGrundgebhr.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1FBetrFinalNGrundgebuehr.setField(betragGrundgebhr);
        Rectangle cellLCX1FBetrFinalNGrundgebuehrRect = cellLCX1FBetrFinalNGrundgebuehr
                .getCellBounds();
        cellLCX1FBetrFinalNGrundgebuehrRect.y += cellLCX1FBetrFinalNGrundgebuehrRect.height - 1;
        cellLCX1FBetrFinalNGrundgebuehr.bind((DataElement) dokument
                .getElement("LCX1_NGrundgebuehrBetrag"));
        cellLCX1FBetrFinalNGrundgebuehr.install();
        add(cellLCX1FBetrFinalNGrundgebuehr);

        // Fifth fixed row. Its amount cell binds LCX1_NGebaeudesach despite the variable's name.
        FieldCell cellLCX1dBetrD = new FieldCell();
        // Fifth row at y 466. Its date binds LCX1_DGebversicherung, whose stem differs from the
        // amount names LCX1_NGebaeudesach and LCX1_NGebaeudesachBetrag in the same row.
        cellLCX1dBetrD.setCellBounds(new Rectangle(68, 466, 76, 19));
        cellLCX1dBetrD.setTabIndex(180);
        cellLCX1dBetrD.setField(new DateField());
        Rectangle cellLCX1dBetrDRect = cellLCX1dBetrD.getCellBounds();
        cellLCX1dBetrDRect.y += cellLCX1dBetrDRect.height - 1;
        cellLCX1dBetrD.bind((DataElement) dokument.getElement("LCX1_DGebversicherung"));
        cellLCX1dBetrD.install();
        add(cellLCX1dBetrD);

        FieldCell cellLCX1dBetrFinalNGebaeude66660 = new FieldCell();
        cellLCX1dBetrFinalNGebaeude66660.setCellBounds(new Rectangle(485, 466, 85, 19));
        cellLCX1dBetrFinalNGebaeude66660.setFormatFlags(1);
        cellLCX1dBetrFinalNGebaeude66660.setTabIndex(190);
        InputField datenfeldTwo = new InputField();
        datenfeldTwo.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNGebaeude66660.setField(datenfeldTwo);
        Rectangle cellLCX1dBetrFinalNGebaeude66660Rect = cellLCX1dBetrFinalNGebaeude66660
                .getCellBounds();
        cellLCX1dBetrFinalNGebaeude66660Rect.y += cellLCX1dBetrFinalNGebaeude66660Rect.height - 1;
        cellLCX1dBetrFinalNGebaeude66660.bind((DataElement) dokument
                .getElement("LCX1_NGebaeudesach"));
        cellLCX1dBetrFinalNGebaeude66660.install();
        add(cellLCX1dBetrFinalNGebaeude66660);

        FieldCell cellLCX1dBetrFinalProzent17 = new FieldCell();
        cellLCX1dBetrFinalProzent17.setCellBounds(new Rectangle(580, 466, 61, 19));
        cellLCX1dBetrFinalProzent17.setFormatFlags(1);
        // Tab 200 for the label cell of the fifth row, whose block runs from 180 to 210.
        cellLCX1dBetrFinalProzent17.setTabIndex(200);
        LabelField textProzentfeld4 = new LabelField();
        textProzentfeld4.setHorizontalAlignment(SwingConstants.RIGHT);
        textProzentfeld4.setText("_LAX1_100");
        cellLCX1dBetrFinalProzent17.setField(textProzentfeld4);
        Rectangle cellLCX1dBetrFinalProzent17Rect = cellLCX1dBetrFinalProzent17.getCellBounds();
        cellLCX1dBetrFinalProzent17Rect.y += cellLCX1dBetrFinalProzent17Rect.height - 1;
        cellLCX1dBetrFinalProzent17.bind((DataElement) null);
        cellLCX1dBetrFinalProzent17.install();
        add(cellLCX1dBetrFinalProzent17);

        FieldCell cellLCX1dBetrFinalNGebuedeBetrag = new FieldCell();
        cellLCX1dBetrFinalNGebuedeBetrag.setCellBounds(new Rectangle(649, 466, 85, 19));
        cellLCX1dBetrFinalNGebuedeBetrag.setFormatFlags(1);
        cellLCX1dBetrFinalNGebuedeBetrag.setTabIndex(210);
        InputField betragGebaeudeversicherung = new InputField();
        betragGebaeudeversicherung.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNGebuedeBetrag.setField(betragGebaeudeversicherung);
        Rectangle cellLCX1dBetrFinalNGebuedeBetragRect = cellLCX1dBetrFinalNGebuedeBetrag
                .getCellBounds();
        cellLCX1dBetrFinalNGebuedeBetragRect.y += cellLCX1dBetrFinalNGebuedeBetragRect.height - 1;
        // Binds LCX1_NGebaeudesachBetrag, completing the N-name and N-name-plus-Betrag pair of
        // this row.
        cellLCX1dBetrFinalNGebuedeBetrag.bind((DataElement) dokument
                .getElement("LCX1_NGebaeudesachBetrag"));
        cellLCX1dBetrFinalNGebuedeBetrag.install();
        add(cellLCX1dBetrFinalNGebuedeBetrag);

        FieldCell cellLCX1dBetrFinalDGrundstuecksteuer = new FieldCell();
        // Sixth row at y 489, 23 below 466. Its bottom line is 489 + 19 - 1 = 507.
        cellLCX1dBetrFinalDGrundstuecksteuer.setCellBounds(new Rectangle(68, 489, 76, 19));
        cellLCX1dBetrFinalDGrundstuecksteuer.setTabIndex(220);
        cellLCX1dBetrFinalDGrundstuecksteuer.setField(new DateField());
        Rectangle cellLCX1dBetrFinalDGrundstuecksteuerRect = cellLCX1dBetrFinalDGrundstuecksteuer
                .getCellBounds();
        cellLCX1dBetrFinalDGrundstuecksteuerRect.y += cellLCX1dBetrFinalDGrundstuecksteuerRect.height - 1;
        // LCX1_DGrundstueckSteuer differs in form from the amount stem LCX1_NGrundstuecksteuern.
        // Only the document's own spelling will resolve.
        cellLCX1dBetrFinalDGrundstuecksteuer.bind((DataElement) dokument
                .getElement("LCX1_DGrundstueckSteuer"));
        cellLCX1dBetrFinalDGrundstuecksteuer.install();
        add(cellLCX1dBetrFinalDGrundstuecksteuer);

        FieldCell cellLCX1dBetrFinalNGrundstuecksteuerUnf1 = new FieldCell();
        // Amount at x 485 again. The suffix Unf1 on the variable does not change what is bound.
        cellLCX1dBetrFinalNGrundstuecksteuerUnf1.setCellBounds(new Rectangle(485, 489, 85, 19));
        cellLCX1dBetrFinalNGrundstuecksteuerUnf1.setFormatFlags(1);
        cellLCX1dBetrFinalNGrundstuecksteuerUnf1.setTabIndex(230);
        InputField datenfeldC11 = new InputField();
        datenfeldC11.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNGrundstuecksteuerUnf1.setField(datenfeldC11);
        Rectangle cellLCX1dBetrFinalNGrundstuecksteuerUnf1Rect = cellLCX1dBetrFinalNGrundstuecksteuerUnf1
                .getCellBounds();
        cellLCX1dBetrFinalNGrundstuecksteuerUnf1Rect.y += cellLCX1dBetrFinalNGrundstuecksteuerUnf1Rect.height - 1;
        // The amount names in this row end in steuern, and the final one adds Betrag:
        // LCX1_NGrundstuecksteuernBetrag.
        cellLCX1dBetrFinalNGrundstuecksteuerUnf1.bind((DataElement) dokument
                .getElement("LCX1_NGrundstuecksteuern"));
        cellLCX1dBetrFinalNGrundstuecksteuerUnf1.install();
        add(cellLCX1dBetrFinalNGrundstuecksteuerUnf1);

        FieldCell cellLCX1dBetrFinalProzent7 = new FieldCell();
        cellLCX1dBetrFinalProzent7.setCellBounds(new Rectangle(580, 489, 61, 19));
        cellLCX1dBetrFinalProzent7.setFormatFlags(1);
        cellLCX1dBetrFinalProzent7.setTabIndex(240);
        LabelField textProzentfeld5 = new LabelField();
        textProzentfeld5.setHorizontalAlignment(SwingConstants.RIGHT);
        textProzentfeld5.setText("_LAX1_100");
        cellLCX1dBetrFinalProzent7.setField(textProzentfeld5);
        Rectangle cellLCX1dBetrFinalProzent7Rect = cellLCX1dBetrFinalProzent7.getCellBounds();
        cellLCX1dBetrFinalProzent7Rect.y += cellLCX1dBetrFinalProzent7Rect.height - 1;
        cellLCX1dBetrFinalProzent7.bind((DataElement) null);
        cellLCX1dBetrFinalProzent7.install();
        add(cellLCX1dBetrFinalProzent7);

        FieldCell cellLCX1dBetrFinalNGrundstBetrag350 = new FieldCell();
        // The final amount of the sixth row, tab 250. It completes the block 220 to 250.
        cellLCX1dBetrFinalNGrundstBetrag350.setCellBounds(new Rectangle(649, 489, 85, 19));
        cellLCX1dBetrFinalNGrundstBetrag350.setFormatFlags(1);
        cellLCX1dBetrFinalNGrundstBetrag350.setTabIndex(250);
        InputField betragGrundstuecksteuern = new InputField();
        betragGrundstuecksteuern.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNGrundstBetrag350.setField(betragGrundstuecksteuern);
        Rectangle cellLCX1dBetrFinalNGrundstBetrag350Rect = cellLCX1dBetrFinalNGrundstBetrag350
                .getCellBounds();
        cellLCX1dBetrFinalNGrundstBetrag350Rect.y += cellLCX1dBetrFinalNGrundstBetrag350Rect.height - 1;
        cellLCX1dBetrFinalNGrundstBetrag350.bind((DataElement) dokument
                .getElement("LCX1_NGrundstuecksteuernBetrag"));
        cellLCX1dBetrFinalNGrundstBetrag350.install();
        add(cellLCX1dBetrFinalNGrundstBetrag350);

        FieldCell cellLCX1dBetrFinalDHaftpflicht = new FieldCell();
        // Seventh fixed row at y 512, 23 below 489. Its bottom line is 512 + 19 - 1 = 530.
        cellLCX1dBetrFinalDHaftpflicht.setCellBounds(new Rectangle(68, 512, 76, 19));
        cellLCX1dBetrFinalDHaftpflicht.setTabIndex(260);
        cellLCX1dBetrFinalDHaftpflicht.setField(new DateField());
        Rectangle cellLCX1dBetrFinalDHaftpflichtRect = cellLCX1dBetrFinalDHaftpflicht
                .getCellBounds();
        cellLCX1dBetrFinalDHaftpflichtRect.y += cellLCX1dBetrFinalDHaftpflichtRect.height - 1;
        // Binds LCX1_DHaftpflicht. The amount names in this row use the different stem
        // LCX1_NGebaeudhaftpflicht.
        cellLCX1dBetrFinalDHaftpflicht.bind((DataElement) dokument.getElement("LCX1_DHaftpflicht"));
        cellLCX1dBetrFinalDHaftpflicht.install();
        add(cellLCX1dBetrFinalDHaftpflicht);

        FieldCell cellLCX1dBetrFinalNGebuhaftp = new FieldCell();
        cellLCX1dBetrFinalNGebuhaftp.setCellBounds(new Rectangle(485, 512, 85, 19));
        cellLCX1dBetrFinalNGebuhaftp.setFormatFlags(1);
        cellLCX1dBetrFinalNGebuhaftp.setTabIndex(270);
        InputField datenfeldC101 = new InputField();
        datenfeldC101.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNGebuhaftp.setField(datenfeldC101);
        Rectangle cellLCX1dBetrFinalNGebuhaftpRect = cellLCX1dBetrFinalNGebuhaftp.getCellBounds();
        cellLCX1dBetrFinalNGebuhaftpRect.y += cellLCX1dBetrFinalNGebuhaftpRect.height - 1;
        // LCX1_NGebaeudhaftpflicht, with the final amount bound to the same stem plus Betrag in
        // the last cell of the row.
        cellLCX1dBetrFinalNGebuhaftp.bind((DataElement) dokument.getElement("LCX1_NGebaeudhaftpflicht"));
        cellLCX1dBetrFinalNGebuhaftp.install();
        add(cellLCX1dBetrFinalNGebuhaftp);

        FieldCell cellLCX1dBetrFinalProzent6 = new FieldCell();
        cellLCX1dBetrFinalProzent6.setCellBounds(new Rectangle(580, 512, 61, 19));
        cellLCX1dBetrFinalProzent6.setFormatFlags(1);
        // Tab 280, the label slot in the block 260 to 290.
        cellLCX1dBetrFinalProzent6.setTabIndex(280);
        LabelField textProzentfeld6 = new LabelField();
        textProzentfeld6.setHorizontalAlignment(SwingConstants.RIGHT);
        textProzentfeld6.setText("_LAX1_100");
        cellLCX1dBetrFinalProzent6.setField(textProzentfeld6);
        Rectangle cellLCX1dBetrFinalProzent6Rect = cellLCX1dBetrFinalProzent6.getCellBounds();
        cellLCX1dBetrFinalProzent6Rect.y += cellLCX1dBetrFinalProzent6Rect.height - 1;
        cellLCX1dBetrFinalProzent6.bind((DataElement) null);
        cellLCX1dBetrFinalProzent6.install();
        add(cellLCX1dBetrFinalProzent6);

        FieldCell cellLCX1dBetrFinalNGebBetragU = new FieldCell();
        cellLCX1dBetrFinalNGebBetragU.setCellBounds(new Rectangle(649, 512, 85, 19));
        cellLCX1dBetrFinalNGebBetragU.setFormatFlags(1);
        cellLCX1dBetrFinalNGebBetragU.setTabIndex(290);
        InputField betragGebaeudehaftpflicht = new InputField();
        betragGebaeudehaftpflicht.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNGebBetragU.setField(betragGebaeudehaftpflicht);
        Rectangle cellLCX1dBetrFinalNGebBetragURect = cellLCX1dBetrFinalNGebBetragU
                .getCellBounds();
        cellLCX1dBetrFinalNGebBetragURect.y += cellLCX1dBetrFinalNGebBetragURect.height - 1;
        // Completes the seventh row. The next row at y 534 is 22 pixels lower.
        cellLCX1dBetrFinalNGebBetragU.bind((DataElement) dokument
                .getElement("LCX1_NGebaeudhaftpflichtBetrag"));
        cellLCX1dBetrFinalNGebBetragU.install();
        add(cellLCX1dBetrFinalNGebBetragU);

        // Last of the seven fixed rows, at y 534.
        FieldCell cellLCX1dBetrFinalDNebenkosten = new FieldCell();
        // This row at y 534 ends at 534 + 19 - 1 = 552, the lowest bottom line among the fixed
        // rows. The table's scroll bar starts 90 pixels further down at 642.
        cellLCX1dBetrFinalDNebenkosten.setCellBounds(new Rectangle(68, 534, 76, 19));
        // Tab 300 opens the block 300 to 330. Eight rows of four cells account for the 32 indices
        // from 20 to 330.
        cellLCX1dBetrFinalDNebenkosten.setTabIndex(300);
        cellLCX1dBetrFinalDNebenkosten.setField(new DateField());
        Rectangle cellLCX1dBetrFinalDNebenkostenRect = cellLCX1dBetrFinalDNebenkosten
                .getCellBounds();
        cellLCX1dBetrFinalDNebenkostenRect.y += cellLCX1dBetrFinalDNebenkostenRect.height - 1;
        // Binds LCX1_DNebenkosten. Its stem matches the amount names LCX1_NNebenkosten and
        // LCX1_NNebenkostenBetrag in this row.
        cellLCX1dBetrFinalDNebenkosten.bind((DataElement) dokument.getElement("LCX1_DNebenkosten"));
        cellLCX1dBetrFinalDNebenkosten.install();
        add(cellLCX1dBetrFinalDNebenkosten);

        FieldCell cellLCX1dBetrFinalNNebenkosten = new FieldCell();
        cellLCX1dBetrFinalNNebenkosten.setCellBounds(new Rectangle(485, 534, 85, 19));
        cellLCX1dBetrFinalNNebenkosten.setFormatFlags(1);
        cellLCX1dBetrFinalNNebenkosten.setTabIndex(310);
        InputField datenfeldB1 = new InputField();
        datenfeldB1.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNNebenkosten.setField(datenfeldB1);
        Rectangle cellLCX1dBetrFinalNNebenkostenRect = cellLCX1dBetrFinalNNebenkosten
                .getCellBounds();
        cellLCX1dBetrFinalNNebenkostenRect.y += cellLCX1dBetrFinalNNebenkostenRect.height - 1;
        cellLCX1dBetrFinalNNebenkosten.bind((DataElement) dokument
                .getElement("LCX1_NNebenkosten"));
        cellLCX1dBetrFinalNNebenkosten.install();
        add(cellLCX1dBetrFinalNNebenkosten);

        FieldCell cellLCX1dBetrFinalProzent4 = new FieldCell();
        cellLCX1dBetrFinalProzent4.setCellBounds(new Rectangle(580, 534, 61, 19));
        cellLCX1dBetrFinalProzent4.setFormatFlags(1);
        // Tab 320. This is the last label cell of the fixed rows and the eighth LabelField with
        // this literal.
        cellLCX1dBetrFinalProzent4.setTabIndex(320);
        LabelField textProzentfeld7 = new LabelField();
        textProzentfeld7.setHorizontalAlignment(SwingConstants.RIGHT);
        textProzentfeld7.setText("_LAX1_100");
        cellLCX1dBetrFinalProzent4.setField(textProzentfeld7);
        Rectangle cellLCX1dBetrFinalProzent4Rect = cellLCX1dBetrFinalProzent4.getCellBounds();
        cellLCX1dBetrFinalProzent4Rect.y += cellLCX1dBetrFinalProzent4Rect.height - 1;
        cellLCX1dBetrFinalProzent4.bind((DataElement) null);
        cellLCX1dBetrFinalProzent4.install();
        add(cellLCX1dBetrFinalProzent4);

        FieldCell cellLCX1dBetrFinalNNebenkostenBetrag = new FieldCell();
        cellLCX1dBetrFinalNNebenkostenBetrag.setCellBounds(new Rectangle(649, 534, 85, 19));
        cellLCX1dBetrFinalNNebenkostenBetrag.setFormatFlags(1);
        cellLCX1dBetrFinalNNebenkostenBetrag.setTabIndex(330);
        InputField betragNebenkostenDiv = new InputField();
        betragNebenkostenDiv.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNNebenkostenBetrag.setField(betragNebenkostenDiv);
        Rectangle cellLCX1dBetrFinalNNebenkostenBetragRect = cellLCX1dBetrFinalNNebenkostenBetrag
                .getCellBounds();
        cellLCX1dBetrFinalNNebenkostenBetragRect.y += cellLCX1dBetrFinalNNebenkostenBetragRect.height - 1;
        // The last fixed-row binding. Tab 330 is followed by the scroll bar at 340.
        cellLCX1dBetrFinalNNebenkostenBetrag.bind((DataElement) dokument
                .getElement("LCX1_NNebenkostenBetrag"));
        cellLCX1dBetrFinalNNebenkostenBetrag.install();
        add(cellLCX1dBetrFinalNNebenkostenBetrag);

        // Scroll bar for the 17 visible rows of the maintenance cost table
        FieldCell cellLCX1dBetrFinalColNEffUnterhalt = new FieldCell();
        // The scroll bar starts at x 745, 10 pixels past the table's right edge at 735. It spans y
        // 642 to 1054, beginning six pixels above the first table row (648) and reaching past the
        // last row's bottom at 1012 + 19 - 1 = 1030.
        cellLCX1dBetrFinalColNEffUnterhalt.setCellBounds(new Rectangle(745, 642, 16, 413));
        // Tab 340 places the scroll bar between the last fixed-row cell (330) and the first table
        // cell (350).
        cellLCX1dBetrFinalColNEffUnterhalt.setTabIndex(340);
        // The scroll bar is given its row count and table before setField hands it to the cell, so
        // the cell receives a fully configured field.
        TableScrollBar ColNEffUnterhalt = new TableScrollBar();
        // Must match the number of table rows laid out below (indices 0 to 16). Changing one
        // without the other leaves rows unscrolled or missing.
        ColNEffUnterhalt.setVisibleRows(17);
        // Needs the element to be a DataTable. Any other type throws a ClassCastException here.
        ColNEffUnterhalt.setTable((DataTable) dokument.getElement("LCX1_TblEffUnterhalt"));
        // The scroll bar is the only field on the page configured with a DataTable. Every other
        // field is given at most one element, through bind.
        cellLCX1dBetrFinalColNEffUnterhalt.setField(ColNEffUnterhalt);
        Rectangle cellLCX1dBetrFinalColNEffUnterhaltRect = cellLCX1dBetrFinalColNEffUnterhalt
                .getCellBounds();
        // 642 + 413 - 1 = 1054 is the scroll bar's bottom pixel row, far below the row-sized
        // values of the other cells.
        cellLCX1dBetrFinalColNEffUnterhaltRect.y += cellLCX1dBetrFinalColNEffUnterhaltRect.height - 1;
        // The scroll bar reaches its data through setTable, so the cell itself is bound to
        // nothing.
        cellLCX1dBetrFinalColNEffUnterhalt.bind((DataElement) null);
        cellLCX1dBetrFinalColNEffUnterhalt.install();
        add(cellLCX1dBetrFinalColNEffUnterhalt);

        // First table row (index 0). Each row has five cells: date at x 68, text at 156, invoice
        // amount at 484, percentage at 578 and amount at 651.
        FieldCell cellLCX1dBetrFinalColDRgEins = new FieldCell();
        // Table date cells are 77 wide, one more than the 76 used in the fixed rows, so they end
        // at 145 instead of 144.
        cellLCX1dBetrFinalColDRgEins.setCellBounds(new Rectangle(68, 648, 77, 19));
        // Marks the cell as part of the table, unlike the fixed rows above which never set this.
        cellLCX1dBetrFinalColDRgEins.setTableCell(true);
        // Each table row takes five consecutive tab indices: 350 to 390 for row 0, 400 to 440 for
        // row 1, and so on to 1150 to 1190 for row 16, since 350 + 16 × 50 = 1150.
        cellLCX1dBetrFinalColDRgEins.setTabIndex(350);
        cellLCX1dBetrFinalColDRgEins.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgEinsRect = cellLCX1dBetrFinalColDRgEins.getCellBounds();
        // 648 + 19 - 1 = 666 for the first table row.
        cellLCX1dBetrFinalColDRgEinsRect.y += cellLCX1dBetrFinalColDRgEinsRect.height - 1;
        // getRowAt(0) to getRowAt(16) require the table to hold at least 17 rows when this page is
        // built. The table is looked up again for every cell.
        cellLCX1dBetrFinalColDRgEins.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(0).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgEins.install();
        add(cellLCX1dBetrFinalColDRgEins);

        FieldCell cellLCX1BtrgFinalColCTextEins = new FieldCell();
        // The text column spans x 156 to 472 (156 + 316). It is the only table column with format
        // flag 256, the flag the title also uses.
        cellLCX1BtrgFinalColCTextEins.setCellBounds(new Rectangle(156, 648, 316, 19));
        cellLCX1BtrgFinalColCTextEins.setFormatFlags(256);
        cellLCX1BtrgFinalColCTextEins.setTableCell(true);
        cellLCX1BtrgFinalColCTextEins.setTabIndex(360);
        cellLCX1BtrgFinalColCTextEins.setField(new InputField());
        Rectangle cellLCX1BtrgFinalColCTextEinsRect = cellLCX1BtrgFinalColCTextEins.getCellBounds();
        cellLCX1BtrgFinalColCTextEinsRect.y += cellLCX1BtrgFinalColCTextEinsRect.height - 1;
        // The row is reached through ((DataTable) getElement(...)).getRowAt(0), and the column
        // element is then looked up by name inside that row. The outer cast to DataElement applies
        // to that last getElement result.
        cellLCX1BtrgFinalColCTextEins.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(0).getElement("LCX1_ColCText"));
        cellLCX1BtrgFinalColCTextEins.install();
        add(cellLCX1BtrgFinalColCTextEins);

        FieldCell cellLCX1dBetrFinalColNRgBetrag = new FieldCell();
        // This column ends at 484 + 85 = 569, leaving 9 pixels before the table's Prozent column
        // at 578.
        cellLCX1dBetrFinalColNRgBetrag.setCellBounds(new Rectangle(484, 648, 85, 19));
        cellLCX1dBetrFinalColNRgBetrag.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetrag.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetrag.setTabIndex(370);
        InputField datenfeldRechnung = new InputField();
        datenfeldRechnung.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetrag.setField(datenfeldRechnung);
        Rectangle cellLCX1dBetrFinalColNRgBetragRect = cellLCX1dBetrFinalColNRgBetrag
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragRect.y += cellLCX1dBetrFinalColNRgBetragRect.height - 1;
        // The five column names LCX1_ColDRechnung, LCX1_ColCText, LCX1_ColNRgBetrag,
        // LCX1_ColNProzent and LCX1_ColNBetrag repeat in every table row. Only the getRowAt index
        // changes from row to row.
        cellLCX1dBetrFinalColNRgBetrag.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(0).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetrag.install();
        add(cellLCX1dBetrFinalColNRgBetrag);

        // In the table the percentage is an input field bound per row, unlike the fixed label in
        // the single rows.
        FieldCell cellLCX1dBetrFinalColNProzEins = new FieldCell();
        // The table's Prozent column spans 578 to 641 at 63 wide. It ends at the same x 641 as the
        // fixed-row label column, which starts at 580 and is 61 wide.
        cellLCX1dBetrFinalColNProzEins.setCellBounds(new Rectangle(578, 648, 63, 19));
        cellLCX1dBetrFinalColNProzEins.setFormatFlags(1);
        cellLCX1dBetrFinalColNProzEins.setTableCell(true);
        cellLCX1dBetrFinalColNProzEins.setTabIndex(380);
        InputField prozentfeldBetrFinalColNProzEins = new InputField();
        prozentfeldBetrFinalColNProzEins.setHorizontalAlignment(SwingConstants.RIGHT);
        // The field is right-aligned like the amount fields, so each row's value in this column
        // ends at the same right edge.
        cellLCX1dBetrFinalColNProzEins.setField(prozentfeldBetrFinalColNProzEins);
        Rectangle cellLCX1dBetrFinalColNProzEinsRect = cellLCX1dBetrFinalColNProzEins.getCellBounds();
        cellLCX1dBetrFinalColNProzEinsRect.y += cellLCX1dBetrFinalColNProzEinsRect.height - 1;
        // Binding to LCX1_ColNProzent lets every table row hold its own value. The fixed rows show
        // one shared literal instead.
        cellLCX1dBetrFinalColNProzEins.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(0).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalColNProzEins.install();
        add(cellLCX1dBetrFinalColNProzEins);

        FieldCell cellLCX1dBetrFinalColUnterhalt = new FieldCell();
        // The last table column spans 651 to 735 at 84 wide. The carry-over amount below uses
        // exactly this x and width.
        cellLCX1dBetrFinalColUnterhalt.setCellBounds(new Rectangle(651, 648, 84, 19));
        cellLCX1dBetrFinalColUnterhalt.setFormatFlags(1);
        cellLCX1dBetrFinalColUnterhalt.setTableCell(true);
        cellLCX1dBetrFinalColUnterhalt.setTabIndex(390);
        InputField betragUnterhalt = new InputField();
        betragUnterhalt.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColUnterhalt.setField(betragUnterhalt);
        Rectangle cellLCX1dBetrFinalColUnterhaltRect = cellLCX1dBetrFinalColUnterhalt
                .getCellBounds();
        cellLCX1dBetrFinalColUnterhaltRect.y += cellLCX1dBetrFinalColUnterhaltRect.height - 1;
        // LCX1_ColNBetrag is the rightmost column and the last of the five bindings in each row.
        cellLCX1dBetrFinalColUnterhalt.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(0).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalColUnterhalt.install();
        add(cellLCX1dBetrFinalColUnterhalt);

        // Row index 1, 22 pixels below row 0 (670 = 648 + 22). Rows continue with a 22 or 23 pixel
        // pitch down to y 1012.
        FieldCell cellLCX1dBetrFinalColDRgZwei = new FieldCell();
        // 670 + 19 - 1 = 688 for row 1. The gaps between row tops follow the pattern 22, 23, 23,
        // 23, so 16 gaps cover the 364 pixels from 648 to 1012: 4 × 22 + 12 × 23 = 88 + 276 = 364.
        cellLCX1dBetrFinalColDRgZwei.setCellBounds(new Rectangle(68, 670, 77, 19));
        cellLCX1dBetrFinalColDRgZwei.setTableCell(true);
        // Tab 400 = 350 + 50. With five cells per row at steps of 10, each row's block moves up by
        // 50.
        cellLCX1dBetrFinalColDRgZwei.setTabIndex(400);
        cellLCX1dBetrFinalColDRgZwei.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgZweiRect = cellLCX1dBetrFinalColDRgZwei.getCellBounds();
        cellLCX1dBetrFinalColDRgZweiRect.y += cellLCX1dBetrFinalColDRgZweiRect.height - 1;
        // getRowAt(1) picks the second row of the data table. Screen row and table index
        // correspond one to one across all 17 rows, from y 648 for index 0 to y 1012 for index 16.
        cellLCX1dBetrFinalColDRgZwei.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(1).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgZwei.install();
        add(cellLCX1dBetrFinalColDRgZwei);

        FieldCell cellLCX1dBetrFinalColCTextZwei = new FieldCell();
        cellLCX1dBetrFinalColCTextZwei.setCellBounds(new Rectangle(156, 670, 316, 19));
        cellLCX1dBetrFinalColCTextZwei.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextZwei.setTableCell(true);
        cellLCX1dBetrFinalColCTextZwei.setTabIndex(410);
        cellLCX1dBetrFinalColCTextZwei.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextZweiRect = cellLCX1dBetrFinalColCTextZwei.getCellBounds();
        cellLCX1dBetrFinalColCTextZweiRect.y += cellLCX1dBetrFinalColCTextZweiRect.height - 1;
        cellLCX1dBetrFinalColCTextZwei.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(1).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextZwei.install();
        add(cellLCX1dBetrFinalColCTextZwei);

        FieldCell cellLCX1dBetrFinalColNRgBetragZwei = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragZwei.setCellBounds(new Rectangle(484, 670, 85, 19));
        cellLCX1dBetrFinalColNRgBetragZwei.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragZwei.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragZwei.setTabIndex(420);
        // The field names datenfeldRechnung, datenfeldRechnung1 and so on count separately from
        // the row index. The column is fixed by the bound element LCX1_ColNRgBetrag, not by the
        // name.
        InputField datenfeldRechnung1 = new InputField();
        datenfeldRechnung1.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragZwei.setField(datenfeldRechnung1);
        Rectangle cellLCX1dBetrFinalColNRgBetragZweiRect = cellLCX1dBetrFinalColNRgBetragZwei
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragZweiRect.y += cellLCX1dBetrFinalColNRgBetragZweiRect.height - 1;
        cellLCX1dBetrFinalColNRgBetragZwei.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(1).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragZwei.install();
        add(cellLCX1dBetrFinalColNRgBetragZwei);

        FieldCell cellLCX1dBetrFinalNProzentZwei = new FieldCell();
        cellLCX1dBetrFinalNProzentZwei.setCellBounds(new Rectangle(578, 670, 63, 19));
        cellLCX1dBetrFinalNProzentZwei.setFormatFlags(1);
        cellLCX1dBetrFinalNProzentZwei.setTableCell(true);
        cellLCX1dBetrFinalNProzentZwei.setTabIndex(430);
        InputField prozentfeldBetrFinalColNProzentZwei = new InputField();
        prozentfeldBetrFinalColNProzentZwei.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNProzentZwei.setField(prozentfeldBetrFinalColNProzentZwei);
        Rectangle cellLCX1dBetrFinalNProzentZweiRect = cellLCX1dBetrFinalNProzentZwei
                .getCellBounds();
        cellLCX1dBetrFinalNProzentZweiRect.y += cellLCX1dBetrFinalNProzentZweiRect.height - 1;
        cellLCX1dBetrFinalNProzentZwei.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(1).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalNProzentZwei.install();
        add(cellLCX1dBetrFinalNProzentZwei);

        FieldCell cellLCX1dBetrFinalNUntErhaltZwei = new FieldCell();
        cellLCX1dBetrFinalNUntErhaltZwei.setCellBounds(new Rectangle(651, 670, 84, 19));
        cellLCX1dBetrFinalNUntErhaltZwei.setFormatFlags(1);
        cellLCX1dBetrFinalNUntErhaltZwei.setTableCell(true);
        cellLCX1dBetrFinalNUntErhaltZwei.setTabIndex(440);
        InputField datenfeldUnterhalt = new InputField();
        datenfeldUnterhalt.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNUntErhaltZwei.setField(datenfeldUnterhalt);
        Rectangle cellLCX1dBetrFinalNUntErhaltZweiRect = cellLCX1dBetrFinalNUntErhaltZwei
                .getCellBounds();
        cellLCX1dBetrFinalNUntErhaltZweiRect.y += cellLCX1dBetrFinalNUntErhaltZweiRect.height - 1;
        // Completes row 1 at tab 440. Row 2 starts at 450.
        cellLCX1dBetrFinalNUntErhaltZwei.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(1).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalNUntErhaltZwei.install();
        add(cellLCX1dBetrFinalNUntErhaltZwei);

        FieldCell cellLCX1dBetrFinalColDRgDrei = new FieldCell();
        // Row 2 at y 693, 23 below row 1. Its bottom line is 693 + 19 - 1 = 711.
        cellLCX1dBetrFinalColDRgDrei.setCellBounds(new Rectangle(68, 693, 77, 19));
        cellLCX1dBetrFinalColDRgDrei.setTableCell(true);
        cellLCX1dBetrFinalColDRgDrei.setTabIndex(450);
        cellLCX1dBetrFinalColDRgDrei.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgDreiRect = cellLCX1dBetrFinalColDRgDrei.getCellBounds();
        cellLCX1dBetrFinalColDRgDreiRect.y += cellLCX1dBetrFinalColDRgDreiRect.height - 1;
        // Row index 2. Every cell in this block uses getRowAt(2), so the five values shown here
        // come from the same table row.
        cellLCX1dBetrFinalColDRgDrei.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(2).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgDrei.install();
        add(cellLCX1dBetrFinalColDRgDrei);

        FieldCell cellLCX1dBetrFinalColCTextDrei = new FieldCell();
        cellLCX1dBetrFinalColCTextDrei.setCellBounds(new Rectangle(156, 693, 316, 19));
        cellLCX1dBetrFinalColCTextDrei.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextDrei.setTableCell(true);
        cellLCX1dBetrFinalColCTextDrei.setTabIndex(460);
        cellLCX1dBetrFinalColCTextDrei.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextDreiRect = cellLCX1dBetrFinalColCTextDrei.getCellBounds();
        cellLCX1dBetrFinalColCTextDreiRect.y += cellLCX1dBetrFinalColCTextDreiRect.height - 1;
        cellLCX1dBetrFinalColCTextDrei.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(2).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextDrei.install();
        add(cellLCX1dBetrFinalColCTextDrei);

        FieldCell cellLCX1dBetrFinalColNRgBetragDrei = new FieldCell();
        // x 484 and width 85, as in every table row. The ColNRgBetrag column never moves between
        // rows.
        cellLCX1dBetrFinalColNRgBetragDrei.setCellBounds(new Rectangle(484, 693, 85, 19));
        cellLCX1dBetrFinalColNRgBetragDrei.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragDrei.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragDrei.setTabIndex(470);
        InputField datenfeldRechnung2 = new InputField();
        datenfeldRechnung2.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragDrei.setField(datenfeldRechnung2);
        Rectangle cellLCX1dBetrFinalColNRgBetragDreiRect = cellLCX1dBetrFinalColNRgBetragDrei
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragDreiRect.y += cellLCX1dBetrFinalColNRgBetragDreiRect.height - 1;
        cellLCX1dBetrFinalColNRgBetragDrei.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(2).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragDrei.install();
        add(cellLCX1dBetrFinalColNRgBetragDrei);

        FieldCell cellLCX1dBetrFinalNProzentDrei = new FieldCell();
        cellLCX1dBetrFinalNProzentDrei.setCellBounds(new Rectangle(578, 693, 63, 19));
        cellLCX1dBetrFinalNProzentDrei.setFormatFlags(1);
        cellLCX1dBetrFinalNProzentDrei.setTableCell(true);
        cellLCX1dBetrFinalNProzentDrei.setTabIndex(480);
        InputField prozentfeldBetrFinalColNProzentDrei = new InputField();
        prozentfeldBetrFinalColNProzentDrei.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNProzentDrei.setField(prozentfeldBetrFinalColNProzentDrei);
        Rectangle cellLCX1dBetrFinalNProzentDreiRect = cellLCX1dBetrFinalNProzentDrei
                .getCellBounds();
        cellLCX1dBetrFinalNProzentDreiRect.y += cellLCX1dBetrFinalNProzentDreiRect.height - 1;
        cellLCX1dBetrFinalNProzentDrei.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(2).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalNProzentDrei.install();
        add(cellLCX1dBetrFinalNProzentDrei);

        FieldCell cellLCX1dBetrFinalNUntErhaltDrei = new FieldCell();
        cellLCX1dBetrFinalNUntErhaltDrei.setCellBounds(new Rectangle(651, 693, 84, 19));
        cellLCX1dBetrFinalNUntErhaltDrei.setFormatFlags(1);
        cellLCX1dBetrFinalNUntErhaltDrei.setTableCell(true);
        cellLCX1dBetrFinalNUntErhaltDrei.setTabIndex(490);
        InputField datenfeldUnterhalt1 = new InputField();
        datenfeldUnterhalt1.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNUntErhaltDrei.setField(datenfeldUnterhalt1);
        Rectangle cellLCX1dBetrFinalNUntErhaltDreiRect = cellLCX1dBetrFinalNUntErhaltDrei
                .getCellBounds();
        cellLCX1dBetrFinalNUntErhaltDreiRect.y += cellLCX1dBetrFinalNUntErhaltDreiRect.height - 1;
        // The last cell of row 2, tab 490.
        cellLCX1dBetrFinalNUntErhaltDrei.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(2).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalNUntErhaltDrei.install();
        add(cellLCX1dBetrFinalNUntErhaltDrei);

        FieldCell cellLCX1dBetrFinalColDRgVier = new FieldCell();
        // Row 3 at y 716. Its bottom line is 716 + 19 - 1 = 734, and its tab block runs 500 to
        // 540.
        cellLCX1dBetrFinalColDRgVier.setCellBounds(new Rectangle(68, 716, 77, 19));
        cellLCX1dBetrFinalColDRgVier.setTableCell(true);
        cellLCX1dBetrFinalColDRgVier.setTabIndex(500);
        cellLCX1dBetrFinalColDRgVier.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgVierRect = cellLCX1dBetrFinalColDRgVier.getCellBounds();
        cellLCX1dBetrFinalColDRgVierRect.y += cellLCX1dBetrFinalColDRgVierRect.height - 1;
        cellLCX1dBetrFinalColDRgVier.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(3).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgVier.install();
        add(cellLCX1dBetrFinalColDRgVier);

        FieldCell cellLCX1dBetrFinalColCTextVier = new FieldCell();
        cellLCX1dBetrFinalColCTextVier.setCellBounds(new Rectangle(156, 716, 316, 19));
        cellLCX1dBetrFinalColCTextVier.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextVier.setTableCell(true);
        cellLCX1dBetrFinalColCTextVier.setTabIndex(510);
        cellLCX1dBetrFinalColCTextVier.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextVierRect = cellLCX1dBetrFinalColCTextVier.getCellBounds();
        cellLCX1dBetrFinalColCTextVierRect.y += cellLCX1dBetrFinalColCTextVierRect.height - 1;
        // The text field in each row is a plain InputField with no alignment set, so only this
        // column keeps the field's default alignment.
        cellLCX1dBetrFinalColCTextVier.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(3).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextVier.install();
        add(cellLCX1dBetrFinalColCTextVier);

        FieldCell cellLCX1dBetrFinalColNRgBetragVier = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragVier.setCellBounds(new Rectangle(484, 716, 85, 19));
        cellLCX1dBetrFinalColNRgBetragVier.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragVier.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragVier.setTabIndex(520);
        InputField datenfeldRechnung3 = new InputField();
        datenfeldRechnung3.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragVier.setField(datenfeldRechnung3);
        Rectangle cellLCX1dBetrFinalColNRgBetragVierRect = cellLCX1dBetrFinalColNRgBetragVier
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragVierRect.y += cellLCX1dBetrFinalColNRgBetragVierRect.height - 1;
        cellLCX1dBetrFinalColNRgBetragVier.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(3).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragVier.install();
        add(cellLCX1dBetrFinalColNRgBetragVier);

        FieldCell cellLCX1dBetrFinalNProzentVier = new FieldCell();
        cellLCX1dBetrFinalNProzentVier.setCellBounds(new Rectangle(578, 716, 63, 19));
        cellLCX1dBetrFinalNProzentVier.setFormatFlags(1);
        cellLCX1dBetrFinalNProzentVier.setTableCell(true);
        cellLCX1dBetrFinalNProzentVier.setTabIndex(530);
        InputField prozentfeldBetrFinalColNProzentVier = new InputField();
        prozentfeldBetrFinalColNProzentVier.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNProzentVier.setField(prozentfeldBetrFinalColNProzentVier);
        Rectangle cellLCX1dBetrFinalNProzentVierRect = cellLCX1dBetrFinalNProzentVier
                .getCellBounds();
        cellLCX1dBetrFinalNProzentVierRect.y += cellLCX1dBetrFinalNProzentVierRect.height - 1;
        cellLCX1dBetrFinalNProzentVier.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(3).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalNProzentVier.install();
        add(cellLCX1dBetrFinalNProzentVier);

        FieldCell cellLCX1dBetrFinalNUntErhaltVier = new FieldCell();
        cellLCX1dBetrFinalNUntErhaltVier.setCellBounds(new Rectangle(651, 716, 84, 19));
        cellLCX1dBetrFinalNUntErhaltVier.setFormatFlags(1);
        cellLCX1dBetrFinalNUntErhaltVier.setTableCell(true);
        cellLCX1dBetrFinalNUntErhaltVier.setTabIndex(540);
        InputField datenfeldUnterhalt2 = new InputField();
        datenfeldUnterhalt2.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNUntErhaltVier.setField(datenfeldUnterhalt2);
        Rectangle cellLCX1dBetrFinalNUntErhaltVierRect = cellLCX1dBetrFinalNUntErhaltVier
                .getCellBounds();
        cellLCX1dBetrFinalNUntErhaltVierRect.y += cellLCX1dBetrFinalNUntErhaltVierRect.height - 1;
        // Row 3's last binding, getRowAt(3) with LCX1_ColNBetrag.
        cellLCX1dBetrFinalNUntErhaltVier.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(3).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalNUntErhaltVier.install();
        add(cellLCX1dBetrFinalNUntErhaltVier);

        FieldCell cellLCX1dBetrFinalColDRgFueff = new FieldCell();
        // Row 4 at y 739. Its bottom line is 739 + 19 - 1 = 757, and its tab block runs 550 to
        // 590.
        cellLCX1dBetrFinalColDRgFueff.setCellBounds(new Rectangle(68, 739, 77, 19));
        cellLCX1dBetrFinalColDRgFueff.setTableCell(true);
        cellLCX1dBetrFinalColDRgFueff.setTabIndex(550);
        cellLCX1dBetrFinalColDRgFueff.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgFueffRect = cellLCX1dBetrFinalColDRgFueff.getCellBounds();
        cellLCX1dBetrFinalColDRgFueffRect.y += cellLCX1dBetrFinalColDRgFueffRect.height - 1;
        // getRowAt(4) serves the fifth screen row. The variable suffix Fueff does not change the
        // binding.
        cellLCX1dBetrFinalColDRgFueff.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(4).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgFueff.install();
        add(cellLCX1dBetrFinalColDRgFueff);

        FieldCell cellLCX1dBetrFinalColCTextFuenf = new FieldCell();
        cellLCX1dBetrFinalColCTextFuenf.setCellBounds(new Rectangle(156, 739, 316, 19));
        cellLCX1dBetrFinalColCTextFuenf.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextFuenf.setTableCell(true);
        cellLCX1dBetrFinalColCTextFuenf.setTabIndex(560);
        cellLCX1dBetrFinalColCTextFuenf.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextFuenfRect = cellLCX1dBetrFinalColCTextFuenf
                .getCellBounds();
        cellLCX1dBetrFinalColCTextFuenfRect.y += cellLCX1dBetrFinalColCTextFuenfRect.height - 1;
        cellLCX1dBetrFinalColCTextFuenf.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(4).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextFuenf.install();
        add(cellLCX1dBetrFinalColCTextFuenf);

        FieldCell cellLCX1dBetrFinalColNRgBetragFuenf = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragFuenf.setCellBounds(new Rectangle(484, 739, 85, 19));
        cellLCX1dBetrFinalColNRgBetragFuenf.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragFuenf.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragFuenf.setTabIndex(570);
        // The field variable betragUnterhaltFuenf belongs to the ColNRgBetrag column at x 484. The
        // bound element, not the variable name, decides which column this is.
        InputField betragUnterhaltFuenf = new InputField();
        betragUnterhaltFuenf.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragFuenf.setField(betragUnterhaltFuenf);
        Rectangle cellLCX1dBetrFinalColNRgBetragFuenfRect = cellLCX1dBetrFinalColNRgBetragFuenf.getCellBounds();
        cellLCX1dBetrFinalColNRgBetragFuenfRect.y += cellLCX1dBetrFinalColNRgBetragFuenfRect.height - 1;
        cellLCX1dBetrFinalColNRgBetragFuenf.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(4).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragFuenf.install();
        add(cellLCX1dBetrFinalColNRgBetragFuenf);

        FieldCell cellLCX1dBetrFinalNProzentFuenf = new FieldCell();
        cellLCX1dBetrFinalNProzentFuenf.setCellBounds(new Rectangle(578, 739, 63, 19));
        cellLCX1dBetrFinalNProzentFuenf.setFormatFlags(1);
        cellLCX1dBetrFinalNProzentFuenf.setTableCell(true);
        cellLCX1dBetrFinalNProzentFuenf.setTabIndex(580);
        InputField betragUnterhaltProzentFuenf = new InputField();
        betragUnterhaltProzentFuenf.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNProzentFuenf.setField(betragUnterhaltProzentFuenf);
        Rectangle cellLCX1dBetrFinalNProzentFuenfRect = cellLCX1dBetrFinalNProzentFuenf
                .getCellBounds();
        cellLCX1dBetrFinalNProzentFuenfRect.y += cellLCX1dBetrFinalNProzentFuenfRect.height - 1;
        // getRowAt(4) with LCX1_ColNProzent, bound to an InputField like every Prozent cell in the
        // table.
        cellLCX1dBetrFinalNProzentFuenf.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(4).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalNProzentFuenf.install();
        add(cellLCX1dBetrFinalNProzentFuenf);

        FieldCell cellLCX1dBetrFinalNUntErhaltFuenf = new FieldCell();
        cellLCX1dBetrFinalNUntErhaltFuenf.setCellBounds(new Rectangle(651, 739, 84, 19));
        cellLCX1dBetrFinalNUntErhaltFuenf.setFormatFlags(1);
        cellLCX1dBetrFinalNUntErhaltFuenf.setTableCell(true);
        cellLCX1dBetrFinalNUntErhaltFuenf.setTabIndex(590);
        InputField betragUnterhaltBetragFuenf = new InputField();
        betragUnterhaltBetragFuenf.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNUntErhaltFuenf.setField(betragUnterhaltBetragFuenf);
        Rectangle cellLCX1dBetrFinalNUntErhaltFuenfRect = cellLCX1dBetrFinalNUntErhaltFuenf
                .getCellBounds();
        cellLCX1dBetrFinalNUntErhaltFuenfRect.y += cellLCX1dBetrFinalNUntErhaltFuenfRect.height - 1;
        cellLCX1dBetrFinalNUntErhaltFuenf.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(4).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalNUntErhaltFuenf.install();
        add(cellLCX1dBetrFinalNUntErhaltFuenf);

        FieldCell cellLCX1dBetrFinalColDRgSechs = new FieldCell();
        // Row 5 at y 761, 22 below row 4, the second 22-pixel step in the pattern. Its bottom line
        // is 761 + 19 - 1 = 779, and its tab block runs 600 to 640.
        cellLCX1dBetrFinalColDRgSechs.setCellBounds(new Rectangle(68, 761, 77, 19));
        cellLCX1dBetrFinalColDRgSechs.setTableCell(true);
        cellLCX1dBetrFinalColDRgSechs.setTabIndex(600);
        cellLCX1dBetrFinalColDRgSechs.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgSechsRect = cellLCX1dBetrFinalColDRgSechs
                .getCellBounds();
        cellLCX1dBetrFinalColDRgSechsRect.y += cellLCX1dBetrFinalColDRgSechsRect.height - 1;
        cellLCX1dBetrFinalColDRgSechs.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(5).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgSechs.install();
        add(cellLCX1dBetrFinalColDRgSechs);

        FieldCell cellLCX1dBetrFinalColCTextSechs = new FieldCell();
        cellLCX1dBetrFinalColCTextSechs.setCellBounds(new Rectangle(156, 761, 316, 19));
        cellLCX1dBetrFinalColCTextSechs.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextSechs.setTableCell(true);
        cellLCX1dBetrFinalColCTextSechs.setTabIndex(610);
        cellLCX1dBetrFinalColCTextSechs.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextSechsRect = cellLCX1dBetrFinalColCTextSechs
                .getCellBounds();
        cellLCX1dBetrFinalColCTextSechsRect.y += cellLCX1dBetrFinalColCTextSechsRect.height - 1;
        cellLCX1dBetrFinalColCTextSechs.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(5).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextSechs.install();
        add(cellLCX1dBetrFinalColCTextSechs);

        FieldCell cellLCX1dBetrFinalColNRgBetragSechs = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragSechs.setCellBounds(new Rectangle(484, 761, 85, 19));
        cellLCX1dBetrFinalColNRgBetragSechs.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragSechs.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragSechs.setTabIndex(620);
        InputField rechnungBetrag = new InputField();
        rechnungBetrag.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragSechs.setField(rechnungBetrag);
        Rectangle cellLCX1dBetrFinalColNRgBetragSechsRect = cellLCX1dBetrFinalColNRgBetragSechs
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragSechsRect.y += cellLCX1dBetrFinalColNRgBetragSechsRect.height - 1;
        // Row index 5. Each cell repeats the lookup of LCX1_TblEffUnterhalt before taking its row.
        cellLCX1dBetrFinalColNRgBetragSechs.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(5).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragSechs.install();
        add(cellLCX1dBetrFinalColNRgBetragSechs);

        FieldCell cellLCX1dBetrFinalNProzentSechsC = new FieldCell();
        cellLCX1dBetrFinalNProzentSechsC.setCellBounds(new Rectangle(578, 761, 63, 19));
        cellLCX1dBetrFinalNProzentSechsC.setFormatFlags(1);
        cellLCX1dBetrFinalNProzentSechsC.setTableCell(true);
        cellLCX1dBetrFinalNProzentSechsC.setTabIndex(630);
        InputField profizentfeldBetrFinalNProzentSechs = new InputField();
        profizentfeldBetrFinalNProzentSechs.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNProzentSechsC.setField(profizentfeldBetrFinalNProzentSechs);
        Rectangle cellLCX1dBetrFinalNProzentSechsCRect = cellLCX1dBetrFinalNProzentSechsC
                .getCellBounds();
        cellLCX1dBetrFinalNProzentSechsCRect.y += cellLCX1dBetrFinalNProzentSechsCRect.height - 1;
        cellLCX1dBetrFinalNProzentSechsC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(5).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalNProzentSechsC.install();
        add(cellLCX1dBetrFinalNProzentSechsC);

        FieldCell cellLCX1dBetrFinalNUntErhaltSechsC = new FieldCell();
        cellLCX1dBetrFinalNUntErhaltSechsC.setCellBounds(new Rectangle(651, 761, 84, 19));
        cellLCX1dBetrFinalNUntErhaltSechsC.setFormatFlags(1);
        cellLCX1dBetrFinalNUntErhaltSechsC.setTableCell(true);
        cellLCX1dBetrFinalNUntErhaltSechsC.setTabIndex(640);
        InputField betragBetrag12 = new InputField();
        betragBetrag12.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNUntErhaltSechsC.setField(betragBetrag12);
        Rectangle cellLCX1dBetrFinalNUntErhaltSechsCRect = cellLCX1dBetrFinalNUntErhaltSechsC
                .getCellBounds();
        cellLCX1dBetrFinalNUntErhaltSechsCRect.y += cellLCX1dBetrFinalNUntErhaltSechsCRect.height - 1;
        // The last cell of row 5, at tab 640.
        cellLCX1dBetrFinalNUntErhaltSechsC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(5).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalNUntErhaltSechsC.install();
        add(cellLCX1dBetrFinalNUntErhaltSechsC);

        FieldCell cellLCX1dBetrFinalColDRgSieben = new FieldCell();
        // Row 6 at y 784. Its bottom line is 784 + 19 - 1 = 802, and its tab block runs 650 to
        // 690.
        cellLCX1dBetrFinalColDRgSieben.setCellBounds(new Rectangle(68, 784, 77, 19));
        cellLCX1dBetrFinalColDRgSieben.setTableCell(true);
        cellLCX1dBetrFinalColDRgSieben.setTabIndex(650);
        cellLCX1dBetrFinalColDRgSieben.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgSiebenRect = cellLCX1dBetrFinalColDRgSieben
                .getCellBounds();
        cellLCX1dBetrFinalColDRgSiebenRect.y += cellLCX1dBetrFinalColDRgSiebenRect.height - 1;
        cellLCX1dBetrFinalColDRgSieben.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(6).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgSieben.install();
        add(cellLCX1dBetrFinalColDRgSieben);

        FieldCell cellLCX1dBetrFinalColCTextSieben = new FieldCell();
        cellLCX1dBetrFinalColCTextSieben.setCellBounds(new Rectangle(156, 784, 316, 19));
        cellLCX1dBetrFinalColCTextSieben.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextSieben.setTableCell(true);
        cellLCX1dBetrFinalColCTextSieben.setTabIndex(660);
        cellLCX1dBetrFinalColCTextSieben.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextSiebenRect = cellLCX1dBetrFinalColCTextSieben
                .getCellBounds();
        cellLCX1dBetrFinalColCTextSiebenRect.y += cellLCX1dBetrFinalColCTextSiebenRect.height - 1;
        cellLCX1dBetrFinalColCTextSieben.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(6).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextSieben.install();
        add(cellLCX1dBetrFinalColCTextSieben);

        FieldCell cellLCX1dBetrFinalColNRgBetragSieben = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragSieben.setCellBounds(new Rectangle(484, 784, 85, 19));
        cellLCX1dBetrFinalColNRgBetragSieben.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragSieben.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragSieben.setTabIndex(670);
        InputField rechnungBetrag1 = new InputField();
        rechnungBetrag1.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragSieben.setField(rechnungBetrag1);
        Rectangle cellLCX1dBetrFinalColNRgBetragSiebenRect = cellLCX1dBetrFinalColNRgBetragSieben
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragSiebenRect.y += cellLCX1dBetrFinalColNRgBetragSiebenRect.height - 1;
        // getRowAt(6), ColNRgBetrag column at x 484.
        cellLCX1dBetrFinalColNRgBetragSieben.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(6).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragSieben.install();
        add(cellLCX1dBetrFinalColNRgBetragSieben);

        FieldCell cellLCX1dBetrFinalNProzentSiebenC = new FieldCell();
        cellLCX1dBetrFinalNProzentSiebenC.setCellBounds(new Rectangle(578, 784, 63, 19));
        cellLCX1dBetrFinalNProzentSiebenC.setFormatFlags(1);
        cellLCX1dBetrFinalNProzentSiebenC.setTableCell(true);
        cellLCX1dBetrFinalNProzentSiebenC.setTabIndex(680);
        InputField profizentfeldBetrFinalNProzentSieben = new InputField();
        profizentfeldBetrFinalNProzentSieben.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNProzentSiebenC.setField(profizentfeldBetrFinalNProzentSieben);
        Rectangle cellLCX1dBetrFinalNProzentSiebenCRect = cellLCX1dBetrFinalNProzentSiebenC
                .getCellBounds();
        cellLCX1dBetrFinalNProzentSiebenCRect.y += cellLCX1dBetrFinalNProzentSiebenCRect.height - 1;
        cellLCX1dBetrFinalNProzentSiebenC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(6).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalNProzentSiebenC.install();
        add(cellLCX1dBetrFinalNProzentSiebenC);

        FieldCell cellLCX1dBetrFinalNUntErhaltSiebenC = new FieldCell();
        cellLCX1dBetrFinalNUntErhaltSiebenC.setCellBounds(new Rectangle(651, 784, 84, 19));
        cellLCX1dBetrFinalNUntErhaltSiebenC.setFormatFlags(1);
        cellLCX1dBetrFinalNUntErhaltSiebenC.setTableCell(true);
        cellLCX1dBetrFinalNUntErhaltSiebenC.setTabIndex(690);
        InputField betragBetrag13 = new InputField();
        betragBetrag13.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNUntErhaltSiebenC.setField(betragBetrag13);
        Rectangle cellLCX1dBetrFinalNUntErhaltSiebenCRect = cellLCX1dBetrFinalNUntErhaltSiebenC
                .getCellBounds();
        cellLCX1dBetrFinalNUntErhaltSiebenCRect.y += cellLCX1dBetrFinalNUntErhaltSiebenCRect.height - 1;
        // Completes row 6. The next block starts at 700.
        cellLCX1dBetrFinalNUntErhaltSiebenC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(6).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalNUntErhaltSiebenC.install();
        add(cellLCX1dBetrFinalNUntErhaltSiebenC);

        FieldCell cellLCX1dBetrFinalColDRgAcht = new FieldCell();
        // Row 7 at y 807. Its bottom line is 807 + 19 - 1 = 825, and its tab block runs 700 to
        // 740.
        cellLCX1dBetrFinalColDRgAcht.setCellBounds(new Rectangle(68, 807, 77, 19));
        cellLCX1dBetrFinalColDRgAcht.setTableCell(true);
        cellLCX1dBetrFinalColDRgAcht.setTabIndex(700);
        cellLCX1dBetrFinalColDRgAcht.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgAchtRect = cellLCX1dBetrFinalColDRgAcht
                .getCellBounds();
        cellLCX1dBetrFinalColDRgAchtRect.y += cellLCX1dBetrFinalColDRgAchtRect.height - 1;
        cellLCX1dBetrFinalColDRgAcht.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(7).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgAcht.install();
        add(cellLCX1dBetrFinalColDRgAcht);

        FieldCell cellLCX1dBetrFinalColCTextAcht = new FieldCell();
        cellLCX1dBetrFinalColCTextAcht.setCellBounds(new Rectangle(156, 807, 316, 19));
        cellLCX1dBetrFinalColCTextAcht.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextAcht.setTableCell(true);
        cellLCX1dBetrFinalColCTextAcht.setTabIndex(710);
        cellLCX1dBetrFinalColCTextAcht.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextAchtRect = cellLCX1dBetrFinalColCTextAcht
                .getCellBounds();
        cellLCX1dBetrFinalColCTextAchtRect.y += cellLCX1dBetrFinalColCTextAchtRect.height - 1;
        // Text column of row 7, bound to LCX1_ColCText at getRowAt(7).
        cellLCX1dBetrFinalColCTextAcht.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(7).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextAcht.install();
        add(cellLCX1dBetrFinalColCTextAcht);

        FieldCell cellLCX1dBetrFinalColNRgBetragAcht = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragAcht.setCellBounds(new Rectangle(484, 807, 85, 19));
        cellLCX1dBetrFinalColNRgBetragAcht.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragAcht.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragAcht.setTabIndex(720);
        InputField rechnungBetrag2 = new InputField();
        rechnungBetrag2.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragAcht.setField(rechnungBetrag2);
        Rectangle cellLCX1dBetrFinalColNRgBetragAchtRect = cellLCX1dBetrFinalColNRgBetragAcht
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragAchtRect.y += cellLCX1dBetrFinalColNRgBetragAchtRect.height - 1;
        cellLCX1dBetrFinalColNRgBetragAcht.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(7).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragAcht.install();
        add(cellLCX1dBetrFinalColNRgBetragAcht);

        FieldCell cellLCX1dBetrFinalNProzentAchtC = new FieldCell();
        cellLCX1dBetrFinalNProzentAchtC.setCellBounds(new Rectangle(578, 807, 63, 19));
        cellLCX1dBetrFinalNProzentAchtC.setFormatFlags(1);
        cellLCX1dBetrFinalNProzentAchtC.setTableCell(true);
        cellLCX1dBetrFinalNProzentAchtC.setTabIndex(730);
        InputField profizentfeldBetrFinalNProzentAcht = new InputField();
        profizentfeldBetrFinalNProzentAcht.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNProzentAchtC.setField(profizentfeldBetrFinalNProzentAcht);
        Rectangle cellLCX1dBetrFinalNProzentAchtCRect = cellLCX1dBetrFinalNProzentAchtC
                .getCellBounds();
        cellLCX1dBetrFinalNProzentAchtCRect.y += cellLCX1dBetrFinalNProzentAchtCRect.height - 1;
        cellLCX1dBetrFinalNProzentAchtC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(7).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalNProzentAchtC.install();
        add(cellLCX1dBetrFinalNProzentAchtC);

        FieldCell cellLCX1dBetrFinalNUntErhaltAchtC = new FieldCell();
        cellLCX1dBetrFinalNUntErhaltAchtC.setCellBounds(new Rectangle(651, 807, 84, 19));
        cellLCX1dBetrFinalNUntErhaltAchtC.setFormatFlags(1);
        cellLCX1dBetrFinalNUntErhaltAchtC.setTableCell(true);
        cellLCX1dBetrFinalNUntErhaltAchtC.setTabIndex(740);
        InputField betragBetrag14 = new InputField();
        betragBetrag14.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNUntErhaltAchtC.setField(betragBetrag14);
        Rectangle cellLCX1dBetrFinalNUntErhaltAchtCRect = cellLCX1dBetrFinalNUntErhaltAchtC
                .getCellBounds();
        cellLCX1dBetrFinalNUntErhaltAchtCRect.y += cellLCX1dBetrFinalNUntErhaltAchtCRect.height - 1;
        // The last binding of row 7.
        cellLCX1dBetrFinalNUntErhaltAchtC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(7).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalNUntErhaltAchtC.install();
        add(cellLCX1dBetrFinalNUntErhaltAchtC);

        FieldCell cellLCX1dBetrFinalColDRgNeun = new FieldCell();
        // Row 8 at y 830. Its bottom line is 830 + 19 - 1 = 848, and its tab block runs 750 to
        // 790.
        cellLCX1dBetrFinalColDRgNeun.setCellBounds(new Rectangle(68, 830, 77, 19));
        cellLCX1dBetrFinalColDRgNeun.setTableCell(true);
        cellLCX1dBetrFinalColDRgNeun.setTabIndex(750);
        cellLCX1dBetrFinalColDRgNeun.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgNeunRect = cellLCX1dBetrFinalColDRgNeun.getCellBounds();
        cellLCX1dBetrFinalColDRgNeunRect.y += cellLCX1dBetrFinalColDRgNeunRect.height - 1;
        cellLCX1dBetrFinalColDRgNeun.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(8).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgNeun.install();
        add(cellLCX1dBetrFinalColDRgNeun);

        FieldCell cellLCX1dBetrFinalColCTextNeun = new FieldCell();
        cellLCX1dBetrFinalColCTextNeun.setCellBounds(new Rectangle(156, 830, 316, 19));
        cellLCX1dBetrFinalColCTextNeun.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextNeun.setTableCell(true);
        cellLCX1dBetrFinalColCTextNeun.setTabIndex(760);
        cellLCX1dBetrFinalColCTextNeun.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextNeunRect = cellLCX1dBetrFinalColCTextNeun
                .getCellBounds();
        cellLCX1dBetrFinalColCTextNeunRect.y += cellLCX1dBetrFinalColCTextNeunRect.height - 1;
        cellLCX1dBetrFinalColCTextNeun.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(8).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextNeun.install();
        add(cellLCX1dBetrFinalColCTextNeun);

        FieldCell cellLCX1dBetrFinalColNRgBetragNeun = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragNeun.setCellBounds(new Rectangle(484, 830, 85, 19));
        cellLCX1dBetrFinalColNRgBetragNeun.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragNeun.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragNeun.setTabIndex(770);
        InputField rechnungBetrag3 = new InputField();
        rechnungBetrag3.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragNeun.setField(rechnungBetrag3);
        Rectangle cellLCX1dBetrFinalColNRgBetragNeunRect = cellLCX1dBetrFinalColNRgBetragNeun
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragNeunRect.y += cellLCX1dBetrFinalColNRgBetragNeunRect.height - 1;
        // Row index 8. Its top 830 is the ninth value in the y series that starts at 648.
        cellLCX1dBetrFinalColNRgBetragNeun.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(8).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragNeun.install();
        add(cellLCX1dBetrFinalColNRgBetragNeun);

        FieldCell cellLCX1dBetrFinalNProzentNeunC = new FieldCell();
        cellLCX1dBetrFinalNProzentNeunC.setCellBounds(new Rectangle(578, 830, 63, 19));
        cellLCX1dBetrFinalNProzentNeunC.setFormatFlags(1);
        cellLCX1dBetrFinalNProzentNeunC.setTableCell(true);
        cellLCX1dBetrFinalNProzentNeunC.setTabIndex(780);
        InputField profizentfeldBetrFinalNProzentNeun = new InputField();
        profizentfeldBetrFinalNProzentNeun.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNProzentNeunC.setField(profizentfeldBetrFinalNProzentNeun);
        Rectangle cellLCX1dBetrFinalNProzentNeunCRect = cellLCX1dBetrFinalNProzentNeunC
                .getCellBounds();
        cellLCX1dBetrFinalNProzentNeunCRect.y += cellLCX1dBetrFinalNProzentNeunCRect.height - 1;
        cellLCX1dBetrFinalNProzentNeunC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(8).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalNProzentNeunC.install();
        add(cellLCX1dBetrFinalNProzentNeunC);

        FieldCell cellLCX1dBetrFinalNUntErhaltNeunC = new FieldCell();
        cellLCX1dBetrFinalNUntErhaltNeunC.setCellBounds(new Rectangle(651, 830, 84, 19));
        cellLCX1dBetrFinalNUntErhaltNeunC.setFormatFlags(1);
        cellLCX1dBetrFinalNUntErhaltNeunC.setTableCell(true);
        cellLCX1dBetrFinalNUntErhaltNeunC.setTabIndex(790);
        InputField betragBetrag15 = new InputField();
        betragBetrag15.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNUntErhaltNeunC.setField(betragBetrag15);
        Rectangle cellLCX1dBetrFinalNUntErhaltNeunCRect = cellLCX1dBetrFinalNUntErhaltNeunC
                .getCellBounds();
        cellLCX1dBetrFinalNUntErhaltNeunCRect.y += cellLCX1dBetrFinalNUntErhaltNeunCRect.height - 1;
        cellLCX1dBetrFinalNUntErhaltNeunC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(8).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalNUntErhaltNeunC.install();
        add(cellLCX1dBetrFinalNUntErhaltNeunC);

        FieldCell cellLCX1dBetrFinalColDRgZehn = new FieldCell();
        // Row 9 at y 852, the third 22-pixel step. Its bottom line is 852 + 19 - 1 = 870, and its
        // tab block runs 800 to 840.
        cellLCX1dBetrFinalColDRgZehn.setCellBounds(new Rectangle(68, 852, 77, 19));
        cellLCX1dBetrFinalColDRgZehn.setTableCell(true);
        cellLCX1dBetrFinalColDRgZehn.setTabIndex(800);
        cellLCX1dBetrFinalColDRgZehn.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgZehnRect = cellLCX1dBetrFinalColDRgZehn.getCellBounds();
        cellLCX1dBetrFinalColDRgZehnRect.y += cellLCX1dBetrFinalColDRgZehnRect.height - 1;
        cellLCX1dBetrFinalColDRgZehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(9).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgZehn.install();
        add(cellLCX1dBetrFinalColDRgZehn);

        FieldCell cellLCX1dBetrFinalColCTextZehn = new FieldCell();
        cellLCX1dBetrFinalColCTextZehn.setCellBounds(new Rectangle(156, 852, 316, 19));
        cellLCX1dBetrFinalColCTextZehn.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextZehn.setTableCell(true);
        cellLCX1dBetrFinalColCTextZehn.setTabIndex(810);
        cellLCX1dBetrFinalColCTextZehn.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextZehnRect = cellLCX1dBetrFinalColCTextZehn
                .getCellBounds();
        cellLCX1dBetrFinalColCTextZehnRect.y += cellLCX1dBetrFinalColCTextZehnRect.height - 1;
        cellLCX1dBetrFinalColCTextZehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(9).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextZehn.install();
        add(cellLCX1dBetrFinalColCTextZehn);

        FieldCell cellLCX1dBetrFinalColNRgBetragZehn = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragZehn.setCellBounds(new Rectangle(484, 852, 85, 19));
        cellLCX1dBetrFinalColNRgBetragZehn.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragZehn.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragZehn.setTabIndex(820);
        InputField rechnungBetrag4 = new InputField();
        rechnungBetrag4.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragZehn.setField(rechnungBetrag4);
        Rectangle cellLCX1dBetrFinalColNRgBetragZehnRect = cellLCX1dBetrFinalColNRgBetragZehn
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragZehnRect.y += cellLCX1dBetrFinalColNRgBetragZehnRect.height - 1;
        // getRowAt(9), the tenth screen row, ColNRgBetrag column.
        cellLCX1dBetrFinalColNRgBetragZehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(9).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragZehn.install();
        add(cellLCX1dBetrFinalColNRgBetragZehn);

        FieldCell cellLCX1dBetrFinalNProzentZehnC = new FieldCell();
        cellLCX1dBetrFinalNProzentZehnC.setCellBounds(new Rectangle(578, 852, 63, 19));
        cellLCX1dBetrFinalNProzentZehnC.setFormatFlags(1);
        cellLCX1dBetrFinalNProzentZehnC.setTableCell(true);
        cellLCX1dBetrFinalNProzentZehnC.setTabIndex(830);
        InputField profizentfeldBetrFinalNProzentZehn = new InputField();
        profizentfeldBetrFinalNProzentZehn.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNProzentZehnC.setField(profizentfeldBetrFinalNProzentZehn);
        Rectangle cellLCX1dBetrFinalNProzentZehnCRect = cellLCX1dBetrFinalNProzentZehnC
                .getCellBounds();
        cellLCX1dBetrFinalNProzentZehnCRect.y += cellLCX1dBetrFinalNProzentZehnCRect.height - 1;
        cellLCX1dBetrFinalNProzentZehnC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(9).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalNProzentZehnC.install();
        add(cellLCX1dBetrFinalNProzentZehnC);

        FieldCell cellLCX1dBetrFinalNUntErhaltZehnC = new FieldCell();
        cellLCX1dBetrFinalNUntErhaltZehnC.setCellBounds(new Rectangle(651, 852, 84, 19));
        cellLCX1dBetrFinalNUntErhaltZehnC.setFormatFlags(1);
        cellLCX1dBetrFinalNUntErhaltZehnC.setTableCell(true);
        cellLCX1dBetrFinalNUntErhaltZehnC.setTabIndex(840);
        InputField betragBetrag16 = new InputField();
        betragBetrag16.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalNUntErhaltZehnC.setField(betragBetrag16);
        Rectangle cellLCX1dBetrFinalNUntErhaltZehnCRect = cellLCX1dBetrFinalNUntErhaltZehnC
                .getCellBounds();
        cellLCX1dBetrFinalNUntErhaltZehnCRect.y += cellLCX1dBetrFinalNUntErhaltZehnCRect.height - 1;
        // The last cell of row 9, tab 840.
        cellLCX1dBetrFinalNUntErhaltZehnC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(9).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalNUntErhaltZehnC.install();
        add(cellLCX1dBetrFinalNUntErhaltZehnC);

        FieldCell cellLCX1dBetrFinalColDRgElf = new FieldCell();
        // Row 10 at y 875. Its bottom line is 875 + 19 - 1 = 893, and its tab block runs 850 to
        // 890.
        cellLCX1dBetrFinalColDRgElf.setCellBounds(new Rectangle(68, 875, 77, 19));
        cellLCX1dBetrFinalColDRgElf.setTableCell(true);
        cellLCX1dBetrFinalColDRgElf.setTabIndex(850);
        cellLCX1dBetrFinalColDRgElf.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgElfRect = cellLCX1dBetrFinalColDRgElf.getCellBounds();
        cellLCX1dBetrFinalColDRgElfRect.y += cellLCX1dBetrFinalColDRgElfRect.height - 1;
        cellLCX1dBetrFinalColDRgElf.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(10).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgElf.install();
        add(cellLCX1dBetrFinalColDRgElf);

        FieldCell cellLCX1dBetrFinalColCTextElf = new FieldCell();
        cellLCX1dBetrFinalColCTextElf.setCellBounds(new Rectangle(156, 875, 316, 19));
        cellLCX1dBetrFinalColCTextElf.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextElf.setTableCell(true);
        cellLCX1dBetrFinalColCTextElf.setTabIndex(860);
        cellLCX1dBetrFinalColCTextElf.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextElfRect = cellLCX1dBetrFinalColCTextElf
                .getCellBounds();
        cellLCX1dBetrFinalColCTextElfRect.y += cellLCX1dBetrFinalColCTextElfRect.height - 1;
        cellLCX1dBetrFinalColCTextElf.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(10).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextElf.install();
        add(cellLCX1dBetrFinalColCTextElf);

        FieldCell cellLCX1dBetrFinalColNRgBetragElf = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragElf.setCellBounds(new Rectangle(484, 875, 85, 19));
        cellLCX1dBetrFinalColNRgBetragElf.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragElf.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragElf.setTabIndex(870);
        InputField rechnungBetrag5 = new InputField();
        rechnungBetrag5.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragElf.setField(rechnungBetrag5);
        Rectangle cellLCX1dBetrFinalColNRgBetragElfRect = cellLCX1dBetrFinalColNRgBetragElf
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragElfRect.y += cellLCX1dBetrFinalColNRgBetragElfRect.height - 1;
        // getRowAt(10) with LCX1_ColNRgBetrag.
        cellLCX1dBetrFinalColNRgBetragElf.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(10).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragElf.install();
        add(cellLCX1dBetrFinalColNRgBetragElf);

        FieldCell cellLCX1dBetrFinalColNProzentElfC = new FieldCell();
        cellLCX1dBetrFinalColNProzentElfC.setCellBounds(new Rectangle(578, 875, 63, 19));
        cellLCX1dBetrFinalColNProzentElfC.setFormatFlags(1);
        cellLCX1dBetrFinalColNProzentElfC.setTableCell(true);
        cellLCX1dBetrFinalColNProzentElfC.setTabIndex(880);
        InputField profizentfeldBetrFinalNProzentElf = new InputField();
        profizentfeldBetrFinalNProzentElf.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNProzentElfC.setField(profizentfeldBetrFinalNProzentElf);
        Rectangle cellLCX1dBetrFinalColNProzentElfCRect = cellLCX1dBetrFinalColNProzentElfC
                .getCellBounds();
        cellLCX1dBetrFinalColNProzentElfCRect.y += cellLCX1dBetrFinalColNProzentElfCRect.height - 1;
        cellLCX1dBetrFinalColNProzentElfC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(10).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalColNProzentElfC.install();
        add(cellLCX1dBetrFinalColNProzentElfC);

        FieldCell cellLCX1dBetrFinalColNUntErhaltElfC = new FieldCell();
        cellLCX1dBetrFinalColNUntErhaltElfC.setCellBounds(new Rectangle(651, 875, 84, 19));
        cellLCX1dBetrFinalColNUntErhaltElfC.setFormatFlags(1);
        cellLCX1dBetrFinalColNUntErhaltElfC.setTableCell(true);
        cellLCX1dBetrFinalColNUntErhaltElfC.setTabIndex(890);
        InputField betragBetrag17 = new InputField();
        betragBetrag17.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNUntErhaltElfC.setField(betragBetrag17);
        Rectangle cellLCX1dBetrFinalColNUntErhaltElfCRect = cellLCX1dBetrFinalColNUntErhaltElfC
                .getCellBounds();
        cellLCX1dBetrFinalColNUntErhaltElfCRect.y += cellLCX1dBetrFinalColNUntErhaltElfCRect.height - 1;
        cellLCX1dBetrFinalColNUntErhaltElfC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(10).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalColNUntErhaltElfC.install();
        add(cellLCX1dBetrFinalColNUntErhaltElfC);

        FieldCell cellLCX1dBetrFinalColDRgZwoelf = new FieldCell();
        // Row 11 at y 898. Its bottom line is 898 + 19 - 1 = 916, and its tab block runs 900 to
        // 940.
        cellLCX1dBetrFinalColDRgZwoelf.setCellBounds(new Rectangle(68, 898, 77, 19));
        cellLCX1dBetrFinalColDRgZwoelf.setTableCell(true);
        cellLCX1dBetrFinalColDRgZwoelf.setTabIndex(900);
        cellLCX1dBetrFinalColDRgZwoelf.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgZwoelfRect = cellLCX1dBetrFinalColDRgZwoelf
                .getCellBounds();
        cellLCX1dBetrFinalColDRgZwoelfRect.y += cellLCX1dBetrFinalColDRgZwoelfRect.height - 1;
        cellLCX1dBetrFinalColDRgZwoelf.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(11).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgZwoelf.install();
        add(cellLCX1dBetrFinalColDRgZwoelf);

        FieldCell cellLCX1dBetrFinalColCTextZwoelf = new FieldCell();
        cellLCX1dBetrFinalColCTextZwoelf.setCellBounds(new Rectangle(156, 898, 316, 19));
        cellLCX1dBetrFinalColCTextZwoelf.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextZwoelf.setTableCell(true);
        cellLCX1dBetrFinalColCTextZwoelf.setTabIndex(910);
        cellLCX1dBetrFinalColCTextZwoelf.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextZwoelfRect = cellLCX1dBetrFinalColCTextZwoelf
                .getCellBounds();
        cellLCX1dBetrFinalColCTextZwoelfRect.y += cellLCX1dBetrFinalColCTextZwoelfRect.height - 1;
        cellLCX1dBetrFinalColCTextZwoelf.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(11).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextZwoelf.install();
        add(cellLCX1dBetrFinalColCTextZwoelf);

        FieldCell cellLCX1dBetrFinalColNRgBetragZwoelf = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragZwoelf.setCellBounds(new Rectangle(484, 898, 85, 19));
        cellLCX1dBetrFinalColNRgBetragZwoelf.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragZwoelf.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragZwoelf.setTabIndex(920);
        InputField rechnungBetrag6 = new InputField();
        rechnungBetrag6.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragZwoelf.setField(rechnungBetrag6);
        Rectangle cellLCX1dBetrFinalColNRgBetragZwoelfRect = cellLCX1dBetrFinalColNRgBetragZwoelf
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragZwoelfRect.y += cellLCX1dBetrFinalColNRgBetragZwoelfRect.height - 1;
        // Row index 11, ColNRgBetrag column.
        cellLCX1dBetrFinalColNRgBetragZwoelf.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(11).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragZwoelf.install();
        add(cellLCX1dBetrFinalColNRgBetragZwoelf);

        FieldCell cellLCX1dBetrFinalColNProzentZwoelfC = new FieldCell();
        cellLCX1dBetrFinalColNProzentZwoelfC.setCellBounds(new Rectangle(578, 898, 63, 19));
        cellLCX1dBetrFinalColNProzentZwoelfC.setFormatFlags(1);
        cellLCX1dBetrFinalColNProzentZwoelfC.setTableCell(true);
        cellLCX1dBetrFinalColNProzentZwoelfC.setTabIndex(930);
        InputField profizentfeldBetrFinalNProzentZwoelf = new InputField();
        profizentfeldBetrFinalNProzentZwoelf.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNProzentZwoelfC.setField(profizentfeldBetrFinalNProzentZwoelf);
        Rectangle cellLCX1dBetrFinalColNProzentZwoelfCRect = cellLCX1dBetrFinalColNProzentZwoelfC
                .getCellBounds();
        cellLCX1dBetrFinalColNProzentZwoelfCRect.y += cellLCX1dBetrFinalColNProzentZwoelfCRect.height - 1;
        cellLCX1dBetrFinalColNProzentZwoelfC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(11).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalColNProzentZwoelfC.install();
        add(cellLCX1dBetrFinalColNProzentZwoelfC);

        FieldCell cellLCX1dBetrFinalColNUntErhaltZwoelfC = new FieldCell();
        cellLCX1dBetrFinalColNUntErhaltZwoelfC.setCellBounds(new Rectangle(651, 898, 84, 19));
        cellLCX1dBetrFinalColNUntErhaltZwoelfC.setFormatFlags(1);
        cellLCX1dBetrFinalColNUntErhaltZwoelfC.setTableCell(true);
        cellLCX1dBetrFinalColNUntErhaltZwoelfC.setTabIndex(940);
        InputField betragBetrag18 = new InputField();
        betragBetrag18.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNUntErhaltZwoelfC.setField(betragBetrag18);
        Rectangle cellLCX1dBetrFinalColNUntErhaltZwoelfCRect = cellLCX1dBetrFinalColNUntErhaltZwoelfC
                .getCellBounds();
        cellLCX1dBetrFinalColNUntErhaltZwoelfCRect.y += cellLCX1dBetrFinalColNUntErhaltZwoelfCRect.height - 1;
        cellLCX1dBetrFinalColNUntErhaltZwoelfC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(11).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalColNUntErhaltZwoelfC.install();
        add(cellLCX1dBetrFinalColNUntErhaltZwoelfC);

        FieldCell cellLCX1dBetrFinalColDRgDreizehn = new FieldCell();
        // Row 12 at y 921. Its bottom line is 921 + 19 - 1 = 939, and its tab block runs 950 to
        // 990.
        cellLCX1dBetrFinalColDRgDreizehn.setCellBounds(new Rectangle(68, 921, 77, 19));
        cellLCX1dBetrFinalColDRgDreizehn.setTableCell(true);
        cellLCX1dBetrFinalColDRgDreizehn.setTabIndex(950);
        cellLCX1dBetrFinalColDRgDreizehn.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgDreizehnRect = cellLCX1dBetrFinalColDRgDreizehn
                .getCellBounds();
        cellLCX1dBetrFinalColDRgDreizehnRect.y += cellLCX1dBetrFinalColDRgDreizehnRect.height - 1;
        cellLCX1dBetrFinalColDRgDreizehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(12).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgDreizehn.install();
        add(cellLCX1dBetrFinalColDRgDreizehn);

        FieldCell cellLCX1dBetrFinalColCTextDreizehn = new FieldCell();
        cellLCX1dBetrFinalColCTextDreizehn.setCellBounds(new Rectangle(156, 921, 316, 19));
        cellLCX1dBetrFinalColCTextDreizehn.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextDreizehn.setTableCell(true);
        cellLCX1dBetrFinalColCTextDreizehn.setTabIndex(960);
        cellLCX1dBetrFinalColCTextDreizehn.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextDreizehnRect = cellLCX1dBetrFinalColCTextDreizehn
                .getCellBounds();
        cellLCX1dBetrFinalColCTextDreizehnRect.y += cellLCX1dBetrFinalColCTextDreizehnRect.height - 1;
        cellLCX1dBetrFinalColCTextDreizehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(12).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextDreizehn.install();
        add(cellLCX1dBetrFinalColCTextDreizehn);

        FieldCell cellLCX1dBetrFinalColNRgBetragDreizehn = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragDreizehn.setCellBounds(new Rectangle(484, 921, 85, 19));
        cellLCX1dBetrFinalColNRgBetragDreizehn.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragDreizehn.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragDreizehn.setTabIndex(970);
        InputField rechnungBetrag7 = new InputField();
        rechnungBetrag7.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragDreizehn.setField(rechnungBetrag7);
        Rectangle cellLCX1dBetrFinalColNRgBetragDreizehnRect = cellLCX1dBetrFinalColNRgBetragDreizehn
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragDreizehnRect.y += cellLCX1dBetrFinalColNRgBetragDreizehnRect.height - 1;
        cellLCX1dBetrFinalColNRgBetragDreizehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(12).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragDreizehn.install();
        add(cellLCX1dBetrFinalColNRgBetragDreizehn);

        FieldCell cellLCX1dBetrFinalColNProzentDreizehnC2c1 = new FieldCell();
        cellLCX1dBetrFinalColNProzentDreizehnC2c1.setCellBounds(new Rectangle(578, 921, 63, 19));
        cellLCX1dBetrFinalColNProzentDreizehnC2c1.setFormatFlags(1);
        cellLCX1dBetrFinalColNProzentDreizehnC2c1.setTableCell(true);
        cellLCX1dBetrFinalColNProzentDreizehnC2c1.setTabIndex(980);
        InputField profizentfeldBetrFinalNProzentDreizehn = new InputField();
        profizentfeldBetrFinalNProzentDreizehn.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNProzentDreizehnC2c1.setField(profizentfeldBetrFinalNProzentDreizehn);
        Rectangle cellLCX1dBetrFinalColNProzentDreizehnC2c1Rect = cellLCX1dBetrFinalColNProzentDreizehnC2c1
                .getCellBounds();
        cellLCX1dBetrFinalColNProzentDreizehnC2c1Rect.y += cellLCX1dBetrFinalColNProzentDreizehnC2c1Rect.height - 1;
        // getRowAt(12) with LCX1_ColNProzent. The suffix C2c1 on the variable plays no part in the
        // binding.
        cellLCX1dBetrFinalColNProzentDreizehnC2c1.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(12).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalColNProzentDreizehnC2c1.install();
        add(cellLCX1dBetrFinalColNProzentDreizehnC2c1);

        FieldCell cellLCX1dBetrFinalColNUntErhaltDreizehnC = new FieldCell();
        cellLCX1dBetrFinalColNUntErhaltDreizehnC.setCellBounds(new Rectangle(651, 921, 84, 19));
        cellLCX1dBetrFinalColNUntErhaltDreizehnC.setFormatFlags(1);
        cellLCX1dBetrFinalColNUntErhaltDreizehnC.setTableCell(true);
        cellLCX1dBetrFinalColNUntErhaltDreizehnC.setTabIndex(990);
        InputField betragBetrag19 = new InputField();
        betragBetrag19.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNUntErhaltDreizehnC.setField(betragBetrag19);
        Rectangle cellLCX1dBetrFinalColNUntErhaltDreizehnCRect = cellLCX1dBetrFinalColNUntErhaltDreizehnC
                .getCellBounds();
        cellLCX1dBetrFinalColNUntErhaltDreizehnCRect.y += cellLCX1dBetrFinalColNUntErhaltDreizehnCRect.height - 1;
        cellLCX1dBetrFinalColNUntErhaltDreizehnC.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(12).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalColNUntErhaltDreizehnC.install();
        add(cellLCX1dBetrFinalColNUntErhaltDreizehnC);

        FieldCell cellLCX1dBetrFinalColDRgVierzehn = new FieldCell();
        // Row 13 at y 943, the fourth and last 22-pixel step. Its bottom line is 943 + 19 - 1 =
        // 961, and its tab block runs 1000 to 1040.
        cellLCX1dBetrFinalColDRgVierzehn.setCellBounds(new Rectangle(68, 943, 77, 19));
        cellLCX1dBetrFinalColDRgVierzehn.setTableCell(true);
        cellLCX1dBetrFinalColDRgVierzehn.setTabIndex(1000);
        cellLCX1dBetrFinalColDRgVierzehn.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgVierzehnRect = cellLCX1dBetrFinalColDRgVierzehn
                .getCellBounds();
        cellLCX1dBetrFinalColDRgVierzehnRect.y += cellLCX1dBetrFinalColDRgVierzehnRect.height - 1;
        cellLCX1dBetrFinalColDRgVierzehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(13).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgVierzehn.install();
        add(cellLCX1dBetrFinalColDRgVierzehn);

        FieldCell cellLCX1dBetrFinalColCTextVierzehn = new FieldCell();
        cellLCX1dBetrFinalColCTextVierzehn.setCellBounds(new Rectangle(156, 943, 316, 19));
        cellLCX1dBetrFinalColCTextVierzehn.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextVierzehn.setTableCell(true);
        cellLCX1dBetrFinalColCTextVierzehn.setTabIndex(1010);
        cellLCX1dBetrFinalColCTextVierzehn.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextVierzehnRect = cellLCX1dBetrFinalColCTextVierzehn
                .getCellBounds();
        cellLCX1dBetrFinalColCTextVierzehnRect.y += cellLCX1dBetrFinalColCTextVierzehnRect.height - 1;
        cellLCX1dBetrFinalColCTextVierzehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(13).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextVierzehn.install();
        add(cellLCX1dBetrFinalColCTextVierzehn);

        FieldCell cellLCX1dBetrFinalColNRgBetragVierzehn = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragVierzehn.setCellBounds(new Rectangle(484, 943, 85, 19));
        cellLCX1dBetrFinalColNRgBetragVierzehn.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragVierzehn.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragVierzehn.setTabIndex(1020);
        InputField rechnungBetrag8 = new InputField();
        rechnungBetrag8.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragVierzehn.setField(rechnungBetrag8);
        Rectangle cellLCX1dBetrFinalColNRgBetragVierzehnRect = cellLCX1dBetrFinalColNRgBetragVierzehn
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragVierzehnRect.y += cellLCX1dBetrFinalColNRgBetragVierzehnRect.height - 1;
        cellLCX1dBetrFinalColNRgBetragVierzehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(13).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragVierzehn.install();
        add(cellLCX1dBetrFinalColNRgBetragVierzehn);

        FieldCell cellLCX1dBetrFinalColNProzentVierzehnC7 = new FieldCell();
        cellLCX1dBetrFinalColNProzentVierzehnC7.setCellBounds(new Rectangle(578, 943, 63, 19));
        cellLCX1dBetrFinalColNProzentVierzehnC7.setFormatFlags(1);
        cellLCX1dBetrFinalColNProzentVierzehnC7.setTableCell(true);
        cellLCX1dBetrFinalColNProzentVierzehnC7.setTabIndex(1030);
        InputField profizentfeldBetrFinalNProzentVierzehn = new InputField();
        profizentfeldBetrFinalNProzentVierzehn.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNProzentVierzehnC7.setField(profizentfeldBetrFinalNProzentVierzehn);
        Rectangle cellLCX1dBetrFinalColNProzentVierzehnC7Rect = cellLCX1dBetrFinalColNProzentVierzehnC7
                .getCellBounds();
        cellLCX1dBetrFinalColNProzentVierzehnC7Rect.y += cellLCX1dBetrFinalColNProzentVierzehnC7Rect.height - 1;
        // getRowAt(13) with LCX1_ColNProzent. The suffix C7 on the variable does not change what
        // is bound.
        cellLCX1dBetrFinalColNProzentVierzehnC7.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(13).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalColNProzentVierzehnC7.install();
        add(cellLCX1dBetrFinalColNProzentVierzehnC7);

        FieldCell cellLCX1dBetrFinalColNUntErhaltVierzehnI = new FieldCell();
        cellLCX1dBetrFinalColNUntErhaltVierzehnI.setCellBounds(new Rectangle(651, 943, 84, 19));
        cellLCX1dBetrFinalColNUntErhaltVierzehnI.setFormatFlags(1);
        cellLCX1dBetrFinalColNUntErhaltVierzehnI.setTableCell(true);
        cellLCX1dBetrFinalColNUntErhaltVierzehnI.setTabIndex(1040);
        InputField betragBetrag20 = new InputField();
        betragBetrag20.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNUntErhaltVierzehnI.setField(betragBetrag20);
        Rectangle cellLCX1dBetrFinalColNUntErhaltVierzehniRect = cellLCX1dBetrFinalColNUntErhaltVierzehnI
                .getCellBounds();
        cellLCX1dBetrFinalColNUntErhaltVierzehniRect.y += cellLCX1dBetrFinalColNUntErhaltVierzehniRect.height - 1;
        cellLCX1dBetrFinalColNUntErhaltVierzehnI.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(13).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalColNUntErhaltVierzehnI.install();
        add(cellLCX1dBetrFinalColNUntErhaltVierzehnI);

        FieldCell cellLCX1dBetrFinalColDRgFuenfzehn = new FieldCell();
        // Row 14 at y 966. Its bottom line is 966 + 19 - 1 = 984, and its tab block runs 1050 to
        // 1090.
        cellLCX1dBetrFinalColDRgFuenfzehn.setCellBounds(new Rectangle(68, 966, 77, 19));
        cellLCX1dBetrFinalColDRgFuenfzehn.setTableCell(true);
        cellLCX1dBetrFinalColDRgFuenfzehn.setTabIndex(1050);
        cellLCX1dBetrFinalColDRgFuenfzehn.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgFuenfzehnRect = cellLCX1dBetrFinalColDRgFuenfzehn
                .getCellBounds();
        cellLCX1dBetrFinalColDRgFuenfzehnRect.y += cellLCX1dBetrFinalColDRgFuenfzehnRect.height - 1;
        cellLCX1dBetrFinalColDRgFuenfzehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(14).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgFuenfzehn.install();
        add(cellLCX1dBetrFinalColDRgFuenfzehn);

        FieldCell cellLCX1dBetrFinalColCTextFunf = new FieldCell();
        cellLCX1dBetrFinalColCTextFunf.setCellBounds(new Rectangle(156, 966, 316, 19));
        cellLCX1dBetrFinalColCTextFunf.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextFunf.setTableCell(true);
        cellLCX1dBetrFinalColCTextFunf.setTabIndex(1060);
        cellLCX1dBetrFinalColCTextFunf.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextFunfRect = cellLCX1dBetrFinalColCTextFunf
                .getCellBounds();
        cellLCX1dBetrFinalColCTextFunfRect.y += cellLCX1dBetrFinalColCTextFunfRect.height - 1;
        // Binds row 14's LCX1_ColCText. The variable name ending in Funf does not select the row;
        // getRowAt(14) does.
        cellLCX1dBetrFinalColCTextFunf.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(14).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextFunf.install();
        add(cellLCX1dBetrFinalColCTextFunf);

        FieldCell cellLCX1dBetrFinalColNRgBetragFunfi = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragFunfi.setCellBounds(new Rectangle(484, 966, 85, 19));
        cellLCX1dBetrFinalColNRgBetragFunfi.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragFunfi.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragFunfi.setTabIndex(1070);
        InputField rechnungBetrag9 = new InputField();
        rechnungBetrag9.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragFunfi.setField(rechnungBetrag9);
        Rectangle cellLCX1dBetrFinalColNRgBetragFunfiRect = cellLCX1dBetrFinalColNRgBetragFunfi
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragFunfiRect.y += cellLCX1dBetrFinalColNRgBetragFunfiRect.height - 1;
        cellLCX1dBetrFinalColNRgBetragFunfi.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(14).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragFunfi.install();
        add(cellLCX1dBetrFinalColNRgBetragFunfi);

        FieldCell cellLCX1dBetrFinalColNProzentFunfC6c1 = new FieldCell();
        cellLCX1dBetrFinalColNProzentFunfC6c1.setCellBounds(new Rectangle(578, 966, 63, 19));
        cellLCX1dBetrFinalColNProzentFunfC6c1.setFormatFlags(1);
        cellLCX1dBetrFinalColNProzentFunfC6c1.setTableCell(true);
        cellLCX1dBetrFinalColNProzentFunfC6c1.setTabIndex(1080);
        InputField profizentfeldBetrFinalNProzentFuenfzehn = new InputField();
        profizentfeldBetrFinalNProzentFuenfzehn.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNProzentFunfC6c1.setField(profizentfeldBetrFinalNProzentFuenfzehn);
        Rectangle cellLCX1dBetrFinalColNProzentFunfC6c1Rect = cellLCX1dBetrFinalColNProzentFunfC6c1
                .getCellBounds();
        cellLCX1dBetrFinalColNProzentFunfC6c1Rect.y += cellLCX1dBetrFinalColNProzentFunfC6c1Rect.height - 1;
        // getRowAt(14) with LCX1_ColNProzent, despite the Funf and C6c1 parts of the variable
        // name.
        cellLCX1dBetrFinalColNProzentFunfC6c1.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(14).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalColNProzentFunfC6c1.install();
        add(cellLCX1dBetrFinalColNProzentFunfC6c1);

        FieldCell cellLCX1dBetrFinalColNUntErhaltfuenfzehnI = new FieldCell();
        cellLCX1dBetrFinalColNUntErhaltfuenfzehnI.setCellBounds(new Rectangle(651, 966, 84, 19));
        cellLCX1dBetrFinalColNUntErhaltfuenfzehnI.setFormatFlags(1);
        cellLCX1dBetrFinalColNUntErhaltfuenfzehnI.setTableCell(true);
        cellLCX1dBetrFinalColNUntErhaltfuenfzehnI.setTabIndex(1090);
        InputField betragBetrag21 = new InputField();
        betragBetrag21.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNUntErhaltfuenfzehnI.setField(betragBetrag21);
        Rectangle cellLCX1dBetrFinalColNUntErhaltfuenfzehniRect = cellLCX1dBetrFinalColNUntErhaltfuenfzehnI
                .getCellBounds();
        cellLCX1dBetrFinalColNUntErhaltfuenfzehniRect.y += cellLCX1dBetrFinalColNUntErhaltfuenfzehniRect.height - 1;
        cellLCX1dBetrFinalColNUntErhaltfuenfzehnI.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(14).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalColNUntErhaltfuenfzehnI.install();
        add(cellLCX1dBetrFinalColNUntErhaltfuenfzehnI);

        FieldCell cellLCX1dBetrFinalColDRgSechzehn = new FieldCell();
        // Row 15 at y 989. Its bottom line is 989 + 19 - 1 = 1007, and its tab block runs 1100 to
        // 1140.
        cellLCX1dBetrFinalColDRgSechzehn.setCellBounds(new Rectangle(68, 989, 77, 19));
        cellLCX1dBetrFinalColDRgSechzehn.setTableCell(true);
        cellLCX1dBetrFinalColDRgSechzehn.setTabIndex(1100);
        cellLCX1dBetrFinalColDRgSechzehn.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgSechzehnRect = cellLCX1dBetrFinalColDRgSechzehn
                .getCellBounds();
        cellLCX1dBetrFinalColDRgSechzehnRect.y += cellLCX1dBetrFinalColDRgSechzehnRect.height - 1;
        cellLCX1dBetrFinalColDRgSechzehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(15).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgSechzehn.install();
        add(cellLCX1dBetrFinalColDRgSechzehn);

        FieldCell cellLCX1dBetrFinalColCTextSechzehn = new FieldCell();
        cellLCX1dBetrFinalColCTextSechzehn.setCellBounds(new Rectangle(156, 989, 316, 19));
        cellLCX1dBetrFinalColCTextSechzehn.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextSechzehn.setTableCell(true);
        cellLCX1dBetrFinalColCTextSechzehn.setTabIndex(1110);
        cellLCX1dBetrFinalColCTextSechzehn.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextSechzehnRect = cellLCX1dBetrFinalColCTextSechzehn
                .getCellBounds();
        cellLCX1dBetrFinalColCTextSechzehnRect.y += cellLCX1dBetrFinalColCTextSechzehnRect.height - 1;
        cellLCX1dBetrFinalColCTextSechzehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(15).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextSechzehn.install();
        add(cellLCX1dBetrFinalColCTextSechzehn);

        FieldCell cellLCX1dBetrFinalColNRgBetragSechzehn = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragSechzehn.setCellBounds(new Rectangle(484, 989, 85, 19));
        cellLCX1dBetrFinalColNRgBetragSechzehn.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragSechzehn.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragSechzehn.setTabIndex(1120);
        InputField rechnungBetrag10 = new InputField();
        rechnungBetrag10.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragSechzehn.setField(rechnungBetrag10);
        Rectangle cellLCX1dBetrFinalColNRgBetragSechzehnRect = cellLCX1dBetrFinalColNRgBetragSechzehn
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragSechzehnRect.y += cellLCX1dBetrFinalColNRgBetragSechzehnRect.height - 1;
        // Row index 15, ColNRgBetrag column.
        cellLCX1dBetrFinalColNRgBetragSechzehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(15).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragSechzehn.install();
        add(cellLCX1dBetrFinalColNRgBetragSechzehn);

        FieldCell cellLCX1dBetrFinalColNProzentSechzehn = new FieldCell();
        cellLCX1dBetrFinalColNProzentSechzehn.setCellBounds(new Rectangle(578, 989, 63, 19));
        cellLCX1dBetrFinalColNProzentSechzehn.setFormatFlags(1);
        cellLCX1dBetrFinalColNProzentSechzehn.setTableCell(true);
        cellLCX1dBetrFinalColNProzentSechzehn.setTabIndex(1130);
        InputField profizentfeldBetrFinalNProzentSechzehn = new InputField();
        profizentfeldBetrFinalNProzentSechzehn.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNProzentSechzehn.setField(profizentfeldBetrFinalNProzentSechzehn);
        Rectangle cellLCX1dBetrFinalColNProzentSechzehnRect = cellLCX1dBetrFinalColNProzentSechzehn
                .getCellBounds();
        cellLCX1dBetrFinalColNProzentSechzehnRect.y += cellLCX1dBetrFinalColNProzentSechzehnRect.height - 1;
        cellLCX1dBetrFinalColNProzentSechzehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(15).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalColNProzentSechzehn.install();
        add(cellLCX1dBetrFinalColNProzentSechzehn);

        FieldCell cellLCX1dBetrFinalColNUntErhaltsechzehnI = new FieldCell();
        cellLCX1dBetrFinalColNUntErhaltsechzehnI.setCellBounds(new Rectangle(651, 989, 84, 19));
        cellLCX1dBetrFinalColNUntErhaltsechzehnI.setFormatFlags(1);
        cellLCX1dBetrFinalColNUntErhaltsechzehnI.setTableCell(true);
        cellLCX1dBetrFinalColNUntErhaltsechzehnI.setTabIndex(1140);
        InputField betragBetrag22 = new InputField();
        betragBetrag22.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNUntErhaltsechzehnI.setField(betragBetrag22);
        Rectangle cellLCX1dBetrFinalColNUntErhaltsechzehniRect = cellLCX1dBetrFinalColNUntErhaltsechzehnI
                .getCellBounds();
        cellLCX1dBetrFinalColNUntErhaltsechzehniRect.y += cellLCX1dBetrFinalColNUntErhaltsechzehniRect.height - 1;
        cellLCX1dBetrFinalColNUntErhaltsechzehnI.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(15).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalColNUntErhaltsechzehnI.install();
        add(cellLCX1dBetrFinalColNUntErhaltsechzehnI);

        // Last table row, index 16. It is the 17th row, matching setVisibleRows(17).
        FieldCell cellLCX1dBetrFinalColDRgSiebzehn = new FieldCell();
        // Row 16 at y 1012. Its bottom line is 1012 + 19 - 1 = 1030, and its tab block runs 1150
        // to 1190.
        cellLCX1dBetrFinalColDRgSiebzehn.setCellBounds(new Rectangle(68, 1012, 77, 19));
        cellLCX1dBetrFinalColDRgSiebzehn.setTableCell(true);
        cellLCX1dBetrFinalColDRgSiebzehn.setTabIndex(1150);
        cellLCX1dBetrFinalColDRgSiebzehn.setField(new DateField());
        Rectangle cellLCX1dBetrFinalColDRgSiebzehnRect = cellLCX1dBetrFinalColDRgSiebzehn
                .getCellBounds();
        cellLCX1dBetrFinalColDRgSiebzehnRect.y += cellLCX1dBetrFinalColDRgSiebzehnRect.height - 1;
        cellLCX1dBetrFinalColDRgSiebzehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(16).getElement("LCX1_ColDRechnung"));
        cellLCX1dBetrFinalColDRgSiebzehn.install();
        add(cellLCX1dBetrFinalColDRgSiebzehn);

        FieldCell cellLCX1dBetrFinalColCTextsiee = new FieldCell();
        cellLCX1dBetrFinalColCTextsiee.setCellBounds(new Rectangle(156, 1012, 316, 19));
        cellLCX1dBetrFinalColCTextsiee.setFormatFlags(256);
        cellLCX1dBetrFinalColCTextsiee.setTableCell(true);
        cellLCX1dBetrFinalColCTextsiee.setTabIndex(1160);
        cellLCX1dBetrFinalColCTextsiee.setField(new InputField());
        Rectangle cellLCX1dBetrFinalColCTextsieeRect = cellLCX1dBetrFinalColCTextsiee
                .getCellBounds();
        cellLCX1dBetrFinalColCTextsieeRect.y += cellLCX1dBetrFinalColCTextsieeRect.height - 1;
        // Text column of the last row. The variable suffix siee does not affect the binding to
        // getRowAt(16).
        cellLCX1dBetrFinalColCTextsiee.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(16).getElement("LCX1_ColCText"));
        cellLCX1dBetrFinalColCTextsiee.install();
        add(cellLCX1dBetrFinalColCTextsiee);

        FieldCell cellLCX1dBetrFinalColNRgBetragSiebzehn = new FieldCell();
        cellLCX1dBetrFinalColNRgBetragSiebzehn.setCellBounds(new Rectangle(484, 1012, 85, 19));
        cellLCX1dBetrFinalColNRgBetragSiebzehn.setFormatFlags(1);
        cellLCX1dBetrFinalColNRgBetragSiebzehn.setTableCell(true);
        cellLCX1dBetrFinalColNRgBetragSiebzehn.setTabIndex(1170);
        InputField rechnungBetrag11 = new InputField();
        rechnungBetrag11.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNRgBetragSiebzehn.setField(rechnungBetrag11);
        Rectangle cellLCX1dBetrFinalColNRgBetragSiebzehnRect = cellLCX1dBetrFinalColNRgBetragSiebzehn
                .getCellBounds();
        cellLCX1dBetrFinalColNRgBetragSiebzehnRect.y += cellLCX1dBetrFinalColNRgBetragSiebzehnRect.height - 1;
        cellLCX1dBetrFinalColNRgBetragSiebzehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(16).getElement("LCX1_ColNRgBetrag"));
        cellLCX1dBetrFinalColNRgBetragSiebzehn.install();
        add(cellLCX1dBetrFinalColNRgBetragSiebzehn);

        // Binds row 16 like the other cells of this row, despite "achtzehn" in the variable name.
        FieldCell cellLCX1dBetrFinalColNProzentachtzehn = new FieldCell();
        cellLCX1dBetrFinalColNProzentachtzehn.setCellBounds(new Rectangle(578, 1012, 63, 19));
        cellLCX1dBetrFinalColNProzentachtzehn.setFormatFlags(1);
        cellLCX1dBetrFinalColNProzentachtzehn.setTableCell(true);
        cellLCX1dBetrFinalColNProzentachtzehn.setTabIndex(1180);
        InputField profizentfeldBetrFinalNProzentaachtzehn = new InputField();
        profizentfeldBetrFinalNProzentaachtzehn.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNProzentachtzehn.setField(profizentfeldBetrFinalNProzentaachtzehn);
        Rectangle cellLCX1dBetrFinalColNProzentachtzehnRect = cellLCX1dBetrFinalColNProzentachtzehn
                .getCellBounds();
        cellLCX1dBetrFinalColNProzentachtzehnRect.y += cellLCX1dBetrFinalColNProzentachtzehnRect.height - 1;
        cellLCX1dBetrFinalColNProzentachtzehn.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(16).getElement("LCX1_ColNProzent"));
        cellLCX1dBetrFinalColNProzentachtzehn.install();
        add(cellLCX1dBetrFinalColNProzentachtzehn);

        FieldCell cellLCX1dBetrFinalColNUntErhaltachtzehnI = new FieldCell();
        cellLCX1dBetrFinalColNUntErhaltachtzehnI.setCellBounds(new Rectangle(651, 1012, 84, 19));
        cellLCX1dBetrFinalColNUntErhaltachtzehnI.setFormatFlags(1);
        cellLCX1dBetrFinalColNUntErhaltachtzehnI.setTableCell(true);
        cellLCX1dBetrFinalColNUntErhaltachtzehnI.setTabIndex(1190);
        InputField betragBetrag23 = new InputField();
        betragBetrag23.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1dBetrFinalColNUntErhaltachtzehnI.setField(betragBetrag23);
        Rectangle cellLCX1dBetrFinalColNUntErhaltachtzehniRect = cellLCX1dBetrFinalColNUntErhaltachtzehnI
                .getCellBounds();
        cellLCX1dBetrFinalColNUntErhaltachtzehniRect.y += cellLCX1dBetrFinalColNUntErhaltachtzehniRect.height - 1;
        // The last table binding, getRowAt(16) with LCX1_ColNBetrag, at tab 1190.
        cellLCX1dBetrFinalColNUntErhaltachtzehnI.bind((DataElement) ((DataTable) dokument
                .getElement("LCX1_TblEffUnterhalt")).getRowAt(16).getElement("LCX1_ColNBetrag"));
        cellLCX1dBetrFinalColNUntErhaltachtzehnI.install();
        add(cellLCX1dBetrFinalColNUntErhaltachtzehnI);

        // The carry-over label uses a smaller font (size 9) and a 17-pixel height. Its y is 1036 +
        // 17 - 1 = 1052.
        FieldCell cellLCX1BtrNBestUnterUebertrNeun = new FieldCell();
        // The label spans x 156 to 348, starting at the same x as the table's text column above
        // it. Its top at 1036 is 6 pixels below the last table row's bottom at 1030.
        cellLCX1BtrNBestUnterUebertrNeun.setCellBounds(new Rectangle(156, 1036, 192, 17));
        cellLCX1BtrNBestUnterUebertrNeun.setFormatFlags(256);
        // Only two cells on this page set a font size: this one with 9 and the barcode text with
        // 11. All other cells keep the default size.
        cellLCX1BtrNBestUnterUebertrNeun.setFontSize(9);
        cellLCX1BtrNBestUnterUebertrNeun.setTabIndex(1200);
        LabelField textÜbertrag = new LabelField();
        // The literal _UebertragAusBeiblatt is passed to setText unchanged. No value from the
        // document replaces it, since the cell binds null.
        textÜbertrag.setText("_UebertragAusBeiblatt");
        cellLCX1BtrNBestUnterUebertrNeun.setField(textÜbertrag);
        Rectangle cellLCX1BtrNBestUnterUebertrNeunRect = cellLCX1BtrNBestUnterUebertrNeun
                .getCellBounds();
        // 1036 + 17 - 1 = 1052.
        cellLCX1BtrNBestUnterUebertrNeunRect.y += cellLCX1BtrNBestUnterUebertrNeunRect.height - 1;
        // The label shows fixed resource text only and is not bound to document data.
        cellLCX1BtrNBestUnterUebertrNeun.bind((DataElement) null);
        cellLCX1BtrNBestUnterUebertrNeun.install();
        add(cellLCX1BtrNBestUnterUebertrNeun);

        // The carry-over amount sits in the amount column (x 651), 2 pixels above the label's top
        // (1034 against 1036).
        FieldCell cellLCX1BetrNNameUeberSteuerpfl1 = new FieldCell();
        // 1034 + 19 - 1 = 1052, the same bottom line as the label's 1036 + 17 - 1. The two cells
        // end on one row despite their different tops and heights.
        cellLCX1BetrNNameUeberSteuerpfl1.setCellBounds(new Rectangle(651, 1034, 84, 19));
        cellLCX1BetrNNameUeberSteuerpfl1.setFormatFlags(1);
        // Tab 1210 follows the label at 1200 and precedes the barcode at 1220.
        cellLCX1BetrNNameUeberSteuerpfl1.setTabIndex(1210);
        InputField betragÜbertrag = new InputField();
        betragÜbertrag.setHorizontalAlignment(SwingConstants.RIGHT);
        cellLCX1BetrNNameUeberSteuerpfl1.setField(betragÜbertrag);
        Rectangle cellLCX1BetrNNameUeberSteuerpfl1Rect = cellLCX1BetrNNameUeberSteuerpfl1
                .getCellBounds();
        cellLCX1BetrNNameUeberSteuerpfl1Rect.y += cellLCX1BetrNNameUeberSteuerpfl1Rect.height - 1;
        // Binds the carry-over element by this name, whatever the variable name suggests.
        cellLCX1BetrNNameUeberSteuerpfl1.bind((DataElement) dokument
                .getElement("LCX1_NUnterhaltskostenUebertrag"));
        cellLCX1BetrNNameUeberSteuerpfl1.install();
        add(cellLCX1BetrNNameUeberSteuerpfl1);

        // Barcode cell in the page header, above the cell drawn in font OCRA-EXT at y 126.
        FieldCell cellLCX1BtrNBestVersaW = new FieldCell();
        // The barcode spans x 294 to 510 and y 89 to 124, since 89 + 36 - 1 = 124. The text cell
        // starting at y 126 leaves one free pixel row, 125, between them.
        cellLCX1BtrNBestVersaW.setCellBounds(new Rectangle(294, 89, 216, 36));
        cellLCX1BtrNBestVersaW.setTabIndex(1220);
        // A BarcodeField with no format flags and no alignment. Its content comes only from the
        // bound MDT_CBarcode element.
        cellLCX1BtrNBestVersaW.setField(new BarcodeField());
        Rectangle cellLCX1BtrNBestVersaWRect = cellLCX1BtrNBestVersaW.getCellBounds();
        cellLCX1BtrNBestVersaWRect.y += cellLCX1BtrNBestVersaWRect.height - 1;
        // Master-data elements hang two parents above this page's document. If either parent is
        // null, getParent() throws a NullPointerException.
        cellLCX1BtrNBestVersaW.bind((DataElement) dokument.getParent().getParent().getElement("MDT_CBarcode"));
        // The barcode and its text are the only cells in the upper header area that read their
        // values from the grandparent document.
        cellLCX1BtrNBestVersaW.install();
        add(cellLCX1BtrNBestVersaW);

        // Shows text bound to MDT_CBarcodeWVText below the barcode, in the font file OCRA-EXT.ttf
        // at size 11.
        FieldCell cellPLCX1gAdrAdrBtmc = new FieldCell();
        // The text is centred under the barcode to within two pixels: its middle is 336 + 64 =
        // 400, and the barcode's middle is 294 + 108 = 402.
        cellPLCX1gAdrAdrBtmc.setCellBounds(new Rectangle(336, 126, 128, 16));
        // The font is loaded by file name, so that file must be available as a resource.
        cellPLCX1gAdrAdrBtmc.setFontFile("OCRA-EXT.ttf");
        // Size 11 with a font loaded from OCRA-EXT.ttf. No other cell on this page sets a font
        // file.
        cellPLCX1gAdrAdrBtmc.setFontSize(11);
        cellPLCX1gAdrAdrBtmc.setTabIndex(1230);
        // A bare LabelField with no setText call, so its content comes only from the bound
        // element. The caption labels, by contrast, get literals and a null binding.
        cellPLCX1gAdrAdrBtmc.setField(new LabelField());
        Rectangle cellPLCX1gAdrAdrBtmcRect = cellPLCX1gAdrAdrBtmc.getCellBounds();
        // 126 + 16 - 1 = 141.
        cellPLCX1gAdrAdrBtmcRect.y += cellPLCX1gAdrAdrBtmcRect.height - 1;
        // getParent().getParent() is evaluated again for each master-data cell. The grandparent is
        // not kept in a local, so every such bind walks the same two steps.
        cellPLCX1gAdrAdrBtmc.bind((DataElement) dokument.getParent().getParent().getElement("MDT_CBarcodeWVText"));
        cellPLCX1gAdrAdrBtmc.install();
        add(cellPLCX1gAdrAdrBtmc);

        // Help button next to the title row.
        FieldCell cellHelpMenu = new FieldCell();
        // The button cell spans x 737 to 756 and y 244 to 262. x 737 is 4 pixels past the title's
        // right edge at 146 + 587 = 733.
        cellHelpMenu.setCellBounds(new Rectangle(737, 244, 20, 19));
        cellHelpMenu.setTabIndex(1240);
        // The ImageButton is the only field on this page that reacts to input through a listener.
        // Every other field is either bound to data or shows a fixed literal.
        ImageButton InternetInformationButton = new ImageButton();
        // The icon is fetched through the shared ResourceLoader by file name.
        InternetInformationButton.setButtonIcon(new ImageIcon(ResourceLoader.getInstance().getImage(
                "information2_16.png")));
        // The anonymous listener uses no local variable of buildFields. It reaches the main frame
        // through the static AppContext.getMainFrame call at click time, not at build time.
        InternetInformationButton.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent eArg0)
            {
                // Opens a new dialog on each click, owned by the application's main frame. The
                // cast fails if the main frame is not a JFrame.
                InternetLinksDialog inl = new InternetLinksDialog(
                    (JFrame) AppContext.getMainFrame());
                // The dialog instance is created and shown in the same call. No reference to it is
                // kept after actionPerformed returns.
                inl.showDialog();
            }
        });
        // The listener is attached before setField, so the cell receives a button that is already
        // wired.
        cellHelpMenu.setField(InternetInformationButton);
        Rectangle cellHelpMenuRect = cellHelpMenu.getCellBounds();
        cellHelpMenuRect.y += cellHelpMenuRect.height - 1;
        // The button triggers an action and holds no data, so the cell is bound to nothing.
        cellHelpMenu.bind((DataElement) null);
        // HAND_CURSOR is the predefined AWT hand cursor. It is set on the button component itself,
        // not on the FieldCell.
        InternetInformationButton.setCursor(Cursor
                .getPredefinedCursor(Cursor.HAND_CURSOR));
        // The tooltip is a resource key, like the label texts on this page.
        InternetInformationButton.setToolTipText("_menuItemInetLinks");
        cellHelpMenu.install();
        add(cellHelpMenu);

        // The header holds four rows of label and value pairs at y 144, 165 and 185. Captions sit
        // at x 140 and 456, and values at 300 and 617.
        FieldCell cellPLCX1qStNu = new FieldCell();
        // Captions span 140 to 299 and 456 to 615, at width 159. Values span 300 to 454 and 617 to
        // 768, at widths 154 and 151. Each value therefore starts one or two pixels after its
        // caption ends.
        cellPLCX1qStNu.setCellBounds(new Rectangle(140, 144, 159, 17));
        cellPLCX1qStNu.setFormatFlags(256);
        // Header tabs run from 1250 to 1360: three rows of four cells, caption then value, left
        // pair then right pair (1250 + 11 × 10 = 1360).
        cellPLCX1qStNu.setTabIndex(1250);
        LabelField textStrNr = new LabelField();
        // The caption text is the literal _StrNr as it stands, with no data binding.
        textStrNr.setText("_StrNr");
        cellPLCX1qStNu.setField(textStrNr);
        Rectangle cellPLCX1qStNuRect = cellPLCX1qStNu.getCellBounds();
        // 144 + 17 - 1 = 160. The header rows use height 17, two less than the 19 of the input
        // rows.
        cellPLCX1qStNuRect.y += cellPLCX1qStNuRect.height - 1;
        cellPLCX1qStNu.bind((DataElement) null);
        cellPLCX1qStNu.install();
        add(cellPLCX1qStNu);

        FieldCell cellPLCX1rqStPfchtN = new FieldCell();
        cellPLCX1rqStPfchtN.setCellBounds(new Rectangle(300, 144, 154, 17));
        cellPLCX1rqStPfchtN.setFormatFlags(256);
        cellPLCX1rqStPfchtN.setTabIndex(1260);
        // The value cell gets an empty LabelField, which the MDT_CSteuerpflNr binding fills.
        cellPLCX1rqStPfchtN.setField(new LabelField());
        Rectangle cellPLCX1rqStPfchtNRect = cellPLCX1rqStPfchtN.getCellBounds();
        cellPLCX1rqStPfchtNRect.y += cellPLCX1rqStPfchtNRect.height - 1;
        // Value cells in the header read master data two levels up, just as the barcode does.
        cellPLCX1rqStPfchtN.bind((DataElement) dokument.getParent().getParent().getElement("MDT_CSteuerpflNr"));
        cellPLCX1rqStPfchtN.install();
        add(cellPLCX1rqStPfchtN);

        FieldCell cellPLCX1sGd = new FieldCell();
        // The right-hand caption of the first header row, at x 456 and tab 1270.
        cellPLCX1sGd.setCellBounds(new Rectangle(456, 144, 159, 17));
        cellPLCX1sGd.setFormatFlags(256);
        cellPLCX1sGd.setTabIndex(1270);
        LabelField textGemeinde = new LabelField();
        textGemeinde.setText("_Gemeinde");
        cellPLCX1sGd.setField(textGemeinde);
        Rectangle cellPLCX1sGdRect = cellPLCX1sGd.getCellBounds();
        cellPLCX1sGdRect.y += cellPLCX1sGdRect.height - 1;
        // Null binding, as for every caption cell in the header. Only the value cells read master
        // data.
        cellPLCX1sGd.bind((DataElement) null);
        cellPLCX1sGd.install();
        add(cellPLCX1sGd);

        FieldCell cellPLCX1sGdGem = new FieldCell();
        // 617 + 151 = 768 is the right edge of the header. The right-hand values are 3 pixels
        // narrower than the left-hand ones.
        cellPLCX1sGdGem.setCellBounds(new Rectangle(617, 144, 151, 17));
        cellPLCX1sGdGem.setFormatFlags(256);
        cellPLCX1sGdGem.setTabIndex(1280);
        cellPLCX1sGdGem.setField(new LabelField());
        Rectangle cellPLCX1sGdGemRect = cellPLCX1sGdGem.getCellBounds();
        cellPLCX1sGdGemRect.y += cellPLCX1sGdGemRect.height - 1;
        // Binds MDT_CGemeinde from the grandparent, closing the first header row at tab 1280.
        cellPLCX1sGdGem.bind((DataElement) dokument.getParent().getParent().getElement("MDT_CGemeinde"));
        cellPLCX1sGdGem.install();
        add(cellPLCX1sGdGem);

        FieldCell cellPLCX1sNPsN = new FieldCell();
        // The second header row at y 165, 21 pixels below the first.
        cellPLCX1sNPsN.setCellBounds(new Rectangle(140, 165, 159, 17));
        cellPLCX1sNPsN.setFormatFlags(256);
        cellPLCX1sNPsN.setTabIndex(1290);
        LabelField textNameVorname = new LabelField();
        textNameVorname.setText("_NameVorname");
        cellPLCX1sNPsN.setField(textNameVorname);
        Rectangle cellPLCX1sNPsNRect = cellPLCX1sNPsN.getCellBounds();
        // 165 + 17 - 1 = 181.
        cellPLCX1sNPsNRect.y += cellPLCX1sNPsNRect.height - 1;
        cellPLCX1sNPsN.bind((DataElement) null);
        cellPLCX1sNPsN.install();
        add(cellPLCX1sNPsN);

        FieldCell cellPLCX1sNPsNVor = new FieldCell();
        cellPLCX1sNPsNVor.setCellBounds(new Rectangle(300, 165, 154, 17));
        cellPLCX1sNPsNVor.setFormatFlags(256);
        cellPLCX1sNPsNVor.setTabIndex(1300);
        cellPLCX1sNPsNVor.setField(new LabelField());
        Rectangle cellPLCX1sNPsNVorRect = cellPLCX1sNPsNVor.getCellBounds();
        cellPLCX1sNPsNVorRect.y += cellPLCX1sNPsNVorRect.height - 1;
        // MDT_CNameVorname from the grandparent, the left-hand value of the second header row.
        cellPLCX1sNPsNVor.bind((DataElement) dokument.getParent().getParent().getElement(
                "MDT_CNameVorname"));
        cellPLCX1sNPsNVor.install();
        add(cellPLCX1sNPsNVor);

        FieldCell cellPLCX1sNPsE = new FieldCell();
        cellPLCX1sNPsE.setCellBounds(new Rectangle(456, 165, 159, 17));
        cellPLCX1sNPsE.setFormatFlags(256);
        cellPLCX1sNPsE.setTabIndex(1310);
        LabelField textpartnerName = new LabelField();
        // The literal _NameEheganttin is passed as it stands. Any text shown for it depends on how
        // LabelField handles setText.
        textpartnerName.setText("_NameEheganttin");
        cellPLCX1sNPsE.setField(textpartnerName);
        Rectangle cellPLCX1sNPsERect = cellPLCX1sNPsE.getCellBounds();
        cellPLCX1sNPsERect.y += cellPLCX1sNPsERect.height - 1;
        cellPLCX1sNPsE.bind((DataElement) null);
        cellPLCX1sNPsE.install();
        add(cellPLCX1sNPsE);

        FieldCell cellPLCX1sNPsEP = new FieldCell();
        cellPLCX1sNPsEP.setCellBounds(new Rectangle(617, 165, 151, 17));
        cellPLCX1sNPsEP.setFormatFlags(256);
        cellPLCX1sNPsEP.setTabIndex(1320);
        cellPLCX1sNPsEP.setField(new LabelField());
        Rectangle cellPLCX1sNPsEPRect = cellPLCX1sNPsEP.getCellBounds();
        cellPLCX1sNPsEPRect.y += cellPLCX1sNPsEPRect.height - 1;
        // MDT_CNameVornameEhep, the right-hand value of the second header row, at tab 1320.
        cellPLCX1sNPsEP.bind((DataElement) dokument.getParent().getParent().getElement(
                "MDT_CNameVornameEhep"));
        cellPLCX1sNPsEP.install();
        add(cellPLCX1sNPsEP);

        FieldCell cellPLCX1sPGeStPr = new FieldCell();
        // The third header row at y 185, 20 pixels below the second. The row spacing is therefore
        // 21 and then 20.
        cellPLCX1sPGeStPr.setCellBounds(new Rectangle(140, 185, 159, 17));
        cellPLCX1sPGeStPr.setFormatFlags(256);
        cellPLCX1sPGeStPr.setTabIndex(1330);
        LabelField textStrassePrint = new LabelField();
        textStrassePrint.setText("_StrassePrint");
        cellPLCX1sPGeStPr.setField(textStrassePrint);
        Rectangle cellPLCX1sPGeStPrRect = cellPLCX1sPGeStPr.getCellBounds();
        // 185 + 17 - 1 = 201, the lowest bottom line in the header block. It sits above the title
        // cell, which starts at 209.
        cellPLCX1sPGeStPrRect.y += cellPLCX1sPGeStPrRect.height - 1;
        cellPLCX1sPGeStPr.bind((DataElement) null);
        cellPLCX1sPGeStPr.install();
        add(cellPLCX1sPGeStPr);

        FieldCell cellPLCX1sPGeStPrees = new FieldCell();
        cellPLCX1sPGeStPrees.setCellBounds(new Rectangle(300, 185, 154, 17));
        cellPLCX1sPGeStPrees.setFormatFlags(256);
        cellPLCX1sPGeStPrees.setTabIndex(1340);
        cellPLCX1sPGeStPrees.setField(new LabelField());
        Rectangle cellPLCX1sPGeStPreesRect = cellPLCX1sPGeStPrees.getCellBounds();
        cellPLCX1sPGeStPreesRect.y += cellPLCX1sPGeStPreesRect.height - 1;
        // MDT_CStrasse, the left-hand value of the last header row.
        cellPLCX1sPGeStPrees.bind((DataElement) dokument.getParent().getParent().getElement(
                "MDT_CStrasse"));
        cellPLCX1sPGeStPrees.install();
        add(cellPLCX1sPGeStPrees);

        FieldCell cellPLCX1sPGeStProwodort = new FieldCell();
        cellPLCX1sPGeStProwodort.setCellBounds(new Rectangle(456, 185, 159, 17));
        cellPLCX1sPGeStProwodort.setFormatFlags(256);
        cellPLCX1sPGeStProwodort.setTabIndex(1350);
        LabelField textWohnort = new LabelField();
        // The caption literal _Wohnort, the last caption on the page.
        textWohnort.setText("_Wohnort");
        cellPLCX1sPGeStProwodort.setField(textWohnort);
        Rectangle cellPLCX1sPGeStProwodortRect = cellPLCX1sPGeStProwodort.getCellBounds();
        cellPLCX1sPGeStProwodortRect.y += cellPLCX1sPGeStProwodortRect.height - 1;
        cellPLCX1sPGeStProwodort.bind((DataElement) null);
        cellPLCX1sPGeStProwodort.install();
        add(cellPLCX1sPGeStProwodort);

        FieldCell cellPLCX1sPGeStProwodortopergor = new FieldCell();
        // The last value cell spans x 617 to 768 and y 185 to 201, at tab 1360, the highest index
        // on the page.
        cellPLCX1sPGeStProwodortopergor.setCellBounds(new Rectangle(617, 185, 151, 17));
        cellPLCX1sPGeStProwodortopergor.setFormatFlags(256);
        cellPLCX1sPGeStProwodortopergor.setTabIndex(1360);
        cellPLCX1sPGeStProwodortopergor.setField(new LabelField());
        Rectangle cellPLCX1sPGeStProwodortopergorRect = cellPLCX1sPGeStProwodortopergor
                .getCellBounds();
        cellPLCX1sPGeStProwodortopergorRect.y += cellPLCX1sPGeStProwodortopergorRect.height - 1;
        // MDT_COrt is the last master-data binding. Like every MDT_ lookup, it needs the page
        // document to have both a parent and a grandparent.
        cellPLCX1sPGeStProwodortopergor.bind((DataElement) dokument
                .getParent().getParent().getElement("MDT_COrt"));
        cellPLCX1sPGeStProwodortopergor.install();
        // This is the last add call. With it all 136 cells are on the page before the base
        // buildFields runs.
        add(cellPLCX1sPGeStProwodortopergor);

        // Called last so the base page sees every cell added above.
        super.buildFields();

    }



}
