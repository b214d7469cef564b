/*
 * Builds one printed tax-form page for pensions, loss-of-earnings and other benefits out of nested
 * FieldPanel and SectionPanel components. buildHeader picks the header PDF. buildLayout then
 * stacks 29 bands, each 773 wide, from page y 0 down to 1156, fills each band's SectionPanel
 * through private factory methods, adds a footer line and calls the inherited layout last. Every
 * factory runs the same steps in the same order: it sets page-space bounds and styling, creates
 * the content component, shifts the bounds into its band's coordinates, attaches the content,
 * binds a data element or null, and finishes with finishLayout. Bound data comes from the
 * environment's data model under StaticElements, either from direct children or from row 0 of one
 * of four tables, while captions carry fixed underscore-prefixed texts.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Environment;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.data.RenderContext;
import ch.talterio.jastine.view.form.fields.BarcodeField;
import ch.talterio.jastine.view.form.fields.CodeField;
import ch.talterio.jastine.view.form.fields.DateField;
import ch.talterio.jastine.view.form.fields.FieldPanel;
import ch.talterio.jastine.view.form.fields.Line;
import ch.talterio.jastine.view.form.fields.SectionPanel;
import ch.talterio.jastine.view.form.fields.TextLabel;
import ch.talterio.jastine.view.form.fields.ValueField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Print page for pensions and loss-of-earnings benefits.
 * Field bounds are given in page coordinates and are shifted by the top of the section they are placed in.
 */
public class RentenFormPage extends VisualFormPage {
    /**
     * Creates the page for the given owning document and page number; all layout work happens
     * later in buildLayout.
     */
    public RentenFormPage(FormDocument sOwner, Integer nPageNr) {
        // Both arguments go straight to VisualFormPage and are not checked here. The page keeps no
        // fields of its own, so all later state lives in the inherited page and in the child
        // panels that buildLayout adds.
        super(sOwner, nPageNr);
    }

    /**
     * Uses the layered header PDF; no background PDF is set.
     */
    @Override
    public void buildHeader() {
        // The header resource name is a fixed literal that resourceUrl converts before
        // setHeaderPdf receives it, so switching to another header PDF means editing only this
        // string.
        String sHeaderPdf = "Header_Layered.pdf";
        if (sHeaderPdf != null) {
            setHeaderPdf(resourceUrl(sHeaderPdf));
        } else {
            super.buildHeader();
        }
        // The background is requested with a null resource name, so this page sets no background
        // PDF of its own.
        setBackgroundPdf(resourceUrl(null));
    }

    /**
     * Builds the page as a vertical stack of 29 sections, each 773 wide, followed by a footer line
     * and then the inherited layout.
     */
    @Override
    public void buildLayout() {
        // The render context is passed to every factory method, but none of the factories shown
        // here read it.
        RenderContext r = getRenderContext();

        // a field whose data element cannot be resolved is left out
        FieldPanel row1 = new FieldPanel();
        // Sections stack without gaps: each top equals the previous top plus the previous height.
        // For example, 0 + 278 = 278 for the next section and 278 + 42 = 320 for the one after.
        // Changing a height means shifting every later section and every field offset that
        // subtracts that top.
        row1.setLayoutBounds(new Rectangle(0, 0, 773, 278));
        // The id is set on the outer FieldPanel. The inner SectionPanel gets no id anywhere in
        // this method, and the same holds for every band below.
        row1.setFieldId(330);
        // Each band pairs an outer FieldPanel with an inner SectionPanel. The outer panel carries
        // the bounds, the id and the finishLayout call; the inner one receives the children built
        // by the factory methods.
        SectionPanel n1 = new SectionPanel();
        // The section type sets the kind of band. This first band holds the taxpayer block; later
        // bands repeat the types 3 to 9 for each block of the form.
        n1.setSectionType(2);
        // The SectionPanel becomes the row's content before any child is added, and the row's
        // finishLayout runs only after the last add of the band.
        row1.setContent(n1);
        // Each add sits in its own try so that a null anywhere in one factory drops only that
        // field. The rest of the section is still built.
        try {
            // The divider at page y 250 is added first, ahead of the title at y 65 and the barcode
            // at y 115. Each child's position comes from its own bounds, not from where it sits in
            // this sequence.
            n1.add(createDivider250(r));
        } catch (NullPointerException e) {}
        try {
            // Only NullPointerException is caught around each add. A ClassCastException from one
            // of the DataTable casts, or any other exception type raised inside a factory, leaves
            // buildLayout and ends the page build.
            n1.add(createTitleField(r));
        } catch (NullPointerException e) {}
        try {
            // The barcode image and its text line at page y 153 are separate children bound to
            // separate static elements, so either one can be dropped without affecting the other.
            n1.add(createBarcodeField(r));
        } catch (NullPointerException e) {}
        try {
            // From here on, captions and values come in pairs on three lines of two columns:
            // number and municipality at y 172 and 173, the two names at 195 and 196, and street
            // and place both at 218.
            n1.add(createStrNrLabel(r));
        } catch (NullPointerException e) {}
        try {
            // This is the first child that reads the data model. If the StaticElements node were
            // missing, every bound value in this band would fail one by one, while the captions,
            // title and divider would still be added.
            n1.add(createSteuerpflNrField(r));
        } catch (NullPointerException e) {}
        try {
            n1.add(createGemeindeField(r));
        } catch (NullPointerException e) {}
        try {
            n1.add(createGemeindeLabel(r));
        } catch (NullPointerException e) {}
        try {
            n1.add(createNameVornameField(r));
        } catch (NullPointerException e) {}
        try {
            n1.add(createNameVornameLabel(r));
        } catch (NullPointerException e) {}
        try {
            n1.add(createNameEhegattinLabel(r));
        } catch (NullPointerException e) {}
        try {
            n1.add(createNameVornameEhepField(r));
        } catch (NullPointerException e) {}
        try {
            n1.add(createStrassePrintLabel(r));
        } catch (NullPointerException e) {}
        try {
            n1.add(createStrasseField(r));
        } catch (NullPointerException e) {}
        try {
            n1.add(createWohnortLabel(r));
        } catch (NullPointerException e) {}
        try {
            n1.add(createOrtField(r));
        } catch (NullPointerException e) {}
        try {
            // This is the last of the sixteen children in the taxpayer band. They all lie between
            // page y 65 and 251, inside the band height of 278.
            n1.add(createBarcodeTextField(r));
        } catch (NullPointerException e) {}
        // finishLayout runs only after all children are added, so it sees the complete section
        // content.
        row1.finishLayout();
        // Sections are added to the page in top-to-bottom order, which matches their y positions.
        add(row1);

        // This band holds the first block title. Its factory subtracts 278 from the page y, so
        // that constant must stay equal to this band's top if the band is moved.
        FieldPanel row2 = new FieldPanel();
        // 278 + 42 = 320, the top of the next section.
        row2.setLayoutBounds(new Rectangle(0, 278, 773, 42));
        row2.setFieldId(480);
        SectionPanel n2 = new SectionPanel();
        // Type 3 is shared by the four block-title bands, rows 2, 9, 16 and 23, each holding a
        // single title label.
        n2.setSectionType(3);
        row2.setContent(n2);
        try {
            // The block title is the only child, so this section is left empty if the title fails.
            n2.add(createAhvTitle1Label(r));
        } catch (NullPointerException e) {}
        // finishLayout runs here even if the only child failed, which leaves an empty 42-high band
        // in the stack.
        row2.finishLayout();
        add(row2);

        FieldPanel row3 = new FieldPanel();
        // This is the column-heading band for the first benefits table. Its four headings share x
        // positions with the value columns in the band below.
        row3.setLayoutBounds(new Rectangle(0, 320, 773, 28));
        // 320 + 28 = 348 is the top of the row band that follows. All six children of this band
        // subtract 320 in their factories.
        row3.setFieldId(490);
        SectionPanel n3 = new SectionPanel();
        // Type 4 is shared by the four column-heading bands, rows 3, 10, 17 and 24.
        n3.setSectionType(4);
        row3.setContent(n3);
        try {
            // Four headings come first and then two dividers. The headings at x 24, 494, 578 and
            // 666 match the x and width of the four value fields in the row band below.
            n3.add(createTitle1_1Label(r));
        } catch (NullPointerException e) {}
        try {
            n3.add(createTitle1_2Label(r));
        } catch (NullPointerException e) {}
        try {
            n3.add(createTitle1_3Label(r));
        } catch (NullPointerException e) {}
        try {
            n3.add(createTitle1_4Label(r));
        } catch (NullPointerException e) {}
        try {
            n3.add(createDivider346(r));
        } catch (NullPointerException e) {}
        try {
            n3.add(createDivider323(r));
        } catch (NullPointerException e) {}
        row3.finishLayout();
        add(row3);

        FieldPanel row4 = new FieldPanel();
        // This is the single repeating row band for the first benefits table. Every field in it
        // binds to row 0 of the same table and uses the row group "R600-610".
        row4.setLayoutBounds(new Rectangle(0, 348, 773, 19));
        // The row band is 19 high, so 348 + 19 = 367 starts the first summary band.
        row4.setFieldId(500);
        SectionPanel n4 = new SectionPanel();
        // Type 5 is shared by the row bands 4, 11, 18 and 25, each of which binds row 0 of one
        // table.
        n4.setSectionType(5);
        row4.setContent(n4);
        try {
            // The code, grade and the two amount fields each walk the data model to row 0 of the
            // same table on their own. If the table or its first row is absent, each factory fails
            // separately and this band can end up with no children.
            n4.add(createRentenArtBox(r));
        } catch (NullPointerException e) {}
        try {
            n4.add(createIvGradField(r));
        } catch (NullPointerException e) {}
        try {
            n4.add(createRenteEhepField(r));
        } catch (NullPointerException e) {}
        try {
            n4.add(createRenteField(r));
        } catch (NullPointerException e) {}
        row4.finishLayout();
        add(row4);

        FieldPanel row5 = new FieldPanel();
        // This is the first summary band for the first table. It repeats the Ehep and Rente
        // columns of the row band in a larger font, with dividers above and below.
        row5.setLayoutBounds(new Rectangle(0, 367, 773, 35));
        // 367 + 35 = 402 starts the second summary band of this block.
        row5.setFieldId(510);
        SectionPanel n5 = new SectionPanel();
        // Type 8 is shared by the first summary bands, rows 5, 12, 19 and 26, each of which
        // carries the total caption.
        n5.setSectionType(8);
        row5.setContent(n5);
        try {
            // The two amounts are added before their caption and dividers. They bind the same row
            // 0 elements already shown in the row band above.
            n5.add(createRenteEhepFieldAt377(r));
        } catch (NullPointerException e) {}
        try {
            n5.add(createRenteFieldAt377(r));
        } catch (NullPointerException e) {}
        try {
            n5.add(createTotalBeiblattLabelAt377(r));
        } catch (NullPointerException e) {}
        try {
            n5.add(createDivider372(r));
        } catch (NullPointerException e) {}
        try {
            n5.add(createDivider396(r));
        } catch (NullPointerException e) {}
        row5.finishLayout();
        add(row5);

        FieldPanel row6 = new FieldPanel();
        // This is the second summary band, with bold totals bound to the same two columns.
        row6.setLayoutBounds(new Rectangle(0, 402, 773, 35));
        // 402 + 35 = 437 starts the third summary band of this block.
        row6.setFieldId(520);
        SectionPanel n6 = new SectionPanel();
        // Type 6 is shared by the second summary bands, rows 6, 13, 20 and 27, each captioned with
        // the same text.
        n6.setSectionType(6);
        row6.setContent(n6);
        try {
            n6.add(createAllgUebertragLabelAt415(r));
        } catch (NullPointerException e) {}
        try {
            n6.add(createRenteEhepFieldAt415(r));
        } catch (NullPointerException e) {}
        try {
            n6.add(createRenteFieldAt415(r));
        } catch (NullPointerException e) {}
        row6.finishLayout();
        add(row6);

        FieldPanel row7 = new FieldPanel();
        // The field id 80 breaks the 3000s sequence used by the neighbouring sections; ids are
        // assigned per element rather than in page order.
        row7.setLayoutBounds(new Rectangle(0, 437, 773, 35));
        row7.setFieldId(80);
        SectionPanel n7 = new SectionPanel();
        // Type 7 is shared by the third summary bands, rows 7, 14, 21 and 28, each also captioned
        // with one shared text.
        n7.setSectionType(7);
        row7.setContent(n7);
        try {
            n7.add(createAllgHertragLabelAt447(r));
        } catch (NullPointerException e) {}
        try {
            n7.add(createRenteEhepFieldAt447(r));
        } catch (NullPointerException e) {}
        try {
            n7.add(createRenteFieldAt447(r));
        } catch (NullPointerException e) {}
        row7.finishLayout();
        add(row7);

        FieldPanel row8 = new FieldPanel();
        // This is an empty spacer band. Its 19-unit height still counts in the stack, so removing
        // it moves every later section up.
        row8.setLayoutBounds(new Rectangle(0, 472, 773, 19));
        // 437 + 35 = 472 is the top of this spacer band.
        row8.setFieldId(3440);
        SectionPanel n8 = new SectionPanel();
        // Type 9 is shared by the three spacer bands, rows 8, 15 and 22. None of them receives a
        // child, which is why no try blocks appear around them.
        n8.setSectionType(9);
        row8.setContent(n8);
        // finishLayout still runs on the empty section, so spacers end with the same closing step
        // as the filled bands.
        row8.finishLayout();
        add(row8);

        FieldPanel row9 = new FieldPanel();
        // The title band for the second block starts at 472 + 19 = 491.
        row9.setLayoutBounds(new Rectangle(0, 491, 773, 42));
        // The title factory for this band subtracts 491, matching the top given above.
        row9.setFieldId(3380);
        SectionPanel n9 = new SectionPanel();
        n9.setSectionType(3);
        row9.setContent(n9);
        try {
            n9.add(createAhvTitle2Label(r));
        } catch (NullPointerException e) {}
        row9.finishLayout();
        add(row9);

        FieldPanel row10 = new FieldPanel();
        // This is the two-line heading band for the second table: line-1 labels at y 539 and
        // line-2 labels at y 556, both offset by 533.
        row10.setLayoutBounds(new Rectangle(0, 533, 773, 43));
        // 491 + 42 = 533 is this band's top, and 533 + 43 = 576 starts the row band. Every heading
        // and divider factory for this band subtracts 533.
        row10.setFieldId(3390);
        SectionPanel n10 = new SectionPanel();
        // This heading band is 43 high instead of 28, which leaves room for two lines of labels 17
        // apart.
        n10.setSectionType(4);
        row10.setContent(n10);
        // The band gets nineteen children: eight line-2 headings, nine line-1 headings including
        // the art heading, and two dividers. The art column is the only one with a single heading.
        try {
            n10.add(createRentenBeginn2Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createRenteEhe2Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createRenteSt2Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createAbzugKt2Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createAbzugB2Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createAbKt2Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createAbB2Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createRentenName2Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createRentenName1Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createRentenBeginn1Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createRenteEhe1Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createRenteSt1Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createAbzugKt1Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createAbzugB1Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createAbKt1Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createAbB1Label(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createDivider537(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createDivider574(r));
        } catch (NullPointerException e) {}
        try {
            n10.add(createRentenArt1Label(r));
        } catch (NullPointerException e) {}
        row10.finishLayout();
        add(row10);

        FieldPanel row11 = new FieldPanel();
        // This is the row band for the second table. Its fields bind to row 0 of the second
        // rentals table; all are flagged repeating, and none set a row group.
        row11.setLayoutBounds(new Rectangle(0, 576, 773, 19));
        // 576 + 19 = 595 starts the first summary band of the second table.
        row11.setFieldId(3400);
        SectionPanel n11 = new SectionPanel();
        n11.setSectionType(5);
        row11.setContent(n11);
        try {
            // The nine row fields cover the columns from x 24 to 741. Each one resolves the second
            // table and its row 0 again on its own.
            n11.add(createRentenInstitutionField(r));
        } catch (NullPointerException e) {}
        try {
            n11.add(createRentenBeginnField(r));
        } catch (NullPointerException e) {}
        try {
            n11.add(createHA2RenteEhepField(r));
        } catch (NullPointerException e) {}
        try {
            n11.add(createHA2RenteField(r));
        } catch (NullPointerException e) {}
        try {
            n11.add(createAbzugStaatPField(r));
        } catch (NullPointerException e) {}
        try {
            n11.add(createAbzugBundPField(r));
        } catch (NullPointerException e) {}
        try {
            n11.add(createAbzugStaatField(r));
        } catch (NullPointerException e) {}
        try {
            n11.add(createAbzugBundField(r));
        } catch (NullPointerException e) {}
        try {
            n11.add(createHA2RentenArtBox(r));
        } catch (NullPointerException e) {}
        row11.finishLayout();
        add(row11);

        FieldPanel row12 = new FieldPanel();
        // This is the summary band for the second table. The totals reuse the Ehep, Rente and both
        // deduction columns of the row band.
        row12.setLayoutBounds(new Rectangle(0, 595, 773, 35));
        // 595 + 35 = 630 starts the next summary band.
        row12.setFieldId(3410);
        SectionPanel n12 = new SectionPanel();
        n12.setSectionType(8);
        row12.setContent(n12);
        try {
            // Four amounts fill the Ehep, Rente and two outer deduction columns. The narrow
            // columns at x 504 and 554 get no summary fields in any band.
            n12.add(createTotalBeiblattLabelAt607(r));
        } catch (NullPointerException e) {}
        try {
            n12.add(createRenteEhepFieldAt607(r));
        } catch (NullPointerException e) {}
        try {
            n12.add(createRenteFieldAt607(r));
        } catch (NullPointerException e) {}
        try {
            n12.add(createAbzugStaatFieldAt607(r));
        } catch (NullPointerException e) {}
        try {
            n12.add(createAbzugBundFieldAt607(r));
        } catch (NullPointerException e) {}
        try {
            n12.add(createDivider602(r));
        } catch (NullPointerException e) {}
        try {
            n12.add(createDivider625(r));
        } catch (NullPointerException e) {}
        row12.finishLayout();
        add(row12);

        FieldPanel row13 = new FieldPanel();
        // This is the second summary band for the second table, in bold.
        row13.setLayoutBounds(new Rectangle(0, 630, 773, 35));
        // 630 + 35 = 665 starts the third summary band of this table.
        row13.setFieldId(3420);
        SectionPanel n13 = new SectionPanel();
        n13.setSectionType(6);
        row13.setContent(n13);
        try {
            // The amounts come first and the caption last; these amounts set only font style 1,
            // not a font size.
            n13.add(createRenteEhepFieldAt646(r));
        } catch (NullPointerException e) {}
        try {
            n13.add(createRenteFieldAt646(r));
        } catch (NullPointerException e) {}
        try {
            n13.add(createAbzugStaatFieldAt646(r));
        } catch (NullPointerException e) {}
        try {
            n13.add(createAbzugBundFieldAt646(r));
        } catch (NullPointerException e) {}
        try {
            n13.add(createAllgUebertragLabelAt644(r));
        } catch (NullPointerException e) {}
        row13.finishLayout();
        add(row13);

        FieldPanel row14 = new FieldPanel();
        // This is the third summary band for the second table, in bold.
        row14.setLayoutBounds(new Rectangle(0, 665, 773, 35));
        // 665 + 35 = 700 is the top of the spacer that follows.
        row14.setFieldId(3430);
        SectionPanel n14 = new SectionPanel();
        n14.setSectionType(7);
        row14.setContent(n14);
        try {
            n14.add(createRenteEhepFieldAt673(r));
        } catch (NullPointerException e) {}
        try {
            n14.add(createRenteFieldAt673(r));
        } catch (NullPointerException e) {}
        try {
            n14.add(createAbzugStaatFieldAt673(r));
        } catch (NullPointerException e) {}
        try {
            n14.add(createAbzugBundFieldAt673(r));
        } catch (NullPointerException e) {}
        try {
            n14.add(createAllgHertragLabelAt671(r));
        } catch (NullPointerException e) {}
        row14.finishLayout();
        add(row14);

        FieldPanel row15 = new FieldPanel();
        // This is a spacer band separating the second block from the third.
        row15.setLayoutBounds(new Rectangle(0, 700, 773, 19));
        row15.setFieldId(3450);
        SectionPanel n15 = new SectionPanel();
        n15.setSectionType(9);
        row15.setContent(n15);
        row15.finishLayout();
        add(row15);

        FieldPanel row16 = new FieldPanel();
        // The title band for the third block starts at 700 + 19 = 719.
        row16.setLayoutBounds(new Rectangle(0, 719, 773, 42));
        row16.setFieldId(3460);
        SectionPanel n16 = new SectionPanel();
        n16.setSectionType(3);
        row16.setContent(n16);
        try {
            n16.add(createAhvTitle3Label(r));
        } catch (NullPointerException e) {}
        row16.finishLayout();
        add(row16);

        FieldPanel row17 = new FieldPanel();
        // This is the column-heading band for the loss-of-earnings table.
        row17.setLayoutBounds(new Rectangle(0, 761, 773, 28));
        // 719 + 42 = 761 is this band's top, and 761 + 28 = 789 starts the row band.
        row17.setFieldId(3470);
        SectionPanel n17 = new SectionPanel();
        n17.setSectionType(4);
        row17.setContent(n17);
        // Five headings and two dividers. The headings sit over the art, from-date, to-date, Ehep
        // and amount columns.
        try {
            n17.add(createTitle3_2Label(r));
        } catch (NullPointerException e) {}
        try {
            n17.add(createTitle3_1Label(r));
        } catch (NullPointerException e) {}
        try {
            n17.add(createTitle3_3Label(r));
        } catch (NullPointerException e) {}
        try {
            n17.add(createDivider764(r));
        } catch (NullPointerException e) {}
        try {
            n17.add(createDivider786(r));
        } catch (NullPointerException e) {}
        try {
            n17.add(createTitle3_4Label(r));
        } catch (NullPointerException e) {}
        try {
            n17.add(createTitle3_5Label(r));
        } catch (NullPointerException e) {}
        row17.finishLayout();
        add(row17);

        FieldPanel row18 = new FieldPanel();
        // This is the row band for the loss-of-earnings table. Its fields use repeat level 2 so
        // they repeat separately from the level-1 tables above.
        row18.setLayoutBounds(new Rectangle(0, 789, 773, 19));
        // 789 + 19 = 808 starts the first summary band of this block.
        row18.setFieldId(3480);
        SectionPanel n18 = new SectionPanel();
        n18.setSectionType(5);
        row18.setContent(n18);
        // Five row fields: one code, two amounts and two dates. The dates share the repeat level
        // but leave out the row group that the other three set.
        try {
            n18.add(createErwerbsausfallArtBox(r));
        } catch (NullPointerException e) {}
        try {
            n18.add(createErwerbsausfallEhepField(r));
        } catch (NullPointerException e) {}
        try {
            n18.add(createErwerbsausfallField(r));
        } catch (NullPointerException e) {}
        try {
            n18.add(createErwerbsausfallBisDate(r));
        } catch (NullPointerException e) {}
        try {
            n18.add(createErwerbsausfallVonDate(r));
        } catch (NullPointerException e) {}
        row18.finishLayout();
        add(row18);

        FieldPanel row19 = new FieldPanel();
        // This is the first summary band for the loss-of-earnings table.
        row19.setLayoutBounds(new Rectangle(0, 808, 773, 35));
        // 808 + 35 = 843 starts the second summary band.
        row19.setFieldId(3490);
        SectionPanel n19 = new SectionPanel();
        n19.setSectionType(8);
        row19.setContent(n19);
        try {
            n19.add(createErwerbsausfallEhepFieldAt819(r));
        } catch (NullPointerException e) {}
        try {
            n19.add(createErwerbsausfallFieldAt819(r));
        } catch (NullPointerException e) {}
        try {
            n19.add(createTotalBeiblattLabelAt819(r));
        } catch (NullPointerException e) {}
        try {
            n19.add(createDivider837(r));
        } catch (NullPointerException e) {}
        try {
            n19.add(createDivider814(r));
        } catch (NullPointerException e) {}
        row19.finishLayout();
        add(row19);

        FieldPanel row20 = new FieldPanel();
        // This is the second summary band for the loss-of-earnings table, in bold.
        row20.setLayoutBounds(new Rectangle(0, 843, 773, 35));
        // 843 + 35 = 878 starts the third summary band.
        row20.setFieldId(3500);
        SectionPanel n20 = new SectionPanel();
        n20.setSectionType(6);
        row20.setContent(n20);
        try {
            n20.add(createAllgUebertragLabelAt855(r));
        } catch (NullPointerException e) {}
        try {
            n20.add(createErwerbsausfallEhepFieldAt855(r));
        } catch (NullPointerException e) {}
        try {
            n20.add(createErwerbsausfallFieldAt855(r));
        } catch (NullPointerException e) {}
        row20.finishLayout();
        add(row20);

        FieldPanel row21 = new FieldPanel();
        // This is the third summary band for the loss-of-earnings table, in bold.
        row21.setLayoutBounds(new Rectangle(0, 878, 773, 35));
        // 878 + 35 = 913 starts the spacer after this block.
        row21.setFieldId(3510);
        SectionPanel n21 = new SectionPanel();
        n21.setSectionType(7);
        row21.setContent(n21);
        try {
            n21.add(createAllgHertragLabelAt889(r));
        } catch (NullPointerException e) {}
        try {
            n21.add(createErwerbsausfallEhepFieldAt889(r));
        } catch (NullPointerException e) {}
        try {
            n21.add(createErwerbsausfallFieldAt889(r));
        } catch (NullPointerException e) {}
        row21.finishLayout();
        add(row21);

        FieldPanel row22 = new FieldPanel();
        // This is a spacer band before the fourth block.
        row22.setLayoutBounds(new Rectangle(0, 913, 773, 19));
        // The spacer's 19 units carry the stack from 913 to the fourth title band at 932.
        row22.setFieldId(3520);
        SectionPanel n22 = new SectionPanel();
        n22.setSectionType(9);
        row22.setContent(n22);
        row22.finishLayout();
        add(row22);

        FieldPanel row23 = new FieldPanel();
        // The title band for the fourth block starts at 913 + 19 = 932.
        row23.setLayoutBounds(new Rectangle(0, 932, 773, 42));
        row23.setFieldId(3530);
        SectionPanel n23 = new SectionPanel();
        n23.setSectionType(3);
        row23.setContent(n23);
        try {
            n23.add(createAhvTitle4Label(r));
        } catch (NullPointerException e) {}
        row23.finishLayout();
        add(row23);

        FieldPanel row24 = new FieldPanel();
        // This is the heading band for the other-benefits table.
        row24.setLayoutBounds(new Rectangle(0, 974, 773, 28));
        // 932 + 42 = 974 is this band's top, and 974 + 28 = 1002 starts the row band.
        row24.setFieldId(3540);
        SectionPanel n24 = new SectionPanel();
        n24.setSectionType(4);
        row24.setContent(n24);
        try {
            // The divider at page y 1000 is added before the headings it sits under. Together with
            // the one at 977 it frames the three headings at y 981.
            n24.add(createDivider1000(r));
        } catch (NullPointerException e) {}
        try {
            n24.add(createTitle4_2Label(r));
        } catch (NullPointerException e) {}
        try {
            n24.add(createTitle4_1Label(r));
        } catch (NullPointerException e) {}
        try {
            n24.add(createTitle4_3Label(r));
        } catch (NullPointerException e) {}
        try {
            n24.add(createDivider977(r));
        } catch (NullPointerException e) {}
        row24.finishLayout();
        add(row24);

        FieldPanel row25 = new FieldPanel();
        // This is the row band for the other-benefits table. It uses repeat level 3 while sharing
        // the row group "R720-721" with the loss-of-earnings fields.
        row25.setLayoutBounds(new Rectangle(0, 1002, 773, 19));
        // 1002 + 19 = 1021 starts the first summary band of this block.
        row25.setFieldId(3550);
        SectionPanel n25 = new SectionPanel();
        n25.setSectionType(5);
        row25.setContent(n25);
        try {
            // This band holds one text description and two amounts. Unlike the other three row
            // bands it has no code field.
            n25.add(createAndereLeistungenField(r));
        } catch (NullPointerException e) {}
        try {
            n25.add(createAndereLeistungenEhepField(r));
        } catch (NullPointerException e) {}
        try {
            n25.add(createAndereLeistungenFieldAt1005(r));
        } catch (NullPointerException e) {}
        row25.finishLayout();
        add(row25);

        FieldPanel row26 = new FieldPanel();
        // This is the first summary band for the other-benefits table.
        row26.setLayoutBounds(new Rectangle(0, 1021, 773, 35));
        // 1021 + 35 = 1056 starts the second summary band.
        row26.setFieldId(3560);
        SectionPanel n26 = new SectionPanel();
        n26.setSectionType(8);
        row26.setContent(n26);
        try {
            n26.add(createAndereLeistungenEhepFieldAt1030(r));
        } catch (NullPointerException e) {}
        try {
            n26.add(createAndereLeistungenFieldAt1030(r));
        } catch (NullPointerException e) {}
        try {
            n26.add(createDivider1048(r));
        } catch (NullPointerException e) {}
        try {
            n26.add(createDivider1025(r));
        } catch (NullPointerException e) {}
        try {
            n26.add(createTotalBeiblattLabelAt1029(r));
        } catch (NullPointerException e) {}
        row26.finishLayout();
        add(row26);

        FieldPanel row27 = new FieldPanel();
        // This is the second summary band for the other-benefits table.
        row27.setLayoutBounds(new Rectangle(0, 1056, 773, 35));
        // 1056 + 35 = 1091 starts the third summary band.
        row27.setFieldId(3570);
        SectionPanel n27 = new SectionPanel();
        n27.setSectionType(6);
        row27.setContent(n27);
        try {
            n27.add(createAndereLeistungenEhepFieldAt1065(r));
        } catch (NullPointerException e) {}
        try {
            n27.add(createAndereLeistungenFieldAt1065(r));
        } catch (NullPointerException e) {}
        try {
            n27.add(createAllgUebertragLabelAt1065(r));
        } catch (NullPointerException e) {}
        row27.finishLayout();
        add(row27);

        FieldPanel row28 = new FieldPanel();
        // This is the third summary band for the other-benefits table.
        row28.setLayoutBounds(new Rectangle(0, 1091, 773, 35));
        // 1091 + 35 = 1126 is the top of the closing band.
        row28.setFieldId(3580);
        SectionPanel n28 = new SectionPanel();
        n28.setSectionType(7);
        row28.setContent(n28);
        try {
            n28.add(createAndereLeistungenEhepFieldAt1101(r));
        } catch (NullPointerException e) {}
        try {
            n28.add(createAndereLeistungenFieldAt1101(r));
        } catch (NullPointerException e) {}
        try {
            n28.add(createAllgHertragLabelAt1099(r));
        } catch (NullPointerException e) {}
        row28.finishLayout();
        add(row28);

        FieldPanel row29 = new FieldPanel();
        // The closing band is 30 high and ends at 1126 + 30 = 1156. It has no children.
        row29.setLayoutBounds(new Rectangle(0, 1126, 773, 30));
        row29.setFieldId(90);
        SectionPanel n29 = new SectionPanel();
        // Type 10 is used only by this closing band.
        n29.setSectionType(10);
        row29.setContent(n29);
        row29.finishLayout();
        add(row29);

        // footer line
        FieldPanel row30 = new FieldPanel();
        // The footer sits in absolute page coordinates outside the stacked sections. It starts at
        // y 1634, well below the last section end at 1156.
        row30.setLayoutBounds(new Rectangle(21, 1634, 718, 1));
        // The footer uses the same opaque light grey as most dividers. x 21 with width 718 ends at
        // 739.
        row30.setLineColor(new Color(204, 204, 204, 255));
        row30.setFieldId(2610);
        // The footer's Line is created inline, with no factory method and no try block around it,
        // so an exception in these steps leaves buildLayout.
        row30.setContent(new Line());
        // The rectangle is adjusted in place, but unlike the factory methods it is never passed to
        // setBounds.
        final Rectangle bounds = row30.getLayoutBounds();
        // With a height of 1, height - 1 is 0, so y stays at 1634. A taller footer would be moved
        // down by its height minus one.
        bounds.y += bounds.height - 1;
        // The footer line shows no data, so it is bound to no element.
        row30.bindElement((DataElement) null);
        // finishLayout follows the binding here, the same order that every factory below keeps.
        row30.finishLayout();
        add(row30);

        // The inherited layout runs last, after all sections are on the page.
        super.buildLayout();
    }

    /**
     * Builds the grey divider that closes the taxpayer block at page y 250.
     */
    private JComponent createDivider250(RenderContext r) {
        // Each factory starts with a new FieldPanel whose layout bounds are in page coordinates;
        // the band offset is applied later in the content block.
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(23, 250, 719, 1));
        // 204, 204, 204 with alpha 255 is an opaque light grey. Dividers that skip setLineColor
        // are drawn in whatever colour FieldPanel uses by default.
        field.setLineColor(new Color(204, 204, 204, 255));
        field.setFieldId(20);

        {
            // The braces confine v and bounds to this block. The same block shape repeats in every
            // factory, and only the content type, its settings and the band top change.
            Line v = new Line();
            // The bounds move from page space into section space by subtracting the section top,
            // then move down by height minus 1. A 1-high line therefore stays at its own offset:
            // 250 - 0 + 0 = 250.
            final Rectangle bounds = field.getLayoutBounds();
            // Compound assignment of a double to an int field narrows the result back to int.
            // Subtracting 0.0 leaves x unchanged, and in this first band, whose top is 0, y is
            // unchanged as well.
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            bounds.y += bounds.height - 1;
            // setBounds receives the rectangle after the band shift and the height adjustment.
            field.setBounds(bounds);
            field.setContent(v);
        }
        // Lines carry no data.
        field.bindElement((DataElement) null);

        // finishLayout is the last step before the panel is returned, after content and binding
        // are in place.
        field.finishLayout();

        return field;
    }

    /**
     * Builds the page title. Its text comes from the form data rather than from a bound element.
     */
    private JComponent createTitleField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // x 177 with width 394 ends at 571. y 65 makes this the highest child in the taxpayer
        // band.
        field.setLayoutBounds(new Rectangle(177, 65, 394, 26));
        // Size 20 is the largest font set on this page; block titles use 12 and column headings
        // use 9.
        field.setFontSize(20);
        field.setFontStyle(1);
        field.setFieldId(10);

        // The label is declared outside a nested block, unlike in the other factories, because it
        // is used again after the bounds step when its text is set.
        TextLabel v = new TextLabel();
        // With a section top of 0 and height 26, y becomes 65 + 25 = 90.
        final Rectangle bounds = field.getLayoutBounds();
        bounds.x -= 0.0;
        bounds.y -= 0.0;
        bounds.y += bounds.height - 1;
        field.setBounds(bounds);
        field.setContent(v);
        // The title binds no element, so its text can come only from the setText call below.
        field.bindElement((DataElement) null);
        // If getFormData() returns null, the resulting exception drops the whole title field in
        // buildLayout.
        String title = getFormData().getValue();
        // setText runs after bindElement, so the label holds the form-data value when finishLayout
        // runs. A null value is handed to setText as it is.
        v.setText(title);
        field.finishLayout();

        return field;
    }

    /**
     * Builds the barcode image, bound to a static element.
     */
    private JComponent createBarcodeField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // The box spans x 356 to 572 and page y 115 to 151, so the text field at y 153 starts two
        // units below it.
        field.setLayoutBounds(new Rectangle(356, 115, 216, 36));
        field.setFieldId(340);

        {
            // This is the only BarcodeField on the page, and it receives its data only through the
            // binding below.
            BarcodeField v = new BarcodeField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            // Here y becomes 115 + 35 = 150, so the box ends just above the barcode text field at
            // y 153.
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // Resolution walks StaticElements and then the named child. A missing node makes this
        // chain throw, and buildLayout then leaves the field out.
        field.bindElement((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("MDT_CBarcode"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the caption placed to the left of the taxpayer number value. Captions hold a key-like
     * text and bind to no element.
     */
    private JComponent createStrNrLabel(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // Left-column captions start at x 23 with width 185 and end at 208, four units before the
        // value column at 212.
        field.setLayoutBounds(new Rectangle(23, 172, 185, 17));
        field.setFieldId(350);

        {
            TextLabel v = new TextLabel();
            // The text is a fixed underscore-prefixed string. Nothing in this class resolves it
            // further.
            v.setText("_StrNr");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            // Here y becomes 172 + 16 = 188.
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // A caption binds no element, so only its fixed text is shown.
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the taxpayer number value in the column at x 212, next to its caption at x 23.
     */
    private JComponent createSteuerpflNrField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // It has the same y, width and height as its caption at x 23, so both end up at 172 + 16 =
        // 188 in band space.
        field.setLayoutBounds(new Rectangle(212, 172, 185, 17));
        // Text flag 256 is set on all six bound values of this band, while the captions set no
        // flags.
        field.setTextFlags(256);
        field.setFieldId(360);

        {
            // The TextLabel gets no text here; what it shows comes through the bound element.
            TextLabel v = new TextLabel();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // The value comes from the static element rather than from a text set here.
        field.bindElement((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("MDT_CSteuerpflNr"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the municipality value at x 572. It sits one unit lower than the left column, at y
     * 173.
     */
    private JComponent createGemeindeField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // x 572 plus width 196 is 768, five units short of the 773 band width. All three
        // right-column values use this span.
        field.setLayoutBounds(new Rectangle(572, 173, 196, 17));
        field.setTextFlags(256);
        field.setFieldId(370);

        {
            TextLabel v = new TextLabel();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // Like every bound value in this band, the chain starts again from
        // Environment.getInstance(), so each field resolves its element on its own.
        field.bindElement((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("MDT_CGemeinde"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the municipality caption between the number value and the municipality value.
     */
    private JComponent createGemeindeLabel(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 401 + 167 = 568 leaves a four-unit gap before the value at 572. At page y 173 the
        // band-space y becomes 173 + 16 = 189.
        field.setLayoutBounds(new Rectangle(401, 173, 167, 17));
        field.setFieldId(380);

        {
            TextLabel v = new TextLabel();
            v.setText("_Gemeinde");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the name value on the second line of the taxpayer block at y 195.
     */
    private JComponent createNameVornameField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // At page y 195 the result is 195 + 16 = 211, 23 units below the first line's 188.
        field.setLayoutBounds(new Rectangle(212, 195, 185, 17));
        field.setTextFlags(256);
        field.setFieldId(390);

        {
            TextLabel v = new TextLabel();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // A null anywhere in this lookup drops only the name value; its caption is built by a
        // separate factory and still appears.
        field.bindElement((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("MDT_CNameVorname"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the caption for the name value, at the same y of 195.
     */
    private JComponent createNameVornameLabel(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // This caption sits on the second line of the left column and pairs with the value at x
        // 212 on the same y.
        field.setLayoutBounds(new Rectangle(23, 195, 185, 17));
        field.setFieldId(400);

        {
            TextLabel v = new TextLabel();
            v.setText("_NameVorname");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the spouse caption. The text key is used exactly as written.
     */
    private JComponent createNameEhegattinLabel(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // y 196 keeps the right column one unit lower than the left, giving 196 + 16 = 212.
        field.setLayoutBounds(new Rectangle(401, 196, 167, 17));
        field.setFieldId(410);

        {
            TextLabel v = new TextLabel();
            v.setText("_NameEheganttin");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the spouse name value, paired with the caption at x 401.
     */
    private JComponent createNameVornameEhepField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 572 to 768, the same span as the municipality value above it.
        field.setLayoutBounds(new Rectangle(572, 196, 196, 17));
        field.setTextFlags(256);
        field.setFieldId(420);

        {
            TextLabel v = new TextLabel();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // The spouse value binds its own static element, separate from the taxpayer's name.
        field.bindElement((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("MDT_CNameVornameEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the street caption on the third line at y 218.
     */
    private JComponent createStrassePrintLabel(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // Third line: 218 + 16 = 234. Here both columns share y 218, unlike the first two lines
        // where the right column sits one lower.
        field.setLayoutBounds(new Rectangle(23, 218, 185, 17));
        field.setFieldId(430);

        {
            TextLabel v = new TextLabel();
            v.setText("_StrassePrint");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the street value next to its caption.
     */
    private JComponent createStrasseField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(212, 218, 185, 17));
        field.setTextFlags(256);
        field.setFieldId(440);

        {
            TextLabel v = new TextLabel();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // The street value is resolved like the other taxpayer values, from a direct child of
        // StaticElements.
        field.bindElement((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("MDT_CStrasse"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the residence caption. It starts at x 400, one unit left of the captions above it.
     */
    private JComponent createWohnortLabel(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 400 + 167 = 567, so this caption ends one unit before the two right-column captions
        // above it.
        field.setLayoutBounds(new Rectangle(400, 218, 167, 17));
        field.setFieldId(450);

        {
            TextLabel v = new TextLabel();
            v.setText("_Wohnort");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the place value that closes the third line of the taxpayer block.
     */
    private JComponent createOrtField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 572 to 768 on the third line, level with the street value at y 218.
        field.setLayoutBounds(new Rectangle(572, 218, 196, 17));
        field.setTextFlags(256);
        field.setFieldId(460);

        {
            TextLabel v = new TextLabel();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("MDT_COrt"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the human-readable text under the barcode in the named font file. It is bound to its
     * own static element, separate from the barcode image.
     */
    private JComponent createBarcodeTextField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // x 393 to 521 lies inside the barcode's span of 356 to 572, and y 153 is two units below
        // the barcode box, which ends at 115 + 36 = 151.
        field.setLayoutBounds(new Rectangle(393, 153, 128, 16));
        // This is the only field on the page that names its own font, given as a TrueType file
        // name; all other fields keep the default font name.
        field.setFontName("OCRA-EXT.ttf");
        field.setFontSize(11);
        field.setFieldId(3320);

        {
            TextLabel v = new TextLabel();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 0.0;
            // Here y becomes 153 + 15 = 168.
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // This element is separate from the one behind the barcode image, so the printed text and
        // the bars come from two independent lookups.
        field.bindElement((DataElement) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("MDT_CBarcodeWVText"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the title of the first benefits block.
     */
    private JComponent createAhvTitle1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // All four block titles use this same 580 by 20 box at x 24 and differ only in y and text.
        field.setLayoutBounds(new Rectangle(24, 291, 580, 20));
        // Text flag 1024 appears only on the four block titles.
        field.setTextFlags(1024);
        field.setFontSize(12);
        field.setFontStyle(1);
        field.setFieldId(3590);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_AhvTitle1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // The title lies in the section starting at 278, so y becomes 291 - 278 + 19 = 32.
            bounds.y -= 278.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the wide first column heading, spanning the art column up to x 488.
     */
    private JComponent createTitle1_1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 24 + 464 = 488, the same x and width as the art code field in the row band below.
        field.setLayoutBounds(new Rectangle(24, 327, 464, 17));
        field.setTextFlags(256);
        // Size 9 is used by every column heading on the page.
        field.setFontSize(9);
        field.setFieldId(3600);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_Title1_1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // All headings in this band subtract 320, giving 327 - 320 + 16 = 23.
            bounds.y -= 320.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the heading over the column at x 494.
     */
    private JComponent createTitle1_2Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 494 to 569, the same span as the grade field in the row band.
        field.setLayoutBounds(new Rectangle(494, 327, 75, 17));
        // In this table, the headings over the art and grade columns use flag 256 and the two
        // amount headings use 257.
        field.setTextFlags(256);
        field.setFontSize(9);
        field.setFieldId(3610);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_Title1_2");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 320.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the heading over the Ehep value column at x 578.
     */
    private JComponent createTitle1_3Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 578 to 653, matching the Ehep value fields in the row band and in all three summary
        // bands.
        field.setLayoutBounds(new Rectangle(578, 327, 75, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(3620);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_Title1_3");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 320.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the heading over the Rente value column at x 666.
     */
    private JComponent createTitle1_4Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 741, matching the Rente value fields below.
        field.setLayoutBounds(new Rectangle(666, 327, 75, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(3630);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_Title1_4");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 320.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the divider under the headings. Its offset becomes 346 - 320 = 26.
     */
    private JComponent createDivider346(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // x 24 with width 720 reaches 744, the extent shared by the four dividers of this table.
        field.setLayoutBounds(new Rectangle(24, 346, 720, 1));
        field.setLineColor(new Color(204, 204, 204, 255));
        field.setFieldId(3800);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 320.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the divider above the headings. Its offset becomes 323 - 320 = 3.
     */
    private JComponent createDivider323(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // Page y 323 lies four units above the headings' top at 327.
        field.setLayoutBounds(new Rectangle(24, 323, 720, 1));
        field.setLineColor(new Color(204, 204, 204, 255));
        field.setFieldId(3810);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 320.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the code field for the benefit type in the repeating row.
     */
    private JComponent createRentenArtBox(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // Page y 351 is three below the band top at 348; every row band places its fields three
        // units below its top.
        field.setLayoutBounds(new Rectangle(24, 351, 464, 15));
        // Every field in this row band shares the same row-group string; fields that should repeat
        // together must use an identical value.
        field.setRowGroup("R600-610");
        field.setTextFlags(256);
        // setRepeating is called before the binding, as in every repeating field on this page.
        field.setRepeating(true);
        field.setFieldId(3640);

        {
            // CodeField is used for the three art columns on the page: this one and the two in the
            // second and loss-of-earnings tables.
            CodeField v = new CodeField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 351 - 348 + 14 = 17.
            bounds.y -= 348.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // The binding targets row 0 of the table. A missing table or an empty table makes the
        // chain fail, and the field is then left out.
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAHVRenten")).getRowAt(0).getChild("RE1_ColNRentenArt"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the numeric grade value, right-aligned in the column at x 494.
     */
    private JComponent createIvGradField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(494, 351, 75, 15));
        field.setRowGroup("R600-610");
        // Flag 1 comes with an explicit RIGHT alignment on the ValueField. Every field on the page
        // with flag 1 also sets RIGHT.
        field.setTextFlags(1);
        field.setRepeating(true);
        field.setFieldId(3650);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 348.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // The cast to DataTable is needed to reach getRowAt. A child of another type would throw
        // ClassCastException, which the NullPointerException catch in buildLayout does not handle.
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAHVRenten")).getRowAt(0).getChild("RE1_ColNIVGrad"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the Ehep amount for the row. The same element is bound again in the three summary
     * bands below.
     */
    private JComponent createRenteEhepField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 578 to 653 under the heading at the same x. The three summary fields of this column
        // reuse exactly this x and width.
        field.setLayoutBounds(new Rectangle(578, 351, 75, 15));
        field.setRowGroup("R600-610");
        field.setTextFlags(1);
        field.setRepeating(true);
        field.setFieldId(3660);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 348.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // Row 0 is the only row bound here; the three summary fields below bind this same element
        // again.
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAHVRenten")).getRowAt(0).getChild("RE1_ColNRenteEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the Rente amount for the row. The same element is bound again in the three summary
     * bands below.
     */
    private JComponent createRenteField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 741 under the Rente heading, and reused by the summary fields at 377, 415 and
        // 447.
        field.setLayoutBounds(new Rectangle(666, 351, 75, 15));
        field.setRowGroup("R600-610");
        field.setTextFlags(1);
        field.setRepeating(true);
        field.setFieldId(3670);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 348.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // This bound element is the same one the Rente fields in the three summary bands display.
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAHVRenten")).getRowAt(0).getChild("RE1_ColNRente"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the first-summary Ehep amount in font size 12, bound to the same column as the row
     * field.
     */
    private JComponent createRenteEhepFieldAt377(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // y 377 is 10 below the band top of 367. The caption at the same y uses a height of 17
        // instead of 15.
        field.setLayoutBounds(new Rectangle(578, 377, 75, 15));
        field.setRowGroup("R600-610");
        field.setTextFlags(1);
        // Size 12 sets this first summary apart from the row band, which keeps the default size.
        field.setFontSize(12);
        field.setRepeating(true);
        // It keeps the row band's repeating flag and row group, even though it binds the same row
        // 0 element.
        field.setFieldId(3690);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 377 - 367 + 14 = 24.
            bounds.y -= 367.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // No summing happens in this class. The summary shows whatever the bound row 0 element
        // holds.
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAHVRenten")).getRowAt(0).getChild("RE1_ColNRenteEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the first-summary Rente amount, bound to the same column as the row field.
     */
    private JComponent createRenteFieldAt377(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 741 at y 377, with the same 15 height as the row field above.
        field.setLayoutBounds(new Rectangle(666, 377, 75, 15));
        field.setRowGroup("R600-610");
        field.setTextFlags(1);
        field.setFontSize(12);
        field.setRepeating(true);
        field.setFieldId(3700);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 367.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // This is the same Rente element as the row field and the other two summaries.
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAHVRenten")).getRowAt(0).getChild("RE1_ColNRente"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the total caption for the first summary band.
     */
    private JComponent createTotalBeiblattLabelAt377(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 377 - 367 + 16 = 26 in band space. The width of 197 ends at x 221.
        field.setLayoutBounds(new Rectangle(24, 377, 197, 17));
        field.setTextFlags(256);
        field.setFontSize(12);
        field.setFieldId(3710);

        {
            TextLabel v = new TextLabel();
            // The same caption text appears in the first summary band of all four blocks.
            v.setText("_TotalBeiblatt");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 367.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the divider at the top of the first summary band. Its offset becomes 372 - 367 = 5.
     */
    private JComponent createDivider372(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // It lies between the band top at 367 and the amounts at 377.
        field.setLayoutBounds(new Rectangle(24, 372, 720, 1));
        field.setLineColor(new Color(204, 204, 204, 255));
        field.setFieldId(3780);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 367.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the divider at the bottom of the first summary band. Its offset becomes 396 - 367 =
     * 29.
     */
    private JComponent createDivider396(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // It lies below the amounts, whose boxes end at 377 + 15 = 392.
        field.setLayoutBounds(new Rectangle(24, 396, 720, 1));
        field.setLineColor(new Color(204, 204, 204, 255));
        field.setFieldId(3790);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 367.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the caption of the second summary band.
     */
    private JComponent createAllgUebertragLabelAt415(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(24, 415, 163, 17));
        // The caption sets neither text flags nor any font settings, unlike the amounts beside it.
        field.setFieldId(3720);

        {
            TextLabel v = new TextLabel();
            // This caption text is shared by the second summary band of all four blocks.
            v.setText("_AllgUebertrag");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 415 - 402 + 16 = 29.
            bounds.y -= 402.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold second-summary Ehep amount.
     */
    private JComponent createRenteEhepFieldAt415(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 415 - 402 + 14 = 27 in band space.
        field.setLayoutBounds(new Rectangle(578, 415, 75, 15));
        field.setRowGroup("R600-610");
        field.setTextFlags(1);
        // Font style 1 without a size, unlike the size-12 amounts of the first summary.
        field.setFontStyle(1);
        field.setRepeating(true);
        field.setFieldId(3740);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 402.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAHVRenten")).getRowAt(0).getChild("RE1_ColNRenteEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold second-summary Rente amount.
     */
    private JComponent createRenteFieldAt415(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 741 at y 415, beside the Ehep amount at 578.
        field.setLayoutBounds(new Rectangle(666, 415, 75, 15));
        field.setRowGroup("R600-610");
        field.setTextFlags(1);
        field.setFontStyle(1);
        field.setRepeating(true);
        field.setFieldId(3750);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 402.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAHVRenten")).getRowAt(0).getChild("RE1_ColNRente"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the caption of the third summary band.
     */
    private JComponent createAllgHertragLabelAt447(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 447 - 437 + 16 = 26 in band space.
        field.setLayoutBounds(new Rectangle(24, 447, 163, 17));
        field.setFieldId(3730);

        {
            TextLabel v = new TextLabel();
            // This caption text is shared by the third summary band of all four blocks.
            v.setText("_AllgHertrag");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 437.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold third-summary Ehep amount.
     */
    private JComponent createRenteEhepFieldAt447(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 447 - 437 + 14 = 24 in band space.
        field.setLayoutBounds(new Rectangle(578, 447, 75, 15));
        field.setRowGroup("R600-610");
        field.setTextFlags(1);
        field.setFontStyle(1);
        field.setRepeating(true);
        field.setFieldId(3760);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 437.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAHVRenten")).getRowAt(0).getChild("RE1_ColNRenteEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold third-summary Rente amount.
     */
    private JComponent createRenteFieldAt447(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 741, the last of the three Rente summaries bound to the same element.
        field.setLayoutBounds(new Rectangle(666, 447, 75, 15));
        field.setRowGroup("R600-610");
        field.setTextFlags(1);
        field.setFontStyle(1);
        field.setRepeating(true);
        field.setFieldId(3770);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 437.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAHVRenten")).getRowAt(0).getChild("RE1_ColNRente"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the title of the second block.
     */
    private JComponent createAhvTitle2Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // The same box as the first title, at y 505, which is 14 below its band top of 491.
        field.setLayoutBounds(new Rectangle(24, 505, 580, 20));
        field.setTextFlags(1024);
        field.setFontSize(12);
        field.setFontStyle(1);
        field.setFieldId(540);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_AhvTitle2");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 505 - 491 + 19 = 33.
            bounds.y -= 491.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds a line-2 heading. All line-2 headings sit at y 556, which is 556 - 533 + 16 = 39 in
     * the section.
     */
    private JComponent createRentenBeginn2Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 284 + 54 = 338, matching the start value field beneath it.
        field.setLayoutBounds(new Rectangle(284, 556, 54, 17));
        field.setTextFlags(256);
        field.setFontSize(9);
        field.setFieldId(570);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenBeginn2");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-2 heading over the Ehep column at x 346.
     */
    private JComponent createRenteEhe2Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 346 + 69 = 415, over the Ehep values of the second table.
        field.setLayoutBounds(new Rectangle(346, 556, 69, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(590);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARenteEhe2");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-2 heading over the Rente column at x 423.
     */
    private JComponent createRenteSt2Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 423 + 75 = 498, over the Rente values.
        field.setLayoutBounds(new Rectangle(423, 556, 75, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(610);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARenteSt2");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-2 heading over the first deduction column at x 504.
     */
    private JComponent createAbzugKt2Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 504 to 547. At 43 wide, this and its neighbour at 554 are the narrowest columns.
        field.setLayoutBounds(new Rectangle(504, 556, 43, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(630);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenAbzugKt2");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-2 heading over the second deduction column at x 554.
     */
    private JComponent createAbzugB2Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 554 to 597, over the second narrow deduction column.
        field.setLayoutBounds(new Rectangle(554, 556, 43, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(650);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenAbzugB2");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-2 heading over the column at x 604.
     */
    private JComponent createAbKt2Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 604 to 669, over the deduction amount that also appears in all three summaries.
        field.setLayoutBounds(new Rectangle(604, 556, 65, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(670);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenAbKt2");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-2 heading over the column at x 676.
     */
    private JComponent createAbB2Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 676 to 741, the rightmost column of this table.
        field.setLayoutBounds(new Rectangle(676, 556, 65, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(690);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenAbB2");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-2 heading for the institution column.
     */
    private JComponent createRentenName2Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 24 + 137 = 161, over the institution values.
        field.setLayoutBounds(new Rectangle(24, 556, 137, 17));
        field.setTextFlags(256);
        field.setFontSize(9);
        field.setFieldId(3330);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenName2");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds a line-1 heading. Line-1 headings sit at y 539, which is 539 - 533 + 16 = 22 in the
     * section.
     */
    private JComponent createRentenName1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(24, 539, 137, 17));
        field.setTextFlags(256);
        field.setFontSize(9);
        field.setFieldId(550);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenName1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-1 heading over the start column at x 284.
     */
    private JComponent createRentenBeginn1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // The start heading keeps flag 256 like the name and art headings; the amount headings use
        // 257.
        field.setLayoutBounds(new Rectangle(284, 539, 54, 17));
        field.setTextFlags(256);
        field.setFontSize(9);
        field.setFieldId(560);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenBeginn1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-1 heading over the Ehep column.
     */
    private JComponent createRenteEhe1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(346, 539, 69, 17));
        // Flag 257 is set on every amount heading of this table.
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(580);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARenteEhe1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-1 heading over the Rente column.
     */
    private JComponent createRenteSt1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(423, 539, 75, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(600);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARenteSt1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-1 heading over the first deduction column.
     */
    private JComponent createAbzugKt1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(504, 539, 43, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(620);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenAbzugKt1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-1 heading over the second deduction column.
     */
    private JComponent createAbzugB1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(554, 539, 43, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(640);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenAbzugB1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-1 heading over the column at x 604.
     */
    private JComponent createAbKt1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(604, 539, 65, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(660);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenAbKt1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-1 heading over the column at x 676.
     */
    private JComponent createAbB1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(676, 539, 65, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(680);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenAbB1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the divider above the headings. Its offset becomes 537 - 533 = 4.
     */
    private JComponent createDivider537(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // The two dividers of this band start at x 23 rather than 24 and end at 743.
        field.setLayoutBounds(new Rectangle(23, 537, 720, 1));
        field.setLineColor(new Color(204, 204, 204, 255));
        field.setFieldId(790);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the divider below the headings. Its offset becomes 574 - 533 = 41, just above the row
     * band at 576.
     */
    private JComponent createDivider574(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(23, 574, 720, 1));
        field.setLineColor(new Color(204, 204, 204, 255));
        field.setFieldId(780);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the line-1 heading over the art column at x 168. This heading has no line-2 partner.
     */
    private JComponent createRentenArt1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 168 + 110 = 278, matching the art code field below.
        field.setLayoutBounds(new Rectangle(168, 539, 110, 17));
        field.setTextFlags(256);
        field.setFontSize(9);
        field.setFieldId(4230);

        {
            TextLabel v = new TextLabel();
            v.setText("_HARentenArt1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 533.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the institution value. Like the other row fields in this band, it binds to row 0 of
     * the second table.
     */
    private JComponent createRentenInstitutionField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 579 is three below the band top of 576, the same offset as in the other row bands.
        field.setLayoutBounds(new Rectangle(24, 579, 137, 15));
        field.setTextFlags(256);
        // These fields are repeating but set no row group, unlike the row fields of the first
        // table.
        field.setRepeating(true);
        field.setFieldId(700);

        {
            // A plain ValueField with no alignment call; flag 256 is its only text setting.
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 579 - 576 + 14 = 17.
            bounds.y -= 576.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        // HA2_TblRenten is looked up under StaticElements like the other tables, and row 0 must
        // exist for the chain to reach the column.
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColCRentenInstitution"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the start value, explicitly left-aligned while the other values here keep the default
     * alignment.
     */
    private JComponent createRentenBeginnField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 284 to 338 under the two start headings.
        field.setLayoutBounds(new Rectangle(284, 579, 54, 15));
        field.setTextFlags(256);
        field.setRepeating(true);
        field.setFieldId(710);

        {
            ValueField v = new ValueField();
            // This is the only explicit LEFT alignment on the page.
            v.setHorizontalAlignment(SwingConstants.LEFT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 576.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNRentenBeginn"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the Ehep amount. The summary bands bind this same column three more times.
     */
    private JComponent createHA2RenteEhepField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 346 to 415. The summaries at 607, 646 and 673 repeat this span.
        field.setLayoutBounds(new Rectangle(346, 579, 69, 15));
        // Flag 257 with no alignment call is the pattern for every amount in this table.
        field.setTextFlags(257);
        field.setRepeating(true);
        field.setFieldId(720);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 576.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNRenteEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the Rente amount, also bound again in the summary bands.
     */
    private JComponent createHA2RenteField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 423 to 498 under the Rente headings.
        field.setLayoutBounds(new Rectangle(423, 579, 75, 15));
        field.setTextFlags(257);
        field.setRepeating(true);
        field.setFieldId(730);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 576.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNRente"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the first deduction value. It has no summary counterpart in the bands below.
     */
    private JComponent createAbzugStaatPField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 504 to 547 under the narrow heading pair.
        field.setLayoutBounds(new Rectangle(504, 579, 43, 15));
        field.setTextFlags(257);
        field.setRepeating(true);
        field.setFieldId(740);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 576.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNAbzugStaatP"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the second deduction value. It also has no summary counterpart.
     */
    private JComponent createAbzugBundPField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 554 to 597 under the second narrow heading pair.
        field.setLayoutBounds(new Rectangle(554, 579, 43, 15));
        field.setTextFlags(257);
        field.setRepeating(true);
        field.setFieldId(750);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 576.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNAbzugBundP"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the deduction amount at x 604, which is repeated in all three summary bands.
     */
    private JComponent createAbzugStaatField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 604 to 669. The summary fields at x 604 bind this same column.
        field.setLayoutBounds(new Rectangle(604, 579, 65, 15));
        field.setTextFlags(257);
        field.setRepeating(true);
        field.setFieldId(760);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 576.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNAbzugStaat"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the deduction amount at x 676, which is repeated in all three summary bands.
     */
    private JComponent createAbzugBundField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 676 to 741, the column's right edge also used by the summaries.
        field.setLayoutBounds(new Rectangle(676, 579, 65, 15));
        field.setTextFlags(257);
        field.setRepeating(true);
        field.setFieldId(770);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 576.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNAbzugBund"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the art code field. Like the other fields in this band, it is flagged repeating.
     */
    private JComponent createHA2RentenArtBox(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 168 to 278 under the single art heading.
        field.setLayoutBounds(new Rectangle(168, 579, 110, 15));
        field.setTextFlags(256);
        field.setRepeating(true);
        field.setFieldId(4250);

        {
            CodeField v = new CodeField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 576.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNRentenArt"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the total caption for the second table. It starts at x 23, while the same caption in
     * other blocks starts at x 24.
     */
    private JComponent createTotalBeiblattLabelAt607(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(23, 607, 197, 17));
        field.setTextFlags(256);
        // Size 12 matches the four amounts beside it in this band.
        field.setFontSize(12);
        field.setFieldId(810);

        {
            TextLabel v = new TextLabel();
            v.setText("_TotalBeiblatt");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 607 - 595 + 16 = 28.
            bounds.y -= 595.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the first-summary Ehep amount in font size 12.
     */
    private JComponent createRenteEhepFieldAt607(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 607 - 595 + 14 = 26 in band space.
        field.setLayoutBounds(new Rectangle(346, 607, 69, 15));
        field.setTextFlags(257);
        // There is no setRepeating call and no row group. The summaries of this table are plain
        // fields bound to row 0, unlike the first table's summaries.
        field.setFontSize(12);
        field.setFieldId(3340);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 595.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNRenteEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the first-summary Rente amount in font size 12.
     */
    private JComponent createRenteFieldAt607(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 423 to 498 at y 607, under the Rente column.
        field.setLayoutBounds(new Rectangle(423, 607, 75, 15));
        field.setTextFlags(257);
        field.setFontSize(12);
        field.setFieldId(3350);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 595.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNRente"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the first-summary deduction amount at x 604.
     */
    private JComponent createAbzugStaatFieldAt607(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 604 to 669 at y 607, bound to the same deduction element as the row field.
        field.setLayoutBounds(new Rectangle(604, 607, 65, 15));
        field.setTextFlags(257);
        field.setFontSize(12);
        field.setFieldId(3360);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 595.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNAbzugStaat"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the first-summary deduction amount at x 676.
     */
    private JComponent createAbzugBundFieldAt607(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 676 to 741 at y 607, the rightmost total of this band.
        field.setLayoutBounds(new Rectangle(676, 607, 65, 15));
        field.setTextFlags(257);
        field.setFontSize(12);
        field.setFieldId(3370);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 595.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNAbzugBund"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the grey divider at offset 602 - 595 = 7.
     */
    private JComponent createDivider602(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // Starts at x 23, like the heading dividers of this table.
        field.setLayoutBounds(new Rectangle(23, 602, 720, 1));
        field.setLineColor(new Color(204, 204, 204, 255));
        field.setFieldId(4000);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 595.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the divider at offset 625 - 595 = 30. No line colour is set, so it uses the default.
     */
    private JComponent createDivider625(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 625 is below the amounts, which end at 607 + 15 = 622.
        field.setLayoutBounds(new Rectangle(23, 625, 720, 1));
        field.setFieldId(4010);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 595.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold second-summary Ehep amount.
     */
    private JComponent createRenteEhepFieldAt646(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 346 to 415 at y 646.
        field.setLayoutBounds(new Rectangle(346, 646, 69, 15));
        field.setTextFlags(257);
        // Font style 1 without a size, matching the other amounts in this band.
        field.setFontStyle(1);
        field.setFieldId(3000);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 646 - 630 + 14 = 30.
            bounds.y -= 630.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNRenteEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold second-summary Rente amount.
     */
    private JComponent createRenteFieldAt646(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 423 to 498 at y 646.
        field.setLayoutBounds(new Rectangle(423, 646, 75, 15));
        field.setTextFlags(257);
        field.setFontStyle(1);
        field.setFieldId(3010);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 630.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNRente"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold second-summary deduction amount at x 604.
     */
    private JComponent createAbzugStaatFieldAt646(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 604 to 669 at y 646.
        field.setLayoutBounds(new Rectangle(604, 646, 65, 15));
        field.setTextFlags(257);
        field.setFontStyle(1);
        field.setFieldId(3020);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 630.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNAbzugStaat"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold second-summary deduction amount at x 676.
     */
    private JComponent createAbzugBundFieldAt646(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 676 to 741 at y 646.
        field.setLayoutBounds(new Rectangle(676, 646, 65, 15));
        field.setTextFlags(257);
        field.setFontStyle(1);
        field.setFieldId(3030);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 630.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNAbzugBund"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the caption of the second summary band. It is added last in its section, but order
     * does not affect its position.
     */
    private JComponent createAllgUebertragLabelAt644(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 644 - 630 + 16 = 30, the same band-space y as the amounts at 646 - 630 + 14.
        field.setLayoutBounds(new Rectangle(24, 644, 163, 17));
        field.setFieldId(820);

        {
            TextLabel v = new TextLabel();
            v.setText("_AllgUebertrag");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 630.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold third-summary Ehep amount.
     */
    private JComponent createRenteEhepFieldAt673(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 673 - 665 + 14 = 22 in band space.
        field.setLayoutBounds(new Rectangle(346, 673, 69, 15));
        field.setTextFlags(257);
        field.setFontStyle(1);
        field.setFieldId(3040);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 665.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNRenteEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold third-summary Rente amount.
     */
    private JComponent createRenteFieldAt673(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 423 to 498 at y 673.
        field.setLayoutBounds(new Rectangle(423, 673, 75, 15));
        field.setTextFlags(257);
        field.setFontStyle(1);
        field.setFieldId(3050);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 665.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNRente"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold third-summary deduction amount at x 604.
     */
    private JComponent createAbzugStaatFieldAt673(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 604 to 669 at y 673.
        field.setLayoutBounds(new Rectangle(604, 673, 65, 15));
        field.setTextFlags(257);
        field.setFontStyle(1);
        field.setFieldId(3060);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 665.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNAbzugStaat"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold third-summary deduction amount at x 676.
     */
    private JComponent createAbzugBundFieldAt673(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 676 to 741 at y 673.
        field.setLayoutBounds(new Rectangle(676, 673, 65, 15));
        field.setTextFlags(257);
        field.setFontStyle(1);
        field.setFieldId(3070);

        {
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 665.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("HA2_TblRenten")).getRowAt(0).getChild("HA2_ColNAbzugBund"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the caption of the third summary band.
     */
    private JComponent createAllgHertragLabelAt671(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 671 - 665 + 16 = 22, level with the amounts at 673 - 665 + 14.
        field.setLayoutBounds(new Rectangle(24, 671, 163, 17));
        field.setFieldId(830);

        {
            TextLabel v = new TextLabel();
            v.setText("_AllgHertrag");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 665.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the title of the loss-of-earnings block.
     */
    private JComponent createAhvTitle3Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // The same box as the other titles, at y 733.
        field.setLayoutBounds(new Rectangle(24, 733, 580, 20));
        field.setTextFlags(1024);
        field.setFontSize(12);
        field.setFontStyle(1);
        field.setFieldId(3820);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_AhvTitle3");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 733 - 719 + 19 = 33.
            bounds.y -= 719.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the heading over the Ehep column at x 578.
     */
    private JComponent createTitle3_2Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 578 to 653, over the Ehep value, which starts at 578 but is only 70 wide.
        field.setLayoutBounds(new Rectangle(578, 767, 75, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(3830);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_Title3_2");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Headings in this band give 767 - 761 + 16 = 22.
            bounds.y -= 761.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the wide heading over the art column, which ends at x 402.
     */
    private JComponent createTitle3_1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // Width 378 matches the art code field below.
        field.setLayoutBounds(new Rectangle(24, 767, 378, 17));
        field.setTextFlags(256);
        field.setFontSize(9);
        field.setFieldId(3840);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_Title3_1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 761.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the heading over the amount column at x 666.
     */
    private JComponent createTitle3_3Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 741, while the value below is 71 wide and ends at 737.
        field.setLayoutBounds(new Rectangle(666, 767, 75, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(3850);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_Title3_3");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 761.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the divider at offset 764 - 761 = 3.
     */
    private JComponent createDivider764(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 764 - 761 = 3, three units below the band top.
        field.setLayoutBounds(new Rectangle(24, 764, 720, 1));
        field.setLineColor(new Color(204, 204, 204, 255));
        field.setFieldId(3890);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 761.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the divider at offset 786 - 761 = 25.
     */
    private JComponent createDivider786(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 786 - 761 = 25, two units below the headings' bottom at 767 + 17 = 784.
        field.setLayoutBounds(new Rectangle(24, 786, 720, 1));
        field.setLineColor(new Color(204, 204, 204, 255));
        field.setFieldId(3900);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 761.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the heading over the from-date column at x 411.
     */
    private JComponent createTitle3_4Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 411 to 486 over the from-date value, which is 58 wide.
        field.setLayoutBounds(new Rectangle(411, 767, 75, 17));
        field.setTextFlags(256);
        field.setFontSize(9);
        field.setFieldId(4280);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_Title3_4");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 761.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the heading over the to-date column at x 494.
     */
    private JComponent createTitle3_5Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 494 to 571. This is the only heading on the page that is 77 wide.
        field.setLayoutBounds(new Rectangle(494, 767, 77, 17));
        field.setTextFlags(256);
        field.setFontSize(9);
        field.setFieldId(4290);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_Title3_5");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 761.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the art code for the loss-of-earnings row.
     */
    private JComponent createErwerbsausfallArtBox(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 24 to 402 under the wide heading.
        field.setLayoutBounds(new Rectangle(24, 792, 378, 15));
        // Row group R720-721 is shared with the other-benefits fields, which differ from these in
        // repeat level.
        field.setRowGroup("R720-721");
        field.setTextFlags(256);
        field.setRepeating(true);
        // Repeat level 2 ties this row to the loss-of-earnings table. All its row and summary
        // fields use the same level.
        field.setRepeatLevel(2);
        field.setFieldId(3860);

        {
            CodeField v = new CodeField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 792 - 789 + 14 = 17.
            bounds.y -= 789.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblErwerbsAusfall")).getRowAt(0).getChild("RE1_ColNErwerbsausfallArt"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the Ehep amount, also bound in the three summary bands below.
     */
    private JComponent createErwerbsausfallEhepField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 578 to 648, so 70 wide, five units narrower than the first table's amount columns.
        field.setLayoutBounds(new Rectangle(578, 792, 70, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setRepeating(true);
        field.setRepeatLevel(2);
        field.setFieldId(3870);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 789.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblErwerbsAusfall")).getRowAt(0).getChild("RE1_ColNErwerbsausfallEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the amount, also bound in the three summary bands below.
     */
    private JComponent createErwerbsausfallField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 737 under the amount heading.
        field.setLayoutBounds(new Rectangle(666, 792, 71, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setRepeating(true);
        field.setRepeatLevel(2);
        field.setFieldId(3880);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 789.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblErwerbsAusfall")).getRowAt(0).getChild("RE1_ColNErwerbsausfall"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the to-date field. It is repeating at level 2 but has no row group.
     */
    private JComponent createErwerbsausfallBisDate(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 494 to 552 under the to-date heading.
        field.setLayoutBounds(new Rectangle(494, 792, 58, 15));
        field.setTextFlags(256);
        field.setRepeating(true);
        field.setRepeatLevel(2);
        field.setFieldId(4270);

        {
            // One of the two DateField contents on the page, both in this row band.
            DateField v = new DateField();
            // Both date fields use the same format value, so the from-date and to-date print
            // alike.
            v.setDateFormat(1);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 789.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblErwerbsAusfall")).getRowAt(0).getChild("RE1_ColDErwerbsausfallBis"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the from-date field, placed left of the to-date field.
     */
    private JComponent createErwerbsausfallVonDate(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 411 to 469 under the from-date heading.
        field.setLayoutBounds(new Rectangle(411, 792, 58, 15));
        field.setTextFlags(256);
        field.setRepeating(true);
        field.setRepeatLevel(2);
        field.setFieldId(4260);

        {
            DateField v = new DateField();
            v.setDateFormat(1);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 789.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblErwerbsAusfall")).getRowAt(0).getChild("RE1_ColDErwerbsausfallVon"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the first-summary Ehep amount in font size 12.
     */
    private JComponent createErwerbsausfallEhepFieldAt819(RenderContext r) {
        FieldPanel field = new FieldPanel();
        field.setLayoutBounds(new Rectangle(578, 819, 70, 15));
        // The summaries of this block keep repeat level 2 and the row group, as the first table's
        // summaries keep theirs.
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setFontSize(12);
        field.setRepeating(true);
        field.setRepeatLevel(2);
        field.setFieldId(3910);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 819 - 808 + 14 = 25.
            bounds.y -= 808.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblErwerbsAusfall")).getRowAt(0).getChild("RE1_ColNErwerbsausfallEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the first-summary amount in font size 12.
     */
    private JComponent createErwerbsausfallFieldAt819(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 737 at y 819.
        field.setLayoutBounds(new Rectangle(666, 819, 71, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setFontSize(12);
        field.setRepeating(true);
        field.setRepeatLevel(2);
        field.setFieldId(3920);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 808.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblErwerbsAusfall")).getRowAt(0).getChild("RE1_ColNErwerbsausfall"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the total caption for the loss-of-earnings block.
     */
    private JComponent createTotalBeiblattLabelAt819(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 819 - 808 + 16 = 27 in band space.
        field.setLayoutBounds(new Rectangle(24, 819, 197, 17));
        field.setTextFlags(256);
        field.setFontSize(12);
        field.setFieldId(3930);

        {
            TextLabel v = new TextLabel();
            v.setText("_TotalBeiblatt");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 808.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the lower divider at offset 837 - 808 = 29, with the default colour.
     */
    private JComponent createDivider837(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // No colour is set. It lies below the amounts, which end at 819 + 15 = 834.
        field.setLayoutBounds(new Rectangle(24, 837, 720, 1));
        field.setFieldId(870);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 808.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the upper divider at offset 814 - 808 = 6, with the default colour.
     */
    private JComponent createDivider814(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // No colour is set. It lies between the band top at 808 and the amounts at 819.
        field.setLayoutBounds(new Rectangle(24, 814, 720, 1));
        field.setFieldId(4020);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 808.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the caption of the second summary band.
     */
    private JComponent createAllgUebertragLabelAt855(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 855 - 843 + 16 = 28 in band space.
        field.setLayoutBounds(new Rectangle(24, 855, 163, 17));
        field.setFieldId(3940);

        {
            TextLabel v = new TextLabel();
            v.setText("_AllgUebertrag");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 843.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold second-summary Ehep amount.
     */
    private JComponent createErwerbsausfallEhepFieldAt855(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 855 - 843 + 14 = 26 in band space.
        field.setLayoutBounds(new Rectangle(578, 855, 70, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setFontStyle(1);
        field.setRepeating(true);
        field.setRepeatLevel(2);
        field.setFieldId(3960);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 843.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblErwerbsAusfall")).getRowAt(0).getChild("RE1_ColNErwerbsausfallEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold second-summary amount.
     */
    private JComponent createErwerbsausfallFieldAt855(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 737 at y 855.
        field.setLayoutBounds(new Rectangle(666, 855, 71, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setFontStyle(1);
        field.setRepeating(true);
        field.setRepeatLevel(2);
        field.setFieldId(3970);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 843.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblErwerbsAusfall")).getRowAt(0).getChild("RE1_ColNErwerbsausfall"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the caption of the third summary band.
     */
    private JComponent createAllgHertragLabelAt889(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 889 - 878 + 16 = 27 in band space.
        field.setLayoutBounds(new Rectangle(24, 889, 163, 17));
        field.setFieldId(3950);

        {
            TextLabel v = new TextLabel();
            v.setText("_AllgHertrag");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 878.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold third-summary Ehep amount.
     */
    private JComponent createErwerbsausfallEhepFieldAt889(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 889 - 878 + 14 = 25 in band space.
        field.setLayoutBounds(new Rectangle(578, 889, 70, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setFontStyle(1);
        field.setRepeating(true);
        field.setRepeatLevel(2);
        field.setFieldId(3980);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 878.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblErwerbsAusfall")).getRowAt(0).getChild("RE1_ColNErwerbsausfallEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold third-summary amount.
     */
    private JComponent createErwerbsausfallFieldAt889(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 737 at y 889.
        field.setLayoutBounds(new Rectangle(666, 889, 71, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setFontStyle(1);
        field.setRepeating(true);
        field.setRepeatLevel(2);
        field.setFieldId(3990);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 878.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblErwerbsAusfall")).getRowAt(0).getChild("RE1_ColNErwerbsausfall"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the title of the other-benefits block.
     */
    private JComponent createAhvTitle4Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // The same title box as the other blocks, at page y 949.
        field.setLayoutBounds(new Rectangle(24, 949, 580, 20));
        field.setTextFlags(1024);
        field.setFontSize(12);
        field.setFontStyle(1);
        field.setFieldId(4030);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_AhvTitle4");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 949 - 932 + 19 = 36.
            bounds.y -= 932.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the divider at offset 1000 - 974 = 26.
     */
    private JComponent createDivider1000(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // Page y 1000 is two units below the headings' bottom at 981 + 17 = 998.
        field.setLayoutBounds(new Rectangle(24, 1000, 720, 1));
        field.setLineColor(new Color(204, 204, 204, 255));
        field.setFieldId(4080);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 974.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the heading over the Ehep column.
     */
    private JComponent createTitle4_2Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 981 - 974 + 16 = 23 in band space.
        field.setLayoutBounds(new Rectangle(578, 981, 75, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(4050);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_Title4_2");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 974.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the wide description heading, which ends at x 572.
     */
    private JComponent createTitle4_1Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 24 + 548 = 572, ending six units before the Ehep heading at 578.
        field.setLayoutBounds(new Rectangle(24, 981, 548, 17));
        field.setTextFlags(256);
        field.setFontSize(9);
        field.setFieldId(4060);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_Title4_1");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 974.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the heading over the amount column.
     */
    private JComponent createTitle4_3Label(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 741, while the amount below ends at 737.
        field.setLayoutBounds(new Rectangle(666, 981, 75, 17));
        field.setTextFlags(257);
        field.setFontSize(9);
        field.setFieldId(4070);

        {
            TextLabel v = new TextLabel();
            v.setText("_RE_Title4_3");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 974.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the divider at offset 977 - 974 = 3.
     */
    private JComponent createDivider977(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // Three units below the band top and four above the headings at 981.
        field.setLayoutBounds(new Rectangle(24, 977, 720, 1));
        field.setLineColor(new Color(204, 204, 204, 255));
        field.setFieldId(4040);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 974.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the text description for the other-benefits row. It is not right-aligned, unlike the
     * amounts.
     */
    private JComponent createAndereLeistungenField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 24 + 549 = 573, one unit past its heading's end at 572.
        field.setLayoutBounds(new Rectangle(24, 1005, 549, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(256);
        field.setRepeating(true);
        // Level 3 separates this table from the level-2 loss-of-earnings rows, even though both
        // use the same row group.
        field.setRepeatLevel(3);
        field.setFieldId(4090);

        {
            // A ValueField with flag 256 and no alignment call, the only text value in this block.
            ValueField v = new ValueField();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 1002.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAndereLeistungen")).getRowAt(0).getChild("RE1_ColCAndereLeistungen"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the Ehep amount, also bound in the three summary bands below.
     */
    private JComponent createAndereLeistungenEhepField(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 1005 - 1002 + 14 = 17, the same band-space y as in every row band.
        field.setLayoutBounds(new Rectangle(578, 1005, 70, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setRepeating(true);
        field.setRepeatLevel(3);
        field.setFieldId(4100);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 1002.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAndereLeistungen")).getRowAt(0).getChild("RE1_ColNAndereLeistungenEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the amount, also bound in the three summary bands below.
     */
    private JComponent createAndereLeistungenFieldAt1005(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 737, the same span as the loss-of-earnings amount.
        field.setLayoutBounds(new Rectangle(666, 1005, 71, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setRepeating(true);
        field.setRepeatLevel(3);
        field.setFieldId(4110);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 1002.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAndereLeistungen")).getRowAt(0).getChild("RE1_ColNAndereLeistungen"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the first-summary Ehep amount in font size 12.
     */
    private JComponent createAndereLeistungenEhepFieldAt1030(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 578 to 648 at y 1030.
        field.setLayoutBounds(new Rectangle(578, 1030, 70, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setFontSize(12);
        field.setRepeating(true);
        field.setRepeatLevel(3);
        field.setFieldId(4120);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 1030 - 1021 + 14 = 23.
            bounds.y -= 1021.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAndereLeistungen")).getRowAt(0).getChild("RE1_ColNAndereLeistungenEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the first-summary amount in font size 12.
     */
    private JComponent createAndereLeistungenFieldAt1030(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 737 at y 1030.
        field.setLayoutBounds(new Rectangle(666, 1030, 71, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setFontSize(12);
        field.setRepeating(true);
        field.setRepeatLevel(3);
        field.setFieldId(4130);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 1021.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAndereLeistungen")).getRowAt(0).getChild("RE1_ColNAndereLeistungen"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the lower divider at offset 1048 - 1021 = 27.
     */
    private JComponent createDivider1048(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // No colour is set. It lies below the amounts, which end at 1030 + 15 = 1045.
        field.setLayoutBounds(new Rectangle(24, 1048, 720, 1));
        field.setFieldId(4190);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 1021.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the upper divider at offset 1025 - 1021 = 4.
     */
    private JComponent createDivider1025(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // No colour is set. It lies above the amounts at y 1030.
        field.setLayoutBounds(new Rectangle(24, 1025, 720, 1));
        field.setFieldId(4180);

        {
            Line v = new Line();
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 1021.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the total caption for the other-benefits block.
     */
    private JComponent createTotalBeiblattLabelAt1029(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 1029 - 1021 + 16 = 24, while the amounts give 1030 - 1021 + 14 = 23.
        field.setLayoutBounds(new Rectangle(24, 1029, 197, 17));
        field.setTextFlags(256);
        field.setFontSize(12);
        field.setFieldId(4200);

        {
            TextLabel v = new TextLabel();
            v.setText("_TotalBeiblatt");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 1021.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold second-summary Ehep amount.
     */
    private JComponent createAndereLeistungenEhepFieldAt1065(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 1065 - 1056 + 14 = 23 in band space.
        field.setLayoutBounds(new Rectangle(578, 1065, 70, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setFontStyle(1);
        field.setRepeating(true);
        field.setRepeatLevel(3);
        field.setFieldId(4140);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 1056.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAndereLeistungen")).getRowAt(0).getChild("RE1_ColNAndereLeistungenEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold second-summary amount.
     */
    private JComponent createAndereLeistungenFieldAt1065(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 737 at y 1065.
        field.setLayoutBounds(new Rectangle(666, 1065, 71, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setFontStyle(1);
        field.setRepeating(true);
        field.setRepeatLevel(3);
        field.setFieldId(4150);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 1056.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAndereLeistungen")).getRowAt(0).getChild("RE1_ColNAndereLeistungen"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the caption of the second summary band.
     */
    private JComponent createAllgUebertragLabelAt1065(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 1065 - 1056 + 16 = 25 in band space.
        field.setLayoutBounds(new Rectangle(24, 1065, 163, 17));
        field.setFieldId(4210);

        {
            TextLabel v = new TextLabel();
            v.setText("_AllgUebertrag");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 1056.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold third-summary Ehep amount.
     */
    private JComponent createAndereLeistungenEhepFieldAt1101(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 578 to 648 at y 1101.
        field.setLayoutBounds(new Rectangle(578, 1101, 70, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setFontStyle(1);
        field.setRepeating(true);
        field.setRepeatLevel(3);
        field.setFieldId(4160);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            // Here y becomes 1101 - 1091 + 14 = 24.
            bounds.y -= 1091.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAndereLeistungen")).getRowAt(0).getChild("RE1_ColNAndereLeistungenEhep"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the bold third-summary amount.
     */
    private JComponent createAndereLeistungenFieldAt1101(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 666 to 737 at y 1101, the last amount on the page.
        field.setLayoutBounds(new Rectangle(666, 1101, 71, 15));
        field.setRowGroup("R720-721");
        field.setTextFlags(1);
        field.setFontStyle(1);
        field.setRepeating(true);
        field.setRepeatLevel(3);
        field.setFieldId(4170);

        {
            ValueField v = new ValueField();
            v.setHorizontalAlignment(SwingConstants.RIGHT);
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 1091.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) ((DataTable) Environment.getInstance().getDataModel().getChild("StaticElements")
                .getChild("RE1_TblAndereLeistungen")).getRowAt(0).getChild("RE1_ColNAndereLeistungen"));

        field.finishLayout();

        return field;
    }

    /**
     * Builds the caption of the third summary band, the last field on the page.
     */
    private JComponent createAllgHertragLabelAt1099(RenderContext r) {
        FieldPanel field = new FieldPanel();
        // 1099 - 1091 + 16 = 24, equal to the amounts' 1101 - 1091 + 14.
        field.setLayoutBounds(new Rectangle(24, 1099, 163, 17));
        field.setFieldId(4220);

        {
            TextLabel v = new TextLabel();
            v.setText("_AllgHertrag");
            final Rectangle bounds = field.getLayoutBounds();
            bounds.x -= 0.0;
            bounds.y -= 1091.0;
            bounds.y += bounds.height - 1;
            field.setBounds(bounds);
            field.setContent(v);
        }
        field.bindElement((DataElement) null);

        field.finishLayout();

        return field;
    }
}
