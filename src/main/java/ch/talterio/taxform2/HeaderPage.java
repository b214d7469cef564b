/*
 * Lays out one form page as a vertical stack of full-width LayoutBox bands, each holding a
 * LayoutBand whose children are LayoutBoxes made by private factory methods, one per field, label
 * or rule. buildLayout creates the bands from top to bottom. For each band it calls the factories
 * with the page's FormContext, adds what they return, finishes the band, adds it to the page, and
 * finally hands over to the superclass. Each factory either shows fixed text, the form title or a
 * rule, or binds a cell to an element fetched through the FormEngine data model, mostly from row 0
 * of a table. Each factory subtracts its band's top y from its page-coordinate bounds, so a band's
 * position and those offsets must be changed together.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.ELayoutSchemeRoot;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.view.form.fields.BarcodeCell;
import ch.talterio.jastine.view.form.fields.DateCell;
import ch.talterio.jastine.view.form.fields.LayoutBand;
import ch.talterio.jastine.view.form.fields.LayoutBox;
import ch.talterio.jastine.view.form.fields.LineCell;
import ch.talterio.jastine.view.form.fields.TextCell;
import ch.talterio.jastine.view.form.fields.ValueCell;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Header page, built as a stack of bands; each field's bounds are moved into
 * its band's coordinates and anchored at the field's bottom edge.
 */
public class HeaderPage
    extends VisualFormPage
{
    /**
     * Passes the layout scheme root and page number straight to VisualFormPage; the class keeps no
     * state of its own, so all page content is created later by buildLayout.
     */
    public HeaderPage( ELayoutSchemeRoot document, Integer pageNumber )
    {
        super( document, pageNumber );
    }

    /**
     * Installs the layered template as this page's template, resolving the resource name through
     * resourceUrl and passing the result to setTemplate. It then sets the background, also through
     * resourceUrl.
     */
    @Override public void loadHeaderLayer()
    {
        String layerTemplateName =
            "Header_Layered.pdf";

        if( layerTemplateName != null )
            setTemplate( resourceUrl( layerTemplateName ) );
        else
            super.loadHeaderLayer();

        setBackground( resourceUrl(
            null ) );
    }

    /**
     * Builds 26 bands, each 773 wide and each starting exactly where the previous one ends:
     * 0+265=265, 265+42=307, and so on, up to 1025+25=1050, so the page spans y 0 to 1050 with no
     * gaps or overlaps. Every factory's y offset equals the top of the band it is added to, so
     * inserting, resizing or reordering a band means updating the offsets of every factory in that
     * band and all bands below it.
     */
    @Override public void buildLayout()
    {
// Fetched once and reused as the argument of every factory call below.
FormContext eform = getFormContext();

        // Reassigned for each of the 26 bands; after add(box) the page holds its own reference, so
        // the local can move on to the next band.
        LayoutBox box;

        // Top band, y 0 to 265, holding the identity block: the title, the barcode with its text
        // line beneath it, and label/value pairs. The pairs sit in rows at y 172/173, 195/196 and
        // 218, with labels at x 23 and about 400 and values at x 212 and 572.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 0, 773, 265) );
        // Band element ids inside a section step by 10, for example 1650 to 1700 for the first
        // section. They are passed to setElementId as plain numbers.
        box.setElementId( 330 );

        LayoutBand boxlet;

        // The LayoutBand becomes the box's content before any child exists, and every child below
        // is added to the band rather than to the outer box.
        boxlet = new LayoutBand();
        boxlet.setBandKind( 2 );
        box.setContent( boxlet );
    // Each factory call is wrapped separately. A NullPointerException thrown while building one
    // child is caught, for instance when a lookup in the data model returns null partway along a
    // chained call. That child is then left out and the band still receives the rest. Other
    // exception types are not caught here and leave buildLayout.
    try{ boxlet.add( createHeaderRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createTitleField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBarcodeField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createStrNrLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createSteuerpflNrField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createGemeindeField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createGemeindeLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createNameVornameField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createNameVornameLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createNameEhegatteLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createNameVornameEhepField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createStrassePrintLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createStrasseField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createOrtLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createOrtField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBarcodeTextField( eform ) ); }catch(NullPointerException e){}
        // Runs only after the last child has been added. This is the same order each factory uses
        // for its own box: content first, then data binding, then finishLayout.
        box.finishLayout();

        add( box );

        // First section header band, y 265, height 42. The next five bands (kinds 4, 5, 8, 6, 7;
        // heights 28, 19, 35, 32, 34) complete the section, 190 pixels in all. The same six-band
        // sequence with the same heights repeats at y 455, 645 and 835 (265+190=455, 455+190=645,
        // 645+190=835).
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 265, 773, 42) );
        box.setElementId( 1650 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 3 );
        box.setContent( boxlet );
    // This header band holds only the section title, whose layout y of 279 lies 14 below the band
    // top of 265.
    try{ boxlet.add( createKrankheitHeaderLabel( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Column-caption band, y 307, height 28. It holds two grey rules framing the captions and
        // three caption texts placed over the date, description and amount columns of the row band
        // below.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 307, 773, 28) );
        box.setElementId( 1660 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 4 );
        box.setContent( boxlet );
    try{ boxlet.add( createKrankheitRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createKrankheitBezLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createKrankheitDatumLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createKrankheitBetragLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createKrankheitSubRule( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Data-row band, y 335, height 19. Description, amount and date cells each bind row 0 of
        // AA1_TblKrankh, so this page shows that one row only.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 335, 773, 19) );
        box.setElementId( 1670 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 5 );
        box.setContent( boxlet );
    try{ boxlet.add( createKrankheitBezField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createKrankheitKostenField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createKrankheitDateField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Total band, y 354, height 35. It holds two rules, the total caption, and an amount cell
        // aligned under the amount column above it, at x 661 and width 78.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 354, 773, 35) );
        box.setElementId( 1680 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 8 );
        box.setContent( boxlet );
    try{ boxlet.add( createTotalRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createTotalBeiblattLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBeiblattRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createTotalKostenField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Band at y 389, height 32, holding one caption and one amount cell. The cell is shifted
        // to x 663, 2 pixels right of the row amount column.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 389, 773, 32) );
        box.setElementId( 1690 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 6 );
        box.setContent( boxlet );
    try{ boxlet.add( createAllgUebertragLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createAllgUebertragField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Band at y 421, height 34, with the same caption/amount pair layout as the band above, at
        // caption x 24 and amount x 663.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 421, 773, 34) );
        box.setElementId( 1700 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 7 );
        box.setContent( boxlet );
    try{ boxlet.add( createAllgHertragLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createAllgHertragField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Second section header, y 455. It opens the same six-band sequence as the first section,
        // 190 pixels further down.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 455, 773, 42) );
        box.setElementId( 1860 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 3 );
        box.setContent( boxlet );
    try{ boxlet.add( createBehinderungHeaderLabel( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Caption band, y 497. It mirrors the one at 307, with the same five kinds of child and
        // the same 28-pixel height.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 497, 773, 28) );
        box.setElementId( 1870 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 4 );
        box.setContent( boxlet );
    try{ boxlet.add( createBehinderungRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBehinderungBezLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBehinderungDatumLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBehinderungBetragLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBehinderungSubRule( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Data-row band, y 525, bound to row 0 of AA1_TblBehinderung instead of AA1_TblKrankh.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 525, 773, 19) );
        box.setElementId( 1880 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 5 );
        box.setContent( boxlet );
    try{ boxlet.add( createBehinderungBezField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBehinderungKostenField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBehinderungDateField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Total band, y 544. It adds the same four children as the first section's total band,
        // with createBehinderungTotalSubRule in the place of createBeiblattRule.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 544, 773, 35) );
        box.setElementId( 1890 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 8 );
        box.setContent( boxlet );
    try{ boxlet.add( createBehinderungTotalRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBehinderungTotalLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBehinderungTotalSubRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBehinderungTotalKostenField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Band at y 579, caption plus amount cell, both from the Behinderung factories.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 579, 773, 32) );
        box.setElementId( 1900 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 6 );
        box.setContent( boxlet );
    try{ boxlet.add( createBehinderungUebertragLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBehinderungUebertragField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Band at y 611. It closes the second section, whose last pixel row is 611+34-1=644, just
        // before the third header at 645.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 611, 773, 34) );
        box.setElementId( 1910 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 7 );
        box.setContent( boxlet );
    try{ boxlet.add( createBehinderungAllgHertragLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createBehinderungHertragField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Third section header, y 645, for the AA1_TblZuw_Unpolit table.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 645, 773, 42) );
        box.setElementId( 2070 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 3 );
        box.setContent( boxlet );
    try{ boxlet.add( createZuwendungUnpolitHeaderLabel( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Caption band, y 687. Its captions are description, amount and a first column created by
        // createZuwendungD1Label, plus two rules. The creation order differs from the earlier
        // caption bands.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 687, 773, 28) );
        box.setElementId( 2080 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 4 );
        box.setContent( boxlet );
    try{ boxlet.add( createZuwendungUnpolitRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createZuwendungBezLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createZuwendungBetragLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createZuwendungSubRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createZuwendungD1Label( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Data-row band, y 715. Institution, amount and date cells bind row 0 of
        // AA1_TblZuw_Unpolit.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 715, 773, 19) );
        box.setElementId( 2090 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 5 );
        box.setContent( boxlet );
    try{ boxlet.add( createZuwendungUnpolitInstitutionField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createZuwendungUnpolitKostenField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createZuwendungUnpolitDateField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Total band, y 734, with two rules, the total caption and the amount cell.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 734, 773, 35) );
        box.setElementId( 2100 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 8 );
        box.setContent( boxlet );
    try{ boxlet.add( createZuwendungTotalRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createZuwendungTotalLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createZuwendungTotalSubRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createZuwendungTotalKostenField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Band at y 769, with caption and amount cell for the third section.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 769, 773, 32) );
        box.setElementId( 2110 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 6 );
        box.setContent( boxlet );
    try{ boxlet.add( createZuwendungUebertragLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createZuwendungUebertragField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Band at y 801. It closes the third section, ending at 834.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 801, 773, 34) );
        box.setElementId( 2120 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 7 );
        box.setContent( boxlet );
    try{ boxlet.add( createZuwendungHertragLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createZuwendungHertragField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Fourth section header, y 835, for the AA1_TblZuw_PolPartei table.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 835, 773, 42) );
        box.setElementId( 3360 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 3 );
        box.setContent( boxlet );
    try{ boxlet.add( createPolParteiHeaderLabel( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Caption band, y 877. Its captions are added before its two rules, unlike the earlier
        // caption bands, which start with a rule.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 877, 773, 28) );
        box.setElementId( 3370 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 4 );
        box.setContent( boxlet );
    try{ boxlet.add( createPolParteiBezLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createPolParteiBetragLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createPolParteiD1Label( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createPolParteiRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createPolParteiSubRule( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Data-row band, y 905. Party, amount and date cells bind row 0 of AA1_TblZuw_PolPartei.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 905, 773, 19) );
        box.setElementId( 3380 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 5 );
        box.setContent( boxlet );
    try{ boxlet.add( createPolParteiPartyField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createPolParteiKostenField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createPolParteiDateField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Total band, y 924. Its amount cell is added before the second rule here, the reverse of
        // the other total bands.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 924, 773, 35) );
        box.setElementId( 3390 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 8 );
        box.setContent( boxlet );
    try{ boxlet.add( createPolParteiTotalRule( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createPolParteiTotalLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createPolParteiTotalKostenField( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createPolParteiTotalSubRule( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Band at y 959, with caption and amount cell for the fourth section.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 959, 773, 32) );
        box.setElementId( 3400 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 6 );
        box.setContent( boxlet );
    try{ boxlet.add( createPolParteiUebertragLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createPolParteiUebertragField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Band at y 991. It closes the last section, ending at 1024.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 991, 773, 34) );
        box.setElementId( 3410 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 7 );
        box.setContent( boxlet );
    try{ boxlet.add( createPolParteiHertragLabel( eform ) ); }catch(NullPointerException e){}
    try{ boxlet.add( createPolParteiHertragField( eform ) ); }catch(NullPointerException e){}
        box.finishLayout();

        add( box );

        // Bottom band, y 1025, height 25, kind 10. It receives no children but is still finished
        // and added, so it occupies the strip from 1025 to 1050.
        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 0, 1025, 773, 25) );
        box.setElementId( 90 );

        boxlet = new LayoutBand();
        boxlet.setBandKind( 10 );
        box.setContent( boxlet );
        box.finishLayout();

        add( box );

        // Called only after all 26 bands are on the page, so the superclass step sees the complete
        // layout.
        super.buildLayout();
    }

    /**
     * Creates a grey 1-pixel horizontal rule 719 wide across the lower part of the top band. No
     * data element is bound to it.
     */
    private JComponent createHeaderRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 250, 719, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setElementId( 20 );

        LineCell rule;

        rule = new LineCell();
        {
            // Converts page-coordinate layout bounds into the bounds handed to setBounds: subtract
            // the band's top (0 here) from y, then add height-1. For this 1-high rule, height-1 is
            // 0, so y stays at 250; only taller boxes are moved down.
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element) null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the page title, font size 20 and style 1, whose text is taken from getFormTitle()
     * instead of a literal. If getFormTitle() returns null, the resulting NullPointerException is
     * caught in buildLayout and the page gets no title.
     */
    private JComponent createTitleField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 177, 65, 394, 26) );
        box.setFontSize( 20 );
        box.setFontStyle( 1 );
        box.setElementId( 10 );

        TextCell text;

        text = new TextCell();
        {
            // Worked numbers: layout (177, 65, 394, 26) in the band at y 0 gives 65 - 0 + 25 = 90.
            // The y passed to setBounds is therefore the box's last pixel row, 90, not its top,
            // 65.
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        text.setText(
            getFormTitle().getText() );

        box.finishLayout();
        return box;
    }

    /**
     * Creates a BarcodeCell bound to StaticElements/MDT_CBarcode. Its layout spans y 115 to 150,
     * and the barcode text box from createBarcodeTextField starts at 153, just below it.
     */
    private JComponent createBarcodeField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 356, 115, 216, 36) );
        box.setElementId( 340 );

        BarcodeCell barcode;

        barcode = new BarcodeCell();
        {
            // Layout y 115 with height 36 gives 115 + 35 = 150 as the y handed to setBounds.
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( barcode );

        // Looked up through the FormEngine singleton. If getElement("StaticElements") returns
        // null, calling getElement on it throws a NullPointerException, which buildLayout catches,
        // and the barcode is left out.
        box.bindData(
            (Element)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the fixed caption "_StrNr" for the first identity row. It sits at x 23, left of the
     * value box from createSteuerpflNrField, which starts at x 212 on the same row y 172.
     */
    private JComponent createStrNrLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 172, 185, 17) );
        box.setElementId( 350 );

        TextCell text;

        text = new TextCell();
        text.setText( "_StrNr" );
        {
            // 17-high box at layout y 172: 172 + 16 = 188 becomes the setBounds y, the same as its
            // value box on that row.
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the value box for the first identity row, with alignment 256, bound to
     * StaticElements/MDT_CSteuerpflNr. It takes the same width (185) and y (172) as its caption, 4
     * pixels to the right of the caption's end (23+185=208).
     */
    private JComponent createSteuerpflNrField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 212, 172, 185, 17) );
        box.setAlignment( 256 );
        box.setElementId( 360 );

        TextCell text;

        text = new TextCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CSteuerpflNr"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the value box bound to StaticElements/MDT_CGemeinde at x 572, width 196, in the
     * right-hand column. Its y of 173 is one pixel below the left-hand pair on the same row, so
     * setBounds receives 173 + 16 = 189.
     */
    private JComponent createGemeindeField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 572, 173, 196, 17) );
        box.setAlignment( 256 );
        box.setElementId( 370 );

        TextCell text;

        text = new TextCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the fixed caption "_Gemeinde" at x 401, width 167. It ends at 568, 4 pixels before
     * the value box from createGemeindeField. Same y 173 as that box, giving 189 after the shift.
     */
    private JComponent createGemeindeLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 401, 173, 167, 17) );
        box.setElementId( 380 );

        TextCell text;

        text = new TextCell();
        text.setText( "_Gemeinde" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the value box bound to StaticElements/MDT_CNameVorname for the second row. Layout y
     * 195 with height 17 gives 195 + 16 = 211 for setBounds.
     */
    private JComponent createNameVornameField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 212, 195, 185, 17) );
        box.setAlignment( 256 );
        box.setElementId( 390 );

        TextCell text;

        text = new TextCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVorname"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the fixed caption "_NameVorname" at x 23 on the second row. It matches
     * createNameVornameField's y of 195, so both end up at 211 after the shift.
     */
    private JComponent createNameVornameLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 195, 185, 17) );
        box.setElementId( 400 );

        TextCell text;

        text = new TextCell();
        text.setText( "_NameVorname" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the fixed caption "_NameEheganttin" in the right-hand column of the second row, at y
     * 196, one pixel lower than the left pair. It ends up at 196 + 16 = 212.
     */
    private JComponent createNameEhegatteLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 401, 196, 167, 17) );
        box.setElementId( 410 );

        TextCell text;

        text = new TextCell();
        text.setText( "_NameEheganttin" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the value box bound to StaticElements/MDT_CNameVornameEhep, right of the caption
     * from createNameEhegatteLabel, at the same y of 196, so it also receives 212.
     */
    private JComponent createNameVornameEhepField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 572, 196, 196, 17) );
        box.setAlignment( 256 );
        box.setElementId( 420 );

        TextCell text;

        text = new TextCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the fixed caption "_StrassePrint" at x 23 on the third identity row, y 218, which
     * becomes 234 after the height-1 shift.
     */
    private JComponent createStrassePrintLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 218, 185, 17) );
        box.setElementId( 430 );

        TextCell text;

        text = new TextCell();
        text.setText( "_StrassePrint" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the value box bound to StaticElements/MDT_CStrasse, with alignment 256, paired with
     * the "_StrassePrint" caption at the same y of 218.
     */
    private JComponent createStrasseField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 212, 218, 185, 17) );
        box.setAlignment( 256 );
        box.setElementId( 440 );

        TextCell text;

        text = new TextCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CStrasse"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the fixed caption "_Wohnort" at x 400, one pixel left of the other right-hand
     * captions at 401. It sits on row y 218 like the rest of the third row.
     */
    private JComponent createOrtLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 400, 218, 167, 17) );
        box.setElementId( 450 );

        TextCell text;

        text = new TextCell();
        text.setText( "_Wohnort" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the value box bound to StaticElements/MDT_COrt in the right-hand value column at x
     * 572, width 196, row y 218, giving setBounds y 234.
     */
    private JComponent createOrtField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 572, 218, 196, 17) );
        box.setAlignment( 256 );
        box.setElementId( 460 );

        TextCell text;

        text = new TextCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the text line under the barcode, bound to StaticElements/MDT_CBarcodeWVText. It uses
     * the font file OCRA-EXT.ttf at size 11 instead of the page font. Layout y 153 with height 16
     * gives 153 + 15 = 168.
     */
    private JComponent createBarcodeTextField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        // x 393 and width 128 keep the text inside the barcode's horizontal span of 356 to 572
        // (356+216).
        box.setLayoutBounds(
            new java.awt.Rectangle( 393, 153, 128, 16) );
        box.setFontFile( "OCRA-EXT.ttf" );
        box.setFontSize( 11 );
        box.setElementId( 3320 );

        TextCell text;

        text = new TextCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 0;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeWVText"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the first section's title text "_HAKrankheit", size 12, style 1, alignment 1024,
     * with a description string attached to the cell. It is the only child of its header band.
     */
    private JComponent createKrankheitHeaderLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 279, 580, 20) );
        box.setAlignment( 1024 );
        box.setFontSize( 12 );
        box.setFontStyle( 1 );
        box.setElementId( 1710 );

        TextCell text;

        text = new TextCell();
        text.setDescription(
            "Abzug f\u00fcr Kinder im Haushalt" );
        text.setText(
            "_HAKrankheit" );
        {
            // Here the band top is 265, not 0. Layout (24, 279, 580, 20) gives 279 - 265 + 19 =
            // 33, so setBounds gets (24, 33, 580, 20) in the band's own coordinates.
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 265;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the grey rule that closes the caption row. Layout y 331 lies just below the
     * captions, which span 312 to 328. In the band at 307 this gives 331 - 307 + 0 = 24.
     */
    private JComponent createKrankheitRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 331, 718, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setElementId( 1760 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 307;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the description-column caption "_HAKrankheitBez", font size 9, at x 151, width 405.
     * It sits over createKrankheitBezField (x 151, width 404) in the row band below. Band-relative
     * y: 312 - 307 + 16 = 21.
     */
    private JComponent createKrankheitBezLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 151, 312, 405, 17) );
        box.setAlignment( 256 );
        box.setFontSize( 9 );
        box.setElementId( 1730 );

        TextCell text;

        text = new TextCell();
        text.setText( "_HAKrankheitBez" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 307;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the date-column caption "_HAKrankheitDatum", size 9, at x 24, width 105. This
     * matches createKrankheitDateField's x and width in the row band. Local y: 5 + 16 = 21.
     */
    private JComponent createKrankheitDatumLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 312, 105, 17) );
        box.setAlignment( 256 );
        box.setFontSize( 9 );
        box.setElementId( 1740 );

        TextCell text;

        text = new TextCell();
        text.setText( "_HAKrankheitDatum" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 307;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the amount-column caption "_HAKrankheitBetrag", size 9, alignment 257, the same
     * value the amount cells use. Its span x 661 to 739 matches createKrankheitKostenField.
     */
    private JComponent createKrankheitBetragLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 661, 312, 78, 17) );
        box.setAlignment( 257 );
        box.setFontSize( 9 );
        box.setElementId( 1750 );

        TextCell text;

        text = new TextCell();
        text.setText( "_HAKrankheitBetrag" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 307;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the grey rule above the captions at layout y 310, x 21. In the band at 307 this
     * becomes y 3, giving a 3-pixel gap above the rule. A font style is set on the box, although
     * its content is a LineCell.
     */
    private JComponent createKrankheitSubRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 21, 310, 718, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setFontStyle( 1 );
        box.setElementId( 1720 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 307;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates a ValueCell bound to column AA1_ColCBezeichnung of row 0 of table AA1_TblKrankh.
     * Layout y 337 in the band at 335 gives 2 + 14 = 16 for the 15-high box.
     */
    private JComponent createKrankheitBezField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 151, 337, 404, 15) );
        box.setAlignment( 256 );
        box.setElementId( 1770 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 335;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        // The element found as AA1_TblKrankh is cast to TableElement before getRowAt(0). A null
        // along this chain ends in a NullPointerException that buildLayout catches. A
        // ClassCastException from the cast is not caught there.
        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(0).getElement("AA1_ColCBezeichnung"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the amount cell with alignment 257, bound to row 0, column AA1_ColNKrankheitsKosten.
     * The same element is bound by createTotalKostenField, createAllgUebertragField and
     * createAllgHertragField, so all four show that one row-0 value.
     */
    private JComponent createKrankheitKostenField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 661, 337, 78, 15) );
        box.setAlignment( 257 );
        box.setElementId( 1780 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 335;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(0).getElement("AA1_ColNKrankheitsKosten"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates a DateCell bound to row 0, column AA1_ColDKrankheit, under the date caption at x 24,
     * width 105. Local y: 337 - 335 + 14 = 16.
     */
    private JComponent createKrankheitDateField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 337, 105, 15) );
        box.setAlignment( 256 );
        box.setElementId( 2040 );

        DateCell date;

        date = new DateCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 335;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( date );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(0).getElement("AA1_ColDKrankheit"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the lower rule of the total band, 720 wide at layout y 383. No setLineColor is
     * called, so it keeps LayoutBox's default colour instead of the grey used elsewhere. Local y
     * in the band at 354: 29.
     */
    private JComponent createTotalRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 383, 720, 1) );
        box.setElementId( 1830 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 354;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the total caption "_TotalBeiblatt", font size 12, at x 24, width 88. Layout y 364 in
     * the band at 354 gives 10 + 16 = 26.
     */
    private JComponent createTotalBeiblattLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 364, 88, 17) );
        box.setFontSize( 12 );
        box.setElementId( 1800 );

        TextCell text;

        text = new TextCell();
        text.setText( "_TotalBeiblatt" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 354;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the grey rule opening the total band at layout y 360. It lies above the total
     * caption, which starts at 364, and becomes y 6 in the band.
     */
    private JComponent createBeiblattRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 360, 720, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setElementId( 1790 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 354;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the total amount cell, size 12, alignment 257, at the row amount column's x 661. It
     * binds row 0's AA1_ColNKrankheitsKosten directly rather than a separate total element. Local
     * y: 10 + 14 = 24.
     */
    private JComponent createTotalKostenField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 661, 364, 78, 15) );
        box.setAlignment( 257 );
        box.setFontSize( 12 );
        box.setElementId( 3330 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 354;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(0).getElement("AA1_ColNKrankheitsKosten"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the caption "_AllgUebertrag", style 1, width 163, at layout y 402. In the band at
     * 389 this gives 13 + 16 = 29.
     */
    private JComponent createAllgUebertragLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 402, 163, 17) );
        box.setFontStyle( 1 );
        box.setElementId( 1840 );

        TextCell text;

        text = new TextCell();
        text.setText( "_AllgUebertrag" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 389;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the style-1 amount cell at x 663 bound to row 0's AA1_ColNKrankheitsKosten. Layout y
     * 404 with height 15 gives 15 + 14 = 29, the same row as its caption from
     * createAllgUebertragLabel.
     */
    private JComponent createAllgUebertragField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 663, 404, 78, 15) );
        box.setAlignment( 257 );
        box.setFontStyle( 1 );
        box.setElementId( 3180 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 389;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(0).getElement("AA1_ColNKrankheitsKosten"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the caption "_AllgHertrag", style 1, at layout y 426. In the band at 421 this gives
     * 5 + 16 = 21.
     */
    private JComponent createAllgHertragLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 426, 163, 17) );
        box.setFontStyle( 1 );
        box.setElementId( 1850 );

        TextCell text;

        text = new TextCell();
        text.setText( "_AllgHertrag" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 421;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the style-1 amount cell at x 663, y 428, bound to the same row-0 element as the
     * other Krankheit amount cells. Local y 7 + 14 = 21 lines up with its caption.
     */
    private JComponent createAllgHertragField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 663, 428, 78, 15) );
        box.setAlignment( 257 );
        box.setFontStyle( 1 );
        box.setElementId( 3190 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 421;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblKrankh")).getRowAt(0).getElement("AA1_ColNKrankheitsKosten"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the second section's title text "_HABehinderung" with the same font, size, alignment
     * and description as createKrankheitHeaderLabel. Layout y 469 in the band at 455 gives 14 + 19
     * = 33.
     */
    private JComponent createBehinderungHeaderLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 469, 580, 20) );
        box.setAlignment( 1024 );
        box.setFontSize( 12 );
        box.setFontStyle( 1 );
        box.setElementId( 1920 );

        TextCell text;

        text = new TextCell();
        text.setDescription(
            "Abzug f\u00fcr Kinder im Haushalt" );
        text.setText(
            "_HABehinderung" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 455;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the grey rule under the second section's captions. Layout y 521 in the band at 497
     * gives 24, the same local position as createKrankheitRule.
     */
    private JComponent createBehinderungRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 521, 718, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setElementId( 1970 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 497;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the description caption with the text "_HAKrankheitBez", the same literal the first
     * section uses. Layout (151, 502, 405, 17) gives local y 5 + 16 = 21.
     */
    private JComponent createBehinderungBezLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 151, 502, 405, 17) );
        box.setAlignment( 256 );
        box.setFontSize( 9 );
        box.setElementId( 1940 );

        TextCell text;

        text = new TextCell();
        text.setText( "_HAKrankheitBez" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 497;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the date caption "_HAKrankheitDatum" at x 23, one pixel left of the first section's
     * x 24. It matches createBehinderungDateField's x 23.
     */
    private JComponent createBehinderungDatumLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 502, 105, 17) );
        box.setAlignment( 256 );
        box.setFontSize( 9 );
        box.setElementId( 1950 );

        TextCell text;

        text = new TextCell();
        text.setText( "_HAKrankheitDatum" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 497;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the amount caption "_HAKrankheitBetrag", size 9, alignment 257, over the amount
     * column x 661 to 739. Local y: 502 - 497 + 16 = 21.
     */
    private JComponent createBehinderungBetragLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 661, 502, 78, 17) );
        box.setAlignment( 257 );
        box.setFontSize( 9 );
        box.setElementId( 1960 );

        TextCell text;

        text = new TextCell();
        text.setText( "_HAKrankheitBetrag" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 497;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the grey rule above the captions at layout y 500, which becomes local y 3 in the
     * band at 497. It uses the same x 21 and width 718 as createKrankheitSubRule.
     */
    private JComponent createBehinderungSubRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 21, 500, 718, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setElementId( 1930 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 497;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates a ValueCell bound to row 0, column AA1_ColCBezeichnungBeh, of table
     * AA1_TblBehinderung. Layout y 527 in the band at 525 gives 2 + 14 = 16.
     */
    private JComponent createBehinderungBezField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 151, 527, 404, 15) );
        box.setAlignment( 256 );
        box.setElementId( 1980 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 525;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        // A null anywhere along this lookup chain, or from getRowAt(0), leads to a
        // NullPointerException that buildLayout catches; the description cell is then left out.
        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")).getRowAt(0).getElement("AA1_ColCBezeichnungBeh"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the amount cell bound to row 0, column AA1_ColNBehinderungsKosten. The total,
     * Uebertrag and Hertrag cells of this section bind the same element.
     */
    private JComponent createBehinderungKostenField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 661, 527, 78, 15) );
        box.setAlignment( 257 );
        box.setElementId( 1990 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 525;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")).getRowAt(0).getElement("AA1_ColNBehinderungsKosten"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates a DateCell bound to row 0, column AA1_ColDBehinderung, at x 23, width 105, under
     * createBehinderungDatumLabel. Local y: 16.
     */
    private JComponent createBehinderungDateField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 527, 105, 15) );
        box.setAlignment( 256 );
        box.setElementId( 2200 );

        DateCell date;

        date = new DateCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 525;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( date );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")).getRowAt(0).getElement("AA1_ColDBehinderung"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the lower rule of the second total band at layout y 573, local 29. Like
     * createTotalRule it sets no line colour.
     */
    private JComponent createBehinderungTotalRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 573, 720, 1) );
        box.setElementId( 2030 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 544;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the total caption "_TotalBeiblatt", font size 12. Layout y 554 in the band at 544
     * gives 10 + 16 = 26.
     */
    private JComponent createBehinderungTotalLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 554, 88, 17) );
        box.setFontSize( 12 );
        box.setElementId( 2010 );

        TextCell text;

        text = new TextCell();
        text.setText( "_TotalBeiblatt" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 544;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the grey rule above the total caption at layout y 550, local 6. It takes the place
     * that createBeiblattRule fills in the first section.
     */
    private JComponent createBehinderungTotalSubRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 550, 720, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setElementId( 2000 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 544;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the size-12 total amount cell with alignment 257 at x 661, bound to row 0's
     * AA1_ColNBehinderungsKosten. Local y: 10 + 14 = 24.
     */
    private JComponent createBehinderungTotalKostenField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 661, 554, 78, 15) );
        box.setAlignment( 257 );
        box.setFontSize( 12 );
        box.setElementId( 3340 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 544;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")).getRowAt(0).getElement("AA1_ColNBehinderungsKosten"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the caption "_AllgUebertrag", style 1, at layout y 592. In the band at 579 this
     * gives 13 + 16 = 29.
     */
    private JComponent createBehinderungUebertragLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 592, 163, 17) );
        box.setFontStyle( 1 );
        box.setElementId( 2050 );

        TextCell text;

        text = new TextCell();
        text.setText( "_AllgUebertrag" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 579;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the style-1 amount cell at x 663, y 594, bound to row 0's
     * AA1_ColNBehinderungsKosten. Local y 15 + 14 = 29 puts it on its caption's row.
     */
    private JComponent createBehinderungUebertragField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 663, 594, 78, 15) );
        box.setAlignment( 257 );
        box.setFontStyle( 1 );
        box.setElementId( 3200 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 579;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")).getRowAt(0).getElement("AA1_ColNBehinderungsKosten"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the caption "_AllgHertrag", style 1, at layout y 616. In the band at 611 this gives
     * 5 + 16 = 21.
     */
    private JComponent createBehinderungAllgHertragLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 616, 163, 17) );
        box.setFontStyle( 1 );
        box.setElementId( 2060 );

        TextCell text;

        text = new TextCell();
        text.setText( "_AllgHertrag" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 611;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the style-1 amount cell at x 663, y 618, bound to the same row-0 element as
     * createBehinderungKostenField. Local y: 7 + 14 = 21.
     */
    private JComponent createBehinderungHertragField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 663, 618, 78, 15) );
        box.setAlignment( 257 );
        box.setFontStyle( 1 );
        box.setElementId( 3210 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 611;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblBehinderung")).getRowAt(0).getElement("AA1_ColNBehinderungsKosten"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the third section's title text "_HAZuwendung_Unpolit" with the same font settings as
     * the other section titles. Layout y 659 in the band at 645 gives 33.
     */
    private JComponent createZuwendungUnpolitHeaderLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 659, 580, 20) );
        box.setAlignment( 1024 );
        box.setFontSize( 12 );
        box.setFontStyle( 1 );
        box.setElementId( 2130 );

        TextCell text;

        text = new TextCell();
        text.setDescription(
            "Abzug f\u00fcr Kinder im Haushalt" );
        text.setText(
            "_HAZuwendung_Unpolit" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 645;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the grey rule under the third section's captions. Layout y 711 in the band at 687
     * gives local y 24.
     */
    private JComponent createZuwendungUnpolitRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 711, 718, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setElementId( 2180 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 687;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the description caption "_HAZuwendungBez", size 9. At width 350 it is narrower than
     * the 405 used in the first two sections. Local y: 692 - 687 + 16 = 21.
     */
    private JComponent createZuwendungBezLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 151, 692, 350, 17) );
        box.setAlignment( 256 );
        box.setFontSize( 9 );
        box.setElementId( 2150 );

        TextCell text;

        text = new TextCell();
        text.setText( "_HAZuwendungBez" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 687;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the amount caption "_HAZuwendungBetrag", alignment 257, at x 661, width 78. Local y:
     * 21.
     */
    private JComponent createZuwendungBetragLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 661, 692, 78, 17) );
        box.setAlignment( 257 );
        box.setFontSize( 9 );
        box.setElementId( 2170 );

        TextCell text;

        text = new TextCell();
        text.setText( "_HAZuwendungBetrag" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 687;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the grey rule above the captions at layout y 690. In the band at 687 this gives 3,
     * the same as the other sections' upper caption rules.
     */
    private JComponent createZuwendungSubRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 21, 690, 718, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setElementId( 2140 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 687;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the first-column caption "_HAZuwendungD1" at x 24, width 121. This matches
     * createZuwendungUnpolitDateField, which is 16 wider than the 105-wide date columns of the
     * first two sections.
     */
    private JComponent createZuwendungD1Label( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 692, 121, 17) );
        box.setAlignment( 256 );
        box.setFontSize( 9 );
        box.setElementId( 2260 );

        TextCell text;

        text = new TextCell();
        text.setText( "_HAZuwendungD1" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 687;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates a ValueCell bound to row 0, column AA1_ColCInstitution, of table AA1_TblZuw_Unpolit.
     * Layout y 717 in the band at 715 gives 2 + 14 = 16.
     */
    private JComponent createZuwendungUnpolitInstitutionField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 151, 717, 404, 15) );
        box.setAlignment( 256 );
        box.setElementId( 2190 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 715;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(0).getElement("AA1_ColCInstitution"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the amount cell at x 663, width 78, bound to row 0, column
     * AA1_ColNZuwendung_Unpolit. Its caption sits at x 661, so the two are offset by 2 pixels. The
     * section's total, Uebertrag and Hertrag cells bind the same element.
     */
    private JComponent createZuwendungUnpolitKostenField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 663, 717, 78, 15) );
        box.setAlignment( 257 );
        box.setElementId( 2210 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 715;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(0).getElement("AA1_ColNZuwendung_Unpolit"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates a DateCell bound to row 0, column AA1_ColDInstitution, at x 24, width 121. Local y:
     * 16.
     */
    private JComponent createZuwendungUnpolitDateField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 717, 121, 15) );
        box.setAlignment( 256 );
        box.setElementId( 2410 );

        DateCell date;

        date = new DateCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 715;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( date );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(0).getElement("AA1_ColDInstitution"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the lower rule of the third total band at layout y 763, local 29. No line colour is
     * set here.
     */
    private JComponent createZuwendungTotalRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 763, 720, 1) );
        box.setElementId( 2250 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 734;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the total caption "_TotalBeiblatt", size 12. Layout y 744 in the band at 734 gives
     * 10 + 16 = 26.
     */
    private JComponent createZuwendungTotalLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 744, 88, 17) );
        box.setFontSize( 12 );
        box.setElementId( 2230 );

        TextCell text;

        text = new TextCell();
        text.setText( "_TotalBeiblatt" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 734;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the grey rule above the third total caption at layout y 740, giving local y 6.
     */
    private JComponent createZuwendungTotalSubRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 740, 720, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setElementId( 2220 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 734;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the size-12 total amount cell at x 663, bound to row 0's AA1_ColNZuwendung_Unpolit.
     * Local y: 744 - 734 + 14 = 24.
     */
    private JComponent createZuwendungTotalKostenField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 663, 744, 78, 15) );
        box.setAlignment( 257 );
        box.setFontSize( 12 );
        box.setElementId( 3350 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 734;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(0).getElement("AA1_ColNZuwendung_Unpolit"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the caption "_AllgUebertrag", style 1, at layout y 781. In the band at 769 this
     * gives 12 + 16 = 28, one pixel higher in the band than in the first two sections.
     */
    private JComponent createZuwendungUebertragLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 781, 163, 17) );
        box.setFontStyle( 1 );
        box.setElementId( 2300 );

        TextCell text;

        text = new TextCell();
        text.setText( "_AllgUebertrag" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 769;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the style-1 amount cell at y 783, bound to row 0's AA1_ColNZuwendung_Unpolit. Local
     * y: 14 + 14 = 28, matching its caption.
     */
    private JComponent createZuwendungUebertragField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 663, 783, 78, 15) );
        box.setAlignment( 257 );
        box.setFontStyle( 1 );
        box.setElementId( 3220 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 769;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(0).getElement("AA1_ColNZuwendung_Unpolit"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the caption "_AllgHertrag", style 1, at layout y 805. In the band at 801 this gives
     * 4 + 16 = 20.
     */
    private JComponent createZuwendungHertragLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 805, 163, 17) );
        box.setFontStyle( 1 );
        box.setElementId( 2310 );

        TextCell text;

        text = new TextCell();
        text.setText( "_AllgHertrag" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 801;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the style-1 amount cell at y 807 with the same row-0 binding as
     * createZuwendungUnpolitKostenField. Local y: 6 + 14 = 20.
     */
    private JComponent createZuwendungHertragField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 663, 807, 78, 15) );
        box.setAlignment( 257 );
        box.setFontStyle( 1 );
        box.setElementId( 3230 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 801;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_Unpolit")).getRowAt(0).getElement("AA1_ColNZuwendung_Unpolit"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the fourth section's title text "_HAZuwendung_PolPartei" at layout y 848. In the
     * band at 835 this gives 13 + 19 = 32, one pixel higher in the band than the other three
     * titles at 33.
     */
    private JComponent createPolParteiHeaderLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 848, 580, 20) );
        box.setAlignment( 1024 );
        box.setFontSize( 12 );
        box.setFontStyle( 1 );
        box.setElementId( 3420 );

        TextCell text;

        text = new TextCell();
        text.setDescription(
            "Abzug f\u00fcr Kinder im Haushalt" );
        text.setText(
            "_HAZuwendung_PolPartei" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 835;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the description caption "_HAZuwendungBez" at x 152, one pixel right of the row cell
     * below it. Layout y 883 in the band at 877 gives 6 + 16 = 22.
     */
    private JComponent createPolParteiBezLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 152, 883, 350, 17) );
        box.setAlignment( 256 );
        box.setFontSize( 9 );
        box.setElementId( 3440 );

        TextCell text;

        text = new TextCell();
        text.setText( "_HAZuwendungBez" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 877;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the amount caption "_HAZuwendungBetrag", alignment 257, at x 661, width 78. Local y:
     * 22.
     */
    private JComponent createPolParteiBetragLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 661, 883, 78, 17) );
        box.setAlignment( 257 );
        box.setFontSize( 9 );
        box.setElementId( 3460 );

        TextCell text;

        text = new TextCell();
        text.setText( "_HAZuwendungBetrag" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 877;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the first-column caption "_HAZuwendungD1" at x 24, width 121, over
     * createPolParteiDateField. Local y: 22.
     */
    private JComponent createPolParteiD1Label( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 883, 121, 17) );
        box.setAlignment( 256 );
        box.setFontSize( 9 );
        box.setElementId( 3470 );

        TextCell text;

        text = new TextCell();
        text.setText( "_HAZuwendungD1" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 877;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the grey rule above this section's captions at layout y 881, x 21. In the band at
     * 877 this gives local y 4.
     */
    private JComponent createPolParteiRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 21, 881, 718, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setElementId( 3430 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 877;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the grey rule below the captions at layout y 902, x 23. In the band at 877 this
     * gives local y 25, just after the captions' last row at 899.
     */
    private JComponent createPolParteiSubRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 902, 718, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setElementId( 3500 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 877;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates a ValueCell bound to row 0, column AA1_ColCPartei, of table AA1_TblZuw_PolPartei.
     * Layout y 908 in the band at 905 gives 3 + 14 = 17.
     */
    private JComponent createPolParteiPartyField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 151, 908, 404, 15) );
        box.setAlignment( 256 );
        box.setElementId( 3510 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 905;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        // As in the other row bands, a null from any step of this chain is absorbed by the
        // NullPointerException catch around the call in buildLayout.
        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")).getRowAt(0).getElement("AA1_ColCPartei"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the amount cell at x 663 bound to row 0, column AA1_ColNZuwendung_PolPartei. The
     * section's total, Uebertrag and Hertrag cells bind this same element.
     */
    private JComponent createPolParteiKostenField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 663, 908, 78, 15) );
        box.setAlignment( 257 );
        box.setElementId( 3520 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 905;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")).getRowAt(0).getElement("AA1_ColNZuwendung_PolPartei"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates a DateCell bound to row 0, column AA1_ColDPartei, at x 24, width 121. Local y: 17.
     */
    private JComponent createPolParteiDateField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 908, 121, 15) );
        box.setAlignment( 256 );
        box.setElementId( 3530 );

        DateCell date;

        date = new DateCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 905;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( date );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")).getRowAt(0).getElement("AA1_ColDPartei"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the lower rule of the last total band, starting at x 24 instead of 23. No line
     * colour is set. Layout y 954 in the band at 924 gives 30.
     */
    private JComponent createPolParteiTotalRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 954, 720, 1) );
        box.setElementId( 3570 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 924;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the total caption "_TotalBeiblatt", size 12. Layout y 934 in the band at 924 gives
     * 10 + 16 = 26.
     */
    private JComponent createPolParteiTotalLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 934, 88, 17) );
        box.setFontSize( 12 );
        box.setElementId( 3550 );

        TextCell text;

        text = new TextCell();
        text.setText( "_TotalBeiblatt" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 924;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the size-12 total amount cell at x 664, width 78, bound to row 0's
     * AA1_ColNZuwendung_PolPartei. Layout y 933 gives 9 + 14 = 23.
     */
    private JComponent createPolParteiTotalKostenField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 664, 933, 78, 15) );
        box.setAlignment( 257 );
        box.setFontSize( 12 );
        box.setElementId( 3560 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 924;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")).getRowAt(0).getElement("AA1_ColNZuwendung_PolPartei"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the grey rule above the last total caption at layout y 930, local 6. buildLayout
     * adds it after the amount cell.
     */
    private JComponent createPolParteiTotalSubRule( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 23, 930, 720, 1) );
        box.setLineColor(
            new java.awt.Color( 204, 204, 204, 255 ) );
        box.setElementId( 3540 );

        LineCell rule;

        rule = new LineCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 924;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( rule );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the caption "_AllgUebertrag", style 1, at layout y 972. In the band at 959 this
     * gives 13 + 16 = 29.
     */
    private JComponent createPolParteiUebertragLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 972, 163, 17) );
        box.setFontStyle( 1 );
        box.setElementId( 3580 );

        TextCell text;

        text = new TextCell();
        text.setText( "_AllgUebertrag" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 959;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the style-1 amount cell at y 973, bound to row 0's AA1_ColNZuwendung_PolPartei.
     * Local y: 14 + 14 = 28, one pixel above its caption's 29.
     */
    private JComponent createPolParteiUebertragField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 663, 973, 78, 15) );
        box.setAlignment( 257 );
        box.setFontStyle( 1 );
        box.setElementId( 3590 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 959;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")).getRowAt(0).getElement("AA1_ColNZuwendung_PolPartei"));


        box.finishLayout();
        return box;
    }

    /**
     * Creates the caption "_AllgHertrag", style 1, at layout y 997. In the band at 991 this gives
     * 6 + 16 = 22.
     */
    private JComponent createPolParteiHertragLabel( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 24, 997, 163, 17) );
        box.setFontStyle( 1 );
        box.setElementId( 3600 );

        TextCell text;

        text = new TextCell();
        text.setText( "_AllgHertrag" );
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 991;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( text );

        box.bindData(
            (Element)null);

        box.finishLayout();
        return box;
    }

    /**
     * Creates the last amount cell on the page, style 1 at x 663, y 997, bound to the same row-0
     * PolPartei amount. Height 15 gives 6 + 14 = 20, while its 17-high caption ends at 22.
     */
    private JComponent createPolParteiHertragField( FormContext eform )
    {
        LayoutBox box;

        box = new LayoutBox();
        box.setLayoutBounds(
            new java.awt.Rectangle( 663, 997, 78, 15) );
        box.setAlignment( 257 );
        box.setFontStyle( 1 );
        box.setElementId( 3610 );

        ValueCell amount;

        amount = new ValueCell();
        {
            Rectangle bbox = box.getLayoutBounds();
            bbox.x -= 0;
            bbox.y -= 991;
            bbox.y += bbox.height-1;
            box.setBounds( bbox );
        }
        box.setContent( amount );

        box.bindData(
            (Element)((TableElement)FormEngine.getInstance().getDataModel().getElement("StaticElements").getElement("AA1_TblZuw_PolPartei")).getRowAt(0).getElement("AA1_ColNZuwendung_PolPartei"));


        box.finishLayout();
        return box;
    }
}
