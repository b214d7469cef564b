/*
 * Builds one printed page of a tax form as a vertical stack of twenty bands. buildLayout adds each
 * band to the page from top to bottom as a FormItem that wraps a FormSection with a numeric band
 * type. Each item in a band comes from a private build method. That method creates a FormItem with
 * design bounds, alignment, font and sequence, shifts the bounds into band coordinates, and wraps
 * a label, line, field, date or sign widget. It then binds the item either to null or to an
 * element looked up fresh from the session data model under "StaticElements". Bound elements are
 * either direct children of "StaticElements" or columns of row 0 of one of three tables, and a
 * build method that throws a NullPointerException simply leaves its item out. loadDocuments
 * separately picks the header and form documents, and the superclass layout runs only after every
 * band has been added.
 */
package ch.talterio.taxform2;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormDescriptor;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ModelTable;
import ch.talterio.jastine.ui.form.widgets.FormDateField;
import ch.talterio.jastine.ui.form.widgets.FormField;
import ch.talterio.jastine.ui.form.widgets.FormItem;
import ch.talterio.jastine.ui.form.widgets.FormLabel;
import ch.talterio.jastine.ui.form.widgets.FormLine;
import ch.talterio.jastine.ui.form.widgets.FormSection;
import ch.talterio.jastine.ui.form.widgets.FormSignField;

/**
 * One printed page of the form, built from fixed bands. Each band holds absolutely positioned
 * items, and each item may be bound to an element of the session data model.
 */
public class TaxFormPage
    extends VisualFormPage
{
    /**
     * Both arguments go unchanged to the superclass. This class keeps no state of its own.
     */
    public TaxFormPage( Object context, Integer pageNumber )
    {
        super( context, pageNumber );
    }


    // //////////////////////////////////////////////////////////////////
    // Layout
    // //////////////////////////////////////////////////////////////////

    @Override
    public void buildLayout()
    {
        // The same context is passed to every build method. None of the build methods shown reads
        // it; they look up their model elements through Session instead.
        final FormContext context = getContext();
        // row and table are reused for every band. Each band assigns a new FormItem and a new
        // FormSection to them, so nothing from the previous band carries over once the
        // reassignment has run, and the old objects stay owned by the page and section they were
        // added to.
        FormItem row;
        FormSection table;

        // row 1
        row = new FormItem();
        // Band tops form a chain: each band's y equals the previous band's y plus its height
        // (0+265=265, 265+46=311, 311+40=351, and so on up to 938). Items subtract their own
        // band's top, so moving a band means changing that offset in every item built for it.
        row.setDesignBounds( new Rectangle( 0, 0, 773, 265 ) );
        // Sequence numbers are set independently of vertical position, for example 40 here, then
        // 30, then 390 for the last band. Do not assume they follow the order in which bands are
        // added.
        row.setSequence( 10 );
        table = new FormSection();
        // Band types are passed through as plain numbers. Across the page they run 2 for this
        // header band, then 3, 4, 5, 8, 6 and 7 for each of the three sections' title,
        // column-label, data, total, Übertrag and Hertrag bands, and 10 for the closing band.
        table.setBandType( 2 );
        // The section is attached to the row before any item is added to it. Each table.add below
        // therefore fills a section that is already the content of this band.
        row.setContent( table );

        // Header-Bereich: Formulartitel, StrNr, SteuerpflNr, Gemeinde, Name, Adresse
        // an item whose model element is missing is skipped
        try {
            // Each call sits in its own try, so one failing lookup drops only that item. The
            // builder throws before table.add runs, so nothing partly built is added, and the
            // following builders still run. Only NullPointerException is caught; any other
            // exception from a builder leaves buildLayout.
            table.add( buildHeaderTitle( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildStrNrLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            // Six of the fourteen header items read the data model: the ones built by the ...Field
            // methods, each bound to a direct child of "StaticElements". The other eight are fixed
            // labels, the title and a divider, bound to null.
            table.add( buildSteuerpflNrField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildGemeindeField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildGemeindeLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildNameVornameField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildNameVornameLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildNameEhegattinLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildNameVornameEhepField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildStrassePrintLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildStrasseField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWohnortLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildOrtField( context ) );
        } catch (NullPointerException ex){}
        try {
            // The divider is added last, although at design y 250 it also sits lowest in the
            // header. Placement comes only from each item's own bounds, so reordering these adds
            // moves nothing on the page.
            table.add( buildDividerAfterAddress( context ) );
        } catch (NullPointerException ex){}

        // The row is completed only after all of its items are added, and only then added to the
        // page.
        row.complete();
        add( row );

        // WA label
        row = new FormItem();
        // The band top 265 is the offset that buildWaLabel subtracts from its design y.
        row.setDesignBounds( new Rectangle( 0, 265, 773, 46 ) );
        row.setSequence( 40 );
        table = new FormSection();
        table.setBandType( 3 );
        row.setContent( table );
        try {
            table.add( buildWaLabel( context ) );
        } catch (NullPointerException ex){}
        row.complete();
        add( row );

        // WA header row
        row = new FormItem();
        // The column-label band runs from 311 to 351 and is 40 high. Every builder for it
        // subtracts 311. Its labels sit on two lines at design y 315 and 330, with dividers at 313
        // and 348.
        row.setDesignBounds( new Rectangle( 0, 311, 773, 40 ) );
        row.setSequence( 30 );
        table = new FormSection();
        table.setBandType( 4 );
        row.setContent( table );
        try {
            // The adds here follow no single rule. Dividers and second-line labels are interleaved
            // with first-line labels, and the sequences set inside the builders jump from 360 to
            // 520, 810, 1500, 1960 and 2110.
            table.add( buildDividerWa( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWacLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaKontoLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaBezeichnungLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaAusgabe1Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaAusgabe2Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaVerfall1Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaVerfall2Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaAufwendung1Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaStWert1Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaErtragM2Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaErtragO2Label( context ) );
        } catch (NullPointerException ex){}
        try {
            // At design y 348 this divider lands at 348-311=37 in its band, close to the bottom of
            // the 40-high band and just above the data band that starts at 351.
            table.add( buildDividerWaTotals( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaStWert2Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaErtragO1Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaAufwendung2Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWaValorNrLabel( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // WA data rows
        row = new FormItem();
        // This is the only band whose items are marked repeated. Every one of its fields binds to
        // row 0 of its table.
        row.setDesignBounds( new Rectangle( 0, 351, 773, 20 ) );
        row.setSequence( 370 );
        table = new FormSection();
        // Band type 5 is used for each of the three data bands, at 351, 574 and 816. Each of them
        // is 20 high, and each holds only bound fields, with no labels or dividers.
        table.setBandType( 5 );
        row.setContent( table );
        try {
            // All twelve builders in this band read columns of row 0 of "WV0_TblWertschriftenPrt".
            // If that table lookup throws a NullPointerException, each of the twelve is dropped in
            // turn and the band is still added, then holding no items.
            table.add( buildVermoegenCodeField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildNMengeField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildValorIsinField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildBezeichnungFormularField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildEmissionDateField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildFaelligkeitDateField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildAufwendungenField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildBuchwertOderSteuerwertField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildStErtragMitVstField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildStErtragOhneVstField( context ) );
        } catch (NullPointerException ex){}
        try {
            // The two sign fields are added last. One sits left of the first column at x 24, and
            // the other fills the 8-wide gap at x 594 after the Buchwert column.
            table.add( buildAusKurslisteField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildBuchwertSteuerwertSignField( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // WA totals row
        row = new FormItem();
        // The totals, Übertrag and Hertrag bands bind to the same row-0 column elements as the
        // data row. They do not bind to separate total elements.
        row.setDesignBounds( new Rectangle( 0, 371, 773, 33 ) );
        row.setSequence( 380 );
        table = new FormSection();
        // Band type 8 marks the three total bands, which are 33, 32 and 33 high. Each of them
        // holds a total label at x 38 plus dividers and fields, all in a single band.
        table.setBandType( 8 );
        row.setContent( table );
        try {
            // Four of the seven items here are fields bound to row-0 columns that the data band
            // also binds. They show the same values as the data row, in a larger font and at the
            // same x and width.
            table.add( buildWaTotalErLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildDividerWaTotal( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildBuchwertTotalField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildDividerTotal( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildStErtragMitVstTotalField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildStErtragOhneVstTotalField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildAufwendungenTotalField( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // Allgemeine Übertrag row
        row = new FormItem();
        // The Übertrag band runs from 404 to 439. Its label and all four of its fields sit at
        // design y 416, and every one of them sets font style 1.
        row.setDesignBounds( new Rectangle( 0, 404, 773, 35 ) );
        row.setSequence( 540 );
        table = new FormSection();
        table.setBandType( 6 );
        row.setContent( table );
        try {
            // The fields are added in the order MitVst, Buchwert, OhneVst, Aufwendungen. Their x
            // positions (603, 522, 673, 451) follow a different order, which has no effect because
            // each item carries its own bounds.
            table.add( buildAllgUebertragLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildStErtragMitVstUebertragField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildBuchwertUebertragField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildStErtragOhneVstUebertragField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildAufwendungenUebertragField( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // Allgemeine Hertrag row
        row = new FormItem();
        // The Hertrag band runs from 439 to 473. Its label sits at design y 443 but its four
        // fields at 448, so within the band the label's bottom line is at 20 and the fields' at
        // 25.
        row.setDesignBounds( new Rectangle( 0, 439, 773, 34 ) );
        row.setSequence( 550 );
        table = new FormSection();
        table.setBandType( 7 );
        row.setContent( table );
        try {
            table.add( buildAllgHertragLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildBuchwertHertragField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildStErtragMitVstHertragField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildStErtragOhneVstHertragField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildAufwendungenHertragField( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // WVB header row
        row = new FormItem();
        // The WVB title band has the same shape as the WA title band: 46 high, band type 3, and
        // one label with font size 12 and style 1. Only its top, 473, and its text differ.
        row.setDesignBounds( new Rectangle( 0, 473, 773, 46 ) );
        row.setSequence( 860 );
        table = new FormSection();
        table.setBandType( 3 );
        row.setContent( table );
        try {
            table.add( buildWvbLabel( context ) );
        } catch (NullPointerException ex){}
        row.complete();
        add( row );

        // WVB column labels
        row = new FormItem();
        // This column-label band is 55 high (519 to 574), taller than the WA one at 40. Its labels
        // run on up to three lines, at design y 523, 538 and 553.
        row.setDesignBounds( new Rectangle( 0, 519, 773, 55 ) );
        row.setSequence( 870 );
        table = new FormSection();
        table.setBandType( 4 );
        row.setContent( table );
        try {
            table.add( buildWvbGewinndatumLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWvbVerkaufsstelle1Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWvbGewinnNr1Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWvbSpielartLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWvbGewinnVst1Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWvbVst2Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWvbGewinnVst2Label( context ) );
        } catch (NullPointerException ex){}
        try {
            // The divider at 571 is added between the labels. Its band y of 52 places it near the
            // bottom of this 55-high band, directly above the lottery data band at 574.
            table.add( buildDividerWvb( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWvbVerkaufsstelle2Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWvbVerkaufsstelle3Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWvbGewinnOhneVst1Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWvbGewinnOhneVst2Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWvbVst1Label( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildDividerWvbTotal( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // WVB data row
        row = new FormItem();
        // Unlike the WA data band, none of the items here calls setRepeated. All seven read row 0
        // of "WA2_TblLotterieBargewinn".
        row.setDesignBounds( new Rectangle( 0, 574, 773, 20 ) );
        row.setSequence( 880 );
        table = new FormSection();
        table.setBandType( 5 );
        row.setContent( table );
        try {
            // Seven fields are added. The date, number and type fields come last, although the
            // date field sits at the far left (x 38); their sequences 1450 to 1470 also come after
            // the other four (1110 to 1180).
            table.add( buildLotterieVerkaufsstelleField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieGewinnMitVstField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieGewinnOhneVstField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieVerrechnungsSteuerField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieDGewinnField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieCGewinnNrField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieCSpielartField( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // WVB total row
        row = new FormItem();
        // This total band is 32 high (594 to 626), one less than the WA and WVE total bands. Its
        // lower divider at design 623 therefore lands at 29, three above the band's bottom.
        row.setDesignBounds( new Rectangle( 0, 594, 773, 32 ) );
        row.setSequence( 890 );
        table = new FormSection();
        table.setBandType( 8 );
        row.setContent( table );
        try {
            // The label reuses the text key "_WATotalEr" from the WA section. The two dividers are
            // added after the three fields.
            table.add( buildLotterieTotalErLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieTotalGewinnMitVstField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieTotalGewinnOhneVstField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieTotalVerrechnungsSteuerField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildDividerLotterieTotal( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildDividerLotterie( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // Übertrag WVB
        row = new FormItem();
        // This Übertrag band is 55 high (626 to 681), while the other two Übertrag bands are 35.
        // Its items all sit at design y 638, which is 12 below the band top.
        row.setDesignBounds( new Rectangle( 0, 626, 773, 55 ) );
        row.setSequence( 900 );
        table = new FormSection();
        table.setBandType( 6 );
        row.setContent( table );
        try {
            table.add( buildLotterieUebertragLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieUebertragGewinnOhneVstField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieUebertragGewinnMitVstField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieUebertragVerrechnungsSteuerField( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // Hertrag WVB
        row = new FormItem();
        // This Hertrag band holds a label at design y 685 and three fields at 690. Unlike the
        // general Hertrag band, it has no Buchwert or Aufwendungen field.
        row.setDesignBounds( new Rectangle( 0, 681, 773, 34 ) );
        row.setSequence( 910 );
        table = new FormSection();
        table.setBandType( 7 );
        row.setContent( table );
        try {
            table.add( buildLotterieHertragLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieHertragVerrechnungsSteuerField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieHertragGewinnMitVstField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieHertragGewinnOhneVstField( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // WVE header row
        row = new FormItem();
        // The third section starts here at 715, with the same title-band shape (46 high, band type
        // 3) as the two sections before it.
        row.setDesignBounds( new Rectangle( 0, 715, 773, 46 ) );
        row.setSequence( 1510 );
        table = new FormSection();
        table.setBandType( 3 );
        row.setContent( table );
        try {
            table.add( buildWveLabel( context ) );
        } catch (NullPointerException ex){}
        row.complete();
        add( row );

        // WVE column labels
        row = new FormItem();
        // The builders for this band are named ...Field, but each of them builds a FormLabel with
        // a null model. Labels run on two lines at design y 765 and 780, with dividers at 763 and
        // 813.
        row.setDesignBounds( new Rectangle( 0, 761, 773, 55 ) );
        row.setSequence( 1520 );
        table = new FormSection();
        table.setBandType( 4 );
        row.setContent( table );
        try {
            table.add( buildWveEinsatzdatum2Field( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWveEinsatz2Field( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWveEinsatzort2Field( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWveEinsatzdatum1Field( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWveEinsatzort1Field( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWveEinsatzNr1Field( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWveSpielartField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWveEinsatz1Field( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildDividerWve( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildDividerWveTotal( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildWveEinsatzNr2Field( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // WVE data row
        row = new FormItem();
        // Five fields are added, all reading row 0 of "WA2_TblLotterieEinsatz". As in the WVB data
        // band, none of them is marked repeated.
        row.setDesignBounds( new Rectangle( 0, 816, 773, 20 ) );
        row.setSequence( 1530 );
        table = new FormSection();
        table.setBandType( 5 );
        row.setContent( table );
        try {
            table.add( buildLotterieEinsatzVerkaufsstelleField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieEinsatzNField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieEinsatzCEinsatzNrField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieEinsatzCSpielartField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieEinsatzDField( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // WVE total row
        row = new FormItem();
        // This total band shows one bound field, the NEinsatz column, plus its label and two
        // dividers that land at band y 5 and 29.
        row.setDesignBounds( new Rectangle( 0, 836, 773, 33 ) );
        row.setSequence( 1540 );
        table = new FormSection();
        table.setBandType( 8 );
        row.setContent( table );
        try {
            table.add( buildLotterieTotalEinsatzLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieTotalEinsatzNField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildDividerLotterieEinsatz( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildDividerLotterieEinsatzTotal( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // Übertrag WVE
        row = new FormItem();
        // This Übertrag band is 35 high and holds one label and the NEinsatz field, both at design
        // y 884, so both end at band y 31.
        row.setDesignBounds( new Rectangle( 0, 869, 773, 35 ) );
        row.setSequence( 1550 );
        table = new FormSection();
        table.setBandType( 6 );
        row.setContent( table );
        try {
            table.add( buildLotterieEinsatzUebertragLabel( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieEinsatzUebertragNField( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // Hertrag WVE
        row = new FormItem();
        // This is the last band with items. Its field is added before its label, but that has no
        // effect on placement, which comes only from their bounds.
        row.setDesignBounds( new Rectangle( 0, 904, 773, 34 ) );
        row.setSequence( 1560 );
        table = new FormSection();
        table.setBandType( 7 );
        row.setContent( table );
        try {
            table.add( buildLotterieEinsatzHertragNField( context ) );
        } catch (NullPointerException ex){}
        try {
            table.add( buildLotterieEinsatzHertragLabel( context ) );
        } catch (NullPointerException ex){}

        row.complete();
        add( row );

        // closing band without items
        row = new FormItem();
        // This closing band has no items. Its top, 938, is where the last Hertrag band ends
        // (904+34).
        row.setDesignBounds( new Rectangle( 0, 938, 773, 40 ) );
        row.setSequence( 390 );
        table = new FormSection();
        // Band type 10 appears only on this closing band.
        table.setBandType( 10 );
        row.setContent( table );

        row.complete();
        add( row );

        // The superclass layout runs last, after every band has been added.
        super.buildLayout();
    }


    // //////////////////////////////////////////////////////////////////
    // Header and form documents
    // //////////////////////////////////////////////////////////////////

    @Override
    public void loadDocuments()
    {
        // This literal is never null, so only the header branch below runs and
        // super.loadDocuments() is not reached.
        String strichCode = "Header_Layered.pdf";
        String hauptFormular = null;

        if (strichCode != null) {
            setHeaderDocument( VisualFormPage.resourceUrl( strichCode ) );
        }
        else {
            super.loadDocuments();
        }

        // The form document is set on every call, whichever header branch ran.
        setFormDocument( VisualFormPage.resourceUrl( hauptFormular ) );
    }


    // //////////////////////////////////////////////////////////////////
    // Build methods - Header section
    // //////////////////////////////////////////////////////////////////

    private JComponent buildHeaderTitle( final FormContext context )
    {
        // Every builder declares the same three locals: the FormItem that it returns, the widget
        // wrapped as its content, and the model element bound to it, which is null for labels and
        // dividers.
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        // Each builder makes a new FormItem on every call. Calling buildLayout again therefore
        // builds a second, separate set of items rather than reusing the first.
        row = new FormItem();
        // Header band items start at band top 0, so their design y needs no shift.
        row.setDesignBounds( new Rectangle( 189, 65, 394, 26 ) );
        // Only the title uses font size 20. Section titles use 12, column labels 9, total fields
        // 12, and most other items keep the FormItem default.
        row.setFontSize( 20 );
        row.setFontStyle( 1 );
        // Sequence 50 is the first in the header band. The header items then run 70, 80 and on up
        // to 190, in the same order in which they are added.
        row.setSequence( 50 );

        label = new FormLabel();
        {
            // The design rectangle is moved into row coordinates. Subtracting the band top (0
            // here) gives y relative to the band, and adding height-1 moves y to the item's bottom
            // line. Example: (189,65,394,26) becomes y=65+25=90.
            final Rectangle area = row.getDesignBounds();
            // Compound assignment with a double literal compiles as an implicit cast back to int.
            // Subtracting 0d leaves x unchanged, and every item keeps its design x.
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        // In every builder the content is set after the bounds are moved, and the model is bound
        // after the content. complete is the last call before the item is returned.
        row.setContent( label );
        // Items with no data use a null model. Binding null is the normal case for labels and
        // dividers, not a failed lookup.
        jastModel = null;
        row.bindModel( jastModel );
        // Unlike the other labels, the text here comes from the page header at build time. A null
        // header throws inside the caller's try, and the title is then skipped.
        label.setText( getHeader().getTitle() );
        // complete runs only after the title text is set, so the item is finished with its title
        // already in place.
        row.complete();

        return row;
    }

    private JComponent buildStrNrLabel( final FormContext context )
    {
        // Header labels take the first and third columns of the header grid (x 38 and 417), and
        // bound values take the second and fourth (x 227 and 588). Items on the same line share a
        // design y.
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 38, 172, 186, 17 ) );
        // Every header label and bound value sets alignment 256. Only the title and the divider
        // leave the alignment unset.
        row.setAlignment( 256 );
        row.setSequence( 70 );

        label = new FormLabel();
        // Label texts starting with an underscore are stored as literal strings. Nothing in this
        // class translates them.
        label.setText( "_StrNr" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            // Example: (38,172,186,17) gives y=172-0+16=188.
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildSteuerpflNrField( final FormContext context )
    {
        // Header values use a FormLabel as content even though they are bound to a model element,
        // while the table rows further down use FormField, FormDateField or FormSignField.
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // This value sits on the same line (design y 172) as the "_StrNr" label. The label ends at
        // 38+186=224, three before this field starts at 227.
        row.setDesignBounds( new Rectangle( 227, 172, 187, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 80 );

        label = new FormLabel();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        // The chain goes session data model, then "StaticElements", then the named child. Any
        // missing step throws a NullPointerException, which skips this field. The cast to
        // ModelElement throws ClassCastException if the child has another type, and that exception
        // is not caught by buildLayout.
        jastModel = (ModelElement) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "MDT_CSteuerpflNr" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildGemeindeField( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // The fourth column starts at 588 and is 182 wide, ending at 770, just inside the width of
        // 773 that every band is given.
        row.setDesignBounds( new Rectangle( 588, 173, 182, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 90 );

        label = new FormLabel();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        // Each call repeats the whole lookup from Session. The element found is therefore whatever
        // the session data model holds at the moment buildLayout runs this builder.
        jastModel = (ModelElement) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "MDT_CGemeinde" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildGemeindeLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // The third column is 167 wide (417 to 584), narrower than the first at 186. Example:
        // y=173-0+16=189, one below the 188 of the first-column label on this line.
        row.setDesignBounds( new Rectangle( 417, 173, 167, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 100 );

        label = new FormLabel();
        // The text is a fixed key and is not read from the model, so this item binds null like the
        // other header labels.
        label.setText( "_Gemeinde" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildNameVornameField( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // This is the second header line. Design y 195 gives band y 195+16=211, while the third-
        // and fourth-column items on this line sit one lower, at 196.
        row.setDesignBounds( new Rectangle( 227, 195, 187, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 110 );

        label = new FormLabel();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        // If the final getChild returns null instead of throwing, the cast lets null through, and
        // null is bound just as for the static labels.
        jastModel = (ModelElement) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "MDT_CNameVorname" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildNameVornameLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (38,195,186,17) gives y=195+16=211, the same line as the value at x 227.
        row.setDesignBounds( new Rectangle( 38, 195, 186, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 120 );

        label = new FormLabel();
        label.setText( "_NameVorname" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildNameEhegattinLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (417,196,167,17) gives y=196+16=212, matching the fourth-column value on this
        // line.
        row.setDesignBounds( new Rectangle( 417, 196, 167, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 130 );

        label = new FormLabel();
        label.setText( "_NameEheganttin" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildNameVornameEhepField( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // This is the fourth-column value on the second line, to the right of the third-column
        // label at 417, which has the same design y of 196.
        row.setDesignBounds( new Rectangle( 588, 196, 182, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 140 );

        label = new FormLabel();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        // This element name differs from the second-column one only by its suffix. Both are direct
        // children of "StaticElements".
        jastModel = (ModelElement) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "MDT_CNameVornameEhep" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildStrassePrintLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // The third header line is at design y 218. All four items on it share this y, so all of
        // them end at band y 218+16=234.
        row.setDesignBounds( new Rectangle( 38, 218, 186, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 150 );

        label = new FormLabel();
        label.setText( "_StrassePrint" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildStrasseField( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 227, 218, 187, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 160 );

        label = new FormLabel();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = (ModelElement) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "MDT_CStrasse" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWohnortLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Third-column label on the y 218 line. Its width of 167 matches the other third-column
        // labels.
        row.setDesignBounds( new Rectangle( 417, 218, 167, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 170 );

        label = new FormLabel();
        label.setText( "_Wohnort" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildOrtField( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Last bound header item. Its sequence 180 is the highest of the six header values.
        row.setDesignBounds( new Rectangle( 588, 218, 182, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 180 );

        label = new FormLabel();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = (ModelElement) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "MDT_COrt" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerAfterAddress( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        row = new FormItem();
        // Divider lines are 1 high, so height-1 adds nothing. Example: y stays 250.
        row.setDesignBounds( new Rectangle( 41, 250, 698, 1 ) );
        // This is the only divider given an explicit color (an opaque mid grey). The others keep
        // whatever default FormItem has.
        row.setColor( new Color( 204, 204, 204, 255 ) );
        row.setSequence( 190 );

        // Every divider on the page is 698 wide and starts at x 41, so each of them ends at 739.
        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 0d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }


    // //////////////////////////////////////////////////////////////////
    // Build methods - WA (Wertschriften) header
    // //////////////////////////////////////////////////////////////////

    private JComponent buildWaLabel( final FormContext context )
    {
        // The three section-title builders (this one, WVB and WVE) share x 38, width 619, height
        // 20, font size 12 and font style 1. Only their text and band offset differ.
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 38, 280, 619, 20 ) );
        row.setFontSize( 12 );
        row.setFontStyle( 1 );
        // Sequence 200 follows the header's 190, while the band that holds this label has sequence
        // 40.
        row.setSequence( 200 );

        label = new FormLabel();
        label.setText( "_WA" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            // The band starts at 265. Example: (38,280,619,20) gives y=280-265+19=34.
            area.y -= 265d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerWa( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        // The line at design y 313 is the top rule of the column-label band, two below its top at
        // 311.
        row = new FormItem();
        row.setDesignBounds( new Rectangle( 41, 313, 698, 1 ) );
        row.setSequence( 220 );

        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            // This item belongs to the band at 311. Example: y=313-311+0=2.
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWacLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // This label sits above the code field of the data band, which has the same x of 36 and
        // width of 25.
        row.setDesignBounds( new Rectangle( 36, 315, 25, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        // Column labels in all three sections use font size 9.
        row.setSequence( 230 );

        label = new FormLabel();
        label.setText( "_WAC" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            // Every WA column-header item subtracts 311, the top of its band. Example:
            // (36,315,25,17) gives y=315-311+16=20.
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaKontoLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Label for the column starting at 62. It is 55 wide (to 117), while the quantity field
        // below it is 63 wide (to 125).
        row.setDesignBounds( new Rectangle( 62, 315, 55, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 250 );

        label = new FormLabel();
        label.setText( "_WAKonto" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaBezeichnungLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Column at 184, 182 wide. The description field below it starts at the same x and is 184
        // wide.
        row.setDesignBounds( new Rectangle( 184, 315, 182, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 260 );

        label = new FormLabel();
        label.setText( "_WABezeichnung" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaAusgabe1Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // First line of a two-line header over the 39-wide column at 370. The second line,
        // "_WAAusgabe2", uses the same x and width at design y 330.
        row.setDesignBounds( new Rectangle( 370, 315, 39, 17 ) );
        // In this band, labels over the columns from x 370 rightward use alignment 257, and those
        // to the left of 370 use 256.
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 270 );

        label = new FormLabel();
        label.setText( "_WAAusgabe1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaAusgabe2Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // The second line of a two-line header sits 15 below the first (315 versus 330), inside
        // the same 40-high band.
        row.setDesignBounds( new Rectangle( 370, 330, 39, 17 ) );
        // Example: y=330-311+16=35, so the second line ends four rows above the bottom of the
        // 40-high band.
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 280 );

        label = new FormLabel();
        label.setText( "_WAAusgabe2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaVerfall1Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Column at 411, 39 wide, ending at 450, one before the Aufwendung column at 451.
        row.setDesignBounds( new Rectangle( 411, 315, 39, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 290 );

        label = new FormLabel();
        label.setText( "_WAVerfall1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaVerfall2Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Second line for the column at 411. Its sequence 300 follows the first line's 290.
        row.setDesignBounds( new Rectangle( 411, 330, 39, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 300 );

        label = new FormLabel();
        label.setText( "_WAVerfall2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaAufwendung1Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Column at 451, 66 wide (to 517). The data, total, Übertrag and Hertrag Aufwendungen
        // fields all use this same x and width.
        row.setDesignBounds( new Rectangle( 451, 315, 66, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 310 );

        label = new FormLabel();
        label.setText( "_WAAufwendung1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaStWert1Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Column at 522, 72 wide (to 594). The four Buchwert fields below use exactly this x and
        // width.
        row.setDesignBounds( new Rectangle( 522, 315, 72, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 320 );

        label = new FormLabel();
        label.setText( "_WAStWert1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaErtragM2Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // This label sits on the second header line (design y 330) over the column at 603. Its
        // width of 64 is five less than the 69-wide fields below it.
        row.setDesignBounds( new Rectangle( 603, 330, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 340 );

        label = new FormLabel();
        label.setText( "_WAErtragm2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaErtragO2Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Rightmost column, from 673 to 737. The fields below it use the same x and the same width
        // of 64.
        row.setDesignBounds( new Rectangle( 673, 330, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 360 );

        label = new FormLabel();
        label.setText( "_WAErtrago2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerWaTotals( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        row = new FormItem();
        // Example: y=348-311+0=37, the lower rule of the column-label band.
        row.setDesignBounds( new Rectangle( 41, 348, 698, 1 ) );
        row.setSequence( 520 );

        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaStWert2Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Sequence 810 is far from its neighbours in this band, so the order of items by sequence
        // differs from the order they are added here.
        row.setDesignBounds( new Rectangle( 522, 330, 72, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 810 );

        label = new FormLabel();
        label.setText( "_WAStWert2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaErtragO1Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // First line over the rightmost column, at design y 315. Its sequence 1500 is higher than
        // every WVB item's (920 to 1490), even though it is drawn in the WA header.
        row.setDesignBounds( new Rectangle( 673, 315, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 1500 );

        label = new FormLabel();
        label.setText( "_WAErtrago1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaAufwendung2Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 451, 330, 66, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        // Sequence 1960 falls between the last WVE header items (1940 and 1950) and the WA data
        // fields, which start at 1980.
        row.setSequence( 1960 );

        label = new FormLabel();
        label.setText( "_WAAufwendung2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaValorNrLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Column at 126, 55 wide. The value field below it is 57 wide and ends at 183, one before
        // the description column at 184.
        row.setDesignBounds( new Rectangle( 126, 315, 55, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        // Sequence 2110 sits between the two sign fields' 2100 and 2120, although this label is in
        // the header band.
        row.setSequence( 2110 );

        label = new FormLabel();
        label.setText( "_WAValorNr" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 311d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildVermoegenCodeField( final FormContext context )
    {
        // The data-row builders wrap a FormField, FormDateField or FormSignField rather than a
        // FormLabel, and each of them binds one column of row 0.
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 36, 353, 25, 17 ) );
        row.setAlignment( 256 );
        // Repeated is set on the FormItem, but the model is still row 0 of the table. No other row
        // index is used in this class.
        row.setRepeated( true );
        // The WA data fields take sequences 1980 to 2120 in steps of 10, skipping 2010 and 2060,
        // with 2110 taken by the ValorNr header label.
        row.setSequence( 1980 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            // The data band top is 351 and its height is 20. Example: (36,353,25,17) gives
            // y=353-351+16=18, the last pixel row inside the band.
            area.y -= 351d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );
        // The table element is cast to ModelTable before getRowAt(0) is called. If the table has
        // no rows, getRowAt fails and this field is either skipped or the exception propagates,
        // depending on what that exception is.
        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_CVermoegenCode" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildNMengeField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (62,353,63,17) gives y=353-351+16=18. The field starts at the Konto column's x
        // of 62 and ends at 125, one before the ValorNr column at 126.
        row.setDesignBounds( new Rectangle( 62, 353, 63, 17 ) );
        row.setAlignment( 273 );
        row.setRepeated( true );
        row.setSequence( 1990 );

        field = new FormField();
        // Numeric fields are right-aligned within their box. The FormItem alignment value 273
        // differs from the 256 used by the left-aligned text fields.
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 351d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );
        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NMenge" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildValorIsinField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Right-aligned like the amount fields, and with alignment 273 like the NMenge and
        // Aufwendungen fields.
        row.setDesignBounds( new Rectangle( 126, 353, 57, 17 ) );
        row.setAlignment( 273 );
        row.setRepeated( true );
        row.setSequence( 2000 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 351d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );
        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_CValorIsin" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildBezeichnungFormularField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // 184 wide starting at 184, so the field ends at 368, two before the first date column at
        // 370.
        row.setDesignBounds( new Rectangle( 184, 353, 184, 17 ) );
        row.setAlignment( 256 );
        row.setRepeated( true );
        row.setSequence( 2020 );

        field = new FormField();
        // Wrapping is turned off so the description stays on one 17-high line in a 20-high band.
        field.setWrapText( false );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 351d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );
        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_CBezeichnungFormular" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildEmissionDateField( final FormContext context )
    {
        FormItem row;
        FormDateField dateField;
        ModelElement jastModel;

        row = new FormItem();
        // Both date fields in this band are 39 wide, at 370 and 411. They use alignment 256, while
        // the header labels above them use 257.
        row.setDesignBounds( new Rectangle( 370, 353, 39, 17 ) );
        row.setAlignment( 256 );
        row.setRepeated( true );
        row.setSequence( 2030 );

        // This date field is an empty anonymous subclass. Otherwise it is configured the same way
        // as the Faelligkeit field.
        dateField = new FormDateField() {
        };
        // Year, month and day are set before binding. Whether the bound value later replaces them
        // is up to FormDateField. The literal 01 is an octal int equal to 1.
        dateField.setYear( 2008 );
        dateField.setMonth( 0 );
        dateField.setDay( 01 );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 351d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( dateField );
        // The element is bound to the FormItem, which holds the date widget as its content.
        // Nothing here passes the element to the widget itself.
        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_DtEmission" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildFaelligkeitDateField( final FormContext context )
    {
        FormItem row;
        FormDateField dateField;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (411,353,39,17) gives y=18, the same band line as every other data field.
        row.setDesignBounds( new Rectangle( 411, 353, 39, 17 ) );
        row.setAlignment( 256 );
        row.setRepeated( true );
        row.setSequence( 2040 );

        dateField = new FormDateField();
        dateField.setYear( 2008 );
        dateField.setMonth( 0 );
        dateField.setDay( 01 );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 351d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( dateField );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_DtFaelligkeit" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildAufwendungenField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 451, 353, 66, 17 ) );
        // Alignment 273 is shared with NMenge and ValorIsin. The Buchwert field and the two Ertrag
        // fields use 17, and the text and date fields use 256.
        row.setAlignment( 273 );
        row.setRepeated( true );
        row.setSequence( 2050 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 351d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NAufwendungen" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildBuchwertOderSteuerwertField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // The field ends at 594, where the 8-wide sign field built by
        // buildBuchwertSteuerwertSignField begins.
        row.setDesignBounds( new Rectangle( 522, 353, 72, 17 ) );
        row.setAlignment( 17 );
        row.setRepeated( true );
        row.setSequence( 2070 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 351d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NBuchwertOderSteuerwert" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildStErtragMitVstField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // 69 wide, ending at 672, one before the OhneVst column at 673.
        row.setDesignBounds( new Rectangle( 603, 353, 69, 17 ) );
        // The reference names WA_A, WA_B and WA1 are attached to the item for lookup elsewhere.
        // Several items share WA1.
        row.setReference( "WA_A" );
        row.setAlignment( 17 );
        row.setRepeated( true );
        row.setSequence( 2080 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 351d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NStErtragTotalMitVst" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildStErtragOhneVstField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Rightmost data column, from 673 to 737, two short of the right end of the dividers at
        // 739.
        row.setDesignBounds( new Rectangle( 673, 353, 64, 17 ) );
        // WA_B is used only on this item, and WA_A only on the MitVst data field.
        row.setReference( "WA_B" );
        row.setAlignment( 17 );
        row.setRepeated( true );
        row.setSequence( 2090 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 351d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NStErtragTotalOhneVst" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildAusKurslisteField( final FormContext context )
    {
        FormItem row;
        FormSignField signField;
        ModelElement jastModel;

        row = new FormItem();
        // This sign field sits left of the first column (x 24 to 39), outside the 41..739 span of
        // the dividers.
        row.setDesignBounds( new Rectangle( 24, 353, 15, 17 ) );
        // The two sign fields set no alignment on the FormItem, unlike every other data field.
        row.setRepeated( true );
        row.setSequence( 2100 );

        signField = new FormSignField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 351d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( signField );
        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_CAusKursliste" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildBuchwertSteuerwertSignField( final FormContext context )
    {
        FormItem row;
        FormSignField signField;
        ModelElement jastModel;

        row = new FormItem();
        // This 8-wide sign field fills the gap between the value column ending at 594 and the next
        // column starting at 603.
        row.setDesignBounds( new Rectangle( 594, 353, 8, 17 ) );
        row.setRepeated( true );
        // Sequence 2120 is the highest on the page.
        row.setSequence( 2120 );

        signField = new FormSignField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 351d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( signField );
        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_CBuchwertSteuerwertSign" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWaTotalErLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 38, 379, 212, 17 ) );
        row.setFontSize( 12 );
        // The three total labels share x 38, width 212 and font size 12, and none of them sets an
        // alignment.
        row.setSequence( 530 );

        label = new FormLabel();
        label.setText( "_WATotalEr" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            // The totals band starts at 371. Example: (38,379,212,17) gives y=379-371+16=24.
            area.y -= 371d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerWaTotal( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (41,376,698,1) gives y=376-371+0=5, near the top of the totals band.
        row.setDesignBounds( new Rectangle( 41, 376, 698, 1 ) );
        row.setSequence( 580 );

        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 371d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildBuchwertTotalField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // The total fields use alignment 257 and font size 12. Their FormField keeps its default
        // horizontal alignment, unlike the data fields bound to the same columns.
        row.setDesignBounds( new Rectangle( 522, 379, 72, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 12 );
        row.setSequence( 660 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 371d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        // This binds to the same row-0 element as the data-row Buchwert field, so both show one
        // value.
        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NBuchwertOderSteuerwert" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerTotal( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        row = new FormItem();
        // The design y of 400 lies below this band's 33-high extent (371 to 404). The shifted y is
        // 400-371+0=29, inside the band.
        row.setDesignBounds( new Rectangle( 41, 400, 698, 1 ) );
        row.setSequence( 730 );

        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 371d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildStErtragMitVstTotalField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Same x of 603 and width of 69 as the data field bound to this column, so the total lines
        // up directly below it.
        row.setDesignBounds( new Rectangle( 603, 379, 69, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 12 );
        row.setSequence( 760 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 371d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NStErtragTotalMitVst" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildStErtragOhneVstTotalField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Example: y=379-371+16=24, the same line as the other total fields.
        row.setDesignBounds( new Rectangle( 673, 379, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 12 );
        row.setSequence( 770 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 371d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NStErtragTotalOhneVst" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildAufwendungenTotalField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Added last in the totals band, but placed at x 451, to the left of the Buchwert total at
        // 522.
        row.setDesignBounds( new Rectangle( 451, 379, 66, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 12 );
        row.setSequence( 830 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 371d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NAufwendungen" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildAllgUebertragLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // The Übertrag and Hertrag labels in all three sections share x 37, width 163 and font
        // style 1. That x is one to the left of the other labels' x of 38.
        row.setDesignBounds( new Rectangle( 37, 416, 163, 17 ) );
        row.setFontStyle( 1 );
        row.setSequence( 560 );

        label = new FormLabel();
        label.setText( "_AllgUebertrag" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            // The Übertrag band starts at 404. Example: (37,416,163,17) gives y=416-404+16=28.
            area.y -= 404d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildStErtragMitVstUebertragField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (603,416,69,17) gives y=416-404+16=28, matching the label on the same design
        // line.
        row.setDesignBounds( new Rectangle( 603, 416, 69, 17 ) );
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        row.setSequence( 630 );

        field = new FormField();
        // The Übertrag fields set RIGHT on their FormField, as the data fields do. The total and
        // Hertrag fields do not.
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 404d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NStErtragTotalMitVst" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildBuchwertUebertragField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 522, 416, 72, 17 ) );
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        row.setSequence( 640 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 404d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NBuchwertOderSteuerwert" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildStErtragOhneVstUebertragField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 673, 416, 64, 17 ) );
        // This is one of five items on the page given the reference WA1. The other four are in the
        // WVB and WVE sections.
        row.setReference( "WA1" );
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        row.setSequence( 650 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 404d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NStErtragTotalOhneVst" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildAufwendungenUebertragField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 451, 416, 66, 17 ) );
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        // Sequence 840 follows the Aufwendungen total's 830, not the 630 to 650 of the other
        // Übertrag fields.
        row.setSequence( 840 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 404d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NAufwendungen" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildAllgHertragLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 37, 443, 163, 17 ) );
        row.setFontStyle( 1 );
        // Sequence 570 follows the Übertrag label's 560. Both are well below their fields'
        // sequences, which run from 630 to 850.
        row.setSequence( 570 );

        label = new FormLabel();
        label.setText( "_AllgHertrag" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            // The Hertrag band starts at 439. Example: (37,443,163,17) gives y=443-439+16=20.
            area.y -= 439d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildBuchwertHertragField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (522,448,72,17) gives y=448-439+16=25, five below the label's 20.
        row.setDesignBounds( new Rectangle( 522, 448, 72, 17 ) );
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        row.setSequence( 780 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 439d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NBuchwertOderSteuerwert" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildStErtragMitVstHertragField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 603, 448, 69, 17 ) );
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        row.setSequence( 790 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 439d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NStErtragTotalMitVst" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildStErtragOhneVstHertragField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Unlike the OhneVst Übertrag field, this one carries no reference name.
        row.setDesignBounds( new Rectangle( 673, 448, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        row.setSequence( 800 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 439d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NStErtragTotalOhneVst" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildAufwendungenHertragField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Last builder of the WA section. Its sequence 850 is followed by the WVB title band's
        // 860.
        row.setDesignBounds( new Rectangle( 451, 448, 66, 17 ) );
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        row.setSequence( 850 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 439d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WV0_TblWertschriftenPrt" ) ).getRowAt( 0 ).getChild( "WV0_NAufwendungen" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }


    // //////////////////////////////////////////////////////////////////
    // Build methods - WVB header rows
    // //////////////////////////////////////////////////////////////////

    private JComponent buildWvbLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 38, 492, 619, 20 ) );
        row.setFontSize( 12 );
        row.setFontStyle( 1 );
        // Sequence 920, while its own band has 860 and the column-label band 870.
        row.setSequence( 920 );

        label = new FormLabel();
        label.setText( "_WVB" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            // The WVB title band starts at 473. Example: (38,492,619,20) gives y=492-473+19=38.
            area.y -= 473d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWvbGewinndatumLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Same x of 38 and width of 77 as the date field in the data band below. Example:
        // y=523-519+16=20.
        row.setDesignBounds( new Rectangle( 38, 523, 77, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 950 );

        label = new FormLabel();
        label.setText( "_WVB_Gewinndatum" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWvbVerkaufsstelle1Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // First of three lines over the 191-wide column at 122. The other two are at design y 538
        // and 553, 15 apart.
        row.setDesignBounds( new Rectangle( 122, 523, 191, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 960 );

        label = new FormLabel();
        label.setText( "_WVB_Verkaufsstelle1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWvbGewinnNr1Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Column at 320, 101 wide (to 421). The number field in the data band uses the same x and
        // width.
        row.setDesignBounds( new Rectangle( 320, 523, 101, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 970 );

        label = new FormLabel();
        label.setText( "_WVB_GewinnNr" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWvbSpielartLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Column at 427, 101 wide (to 528), matching the type field in the data band.
        row.setDesignBounds( new Rectangle( 427, 523, 101, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 980 );

        label = new FormLabel();
        label.setText( "_WVB_Spielart" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWvbGewinnVst1Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // First line over the 68-wide column at 531. The second line is "_WVB_GewinnVST2" at
        // design y 538.
        row.setDesignBounds( new Rectangle( 531, 523, 68, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 1000 );

        label = new FormLabel();
        label.setText( "_WVB_GewinnVST1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWvbVst2Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Second line over the rightmost column (675 to 739); the first line is "_WVB_VST1" at
        // 523. Example: y=538-519+16=35.
        row.setDesignBounds( new Rectangle( 675, 538, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 1060 );

        label = new FormLabel();
        label.setText( "_WVB_VST2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWvbGewinnVst2Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Sequence 1070 directly follows the "_WVB_VST2" label's 1060, although the two head
        // different columns.
        row.setDesignBounds( new Rectangle( 531, 538, 68, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 1070 );

        label = new FormLabel();
        label.setText( "_WVB_GewinnVST2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerWvb( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (41,571,698,1) gives y=571-519+0=52.
        row.setDesignBounds( new Rectangle( 41, 571, 698, 1 ) );
        row.setSequence( 1360 );

        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWvbVerkaufsstelle2Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (122,538,191,17) gives y=538-519+16=35.
        row.setDesignBounds( new Rectangle( 122, 538, 191, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 1380 );

        label = new FormLabel();
        label.setText( "_WVB_Verkaufsstelle2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWvbVerkaufsstelle3Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Third line: y=553-519+16=50, still within the 55-high band.
        row.setDesignBounds( new Rectangle( 122, 553, 191, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 1390 );

        label = new FormLabel();
        label.setText( "_WVB_Verkaufsstelle3" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWvbGewinnOhneVst1Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Column at 605, 64 wide (to 669). The data, total, Übertrag and Hertrag OhneVST fields
        // all use this x and width.
        row.setDesignBounds( new Rectangle( 605, 523, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 1410 );

        label = new FormLabel();
        label.setText( "_WVB_GewinnOhneVST1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWvbGewinnOhneVst2Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 605, 538, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 1420 );

        label = new FormLabel();
        label.setText( "_WVB_GewinnOhneVST2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWvbVst1Label( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // First line over the rightmost column. Its sequence 1440 comes after the other WVB column
        // labels, although it is drawn above "_WVB_VST2" (1060).
        row.setDesignBounds( new Rectangle( 675, 523, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 1440 );

        label = new FormLabel();
        label.setText( "_WVB_VST1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerWvbTotal( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        row = new FormItem();
        // This divider is added late in the band's list, but its design y of 521 puts it at the
        // band's top. Example: 521-519+0=2.
        row.setDesignBounds( new Rectangle( 41, 521, 698, 1 ) );
        // Sequence 930 comes directly after the WVB title's 920.
        row.setSequence( 930 );

        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 519d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }


    // //////////////////////////////////////////////////////////////////
    // Build methods - WVB lottery section (data/total/Übertrag/Hertrag)
    // //////////////////////////////////////////////////////////////////

    private JComponent buildLotterieVerkaufsstelleField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 122, 575, 191, 17 ) );
        row.setAlignment( 256 );
        // The lottery data fields use alignments 256 and 257, like the header labels, rather than
        // the 273 and 17 of the WA data fields.
        row.setSequence( 1110 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            // The lottery data band starts at 574. Example: (122,575,191,17) gives
            // y=575-574+16=17.
            area.y -= 574d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );
        // Lottery win fields read row 0 of "WA2_TblLotterieBargewinn". The stake section uses
        // "WA2_TblLotterieEinsatz" with some of the same column names.
        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColCVerkaufsstelle" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieGewinnMitVstField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Column at 531, 68 wide, under the "_WVB_GewinnVST" labels. The total, Übertrag and
        // Hertrag fields for this column repeat this x and width.
        row.setDesignBounds( new Rectangle( 531, 575, 68, 17 ) );
        row.setAlignment( 257 );
        row.setSequence( 1160 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 574d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColNGewinnMitVST" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieGewinnOhneVstField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 605, 575, 64, 17 ) );
        row.setAlignment( 257 );
        row.setSequence( 1170 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 574d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColNGewinnOhneVST" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieVerrechnungsSteuerField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 675, 575, 64, 17 ) );
        // Carries the reference WA1, which it shares with the WA Übertrag OhneVst field and three
        // other lottery items.
        row.setReference( "WA1" );
        row.setAlignment( 257 );
        row.setSequence( 1180 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 574d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColNVerrechnungsSteuer" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieDGewinnField( final FormContext context )
    {
        FormItem row;
        FormDateField dateField;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 38, 575, 77, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 1450 );

        // Unlike the two WA date fields, this date widget is given no year, month or day before
        // binding.
        dateField = new FormDateField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 574d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( dateField );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColDGewinn" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieCGewinnNrField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // A text FormField with no horizontal alignment set, at the same x of 320 and width of 101
        // as its header label.
        row.setDesignBounds( new Rectangle( 320, 575, 101, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 1460 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 574d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );
        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColCGewinnNr" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieCSpielartField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Last field of the data band, from 427 to 528. Its sequence 1470 follows the number
        // field's 1460.
        row.setDesignBounds( new Rectangle( 427, 575, 101, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 1470 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 574d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColCSpielart" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieTotalErLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (38,602,212,17) gives y=602-594+16=24.
        row.setDesignBounds( new Rectangle( 38, 602, 212, 17 ) );
        row.setFontSize( 12 );
        row.setSequence( 1200 );

        label = new FormLabel();
        // The text key is the same one used for the WA total label.
        label.setText( "_WATotalEr" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 594d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieTotalGewinnMitVstField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 531, 602, 68, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 12 );
        row.setSequence( 1210 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 594d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColNGewinnMitVST" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieTotalGewinnOhneVstField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 605, 602, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 12 );
        row.setSequence( 1220 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 594d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColNGewinnOhneVST" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieTotalVerrechnungsSteuerField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // The rightmost total. It is bound to the same column as the WA1 data field above, but
        // carries no reference of its own.
        row.setDesignBounds( new Rectangle( 675, 602, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 12 );
        row.setSequence( 1230 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 594d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColNVerrechnungsSteuer" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerLotterieTotal( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        row = new FormItem();
        // Font size and style are set on this divider as on a text item. The line content itself
        // carries no text.
        row.setDesignBounds( new Rectangle( 41, 600, 698, 1 ) );
        row.setFontSize( 12 );
        row.setFontStyle( 1 );
        row.setSequence( 1480 );

        // Example: (41,600,698,1) gives y=600-594+0=6, near the top of the 32-high band.
        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 594d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerLotterie( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (41,623,698,1) gives y=623-594=29, which is below the band's 32-high... no: 29
        // is within 0..31, at the band's lower edge.
        row.setDesignBounds( new Rectangle( 41, 623, 698, 1 ) );
        row.setSequence( 1490 );

        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 594d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieUebertragLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (37,638,163,17) gives y=638-626+16=28, in a band 55 high.
        row.setDesignBounds( new Rectangle( 37, 638, 163, 17 ) );
        row.setFontStyle( 1 );
        row.setSequence( 1260 );

        label = new FormLabel();
        // The Übertrag label reuses the general-section key "_AllgUebertrag".
        label.setText( "_AllgUebertrag" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 626d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieUebertragGewinnOhneVstField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Built before the MitVst field although it sits to that field's right (605 versus 531).
        // Placement comes only from the bounds.
        row.setDesignBounds( new Rectangle( 605, 638, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        row.setSequence( 1270 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 626d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColNGewinnOhneVST" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieUebertragGewinnMitVstField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 531, 638, 68, 17 ) );
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        row.setSequence( 1280 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 626d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColNGewinnMitVST" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieUebertragVerrechnungsSteuerField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 675, 638, 64, 17 ) );
        // Also carries WA1, like the data field for the same column at 675.
        row.setReference( "WA1" );
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        row.setSequence( 1290 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 626d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColNVerrechnungsSteuer" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieHertragLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (37,685,163,17) gives y=685-681+16=20, five above the fields at 25.
        row.setDesignBounds( new Rectangle( 37, 685, 163, 17 ) );
        row.setFontStyle( 1 );
        row.setSequence( 1310 );

        label = new FormLabel();
        label.setText( "_AllgHertrag" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 681d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieHertragVerrechnungsSteuerField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // These Hertrag fields use font size 9, while the Übertrag fields above keep the default
        // size. Example: y=690-681+16=25.
        row.setDesignBounds( new Rectangle( 675, 690, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setFontStyle( 1 );
        row.setSequence( 1320 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 681d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColNVerrechnungsSteuer" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieHertragGewinnMitVstField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 531, 690, 68, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setFontStyle( 1 );
        row.setSequence( 1330 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 681d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColNGewinnMitVST" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieHertragGewinnOhneVstField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Same x and width as the OhneVST Übertrag field, with design y 690 instead of 638.
        row.setDesignBounds( new Rectangle( 605, 690, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setFontStyle( 1 );
        row.setSequence( 1340 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 681d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieBargewinn" ) ).getRowAt( 0 ).getChild( "WA2_ColNGewinnOhneVST" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }


    // //////////////////////////////////////////////////////////////////
    // Build methods - WVE header rows
    // //////////////////////////////////////////////////////////////////

    private JComponent buildWveLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 38, 734, 619, 20 ) );
        row.setFontSize( 12 );
        row.setFontStyle( 1 );
        // Sequence 1570 is higher than this title band's own 1510 and the following bands' 1520 to
        // 1560.
        row.setSequence( 1570 );

        label = new FormLabel();
        label.setText( "_WVE" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            // The WVE title band starts at 715. Example: (38,734,619,20) gives y=734-715+19=38.
            area.y -= 715d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    /**
     * Despite the name ending in Field, this builds a static header label with no model.
     */
    private JComponent buildWveEinsatzdatum2Field( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Second line over the date column at 38, 77 wide like the date field below. Example:
        // y=780-761+16=35.
        row.setDesignBounds( new Rectangle( 38, 780, 77, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 1700 );

        label = new FormLabel();
        label.setText( "_WVE_Einsatzdatum2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 761d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWveEinsatz2Field( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Second line over the rightmost column (675 to 739), with alignment 257 like the other
        // amount headers.
        row.setDesignBounds( new Rectangle( 675, 780, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 1660 );

        label = new FormLabel();
        label.setText( "_WVE_Einsatz2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 761d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWveEinsatzort2Field( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Column at 122, 253 wide (to 375), wider than the 191 used for the WVB Verkaufsstelle
        // column.
        row.setDesignBounds( new Rectangle( 122, 780, 253, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 1680 );

        label = new FormLabel();
        label.setText( "_WVE_Einsatzort2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 761d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWveEinsatzdatum1Field( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // First line at design y 765: y=765-761+16=20.
        row.setDesignBounds( new Rectangle( 38, 765, 77, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 1590 );

        label = new FormLabel();
        label.setText( "_WVE_Einsatzdatum1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 761d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWveEinsatzort1Field( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 122, 765, 253, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 1600 );

        label = new FormLabel();
        label.setText( "_WVE_Einsatzort1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 761d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWveEinsatzNr1Field( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Column at 380, 141 wide (to 521). The number field below it uses the same x and width.
        row.setDesignBounds( new Rectangle( 380, 765, 141, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 1610 );

        label = new FormLabel();
        label.setText( "_WVE_EinsatzNr1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 761d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWveSpielartField( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Column at 527, 141 wide (to 668). No label on the second line at 780 is built for this
        // column.
        row.setDesignBounds( new Rectangle( 527, 765, 141, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 1620 );

        label = new FormLabel();
        label.setText( "_WVE_Spielart" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 761d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWveEinsatz1Field( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 675, 765, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 9 );
        row.setSequence( 1650 );

        label = new FormLabel();
        label.setText( "_WVE_Einsatz1" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 761d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerWve( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (41,763,698,1) gives y=763-761+0=2. This divider also sets font style 1.
        row.setDesignBounds( new Rectangle( 41, 763, 698, 1 ) );
        row.setFontStyle( 1 );
        row.setSequence( 1580 );

        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 761d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerWveTotal( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (41,813,698,1) gives y=813-761=52, inside the 55-high band.
        row.setDesignBounds( new Rectangle( 41, 813, 698, 1 ) );
        row.setSequence( 1940 );

        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 761d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildWveEinsatzNr2Field( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Second line over the column at 380, added last in the band. Its sequence 1950 is far
        // from the first line's 1610.
        row.setDesignBounds( new Rectangle( 380, 780, 141, 17 ) );
        row.setAlignment( 256 );
        row.setFontSize( 9 );
        row.setSequence( 1950 );

        label = new FormLabel();
        label.setText( "_WVE_EinsatzNr2" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 761d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }


    // //////////////////////////////////////////////////////////////////
    // Build methods - WVE lottery section (data/total/Übertrag/Hertrag)
    // //////////////////////////////////////////////////////////////////

    private JComponent buildLotterieEinsatzVerkaufsstelleField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Same x and width (122 and 253) as the Einsatzort header labels above it.
        row.setDesignBounds( new Rectangle( 122, 817, 253, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 1740 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            // The stake data band starts at 816. Example: (122,817,253,17) gives y=817-816+16=17.
            area.y -= 816d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );
        // Stake fields read row 0 of "WA2_TblLotterieEinsatz" only.
        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieEinsatz" ) ).getRowAt( 0 ).getChild( "WA2_ColCVerkaufsstelle" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieEinsatzNField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 675, 817, 64, 17 ) );
        // WA1 again. This field and the Übertrag NEinsatz field are the two WVE items with that
        // reference.
        row.setReference( "WA1" );
        row.setAlignment( 257 );
        row.setSequence( 1770 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 816d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieEinsatz" ) ).getRowAt( 0 ).getChild( "WA2_ColNEinsatz" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieEinsatzCEinsatzNrField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Same span, 380 to 521, as the EinsatzNr labels.
        row.setDesignBounds( new Rectangle( 380, 817, 141, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 1780 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 816d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );
        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieEinsatz" ) ).getRowAt( 0 ).getChild( "WA2_ColCEinsatzNr" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieEinsatzCSpielartField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 527, 817, 141, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 1790 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 816d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieEinsatz" ) ).getRowAt( 0 ).getChild( "WA2_ColCSpielart" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieEinsatzDField( final FormContext context )
    {
        FormItem row;
        FormDateField dateField;
        ModelElement jastModel;

        row = new FormItem();
        // Added last in buildLayout but placed leftmost at x 38, with sequence 1730, the lowest in
        // this band. Like the WVB date field, it is given no preset date.
        row.setDesignBounds( new Rectangle( 38, 817, 77, 17 ) );
        row.setAlignment( 256 );
        row.setSequence( 1730 );

        dateField = new FormDateField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 816d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( dateField );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieEinsatz" ) ).getRowAt( 0 ).getChild( "WA2_ColDEinsatz" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieTotalEinsatzLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (38,844,212,17) gives y=844-836+16=24.
        row.setDesignBounds( new Rectangle( 38, 844, 212, 17 ) );
        row.setFontSize( 12 );
        row.setSequence( 1810 );

        label = new FormLabel();
        label.setText( "_WATotalEr" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 836d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieTotalEinsatzNField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // The only total field in this band, bound to NEinsatz. Four items on the page read that
        // column: the data, total, Übertrag and Hertrag fields.
        row.setDesignBounds( new Rectangle( 675, 844, 64, 17 ) );
        row.setAlignment( 257 );
        row.setFontSize( 12 );
        row.setSequence( 1840 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 836d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieEinsatz" ) ).getRowAt( 0 ).getChild( "WA2_ColNEinsatz" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerLotterieEinsatz( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (41,865,698,1) gives y=865-836=29, inside the 33-high band.
        row.setDesignBounds( new Rectangle( 41, 865, 698, 1 ) );
        row.setSequence( 1800 );

        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 836d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildDividerLotterieEinsatzTotal( final FormContext context )
    {
        FormItem row;
        FormLine divider;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (41,841,698,1) gives y=841-836+0=5.
        row.setDesignBounds( new Rectangle( 41, 841, 698, 1 ) );
        // Sequence 1720 is the lowest among this band's items, which run from 1720 to 1840.
        row.setSequence( 1720 );

        divider = new FormLine();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 836d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( divider );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieEinsatzUebertragLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (37,884,163,17) gives y=884-869+16=31, inside the 35-high band.
        row.setDesignBounds( new Rectangle( 37, 884, 163, 17 ) );
        row.setFontStyle( 1 );
        row.setSequence( 1860 );

        label = new FormLabel();
        label.setText( "_AllgUebertrag" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 869d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieEinsatzUebertragNField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        row.setDesignBounds( new Rectangle( 675, 884, 64, 17 ) );
        // The last of the five items on the page that carry the reference WA1.
        row.setReference( "WA1" );
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        row.setSequence( 1890 );

        field = new FormField();
        field.setHorizontalAlignment( SwingConstants.RIGHT );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 869d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieEinsatz" ) ).getRowAt( 0 ).getChild( "WA2_ColNEinsatz" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieEinsatzHertragNField( final FormContext context )
    {
        FormItem row;
        FormField field;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (675,913,64,17) gives y=913-904+16=25.
        row.setDesignBounds( new Rectangle( 675, 913, 64, 17 ) );
        // No horizontal alignment is set on this FormField, as with the other Hertrag fields.
        row.setAlignment( 257 );
        row.setFontStyle( 1 );
        row.setSequence( 1910 );

        field = new FormField();
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 904d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( field );

        jastModel = (ModelElement) ( (ModelTable) Session.getInstance().getDataModel().getChild( "StaticElements" ).getChild( "WA2_TblLotterieEinsatz" ) ).getRowAt( 0 ).getChild( "WA2_ColNEinsatz" );
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

    private JComponent buildLotterieEinsatzHertragLabel( final FormContext context )
    {
        FormItem row;
        FormLabel label;
        ModelElement jastModel;

        row = new FormItem();
        // Example: (37,908,163,17) gives y=908-904+16=20, five above the NEinsatz field's 25.
        row.setDesignBounds( new Rectangle( 37, 908, 163, 17 ) );
        row.setFontStyle( 1 );
        row.setSequence( 1900 );

        label = new FormLabel();
        label.setText( "_AllgHertrag" );
        {
            final Rectangle area = row.getDesignBounds();
            area.x -= 0d;
            area.y -= 904d;
            area.y += area.height - 1;
            row.setBounds( area );
        }
        row.setContent( label );
        jastModel = null;
        row.bindModel( jastModel );
        row.complete();

        return row;
    }

}
