/*
 * Builds one printed form page that lists private, land and business debts under a header block of
 * taxpayer details, using the jastine form widgets. The constructor hands the model to
 * VisualFormPage, loadTemplate picks the background PDF, and buildLayout stacks twenty full-width
 * FormCell sections, each holding a FormGrid that private create* factories fill. Each factory
 * builds one FormCell, moves its design rectangle into its section's coordinates, places a text,
 * line, barcode or data widget in it, binds it to a model element or to null, and initializes it.
 * Data cells reach the model through FormEngine.getInstance() and its StaticElements group. Debt
 * rows, totals, carry and forward values all read row 0 of one of three table elements.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.PageElement;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.ui.form.widgets.BarcodeField;
import ch.talterio.jastine.ui.form.widgets.DataField;
import ch.talterio.jastine.ui.form.widgets.FormCell;
import ch.talterio.jastine.ui.form.widgets.FormGrid;
import ch.talterio.jastine.ui.form.widgets.FormText;
import ch.talterio.jastine.ui.form.widgets.LineShape;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * A page subclass that overrides only loadTemplate and buildLayout. Every other method is a
 * private factory that buildLayout calls exactly once to make one cell of one section.
 */
public class DebtSupplementPage extends VisualFormPage {

    /**
     * Passes the page model and its index straight to VisualFormPage; this class adds no state of
     * its own.
     */
    public DebtSupplementPage(Object elm, Integer idx){
        // elm is typed Object, so no check of the model's type happens here. idx is a boxed
        // Integer and is passed on unchanged, even when it is null.
        super(elm, idx);
    }

    /**
     * The page background is always Header_Layered.pdf, because templateName is set just before
     * the null check.
     */
    @Override
    public void loadTemplate() {
        // Declared as null and overwritten on the next line, so only the second value ever reaches
        // the null check below.
        String templateName = null;
        
        templateName = "Header_Layered.pdf";

        // The else branch never runs while templateName is assigned above. It is kept so a null
        // name falls back to the inherited template.
        if (templateName != null)
            setTemplateUrl(VisualFormPage.resourceUrl(templateName));
        else
            super.loadTemplate();

        // The layer template URL is built from a null resource name, so whatever resourceUrl
        // returns for null becomes the layer template.
        setLayerTemplateUrl(VisualFormPage.resourceUrl(null));
    }

    /**
     * Builds the page as a vertical stack of full-width sections (773 wide). Each section's top
     * edge equals the previous section's top plus its height: 0+278=278, 278+42=320, 320+28=348,
     * and so on down to 848+20=868. The create* methods subtract exactly these tops from their own
     * y values. If a section is moved or resized, every factory that belongs to it must change its
     * offset too.
     */
    @Override
    public void buildLayout() {
    
        // The context is read once, and the same object is passed to every factory call in all
        // twenty sections.
        FormContext ctx = getContext();
        // cur and tbl are reused from section to section. Each section assigns a new FormCell and
        // a new FormGrid before use, so no two sections share a cell or a grid.
        FormCell cur = null;
        FormGrid tbl = null;
        
        
        // Header section, 0 to 278. Its cells subtract 0 from y, so their design y stays
        // page-absolute.
        cur = new FormCell();
        // Header rectangle at x 0, y 0, 773 wide and 278 high. Its lowest cell is the rule at y
        // 250, and its highest is the title, whose bottom row lands at 90.
        cur.setDesignBounds(new Rectangle(0,0,773,278));
        // Section ids are not in page order (330, 1170, 1180, … 910, … 2320, … 90). This class
        // only sets them and never reads them back.
        cur.setElementId(330);
        
        tbl = new FormGrid();
        // Grid type 2 occurs only on the header. Each of the three debt blocks uses types 3, 4, 5,
        // 8, 6, 7 for its heading, column headers, row, totals, carry and forward sections, and
        // the closing section uses 10.
        tbl.setGridType(2);
        // The grid becomes the section's content before any cell is added, so every tbl.add below
        // goes into a grid the section already holds.
        cur.setContent(tbl);
        
        // A NullPointerException from a factory drops only that one cell; the section is still
        // initialized and added. One likely source is a lookup in the data model that returns
        // null. The cells are added to the grid in the order written.
        try { tbl.add(createSeparatorAfterHeader(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createTitleField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBarcodeField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        // Header labels and values are not added in a fixed order. The tax-number label comes
        // before its field, but the municipality field comes before its label, and the first-name
        // field before its label.
        try { tbl.add(createStrNrLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createTaxNumberField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createMunicipalityField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createMunicipalityLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createFirstNameField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createFirstNameLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createSpouseNameLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createSpouseNameField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createStreetLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createStreetField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createCityLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createCityField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        // The barcode text line is added last, although its design y of 153 places it between the
        // barcode and the first label row at 172.
        try { tbl.add(createBarcodeTextField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        // The section is initialized after all its cells are added, and then attached to the page.
        cur.initialize();
        add(cur);
        
        
        // Private-debts heading, 278 to 320. Its factory subtracts 278.
        cur = new FormCell();
        // Private-debt heading, 42 high. It holds exactly one cell, so the grid stays empty if
        // that cell's factory fails.
        cur.setDesignBounds(new Rectangle(0,278,773,42));
        cur.setElementId(1170);
        
        tbl = new FormGrid();
        tbl.setGridType(3);
        cur.setContent(tbl);
        
        // If this factory throws NullPointerException, the section is still initialized and added
        // with its design bounds, and only the heading text is missing.
        try { tbl.add(createChildDeductionNote(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Private-debts column headers, 320 to 348. Their factories subtract 320.
        cur = new FormCell();
        // Column-header section, 28 high. By the factories' arithmetic, two rules land at local y
        // 5, one rule at 23, and the five 17-high labels end at local y 21.
        cur.setDesignBounds(new Rectangle(0,320,773,28));
        cur.setElementId(1180);
        
        tbl = new FormGrid();
        tbl.setGridType(4);
        cur.setContent(tbl);
        
        // Eight cells in total: three rules and five labels. The rule at local 23 is added last,
        // after every label.
        try { tbl.add(createSeparatorPrivateDebts(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createOtherDebtAccountLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createOtherDebtNameLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createOtherDebtAmountLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createOtherDebtInterestLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createSeparatorOtherDebts(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createOtherDebtKindLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createSeparatorPrivateDebtRows(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // A single 19-high row of private-debt fields, 348 to 367. Every field in it is marked
        // repeating and bound to row 0 of HA3_TblSchuldPrivat. The factories subtract 348.
        cur = new FormCell();
        // Column x positions in this row are name 24, account 220, kind 323, amount 458 and
        // interest 584. They equal the x values and widths of the labels in the section above, so
        // each field sits under its header.
        cur.setDesignBounds(new Rectangle(0,348,773,19));
        cur.setElementId(1190);
        
        tbl = new FormGrid();
        tbl.setGridType(5);
        cur.setContent(tbl);
        
        // Fields are added as name, account, amount, interest, kind. Kind therefore comes last in
        // the grid, although its x of 323 lies between account and amount.
        try { tbl.add(createPrivateDebtNameField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createPrivateDebtAccountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createPrivateDebtAmountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createPrivateDebtInterestField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createPrivateDebtKindField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Private-debt totals, 367 to 402. The factories subtract 367.
        cur = new FormCell();
        // Totals section, 35 high. It has rules at local y 5 and 28 and three 17-high cells that
        // end at local y 25.
        cur.setDesignBounds(new Rectangle(0,367,773,35));
        cur.setElementId(1200);
        
        tbl = new FormGrid();
        tbl.setGridType(8);
        cur.setContent(tbl);
        
        // The lower rule (design y 395) is added before the label and the upper rule (372). The
        // values are added last.
        try { tbl.add(createSeparatorPrivateTotalTop(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createPrivateSupplementLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createSeparatorPrivateTotals(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createPrivateTotalAmountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createPrivateTotalInterestField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Private carry line, 402 to 434. The factories subtract 402.
        cur = new FormCell();
        // Carry line, 32 high. The 17-high label starting at 414 and the 15-high fields starting
        // at 416 both end at local y 28 once bottom anchoring is applied.
        cur.setDesignBounds(new Rectangle(0,402,773,32));
        cur.setElementId(1210);
        
        tbl = new FormGrid();
        tbl.setGridType(6);
        cur.setContent(tbl);
        
        try { tbl.add(createGeneralCarryLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createCarryAmountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createCarryInterestField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Private forward line, 434 to 468. The factories subtract 434.
        cur = new FormCell();
        // Forward line, 34 high. The label (438-434+16) and the fields (440-434+14) both end at
        // local y 20.
        cur.setDesignBounds(new Rectangle(0,434,773,34));
        cur.setElementId(1220);
        
        tbl = new FormGrid();
        tbl.setGridType(7);
        cur.setContent(tbl);
        
        try { tbl.add(createGeneralForwardLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createForwardAmountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createForwardInterestField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Land-debt heading, 468 to 510. It reuses grid type 3, like the other heading sections.
        cur = new FormCell();
        cur.setDesignBounds(new Rectangle(0,468,773,42));
        cur.setElementId(910);
        
        tbl = new FormGrid();
        tbl.setGridType(3);
        cur.setContent(tbl);
        
        // Same single-cell pattern as the private heading. A NullPointerException from this
        // factory still leaves the land heading section in place, empty.
        try { tbl.add(createLandChildDeductionNote(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Land-debt column headers, 510 to 538. The factories subtract 510.
        cur = new FormCell();
        // Land column headers sit a little higher than the private ones. Labels end at local y 20
        // instead of 21, and the top rule is at 2 instead of 5.
        cur.setDesignBounds(new Rectangle(0,510,773,28));
        cur.setElementId(920);
        
        tbl = new FormGrid();
        tbl.setGridType(4);
        cur.setContent(tbl);
        
        // Seven cells here against eight in the private column-header section. Both land rules are
        // added before any label.
        try { tbl.add(createSeparatorLandDebts(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createSeparatorLandTotals(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandDebtKindLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandDebtAccountLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandDebtNameLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandDebtInterestLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandDebtAmountLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Land-debt repeating row, 538 to 557. It is bound to row 0 of HA3_TblSchuldLandw, and the
        // factories subtract 538.
        cur = new FormCell();
        // Row section, 19 high. The land fields are 15 high, so they end at local y 538-538+2+14 =
        // 16.
        cur.setDesignBounds(new Rectangle(0,538,773,19));
        cur.setElementId(930);
        
        tbl = new FormGrid();
        tbl.setGridType(5);
        cur.setContent(tbl);
        
        try { tbl.add(createLandwAccountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandwAmountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandwInterestField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandwNameField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandwKindField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Land-debt totals, 557 to 592.
        cur = new FormCell();
        // Land totals. The label ends at local y 25, while the value cells start one unit lower at
        // 567 and end at 26.
        cur.setDesignBounds(new Rectangle(0,557,773,35));
        cur.setElementId(940);
        
        tbl = new FormGrid();
        tbl.setGridType(8);
        cur.setContent(tbl);
        
        // As in the private totals, the rule at local y 28 is added first and the one at 5 third.
        try { tbl.add(createSeparatorLandwTotals(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandwSupplementLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createSeparatorLandwSection(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandwTotalAmountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandwTotalInterestField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Land carry line, 592 to 624.
        cur = new FormCell();
        // Land carry line. Label and values both end at local y 28, the same as in the private
        // carry line.
        cur.setDesignBounds(new Rectangle(0,592,773,32));
        cur.setElementId(950);
        
        tbl = new FormGrid();
        tbl.setGridType(6);
        cur.setContent(tbl);
        
        try { tbl.add(createLandwCarryLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandwCarryAmountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandwCarryInterestField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Land forward line, 624 to 658.
        cur = new FormCell();
        // Land forward line. Label and values end at local y 20, the same as in the private
        // forward line.
        cur.setDesignBounds(new Rectangle(0,624,773,34));
        cur.setElementId(960);
        
        tbl = new FormGrid();
        tbl.setGridType(7);
        cur.setContent(tbl);
        
        try { tbl.add(createLandwForwardLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandwForwardAmountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createLandwForwardInterestField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Business-debt heading, 658 to 700.
        cur = new FormCell();
        // Each debt block's six sections add up to 42+28+19+35+32+34 = 190. That is why the
        // headings start at 278, 468 = 278+190, and 658 = 468+190.
        cur.setDesignBounds(new Rectangle(0,658,773,42));
        cur.setElementId(2320);
        
        tbl = new FormGrid();
        tbl.setGridType(3);
        cur.setContent(tbl);
        
        try { tbl.add(createBusinessChildDeductionNote(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Business-debt column headers, 700 to 728.
        cur = new FormCell();
        // Business column headers. Labels end at local y 22, one above the rule at 23, and the
        // other rule sits at 2.
        cur.setDesignBounds(new Rectangle(0,700,773,28));
        cur.setElementId(2370);
        
        tbl = new FormGrid();
        tbl.setGridType(4);
        cur.setContent(tbl);
        
        // The rule at local 23 is added before the rule at 2, and both come before the labels.
        try { tbl.add(createSeparatorBusinessSection(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createSeparatorBusinessHeader(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessDebtKindLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessDebtAccountLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessDebtNameLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessDebtInterestLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessDebtAmountLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Business-debt repeating row, 728 to 747. It is bound to row 0 of HA4_TblGeschSchulden.
        cur = new FormCell();
        // Business row, 19 high. Its 15-high fields end at local y 16, like the land row.
        cur.setDesignBounds(new Rectangle(0,728,773,19));
        cur.setElementId(2330);
        
        tbl = new FormGrid();
        tbl.setGridType(5);
        cur.setContent(tbl);
        
        // Added in the same name, account, amount, interest, kind order as the private row.
        try { tbl.add(createBusinessDebtNameField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessDebtAccountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessDebtAmountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessDebtInterestField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessDebtKindField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Business-debt totals, 747 to 782.
        cur = new FormCell();
        // Business totals. The value cells start at 755, one above the label at 756, so they end
        // at local y 24 while the label ends at 25.
        cur.setDesignBounds(new Rectangle(0,747,773,35));
        cur.setElementId(2340);
        
        tbl = new FormGrid();
        tbl.setGridType(8);
        cur.setContent(tbl);
        
        // Rule at local 28 first, then the label, then the rule at 5, then the two values.
        try { tbl.add(createSeparatorBusinessTotals(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessSupplementLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createSeparatorBusinessTotalRow(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessTotalAmountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessTotalInterestField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Business carry line, 782 to 814. Unlike the private and land carry lines, it has only an
        // amount cell and no interest cell.
        cur = new FormCell();
        // The business carry line has two cells. Both end at local y 28: the label 794-782+16 and
        // the amount 796-782+14.
        cur.setDesignBounds(new Rectangle(0,782,773,32));
        cur.setElementId(2350);
        
        tbl = new FormGrid();
        tbl.setGridType(6);
        cur.setContent(tbl);
        
        try { tbl.add(createBusinessCarryLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessCarryAmountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Business forward line, 814 to 848. It also has only an amount cell.
        cur = new FormCell();
        // Two cells, both ending at local y 20: the label 818-814+16 and the amount 820-814+14.
        cur.setDesignBounds(new Rectangle(0,814,773,34));
        cur.setElementId(2360);
        
        tbl = new FormGrid();
        tbl.setGridType(7);
        cur.setContent(tbl);
        
        try { tbl.add(createBusinessForwardLabel(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        try { tbl.add(createBusinessForwardAmountField(ctx)); } catch(NullPointerException e) { /*ignore and skip cell*/ }
        
    
        cur.initialize();
        add(cur);
        
        
        // Last section, 848 to 868, with grid type 10. No cells are added, so it only reserves
        // space.
        cur = new FormCell();
        cur.setDesignBounds(new Rectangle(0,848,773,20));
        cur.setElementId(90);
        
        tbl = new FormGrid();
        // Grid type 10 appears nowhere else in buildLayout.
        tbl.setGridType(10);
        cur.setContent(tbl);
        
        
    
        // initialize runs on a grid with no cells here, so the section adds only its bounds to the
        // page.
        cur.initialize();
        add(cur);
        
        
        // The inherited layout step runs only after all the sections have been added.
        super.buildLayout();
    }
    
    // Each cell below moves its design bounds into section-relative coordinates, anchored at the bottom edge.
    private JComponent createSeparatorAfterHeader(FormContext ctx) {
    
        // Factories share one shape: create a FormCell, set its design bounds and style, build one
        // widget, shift the bounds, set the content, bind, and initialize. Only the widget type,
        // the numbers and the binding change.
        FormCell cur = new FormCell();
        // A horizontal rule with height 1. The bottom anchoring adds height-1 = 0, so the line
        // keeps its design y of 250.
        cur.setDesignBounds(new Rectangle(23,250,719,1));
        // RGBA 204,204,204 with full alpha is the light grey used on most rules. The three lowest
        // totals rules set no color.
        cur.setLineColor(new Color(204,204,204,255));
        cur.setElementId(20);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        // The int field x accepts a double subtraction because compound assignment narrows the
        // result back to int. Subtracting 0.0 leaves every x as designed, so only y is shifted.
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        // Separators and static labels are bound to no data element.
        cur.bind((DataElement)null);

        // In every factory, initialize is the last call before return. By then bounds, content and
        // binding are all set.
        cur.initialize();
        
        return cur;
    }
    
    /**
     * Bold 20pt page title. Its text comes from the page model at build time, not from a data
     * binding.
     */
    private JComponent createTitleField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(177,65,394,26));
        // Font size 20 is used only here. Headings and totals use 12, column labels 9 and the
        // barcode text 11, and all other cells set no size.
        cur.setFontSize(20);
        cur.setFontStyle(1);
        cur.setElementId(10);
        
        FormText f = new FormText() ;
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        // Example: 65 + (26-1) = 90. The cell is placed by its bottom row, not its top.
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(f);
        cur.bind((DataElement)null);
        // The title text is set after binding, so the binding to null does not override it.
        f.setText(getPageModel().getTitle());

        cur.initialize();
        
        return cur;
    }
    
    /**
     * Barcode bound to StaticElements/MDT_CBarcode. If that group or element is missing, the
     * chained lookup throws a NullPointerException and buildLayout skips this cell.
     */
    private JComponent createBarcodeField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // 216 by 36 at (356,115). Anchoring gives y = 115 + 35 = 150.
        cur.setDesignBounds(new Rectangle(356,115,216,36));
        cur.setElementId(340);
        
        BarcodeField pbc = new BarcodeField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(pbc);
        cur.bind((DataElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode"));

        cur.initialize();
        
        return cur;
    }
    
    /**
     * Static label holding the key _StrNr as its text. Its value cell, createTaxNumberField, sits
     * at the same y of 172, to its right.
     */
    private JComponent createStrNrLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // The left-column labels are 185 wide: 23 + 185 = 208, which leaves a 4-unit gap before
        // the value at x 212.
        cur.setDesignBounds(new Rectangle(23,172,185,17));
        cur.setElementId(350);
        
        FormText l = new FormText();
        l.setText("_StrNr");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        // Example: 172 + (17 - 1) = 188, the label's bottom row.
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    /**
     * Value cells in the header bind to StaticElements entries, and the label cells beside them
     * sit at x=23 or x=401. Alignment 256 is used on every bound text value in this class.
     */
    private JComponent createTaxNumberField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(212,172,185,17));
        cur.setAlignment(256);
        cur.setElementId(360);
        
        FormText f = new FormText() ;
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(f);
        // If getElement("StaticElements") returns null, the second lookup throws before
        // initialize, and the cell is dropped. A null from the inner lookup throws nothing: it is
        // cast and passed to bind, the same as the labels' null.
        cur.bind((DataElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CSteuerpflNr"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createMunicipalityField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // The right-hand pair in this row starts at y 173, one below the left pair at 172. Their
        // bottom rows are therefore 189 and 188.
        cur.setDesignBounds(new Rectangle(572,173,196,17));
        cur.setAlignment(256);
        cur.setElementId(370);
        
        FormText f = new FormText() ;
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(f);
        cur.bind((DataElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createMunicipalityLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // x 401 and width 167 end at 568, four units before the value at 572.
        cur.setDesignBounds(new Rectangle(401,173,167,17));
        cur.setElementId(380);
        
        FormText l = new FormText();
        l.setText("_Gemeinde");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createFirstNameField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Second header row, at y 195, is 23 below the first. The third row, at 218, is 23 lower
        // again.
        cur.setDesignBounds(new Rectangle(212,195,185,17));
        cur.setAlignment(256);
        cur.setElementId(390);
        
        FormText f = new FormText() ;
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(f);
        // Binds MDT_CNameVorname. Its label is createFirstNameLabel, added right after it.
        cur.bind((DataElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVorname"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createFirstNameLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Same x and width as the other left-column labels, with y 195 to match its value cell.
        cur.setDesignBounds(new Rectangle(23,195,185,17));
        cur.setElementId(400);
        
        FormText l = new FormText();
        l.setText("_NameVorname");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createSpouseNameLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // y 196, one below the left label at 195, the same offset as in the municipality row.
        cur.setDesignBounds(new Rectangle(401,196,167,17));
        cur.setElementId(410);
        
        FormText l = new FormText();
        l.setText("_NameEheganttin");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createSpouseNameField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Right-column values are 196 wide, 11 more than the left-column values of 185. 572 + 196
        // = 768.
        cur.setDesignBounds(new Rectangle(572,196,196,17));
        cur.setAlignment(256);
        cur.setElementId(420);
        
        FormText f = new FormText() ;
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(f);
        // Binds MDT_CNameVornameEhep. A null result is handled as described for the tax-number
        // field.
        cur.bind((DataElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createStreetLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Third row at y 218. On this row the left and right cells share the same y.
        cur.setDesignBounds(new Rectangle(23,218,185,17));
        cur.setElementId(430);
        
        FormText l = new FormText();
        l.setText("_StrassePrint");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createStreetField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Bottom row: 218 + 16 = 234, the lowest header text before the rule at 250.
        cur.setDesignBounds(new Rectangle(212,218,185,17));
        cur.setAlignment(256);
        cur.setElementId(440);
        
        FormText f = new FormText() ;
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(f);
        cur.bind((DataElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CStrasse"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createCityLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // x 400, one unit left of the other right-column labels at 401. Its width of 167 ends at
        // 567.
        cur.setDesignBounds(new Rectangle(400,218,167,17));
        cur.setElementId(450);
        
        FormText l = new FormText();
        l.setText("_Wohnort");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createCityField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // 572 + 196 = 768, five units short of the 773-wide section.
        cur.setDesignBounds(new Rectangle(572,218,196,17));
        cur.setAlignment(256);
        cur.setElementId(460);
        
        FormText f = new FormText() ;
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(f);
        // Binds MDT_COrt from StaticElements, the last of the six header value bindings.
        cur.bind((DataElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));

        cur.initialize();
        
        return cur;
    }
    
    /**
     * A human-readable line under the barcode, drawn in the OCRA-EXT.ttf font at 11pt. Its design
     * bounds (393,153) sit just below the barcode's bottom edge at 115+36=151.
     */
    private JComponent createBarcodeTextField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(393,153,128,16));
        // The only cell on the page that sets a font name. All other cells keep the FormCell
        // default.
        cur.setFontName("OCRA-EXT.ttf");
        cur.setFontSize(11);
        cur.setElementId(3320);
        
        FormText f = new FormText() ;
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 0.0d;
        // Example: 153 + (16 - 1) = 168, above the label row at 172.
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(f);
        cur.bind((DataElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeWVText"));

        cur.initialize();
        
        return cur;
    }
    
    /**
     * Bold 12pt section heading. The description is kept separately from the displayed text key.
     */
    private JComponent createChildDeductionNote(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,291,580,20));
        // Alignment 1024 is set only on the three block headings.
        cur.setAlignment(1024);
        cur.setFontSize(12);
        cur.setFontStyle(1);
        cur.setElementId(1230);
        
        FormText f = new FormText() ;
        f.setDescription("Abzug für Kinder im Haushalt");
        // The displayed text is the key _HAPrivatSchulden. The land and business headings use
        // their own keys but keep the same description string.
        f.setText("_HAPrivatSchulden");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // The 278 here is the top of the section this cell is added to. Example: 291-278 = 13,
        // then +19 gives 32, inside the 42-high section.
        b.y -= 278.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(f);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    /**
     * This separator has the same x and y as createSeparatorOtherDebts at 325. Both lines end up
     * at local y 5.
     */
    private JComponent createSeparatorPrivateDebts(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Column-header rules are 718 wide, the header rule 719, and the totals rules 720.
        cur.setDesignBounds(new Rectangle(23,325,718,1));
        cur.setLineColor(new Color(204,204,204,255));
        cur.setElementId(1300);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 320.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createOtherDebtAccountLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(220,325,99,17));
        // Column labels are the only cells set to size 9.
        cur.setFontSize(9);
        cur.setElementId(1250);
        
        FormText l = new FormText();
        l.setText("_HALSchuldKonto");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // Example: 325 - 320 = 5, then + 16 gives 21, inside the 28-high section.
        b.y -= 320.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createOtherDebtNameLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // x 24 and width 192 match createPrivateDebtNameField below. No alignment is set, as with
        // the account and kind labels.
        cur.setDesignBounds(new Rectangle(24,325,192,17));
        cur.setFontSize(9);
        cur.setElementId(1260);
        
        FormText l = new FormText();
        l.setText("_HALSchuldName");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 320.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createOtherDebtAmountLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(458,325,118,17));
        // Alignment 1 is set only on the amount and interest column labels of each block.
        cur.setAlignment(1);
        cur.setFontSize(9);
        cur.setElementId(1270);
        
        FormText l = new FormText();
        l.setText("_HALSchuldBetrag");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 320.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createOtherDebtInterestLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // x 584 and width 109 match the private interest fields. The land and business labels also
        // stay at 584.
        cur.setDesignBounds(new Rectangle(584,325,109,17));
        cur.setAlignment(1);
        cur.setFontSize(9);
        cur.setElementId(1290);
        
        FormText l = new FormText();
        l.setText("_HALSchuldZins");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 320.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createSeparatorOtherDebts(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Same bounds and color as createSeparatorPrivateDebts, differing only in element id, 1240
        // against 1300.
        cur.setDesignBounds(new Rectangle(23,325,718,1));
        cur.setLineColor(new Color(204,204,204,255));
        cur.setElementId(1240);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 320.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createOtherDebtKindLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // x 323 and width 127 end at 450, eight units before the amount column at 458.
        cur.setDesignBounds(new Rectangle(323,325,127,17));
        cur.setFontSize(9);
        cur.setElementId(3510);
        
        FormText l = new FormText();
        l.setText("_HALSchuldArt");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 320.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    /**
     * Example: 343-320 = 23, which is the rule under the column headers, still inside the 28-high
     * section.
     */
    private JComponent createSeparatorPrivateDebtRows(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(23,343,718,1));
        // Grey like the other column-header rules.
        cur.setLineColor(new Color(204,204,204,255));
        cur.setElementId(3640);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 320.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    /**
     * A repeating data field bound to column HA3_ColCPrivatName of row 0. getRowAt(0) requires the
     * table to hold at least one row when the page is built.
     */
    private JComponent createPrivateDebtNameField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,350,192,17));
        cur.setAlignment(256);
        // setRepeating(true) is set on every field of the three row sections and on the six totals
        // fields, but on none of the carry or forward fields.
        cur.setRepeating(true);
        cur.setElementId(3330);
        
        // In the factories, the local named tbl is the DataField widget, not a FormGrid like
        // buildLayout's tbl.
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // Example: 350-348 = 2, then +16 gives 18, inside the 19-high row section.
        b.y -= 348.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // The cast throws ClassCastException, not NullPointerException, if HA3_TblSchuldPrivat is
        // another element type. buildLayout does not catch that, so it would stop the rest of the
        // layout. Eleven cells bind into this table.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).getRowAt(0).getElement("HA3_ColCPrivatName"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createPrivateDebtAccountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(220,350,99,17));
        cur.setAlignment(256);
        cur.setRepeating(true);
        cur.setElementId(3340);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 348.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Binds the account column of row 0, the same row every other field of this table uses.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).getRowAt(0).getElement("HA3_ColCPrivatKonto"));

        cur.initialize();
        
        return cur;
    }
    
    /**
     * Amount fields use alignment 257 and DataField horizontal alignment RIGHT. The text columns use
     * 256 with no horizontal alignment set.
     */
    private JComponent createPrivateDebtAmountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(458,350,118,17));
        // 257 is set on every amount and interest value cell: row, totals, carry and forward.
        cur.setAlignment(257);
        cur.setRepeating(true);
        cur.setElementId(3360);
        
        DataField tbl = new DataField();
        // SwingConstants.RIGHT is set only on the row and totals value fields. The carry and
        // forward fields omit it.
        tbl.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 348.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).getRowAt(0).getElement("HA3_ColNPrivatSchuld"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createPrivateDebtInterestField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Interest column at 584, the one private value column whose x differs from land and
        // business (585).
        cur.setDesignBounds(new Rectangle(584,350,109,17));
        cur.setAlignment(257);
        cur.setRepeating(true);
        cur.setElementId(3380);
        
        DataField tbl = new DataField();
        tbl.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 348.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).getRowAt(0).getElement("HA3_ColNPrivatZins"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createPrivateDebtKindField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(323,350,127,17));
        cur.setAlignment(256);
        cur.setRepeating(true);
        // Added last in the row section, after interest.
        cur.setElementId(3710);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 348.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).getRowAt(0).getElement("HA3_ColNPrivatArt"));

        cur.initialize();
        
        return cur;
    }
    
    /**
     * This rule has no line color set, unlike the grey rules. It therefore draws in the FormCell
     * default color.
     */
    private JComponent createSeparatorPrivateTotalTop(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(23,395,720,1));
        cur.setElementId(1400);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 395 - 367 = 28, plus 0 for height 1. This is the lowest line in the 35-high totals
        // section.
        b.y -= 367.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createPrivateSupplementLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // x 24 and width 296 end at 320, before the kind column at 323.
        cur.setDesignBounds(new Rectangle(24,376,296,17));
        cur.setAlignment(256);
        cur.setFontSize(12);
        cur.setElementId(1370);
        
        FormText l = new FormText();
        // The key _TotalBeiblatt is shared by all three totals labels.
        l.setText("_TotalBeiblatt");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 367.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createSeparatorPrivateTotals(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(23,372,720,1));
        cur.setLineColor(new Color(204,204,204,255));
        cur.setElementId(1360);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 372 - 367 = 5, the rule above the totals row.
        b.y -= 367.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    /**
     * The total cell binds the same element as the row amount field, HA3_ColNPrivatSchuld of row
     * 0, and is also marked repeating.
     */
    private JComponent createPrivateTotalAmountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(458,376,118,17));
        cur.setAlignment(257);
        // 12pt to match the totals label. The row fields above set no font size.
        cur.setFontSize(12);
        cur.setRepeating(true);
        cur.setElementId(3670);
        
        DataField tbl = new DataField();
        tbl.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 367.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Both this cell and createPrivateDebtAmountField call
        // getRowAt(0).getElement("HA3_ColNPrivatSchuld"), so they are bound to the same named
        // element.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).getRowAt(0).getElement("HA3_ColNPrivatSchuld"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createPrivateTotalInterestField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(584,376,109,17));
        cur.setAlignment(257);
        cur.setFontSize(12);
        cur.setRepeating(true);
        cur.setElementId(3680);
        
        DataField tbl = new DataField();
        tbl.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 367.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Binds HA3_ColNPrivatZins of row 0, the same name as the row's interest field.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).getRowAt(0).getElement("HA3_ColNPrivatZins"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createGeneralCarryLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Carry labels are 163 wide and 17 high. The key _AllgUebertrag is reused by all three
        // carry lines.
        cur.setDesignBounds(new Rectangle(24,414,163,17));
        cur.setElementId(1410);
        
        FormText l = new FormText();
        l.setText("_AllgUebertrag");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 402.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    /**
     * The carry amount binds the same row-0 element as the debt row. It is bold and has no
     * DataField horizontal alignment set.
     */
    private JComponent createCarryAmountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // 416 - 402 = 14, then + 14 gives 28. This matches the bottom of the 17-high label that
        // starts at 414.
        cur.setDesignBounds(new Rectangle(458,416,118,15));
        cur.setAlignment(257);
        // Carry and forward values are bold at the default size, while totals are 12pt at the
        // default style.
        cur.setFontStyle(1);
        cur.setElementId(3120);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 402.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Not marked repeating, unlike the row and totals cells bound to the same element.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).getRowAt(0).getElement("HA3_ColNPrivatSchuld"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createCarryInterestField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(584,416,109,15));
        cur.setAlignment(257);
        cur.setFontStyle(1);
        cur.setElementId(3130);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 402.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Binds row 0's interest element, bold and not repeating, like its amount neighbour.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).getRowAt(0).getElement("HA3_ColNPrivatZins"));

        cur.initialize();
        
        return cur;
    }
    
    /**
     * The forward label subtracts 434, the top of the forward section, not 402.
     */
    private JComponent createGeneralForwardLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,438,163,17));
        cur.setElementId(1420);
        
        FormText l = new FormText();
        // The key _AllgHertrag is reused by all three forward lines. 438 - 434 + 16 = 20.
        l.setText("_AllgHertrag");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 434.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createForwardAmountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(458,440,118,15));
        cur.setAlignment(257);
        cur.setFontStyle(1);
        cur.setElementId(3140);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 440 - 434 = 6, then + 14 gives 20, the same bottom as the forward label.
        b.y -= 434.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).getRowAt(0).getElement("HA3_ColNPrivatSchuld"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createForwardInterestField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(584,440,109,15));
        cur.setAlignment(257);
        cur.setFontStyle(1);
        cur.setElementId(3150);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 434.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Same binding as createCarryInterestField, one section lower.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldPrivat")).getRowAt(0).getElement("HA3_ColNPrivatZins"));

        cur.initialize();
        
        return cur;
    }
    
    /**
     * The land heading uses the same layout as the private one, shifted to the section top at 468.
     * Example: 481-468 = 13.
     */
    private JComponent createLandChildDeductionNote(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,481,580,20));
        cur.setAlignment(1024);
        cur.setFontSize(12);
        cur.setFontStyle(1);
        cur.setElementId(970);
        
        FormText f = new FormText() ;
        f.setDescription("Abzug für Kinder im Haushalt");
        // Only the key differs from the private heading. Bounds, font and alignment match, shifted
        // by 190.
        f.setText("_HALandSchulden");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 468.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(f);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createSeparatorLandDebts(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(23,512,718,1));
        cur.setLineColor(new Color(204,204,204,255));
        cur.setElementId(980);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 512 - 510 = 2, three units higher than the private column-header rule at 5.
        b.y -= 510.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createSeparatorLandTotals(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(23,533,718,1));
        cur.setLineColor(new Color(204,204,204,255));
        cur.setElementId(1040);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 533 - 510 = 23, the rule under the land column labels.
        b.y -= 510.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    /**
     * Land labels are added as kind, account, name, interest, amount, which matches neither their
     * x order nor the private label order.
     */
    private JComponent createLandDebtKindLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(323,514,127,17));
        cur.setFontSize(9);
        cur.setElementId(3520);
        
        FormText l = new FormText();
        l.setText("_HALSchuldArt");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 514 - 510 = 4, then + 16 gives 20.
        b.y -= 510.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandDebtAccountLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Same x and width as the private account label. Only y differs.
        cur.setDesignBounds(new Rectangle(220,514,99,17));
        cur.setFontSize(9);
        cur.setElementId(3530);
        
        FormText l = new FormText();
        l.setText("_HALSchuldKonto");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 510.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandDebtNameLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,514,192,17));
        cur.setFontSize(9);
        cur.setElementId(3540);
        
        FormText l = new FormText();
        l.setText("_HALSchuldName");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 510.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandDebtInterestLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(584,514,109,17));
        cur.setAlignment(1);
        cur.setFontSize(9);
        cur.setElementId(3560);
        
        FormText l = new FormText();
        l.setText("_HALSchuldZins");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // Interest label at x 584, while the land interest values below start at 585.
        b.y -= 510.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandDebtAmountLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(458,514,118,17));
        cur.setAlignment(1);
        cur.setFontSize(9);
        cur.setElementId(3570);
        
        FormText l = new FormText();
        l.setText("_HALSchuldBetrag");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 510.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    /**
     * Land-debt fields are added as account, amount, interest, name, kind. The grid order
     * therefore differs from the left-to-right x order.
     */
    private JComponent createLandwAccountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Height 15, two less than the private row fields. The section stays 19 high.
        cur.setDesignBounds(new Rectangle(220,540,99,15));
        cur.setAlignment(256);
        cur.setRepeating(true);
        cur.setElementId(3390);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 538.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Eleven cells bind into HA3_TblSchuldLandw: five row fields, two totals, two carry and
        // two forward. If that lookup yields null, each of them throws NullPointerException at
        // getRowAt and is dropped.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldLandw")).getRowAt(0).getElement("HA3_ColCLandwKonto"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandwAmountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(458,540,118,15));
        cur.setAlignment(257);
        cur.setRepeating(true);
        cur.setElementId(3410);
        
        DataField tbl = new DataField();
        // Right-aligned like the other row and totals values.
        tbl.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 538.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldLandw")).getRowAt(0).getElement("HA3_ColNLandwSchuld"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandwInterestField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // The land and business interest columns start at x=585, one unit right of the private
        // interest column at 584.
        cur.setDesignBounds(new Rectangle(585,540,109,15));
        cur.setAlignment(257);
        cur.setRepeating(true);
        cur.setElementId(3430);
        
        DataField tbl = new DataField();
        tbl.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 538.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldLandw")).getRowAt(0).getElement("HA3_ColNLandwZins"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandwNameField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Leftmost column at x 24, but added fourth in the grid.
        cur.setDesignBounds(new Rectangle(24,540,192,15));
        cur.setAlignment(256);
        cur.setRepeating(true);
        cur.setElementId(3440);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 538.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldLandw")).getRowAt(0).getElement("HA3_ColCLandwName"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandwKindField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(323,540,127,15));
        cur.setAlignment(256);
        cur.setRepeating(true);
        cur.setElementId(3720);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 538.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Binds HA3_ColNLandwArt with text alignment 256 and no RIGHT setting.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldLandw")).getRowAt(0).getElement("HA3_ColNLandwArt"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createSeparatorLandwTotals(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Uses the default line color, like createSeparatorPrivateTotalTop.
        cur.setDesignBounds(new Rectangle(23,585,720,1));
        cur.setElementId(1120);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 585 - 557 = 28, the lowest rule of the land totals.
        b.y -= 557.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandwSupplementLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,566,296,17));
        cur.setAlignment(256);
        cur.setFontSize(12);
        cur.setElementId(1110);
        
        FormText l = new FormText();
        l.setText("_TotalBeiblatt");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 566 - 557 = 9, then + 16 gives 25.
        b.y -= 557.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createSeparatorLandwSection(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(23,562,720,1));
        cur.setLineColor(new Color(204,204,204,255));
        cur.setElementId(1100);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 562 - 557 = 5, the grey rule above the land totals.
        b.y -= 557.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    /**
     * Land total binds HA3_ColNLandwSchuld of row 0, the same element as the land row amount.
     */
    private JComponent createLandwTotalAmountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Top at 567, one below the label at 566. Bottom: 567 - 557 + 16 = 26.
        cur.setDesignBounds(new Rectangle(458,567,118,17));
        cur.setAlignment(257);
        cur.setFontSize(12);
        cur.setRepeating(true);
        cur.setElementId(3690);
        
        DataField tbl = new DataField();
        tbl.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 557.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldLandw")).getRowAt(0).getElement("HA3_ColNLandwSchuld"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandwTotalInterestField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // x 585, matching the land row interest field above.
        cur.setDesignBounds(new Rectangle(585,567,109,17));
        cur.setAlignment(257);
        cur.setFontSize(12);
        cur.setRepeating(true);
        cur.setElementId(3700);
        
        DataField tbl = new DataField();
        tbl.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 557.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldLandw")).getRowAt(0).getElement("HA3_ColNLandwZins"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandwCarryLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,604,163,17));
        cur.setElementId(1150);
        
        FormText l = new FormText();
        l.setText("_AllgUebertrag");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 604 - 592 = 12, then + 16 gives 28.
        b.y -= 592.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandwCarryAmountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(458,606,118,15));
        cur.setAlignment(257);
        cur.setFontStyle(1);
        cur.setElementId(3080);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 592.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Same element as the land row amount. Bold, not repeating, and without RIGHT alignment.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldLandw")).getRowAt(0).getElement("HA3_ColNLandwSchuld"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandwCarryInterestField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(585,606,109,15));
        cur.setAlignment(257);
        cur.setFontStyle(1);
        cur.setElementId(3090);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 592.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Interest at x 585, bound to HA3_ColNLandwZins of row 0.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldLandw")).getRowAt(0).getElement("HA3_ColNLandwZins"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandwForwardLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,628,163,17));
        cur.setElementId(1160);
        
        FormText l = new FormText();
        l.setText("_AllgHertrag");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 628 - 624 = 4, then + 16 gives 20.
        b.y -= 624.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandwForwardAmountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(458,630,118,15));
        cur.setAlignment(257);
        cur.setFontStyle(1);
        cur.setElementId(3100);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 630 - 624 = 6, then + 14 gives 20.
        b.y -= 624.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldLandw")).getRowAt(0).getElement("HA3_ColNLandwSchuld"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createLandwForwardInterestField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(585,630,109,15));
        cur.setAlignment(257);
        cur.setFontStyle(1);
        cur.setElementId(3110);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // Same bottom row, 20, as the forward amount beside it.
        b.y -= 624.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TblSchuldLandw")).getRowAt(0).getElement("HA3_ColNLandwZins"));

        cur.initialize();
        
        return cur;
    }
    
    /**
     * Business heading, using the section top at 658. Example: 671-658 = 13.
     */
    private JComponent createBusinessChildDeductionNote(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,671,580,20));
        cur.setAlignment(1024);
        cur.setFontSize(12);
        cur.setFontStyle(1);
        cur.setElementId(2380);
        
        FormText f = new FormText() ;
        f.setDescription("Abzug für Kinder im Haushalt");
        // The business heading key. The description string is the same as in the other two
        // headings.
        f.setText("_HASchuldGe");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 658.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(f);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createSeparatorBusinessSection(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(23,723,718,1));
        cur.setLineColor(new Color(204,204,204,255));
        cur.setElementId(2440);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 723 - 700 = 23, one below the business labels' bottom at 22.
        b.y -= 700.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createSeparatorBusinessHeader(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // This rule starts at x=21, two units left of the other rules at x=23.
        cur.setDesignBounds(new Rectangle(21,702,718,1));
        cur.setLineColor(new Color(204,204,204,255));
        cur.setElementId(2390);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 702 - 700 = 2.
        b.y -= 700.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessDebtKindLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(323,706,127,17));
        cur.setFontSize(9);
        cur.setElementId(3580);
        
        FormText l = new FormText();
        l.setText("_HALSchuldArt");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 706 - 700 = 6, then + 16 gives 22. That is one lower than the private labels' 21 and two
        // lower than the land labels' 20.
        b.y -= 700.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessDebtAccountLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(220,706,99,17));
        cur.setFontSize(9);
        cur.setElementId(3590);
        
        FormText l = new FormText();
        l.setText("_HALSchuldKonto");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // Account label at x 220, 99 wide, like its value column.
        b.y -= 700.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessDebtNameLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,706,192,17));
        cur.setFontSize(9);
        cur.setElementId(3600);
        
        FormText l = new FormText();
        l.setText("_HALSchuldName");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 700.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessDebtInterestLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(584,706,109,17));
        // Interest label stays at 584, while the business interest values are at 585.
        cur.setAlignment(1);
        cur.setFontSize(9);
        cur.setElementId(3620);
        
        FormText l = new FormText();
        l.setText("_HALSchuldZins");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 700.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessDebtAmountLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(458,706,118,17));
        // Added last among the business labels.
        cur.setAlignment(1);
        cur.setFontSize(9);
        cur.setElementId(3630);
        
        FormText l = new FormText();
        l.setText("_HALSchuldBetrag");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 700.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    /**
     * Business fields read from HA4_TblGeschSchulden instead of the HA3 tables.
     */
    private JComponent createBusinessDebtNameField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,730,192,15));
        cur.setAlignment(256);
        cur.setRepeating(true);
        cur.setElementId(3450);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 730 - 728 = 2, then + 14 gives 16.
        b.y -= 728.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Nine cells bind into HA4_TblGeschSchulden: five row fields, two totals, one carry and
        // one forward. If this lookup yields null, each of them throws NullPointerException at
        // getRowAt and is dropped, while the HA3 cells are unaffected.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblGeschSchulden")).getRowAt(0).getElement("HA4_ColCName"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessDebtAccountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(220,730,99,15));
        cur.setAlignment(256);
        cur.setRepeating(true);
        cur.setElementId(3460);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 728.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Binds HA4_ColCKonto of row 0.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblGeschSchulden")).getRowAt(0).getElement("HA4_ColCKonto"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessDebtAmountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(458,730,118,15));
        cur.setAlignment(257);
        cur.setRepeating(true);
        cur.setElementId(3480);
        
        DataField tbl = new DataField();
        tbl.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 728.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Binds HA4_ColNSchuld, the element that the totals, carry and forward amounts below also
        // bind.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblGeschSchulden")).getRowAt(0).getElement("HA4_ColNSchuld"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessDebtInterestField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(585,730,109,15));
        cur.setAlignment(257);
        cur.setRepeating(true);
        cur.setElementId(3500);
        
        DataField tbl = new DataField();
        tbl.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 728.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Binds HA4_ColNZins. Only the totals interest shares it, because the business carry and
        // forward lines have no interest cell.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblGeschSchulden")).getRowAt(0).getElement("HA4_ColNZins"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessDebtKindField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(323,730,127,15));
        cur.setAlignment(256);
        cur.setRepeating(true);
        cur.setElementId(3730);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 728.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        // Text alignment 256, with no RIGHT setting, like the other kind columns.
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblGeschSchulden")).getRowAt(0).getElement("HA4_ColNArt"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createSeparatorBusinessTotals(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // In each totals section the rule at local y 28 sets no line color, while the rule at 5 is
        // grey.
        cur.setDesignBounds(new Rectangle(23,775,720,1));
        cur.setElementId(2500);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 775 - 747 = 28.
        b.y -= 747.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessSupplementLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,756,296,17));
        cur.setAlignment(256);
        cur.setFontSize(12);
        cur.setElementId(2480);
        
        FormText l = new FormText();
        l.setText("_TotalBeiblatt");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 756 - 747 = 9, then + 16 gives 25.
        b.y -= 747.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    private JComponent createSeparatorBusinessTotalRow(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(23,752,720,1));
        cur.setLineColor(new Color(204,204,204,255));
        cur.setElementId(2470);
        
        LineShape eae = new LineShape();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 752 - 747 = 5.
        b.y -= 747.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(eae);
        cur.bind((DataElement)null);

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessTotalAmountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // Top at 755, one above the label at 756. Bottom: 755 - 747 + 16 = 24.
        cur.setDesignBounds(new Rectangle(458,755,118,17));
        cur.setAlignment(257);
        cur.setFontSize(12);
        cur.setRepeating(true);
        cur.setElementId(3650);
        
        DataField tbl = new DataField();
        tbl.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 747.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblGeschSchulden")).getRowAt(0).getElement("HA4_ColNSchuld"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessTotalInterestField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // x 585, the same column as the business row interest.
        cur.setDesignBounds(new Rectangle(585,755,109,17));
        cur.setAlignment(257);
        cur.setFontSize(12);
        cur.setRepeating(true);
        cur.setElementId(3660);
        
        DataField tbl = new DataField();
        tbl.setHorizontalAlignment(SwingConstants.RIGHT);
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 747.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblGeschSchulden")).getRowAt(0).getElement("HA4_ColNZins"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessCarryLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,794,163,17));
        cur.setElementId(2510);
        
        FormText l = new FormText();
        l.setText("_AllgUebertrag");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 794 - 782 = 12, then + 16 gives 28.
        b.y -= 782.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    /**
     * The only value in the business carry line. It binds HA4_ColNSchuld of row 0.
     */
    private JComponent createBusinessCarryAmountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        // 796 - 782 = 14, then + 14 gives 28, the same bottom as the carry label.
        cur.setDesignBounds(new Rectangle(458,796,118,15));
        cur.setAlignment(257);
        cur.setFontStyle(1);
        cur.setElementId(3240);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        b.y -= 782.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblGeschSchulden")).getRowAt(0).getElement("HA4_ColNSchuld"));

        cur.initialize();
        
        return cur;
    }
    
    private JComponent createBusinessForwardLabel(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(24,818,163,17));
        cur.setElementId(2520);
        
        FormText l = new FormText();
        l.setText("_AllgHertrag");
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 818 - 814 = 4, then + 16 gives 20.
        b.y -= 814.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(l);
        cur.bind((DataElement)null);

        
        cur.initialize();
        
        return cur;
    }
    
    /**
     * The only value in the business forward line. It subtracts the section top at 814.
     */
    private JComponent createBusinessForwardAmountField(FormContext ctx) {
    
        FormCell cur = new FormCell();
        cur.setDesignBounds(new Rectangle(458,820,118,15));
        cur.setAlignment(257);
        cur.setFontStyle(1);
        cur.setElementId(3250);
        
        DataField tbl = new DataField();
        Rectangle b = cur.getDesignBounds();
        b.x -= 0.0d;
        // 820 - 814 = 6, then + 14 gives 20, the same bottom as the forward label.
        b.y -= 814.0d;
        b.y += b.height-1;
        cur.setBounds(b);
        cur.setContent(tbl);
        cur.bind((DataElement)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_TblGeschSchulden")).getRowAt(0).getElement("HA4_ColNSchuld"));

        cur.initialize();
        
        return cur;
    }

}
