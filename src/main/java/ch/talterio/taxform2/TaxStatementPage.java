/*
 * Builds one securities statement sheet as fields placed at fixed spots over a PDF template.
 * loadTemplate points the page at its template and overlay resources. buildFields then creates
 * every field in one pass: each gets an area, display options, a tab order and a view, has its
 * font area shifted, is bound to an element found by name in the data root held by JastineContext,
 * is initialized and is added. Header and totals fields bind directly under "StaticElements". Each
 * table cell binds to one fixed row of "WV0_TblWertschriften". The base-class build and the row
 * navigator install run only after every field of this page exists.
 */
package ch.talterio.taxform2;

import ch.talterio.copy.KurslisteRowNavigator;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.ui.form.fields.BarcodeView;
import ch.talterio.jastine.ui.form.fields.CheckBoxView;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.ui.form.fields.OcrTextView;
import ch.talterio.jastine.ui.form.fields.TextView;
import ch.talterio.ui.AmountFieldUI;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Form page for one tax statement sheet. Every field sits at fixed coordinates over a PDF template
 * and is bound to an element under "StaticElements" in the shared data root.
 */
public
class TaxStatementPage
extends VisualFormPage
{

    //~ Constructors .............................................................................................................................

    public TaxStatementPage( FormModel owner, Integer number )
    {
        // Owner model and page number go straight to the base page. The class declares no fields
        // of its own, so nothing is kept between construction and buildFields. Every binding is
        // looked up again in the data root each time buildFields runs, so the page always binds to
        // whatever the root holds at that moment.
        super( owner, number );
    }

    //~ Methods ..................................................................................................................................

    @Override
    public void loadTemplate()
    {
        // The template file name is a fixed literal. Renaming the resource means changing this
        // string, because it is not looked up anywhere else on this page.
        String templateName = "QW1d.pdf";

        if ( templateName != null )
        {
            // The name is resolved through the shared resource lookup, so the file has to live
            // where that helper searches.
            setTemplateUrl( VisualFormPage.resourceUrl(templateName) );
        }
        else
        {
            super.loadTemplate();
        }

        // The overlay URL is set after the if-else, so it is set on every call to loadTemplate,
        // whichever branch handled the template. If this line moved into one branch, the other
        // branch would leave the overlay as it was before the call.
        setOverlayUrl( VisualFormPage.resourceUrl(null) );
    }

    /**
     * Creates every field of the page in one pass. The steps run in a fixed order: reset, then the
     * header fields, then the 21-row securities table, then the totals and the remaining fields,
     * then the base-class hook.
     */
    @Override
    public void buildFields()
    {
        // Clears any fields added earlier. Without this, calling the method again would add a
        // second copy of every field on top of the first.
        resetFields();

        // Every field gets its area, options, view and data element; its font area is moved down to the field's bottom line.

        // MDT_CDossierNr      Dossier-Nummer

        final FormField mdtCDossierNr = new FormField();
        // Areas are in template coordinates: x, y, width, height. Tab orders rise in steps of 10,
        // which leaves room to insert a field between two neighbours without renumbering.
        mdtCDossierNr.setArea( new Rectangle( 111, 131, 148, 17) );
        // Header fields take tab orders 10 to 100, the lowest numbers on the page. They come ahead
        // of the carry-over row, which starts at 1240, and the first table cell, which starts at
        // 1300. A new header field can take any free multiple of 10 below 100 without touching the
        // others.
        mdtCDossierNr.setTabOrder( 10 );
        // This field gets a TextView, as do the tax number, the municipality, the six address
        // lines and WA1_CTextSelbstaendig. The place and date field and every amount get an
        // InputField instead. The view type is the only setting that separates these text fields
        // from the editable ones built the same way.
        mdtCDossierNr.setView( new TextView() );
        // The font area is read into a local so the next line can move it. The shift works on the
        // Rectangle this call returns, and the same two-line pattern follows the view assignment
        // of every field in this method. Copying a block without these two lines leaves that
        // field's font area where getFontArea puts it.
        final Rectangle mdtCDossierNrFontArea = mdtCDossierNr.getFontArea();
        // Moves the font area down by its own height minus one. This puts its top on the field's
        // last pixel row. For example, a height of 17 moves y down by 16.
        mdtCDossierNrFontArea.y += mdtCDossierNrFontArea.height - 1;
        // The lookup follows fixed element names, and the result is cast to DataElement. If a name
        // does not exist in the data model, the failure shows up here while the page is being
        // built.
        mdtCDossierNr.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "MDT_CDossierNr" ) );
        // Initialization comes after binding, so the field starts with its bound element already
        // in place.
        mdtCDossierNr.initialize();
        // A field is only shown once it has been added to the page. Building it alone does nothing
        // visible.
        add( mdtCDossierNr );

        // The tax number box shares the header row at y 131 with the dossier number at x 111 and
        // the municipality at x 650, and all three are 17 high. The dossier box ends at 111 + 148
        // = 259, well left of this box at 417, which ends at 417 + 112 = 529.
        final FormField ha1CSteuerpflNr = new FormField();
        ha1CSteuerpflNr.setArea( new Rectangle( 417, 131, 112, 17) );
        // Field type 256 is shared by the text-like header fields. The amount fields use 1
        // instead.
        ha1CSteuerpflNr.setFieldType( 256 );
        // Tab order 20 places this field between the dossier number (10) and the municipality
        // (30), the same order as their x positions along row 131. Moving one of the three boxes
        // to another place on the row without changing its number would make the numbering
        // disagree with the layout.
        ha1CSteuerpflNr.setTabOrder( 20 );
        ha1CSteuerpflNr.setView( new TextView() );
        final Rectangle ha1CSteuerpflNrFontArea = ha1CSteuerpflNr.getFontArea();
        ha1CSteuerpflNrFontArea.y += ha1CSteuerpflNrFontArea.height - 1;
        // Element names are plain strings. A misspelled name is not caught when the code compiles
        // and only shows up when this line runs during the build. The cast to DataElement throws a
        // ClassCastException if the named element is of another type.
        ha1CSteuerpflNr.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "HA1_CSteuerpflNr" ) );
        ha1CSteuerpflNr.initialize();
        add( ha1CSteuerpflNr );

        final FormField mdtCGemeinde = new FormField();
        // The municipality box starts at x 650 and is 93 wide, so it ends at 743. That is the
        // right edge of the header row. It is also the rightmost edge of any field in the header
        // area except the address lines, which end at 717.
        mdtCGemeinde.setArea( new Rectangle( 650, 131, 93, 17) );
        // This field sets type 256 explicitly. The dossier number above makes no setFieldType
        // call, so it keeps whatever type a new FormField starts with, even though both are header
        // text fields shown with a TextView.
        mdtCGemeinde.setFieldType( 256 );
        mdtCGemeinde.setTabOrder( 30 );
        mdtCGemeinde.setView( new TextView() );
        final Rectangle mdtCGemeindeFontArea = mdtCGemeinde.getFontArea();
        mdtCGemeindeFontArea.y += mdtCGemeindeFontArea.height - 1;
        mdtCGemeinde.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "MDT_CGemeinde" ) );
        mdtCGemeinde.initialize();
        add( mdtCGemeinde );

        final FormField wa1BKomplex = new FormField();
        // A 12 by 12 box for a checkbox. It pairs with the other checkbox at x 372 on the same
        // row.
        wa1BKomplex.setArea( new Rectangle( 253, 236, 12, 12) );
        // Tab order 40 follows the header row. The partner checkbox at x 372 on the same row is
        // built near the end of the method with tab order 2790. The two boxes are therefore far
        // apart in the numbering, although they sit side by side on the sheet.
        wa1BKomplex.setTabOrder( 40 );
        // There is no setFieldType call here. The second checkbox, the yes and no boxes, the
        // barcode and the OCR text field also leave the type unset. They keep the starting value
        // of a new FormField rather than 1, 256 or 273.
        wa1BKomplex.setView( new CheckBoxView() );
        final Rectangle wa1BKomplexFontArea = wa1BKomplex.getFontArea();
        // If the font area is 12 high like the box, this moves its top down by 11, from 236 to
        // 247. That is the box's last pixel row, because 236 + 12 - 1 = 247.
        wa1BKomplexFontArea.y += wa1BKomplexFontArea.height - 1;
        wa1BKomplex.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA1_BKomplex" ) );
        wa1BKomplex.initialize();
        add( wa1BKomplex );

        final FormField wa2NVerrechnungssteuer = new FormField();
        // The amount block on the right uses x 657 and width 81. Rows are 14 high and follow each
        // other at y 273, 287 and 301.
        wa2NVerrechnungssteuer.setArea( new Rectangle( 657, 273, 81, 14) );
        // Type 1 is set on every amount outside the table, and on the value and both income
        // columns inside it. Only the quantity column differs, with 273. Changing one column's
        // type alone would make it differ from the totals it lines up with.
        wa2NVerrechnungssteuer.setFieldType( 1 );
        // Tab orders 50, 60 and 70 follow the three rows of this block from top to bottom. Here
        // the numbering and the vertical position agree, unlike the lottery rows further down,
        // which are numbered out of order.
        wa2NVerrechnungssteuer.setTabOrder( 50 );
        // The view is built in a local first, so border and alignment can be set on it before
        // setView hands it to the field. Every InputField that needs such settings uses this
        // pattern. The header and place fields that need none are given a new view inline.
        final InputField wa2NVerrechnungssteuerField = new InputField();
        // Only this amount in the block hides its border. The three rows below keep their border.
        wa2NVerrechnungssteuerField.setBorderVisible( false );
        // Amounts are right-aligned so their digits line up in the column.
        wa2NVerrechnungssteuerField.setHorizontalAlignment( SwingConstants.RIGHT );
        wa2NVerrechnungssteuer.setView( wa2NVerrechnungssteuerField );
        final Rectangle wa2NVerrechnungssteuerFontArea = wa2NVerrechnungssteuer.getFontArea();
        // For a 14-high font area the shift is 13, which would put its top at 273 + 13 = 286. That
        // is the last pixel row of this 14-high field.
        wa2NVerrechnungssteuerFontArea.y += wa2NVerrechnungssteuerFontArea.height - 1;
        wa2NVerrechnungssteuer.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA2_NVerrechnungssteuer" ) );
        wa2NVerrechnungssteuer.initialize();
        add( wa2NVerrechnungssteuer );

        final FormField wa2NRueckbehaltUSA = new FormField();
        // This is the second row of the block, 14 below the first: 273 + 14 = 287. No
        // setBorderVisible call follows, so this input keeps the border that InputField has by
        // default. The row below does the same.
        wa2NRueckbehaltUSA.setArea( new Rectangle( 657, 287, 81, 14) );
        wa2NRueckbehaltUSA.setFieldType( 1 );
        wa2NRueckbehaltUSA.setTabOrder( 60 );
        final InputField wa2NRueckbehaltUSAField = new InputField();
        wa2NRueckbehaltUSAField.setHorizontalAlignment( SwingConstants.RIGHT );
        wa2NRueckbehaltUSA.setView( wa2NRueckbehaltUSAField );
        final Rectangle wa2NRueckbehaltUSAFontArea = wa2NRueckbehaltUSA.getFontArea();
        wa2NRueckbehaltUSAFontArea.y += wa2NRueckbehaltUSAFontArea.height - 1;
        wa2NRueckbehaltUSA.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA2_NRueckbehaltUSA" ) );
        wa2NRueckbehaltUSA.initialize();
        add( wa2NRueckbehaltUSA );

        final FormField wa2NRueckbehaltDA1 = new FormField();
        // Third row at 287 + 14 = 301. Its bottom edge is at 315. The next rows of the block, the
        // gross lottery amount at 328 and the stakes at 342, are built much later in this method.
        // Reading the block in source order therefore skips from 301 straight to 355.
        wa2NRueckbehaltDA1.setArea( new Rectangle( 657, 301, 81, 14) );
        wa2NRueckbehaltDA1.setFieldType( 1 );
        wa2NRueckbehaltDA1.setTabOrder( 70 );
        final InputField wa2NRueckbehaltDA1Field = new InputField();
        wa2NRueckbehaltDA1Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wa2NRueckbehaltDA1.setView( wa2NRueckbehaltDA1Field );
        final Rectangle wa2NRueckbehaltDA1FontArea = wa2NRueckbehaltDA1.getFontArea();
        wa2NRueckbehaltDA1FontArea.y += wa2NRueckbehaltDA1FontArea.height - 1;
        wa2NRueckbehaltDA1.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA2_NRueckbehaltDA1" ) );
        wa2NRueckbehaltDA1.initialize();
        add( wa2NRueckbehaltDA1 );

        final FormField wa2NLotterieGewinnNetto = new FormField();
        // The net lottery amount sits at y 355 and gets tab order 80. That is lower than the gross
        // amount (2740) and the stakes (2750), which sit above it at 328 and 342. Here the
        // numbering runs against the vertical order of the rows.
        wa2NLotterieGewinnNetto.setArea( new Rectangle( 657, 355, 81, 14) );
        // The lottery fields share the rule "R1210-1230" with the income totals further down.
        wa2NLotterieGewinnNetto.setRule( "R1210-1230" );
        wa2NLotterieGewinnNetto.setFieldType( 1 );
        wa2NLotterieGewinnNetto.setTabOrder( 80 );
        final InputField wa2NLotterieGewinnNettoField = new InputField();
        wa2NLotterieGewinnNettoField.setHorizontalAlignment( SwingConstants.RIGHT );
        wa2NLotterieGewinnNetto.setView( wa2NLotterieGewinnNettoField );
        final Rectangle wa2NLotterieGewinnNettoFontArea = wa2NLotterieGewinnNetto.getFontArea();
        wa2NLotterieGewinnNettoFontArea.y += wa2NLotterieGewinnNettoFontArea.height - 1;
        wa2NLotterieGewinnNetto.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA2_NLotterieGewinnNetto" ) );
        wa2NLotterieGewinnNetto.initialize();
        add( wa2NLotterieGewinnNetto );

        final FormField wa2NVST_Lotteriegewinne = new FormField();
        // This row sits 13 below the net amount (355 + 13 = 368). That is one pixel less than the
        // 14-pixel step between the three rows at the top of the block. A 14-high field starting
        // at 368 overlaps the net amount field, which ends at 355 + 14 = 369, by one pixel.
        wa2NVST_Lotteriegewinne.setArea( new Rectangle( 657, 368, 81, 14) );
        // The rule is passed as a plain string. This exact string is set on nine fields in this
        // method, and R3200 on three. A renamed rule has to be changed at each of those calls,
        // because no constant holds it.
        wa2NVST_Lotteriegewinne.setRule( "R1210-1230" );
        wa2NVST_Lotteriegewinne.setFieldType( 1 );
        // Tab order 90 ends the right-hand amount block in the low-numbered group. Only the place
        // and date field at 100 follows it before the jump to 1240.
        wa2NVST_Lotteriegewinne.setTabOrder( 90 );
        final InputField wa2NVST_LotteriegewinneField = new InputField();
        wa2NVST_LotteriegewinneField.setHorizontalAlignment( SwingConstants.RIGHT );
        wa2NVST_Lotteriegewinne.setView( wa2NVST_LotteriegewinneField );
        final Rectangle wa2NVST_LotteriegewinneFontArea = wa2NVST_Lotteriegewinne.getFontArea();
        wa2NVST_LotteriegewinneFontArea.y += wa2NVST_LotteriegewinneFontArea.height - 1;
        wa2NVST_Lotteriegewinne.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA2_NVST_Lotteriegewinne" ) );
        wa2NVST_Lotteriegewinne.initialize();
        add( wa2NVST_Lotteriegewinne );

        // WA1_COrtDat      Ort, Datum

        final FormField wa1COrtDat = new FormField();
        // The place and date field near the foot of the sheet. It is an editable input and not a
        // read-only text view.
        wa1COrtDat.setArea( new Rectangle( 112, 1001, 93, 14) );
        wa1COrtDat.setFieldType( 256 );
        // Tab order 100 closes the low-numbered group, yet this field sits at y 1001, lower on the
        // sheet than any other field built here. In the numbering it comes before everything from
        // the carry-over row down.
        wa1COrtDat.setTabOrder( 100 );
        // Neither setBorderVisible nor setHorizontalAlignment is called for this view. It keeps
        // the InputField defaults, unlike the amount fields, which are all right-aligned, and the
        // table cells, which all hide their border.
        wa1COrtDat.setView( new InputField() );
        final Rectangle wa1COrtDatFontArea = wa1COrtDat.getFontArea();
        // With a 14-high font area the top moves by 13, from 1001 to 1014, the field's last pixel
        // row.
        wa1COrtDatFontArea.y += wa1COrtDatFontArea.height - 1;
        wa1COrtDat.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA1_COrtDat" ) );
        wa1COrtDat.initialize();
        add( wa1COrtDat );

        final FormField qw1TSteuerwertUebertrag = new FormField();
        // The carry-over row at y 882 uses the same three columns as the table: 468, 561 and 653,
        // each 88 wide.
        qw1TSteuerwertUebertrag.setArea( new Rectangle( 468, 882, 88, 14) );
        // R3200 is set only on the three value-column fields outside the table: this carry-over,
        // the total at y 898 and the row at y 864. Their neighbours in the two income columns get
        // R1210-1230. The value cells inside the table get no rule at all.
        qw1TSteuerwertUebertrag.setRule( "R3200" );
        qw1TSteuerwertUebertrag.setFieldType( 1 );
        // The tab order jumps from 100 to 1240 here. The values only need to stay increasing along
        // the intended order, not to be contiguous.
        qw1TSteuerwertUebertrag.setTabOrder( 1240 );
        final InputField qw1TSteuerwertUebertragField = new InputField();
        // Every field built at x 468, 561 or 653 hides its border in the same way, whether it is a
        // table cell or one of the rows below the table. Only the amount block at x 657 and the
        // place field mix bordered and borderless views.
        qw1TSteuerwertUebertragField.setBorderVisible( false );
        qw1TSteuerwertUebertragField.setHorizontalAlignment( SwingConstants.RIGHT );
        qw1TSteuerwertUebertrag.setView( qw1TSteuerwertUebertragField );
        final Rectangle qw1TSteuerwertUebertragFontArea = qw1TSteuerwertUebertrag.getFontArea();
        qw1TSteuerwertUebertragFontArea.y += qw1TSteuerwertUebertragFontArea.height - 1;
        // Bound directly under StaticElements with no setInTable call, even though it lines up
        // with the table's value column. It is tied to a single named element, not to any table
        // row, so it is not one of the table's numbered cells.
        qw1TSteuerwertUebertrag.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "QW1_TSteuerwertUebertrag" ) );
        qw1TSteuerwertUebertrag.initialize();
        add( qw1TSteuerwertUebertrag );

        final FormField qw1TBruErtragMitVstUebertrag = new FormField();
        // The value cell ends at 468 + 88 = 556, and this middle column starts 5 pixels later at
        // 561. The table cells above use the same x and width, so all fields in this column share
        // one left edge.
        qw1TBruErtragMitVstUebertrag.setArea( new Rectangle( 561, 882, 88, 14) );
        qw1TBruErtragMitVstUebertrag.setRule( "R1210-1230" );
        qw1TBruErtragMitVstUebertrag.setFieldType( 1 );
        // 1250 sits between 1240 on the left and 1260 on the right, so the carry-over row is
        // numbered left to right across its three columns.
        qw1TBruErtragMitVstUebertrag.setTabOrder( 1250 );
        final InputField qw1TBruErtragMitVstUebertragField = new InputField();
        qw1TBruErtragMitVstUebertragField.setBorderVisible( false );
        qw1TBruErtragMitVstUebertragField.setHorizontalAlignment( SwingConstants.RIGHT );
        qw1TBruErtragMitVstUebertrag.setView( qw1TBruErtragMitVstUebertragField );
        final Rectangle qw1TBruErtragMitVstUebertragFontArea = qw1TBruErtragMitVstUebertrag.getFontArea();
        qw1TBruErtragMitVstUebertragFontArea.y += qw1TBruErtragMitVstUebertragFontArea.height - 1;
        qw1TBruErtragMitVstUebertrag.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "QW1_TBruErtragMitVstUebertrag" ) );
        qw1TBruErtragMitVstUebertrag.initialize();
        add( qw1TBruErtragMitVstUebertrag );

        final FormField qw1TBruErtragOhneVstUebertrag = new FormField();
        // The middle column ends at 561 + 88 = 649, which leaves 4 pixels before this column at
        // 653. The gaps between the three columns are therefore 5 and 4, not equal. This column
        // ends at 653 + 88 = 741.
        qw1TBruErtragOhneVstUebertrag.setArea( new Rectangle( 653, 882, 88, 14) );
        qw1TBruErtragOhneVstUebertrag.setRule( "R1210-1230" );
        qw1TBruErtragOhneVstUebertrag.setFieldType( 1 );
        qw1TBruErtragOhneVstUebertrag.setTabOrder( 1260 );
        final InputField qw1TBruErtragOhneVstUebertragField = new InputField();
        qw1TBruErtragOhneVstUebertragField.setBorderVisible( false );
        qw1TBruErtragOhneVstUebertragField.setHorizontalAlignment( SwingConstants.RIGHT );
        qw1TBruErtragOhneVstUebertrag.setView( qw1TBruErtragOhneVstUebertragField );
        final Rectangle qw1TBruErtragOhneVstUebertragFontArea = qw1TBruErtragOhneVstUebertrag.getFontArea();
        qw1TBruErtragOhneVstUebertragFontArea.y += qw1TBruErtragOhneVstUebertragFontArea.height - 1;
        qw1TBruErtragOhneVstUebertrag.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "QW1_TBruErtragOhneVstUebertrag" ) );
        qw1TBruErtragOhneVstUebertrag.initialize();
        add( qw1TBruErtragOhneVstUebertrag );

        final FormField wa2TSteuerwert = new FormField();
        // This total row at y 898 sits just below the carry-over row at 882, in the same columns.
        wa2TSteuerwert.setArea( new Rectangle( 468, 898, 88, 14) );
        wa2TSteuerwert.setRule( "R3200" );
        wa2TSteuerwert.setFieldType( 1 );
        // Tab orders 1270 to 1290 number the total row left to right. They fall between the
        // carry-over (1240 to 1260) and the first table cell (1300). The sums therefore come
        // before the table in the numbering, although they lie below it on the sheet.
        wa2TSteuerwert.setTabOrder( 1270 );
        final InputField wa2TSteuerwertField = new InputField();
        wa2TSteuerwertField.setBorderVisible( false );
        wa2TSteuerwertField.setHorizontalAlignment( SwingConstants.RIGHT );
        wa2TSteuerwert.setView( wa2TSteuerwertField );
        final Rectangle wa2TSteuerwertFontArea = wa2TSteuerwert.getFontArea();
        wa2TSteuerwertFontArea.y += wa2TSteuerwertFontArea.height - 1;
        // Bound by name only. buildFields computes no values, so any link between this total, the
        // carry-over above it and the table cells is not made anywhere in this method.
        wa2TSteuerwert.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA2_TSteuerwert" ) );
        wa2TSteuerwert.initialize();
        add( wa2TSteuerwert );

        final FormField wa2TBruErtragMitVst = new FormField();
        // The middle total at x 561 shares its column with the carry-over at y 882 and the table
        // cells above. 898 is 16 below 882, and the carry-over field ends at 896, leaving a
        // 2-pixel gap.
        wa2TBruErtragMitVst.setArea( new Rectangle( 561, 898, 88, 14) );
        wa2TBruErtragMitVst.setRule( "R1210-1230" );
        wa2TBruErtragMitVst.setFieldType( 1 );
        wa2TBruErtragMitVst.setTabOrder( 1280 );
        final InputField wa2TBruErtragMitVstField = new InputField();
        wa2TBruErtragMitVstField.setBorderVisible( false );
        wa2TBruErtragMitVstField.setHorizontalAlignment( SwingConstants.RIGHT );
        wa2TBruErtragMitVst.setView( wa2TBruErtragMitVstField );
        final Rectangle wa2TBruErtragMitVstFontArea = wa2TBruErtragMitVst.getFontArea();
        wa2TBruErtragMitVstFontArea.y += wa2TBruErtragMitVstFontArea.height - 1;
        wa2TBruErtragMitVst.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA2_TBruErtragMitVst" ) );
        wa2TBruErtragMitVst.initialize();
        add( wa2TBruErtragMitVst );

        final FormField wa2TBruErtragOhneVst = new FormField();
        wa2TBruErtragOhneVst.setArea( new Rectangle( 653, 898, 88, 14) );
        wa2TBruErtragOhneVst.setRule( "R1210-1230" );
        wa2TBruErtragOhneVst.setFieldType( 1 );
        // Tab order 1290 ends the block of fields outside the table. The next number used, 1300,
        // belongs to the first table cell.
        wa2TBruErtragOhneVst.setTabOrder( 1290 );
        final InputField wa2TBruErtragOhneVstField = new InputField();
        wa2TBruErtragOhneVstField.setBorderVisible( false );
        wa2TBruErtragOhneVstField.setHorizontalAlignment( SwingConstants.RIGHT );
        wa2TBruErtragOhneVst.setView( wa2TBruErtragOhneVstField );
        final Rectangle wa2TBruErtragOhneVstFontArea = wa2TBruErtragOhneVst.getFontArea();
        wa2TBruErtragOhneVstFontArea.y += wa2TBruErtragOhneVstFontArea.height - 1;
        wa2TBruErtragOhneVst.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA2_TBruErtragOhneVst" ) );
        // This is the last field built before the table. From here the method builds the table one
        // column at a time, 21 cells per column, rather than one row at a time. All cells of one
        // column come together in the source.
        wa2TBruErtragOhneVst.initialize();
        add( wa2TBruErtragOhneVst );

        // Start of the securities table. It has 21 rows, indexed 0 to 20, in each of these
        // columns: code (x 51), quantity (76), description (143), value (468), income with
        // withholding tax (561) and income without it (653).
        final FormField wv0CVermoegenCode0 = new FormField();
        // Row tops run 468, 487, 506, 524, and so on. The pitch alternates between 18 and 19
        // pixels, following the printed lines of the template.
        wv0CVermoegenCode0.setArea( new Rectangle( 51, 468, 17, 16) );
        // Every table cell uses the same action name, so activating any row triggers one shared
        // entry-editing action.
        wv0CVermoegenCode0.setActionName( "_Allgemein.EintragBearbeiten" );
        // The code column uses type 256, like the header text fields, even though it is only 17 or
        // 18 pixels wide. The description column uses 256 as well. The four number columns use 1
        // or 273.
        wv0CVermoegenCode0.setFieldType( 256 );
        // Marks the field as a table cell. Unlike the header fields, it is bound to an element
        // inside a row.
        wv0CVermoegenCode0.setInTable( true );
        // Within the table the tab orders run down one column before moving to the next. The code
        // cells take 1300 to 1500, adding 10 per row index, so a cell's tab order is 1300 + 10 ×
        // row. Row 7, for example, gets 1370.
        wv0CVermoegenCode0.setTabOrder( 1300 );
        // Code cells hide the border but make no alignment call. Their text keeps the InputField
        // default alignment, unlike the four right-aligned number columns in the same rows.
        final InputField wv0CVermoegenCode0Field = new InputField();
        wv0CVermoegenCode0Field.setBorderVisible( false );
        wv0CVermoegenCode0.setView( wv0CVermoegenCode0Field );
        final Rectangle wv0CVermoegenCode0FontArea = wv0CVermoegenCode0.getFontArea();
        // If the font area is 16 high, y moves by 15. For row 0 at 468 that gives 483, the last
        // pixel row of the cell.
        wv0CVermoegenCode0FontArea.y += wv0CVermoegenCode0FontArea.height - 1;
        // Binds to row 0 of the table. The table must already hold at least 21 rows when this
        // runs, because rows 0 to 20 are addressed directly.
        wv0CVermoegenCode0.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 0 ).getElement( "WV0_CVermoegenCode" ) );
        // Table cells follow the same order as the header fields. The table and row are looked up
        // and bound first, and only then does initialize run. The row index in getRowAt is the
        // only thing that ties this cell to a table entry.
        wv0CVermoegenCode0.initialize();
        add( wv0CVermoegenCode0 );

        final FormField wv0CVermoegenCode1 = new FormField();
        // From row 1 on, the width is 18. Row 0 alone uses 17.
        wv0CVermoegenCode1.setArea( new Rectangle( 51, 487, 18, 16) );
        wv0CVermoegenCode1.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode1.setFieldType( 256 );
        wv0CVermoegenCode1.setInTable( true );
        // Row 1 is 19 below row 0 (487 - 468) and takes tab order 1310, which is 1300 + 10 × 1.
        // From this row on, the code column keeps its width of 18 down to row 20.
        wv0CVermoegenCode1.setTabOrder( 1310 );
        final InputField wv0CVermoegenCode1Field = new InputField();
        wv0CVermoegenCode1Field.setBorderVisible( false );
        wv0CVermoegenCode1.setView( wv0CVermoegenCode1Field );
        final Rectangle wv0CVermoegenCode1FontArea = wv0CVermoegenCode1.getFontArea();
        wv0CVermoegenCode1FontArea.y += wv0CVermoegenCode1FontArea.height - 1;
        wv0CVermoegenCode1.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 1 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode1.initialize();
        add( wv0CVermoegenCode1 );

        final FormField wv0CVermoegenCode2 = new FormField();
        // Row 2 sits at 506, again 19 below the row before it. Its tab order is 1300 + 10 × 2 =
        // 1320, and it binds getRowAt(2), matching the index in the variable name.
        wv0CVermoegenCode2.setArea( new Rectangle( 51, 506, 18, 16) );
        wv0CVermoegenCode2.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode2.setFieldType( 256 );
        wv0CVermoegenCode2.setInTable( true );
        wv0CVermoegenCode2.setTabOrder( 1320 );
        final InputField wv0CVermoegenCode2Field = new InputField();
        wv0CVermoegenCode2Field.setBorderVisible( false );
        wv0CVermoegenCode2.setView( wv0CVermoegenCode2Field );
        final Rectangle wv0CVermoegenCode2FontArea = wv0CVermoegenCode2.getFontArea();
        wv0CVermoegenCode2FontArea.y += wv0CVermoegenCode2FontArea.height - 1;
        wv0CVermoegenCode2.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 2 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode2.initialize();
        add( wv0CVermoegenCode2 );

        final FormField wv0CVermoegenCode3 = new FormField();
        // Row 3 at 524 is only 18 below row 2, the first short step. The table's 20 steps are made
        // of thirteen 19s, six 18s and one 20, which add up to 843 - 468 = 375.
        wv0CVermoegenCode3.setArea( new Rectangle( 51, 524, 18, 16) );
        wv0CVermoegenCode3.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode3.setFieldType( 256 );
        wv0CVermoegenCode3.setInTable( true );
        wv0CVermoegenCode3.setTabOrder( 1330 );
        final InputField wv0CVermoegenCode3Field = new InputField();
        wv0CVermoegenCode3Field.setBorderVisible( false );
        wv0CVermoegenCode3.setView( wv0CVermoegenCode3Field );
        final Rectangle wv0CVermoegenCode3FontArea = wv0CVermoegenCode3.getFontArea();
        wv0CVermoegenCode3FontArea.y += wv0CVermoegenCode3FontArea.height - 1;
        wv0CVermoegenCode3.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 3 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode3.initialize();
        add( wv0CVermoegenCode3 );

        final FormField wv0CVermoegenCode4 = new FormField();
        // Row 4 at 543 is 19 below row 3. The pitch cannot be computed from the row index alone,
        // so every row carries its own literal y. The same literal has to appear in all six
        // columns.
        wv0CVermoegenCode4.setArea( new Rectangle( 51, 543, 18, 16) );
        wv0CVermoegenCode4.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode4.setFieldType( 256 );
        wv0CVermoegenCode4.setInTable( true );
        wv0CVermoegenCode4.setTabOrder( 1340 );
        final InputField wv0CVermoegenCode4Field = new InputField();
        wv0CVermoegenCode4Field.setBorderVisible( false );
        wv0CVermoegenCode4.setView( wv0CVermoegenCode4Field );
        final Rectangle wv0CVermoegenCode4FontArea = wv0CVermoegenCode4.getFontArea();
        wv0CVermoegenCode4FontArea.y += wv0CVermoegenCode4FontArea.height - 1;
        wv0CVermoegenCode4.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 4 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode4.initialize();
        add( wv0CVermoegenCode4 );

        final FormField wv0CVermoegenCode5 = new FormField();
        // Row 5 at 561 is reached by an 18-pixel step. The same y appears in the row 5 cells of
        // all six columns, so moving a row means changing six setArea calls that lie far apart in
        // this method.
        wv0CVermoegenCode5.setArea( new Rectangle( 51, 561, 18, 16) );
        wv0CVermoegenCode5.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode5.setFieldType( 256 );
        wv0CVermoegenCode5.setInTable( true );
        wv0CVermoegenCode5.setTabOrder( 1350 );
        final InputField wv0CVermoegenCode5Field = new InputField();
        wv0CVermoegenCode5Field.setBorderVisible( false );
        wv0CVermoegenCode5.setView( wv0CVermoegenCode5Field );
        final Rectangle wv0CVermoegenCode5FontArea = wv0CVermoegenCode5.getFontArea();
        wv0CVermoegenCode5FontArea.y += wv0CVermoegenCode5FontArea.height - 1;
        wv0CVermoegenCode5.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 5 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode5.initialize();
        add( wv0CVermoegenCode5 );

        final FormField wv0CVermoegenCode6 = new FormField();
        // Row 6 at 580 is 19 below row 5. Its tab order is 1360 and it binds getRowAt(6). Both
        // values follow the row index directly, while the y does not.
        wv0CVermoegenCode6.setArea( new Rectangle( 51, 580, 18, 16) );
        wv0CVermoegenCode6.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode6.setFieldType( 256 );
        wv0CVermoegenCode6.setInTable( true );
        wv0CVermoegenCode6.setTabOrder( 1360 );
        final InputField wv0CVermoegenCode6Field = new InputField();
        wv0CVermoegenCode6Field.setBorderVisible( false );
        wv0CVermoegenCode6.setView( wv0CVermoegenCode6Field );
        final Rectangle wv0CVermoegenCode6FontArea = wv0CVermoegenCode6.getFontArea();
        wv0CVermoegenCode6FontArea.y += wv0CVermoegenCode6FontArea.height - 1;
        wv0CVermoegenCode6.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 6 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode6.initialize();
        add( wv0CVermoegenCode6 );

        final FormField wv0CVermoegenCode7 = new FormField();
        // Row 7 at 599 is 19 below row 6. The cell spans y 599 to 614, since 599 + 16 - 1 = 614,
        // which leaves 2 pixels before row 8.
        wv0CVermoegenCode7.setArea( new Rectangle( 51, 599, 18, 16) );
        wv0CVermoegenCode7.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode7.setFieldType( 256 );
        wv0CVermoegenCode7.setInTable( true );
        wv0CVermoegenCode7.setTabOrder( 1370 );
        final InputField wv0CVermoegenCode7Field = new InputField();
        wv0CVermoegenCode7Field.setBorderVisible( false );
        wv0CVermoegenCode7.setView( wv0CVermoegenCode7Field );
        final Rectangle wv0CVermoegenCode7FontArea = wv0CVermoegenCode7.getFontArea();
        wv0CVermoegenCode7FontArea.y += wv0CVermoegenCode7FontArea.height - 1;
        wv0CVermoegenCode7.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 7 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode7.initialize();
        add( wv0CVermoegenCode7 );

        final FormField wv0CVermoegenCode8 = new FormField();
        // Row 8 at 618 is 19 below. The 18-pixel steps lead into rows 3, 5, 9, 12, 17 and 19, an
        // irregular pattern rather than every other row.
        wv0CVermoegenCode8.setArea( new Rectangle( 51, 618, 18, 16) );
        wv0CVermoegenCode8.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode8.setFieldType( 256 );
        wv0CVermoegenCode8.setInTable( true );
        wv0CVermoegenCode8.setTabOrder( 1380 );
        final InputField wv0CVermoegenCode8Field = new InputField();
        wv0CVermoegenCode8Field.setBorderVisible( false );
        wv0CVermoegenCode8.setView( wv0CVermoegenCode8Field );
        final Rectangle wv0CVermoegenCode8FontArea = wv0CVermoegenCode8.getFontArea();
        wv0CVermoegenCode8FontArea.y += wv0CVermoegenCode8FontArea.height - 1;
        wv0CVermoegenCode8.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 8 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode8.initialize();
        add( wv0CVermoegenCode8 );

        final FormField wv0CVermoegenCode9 = new FormField();
        // Row 9 at 636 is reached by an 18-pixel step. getRowAt(9) and the y of 636 here must stay
        // paired with the row 9 cells of the other five columns, or the columns would show
        // different entries side by side.
        wv0CVermoegenCode9.setArea( new Rectangle( 51, 636, 18, 16) );
        wv0CVermoegenCode9.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode9.setFieldType( 256 );
        wv0CVermoegenCode9.setInTable( true );
        wv0CVermoegenCode9.setTabOrder( 1390 );
        final InputField wv0CVermoegenCode9Field = new InputField();
        wv0CVermoegenCode9Field.setBorderVisible( false );
        wv0CVermoegenCode9.setView( wv0CVermoegenCode9Field );
        final Rectangle wv0CVermoegenCode9FontArea = wv0CVermoegenCode9.getFontArea();
        wv0CVermoegenCode9FontArea.y += wv0CVermoegenCode9FontArea.height - 1;
        wv0CVermoegenCode9.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 9 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode9.initialize();
        add( wv0CVermoegenCode9 );

        final FormField wv0CVermoegenCode10 = new FormField();
        // Row 10 at 655 is 19 below row 9. Index 10 is the middle of the 21 rows and takes tab
        // order 1400.
        wv0CVermoegenCode10.setArea( new Rectangle( 51, 655, 18, 16) );
        wv0CVermoegenCode10.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode10.setFieldType( 256 );
        wv0CVermoegenCode10.setInTable( true );
        wv0CVermoegenCode10.setTabOrder( 1400 );
        final InputField wv0CVermoegenCode10Field = new InputField();
        wv0CVermoegenCode10Field.setBorderVisible( false );
        wv0CVermoegenCode10.setView( wv0CVermoegenCode10Field );
        final Rectangle wv0CVermoegenCode10FontArea = wv0CVermoegenCode10.getFontArea();
        wv0CVermoegenCode10FontArea.y += wv0CVermoegenCode10FontArea.height - 1;
        wv0CVermoegenCode10.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 10 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode10.initialize();
        add( wv0CVermoegenCode10 );

        final FormField wv0CVermoegenCode11 = new FormField();
        // Row 11 at 674 is 19 below row 10. It takes tab order 1410 and binds the code element of
        // getRowAt(11).
        wv0CVermoegenCode11.setArea( new Rectangle( 51, 674, 18, 16) );
        wv0CVermoegenCode11.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode11.setFieldType( 256 );
        wv0CVermoegenCode11.setInTable( true );
        wv0CVermoegenCode11.setTabOrder( 1410 );
        final InputField wv0CVermoegenCode11Field = new InputField();
        wv0CVermoegenCode11Field.setBorderVisible( false );
        wv0CVermoegenCode11.setView( wv0CVermoegenCode11Field );
        final Rectangle wv0CVermoegenCode11FontArea = wv0CVermoegenCode11.getFontArea();
        wv0CVermoegenCode11FontArea.y += wv0CVermoegenCode11FontArea.height - 1;
        wv0CVermoegenCode11.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 11 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode11.initialize();
        add( wv0CVermoegenCode11 );

        final FormField wv0CVermoegenCode12 = new FormField();
        // Row 12 at 692 is 18 below row 11, with tab order 1420. From here, four 19-pixel steps in
        // a row lead down to row 16.
        wv0CVermoegenCode12.setArea( new Rectangle( 51, 692, 18, 16) );
        wv0CVermoegenCode12.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode12.setFieldType( 256 );
        wv0CVermoegenCode12.setInTable( true );
        wv0CVermoegenCode12.setTabOrder( 1420 );
        final InputField wv0CVermoegenCode12Field = new InputField();
        wv0CVermoegenCode12Field.setBorderVisible( false );
        wv0CVermoegenCode12.setView( wv0CVermoegenCode12Field );
        final Rectangle wv0CVermoegenCode12FontArea = wv0CVermoegenCode12.getFontArea();
        wv0CVermoegenCode12FontArea.y += wv0CVermoegenCode12FontArea.height - 1;
        wv0CVermoegenCode12.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 12 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode12.initialize();
        add( wv0CVermoegenCode12 );

        final FormField wv0CVermoegenCode13 = new FormField();
        // Row 13 at 711 is 19 below. Rows 12 to 16 are separated by four 19-pixel steps, the
        // longest run of equal steps in the table.
        wv0CVermoegenCode13.setArea( new Rectangle( 51, 711, 18, 16) );
        wv0CVermoegenCode13.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode13.setFieldType( 256 );
        wv0CVermoegenCode13.setInTable( true );
        wv0CVermoegenCode13.setTabOrder( 1430 );
        final InputField wv0CVermoegenCode13Field = new InputField();
        wv0CVermoegenCode13Field.setBorderVisible( false );
        wv0CVermoegenCode13.setView( wv0CVermoegenCode13Field );
        final Rectangle wv0CVermoegenCode13FontArea = wv0CVermoegenCode13.getFontArea();
        wv0CVermoegenCode13FontArea.y += wv0CVermoegenCode13FontArea.height - 1;
        wv0CVermoegenCode13.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 13 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode13.initialize();
        add( wv0CVermoegenCode13 );

        final FormField wv0CVermoegenCode14 = new FormField();
        // Row 14 at 730 is 19 below row 13, with tab order 1440. It spans y 730 to 745.
        wv0CVermoegenCode14.setArea( new Rectangle( 51, 730, 18, 16) );
        wv0CVermoegenCode14.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode14.setFieldType( 256 );
        wv0CVermoegenCode14.setInTable( true );
        wv0CVermoegenCode14.setTabOrder( 1440 );
        final InputField wv0CVermoegenCode14Field = new InputField();
        wv0CVermoegenCode14Field.setBorderVisible( false );
        wv0CVermoegenCode14.setView( wv0CVermoegenCode14Field );
        final Rectangle wv0CVermoegenCode14FontArea = wv0CVermoegenCode14.getFontArea();
        wv0CVermoegenCode14FontArea.y += wv0CVermoegenCode14FontArea.height - 1;
        wv0CVermoegenCode14.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 14 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode14.initialize();
        add( wv0CVermoegenCode14 );

        final FormField wv0CVermoegenCode15 = new FormField();
        // Row 15 at 749 is 19 below, with tab order 1450. It binds getRowAt(15), the sixteenth
        // entry of the table.
        wv0CVermoegenCode15.setArea( new Rectangle( 51, 749, 18, 16) );
        wv0CVermoegenCode15.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode15.setFieldType( 256 );
        wv0CVermoegenCode15.setInTable( true );
        wv0CVermoegenCode15.setTabOrder( 1450 );
        final InputField wv0CVermoegenCode15Field = new InputField();
        wv0CVermoegenCode15Field.setBorderVisible( false );
        wv0CVermoegenCode15.setView( wv0CVermoegenCode15Field );
        final Rectangle wv0CVermoegenCode15FontArea = wv0CVermoegenCode15.getFontArea();
        wv0CVermoegenCode15FontArea.y += wv0CVermoegenCode15FontArea.height - 1;
        wv0CVermoegenCode15.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 15 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode15.initialize();
        add( wv0CVermoegenCode15 );

        final FormField wv0CVermoegenCode16 = new FormField();
        // Row 16 at 768 ends the run of 19-pixel steps that began at row 12. The next step, to row
        // 17, is 18.
        wv0CVermoegenCode16.setArea( new Rectangle( 51, 768, 18, 16) );
        wv0CVermoegenCode16.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode16.setFieldType( 256 );
        wv0CVermoegenCode16.setInTable( true );
        wv0CVermoegenCode16.setTabOrder( 1460 );
        final InputField wv0CVermoegenCode16Field = new InputField();
        wv0CVermoegenCode16Field.setBorderVisible( false );
        wv0CVermoegenCode16.setView( wv0CVermoegenCode16Field );
        final Rectangle wv0CVermoegenCode16FontArea = wv0CVermoegenCode16.getFontArea();
        wv0CVermoegenCode16FontArea.y += wv0CVermoegenCode16FontArea.height - 1;
        wv0CVermoegenCode16.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 16 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode16.initialize();
        add( wv0CVermoegenCode16 );

        final FormField wv0CVermoegenCode17 = new FormField();
        // Row 17 at 786 is 18 below row 16. Its tab order is 1470.
        wv0CVermoegenCode17.setArea( new Rectangle( 51, 786, 18, 16) );
        wv0CVermoegenCode17.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode17.setFieldType( 256 );
        wv0CVermoegenCode17.setInTable( true );
        wv0CVermoegenCode17.setTabOrder( 1470 );
        final InputField wv0CVermoegenCode17Field = new InputField();
        wv0CVermoegenCode17Field.setBorderVisible( false );
        wv0CVermoegenCode17.setView( wv0CVermoegenCode17Field );
        final Rectangle wv0CVermoegenCode17FontArea = wv0CVermoegenCode17.getFontArea();
        wv0CVermoegenCode17FontArea.y += wv0CVermoegenCode17FontArea.height - 1;
        wv0CVermoegenCode17.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 17 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode17.initialize();
        add( wv0CVermoegenCode17 );

        final FormField wv0CVermoegenCode18 = new FormField();
        // In this column row 18 sits at 805. The description, value, income-with-tax and quantity
        // cells of row 18 use 805 as well.
        wv0CVermoegenCode18.setArea( new Rectangle( 51, 805, 18, 16) );
        wv0CVermoegenCode18.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode18.setFieldType( 256 );
        wv0CVermoegenCode18.setInTable( true );
        wv0CVermoegenCode18.setTabOrder( 1480 );
        final InputField wv0CVermoegenCode18Field = new InputField();
        wv0CVermoegenCode18Field.setBorderVisible( false );
        wv0CVermoegenCode18.setView( wv0CVermoegenCode18Field );
        final Rectangle wv0CVermoegenCode18FontArea = wv0CVermoegenCode18.getFontArea();
        wv0CVermoegenCode18FontArea.y += wv0CVermoegenCode18FontArea.height - 1;
        wv0CVermoegenCode18.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 18 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode18.initialize();
        add( wv0CVermoegenCode18 );

        final FormField wv0CVermoegenCode19 = new FormField();
        // Row 19 at 823 is 18 below row 18 and ends at 823 + 16 = 839. That leaves 4 pixels before
        // row 20 at 843.
        wv0CVermoegenCode19.setArea( new Rectangle( 51, 823, 18, 16) );
        wv0CVermoegenCode19.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode19.setFieldType( 256 );
        wv0CVermoegenCode19.setInTable( true );
        wv0CVermoegenCode19.setTabOrder( 1490 );
        final InputField wv0CVermoegenCode19Field = new InputField();
        wv0CVermoegenCode19Field.setBorderVisible( false );
        wv0CVermoegenCode19.setView( wv0CVermoegenCode19Field );
        final Rectangle wv0CVermoegenCode19FontArea = wv0CVermoegenCode19.getFontArea();
        wv0CVermoegenCode19FontArea.y += wv0CVermoegenCode19FontArea.height - 1;
        wv0CVermoegenCode19.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 19 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode19.initialize();
        add( wv0CVermoegenCode19 );

        final FormField wv0CVermoegenCode20 = new FormField();
        // The last row, index 20, sits at y 843, 20 pixels below row 19. That is the widest gap in
        // the table.
        wv0CVermoegenCode20.setArea( new Rectangle( 51, 843, 18, 16) );
        wv0CVermoegenCode20.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CVermoegenCode20.setFieldType( 256 );
        wv0CVermoegenCode20.setInTable( true );
        // 1500 is the last tab order in the code column. The description column resumes at 1520,
        // so 1510 is not used by any field.
        wv0CVermoegenCode20.setTabOrder( 1500 );
        final InputField wv0CVermoegenCode20Field = new InputField();
        wv0CVermoegenCode20Field.setBorderVisible( false );
        wv0CVermoegenCode20.setView( wv0CVermoegenCode20Field );
        final Rectangle wv0CVermoegenCode20FontArea = wv0CVermoegenCode20.getFontArea();
        wv0CVermoegenCode20FontArea.y += wv0CVermoegenCode20FontArea.height - 1;
        // Index 20 is the highest row bound on this page. Table rows beyond index 20 have no cell
        // here. Each of the six columns stops at the same index.
        wv0CVermoegenCode20.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 20 ).getElement( "WV0_CVermoegenCode" ) );
        wv0CVermoegenCode20.initialize();
        add( wv0CVermoegenCode20 );

        final FormField wv0CBezeichnungFormular0 = new FormField();
        // The description column is 321 wide and ends at x 464, just left of the value column at
        // 468.
        wv0CBezeichnungFormular0.setArea( new Rectangle( 143, 468, 321, 16) );
        wv0CBezeichnungFormular0.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular0.setFieldType( 256 );
        wv0CBezeichnungFormular0.setInTable( true );
        // Description cells take 1520 to 1720, 10 per row index, so a cell's tab order is 1520 +
        // 10 × row. Row 4, for example, gets 1560.
        wv0CBezeichnungFormular0.setTabOrder( 1520 );
        final InputField wv0CBezeichnungFormular0Field = new InputField();
        // The border is hidden and, as in the code column, no alignment is set. Description text
        // keeps the default alignment, while the value column right next to it is right-aligned.
        wv0CBezeichnungFormular0Field.setBorderVisible( false );
        wv0CBezeichnungFormular0.setView( wv0CBezeichnungFormular0Field );
        final Rectangle wv0CBezeichnungFormular0FontArea = wv0CBezeichnungFormular0.getFontArea();
        wv0CBezeichnungFormular0FontArea.y += wv0CBezeichnungFormular0FontArea.height - 1;
        // Bound to WV0_CBezeichnungFormular of row 0. Each description cell picks its row with the
        // same literal index as the code cell at the same y, so both show one entry.
        wv0CBezeichnungFormular0.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 0 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular0.initialize();
        add( wv0CBezeichnungFormular0 );

        final FormField wv0CBezeichnungFormular1 = new FormField();
        // The row 1 description sits at 487 and is 321 wide, like every row in this column. The x
        // range is 143 to 464, which leaves 4 pixels before the value column at 468.
        wv0CBezeichnungFormular1.setArea( new Rectangle( 143, 487, 321, 16) );
        wv0CBezeichnungFormular1.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular1.setFieldType( 256 );
        wv0CBezeichnungFormular1.setInTable( true );
        wv0CBezeichnungFormular1.setTabOrder( 1530 );
        final InputField wv0CBezeichnungFormular1Field = new InputField();
        wv0CBezeichnungFormular1Field.setBorderVisible( false );
        wv0CBezeichnungFormular1.setView( wv0CBezeichnungFormular1Field );
        final Rectangle wv0CBezeichnungFormular1FontArea = wv0CBezeichnungFormular1.getFontArea();
        wv0CBezeichnungFormular1FontArea.y += wv0CBezeichnungFormular1FontArea.height - 1;
        wv0CBezeichnungFormular1.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 1 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular1.initialize();
        add( wv0CBezeichnungFormular1 );

        final FormField wv0CBezeichnungFormular2 = new FormField();
        wv0CBezeichnungFormular2.setArea( new Rectangle( 143, 506, 321, 16) );
        wv0CBezeichnungFormular2.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular2.setFieldType( 256 );
        wv0CBezeichnungFormular2.setInTable( true );
        wv0CBezeichnungFormular2.setTabOrder( 1540 );
        final InputField wv0CBezeichnungFormular2Field = new InputField();
        wv0CBezeichnungFormular2Field.setBorderVisible( false );
        wv0CBezeichnungFormular2.setView( wv0CBezeichnungFormular2Field );
        final Rectangle wv0CBezeichnungFormular2FontArea = wv0CBezeichnungFormular2.getFontArea();
        wv0CBezeichnungFormular2FontArea.y += wv0CBezeichnungFormular2FontArea.height - 1;
        wv0CBezeichnungFormular2.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 2 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular2.initialize();
        add( wv0CBezeichnungFormular2 );

        final FormField wv0CBezeichnungFormular3 = new FormField();
        // The row 3 description at 524 takes tab order 1550. It sits 18 below row 2, matching the
        // short step in the code column.
        wv0CBezeichnungFormular3.setArea( new Rectangle( 143, 524, 321, 16) );
        wv0CBezeichnungFormular3.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular3.setFieldType( 256 );
        wv0CBezeichnungFormular3.setInTable( true );
        wv0CBezeichnungFormular3.setTabOrder( 1550 );
        final InputField wv0CBezeichnungFormular3Field = new InputField();
        wv0CBezeichnungFormular3Field.setBorderVisible( false );
        wv0CBezeichnungFormular3.setView( wv0CBezeichnungFormular3Field );
        final Rectangle wv0CBezeichnungFormular3FontArea = wv0CBezeichnungFormular3.getFontArea();
        wv0CBezeichnungFormular3FontArea.y += wv0CBezeichnungFormular3FontArea.height - 1;
        wv0CBezeichnungFormular3.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 3 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular3.initialize();
        add( wv0CBezeichnungFormular3 );

        final FormField wv0CBezeichnungFormular4 = new FormField();
        wv0CBezeichnungFormular4.setArea( new Rectangle( 143, 543, 321, 16) );
        wv0CBezeichnungFormular4.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular4.setFieldType( 256 );
        wv0CBezeichnungFormular4.setInTable( true );
        wv0CBezeichnungFormular4.setTabOrder( 1560 );
        final InputField wv0CBezeichnungFormular4Field = new InputField();
        wv0CBezeichnungFormular4Field.setBorderVisible( false );
        wv0CBezeichnungFormular4.setView( wv0CBezeichnungFormular4Field );
        final Rectangle wv0CBezeichnungFormular4FontArea = wv0CBezeichnungFormular4.getFontArea();
        wv0CBezeichnungFormular4FontArea.y += wv0CBezeichnungFormular4FontArea.height - 1;
        wv0CBezeichnungFormular4.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 4 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular4.initialize();
        add( wv0CBezeichnungFormular4 );

        final FormField wv0CBezeichnungFormular5 = new FormField();
        // The row 5 description at 561, tab order 1570, binds getRowAt(5), in line with the code
        // and quantity cells of row 5.
        wv0CBezeichnungFormular5.setArea( new Rectangle( 143, 561, 321, 16) );
        wv0CBezeichnungFormular5.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular5.setFieldType( 256 );
        wv0CBezeichnungFormular5.setInTable( true );
        wv0CBezeichnungFormular5.setTabOrder( 1570 );
        final InputField wv0CBezeichnungFormular5Field = new InputField();
        wv0CBezeichnungFormular5Field.setBorderVisible( false );
        wv0CBezeichnungFormular5.setView( wv0CBezeichnungFormular5Field );
        final Rectangle wv0CBezeichnungFormular5FontArea = wv0CBezeichnungFormular5.getFontArea();
        wv0CBezeichnungFormular5FontArea.y += wv0CBezeichnungFormular5FontArea.height - 1;
        wv0CBezeichnungFormular5.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 5 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular5.initialize();
        add( wv0CBezeichnungFormular5 );

        final FormField wv0CBezeichnungFormular6 = new FormField();
        wv0CBezeichnungFormular6.setArea( new Rectangle( 143, 580, 321, 16) );
        wv0CBezeichnungFormular6.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular6.setFieldType( 256 );
        wv0CBezeichnungFormular6.setInTable( true );
        wv0CBezeichnungFormular6.setTabOrder( 1580 );
        final InputField wv0CBezeichnungFormular6Field = new InputField();
        wv0CBezeichnungFormular6Field.setBorderVisible( false );
        wv0CBezeichnungFormular6.setView( wv0CBezeichnungFormular6Field );
        final Rectangle wv0CBezeichnungFormular6FontArea = wv0CBezeichnungFormular6.getFontArea();
        wv0CBezeichnungFormular6FontArea.y += wv0CBezeichnungFormular6FontArea.height - 1;
        wv0CBezeichnungFormular6.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 6 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular6.initialize();
        add( wv0CBezeichnungFormular6 );

        final FormField wv0CBezeichnungFormular7 = new FormField();
        // The row 7 description at 599 matches the row 7 code cell's y. If either one moves, the
        // row no longer lines up across the sheet.
        wv0CBezeichnungFormular7.setArea( new Rectangle( 143, 599, 321, 16) );
        wv0CBezeichnungFormular7.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular7.setFieldType( 256 );
        wv0CBezeichnungFormular7.setInTable( true );
        wv0CBezeichnungFormular7.setTabOrder( 1590 );
        final InputField wv0CBezeichnungFormular7Field = new InputField();
        wv0CBezeichnungFormular7Field.setBorderVisible( false );
        wv0CBezeichnungFormular7.setView( wv0CBezeichnungFormular7Field );
        final Rectangle wv0CBezeichnungFormular7FontArea = wv0CBezeichnungFormular7.getFontArea();
        wv0CBezeichnungFormular7FontArea.y += wv0CBezeichnungFormular7FontArea.height - 1;
        wv0CBezeichnungFormular7.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 7 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular7.initialize();
        add( wv0CBezeichnungFormular7 );

        final FormField wv0CBezeichnungFormular8 = new FormField();
        wv0CBezeichnungFormular8.setArea( new Rectangle( 143, 618, 321, 16) );
        wv0CBezeichnungFormular8.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular8.setFieldType( 256 );
        wv0CBezeichnungFormular8.setInTable( true );
        wv0CBezeichnungFormular8.setTabOrder( 1600 );
        final InputField wv0CBezeichnungFormular8Field = new InputField();
        wv0CBezeichnungFormular8Field.setBorderVisible( false );
        wv0CBezeichnungFormular8.setView( wv0CBezeichnungFormular8Field );
        final Rectangle wv0CBezeichnungFormular8FontArea = wv0CBezeichnungFormular8.getFontArea();
        wv0CBezeichnungFormular8FontArea.y += wv0CBezeichnungFormular8FontArea.height - 1;
        wv0CBezeichnungFormular8.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 8 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular8.initialize();
        add( wv0CBezeichnungFormular8 );

        final FormField wv0CBezeichnungFormular9 = new FormField();
        // The row 9 description sits at 636, tab order 1610. Its cell spans y 636 to 651.
        wv0CBezeichnungFormular9.setArea( new Rectangle( 143, 636, 321, 16) );
        wv0CBezeichnungFormular9.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular9.setFieldType( 256 );
        wv0CBezeichnungFormular9.setInTable( true );
        wv0CBezeichnungFormular9.setTabOrder( 1610 );
        final InputField wv0CBezeichnungFormular9Field = new InputField();
        wv0CBezeichnungFormular9Field.setBorderVisible( false );
        wv0CBezeichnungFormular9.setView( wv0CBezeichnungFormular9Field );
        final Rectangle wv0CBezeichnungFormular9FontArea = wv0CBezeichnungFormular9.getFontArea();
        wv0CBezeichnungFormular9FontArea.y += wv0CBezeichnungFormular9FontArea.height - 1;
        wv0CBezeichnungFormular9.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 9 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular9.initialize();
        add( wv0CBezeichnungFormular9 );

        final FormField wv0CBezeichnungFormular10 = new FormField();
        wv0CBezeichnungFormular10.setArea( new Rectangle( 143, 655, 321, 16) );
        wv0CBezeichnungFormular10.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular10.setFieldType( 256 );
        wv0CBezeichnungFormular10.setInTable( true );
        wv0CBezeichnungFormular10.setTabOrder( 1620 );
        final InputField wv0CBezeichnungFormular10Field = new InputField();
        wv0CBezeichnungFormular10Field.setBorderVisible( false );
        wv0CBezeichnungFormular10.setView( wv0CBezeichnungFormular10Field );
        final Rectangle wv0CBezeichnungFormular10FontArea = wv0CBezeichnungFormular10.getFontArea();
        wv0CBezeichnungFormular10FontArea.y += wv0CBezeichnungFormular10FontArea.height - 1;
        wv0CBezeichnungFormular10.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 10 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular10.initialize();
        add( wv0CBezeichnungFormular10 );

        final FormField wv0CBezeichnungFormular11 = new FormField();
        // The row 11 description at 674 takes tab order 1630 = 1520 + 10 × 11.
        wv0CBezeichnungFormular11.setArea( new Rectangle( 143, 674, 321, 16) );
        wv0CBezeichnungFormular11.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular11.setFieldType( 256 );
        wv0CBezeichnungFormular11.setInTable( true );
        wv0CBezeichnungFormular11.setTabOrder( 1630 );
        final InputField wv0CBezeichnungFormular11Field = new InputField();
        wv0CBezeichnungFormular11Field.setBorderVisible( false );
        wv0CBezeichnungFormular11.setView( wv0CBezeichnungFormular11Field );
        final Rectangle wv0CBezeichnungFormular11FontArea = wv0CBezeichnungFormular11.getFontArea();
        wv0CBezeichnungFormular11FontArea.y += wv0CBezeichnungFormular11FontArea.height - 1;
        wv0CBezeichnungFormular11.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 11 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular11.initialize();
        add( wv0CBezeichnungFormular11 );

        final FormField wv0CBezeichnungFormular12 = new FormField();
        wv0CBezeichnungFormular12.setArea( new Rectangle( 143, 692, 321, 16) );
        wv0CBezeichnungFormular12.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular12.setFieldType( 256 );
        wv0CBezeichnungFormular12.setInTable( true );
        wv0CBezeichnungFormular12.setTabOrder( 1640 );
        final InputField wv0CBezeichnungFormular12Field = new InputField();
        wv0CBezeichnungFormular12Field.setBorderVisible( false );
        wv0CBezeichnungFormular12.setView( wv0CBezeichnungFormular12Field );
        final Rectangle wv0CBezeichnungFormular12FontArea = wv0CBezeichnungFormular12.getFontArea();
        wv0CBezeichnungFormular12FontArea.y += wv0CBezeichnungFormular12FontArea.height - 1;
        wv0CBezeichnungFormular12.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 12 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular12.initialize();
        add( wv0CBezeichnungFormular12 );

        final FormField wv0CBezeichnungFormular13 = new FormField();
        // The row 13 description at 711, tab order 1650, is bound to the description element of
        // getRowAt(13).
        wv0CBezeichnungFormular13.setArea( new Rectangle( 143, 711, 321, 16) );
        wv0CBezeichnungFormular13.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular13.setFieldType( 256 );
        wv0CBezeichnungFormular13.setInTable( true );
        wv0CBezeichnungFormular13.setTabOrder( 1650 );
        final InputField wv0CBezeichnungFormular13Field = new InputField();
        wv0CBezeichnungFormular13Field.setBorderVisible( false );
        wv0CBezeichnungFormular13.setView( wv0CBezeichnungFormular13Field );
        final Rectangle wv0CBezeichnungFormular13FontArea = wv0CBezeichnungFormular13.getFontArea();
        wv0CBezeichnungFormular13FontArea.y += wv0CBezeichnungFormular13FontArea.height - 1;
        wv0CBezeichnungFormular13.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 13 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular13.initialize();
        add( wv0CBezeichnungFormular13 );

        final FormField wv0CBezeichnungFormular14 = new FormField();
        wv0CBezeichnungFormular14.setArea( new Rectangle( 143, 730, 321, 16) );
        wv0CBezeichnungFormular14.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular14.setFieldType( 256 );
        wv0CBezeichnungFormular14.setInTable( true );
        wv0CBezeichnungFormular14.setTabOrder( 1660 );
        final InputField wv0CBezeichnungFormular14Field = new InputField();
        wv0CBezeichnungFormular14Field.setBorderVisible( false );
        wv0CBezeichnungFormular14.setView( wv0CBezeichnungFormular14Field );
        final Rectangle wv0CBezeichnungFormular14FontArea = wv0CBezeichnungFormular14.getFontArea();
        wv0CBezeichnungFormular14FontArea.y += wv0CBezeichnungFormular14FontArea.height - 1;
        wv0CBezeichnungFormular14.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 14 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular14.initialize();
        add( wv0CBezeichnungFormular14 );

        final FormField wv0CBezeichnungFormular15 = new FormField();
        // The row 15 description sits at 749, 19 below row 14, and takes tab order 1670.
        wv0CBezeichnungFormular15.setArea( new Rectangle( 143, 749, 321, 16) );
        wv0CBezeichnungFormular15.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular15.setFieldType( 256 );
        wv0CBezeichnungFormular15.setInTable( true );
        wv0CBezeichnungFormular15.setTabOrder( 1670 );
        final InputField wv0CBezeichnungFormular15Field = new InputField();
        wv0CBezeichnungFormular15Field.setBorderVisible( false );
        wv0CBezeichnungFormular15.setView( wv0CBezeichnungFormular15Field );
        final Rectangle wv0CBezeichnungFormular15FontArea = wv0CBezeichnungFormular15.getFontArea();
        wv0CBezeichnungFormular15FontArea.y += wv0CBezeichnungFormular15FontArea.height - 1;
        wv0CBezeichnungFormular15.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 15 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular15.initialize();
        add( wv0CBezeichnungFormular15 );

        final FormField wv0CBezeichnungFormular16 = new FormField();
        wv0CBezeichnungFormular16.setArea( new Rectangle( 143, 768, 321, 16) );
        wv0CBezeichnungFormular16.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular16.setFieldType( 256 );
        wv0CBezeichnungFormular16.setInTable( true );
        wv0CBezeichnungFormular16.setTabOrder( 1680 );
        final InputField wv0CBezeichnungFormular16Field = new InputField();
        wv0CBezeichnungFormular16Field.setBorderVisible( false );
        wv0CBezeichnungFormular16.setView( wv0CBezeichnungFormular16Field );
        final Rectangle wv0CBezeichnungFormular16FontArea = wv0CBezeichnungFormular16.getFontArea();
        wv0CBezeichnungFormular16FontArea.y += wv0CBezeichnungFormular16FontArea.height - 1;
        wv0CBezeichnungFormular16.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 16 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular16.initialize();
        add( wv0CBezeichnungFormular16 );

        final FormField wv0CBezeichnungFormular17 = new FormField();
        // The row 17 description at 786 follows an 18-pixel step, as in every column.
        wv0CBezeichnungFormular17.setArea( new Rectangle( 143, 786, 321, 16) );
        wv0CBezeichnungFormular17.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular17.setFieldType( 256 );
        wv0CBezeichnungFormular17.setInTable( true );
        wv0CBezeichnungFormular17.setTabOrder( 1690 );
        final InputField wv0CBezeichnungFormular17Field = new InputField();
        wv0CBezeichnungFormular17Field.setBorderVisible( false );
        wv0CBezeichnungFormular17.setView( wv0CBezeichnungFormular17Field );
        final Rectangle wv0CBezeichnungFormular17FontArea = wv0CBezeichnungFormular17.getFontArea();
        wv0CBezeichnungFormular17FontArea.y += wv0CBezeichnungFormular17FontArea.height - 1;
        wv0CBezeichnungFormular17.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 17 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular17.initialize();
        add( wv0CBezeichnungFormular17 );

        final FormField wv0CBezeichnungFormular18 = new FormField();
        wv0CBezeichnungFormular18.setArea( new Rectangle( 143, 805, 321, 16) );
        wv0CBezeichnungFormular18.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular18.setFieldType( 256 );
        wv0CBezeichnungFormular18.setInTable( true );
        wv0CBezeichnungFormular18.setTabOrder( 1700 );
        final InputField wv0CBezeichnungFormular18Field = new InputField();
        wv0CBezeichnungFormular18Field.setBorderVisible( false );
        wv0CBezeichnungFormular18.setView( wv0CBezeichnungFormular18Field );
        final Rectangle wv0CBezeichnungFormular18FontArea = wv0CBezeichnungFormular18.getFontArea();
        wv0CBezeichnungFormular18FontArea.y += wv0CBezeichnungFormular18FontArea.height - 1;
        wv0CBezeichnungFormular18.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 18 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular18.initialize();
        add( wv0CBezeichnungFormular18 );

        final FormField wv0CBezeichnungFormular19 = new FormField();
        // The row 19 description at 823, tab order 1710, is followed by the last row only 20
        // pixels further down.
        wv0CBezeichnungFormular19.setArea( new Rectangle( 143, 823, 321, 16) );
        wv0CBezeichnungFormular19.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular19.setFieldType( 256 );
        wv0CBezeichnungFormular19.setInTable( true );
        wv0CBezeichnungFormular19.setTabOrder( 1710 );
        final InputField wv0CBezeichnungFormular19Field = new InputField();
        wv0CBezeichnungFormular19Field.setBorderVisible( false );
        wv0CBezeichnungFormular19.setView( wv0CBezeichnungFormular19Field );
        final Rectangle wv0CBezeichnungFormular19FontArea = wv0CBezeichnungFormular19.getFontArea();
        wv0CBezeichnungFormular19FontArea.y += wv0CBezeichnungFormular19FontArea.height - 1;
        wv0CBezeichnungFormular19.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 19 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular19.initialize();
        add( wv0CBezeichnungFormular19 );

        final FormField wv0CBezeichnungFormular20 = new FormField();
        // The row 20 description at 843 takes tab order 1720, the last in this column. The value
        // column starts at 1740, so 1730 is skipped.
        wv0CBezeichnungFormular20.setArea( new Rectangle( 143, 843, 321, 16) );
        wv0CBezeichnungFormular20.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0CBezeichnungFormular20.setFieldType( 256 );
        wv0CBezeichnungFormular20.setInTable( true );
        wv0CBezeichnungFormular20.setTabOrder( 1720 );
        final InputField wv0CBezeichnungFormular20Field = new InputField();
        wv0CBezeichnungFormular20Field.setBorderVisible( false );
        wv0CBezeichnungFormular20.setView( wv0CBezeichnungFormular20Field );
        final Rectangle wv0CBezeichnungFormular20FontArea = wv0CBezeichnungFormular20.getFontArea();
        wv0CBezeichnungFormular20FontArea.y += wv0CBezeichnungFormular20FontArea.height - 1;
        wv0CBezeichnungFormular20.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 20 ).getElement( "WV0_CBezeichnungFormular" ) );
        wv0CBezeichnungFormular20.initialize();
        add( wv0CBezeichnungFormular20 );

        final FormField wv0NBuchwertOderSteuerwert0 = new FormField();
        // The value column. Its rule is set only on the total fields below, not on these row
        // cells.
        wv0NBuchwertOderSteuerwert0.setArea( new Rectangle( 468, 468, 88, 16) );
        wv0NBuchwertOderSteuerwert0.setActionName( "_Allgemein.EintragBearbeiten" );
        // Value cells use type 1, like the totals below them. The code and description cells in
        // the same rows use 256.
        wv0NBuchwertOderSteuerwert0.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert0.setInTable( true );
        // Value cells take 1740 to 1940, that is 1740 + 10 × row. 1730 is skipped after the last
        // description cell at 1720.
        wv0NBuchwertOderSteuerwert0.setTabOrder( 1740 );
        final InputField wv0NBuchwertOderSteuerwert0Field = new InputField();
        wv0NBuchwertOderSteuerwert0Field.setBorderVisible( false );
        // Right alignment is set on every cell of the four number columns. Only the code and
        // description columns leave it out.
        wv0NBuchwertOderSteuerwert0Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert0.setView( wv0NBuchwertOderSteuerwert0Field );
        final Rectangle wv0NBuchwertOderSteuerwert0FontArea = wv0NBuchwertOderSteuerwert0.getFontArea();
        wv0NBuchwertOderSteuerwert0FontArea.y += wv0NBuchwertOderSteuerwert0FontArea.height - 1;
        wv0NBuchwertOderSteuerwert0.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 0 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert0.initialize();
        add( wv0NBuchwertOderSteuerwert0 );

        final FormField wv0NBuchwertOderSteuerwert1 = new FormField();
        // The row 1 value cell spans x 468 to 556 and y 487 to 502. It binds
        // WV0_NBuchwertOderSteuerwert of getRowAt(1).
        wv0NBuchwertOderSteuerwert1.setArea( new Rectangle( 468, 487, 88, 16) );
        wv0NBuchwertOderSteuerwert1.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert1.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert1.setInTable( true );
        wv0NBuchwertOderSteuerwert1.setTabOrder( 1750 );
        final InputField wv0NBuchwertOderSteuerwert1Field = new InputField();
        wv0NBuchwertOderSteuerwert1Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert1Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert1.setView( wv0NBuchwertOderSteuerwert1Field );
        final Rectangle wv0NBuchwertOderSteuerwert1FontArea = wv0NBuchwertOderSteuerwert1.getFontArea();
        wv0NBuchwertOderSteuerwert1FontArea.y += wv0NBuchwertOderSteuerwert1FontArea.height - 1;
        wv0NBuchwertOderSteuerwert1.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 1 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert1.initialize();
        add( wv0NBuchwertOderSteuerwert1 );

        final FormField wv0NBuchwertOderSteuerwert2 = new FormField();
        wv0NBuchwertOderSteuerwert2.setArea( new Rectangle( 468, 506, 88, 16) );
        wv0NBuchwertOderSteuerwert2.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert2.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert2.setInTable( true );
        wv0NBuchwertOderSteuerwert2.setTabOrder( 1760 );
        final InputField wv0NBuchwertOderSteuerwert2Field = new InputField();
        wv0NBuchwertOderSteuerwert2Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert2Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert2.setView( wv0NBuchwertOderSteuerwert2Field );
        final Rectangle wv0NBuchwertOderSteuerwert2FontArea = wv0NBuchwertOderSteuerwert2.getFontArea();
        wv0NBuchwertOderSteuerwert2FontArea.y += wv0NBuchwertOderSteuerwert2FontArea.height - 1;
        wv0NBuchwertOderSteuerwert2.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 2 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert2.initialize();
        add( wv0NBuchwertOderSteuerwert2 );

        final FormField wv0NBuchwertOderSteuerwert3 = new FormField();
        // The row 3 value cell sits at 524 with tab order 1770. It uses the same 18-pixel step as
        // the other columns.
        wv0NBuchwertOderSteuerwert3.setArea( new Rectangle( 468, 524, 88, 16) );
        wv0NBuchwertOderSteuerwert3.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert3.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert3.setInTable( true );
        wv0NBuchwertOderSteuerwert3.setTabOrder( 1770 );
        final InputField wv0NBuchwertOderSteuerwert3Field = new InputField();
        wv0NBuchwertOderSteuerwert3Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert3Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert3.setView( wv0NBuchwertOderSteuerwert3Field );
        final Rectangle wv0NBuchwertOderSteuerwert3FontArea = wv0NBuchwertOderSteuerwert3.getFontArea();
        wv0NBuchwertOderSteuerwert3FontArea.y += wv0NBuchwertOderSteuerwert3FontArea.height - 1;
        wv0NBuchwertOderSteuerwert3.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 3 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert3.initialize();
        add( wv0NBuchwertOderSteuerwert3 );

        final FormField wv0NBuchwertOderSteuerwert4 = new FormField();
        wv0NBuchwertOderSteuerwert4.setArea( new Rectangle( 468, 543, 88, 16) );
        wv0NBuchwertOderSteuerwert4.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert4.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert4.setInTable( true );
        wv0NBuchwertOderSteuerwert4.setTabOrder( 1780 );
        final InputField wv0NBuchwertOderSteuerwert4Field = new InputField();
        wv0NBuchwertOderSteuerwert4Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert4Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert4.setView( wv0NBuchwertOderSteuerwert4Field );
        final Rectangle wv0NBuchwertOderSteuerwert4FontArea = wv0NBuchwertOderSteuerwert4.getFontArea();
        wv0NBuchwertOderSteuerwert4FontArea.y += wv0NBuchwertOderSteuerwert4FontArea.height - 1;
        wv0NBuchwertOderSteuerwert4.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 4 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert4.initialize();
        add( wv0NBuchwertOderSteuerwert4 );

        final FormField wv0NBuchwertOderSteuerwert5 = new FormField();
        // The row 5 value cell at 561 takes tab order 1790. Like every value cell it has no rule,
        // unlike the value fields below the table.
        wv0NBuchwertOderSteuerwert5.setArea( new Rectangle( 468, 561, 88, 16) );
        wv0NBuchwertOderSteuerwert5.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert5.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert5.setInTable( true );
        wv0NBuchwertOderSteuerwert5.setTabOrder( 1790 );
        final InputField wv0NBuchwertOderSteuerwert5Field = new InputField();
        wv0NBuchwertOderSteuerwert5Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert5Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert5.setView( wv0NBuchwertOderSteuerwert5Field );
        final Rectangle wv0NBuchwertOderSteuerwert5FontArea = wv0NBuchwertOderSteuerwert5.getFontArea();
        wv0NBuchwertOderSteuerwert5FontArea.y += wv0NBuchwertOderSteuerwert5FontArea.height - 1;
        wv0NBuchwertOderSteuerwert5.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 5 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert5.initialize();
        add( wv0NBuchwertOderSteuerwert5 );

        final FormField wv0NBuchwertOderSteuerwert6 = new FormField();
        wv0NBuchwertOderSteuerwert6.setArea( new Rectangle( 468, 580, 88, 16) );
        wv0NBuchwertOderSteuerwert6.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert6.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert6.setInTable( true );
        wv0NBuchwertOderSteuerwert6.setTabOrder( 1800 );
        final InputField wv0NBuchwertOderSteuerwert6Field = new InputField();
        wv0NBuchwertOderSteuerwert6Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert6Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert6.setView( wv0NBuchwertOderSteuerwert6Field );
        final Rectangle wv0NBuchwertOderSteuerwert6FontArea = wv0NBuchwertOderSteuerwert6.getFontArea();
        wv0NBuchwertOderSteuerwert6FontArea.y += wv0NBuchwertOderSteuerwert6FontArea.height - 1;
        wv0NBuchwertOderSteuerwert6.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 6 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert6.initialize();
        add( wv0NBuchwertOderSteuerwert6 );

        final FormField wv0NBuchwertOderSteuerwert7 = new FormField();
        // The row 7 value cell at 599, tab order 1810, has the same geometry as rows 6 and 8 apart
        // from y.
        wv0NBuchwertOderSteuerwert7.setArea( new Rectangle( 468, 599, 88, 16) );
        wv0NBuchwertOderSteuerwert7.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert7.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert7.setInTable( true );
        wv0NBuchwertOderSteuerwert7.setTabOrder( 1810 );
        final InputField wv0NBuchwertOderSteuerwert7Field = new InputField();
        wv0NBuchwertOderSteuerwert7Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert7Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert7.setView( wv0NBuchwertOderSteuerwert7Field );
        final Rectangle wv0NBuchwertOderSteuerwert7FontArea = wv0NBuchwertOderSteuerwert7.getFontArea();
        wv0NBuchwertOderSteuerwert7FontArea.y += wv0NBuchwertOderSteuerwert7FontArea.height - 1;
        wv0NBuchwertOderSteuerwert7.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 7 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert7.initialize();
        add( wv0NBuchwertOderSteuerwert7 );

        final FormField wv0NBuchwertOderSteuerwert8 = new FormField();
        wv0NBuchwertOderSteuerwert8.setArea( new Rectangle( 468, 618, 88, 16) );
        wv0NBuchwertOderSteuerwert8.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert8.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert8.setInTable( true );
        wv0NBuchwertOderSteuerwert8.setTabOrder( 1820 );
        final InputField wv0NBuchwertOderSteuerwert8Field = new InputField();
        wv0NBuchwertOderSteuerwert8Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert8Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert8.setView( wv0NBuchwertOderSteuerwert8Field );
        final Rectangle wv0NBuchwertOderSteuerwert8FontArea = wv0NBuchwertOderSteuerwert8.getFontArea();
        wv0NBuchwertOderSteuerwert8FontArea.y += wv0NBuchwertOderSteuerwert8FontArea.height - 1;
        wv0NBuchwertOderSteuerwert8.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 8 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert8.initialize();
        add( wv0NBuchwertOderSteuerwert8 );

        final FormField wv0NBuchwertOderSteuerwert9 = new FormField();
        // The row 9 value cell at 636 takes tab order 1830.
        wv0NBuchwertOderSteuerwert9.setArea( new Rectangle( 468, 636, 88, 16) );
        wv0NBuchwertOderSteuerwert9.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert9.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert9.setInTable( true );
        wv0NBuchwertOderSteuerwert9.setTabOrder( 1830 );
        final InputField wv0NBuchwertOderSteuerwert9Field = new InputField();
        wv0NBuchwertOderSteuerwert9Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert9Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert9.setView( wv0NBuchwertOderSteuerwert9Field );
        final Rectangle wv0NBuchwertOderSteuerwert9FontArea = wv0NBuchwertOderSteuerwert9.getFontArea();
        wv0NBuchwertOderSteuerwert9FontArea.y += wv0NBuchwertOderSteuerwert9FontArea.height - 1;
        wv0NBuchwertOderSteuerwert9.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 9 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert9.initialize();
        add( wv0NBuchwertOderSteuerwert9 );

        final FormField wv0NBuchwertOderSteuerwert10 = new FormField();
        wv0NBuchwertOderSteuerwert10.setArea( new Rectangle( 468, 655, 88, 16) );
        wv0NBuchwertOderSteuerwert10.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert10.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert10.setInTable( true );
        wv0NBuchwertOderSteuerwert10.setTabOrder( 1840 );
        final InputField wv0NBuchwertOderSteuerwert10Field = new InputField();
        wv0NBuchwertOderSteuerwert10Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert10Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert10.setView( wv0NBuchwertOderSteuerwert10Field );
        final Rectangle wv0NBuchwertOderSteuerwert10FontArea = wv0NBuchwertOderSteuerwert10.getFontArea();
        wv0NBuchwertOderSteuerwert10FontArea.y += wv0NBuchwertOderSteuerwert10FontArea.height - 1;
        wv0NBuchwertOderSteuerwert10.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 10 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert10.initialize();
        add( wv0NBuchwertOderSteuerwert10 );

        final FormField wv0NBuchwertOderSteuerwert11 = new FormField();
        // The row 11 value cell at 674, tab order 1850, binds getRowAt(11).
        wv0NBuchwertOderSteuerwert11.setArea( new Rectangle( 468, 674, 88, 16) );
        wv0NBuchwertOderSteuerwert11.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert11.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert11.setInTable( true );
        wv0NBuchwertOderSteuerwert11.setTabOrder( 1850 );
        final InputField wv0NBuchwertOderSteuerwert11Field = new InputField();
        wv0NBuchwertOderSteuerwert11Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert11Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert11.setView( wv0NBuchwertOderSteuerwert11Field );
        final Rectangle wv0NBuchwertOderSteuerwert11FontArea = wv0NBuchwertOderSteuerwert11.getFontArea();
        wv0NBuchwertOderSteuerwert11FontArea.y += wv0NBuchwertOderSteuerwert11FontArea.height - 1;
        wv0NBuchwertOderSteuerwert11.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 11 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert11.initialize();
        add( wv0NBuchwertOderSteuerwert11 );

        final FormField wv0NBuchwertOderSteuerwert12 = new FormField();
        wv0NBuchwertOderSteuerwert12.setArea( new Rectangle( 468, 692, 88, 16) );
        wv0NBuchwertOderSteuerwert12.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert12.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert12.setInTable( true );
        wv0NBuchwertOderSteuerwert12.setTabOrder( 1860 );
        final InputField wv0NBuchwertOderSteuerwert12Field = new InputField();
        wv0NBuchwertOderSteuerwert12Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert12Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert12.setView( wv0NBuchwertOderSteuerwert12Field );
        final Rectangle wv0NBuchwertOderSteuerwert12FontArea = wv0NBuchwertOderSteuerwert12.getFontArea();
        wv0NBuchwertOderSteuerwert12FontArea.y += wv0NBuchwertOderSteuerwert12FontArea.height - 1;
        wv0NBuchwertOderSteuerwert12.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 12 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert12.initialize();
        add( wv0NBuchwertOderSteuerwert12 );

        final FormField wv0NBuchwertOderSteuerwert13 = new FormField();
        // The row 13 value cell at 711 takes tab order 1870.
        wv0NBuchwertOderSteuerwert13.setArea( new Rectangle( 468, 711, 88, 16) );
        wv0NBuchwertOderSteuerwert13.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert13.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert13.setInTable( true );
        wv0NBuchwertOderSteuerwert13.setTabOrder( 1870 );
        final InputField wv0NBuchwertOderSteuerwert13Field = new InputField();
        wv0NBuchwertOderSteuerwert13Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert13Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert13.setView( wv0NBuchwertOderSteuerwert13Field );
        final Rectangle wv0NBuchwertOderSteuerwert13FontArea = wv0NBuchwertOderSteuerwert13.getFontArea();
        wv0NBuchwertOderSteuerwert13FontArea.y += wv0NBuchwertOderSteuerwert13FontArea.height - 1;
        wv0NBuchwertOderSteuerwert13.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 13 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert13.initialize();
        add( wv0NBuchwertOderSteuerwert13 );

        final FormField wv0NBuchwertOderSteuerwert14 = new FormField();
        wv0NBuchwertOderSteuerwert14.setArea( new Rectangle( 468, 730, 88, 16) );
        wv0NBuchwertOderSteuerwert14.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert14.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert14.setInTable( true );
        wv0NBuchwertOderSteuerwert14.setTabOrder( 1880 );
        final InputField wv0NBuchwertOderSteuerwert14Field = new InputField();
        wv0NBuchwertOderSteuerwert14Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert14Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert14.setView( wv0NBuchwertOderSteuerwert14Field );
        final Rectangle wv0NBuchwertOderSteuerwert14FontArea = wv0NBuchwertOderSteuerwert14.getFontArea();
        wv0NBuchwertOderSteuerwert14FontArea.y += wv0NBuchwertOderSteuerwert14FontArea.height - 1;
        wv0NBuchwertOderSteuerwert14.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 14 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert14.initialize();
        add( wv0NBuchwertOderSteuerwert14 );

        final FormField wv0NBuchwertOderSteuerwert15 = new FormField();
        // The row 15 value cell at 749 takes tab order 1890.
        wv0NBuchwertOderSteuerwert15.setArea( new Rectangle( 468, 749, 88, 16) );
        wv0NBuchwertOderSteuerwert15.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert15.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert15.setInTable( true );
        wv0NBuchwertOderSteuerwert15.setTabOrder( 1890 );
        final InputField wv0NBuchwertOderSteuerwert15Field = new InputField();
        wv0NBuchwertOderSteuerwert15Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert15Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert15.setView( wv0NBuchwertOderSteuerwert15Field );
        final Rectangle wv0NBuchwertOderSteuerwert15FontArea = wv0NBuchwertOderSteuerwert15.getFontArea();
        wv0NBuchwertOderSteuerwert15FontArea.y += wv0NBuchwertOderSteuerwert15FontArea.height - 1;
        wv0NBuchwertOderSteuerwert15.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 15 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert15.initialize();
        add( wv0NBuchwertOderSteuerwert15 );

        final FormField wv0NBuchwertOderSteuerwert16 = new FormField();
        wv0NBuchwertOderSteuerwert16.setArea( new Rectangle( 468, 768, 88, 16) );
        wv0NBuchwertOderSteuerwert16.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert16.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert16.setInTable( true );
        wv0NBuchwertOderSteuerwert16.setTabOrder( 1900 );
        final InputField wv0NBuchwertOderSteuerwert16Field = new InputField();
        wv0NBuchwertOderSteuerwert16Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert16Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert16.setView( wv0NBuchwertOderSteuerwert16Field );
        final Rectangle wv0NBuchwertOderSteuerwert16FontArea = wv0NBuchwertOderSteuerwert16.getFontArea();
        wv0NBuchwertOderSteuerwert16FontArea.y += wv0NBuchwertOderSteuerwert16FontArea.height - 1;
        wv0NBuchwertOderSteuerwert16.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 16 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert16.initialize();
        add( wv0NBuchwertOderSteuerwert16 );

        final FormField wv0NBuchwertOderSteuerwert17 = new FormField();
        // The row 17 value cell at 786, tab order 1910, is reached by an 18-pixel step.
        wv0NBuchwertOderSteuerwert17.setArea( new Rectangle( 468, 786, 88, 16) );
        wv0NBuchwertOderSteuerwert17.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert17.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert17.setInTable( true );
        wv0NBuchwertOderSteuerwert17.setTabOrder( 1910 );
        final InputField wv0NBuchwertOderSteuerwert17Field = new InputField();
        wv0NBuchwertOderSteuerwert17Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert17Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert17.setView( wv0NBuchwertOderSteuerwert17Field );
        final Rectangle wv0NBuchwertOderSteuerwert17FontArea = wv0NBuchwertOderSteuerwert17.getFontArea();
        wv0NBuchwertOderSteuerwert17FontArea.y += wv0NBuchwertOderSteuerwert17FontArea.height - 1;
        wv0NBuchwertOderSteuerwert17.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 17 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert17.initialize();
        add( wv0NBuchwertOderSteuerwert17 );

        final FormField wv0NBuchwertOderSteuerwert18 = new FormField();
        wv0NBuchwertOderSteuerwert18.setArea( new Rectangle( 468, 805, 88, 16) );
        wv0NBuchwertOderSteuerwert18.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert18.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert18.setInTable( true );
        wv0NBuchwertOderSteuerwert18.setTabOrder( 1920 );
        final InputField wv0NBuchwertOderSteuerwert18Field = new InputField();
        wv0NBuchwertOderSteuerwert18Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert18Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert18.setView( wv0NBuchwertOderSteuerwert18Field );
        final Rectangle wv0NBuchwertOderSteuerwert18FontArea = wv0NBuchwertOderSteuerwert18.getFontArea();
        wv0NBuchwertOderSteuerwert18FontArea.y += wv0NBuchwertOderSteuerwert18FontArea.height - 1;
        wv0NBuchwertOderSteuerwert18.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 18 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert18.initialize();
        add( wv0NBuchwertOderSteuerwert18 );

        final FormField wv0NBuchwertOderSteuerwert19 = new FormField();
        // The row 19 value cell at 823 takes tab order 1930.
        wv0NBuchwertOderSteuerwert19.setArea( new Rectangle( 468, 823, 88, 16) );
        wv0NBuchwertOderSteuerwert19.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert19.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert19.setInTable( true );
        wv0NBuchwertOderSteuerwert19.setTabOrder( 1930 );
        final InputField wv0NBuchwertOderSteuerwert19Field = new InputField();
        wv0NBuchwertOderSteuerwert19Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert19Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert19.setView( wv0NBuchwertOderSteuerwert19Field );
        final Rectangle wv0NBuchwertOderSteuerwert19FontArea = wv0NBuchwertOderSteuerwert19.getFontArea();
        wv0NBuchwertOderSteuerwert19FontArea.y += wv0NBuchwertOderSteuerwert19FontArea.height - 1;
        wv0NBuchwertOderSteuerwert19.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 19 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert19.initialize();
        add( wv0NBuchwertOderSteuerwert19 );

        final FormField wv0NBuchwertOderSteuerwert20 = new FormField();
        // The row 20 value cell at 843 ends at 858. The value field at y 864 below it starts 6
        // pixels later in the same column.
        wv0NBuchwertOderSteuerwert20.setArea( new Rectangle( 468, 843, 88, 16) );
        wv0NBuchwertOderSteuerwert20.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NBuchwertOderSteuerwert20.setFieldType( 1 );
        wv0NBuchwertOderSteuerwert20.setInTable( true );
        // 1940 is the last value-cell tab order. The income-with-tax column resumes at 1960,
        // skipping 1950.
        wv0NBuchwertOderSteuerwert20.setTabOrder( 1940 );
        final InputField wv0NBuchwertOderSteuerwert20Field = new InputField();
        wv0NBuchwertOderSteuerwert20Field.setBorderVisible( false );
        wv0NBuchwertOderSteuerwert20Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NBuchwertOderSteuerwert20.setView( wv0NBuchwertOderSteuerwert20Field );
        final Rectangle wv0NBuchwertOderSteuerwert20FontArea = wv0NBuchwertOderSteuerwert20.getFontArea();
        wv0NBuchwertOderSteuerwert20FontArea.y += wv0NBuchwertOderSteuerwert20FontArea.height - 1;
        wv0NBuchwertOderSteuerwert20.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 20 ).getElement( "WV0_NBuchwertOderSteuerwert" ) );
        wv0NBuchwertOderSteuerwert20.initialize();
        add( wv0NBuchwertOderSteuerwert20 );

        final FormField wv0NStErtragTotalMitVst0 = new FormField();
        // The column for income with withholding tax. The tab orders continue in steps of 10 from
        // 1960.
        wv0NStErtragTotalMitVst0.setArea( new Rectangle( 561, 468, 88, 16) );
        wv0NStErtragTotalMitVst0.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst0.setFieldType( 1 );
        wv0NStErtragTotalMitVst0.setInTable( true );
        // Cells of this column take 1960 to 2160, so a cell's tab order is 1960 + 10 × row.
        wv0NStErtragTotalMitVst0.setTabOrder( 1960 );
        final InputField wv0NStErtragTotalMitVst0Field = new InputField();
        wv0NStErtragTotalMitVst0Field.setBorderVisible( false );
        // Right-aligned like the value column, so amounts in the two neighbouring columns line up
        // at their right edges, 556 and 649.
        wv0NStErtragTotalMitVst0Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst0.setView( wv0NStErtragTotalMitVst0Field );
        final Rectangle wv0NStErtragTotalMitVst0FontArea = wv0NStErtragTotalMitVst0.getFontArea();
        wv0NStErtragTotalMitVst0FontArea.y += wv0NStErtragTotalMitVst0FontArea.height - 1;
        wv0NStErtragTotalMitVst0.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 0 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst0.initialize();
        add( wv0NStErtragTotalMitVst0 );

        final FormField wv0NStErtragTotalMitVst1 = new FormField();
        // Row 1 at 487 with tab order 1970. It binds WV0_NStErtragTotalMitVst of getRowAt(1).
        wv0NStErtragTotalMitVst1.setArea( new Rectangle( 561, 487, 88, 16) );
        wv0NStErtragTotalMitVst1.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst1.setFieldType( 1 );
        wv0NStErtragTotalMitVst1.setInTable( true );
        wv0NStErtragTotalMitVst1.setTabOrder( 1970 );
        final InputField wv0NStErtragTotalMitVst1Field = new InputField();
        wv0NStErtragTotalMitVst1Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst1Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst1.setView( wv0NStErtragTotalMitVst1Field );
        final Rectangle wv0NStErtragTotalMitVst1FontArea = wv0NStErtragTotalMitVst1.getFontArea();
        wv0NStErtragTotalMitVst1FontArea.y += wv0NStErtragTotalMitVst1FontArea.height - 1;
        wv0NStErtragTotalMitVst1.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 1 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst1.initialize();
        add( wv0NStErtragTotalMitVst1 );

        final FormField wv0NStErtragTotalMitVst2 = new FormField();
        wv0NStErtragTotalMitVst2.setArea( new Rectangle( 561, 506, 88, 16) );
        wv0NStErtragTotalMitVst2.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst2.setFieldType( 1 );
        wv0NStErtragTotalMitVst2.setInTable( true );
        wv0NStErtragTotalMitVst2.setTabOrder( 1980 );
        final InputField wv0NStErtragTotalMitVst2Field = new InputField();
        wv0NStErtragTotalMitVst2Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst2Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst2.setView( wv0NStErtragTotalMitVst2Field );
        final Rectangle wv0NStErtragTotalMitVst2FontArea = wv0NStErtragTotalMitVst2.getFontArea();
        wv0NStErtragTotalMitVst2FontArea.y += wv0NStErtragTotalMitVst2FontArea.height - 1;
        wv0NStErtragTotalMitVst2.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 2 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst2.initialize();
        add( wv0NStErtragTotalMitVst2 );

        final FormField wv0NStErtragTotalMitVst3 = new FormField();
        // Row 3 at 524, tab order 1990.
        wv0NStErtragTotalMitVst3.setArea( new Rectangle( 561, 524, 88, 16) );
        wv0NStErtragTotalMitVst3.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst3.setFieldType( 1 );
        wv0NStErtragTotalMitVst3.setInTable( true );
        wv0NStErtragTotalMitVst3.setTabOrder( 1990 );
        final InputField wv0NStErtragTotalMitVst3Field = new InputField();
        wv0NStErtragTotalMitVst3Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst3Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst3.setView( wv0NStErtragTotalMitVst3Field );
        final Rectangle wv0NStErtragTotalMitVst3FontArea = wv0NStErtragTotalMitVst3.getFontArea();
        wv0NStErtragTotalMitVst3FontArea.y += wv0NStErtragTotalMitVst3FontArea.height - 1;
        wv0NStErtragTotalMitVst3.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 3 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst3.initialize();
        add( wv0NStErtragTotalMitVst3 );

        final FormField wv0NStErtragTotalMitVst4 = new FormField();
        wv0NStErtragTotalMitVst4.setArea( new Rectangle( 561, 543, 88, 16) );
        wv0NStErtragTotalMitVst4.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst4.setFieldType( 1 );
        wv0NStErtragTotalMitVst4.setInTable( true );
        wv0NStErtragTotalMitVst4.setTabOrder( 2000 );
        final InputField wv0NStErtragTotalMitVst4Field = new InputField();
        wv0NStErtragTotalMitVst4Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst4Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst4.setView( wv0NStErtragTotalMitVst4Field );
        final Rectangle wv0NStErtragTotalMitVst4FontArea = wv0NStErtragTotalMitVst4.getFontArea();
        wv0NStErtragTotalMitVst4FontArea.y += wv0NStErtragTotalMitVst4FontArea.height - 1;
        wv0NStErtragTotalMitVst4.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 4 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst4.initialize();
        add( wv0NStErtragTotalMitVst4 );

        final FormField wv0NStErtragTotalMitVst5 = new FormField();
        // Row 5 at 561, tab order 2010. The x of 561 here equals the row's y, by coincidence of
        // the layout.
        wv0NStErtragTotalMitVst5.setArea( new Rectangle( 561, 561, 88, 16) );
        wv0NStErtragTotalMitVst5.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst5.setFieldType( 1 );
        wv0NStErtragTotalMitVst5.setInTable( true );
        wv0NStErtragTotalMitVst5.setTabOrder( 2010 );
        final InputField wv0NStErtragTotalMitVst5Field = new InputField();
        wv0NStErtragTotalMitVst5Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst5Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst5.setView( wv0NStErtragTotalMitVst5Field );
        final Rectangle wv0NStErtragTotalMitVst5FontArea = wv0NStErtragTotalMitVst5.getFontArea();
        wv0NStErtragTotalMitVst5FontArea.y += wv0NStErtragTotalMitVst5FontArea.height - 1;
        wv0NStErtragTotalMitVst5.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 5 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst5.initialize();
        add( wv0NStErtragTotalMitVst5 );

        final FormField wv0NStErtragTotalMitVst6 = new FormField();
        wv0NStErtragTotalMitVst6.setArea( new Rectangle( 561, 580, 88, 16) );
        wv0NStErtragTotalMitVst6.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst6.setFieldType( 1 );
        wv0NStErtragTotalMitVst6.setInTable( true );
        wv0NStErtragTotalMitVst6.setTabOrder( 2020 );
        final InputField wv0NStErtragTotalMitVst6Field = new InputField();
        wv0NStErtragTotalMitVst6Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst6Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst6.setView( wv0NStErtragTotalMitVst6Field );
        final Rectangle wv0NStErtragTotalMitVst6FontArea = wv0NStErtragTotalMitVst6.getFontArea();
        wv0NStErtragTotalMitVst6FontArea.y += wv0NStErtragTotalMitVst6FontArea.height - 1;
        wv0NStErtragTotalMitVst6.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 6 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst6.initialize();
        add( wv0NStErtragTotalMitVst6 );

        final FormField wv0NStErtragTotalMitVst7 = new FormField();
        // Row 7 at 599, tab order 2030.
        wv0NStErtragTotalMitVst7.setArea( new Rectangle( 561, 599, 88, 16) );
        wv0NStErtragTotalMitVst7.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst7.setFieldType( 1 );
        wv0NStErtragTotalMitVst7.setInTable( true );
        wv0NStErtragTotalMitVst7.setTabOrder( 2030 );
        final InputField wv0NStErtragTotalMitVst7Field = new InputField();
        wv0NStErtragTotalMitVst7Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst7Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst7.setView( wv0NStErtragTotalMitVst7Field );
        final Rectangle wv0NStErtragTotalMitVst7FontArea = wv0NStErtragTotalMitVst7.getFontArea();
        wv0NStErtragTotalMitVst7FontArea.y += wv0NStErtragTotalMitVst7FontArea.height - 1;
        wv0NStErtragTotalMitVst7.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 7 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst7.initialize();
        add( wv0NStErtragTotalMitVst7 );

        final FormField wv0NStErtragTotalMitVst8 = new FormField();
        wv0NStErtragTotalMitVst8.setArea( new Rectangle( 561, 618, 88, 16) );
        wv0NStErtragTotalMitVst8.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst8.setFieldType( 1 );
        wv0NStErtragTotalMitVst8.setInTable( true );
        wv0NStErtragTotalMitVst8.setTabOrder( 2040 );
        final InputField wv0NStErtragTotalMitVst8Field = new InputField();
        wv0NStErtragTotalMitVst8Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst8Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst8.setView( wv0NStErtragTotalMitVst8Field );
        final Rectangle wv0NStErtragTotalMitVst8FontArea = wv0NStErtragTotalMitVst8.getFontArea();
        wv0NStErtragTotalMitVst8FontArea.y += wv0NStErtragTotalMitVst8FontArea.height - 1;
        wv0NStErtragTotalMitVst8.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 8 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst8.initialize();
        add( wv0NStErtragTotalMitVst8 );

        final FormField wv0NStErtragTotalMitVst9 = new FormField();
        // Row 9 at 636, tab order 2050.
        wv0NStErtragTotalMitVst9.setArea( new Rectangle( 561, 636, 88, 16) );
        wv0NStErtragTotalMitVst9.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst9.setFieldType( 1 );
        wv0NStErtragTotalMitVst9.setInTable( true );
        wv0NStErtragTotalMitVst9.setTabOrder( 2050 );
        final InputField wv0NStErtragTotalMitVst9Field = new InputField();
        wv0NStErtragTotalMitVst9Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst9Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst9.setView( wv0NStErtragTotalMitVst9Field );
        final Rectangle wv0NStErtragTotalMitVst9FontArea = wv0NStErtragTotalMitVst9.getFontArea();
        wv0NStErtragTotalMitVst9FontArea.y += wv0NStErtragTotalMitVst9FontArea.height - 1;
        wv0NStErtragTotalMitVst9.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 9 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst9.initialize();
        add( wv0NStErtragTotalMitVst9 );

        final FormField wv0NStErtragTotalMitVst10 = new FormField();
        wv0NStErtragTotalMitVst10.setArea( new Rectangle( 561, 655, 88, 16) );
        wv0NStErtragTotalMitVst10.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst10.setFieldType( 1 );
        wv0NStErtragTotalMitVst10.setInTable( true );
        wv0NStErtragTotalMitVst10.setTabOrder( 2060 );
        final InputField wv0NStErtragTotalMitVst10Field = new InputField();
        wv0NStErtragTotalMitVst10Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst10Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst10.setView( wv0NStErtragTotalMitVst10Field );
        final Rectangle wv0NStErtragTotalMitVst10FontArea = wv0NStErtragTotalMitVst10.getFontArea();
        wv0NStErtragTotalMitVst10FontArea.y += wv0NStErtragTotalMitVst10FontArea.height - 1;
        wv0NStErtragTotalMitVst10.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 10 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst10.initialize();
        add( wv0NStErtragTotalMitVst10 );

        final FormField wv0NStErtragTotalMitVst11 = new FormField();
        // Row 11 at 674, tab order 2070.
        wv0NStErtragTotalMitVst11.setArea( new Rectangle( 561, 674, 88, 16) );
        wv0NStErtragTotalMitVst11.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst11.setFieldType( 1 );
        wv0NStErtragTotalMitVst11.setInTable( true );
        wv0NStErtragTotalMitVst11.setTabOrder( 2070 );
        final InputField wv0NStErtragTotalMitVst11Field = new InputField();
        wv0NStErtragTotalMitVst11Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst11Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst11.setView( wv0NStErtragTotalMitVst11Field );
        final Rectangle wv0NStErtragTotalMitVst11FontArea = wv0NStErtragTotalMitVst11.getFontArea();
        wv0NStErtragTotalMitVst11FontArea.y += wv0NStErtragTotalMitVst11FontArea.height - 1;
        wv0NStErtragTotalMitVst11.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 11 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst11.initialize();
        add( wv0NStErtragTotalMitVst11 );

        final FormField wv0NStErtragTotalMitVst12 = new FormField();
        wv0NStErtragTotalMitVst12.setArea( new Rectangle( 561, 692, 88, 16) );
        wv0NStErtragTotalMitVst12.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst12.setFieldType( 1 );
        wv0NStErtragTotalMitVst12.setInTable( true );
        wv0NStErtragTotalMitVst12.setTabOrder( 2080 );
        final InputField wv0NStErtragTotalMitVst12Field = new InputField();
        wv0NStErtragTotalMitVst12Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst12Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst12.setView( wv0NStErtragTotalMitVst12Field );
        final Rectangle wv0NStErtragTotalMitVst12FontArea = wv0NStErtragTotalMitVst12.getFontArea();
        wv0NStErtragTotalMitVst12FontArea.y += wv0NStErtragTotalMitVst12FontArea.height - 1;
        wv0NStErtragTotalMitVst12.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 12 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst12.initialize();
        add( wv0NStErtragTotalMitVst12 );

        final FormField wv0NStErtragTotalMitVst13 = new FormField();
        // Row 13 at 711, tab order 2090.
        wv0NStErtragTotalMitVst13.setArea( new Rectangle( 561, 711, 88, 16) );
        wv0NStErtragTotalMitVst13.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst13.setFieldType( 1 );
        wv0NStErtragTotalMitVst13.setInTable( true );
        wv0NStErtragTotalMitVst13.setTabOrder( 2090 );
        final InputField wv0NStErtragTotalMitVst13Field = new InputField();
        wv0NStErtragTotalMitVst13Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst13Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst13.setView( wv0NStErtragTotalMitVst13Field );
        final Rectangle wv0NStErtragTotalMitVst13FontArea = wv0NStErtragTotalMitVst13.getFontArea();
        wv0NStErtragTotalMitVst13FontArea.y += wv0NStErtragTotalMitVst13FontArea.height - 1;
        wv0NStErtragTotalMitVst13.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 13 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst13.initialize();
        add( wv0NStErtragTotalMitVst13 );

        final FormField wv0NStErtragTotalMitVst14 = new FormField();
        wv0NStErtragTotalMitVst14.setArea( new Rectangle( 561, 730, 88, 16) );
        wv0NStErtragTotalMitVst14.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst14.setFieldType( 1 );
        wv0NStErtragTotalMitVst14.setInTable( true );
        wv0NStErtragTotalMitVst14.setTabOrder( 2100 );
        final InputField wv0NStErtragTotalMitVst14Field = new InputField();
        wv0NStErtragTotalMitVst14Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst14Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst14.setView( wv0NStErtragTotalMitVst14Field );
        final Rectangle wv0NStErtragTotalMitVst14FontArea = wv0NStErtragTotalMitVst14.getFontArea();
        wv0NStErtragTotalMitVst14FontArea.y += wv0NStErtragTotalMitVst14FontArea.height - 1;
        wv0NStErtragTotalMitVst14.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 14 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst14.initialize();
        add( wv0NStErtragTotalMitVst14 );

        final FormField wv0NStErtragTotalMitVst15 = new FormField();
        // Row 15 at 749, tab order 2110.
        wv0NStErtragTotalMitVst15.setArea( new Rectangle( 561, 749, 88, 16) );
        wv0NStErtragTotalMitVst15.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst15.setFieldType( 1 );
        wv0NStErtragTotalMitVst15.setInTable( true );
        wv0NStErtragTotalMitVst15.setTabOrder( 2110 );
        final InputField wv0NStErtragTotalMitVst15Field = new InputField();
        wv0NStErtragTotalMitVst15Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst15Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst15.setView( wv0NStErtragTotalMitVst15Field );
        final Rectangle wv0NStErtragTotalMitVst15FontArea = wv0NStErtragTotalMitVst15.getFontArea();
        wv0NStErtragTotalMitVst15FontArea.y += wv0NStErtragTotalMitVst15FontArea.height - 1;
        wv0NStErtragTotalMitVst15.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 15 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst15.initialize();
        add( wv0NStErtragTotalMitVst15 );

        final FormField wv0NStErtragTotalMitVst16 = new FormField();
        wv0NStErtragTotalMitVst16.setArea( new Rectangle( 561, 768, 88, 16) );
        wv0NStErtragTotalMitVst16.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst16.setFieldType( 1 );
        wv0NStErtragTotalMitVst16.setInTable( true );
        wv0NStErtragTotalMitVst16.setTabOrder( 2120 );
        final InputField wv0NStErtragTotalMitVst16Field = new InputField();
        wv0NStErtragTotalMitVst16Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst16Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst16.setView( wv0NStErtragTotalMitVst16Field );
        final Rectangle wv0NStErtragTotalMitVst16FontArea = wv0NStErtragTotalMitVst16.getFontArea();
        wv0NStErtragTotalMitVst16FontArea.y += wv0NStErtragTotalMitVst16FontArea.height - 1;
        wv0NStErtragTotalMitVst16.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 16 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst16.initialize();
        add( wv0NStErtragTotalMitVst16 );

        final FormField wv0NStErtragTotalMitVst17 = new FormField();
        // Row 17 at 786, tab order 2130, reached by an 18-pixel step.
        wv0NStErtragTotalMitVst17.setArea( new Rectangle( 561, 786, 88, 16) );
        wv0NStErtragTotalMitVst17.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst17.setFieldType( 1 );
        wv0NStErtragTotalMitVst17.setInTable( true );
        wv0NStErtragTotalMitVst17.setTabOrder( 2130 );
        final InputField wv0NStErtragTotalMitVst17Field = new InputField();
        wv0NStErtragTotalMitVst17Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst17Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst17.setView( wv0NStErtragTotalMitVst17Field );
        final Rectangle wv0NStErtragTotalMitVst17FontArea = wv0NStErtragTotalMitVst17.getFontArea();
        wv0NStErtragTotalMitVst17FontArea.y += wv0NStErtragTotalMitVst17FontArea.height - 1;
        wv0NStErtragTotalMitVst17.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 17 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst17.initialize();
        add( wv0NStErtragTotalMitVst17 );

        final FormField wv0NStErtragTotalMitVst18 = new FormField();
        wv0NStErtragTotalMitVst18.setArea( new Rectangle( 561, 805, 88, 16) );
        wv0NStErtragTotalMitVst18.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst18.setFieldType( 1 );
        wv0NStErtragTotalMitVst18.setInTable( true );
        wv0NStErtragTotalMitVst18.setTabOrder( 2140 );
        final InputField wv0NStErtragTotalMitVst18Field = new InputField();
        wv0NStErtragTotalMitVst18Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst18Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst18.setView( wv0NStErtragTotalMitVst18Field );
        final Rectangle wv0NStErtragTotalMitVst18FontArea = wv0NStErtragTotalMitVst18.getFontArea();
        wv0NStErtragTotalMitVst18FontArea.y += wv0NStErtragTotalMitVst18FontArea.height - 1;
        wv0NStErtragTotalMitVst18.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 18 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst18.initialize();
        add( wv0NStErtragTotalMitVst18 );

        final FormField wv0NStErtragTotalMitVst19 = new FormField();
        // Row 19 at 823, tab order 2150.
        wv0NStErtragTotalMitVst19.setArea( new Rectangle( 561, 823, 88, 16) );
        wv0NStErtragTotalMitVst19.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst19.setFieldType( 1 );
        wv0NStErtragTotalMitVst19.setInTable( true );
        wv0NStErtragTotalMitVst19.setTabOrder( 2150 );
        final InputField wv0NStErtragTotalMitVst19Field = new InputField();
        wv0NStErtragTotalMitVst19Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst19Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst19.setView( wv0NStErtragTotalMitVst19Field );
        final Rectangle wv0NStErtragTotalMitVst19FontArea = wv0NStErtragTotalMitVst19.getFontArea();
        wv0NStErtragTotalMitVst19FontArea.y += wv0NStErtragTotalMitVst19FontArea.height - 1;
        wv0NStErtragTotalMitVst19.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 19 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst19.initialize();
        add( wv0NStErtragTotalMitVst19 );

        final FormField wv0NStErtragTotalMitVst20 = new FormField();
        // Row 20 at 843. Below it in this column come the carry-over at 882 and the total at 898.
        // There is no field at y 864 in this column.
        wv0NStErtragTotalMitVst20.setArea( new Rectangle( 561, 843, 88, 16) );
        wv0NStErtragTotalMitVst20.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalMitVst20.setFieldType( 1 );
        wv0NStErtragTotalMitVst20.setInTable( true );
        // 2160 ends this column. The next column resumes at 2180, skipping 2170.
        wv0NStErtragTotalMitVst20.setTabOrder( 2160 );
        final InputField wv0NStErtragTotalMitVst20Field = new InputField();
        wv0NStErtragTotalMitVst20Field.setBorderVisible( false );
        wv0NStErtragTotalMitVst20Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalMitVst20.setView( wv0NStErtragTotalMitVst20Field );
        final Rectangle wv0NStErtragTotalMitVst20FontArea = wv0NStErtragTotalMitVst20.getFontArea();
        wv0NStErtragTotalMitVst20FontArea.y += wv0NStErtragTotalMitVst20FontArea.height - 1;
        wv0NStErtragTotalMitVst20.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 20 ).getElement( "WV0_NStErtragTotalMitVst" ) );
        wv0NStErtragTotalMitVst20.initialize();
        add( wv0NStErtragTotalMitVst20 );

        final FormField wv0NStErtragTotalOhneVst0 = new FormField();
        // The column for income without withholding tax. Its totals sit at the same x, 653, in
        // rows 864, 882 and 898.
        wv0NStErtragTotalOhneVst0.setArea( new Rectangle( 653, 468, 88, 16) );
        wv0NStErtragTotalOhneVst0.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst0.setFieldType( 1 );
        wv0NStErtragTotalOhneVst0.setInTable( true );
        // Cells of this column take 2180 to 2380, that is 2180 + 10 × row.
        wv0NStErtragTotalOhneVst0.setTabOrder( 2180 );
        final InputField wv0NStErtragTotalOhneVst0Field = new InputField();
        wv0NStErtragTotalOhneVst0Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst0Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst0.setView( wv0NStErtragTotalOhneVst0Field );
        final Rectangle wv0NStErtragTotalOhneVst0FontArea = wv0NStErtragTotalOhneVst0.getFontArea();
        wv0NStErtragTotalOhneVst0FontArea.y += wv0NStErtragTotalOhneVst0FontArea.height - 1;
        wv0NStErtragTotalOhneVst0.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 0 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst0.initialize();
        add( wv0NStErtragTotalOhneVst0 );

        final FormField wv0NStErtragTotalOhneVst1 = new FormField();
        // Row 1 at 487, tab order 2190. It binds WV0_NStErtragTotalOhneVst of getRowAt(1).
        wv0NStErtragTotalOhneVst1.setArea( new Rectangle( 653, 487, 88, 16) );
        wv0NStErtragTotalOhneVst1.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst1.setFieldType( 1 );
        wv0NStErtragTotalOhneVst1.setInTable( true );
        wv0NStErtragTotalOhneVst1.setTabOrder( 2190 );
        final InputField wv0NStErtragTotalOhneVst1Field = new InputField();
        wv0NStErtragTotalOhneVst1Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst1Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst1.setView( wv0NStErtragTotalOhneVst1Field );
        final Rectangle wv0NStErtragTotalOhneVst1FontArea = wv0NStErtragTotalOhneVst1.getFontArea();
        wv0NStErtragTotalOhneVst1FontArea.y += wv0NStErtragTotalOhneVst1FontArea.height - 1;
        wv0NStErtragTotalOhneVst1.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 1 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst1.initialize();
        add( wv0NStErtragTotalOhneVst1 );

        final FormField wv0NStErtragTotalOhneVst2 = new FormField();
        wv0NStErtragTotalOhneVst2.setArea( new Rectangle( 653, 506, 88, 16) );
        wv0NStErtragTotalOhneVst2.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst2.setFieldType( 1 );
        wv0NStErtragTotalOhneVst2.setInTable( true );
        wv0NStErtragTotalOhneVst2.setTabOrder( 2200 );
        final InputField wv0NStErtragTotalOhneVst2Field = new InputField();
        wv0NStErtragTotalOhneVst2Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst2Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst2.setView( wv0NStErtragTotalOhneVst2Field );
        final Rectangle wv0NStErtragTotalOhneVst2FontArea = wv0NStErtragTotalOhneVst2.getFontArea();
        wv0NStErtragTotalOhneVst2FontArea.y += wv0NStErtragTotalOhneVst2FontArea.height - 1;
        wv0NStErtragTotalOhneVst2.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 2 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst2.initialize();
        add( wv0NStErtragTotalOhneVst2 );

        final FormField wv0NStErtragTotalOhneVst3 = new FormField();
        // Row 3 at 524, tab order 2210.
        wv0NStErtragTotalOhneVst3.setArea( new Rectangle( 653, 524, 88, 16) );
        wv0NStErtragTotalOhneVst3.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst3.setFieldType( 1 );
        wv0NStErtragTotalOhneVst3.setInTable( true );
        wv0NStErtragTotalOhneVst3.setTabOrder( 2210 );
        final InputField wv0NStErtragTotalOhneVst3Field = new InputField();
        wv0NStErtragTotalOhneVst3Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst3Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst3.setView( wv0NStErtragTotalOhneVst3Field );
        final Rectangle wv0NStErtragTotalOhneVst3FontArea = wv0NStErtragTotalOhneVst3.getFontArea();
        wv0NStErtragTotalOhneVst3FontArea.y += wv0NStErtragTotalOhneVst3FontArea.height - 1;
        wv0NStErtragTotalOhneVst3.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 3 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst3.initialize();
        add( wv0NStErtragTotalOhneVst3 );

        final FormField wv0NStErtragTotalOhneVst4 = new FormField();
        wv0NStErtragTotalOhneVst4.setArea( new Rectangle( 653, 543, 88, 16) );
        wv0NStErtragTotalOhneVst4.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst4.setFieldType( 1 );
        wv0NStErtragTotalOhneVst4.setInTable( true );
        wv0NStErtragTotalOhneVst4.setTabOrder( 2220 );
        final InputField wv0NStErtragTotalOhneVst4Field = new InputField();
        wv0NStErtragTotalOhneVst4Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst4Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst4.setView( wv0NStErtragTotalOhneVst4Field );
        final Rectangle wv0NStErtragTotalOhneVst4FontArea = wv0NStErtragTotalOhneVst4.getFontArea();
        wv0NStErtragTotalOhneVst4FontArea.y += wv0NStErtragTotalOhneVst4FontArea.height - 1;
        wv0NStErtragTotalOhneVst4.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 4 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst4.initialize();
        add( wv0NStErtragTotalOhneVst4 );

        final FormField wv0NStErtragTotalOhneVst5 = new FormField();
        // Row 5 at 561, tab order 2230.
        wv0NStErtragTotalOhneVst5.setArea( new Rectangle( 653, 561, 88, 16) );
        wv0NStErtragTotalOhneVst5.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst5.setFieldType( 1 );
        wv0NStErtragTotalOhneVst5.setInTable( true );
        wv0NStErtragTotalOhneVst5.setTabOrder( 2230 );
        final InputField wv0NStErtragTotalOhneVst5Field = new InputField();
        wv0NStErtragTotalOhneVst5Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst5Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst5.setView( wv0NStErtragTotalOhneVst5Field );
        final Rectangle wv0NStErtragTotalOhneVst5FontArea = wv0NStErtragTotalOhneVst5.getFontArea();
        wv0NStErtragTotalOhneVst5FontArea.y += wv0NStErtragTotalOhneVst5FontArea.height - 1;
        wv0NStErtragTotalOhneVst5.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 5 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst5.initialize();
        add( wv0NStErtragTotalOhneVst5 );

        final FormField wv0NStErtragTotalOhneVst6 = new FormField();
        wv0NStErtragTotalOhneVst6.setArea( new Rectangle( 653, 580, 88, 16) );
        wv0NStErtragTotalOhneVst6.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst6.setFieldType( 1 );
        wv0NStErtragTotalOhneVst6.setInTable( true );
        wv0NStErtragTotalOhneVst6.setTabOrder( 2240 );
        final InputField wv0NStErtragTotalOhneVst6Field = new InputField();
        wv0NStErtragTotalOhneVst6Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst6Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst6.setView( wv0NStErtragTotalOhneVst6Field );
        final Rectangle wv0NStErtragTotalOhneVst6FontArea = wv0NStErtragTotalOhneVst6.getFontArea();
        wv0NStErtragTotalOhneVst6FontArea.y += wv0NStErtragTotalOhneVst6FontArea.height - 1;
        wv0NStErtragTotalOhneVst6.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 6 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst6.initialize();
        add( wv0NStErtragTotalOhneVst6 );

        final FormField wv0NStErtragTotalOhneVst7 = new FormField();
        // Row 7 at 599, tab order 2250.
        wv0NStErtragTotalOhneVst7.setArea( new Rectangle( 653, 599, 88, 16) );
        wv0NStErtragTotalOhneVst7.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst7.setFieldType( 1 );
        wv0NStErtragTotalOhneVst7.setInTable( true );
        wv0NStErtragTotalOhneVst7.setTabOrder( 2250 );
        final InputField wv0NStErtragTotalOhneVst7Field = new InputField();
        wv0NStErtragTotalOhneVst7Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst7Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst7.setView( wv0NStErtragTotalOhneVst7Field );
        final Rectangle wv0NStErtragTotalOhneVst7FontArea = wv0NStErtragTotalOhneVst7.getFontArea();
        wv0NStErtragTotalOhneVst7FontArea.y += wv0NStErtragTotalOhneVst7FontArea.height - 1;
        wv0NStErtragTotalOhneVst7.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 7 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst7.initialize();
        add( wv0NStErtragTotalOhneVst7 );

        final FormField wv0NStErtragTotalOhneVst8 = new FormField();
        wv0NStErtragTotalOhneVst8.setArea( new Rectangle( 653, 618, 88, 16) );
        wv0NStErtragTotalOhneVst8.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst8.setFieldType( 1 );
        wv0NStErtragTotalOhneVst8.setInTable( true );
        wv0NStErtragTotalOhneVst8.setTabOrder( 2260 );
        final InputField wv0NStErtragTotalOhneVst8Field = new InputField();
        wv0NStErtragTotalOhneVst8Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst8Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst8.setView( wv0NStErtragTotalOhneVst8Field );
        final Rectangle wv0NStErtragTotalOhneVst8FontArea = wv0NStErtragTotalOhneVst8.getFontArea();
        wv0NStErtragTotalOhneVst8FontArea.y += wv0NStErtragTotalOhneVst8FontArea.height - 1;
        wv0NStErtragTotalOhneVst8.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 8 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst8.initialize();
        add( wv0NStErtragTotalOhneVst8 );

        final FormField wv0NStErtragTotalOhneVst9 = new FormField();
        // Row 9 at 636, tab order 2270.
        wv0NStErtragTotalOhneVst9.setArea( new Rectangle( 653, 636, 88, 16) );
        wv0NStErtragTotalOhneVst9.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst9.setFieldType( 1 );
        wv0NStErtragTotalOhneVst9.setInTable( true );
        wv0NStErtragTotalOhneVst9.setTabOrder( 2270 );
        final InputField wv0NStErtragTotalOhneVst9Field = new InputField();
        wv0NStErtragTotalOhneVst9Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst9Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst9.setView( wv0NStErtragTotalOhneVst9Field );
        final Rectangle wv0NStErtragTotalOhneVst9FontArea = wv0NStErtragTotalOhneVst9.getFontArea();
        wv0NStErtragTotalOhneVst9FontArea.y += wv0NStErtragTotalOhneVst9FontArea.height - 1;
        wv0NStErtragTotalOhneVst9.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 9 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst9.initialize();
        add( wv0NStErtragTotalOhneVst9 );

        final FormField wv0NStErtragTotalOhneVst10 = new FormField();
        wv0NStErtragTotalOhneVst10.setArea( new Rectangle( 653, 655, 88, 16) );
        wv0NStErtragTotalOhneVst10.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst10.setFieldType( 1 );
        wv0NStErtragTotalOhneVst10.setInTable( true );
        wv0NStErtragTotalOhneVst10.setTabOrder( 2280 );
        final InputField wv0NStErtragTotalOhneVst10Field = new InputField();
        wv0NStErtragTotalOhneVst10Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst10Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst10.setView( wv0NStErtragTotalOhneVst10Field );
        final Rectangle wv0NStErtragTotalOhneVst10FontArea = wv0NStErtragTotalOhneVst10.getFontArea();
        wv0NStErtragTotalOhneVst10FontArea.y += wv0NStErtragTotalOhneVst10FontArea.height - 1;
        wv0NStErtragTotalOhneVst10.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 10 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst10.initialize();
        add( wv0NStErtragTotalOhneVst10 );

        final FormField wv0NStErtragTotalOhneVst11 = new FormField();
        // Row 11 at 674, tab order 2290.
        wv0NStErtragTotalOhneVst11.setArea( new Rectangle( 653, 674, 88, 16) );
        wv0NStErtragTotalOhneVst11.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst11.setFieldType( 1 );
        wv0NStErtragTotalOhneVst11.setInTable( true );
        wv0NStErtragTotalOhneVst11.setTabOrder( 2290 );
        final InputField wv0NStErtragTotalOhneVst11Field = new InputField();
        wv0NStErtragTotalOhneVst11Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst11Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst11.setView( wv0NStErtragTotalOhneVst11Field );
        final Rectangle wv0NStErtragTotalOhneVst11FontArea = wv0NStErtragTotalOhneVst11.getFontArea();
        wv0NStErtragTotalOhneVst11FontArea.y += wv0NStErtragTotalOhneVst11FontArea.height - 1;
        wv0NStErtragTotalOhneVst11.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 11 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst11.initialize();
        add( wv0NStErtragTotalOhneVst11 );

        final FormField wv0NStErtragTotalOhneVst12 = new FormField();
        wv0NStErtragTotalOhneVst12.setArea( new Rectangle( 653, 692, 88, 16) );
        wv0NStErtragTotalOhneVst12.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst12.setFieldType( 1 );
        wv0NStErtragTotalOhneVst12.setInTable( true );
        wv0NStErtragTotalOhneVst12.setTabOrder( 2300 );
        final InputField wv0NStErtragTotalOhneVst12Field = new InputField();
        wv0NStErtragTotalOhneVst12Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst12Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst12.setView( wv0NStErtragTotalOhneVst12Field );
        final Rectangle wv0NStErtragTotalOhneVst12FontArea = wv0NStErtragTotalOhneVst12.getFontArea();
        wv0NStErtragTotalOhneVst12FontArea.y += wv0NStErtragTotalOhneVst12FontArea.height - 1;
        wv0NStErtragTotalOhneVst12.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 12 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst12.initialize();
        add( wv0NStErtragTotalOhneVst12 );

        final FormField wv0NStErtragTotalOhneVst13 = new FormField();
        // Row 13 at 711, tab order 2310.
        wv0NStErtragTotalOhneVst13.setArea( new Rectangle( 653, 711, 88, 16) );
        wv0NStErtragTotalOhneVst13.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst13.setFieldType( 1 );
        wv0NStErtragTotalOhneVst13.setInTable( true );
        wv0NStErtragTotalOhneVst13.setTabOrder( 2310 );
        final InputField wv0NStErtragTotalOhneVst13Field = new InputField();
        wv0NStErtragTotalOhneVst13Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst13Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst13.setView( wv0NStErtragTotalOhneVst13Field );
        final Rectangle wv0NStErtragTotalOhneVst13FontArea = wv0NStErtragTotalOhneVst13.getFontArea();
        wv0NStErtragTotalOhneVst13FontArea.y += wv0NStErtragTotalOhneVst13FontArea.height - 1;
        wv0NStErtragTotalOhneVst13.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 13 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst13.initialize();
        add( wv0NStErtragTotalOhneVst13 );

        final FormField wv0NStErtragTotalOhneVst14 = new FormField();
        wv0NStErtragTotalOhneVst14.setArea( new Rectangle( 653, 730, 88, 16) );
        wv0NStErtragTotalOhneVst14.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst14.setFieldType( 1 );
        wv0NStErtragTotalOhneVst14.setInTable( true );
        wv0NStErtragTotalOhneVst14.setTabOrder( 2320 );
        final InputField wv0NStErtragTotalOhneVst14Field = new InputField();
        wv0NStErtragTotalOhneVst14Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst14Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst14.setView( wv0NStErtragTotalOhneVst14Field );
        final Rectangle wv0NStErtragTotalOhneVst14FontArea = wv0NStErtragTotalOhneVst14.getFontArea();
        wv0NStErtragTotalOhneVst14FontArea.y += wv0NStErtragTotalOhneVst14FontArea.height - 1;
        wv0NStErtragTotalOhneVst14.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 14 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst14.initialize();
        add( wv0NStErtragTotalOhneVst14 );

        final FormField wv0NStErtragTotalOhneVst15 = new FormField();
        // Row 15 at 749, tab order 2330.
        wv0NStErtragTotalOhneVst15.setArea( new Rectangle( 653, 749, 88, 16) );
        wv0NStErtragTotalOhneVst15.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst15.setFieldType( 1 );
        wv0NStErtragTotalOhneVst15.setInTable( true );
        wv0NStErtragTotalOhneVst15.setTabOrder( 2330 );
        final InputField wv0NStErtragTotalOhneVst15Field = new InputField();
        wv0NStErtragTotalOhneVst15Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst15Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst15.setView( wv0NStErtragTotalOhneVst15Field );
        final Rectangle wv0NStErtragTotalOhneVst15FontArea = wv0NStErtragTotalOhneVst15.getFontArea();
        wv0NStErtragTotalOhneVst15FontArea.y += wv0NStErtragTotalOhneVst15FontArea.height - 1;
        wv0NStErtragTotalOhneVst15.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 15 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst15.initialize();
        add( wv0NStErtragTotalOhneVst15 );

        final FormField wv0NStErtragTotalOhneVst16 = new FormField();
        wv0NStErtragTotalOhneVst16.setArea( new Rectangle( 653, 768, 88, 16) );
        wv0NStErtragTotalOhneVst16.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst16.setFieldType( 1 );
        wv0NStErtragTotalOhneVst16.setInTable( true );
        wv0NStErtragTotalOhneVst16.setTabOrder( 2340 );
        final InputField wv0NStErtragTotalOhneVst16Field = new InputField();
        wv0NStErtragTotalOhneVst16Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst16Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst16.setView( wv0NStErtragTotalOhneVst16Field );
        final Rectangle wv0NStErtragTotalOhneVst16FontArea = wv0NStErtragTotalOhneVst16.getFontArea();
        wv0NStErtragTotalOhneVst16FontArea.y += wv0NStErtragTotalOhneVst16FontArea.height - 1;
        wv0NStErtragTotalOhneVst16.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 16 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst16.initialize();
        add( wv0NStErtragTotalOhneVst16 );

        final FormField wv0NStErtragTotalOhneVst17 = new FormField();
        // Row 17 at 786, tab order 2350.
        wv0NStErtragTotalOhneVst17.setArea( new Rectangle( 653, 786, 88, 16) );
        wv0NStErtragTotalOhneVst17.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst17.setFieldType( 1 );
        wv0NStErtragTotalOhneVst17.setInTable( true );
        wv0NStErtragTotalOhneVst17.setTabOrder( 2350 );
        final InputField wv0NStErtragTotalOhneVst17Field = new InputField();
        wv0NStErtragTotalOhneVst17Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst17Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst17.setView( wv0NStErtragTotalOhneVst17Field );
        final Rectangle wv0NStErtragTotalOhneVst17FontArea = wv0NStErtragTotalOhneVst17.getFontArea();
        wv0NStErtragTotalOhneVst17FontArea.y += wv0NStErtragTotalOhneVst17FontArea.height - 1;
        wv0NStErtragTotalOhneVst17.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 17 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst17.initialize();
        add( wv0NStErtragTotalOhneVst17 );

        final FormField wv0NStErtragTotalOhneVst18 = new FormField();
        // This cell's top is at 804, while the neighbouring columns in the same row use 805.
        wv0NStErtragTotalOhneVst18.setArea( new Rectangle( 653, 804, 88, 16) );
        wv0NStErtragTotalOhneVst18.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst18.setFieldType( 1 );
        wv0NStErtragTotalOhneVst18.setInTable( true );
        // Row 18 keeps its tab order, 2360, in sequence. Only its y differs from its row
        // neighbours.
        wv0NStErtragTotalOhneVst18.setTabOrder( 2360 );
        final InputField wv0NStErtragTotalOhneVst18Field = new InputField();
        wv0NStErtragTotalOhneVst18Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst18Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst18.setView( wv0NStErtragTotalOhneVst18Field );
        final Rectangle wv0NStErtragTotalOhneVst18FontArea = wv0NStErtragTotalOhneVst18.getFontArea();
        wv0NStErtragTotalOhneVst18FontArea.y += wv0NStErtragTotalOhneVst18FontArea.height - 1;
        wv0NStErtragTotalOhneVst18.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 18 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst18.initialize();
        add( wv0NStErtragTotalOhneVst18 );

        final FormField wv0NStErtragTotalOhneVst19 = new FormField();
        // Row 19 at 823, tab order 2370.
        wv0NStErtragTotalOhneVst19.setArea( new Rectangle( 653, 823, 88, 16) );
        wv0NStErtragTotalOhneVst19.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst19.setFieldType( 1 );
        wv0NStErtragTotalOhneVst19.setInTable( true );
        wv0NStErtragTotalOhneVst19.setTabOrder( 2370 );
        final InputField wv0NStErtragTotalOhneVst19Field = new InputField();
        wv0NStErtragTotalOhneVst19Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst19Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst19.setView( wv0NStErtragTotalOhneVst19Field );
        final Rectangle wv0NStErtragTotalOhneVst19FontArea = wv0NStErtragTotalOhneVst19.getFontArea();
        wv0NStErtragTotalOhneVst19FontArea.y += wv0NStErtragTotalOhneVst19FontArea.height - 1;
        wv0NStErtragTotalOhneVst19.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 19 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst19.initialize();
        add( wv0NStErtragTotalOhneVst19 );

        final FormField wv0NStErtragTotalOhneVst20 = new FormField();
        // Row 20 at 843, tab order 2380, is the last table cell in this column. The address lines
        // continue at 2400, skipping 2390.
        wv0NStErtragTotalOhneVst20.setArea( new Rectangle( 653, 843, 88, 16) );
        wv0NStErtragTotalOhneVst20.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NStErtragTotalOhneVst20.setFieldType( 1 );
        wv0NStErtragTotalOhneVst20.setInTable( true );
        wv0NStErtragTotalOhneVst20.setTabOrder( 2380 );
        final InputField wv0NStErtragTotalOhneVst20Field = new InputField();
        wv0NStErtragTotalOhneVst20Field.setBorderVisible( false );
        wv0NStErtragTotalOhneVst20Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NStErtragTotalOhneVst20.setView( wv0NStErtragTotalOhneVst20Field );
        final Rectangle wv0NStErtragTotalOhneVst20FontArea = wv0NStErtragTotalOhneVst20.getFontArea();
        wv0NStErtragTotalOhneVst20FontArea.y += wv0NStErtragTotalOhneVst20FontArea.height - 1;
        wv0NStErtragTotalOhneVst20.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 20 ).getElement( "WV0_NStErtragTotalOhneVst" ) );
        wv0NStErtragTotalOhneVst20.initialize();
        add( wv0NStErtragTotalOhneVst20 );

        final FormField mdtCAdresse1 = new FormField();
        // The address lines are read-only text views, stacked 16 pixels apart from y 154 to y 234.
        // Each one is 17 high, so neighbouring lines overlap by one pixel.
        mdtCAdresse1.setArea( new Rectangle( 418, 154, 299, 17) );
        // All six address lines use type 256 and a TextView, like the header fields at y 131. They
        // bind MDT_CAdresse1 and HA1_CAdresse2 to HA1_CAdresse6.
        mdtCAdresse1.setFieldType( 256 );
        // The address block comes after the table in tab order, even though it appears above the
        // table on the sheet.
        mdtCAdresse1.setTabOrder( 2400 );
        mdtCAdresse1.setView( new TextView() );
        final Rectangle mdtCAdresse1FontArea = mdtCAdresse1.getFontArea();
        mdtCAdresse1FontArea.y += mdtCAdresse1FontArea.height - 1;
        mdtCAdresse1.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "MDT_CAdresse1" ) );
        mdtCAdresse1.initialize();
        add( mdtCAdresse1 );

        final FormField ha1CAdresse2 = new FormField();
        // The second line sits at 170, 16 below the first. Its x of 418 is one pixel right of the
        // tax number box at 417.
        ha1CAdresse2.setArea( new Rectangle( 418, 170, 299, 17) );
        ha1CAdresse2.setFieldType( 256 );
        ha1CAdresse2.setTabOrder( 2410 );
        ha1CAdresse2.setView( new TextView() );
        final Rectangle ha1CAdresse2FontArea = ha1CAdresse2.getFontArea();
        ha1CAdresse2FontArea.y += ha1CAdresse2FontArea.height - 1;
        ha1CAdresse2.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "HA1_CAdresse2" ) );
        ha1CAdresse2.initialize();
        add( ha1CAdresse2 );

        final FormField ha1CAdresse3 = new FormField();
        // The third line at 186 takes tab order 2420.
        ha1CAdresse3.setArea( new Rectangle( 418, 186, 299, 17) );
        ha1CAdresse3.setFieldType( 256 );
        ha1CAdresse3.setTabOrder( 2420 );
        ha1CAdresse3.setView( new TextView() );
        final Rectangle ha1CAdresse3FontArea = ha1CAdresse3.getFontArea();
        ha1CAdresse3FontArea.y += ha1CAdresse3FontArea.height - 1;
        ha1CAdresse3.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "HA1_CAdresse3" ) );
        ha1CAdresse3.initialize();
        add( ha1CAdresse3 );

        final FormField ha1CAdresse4 = new FormField();
        // The fourth line at 202 takes tab order 2430.
        ha1CAdresse4.setArea( new Rectangle( 418, 202, 299, 17) );
        ha1CAdresse4.setFieldType( 256 );
        ha1CAdresse4.setTabOrder( 2430 );
        ha1CAdresse4.setView( new TextView() );
        final Rectangle ha1CAdresse4FontArea = ha1CAdresse4.getFontArea();
        ha1CAdresse4FontArea.y += ha1CAdresse4FontArea.height - 1;
        ha1CAdresse4.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "HA1_CAdresse4" ) );
        ha1CAdresse4.initialize();
        add( ha1CAdresse4 );

        final FormField ha1CAdresse5 = new FormField();
        // The fifth line at 218 takes tab order 2440.
        ha1CAdresse5.setArea( new Rectangle( 418, 218, 299, 17) );
        ha1CAdresse5.setFieldType( 256 );
        ha1CAdresse5.setTabOrder( 2440 );
        ha1CAdresse5.setView( new TextView() );
        final Rectangle ha1CAdresse5FontArea = ha1CAdresse5.getFontArea();
        ha1CAdresse5FontArea.y += ha1CAdresse5FontArea.height - 1;
        ha1CAdresse5.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "HA1_CAdresse5" ) );
        ha1CAdresse5.initialize();
        add( ha1CAdresse5 );

        final FormField ha1CAdresse6 = new FormField();
        // The sixth line at 234 ends at 251. The checkbox row at y 236 lies left of it, since the
        // checkboxes end at 384 and this line starts at 418.
        ha1CAdresse6.setArea( new Rectangle( 418, 234, 299, 17) );
        ha1CAdresse6.setFieldType( 256 );
        ha1CAdresse6.setTabOrder( 2450 );
        ha1CAdresse6.setView( new TextView() );
        final Rectangle ha1CAdresse6FontArea = ha1CAdresse6.getFontArea();
        ha1CAdresse6FontArea.y += ha1CAdresse6FontArea.height - 1;
        ha1CAdresse6.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "HA1_CAdresse6" ) );
        ha1CAdresse6.initialize();
        add( ha1CAdresse6 );

        // MDT_CBarcode

        final FormField mdtCBarcode = new FormField();
        // A barcode rendered from the bound element. It has no field type and no rule.
        mdtCBarcode.setArea( new Rectangle( 41, 164, 216, 36) );
        // The barcode takes tab order 2460. The OCR text that follows jumps to 2500, so 2470 to
        // 2490 are not used.
        mdtCBarcode.setTabOrder( 2460 );
        // The barcode gets its own view type, BarcodeView, and no InputField settings, because
        // none of the border or alignment calls apply to it here.
        mdtCBarcode.setView( new BarcodeView() );
        final Rectangle mdtCBarcodeFontArea = mdtCBarcode.getFontArea();
        // The same font-area shift runs for the barcode. For a 36-high font area it would be 35.
        mdtCBarcodeFontArea.y += mdtCBarcodeFontArea.height - 1;
        mdtCBarcode.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "MDT_CBarcode" ) );
        mdtCBarcode.initialize();
        add( mdtCBarcode );

        // MDT_CBarcodeWVText

        final FormField mdtCBarcodeWVText = new FormField();
        // The OCR text shares the barcode's left edge at x 41 and starts 6 pixels below its bottom
        // (164 + 36 = 200, text at 206).
        mdtCBarcodeWVText.setArea( new Rectangle( 41, 206, 128, 16) );
        // An OCR view with its own font file and size 11. The font file has to be available as a
        // resource when the page is built.
        mdtCBarcodeWVText.setFontFile( "OCRA-EXT.ttf" );
        // Size 11 applies to the font file named above. Only this field and WA1_CTextSelbstaendig
        // set a font size in this method.
        mdtCBarcodeWVText.setFontSize( 11 );
        // Tab order 2500 follows the barcode's 2460 after the unused gap.
        mdtCBarcodeWVText.setTabOrder( 2500 );
        // OcrTextView is used only for this field. It is bound to MDT_CBarcodeWVText, a separate
        // element from the barcode's MDT_CBarcode.
        mdtCBarcodeWVText.setView( new OcrTextView() );
        final Rectangle mdtCBarcodeWVTextFontArea = mdtCBarcodeWVText.getFontArea();
        mdtCBarcodeWVTextFontArea.y += mdtCBarcodeWVTextFontArea.height - 1;
        mdtCBarcodeWVText.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "MDT_CBarcodeWVText" ) );
        mdtCBarcodeWVText.initialize();
        add( mdtCBarcodeWVText );

        final FormField wa1CTextSelbstaendig = new FormField();
        // x 44, y 253 puts this text below the OCR line, which ends at 206 + 16 = 222, and left of
        // the checkbox at x 253.
        wa1CTextSelbstaendig.setArea( new Rectangle( 44, 253, 191, 17) );
        wa1CTextSelbstaendig.setFieldType( 256 );
        // Font size 10 here against 11 for the OCR text. Every other field leaves the size unset.
        wa1CTextSelbstaendig.setFontSize( 10 );
        // Text mode 1 and font size 10 are set only on this field in this file.
        wa1CTextSelbstaendig.setTextMode( 1 );
        // Tab order 2510 comes right before the quantity column at 2520, although this field sits
        // above the table.
        wa1CTextSelbstaendig.setTabOrder( 2510 );
        wa1CTextSelbstaendig.setView( new TextView() );
        final Rectangle wa1CTextSelbstaendigFontArea = wa1CTextSelbstaendig.getFontArea();
        wa1CTextSelbstaendigFontArea.y += wa1CTextSelbstaendigFontArea.height - 1;
        wa1CTextSelbstaendig.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA1_CTextSelbstaendig" ) );
        wa1CTextSelbstaendig.initialize();
        add( wa1CTextSelbstaendig );

        final FormField wv0NMenge0 = new FormField();
        // The quantity column is 65 wide and ends at x 141, just before the description column at
        // x 143.
        wv0NMenge0.setArea( new Rectangle( 76, 468, 65, 16) );
        // Quantity cells use the shared entry-editing action name, like every other table cell.
        wv0NMenge0.setActionName( "_Allgemein.EintragBearbeiten" );
        // Quantity uses field type 273. The other numeric columns use 1.
        wv0NMenge0.setFieldType( 273 );
        wv0NMenge0.setInTable( true );
        // Quantity cells take 2520 to 2720, that is 2520 + 10 × row. They come after all other
        // table columns in the numbering, although this column sits second from the left.
        wv0NMenge0.setTabOrder( 2520 );
        final InputField wv0NMenge0Field = new InputField();
        wv0NMenge0Field.setBorderVisible( false );
        // Right-aligned like the other number columns. Type 273 and the AmountFieldUI are what set
        // it apart from them.
        wv0NMenge0Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge0.setView( wv0NMenge0Field );
        final Rectangle wv0NMenge0FontArea = wv0NMenge0.getFontArea();
        wv0NMenge0FontArea.y += wv0NMenge0FontArea.height - 1;
        wv0NMenge0.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 0 ).getElement( "WV0_NMenge" ) );
        // The amount UI is installed after binding and before initialize, so the field is
        // initialized with this UI already in place.
        wv0NMenge0Field.setUI( new AmountFieldUI( wv0NMenge0Field ) );
        wv0NMenge0.initialize();
        add( wv0NMenge0 );

        final FormField wv0NMenge1 = new FormField();
        // Row 1 quantity at 487, tab order 2530. Its AmountFieldUI is installed after the bind
        // below, as in row 0.
        wv0NMenge1.setArea( new Rectangle( 76, 487, 65, 16) );
        wv0NMenge1.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge1.setFieldType( 273 );
        wv0NMenge1.setInTable( true );
        wv0NMenge1.setTabOrder( 2530 );
        final InputField wv0NMenge1Field = new InputField();
        wv0NMenge1Field.setBorderVisible( false );
        wv0NMenge1Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge1.setView( wv0NMenge1Field );
        final Rectangle wv0NMenge1FontArea = wv0NMenge1.getFontArea();
        wv0NMenge1FontArea.y += wv0NMenge1FontArea.height - 1;
        wv0NMenge1.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 1 ).getElement( "WV0_NMenge" ) );
        wv0NMenge1Field.setUI( new AmountFieldUI( wv0NMenge1Field ) );
        wv0NMenge1.initialize();
        add( wv0NMenge1 );

        final FormField wv0NMenge2 = new FormField();
        wv0NMenge2.setArea( new Rectangle( 76, 506, 65, 16) );
        wv0NMenge2.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge2.setFieldType( 273 );
        wv0NMenge2.setInTable( true );
        wv0NMenge2.setTabOrder( 2540 );
        final InputField wv0NMenge2Field = new InputField();
        wv0NMenge2Field.setBorderVisible( false );
        wv0NMenge2Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge2.setView( wv0NMenge2Field );
        final Rectangle wv0NMenge2FontArea = wv0NMenge2.getFontArea();
        wv0NMenge2FontArea.y += wv0NMenge2FontArea.height - 1;
        wv0NMenge2.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 2 ).getElement( "WV0_NMenge" ) );
        wv0NMenge2Field.setUI( new AmountFieldUI( wv0NMenge2Field ) );
        wv0NMenge2.initialize();
        add( wv0NMenge2 );

        final FormField wv0NMenge3 = new FormField();
        // Row 3 quantity at 524, tab order 2550.
        wv0NMenge3.setArea( new Rectangle( 76, 524, 65, 16) );
        wv0NMenge3.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge3.setFieldType( 273 );
        wv0NMenge3.setInTable( true );
        wv0NMenge3.setTabOrder( 2550 );
        final InputField wv0NMenge3Field = new InputField();
        wv0NMenge3Field.setBorderVisible( false );
        wv0NMenge3Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge3.setView( wv0NMenge3Field );
        final Rectangle wv0NMenge3FontArea = wv0NMenge3.getFontArea();
        wv0NMenge3FontArea.y += wv0NMenge3FontArea.height - 1;
        wv0NMenge3.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 3 ).getElement( "WV0_NMenge" ) );
        wv0NMenge3Field.setUI( new AmountFieldUI( wv0NMenge3Field ) );
        wv0NMenge3.initialize();
        add( wv0NMenge3 );

        final FormField wv0NMenge4 = new FormField();
        wv0NMenge4.setArea( new Rectangle( 76, 543, 65, 16) );
        wv0NMenge4.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge4.setFieldType( 273 );
        wv0NMenge4.setInTable( true );
        wv0NMenge4.setTabOrder( 2560 );
        final InputField wv0NMenge4Field = new InputField();
        wv0NMenge4Field.setBorderVisible( false );
        wv0NMenge4Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge4.setView( wv0NMenge4Field );
        final Rectangle wv0NMenge4FontArea = wv0NMenge4.getFontArea();
        wv0NMenge4FontArea.y += wv0NMenge4FontArea.height - 1;
        wv0NMenge4.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 4 ).getElement( "WV0_NMenge" ) );
        wv0NMenge4Field.setUI( new AmountFieldUI( wv0NMenge4Field ) );
        wv0NMenge4.initialize();
        add( wv0NMenge4 );

        final FormField wv0NMenge5 = new FormField();
        // Row 5 quantity at 561, tab order 2570.
        wv0NMenge5.setArea( new Rectangle( 76, 561, 65, 16) );
        wv0NMenge5.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge5.setFieldType( 273 );
        wv0NMenge5.setInTable( true );
        wv0NMenge5.setTabOrder( 2570 );
        final InputField wv0NMenge5Field = new InputField();
        wv0NMenge5Field.setBorderVisible( false );
        wv0NMenge5Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge5.setView( wv0NMenge5Field );
        final Rectangle wv0NMenge5FontArea = wv0NMenge5.getFontArea();
        wv0NMenge5FontArea.y += wv0NMenge5FontArea.height - 1;
        wv0NMenge5.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 5 ).getElement( "WV0_NMenge" ) );
        wv0NMenge5Field.setUI( new AmountFieldUI( wv0NMenge5Field ) );
        wv0NMenge5.initialize();
        add( wv0NMenge5 );

        final FormField wv0NMenge6 = new FormField();
        wv0NMenge6.setArea( new Rectangle( 76, 580, 65, 16) );
        wv0NMenge6.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge6.setFieldType( 273 );
        wv0NMenge6.setInTable( true );
        wv0NMenge6.setTabOrder( 2580 );
        final InputField wv0NMenge6Field = new InputField();
        wv0NMenge6Field.setBorderVisible( false );
        wv0NMenge6Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge6.setView( wv0NMenge6Field );
        final Rectangle wv0NMenge6FontArea = wv0NMenge6.getFontArea();
        wv0NMenge6FontArea.y += wv0NMenge6FontArea.height - 1;
        wv0NMenge6.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 6 ).getElement( "WV0_NMenge" ) );
        wv0NMenge6Field.setUI( new AmountFieldUI( wv0NMenge6Field ) );
        wv0NMenge6.initialize();
        add( wv0NMenge6 );

        final FormField wv0NMenge7 = new FormField();
        // Row 7 quantity at 599, tab order 2590.
        wv0NMenge7.setArea( new Rectangle( 76, 599, 65, 16) );
        wv0NMenge7.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge7.setFieldType( 273 );
        wv0NMenge7.setInTable( true );
        wv0NMenge7.setTabOrder( 2590 );
        final InputField wv0NMenge7Field = new InputField();
        wv0NMenge7Field.setBorderVisible( false );
        wv0NMenge7Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge7.setView( wv0NMenge7Field );
        final Rectangle wv0NMenge7FontArea = wv0NMenge7.getFontArea();
        wv0NMenge7FontArea.y += wv0NMenge7FontArea.height - 1;
        wv0NMenge7.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 7 ).getElement( "WV0_NMenge" ) );
        wv0NMenge7Field.setUI( new AmountFieldUI( wv0NMenge7Field ) );
        wv0NMenge7.initialize();
        add( wv0NMenge7 );

        final FormField wv0NMenge8 = new FormField();
        wv0NMenge8.setArea( new Rectangle( 76, 618, 65, 16) );
        wv0NMenge8.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge8.setFieldType( 273 );
        wv0NMenge8.setInTable( true );
        wv0NMenge8.setTabOrder( 2600 );
        final InputField wv0NMenge8Field = new InputField();
        wv0NMenge8Field.setBorderVisible( false );
        wv0NMenge8Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge8.setView( wv0NMenge8Field );
        final Rectangle wv0NMenge8FontArea = wv0NMenge8.getFontArea();
        wv0NMenge8FontArea.y += wv0NMenge8FontArea.height - 1;
        wv0NMenge8.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 8 ).getElement( "WV0_NMenge" ) );
        wv0NMenge8Field.setUI( new AmountFieldUI( wv0NMenge8Field ) );
        wv0NMenge8.initialize();
        add( wv0NMenge8 );

        final FormField wv0NMenge9 = new FormField();
        // Row 9 quantity at 636, tab order 2610.
        wv0NMenge9.setArea( new Rectangle( 76, 636, 65, 16) );
        wv0NMenge9.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge9.setFieldType( 273 );
        wv0NMenge9.setInTable( true );
        wv0NMenge9.setTabOrder( 2610 );
        final InputField wv0NMenge9Field = new InputField();
        wv0NMenge9Field.setBorderVisible( false );
        wv0NMenge9Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge9.setView( wv0NMenge9Field );
        final Rectangle wv0NMenge9FontArea = wv0NMenge9.getFontArea();
        wv0NMenge9FontArea.y += wv0NMenge9FontArea.height - 1;
        wv0NMenge9.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 9 ).getElement( "WV0_NMenge" ) );
        wv0NMenge9Field.setUI( new AmountFieldUI( wv0NMenge9Field ) );
        wv0NMenge9.initialize();
        add( wv0NMenge9 );

        final FormField wv0NMenge10 = new FormField();
        wv0NMenge10.setArea( new Rectangle( 76, 655, 65, 16) );
        wv0NMenge10.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge10.setFieldType( 273 );
        wv0NMenge10.setInTable( true );
        wv0NMenge10.setTabOrder( 2620 );
        final InputField wv0NMenge10Field = new InputField();
        wv0NMenge10Field.setBorderVisible( false );
        wv0NMenge10Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge10.setView( wv0NMenge10Field );
        final Rectangle wv0NMenge10FontArea = wv0NMenge10.getFontArea();
        wv0NMenge10FontArea.y += wv0NMenge10FontArea.height - 1;
        wv0NMenge10.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 10 ).getElement( "WV0_NMenge" ) );
        wv0NMenge10Field.setUI( new AmountFieldUI( wv0NMenge10Field ) );
        wv0NMenge10.initialize();
        add( wv0NMenge10 );

        final FormField wv0NMenge11 = new FormField();
        // Row 11 quantity at 674, tab order 2630.
        wv0NMenge11.setArea( new Rectangle( 76, 674, 65, 16) );
        wv0NMenge11.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge11.setFieldType( 273 );
        wv0NMenge11.setInTable( true );
        wv0NMenge11.setTabOrder( 2630 );
        final InputField wv0NMenge11Field = new InputField();
        wv0NMenge11Field.setBorderVisible( false );
        wv0NMenge11Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge11.setView( wv0NMenge11Field );
        final Rectangle wv0NMenge11FontArea = wv0NMenge11.getFontArea();
        wv0NMenge11FontArea.y += wv0NMenge11FontArea.height - 1;
        wv0NMenge11.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 11 ).getElement( "WV0_NMenge" ) );
        wv0NMenge11Field.setUI( new AmountFieldUI( wv0NMenge11Field ) );
        wv0NMenge11.initialize();
        add( wv0NMenge11 );

        final FormField wv0NMenge12 = new FormField();
        wv0NMenge12.setArea( new Rectangle( 76, 692, 65, 16) );
        wv0NMenge12.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge12.setFieldType( 273 );
        wv0NMenge12.setInTable( true );
        wv0NMenge12.setTabOrder( 2640 );
        final InputField wv0NMenge12Field = new InputField();
        wv0NMenge12Field.setBorderVisible( false );
        wv0NMenge12Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge12.setView( wv0NMenge12Field );
        final Rectangle wv0NMenge12FontArea = wv0NMenge12.getFontArea();
        wv0NMenge12FontArea.y += wv0NMenge12FontArea.height - 1;
        wv0NMenge12.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 12 ).getElement( "WV0_NMenge" ) );
        wv0NMenge12Field.setUI( new AmountFieldUI( wv0NMenge12Field ) );
        wv0NMenge12.initialize();
        add( wv0NMenge12 );

        final FormField wv0NMenge13 = new FormField();
        // Row 13 quantity at 711, tab order 2650.
        wv0NMenge13.setArea( new Rectangle( 76, 711, 65, 16) );
        wv0NMenge13.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge13.setFieldType( 273 );
        wv0NMenge13.setInTable( true );
        wv0NMenge13.setTabOrder( 2650 );
        final InputField wv0NMenge13Field = new InputField();
        wv0NMenge13Field.setBorderVisible( false );
        wv0NMenge13Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge13.setView( wv0NMenge13Field );
        final Rectangle wv0NMenge13FontArea = wv0NMenge13.getFontArea();
        wv0NMenge13FontArea.y += wv0NMenge13FontArea.height - 1;
        wv0NMenge13.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 13 ).getElement( "WV0_NMenge" ) );
        wv0NMenge13Field.setUI( new AmountFieldUI( wv0NMenge13Field ) );
        wv0NMenge13.initialize();
        add( wv0NMenge13 );

        final FormField wv0NMenge14 = new FormField();
        wv0NMenge14.setArea( new Rectangle( 76, 730, 65, 16) );
        wv0NMenge14.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge14.setFieldType( 273 );
        wv0NMenge14.setInTable( true );
        wv0NMenge14.setTabOrder( 2660 );
        final InputField wv0NMenge14Field = new InputField();
        wv0NMenge14Field.setBorderVisible( false );
        wv0NMenge14Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge14.setView( wv0NMenge14Field );
        final Rectangle wv0NMenge14FontArea = wv0NMenge14.getFontArea();
        wv0NMenge14FontArea.y += wv0NMenge14FontArea.height - 1;
        wv0NMenge14.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 14 ).getElement( "WV0_NMenge" ) );
        wv0NMenge14Field.setUI( new AmountFieldUI( wv0NMenge14Field ) );
        wv0NMenge14.initialize();
        add( wv0NMenge14 );

        final FormField wv0NMenge15 = new FormField();
        // Row 15 quantity at 749, tab order 2670.
        wv0NMenge15.setArea( new Rectangle( 76, 749, 65, 16) );
        wv0NMenge15.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge15.setFieldType( 273 );
        wv0NMenge15.setInTable( true );
        wv0NMenge15.setTabOrder( 2670 );
        final InputField wv0NMenge15Field = new InputField();
        wv0NMenge15Field.setBorderVisible( false );
        wv0NMenge15Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge15.setView( wv0NMenge15Field );
        final Rectangle wv0NMenge15FontArea = wv0NMenge15.getFontArea();
        wv0NMenge15FontArea.y += wv0NMenge15FontArea.height - 1;
        wv0NMenge15.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 15 ).getElement( "WV0_NMenge" ) );
        wv0NMenge15Field.setUI( new AmountFieldUI( wv0NMenge15Field ) );
        wv0NMenge15.initialize();
        add( wv0NMenge15 );

        final FormField wv0NMenge16 = new FormField();
        wv0NMenge16.setArea( new Rectangle( 76, 768, 65, 16) );
        wv0NMenge16.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge16.setFieldType( 273 );
        wv0NMenge16.setInTable( true );
        wv0NMenge16.setTabOrder( 2680 );
        final InputField wv0NMenge16Field = new InputField();
        wv0NMenge16Field.setBorderVisible( false );
        wv0NMenge16Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge16.setView( wv0NMenge16Field );
        final Rectangle wv0NMenge16FontArea = wv0NMenge16.getFontArea();
        wv0NMenge16FontArea.y += wv0NMenge16FontArea.height - 1;
        wv0NMenge16.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 16 ).getElement( "WV0_NMenge" ) );
        wv0NMenge16Field.setUI( new AmountFieldUI( wv0NMenge16Field ) );
        wv0NMenge16.initialize();
        add( wv0NMenge16 );

        final FormField wv0NMenge17 = new FormField();
        // Row 17 quantity at 786, tab order 2690.
        wv0NMenge17.setArea( new Rectangle( 76, 786, 65, 16) );
        wv0NMenge17.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge17.setFieldType( 273 );
        wv0NMenge17.setInTable( true );
        wv0NMenge17.setTabOrder( 2690 );
        final InputField wv0NMenge17Field = new InputField();
        wv0NMenge17Field.setBorderVisible( false );
        wv0NMenge17Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge17.setView( wv0NMenge17Field );
        final Rectangle wv0NMenge17FontArea = wv0NMenge17.getFontArea();
        wv0NMenge17FontArea.y += wv0NMenge17FontArea.height - 1;
        wv0NMenge17.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 17 ).getElement( "WV0_NMenge" ) );
        wv0NMenge17Field.setUI( new AmountFieldUI( wv0NMenge17Field ) );
        wv0NMenge17.initialize();
        add( wv0NMenge17 );

        final FormField wv0NMenge18 = new FormField();
        wv0NMenge18.setArea( new Rectangle( 76, 805, 65, 16) );
        wv0NMenge18.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge18.setFieldType( 273 );
        wv0NMenge18.setInTable( true );
        wv0NMenge18.setTabOrder( 2700 );
        final InputField wv0NMenge18Field = new InputField();
        wv0NMenge18Field.setBorderVisible( false );
        wv0NMenge18Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge18.setView( wv0NMenge18Field );
        final Rectangle wv0NMenge18FontArea = wv0NMenge18.getFontArea();
        wv0NMenge18FontArea.y += wv0NMenge18FontArea.height - 1;
        wv0NMenge18.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 18 ).getElement( "WV0_NMenge" ) );
        wv0NMenge18Field.setUI( new AmountFieldUI( wv0NMenge18Field ) );
        wv0NMenge18.initialize();
        add( wv0NMenge18 );

        final FormField wv0NMenge19 = new FormField();
        // Row 19 quantity at 823, tab order 2710.
        wv0NMenge19.setArea( new Rectangle( 76, 823, 65, 16) );
        wv0NMenge19.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge19.setFieldType( 273 );
        wv0NMenge19.setInTable( true );
        wv0NMenge19.setTabOrder( 2710 );
        final InputField wv0NMenge19Field = new InputField();
        wv0NMenge19Field.setBorderVisible( false );
        wv0NMenge19Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge19.setView( wv0NMenge19Field );
        final Rectangle wv0NMenge19FontArea = wv0NMenge19.getFontArea();
        wv0NMenge19FontArea.y += wv0NMenge19FontArea.height - 1;
        wv0NMenge19.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 19 ).getElement( "WV0_NMenge" ) );
        wv0NMenge19Field.setUI( new AmountFieldUI( wv0NMenge19Field ) );
        wv0NMenge19.initialize();
        add( wv0NMenge19 );

        final FormField wv0NMenge20 = new FormField();
        // Row 20 quantity at 843. Its tab order, 2720, is the last of any table cell.
        wv0NMenge20.setArea( new Rectangle( 76, 843, 65, 16) );
        wv0NMenge20.setActionName( "_Allgemein.EintragBearbeiten" );
        wv0NMenge20.setFieldType( 273 );
        wv0NMenge20.setInTable( true );
        wv0NMenge20.setTabOrder( 2720 );
        final InputField wv0NMenge20Field = new InputField();
        wv0NMenge20Field.setBorderVisible( false );
        wv0NMenge20Field.setHorizontalAlignment( SwingConstants.RIGHT );
        wv0NMenge20.setView( wv0NMenge20Field );
        final Rectangle wv0NMenge20FontArea = wv0NMenge20.getFontArea();
        wv0NMenge20FontArea.y += wv0NMenge20FontArea.height - 1;
        wv0NMenge20.bind( ( DataElement )( ( DataTable )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" )
            .getElement( "WV0_TblWertschriften" ) ).getRowAt( 20 ).getElement( "WV0_NMenge" ) );
        // Each quantity cell gets its own AmountFieldUI built around its own view. No UI object is
        // shared between rows.
        wv0NMenge20Field.setUI( new AmountFieldUI( wv0NMenge20Field ) );
        wv0NMenge20.initialize();
        add( wv0NMenge20 );

        final FormField wa2NLotterieGewinnBrutto = new FormField();
        // The gross lottery amount and the stakes occupy rows 328 and 342. They fit between the
        // withholding amounts above them and the net amounts at 355 and below.
        wa2NLotterieGewinnBrutto.setArea( new Rectangle( 657, 328, 81, 14) );
        wa2NLotterieGewinnBrutto.setRule( "R1210-1230" );
        wa2NLotterieGewinnBrutto.setFieldType( 1 );
        // Tab order 2740 comes after an unused 2730. The gross amount gets a number far above the
        // 80 of the net amount, which sits below it.
        wa2NLotterieGewinnBrutto.setTabOrder( 2740 );
        final InputField wa2NLotterieGewinnBruttoField = new InputField();
        // There is no setBorderVisible call, so like the rows at 287 and 301 this field keeps the
        // default border.
        wa2NLotterieGewinnBruttoField.setHorizontalAlignment( SwingConstants.RIGHT );
        wa2NLotterieGewinnBrutto.setView( wa2NLotterieGewinnBruttoField );
        final Rectangle wa2NLotterieGewinnBruttoFontArea = wa2NLotterieGewinnBrutto.getFontArea();
        wa2NLotterieGewinnBruttoFontArea.y += wa2NLotterieGewinnBruttoFontArea.height - 1;
        wa2NLotterieGewinnBrutto.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA2_NLotterieGewinnBrutto" ) );
        wa2NLotterieGewinnBrutto.initialize();
        add( wa2NLotterieGewinnBrutto );

        final FormField wa2TLotterieEinsaetze = new FormField();
        // The stakes row sits 14 below the gross amount (328 + 14 = 342) and 13 above the net
        // amount at 355.
        wa2TLotterieEinsaetze.setArea( new Rectangle( 657, 342, 81, 14) );
        wa2TLotterieEinsaetze.setRule( "R1210-1230" );
        wa2TLotterieEinsaetze.setFieldType( 1 );
        // 2750 is the stakes field's tab order. It and the gross amount are the only two block
        // rows numbered after the table.
        wa2TLotterieEinsaetze.setTabOrder( 2750 );
        final InputField wa2TLotterieEinsaetzeField = new InputField();
        wa2TLotterieEinsaetzeField.setHorizontalAlignment( SwingConstants.RIGHT );
        wa2TLotterieEinsaetze.setView( wa2TLotterieEinsaetzeField );
        final Rectangle wa2TLotterieEinsaetzeFontArea = wa2TLotterieEinsaetze.getFontArea();
        wa2TLotterieEinsaetzeFontArea.y += wa2TLotterieEinsaetzeFontArea.height - 1;
        wa2TLotterieEinsaetze.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA2_TLotterieEinsaetze" ) );
        wa2TLotterieEinsaetze.initialize();
        add( wa2TLotterieEinsaetze );

        final FormField wa2TAufwendung = new FormField();
        // This amount sits at y 394, below the lottery rows, and has no rule.
        wa2TAufwendung.setArea( new Rectangle( 657, 394, 81, 14) );
        // Type 1 like the other amounts in this block, but with no rule, unlike the lottery rows
        // above it.
        wa2TAufwendung.setFieldType( 1 );
        wa2TAufwendung.setTabOrder( 2760 );
        final InputField wa2TAufwendungField = new InputField();
        // The border is hidden here, unlike the lottery rows directly above. The block therefore
        // mixes bordered and borderless fields.
        wa2TAufwendungField.setBorderVisible( false );
        wa2TAufwendungField.setHorizontalAlignment( SwingConstants.RIGHT );
        wa2TAufwendung.setView( wa2TAufwendungField );
        final Rectangle wa2TAufwendungFontArea = wa2TAufwendung.getFontArea();
        wa2TAufwendungFontArea.y += wa2TAufwendungFontArea.height - 1;
        wa2TAufwendung.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA2_TAufwendung" ) );
        wa2TAufwendung.initialize();
        add( wa2TAufwendung );

        final FormField qw1NSteuerwertDA1 = new FormField();
        // The row at y 864 fills only the value and without-withholding columns. It has nothing at
        // x 561.
        qw1NSteuerwertDA1.setArea( new Rectangle( 468, 864, 88, 14) );
        qw1NSteuerwertDA1.setRule( "R3200" );
        qw1NSteuerwertDA1.setFieldType( 1 );
        // 2770 and 2780 number this row left to right, after the amount at 394 (2760).
        qw1NSteuerwertDA1.setTabOrder( 2770 );
        final InputField qw1NSteuerwertDA1Field = new InputField();
        qw1NSteuerwertDA1Field.setBorderVisible( false );
        qw1NSteuerwertDA1Field.setHorizontalAlignment( SwingConstants.RIGHT );
        qw1NSteuerwertDA1.setView( qw1NSteuerwertDA1Field );
        final Rectangle qw1NSteuerwertDA1FontArea = qw1NSteuerwertDA1.getFontArea();
        qw1NSteuerwertDA1FontArea.y += qw1NSteuerwertDA1FontArea.height - 1;
        qw1NSteuerwertDA1.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "QW1_NSteuerwertDA1" ) );
        qw1NSteuerwertDA1.initialize();
        add( qw1NSteuerwertDA1 );

        final FormField qw1NBruErtragDA1 = new FormField();
        // The without-withholding field of this row sits at x 653, the same column as the table
        // cells above and the totals below.
        qw1NBruErtragDA1.setArea( new Rectangle( 653, 864, 88, 14) );
        qw1NBruErtragDA1.setRule( "R1210-1230" );
        qw1NBruErtragDA1.setFieldType( 1 );
        // Tab order 2780, followed by the second checkbox at 2790.
        qw1NBruErtragDA1.setTabOrder( 2780 );
        final InputField qw1NBruErtragDA1Field = new InputField();
        qw1NBruErtragDA1Field.setBorderVisible( false );
        qw1NBruErtragDA1Field.setHorizontalAlignment( SwingConstants.RIGHT );
        qw1NBruErtragDA1.setView( qw1NBruErtragDA1Field );
        final Rectangle qw1NBruErtragDA1FontArea = qw1NBruErtragDA1.getFontArea();
        qw1NBruErtragDA1FontArea.y += qw1NBruErtragDA1FontArea.height - 1;
        qw1NBruErtragDA1.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "QW1_NBruErtragDA1" ) );
        qw1NBruErtragDA1.initialize();
        add( qw1NBruErtragDA1 );

        final FormField wa1BEinfach = new FormField();
        // The second checkbox on the row at y 236, next to the one at x 253.
        wa1BEinfach.setArea( new Rectangle( 372, 236, 12, 12) );
        // Tab order 2790 is far from the first checkbox's 40. No code in this method links the
        // states of the two boxes.
        wa1BEinfach.setTabOrder( 2790 );
        wa1BEinfach.setView( new CheckBoxView() );
        final Rectangle wa1BEinfachFontArea = wa1BEinfach.getFontArea();
        wa1BEinfachFontArea.y += wa1BEinfachFontArea.height - 1;
        wa1BEinfach.bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "WA1_BEinfach" ) );
        wa1BEinfach.initialize();
        add( wa1BEinfach );

        final FormField mdtBBelegeWertschriftenInternetJa = new FormField();
        // Yes and No are two separate boolean elements, each with its own 15 by 15 box. Nothing on
        // this page keeps them mutually exclusive.
        mdtBBelegeWertschriftenInternetJa.setArea( new Rectangle( 563, 251, 15, 15) );
        // The yes box at x 563 and the no box at 656 are 93 apart on the row at y 251.
        mdtBBelegeWertschriftenInternetJa.setTabOrder( 2800 );
        mdtBBelegeWertschriftenInternetJa.setView( new CheckBoxView() );
        final Rectangle mdtBBelegeWertschriftenInternetJaFontArea = mdtBBelegeWertschriftenInternetJa.getFontArea();
        mdtBBelegeWertschriftenInternetJaFontArea.y += mdtBBelegeWertschriftenInternetJaFontArea.height - 1;
        mdtBBelegeWertschriftenInternetJa
        .bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "MDT_BBelegeWertschriftenInternetJa" ) );
        mdtBBelegeWertschriftenInternetJa.initialize();
        add( mdtBBelegeWertschriftenInternetJa );

        final FormField mdtBBelegeWertschriftenInternetNein = new FormField();
        // The no box shares y 251 and its 15 by 15 size with the yes box.
        mdtBBelegeWertschriftenInternetNein.setArea( new Rectangle( 656, 251, 15, 15) );
        // 2810 is the highest tab order on the page. It is set on the last field built before the
        // base-class step.
        mdtBBelegeWertschriftenInternetNein.setTabOrder( 2810 );
        mdtBBelegeWertschriftenInternetNein.setView( new CheckBoxView() );
        final Rectangle mdtBBelegeWertschriftenInternetNeinFontArea = mdtBBelegeWertschriftenInternetNein.getFontArea();
        mdtBBelegeWertschriftenInternetNeinFontArea.y += mdtBBelegeWertschriftenInternetNeinFontArea.height - 1;
        mdtBBelegeWertschriftenInternetNein
        .bind( ( DataElement )JastineContext.getInstance().getDataRoot().getElement( "StaticElements" ).getElement( "MDT_BBelegeWertschriftenInternetNein" ) );
        mdtBBelegeWertschriftenInternetNein.initialize();
        add( mdtBBelegeWertschriftenInternetNein );

        // The base-class build runs last, after all of this page's fields have been added.
        super.buildFields();
        // This call comes after the base build, so every field this method and the base class add
        // is already on the page when it runs. It receives the page itself rather than a single
        // field.
        KurslisteRowNavigator.install( this );
    }
}
