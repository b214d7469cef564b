/*
 * Builds the screen page for form HC3: it points the page at the bundled HC3.pdf resource and lays
 * sixty input fields over it at fixed pixel rectangles. Each field is bound by name to a child of
 * the data model's "StaticElements" node, which is reached through the Application singleton. Most
 * rows use up to three value columns starting at x 407, 524 and 641. A percentage row uses
 * narrower boxes at x 394 and 511, and the two text fields at the bottom span wider boxes.
 * layoutFields first calls prepareFields, then creates and adds every field in page order, and
 * finally hands control to VisualFormPage.layoutFields.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.PageModel;
import ch.talterio.jastine.ui.form.field.FieldRenderer;
import ch.talterio.jastine.ui.form.field.FormField;

/**
 * <code>PropertyFormPage</code> represents the property page (HC3) of the form.
 * 
 */

public class PropertyFormPage extends VisualFormPage {
    /**
     * Keeps no state of its own: the page model and page number go unchanged to VisualFormPage,
     * and everything this page shows is set up later by showDocument and layoutFields.
     */
    public PropertyFormPage(PageModel pageModel, Integer pageNumber) {
        super(pageModel, pageNumber);
    }

    /**
     * Sets two URLs on the page, in order: first the document URL, built from the fixed name
     * below, then the Excel URL. Each URL is whatever VisualFormPage.resourceUrl returns for the
     * name it is given.
     */
    @Override
    public void showDocument() {
        // The file name is a literal, so every instance of this page shows the same document;
        // renaming the bundled resource means changing this string.
        String documentName = "HC3.pdf";

        if (null != documentName) {
            // The document URL comes from the shared static helper, so it is resolved in the same
            // way as for other VisualFormPage subclasses that use that helper.
            setDocumentUrl(VisualFormPage.resourceUrl(documentName));
        } else
            super.showDocument();

        // This runs on both branches above, after the document URL is set, and passes a null name
        // to resourceUrl; the resulting value is stored as is.
        setExcelUrl(VisualFormPage.resourceUrl(null));
    }

    /**
     * Creates every field of the page in one pass. Each block follows the same recipe: bounds,
     * flags, ID, renderer, bound element, initialize, add. The fields are added to the page in the
     * order they appear here, which follows the page from top to bottom and, within a row, from
     * left to right. The superclass layout runs only after the last field has been added.
     */
    @Override
    public void layoutFields() {
        // Called before any field is created or added, so whatever it prepares on the page is
        // already in place when the first add happens.
        prepareFields();
        // Every field ID below is ID_OFFSET plus a multiple of ten. For example, ID_OFFSET + 80
        // gives 90 and ID_OFFSET + 610 gives 620. Changing the offset shifts the IDs of all sixty
        // fields together.
        final int ID_OFFSET = 10;
        // field ID = 10
        FormField tf;
        // r is reused for both the field bounds and the underline rectangle of each field; it is
        // reassigned in every block, so no geometry carries over from one field to the next.
        Rectangle r;
        // Each field gets its own FieldRenderer instance, created fresh in its block, so changing
        // the alignment of one field does not affect the others.
        FieldRenderer renderer;

        // 1 Immobilien: Gebäude
        tf = new FormField();
        // The first column starts at x 407 and is 101 wide, so it ends at 508. The second column
        // starts at 524, leaving a 16-pixel gap. Row 1 sits at y 157 with height 18.
        r = new Rectangle(407, 157, 101, 18);
        tf.setFieldBounds(r);
        // The value 257 is used by every numeric field on this page; only the two text fields at
        // the end use 256 instead.
        tf.setFieldFlags(257);
        // Uses ID_OFFSET directly, giving this first field ID 10; every later field adds a further
        // multiple of ten.
        tf.setFieldId(ID_OFFSET);
        renderer = new FieldRenderer();
        // Right alignment is applied to every field except the last one on the page, so amounts
        // line up on their right edge within each column.
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        // The element is looked up by name at layout time, so the "StaticElements" node and a
        // child with this exact name must already exist in the data model when layoutFields runs.
        // The result is cast to Element.
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NGebaeudeVeraGemVorJahr"));
        // initialize is called only after bounds, flags, ID, renderer and element have all been
        // set, and before the field is added to the page.
        tf.initialize();
        // Adding the field here fixes its position in the page's child order, right after the
        // field from the previous block.
        add(tf);

        tf = new FormField();
        // Second column of row 1. x 524 plus width 101 ends at 625, and the third column later
        // starts at 641, again a 16-pixel gap.
        r = new Rectangle(524, 157, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        // ID_OFFSET + 10 gives 20; each following block raises the multiple by ten.
        tf.setFieldId(ID_OFFSET + 10);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NGebaeudeVeraGem"));
        tf.initialize();
        add(tf);

        // 2 Immobilien: Grundstücke
        tf = new FormField();
        // Row 2 sits 20 pixels below row 1 (157 to 177). With a height of 18, this leaves 2 pixels
        // between the stacked boxes.
        r = new Rectangle(407, 177, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 20);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        // The element names in this section pair up: the name ending in VorJahr goes into the x
        // 407 box, and the same name without that suffix goes into the x 524 box.
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NGrundgueterVeraGemVorJahr"));
        tf.initialize();
        add(tf);

        tf = new FormField();
        // Second column of row 2, at the same y of 177, so both values of the row align
        // horizontally.
        r = new Rectangle(524, 177, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 30);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NGrundgueterVeraGem"));
        tf.initialize();
        add(tf);
        
        // 3 Immobilien: Andere Immobilien
        tf = new FormField();
        // Row 3 jumps from y 177 to 271, leaving vertical space between rows 2 and 3; its four
        // fields fill two lines at y 271 and 292.
        r = new Rectangle(407, 271, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        // ID_OFFSET + 40 gives 50.
        tf.setFieldId(ID_OFFSET + 40);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NGebaeudeAndereGemVorJahr"));
        tf.initialize();
        add(tf);

        tf = new FormField();
        // Second column of the first line of row 3, bound to the name without the VorJahr suffix.
        r = new Rectangle(524, 271, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 50);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NGebaeudeAndereGem"));
        tf.initialize();
        add(tf);

        tf = new FormField();
        // Second line of row 3, 21 pixels below the first (271 to 292), in the x 407 column again.
        r = new Rectangle(407, 292, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 60);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        // Bound to a Grundgueter name, while the line above used Gebaeude names; the two lines of
        // row 3 share the same column positions.
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NGrundgueterAndereGemVorJahr"));
        tf.initialize();
        add(tf);

        tf = new FormField();
        // Last field of row 3, at x 524 and y 292, with ID ID_OFFSET + 70 = 80.
        r = new Rectangle(524, 292, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 70);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NGrundgueterAndereGem"));
        tf.initialize();
        add(tf);

        // 4 Steuerwerte
        tf = new FormField();
        // This box is only 14 high, unlike the usual 18. It spans y 345 to 359, and the next field
        // starts at 373.
        r = new Rectangle(407, 345, 101, 14);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        // ID_OFFSET + 80 gives 90.
        tf.setFieldId(ID_OFFSET + 80);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        // Row 4 has no second-column partner for this element; both of its fields sit in the x 407
        // column, one under the other.
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NSteuerwertCH"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Second line of row 4, back to the standard height of 18, still in the first column.
        r = new Rectangle(407, 373, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 90);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NVerkehrswertAus"));
        tf.initialize();
        add(tf);
        
        // 5 Total Steuerwerte Liegenschaften
        tf = new FormField();
        // Row 5 uses the first two columns at y 409, following the same VorJahr-left,
        // unsuffixed-right pattern as rows 1 to 3.
        r = new Rectangle(407, 409, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 100);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotSteuerwertLiegVorJahr"));
        tf.initialize();
        add(tf);

        tf = new FormField();
        // x 524, y 409; ID ID_OFFSET + 110 = 120.
        r = new Rectangle(524, 409, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 110);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotSteuerwertLieg"));
        tf.initialize();
        add(tf);

        // 6 Repartitionswerte DBG und Wertschriften
        tf = new FormField();
        // Row 6 is the first row to use all three columns, starting at y 440.
        r = new Rectangle(407, 440, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 120);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotRepartDBGVorJahr"));
        tf.initialize();
        add(tf);

        tf = new FormField();
        // Middle column of row 6.
        r = new Rectangle(524, 440, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 130);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotRepartDBG"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Third column: x 641 plus width 101 ends at 742, the rightmost edge used by the numeric
        // fields.
        r = new Rectangle(641, 440, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        // ID_OFFSET + 140 gives 150.
        tf.setFieldId(ID_OFFSET + 140);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        // Bound to the name with the Total suffix, in the x 641 column.
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotRepartDBGTotal"));
        tf.initialize();
        add(tf);

        tf = new FormField();
        // Second line of row 6 at y 466, 26 pixels below the first line.
        r = new Rectangle(407, 466, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 150);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NWertschriftenVorJahr"));
        tf.initialize();
        add(tf);

        tf = new FormField();
        // This line has no middle field: it goes straight from x 407 to x 641, so the x 524
        // position at y 466 stays empty.
        r = new Rectangle(641, 466, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        // ID_OFFSET + 160 gives 170, the next multiple after the x 407 field above it, because no
        // middle field sits between them.
        tf.setFieldId(ID_OFFSET + 160);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotWertschriften"));
        tf.initialize();
        add(tf);
        
        // 7 Betriebsinventar
        tf = new FormField();
        // Row 7 at y 487 fills all three columns; from here on rows are mostly 20 or 21 pixels
        // apart.
        r = new Rectangle(407, 487, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 170);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NBetriebsinventarVorJahr"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Middle column of row 7, with ID ID_OFFSET + 180 = 190.
        r = new Rectangle(524, 487, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 180);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NBetriebsinventar"));
        tf.initialize();
        add(tf);

        tf = new FormField();
        // Third column of row 7; its element name starts with NTot.
        r = new Rectangle(641, 487, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 190);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotBetriebsinventar"));
        tf.initialize();
        add(tf);
        
        // 8 Sammlung
        tf = new FormField();
        // Row 8 at y 508 uses only the first and third columns, like the second line of row 6.
        r = new Rectangle(407, 508, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 200);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NSammlungVorJahr"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Third column of row 8; ID ID_OFFSET + 210 = 220 follows directly on 210 because there is
        // no middle field.
        r = new Rectangle(641, 508, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 210);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotSammlung"));
        tf.initialize();
        add(tf);
        
        // 9 Privatfahrzeug
        tf = new FormField();
        // Row 9 at y 528, again with the first and third columns only.
        r = new Rectangle(407, 528, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 220);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NPrivatfahrzeugVorJahr"));
        tf.initialize();
        add(tf);

        tf = new FormField();
        // Right-hand field of row 9, with ID ID_OFFSET + 230 = 240.
        r = new Rectangle(641, 528, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 230);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotPrivatfahrzeug"));
        tf.initialize();
        add(tf);
        
        // 10 Weitere Vermögen
        tf = new FormField();
        // Row 10 at y 549 fills all three columns.
        r = new Rectangle(407, 549, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 240);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NAnderesVermVorJahr"));
        tf.initialize();
        add(tf);

        tf = new FormField();
        // Middle column of row 10, with ID ID_OFFSET + 250 = 260.
        r = new Rectangle(524, 549, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 250);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NAnderesVerm"));
        tf.initialize();
        add(tf);
               
        tf = new FormField();
        // Third column of row 10, with ID ID_OFFSET + 260 = 270.
        r = new Rectangle(641, 549, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 260);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotAnderesVerm"));
        tf.initialize();
        add(tf);
        
        // 11 Total Aktiven
        tf = new FormField();
        // Row 11 starts at y 581, 32 pixels below row 10, leaving a wider gap before this block.
        r = new Rectangle(407, 581, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        // The multiple here is 280, so this field's ID is 290 rather than the 280 that continuing
        // the previous step of ten would give.
        tf.setFieldId(ID_OFFSET + 280);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotAktivenVorJahr"));
        tf.initialize();
        add(tf);

        tf = new FormField();
        // Middle column of row 11, with ID ID_OFFSET + 290 = 300.
        r = new Rectangle(524, 581, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 290);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotAktiven"));
        tf.initialize();
        add(tf);
                       
        tf = new FormField();
        // Third column of row 11, bound to the name with the Total suffix, as in row 6.
        r = new Rectangle(641, 581, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 300);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotAktivenTotal"));
        tf.initialize();
        add(tf);
        
        // 12 Prozentsatz
        tf = new FormField();
        // Row 12 uses narrower boxes: x 394 with width 57 ends at 451. This box starts 13 pixels
        // left of the usual first column.
        r = new Rectangle(394, 606, 57, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        // ID_OFFSET + 310 gives 320.
        tf.setFieldId(ID_OFFSET + 310);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NProzVorJahr"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Second narrow box: x 511 plus 57 ends at 568. Its left edge is 13 pixels left of the
        // usual x 524 column, matching the shift of the first box.
        r = new Rectangle(511, 606, 57, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 320);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        // This row has no third-column field; its two elements follow the VorJahr and unsuffixed
        // pairing.
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NProz"));
        tf.initialize();
        add(tf);
        
        // 13 Hypothekarschulden
        tf = new FormField();
        // Row 13 at y 655 restarts the three standard columns after the narrow percentage row.
        r = new Rectangle(407, 655, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 330);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NHypoSchuldVorJahr"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Middle column of row 13, with ID ID_OFFSET + 340 = 350.
        r = new Rectangle(524, 655, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 340);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NHypoSchuld"));
        tf.initialize();
        add(tf);
  
        tf = new FormField();
        // Third column of row 13, with ID ID_OFFSET + 350 = 360.
        r = new Rectangle(641, 655, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 350);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotHypoSchuld"));
        tf.initialize();
        add(tf);
        
        // 14 Übrige Schulden
        tf = new FormField();
        // Row 14 at y 675, 20 pixels below row 13.
        r = new Rectangle(407, 675, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 360);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NAndereSchuldVorJahr"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Middle column of row 14, with ID ID_OFFSET + 370 = 380.
        r = new Rectangle(524, 675, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 370);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NAndereSchuld"));
        tf.initialize();
        add(tf);
  
        tf = new FormField();
        // Third column of row 14, with ID ID_OFFSET + 380 = 390.
        r = new Rectangle(641, 675, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 380);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotAndereSchuld"));
        tf.initialize();
        add(tf);

        // 15 Saldo
        tf = new FormField();
        // Row 15 at y 701, 26 pixels below row 14.
        r = new Rectangle(407, 701, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        // The multiple here is 400, so this field's ID is 410; the previous field's was 390.
        tf.setFieldId(ID_OFFSET + 400);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NSaldoVorJahr"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Middle column of row 15, with ID ID_OFFSET + 410 = 420.
        r = new Rectangle(524, 701, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 410);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NSaldo"));
        tf.initialize();
        add(tf);
       
        tf = new FormField();
        // Third column of row 15, with ID ID_OFFSET + 420 = 430.
        r = new Rectangle(641, 701, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 420);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotSaldo"));
        tf.initialize();
        add(tf);

        // 16 Kollektive Kommandit
        tf = new FormField();
        // Row 16 at y 733 fills all three columns.
        r = new Rectangle(407, 733, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 430);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NAntKolKomVorJahr"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Middle column of row 16, with ID ID_OFFSET + 440 = 450.
        r = new Rectangle(524, 733, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 440);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NAntKolKom"));
        tf.initialize();
        add(tf);
 
        tf = new FormField();
        // Third column of row 16, bound to the element name with the NTot prefix.
        r = new Rectangle(641, 733, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 450);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotAntKolKom"));
        tf.initialize();
        add(tf);
        
        // 17 Nettovermögen
        tf = new FormField();
        // Row 17 at y 761 uses the three standard columns again.
        r = new Rectangle(407, 761, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 460);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NNettovermVorJahr"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Middle column of row 17, with ID ID_OFFSET + 470 = 480.
        r = new Rectangle(524, 761, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 470);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NNettoverm"));
        tf.initialize();
        add(tf);
      
        tf = new FormField();
        // Third column of row 17, with ID ID_OFFSET + 480 = 490.
        r = new Rectangle(641, 761, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 480);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotNettoverm"));
        tf.initialize();
        add(tf);
        
        // 18 Prozentsatz Nettovermögen
        tf = new FormField();
        // Row 18 repeats the narrow layout of row 12 but with width 55: x 394 plus 55 ends at 449,
        // 2 pixels short of row 12's box.
        r = new Rectangle(394, 790, 55, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 490);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NProzNettoVorJahr"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Second narrow box of row 18: x 511 plus 55 ends at 566.
        r = new Rectangle(511, 790, 55, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        // ID_OFFSET + 500 gives 510.
        tf.setFieldId(ID_OFFSET + 500);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NProzNetto"));
        tf.initialize();
        add(tf);
      
        // 19 Sonderabzüge
        tf = new FormField();
        // Row 19 at y 833, 43 pixels below row 18, returns to the standard columns.
        r = new Rectangle(407, 833, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 510);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NSonderabzugVorJahr"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Middle column of row 19, with ID ID_OFFSET + 520 = 530.
        r = new Rectangle(524, 833, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 520);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NSonderabzug"));
        tf.initialize();
        add(tf);
       
        tf = new FormField();
        // Third column of row 19, with ID ID_OFFSET + 530 = 540.
        r = new Rectangle(641, 833, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 530);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotSonderabzug"));
        tf.initialize();
        add(tf);
        
        // 20 Differenz Liegenschaften
        tf = new FormField();
        // Row 20 at y 865 fills all three columns.
        r = new Rectangle(407, 865, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 540);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NDiffLiegVorJahr"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Middle column of row 20, with ID ID_OFFSET + 550 = 560.
        r = new Rectangle(524, 865, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 550);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NDiffLieg"));
        tf.initialize();
        add(tf);
       
        tf = new FormField();
        // Third column of row 20, with ID ID_OFFSET + 560 = 570.
        r = new Rectangle(641, 865, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 560);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotDiffLieg"));
        tf.initialize();
        add(tf);
        
        // 21 Steuerbares Vermögen
        tf = new FormField();
        // Row 21 at y 900 is the last row of numeric fields.
        r = new Rectangle(407, 900, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 570);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NSteuerbarVermVorJahr"));
        tf.initialize();
        add(tf);
        
        tf = new FormField();
        // Middle column of row 21, with ID ID_OFFSET + 580 = 590.
        r = new Rectangle(524, 900, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 580);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NSteuerbarVerm"));
        tf.initialize();
        add(tf);
  
        tf = new FormField();
        // Third column of row 21. With ID ID_OFFSET + 590 = 600, it is the last field that uses
        // flag value 257.
        r = new Rectangle(641, 900, 101, 18);
        tf.setFieldBounds(r);
        tf.setFieldFlags(257);
        tf.setFieldId(ID_OFFSET + 590);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_NTotSteuerbarVerm"));
        tf.initialize();
        add(tf);
        
        // 22 Ort und Datum
        tf = new FormField();
        // A wide single box: x 161 plus width 255 ends at 416, with height 17. It sits far below
        // the value table, at y 1042.
        r = new Rectangle(161, 1042, 255, 17);
        tf.setFieldBounds(r);
        // Uses 256 instead of the 257 used by all the fields above; the same value appears on the
        // last field.
        tf.setFieldFlags(256);
        tf.setFieldId(ID_OFFSET + 600);
        renderer = new FieldRenderer();
        renderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        tf.setRenderer(renderer);
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        // This is the only element name on the page with the HA4_ prefix; every other field binds
        // an HC3_ name.
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA4_COrtDat"));
        tf.initialize();
        add(tf);

        // 23 Beilagen
        tf = new FormField();
        // Spans x 122 to 744 (122 + 622), just past the right edge of the third value column at
        // 742, and is 19 high.
        r = new Rectangle(122, 1061, 622, 19);
        tf.setFieldBounds(r);
        tf.setFieldFlags(256);
        tf.setFieldId(ID_OFFSET + 610);
        // The only field here without right alignment: it gets a FieldRenderer with whatever
        // default alignment that class has.
        tf.setRenderer(new FieldRenderer());
        r = tf.getUnderlineBounds();
        r.y = r.y + r.height - 1;
        // Bound to HC3_CBeilagen, the last element looked up; like every lookup here, it goes
        // through the Application singleton's data model.
        tf.setElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HC3_CBeilagen"));
        tf.initialize();
        add(tf);
 
        // Runs last, after all sixty fields have been added, so the superclass's layoutFields is
        // called with the complete set of fields already on the page.
        super.layoutFields();
    }
}
