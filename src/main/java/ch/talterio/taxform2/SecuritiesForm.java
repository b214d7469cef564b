/*
 * Builds one form page as eight horizontal bands stacked from top to bottom. Each band is a
 * FormCell that wraps a CellContainer and holds labels, separator lines, text fields, date fields
 * and sign fields. buildLayout creates each band, fills it by calling one private builder per
 * child, completes the band, adds it to the page and finally hands over to the superclass layout.
 * Every builder gives its cell page design coordinates, converts them to coordinates relative to
 * its band, and binds the cell to data or to nothing. Fixed-text labels bind to null. The header
 * value labels bind to entries under the shared "StaticElements" element of the application data
 * root. The editable cells in the lower bands bind to row 0 of the "WC0_TblWertschriftenPrt" table
 * element.
 */
package ch.talterio.taxform2;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.view.form.widget.CellContainer;
import ch.talterio.jastine.view.form.widget.FormCell;
import ch.talterio.jastine.view.form.widget.FormDateField;
import ch.talterio.jastine.view.form.widget.FormLabel;
import ch.talterio.jastine.view.form.widget.FormLine;
import ch.talterio.jastine.view.form.widget.FormSignField;
import ch.talterio.jastine.view.form.widget.FormTextField;

/**
 * Form page whose content is created entirely in buildLayout, with the header resource chosen in
 * initHeader. The class declares no fields of its own, so page state lives in VisualFormPage and
 * in the bands added to it.
 */
public class SecuritiesForm extends VisualFormPage {

    /**
     * Passes the form context and page number unchanged to VisualFormPage. No cells are created
     * here; they are only created when buildLayout runs.
     */
    public SecuritiesForm(FormContext context, Integer pageNumber) {
        super(context, pageNumber);
    }

    /**
     * Replaces the default page header with a named resource and then sets the page background.
     */
    @Override
    public void initHeader() {
        // The header is chosen by resource file name, and VisualFormPage.resourceUrl turns that
        // name into the value passed to setHeaderResource.
        final String headerGer = "Header_Layered_quer.pdf";
        if (headerGer != null) {
            setHeaderResource(VisualFormPage.resourceUrl(headerGer));
        } else {
            // Uses the header that VisualFormPage sets up by default.
            super.initHeader();
        }

        // Runs after the header branch, whichever branch was taken. The background comes from
        // resourceUrl called with null, and what that yields is decided by VisualFormPage.
        setBackgroundResource(VisualFormPage.resourceUrl(null));
    }

    /**
     * Builds eight bands, each 1093 wide. Each band starts where the previous one ends: 0+265=265,
     * 265+46=311, 311+60=371, 371+20=391, 391+33=424, 424+32=456, 456+34=490, and the last band
     * ends at 490+25=515. Every child builder subtracts the y of the band it is added to. A
     * builder moved to another band must therefore have its subtracted offset changed to match, or
     * the cell lands at the wrong height.
     */
    @Override
    public void buildLayout() {
        // The model is fetched once and handed to every builder, so all children of all bands are
        // built against the same FormModel instance.
        FormModel model = getModel();

        // Band 1 covers page rows 0 to 264 and holds the title, the four-column header block of
        // labels and values, and the first separator line. Its children subtract 0 from y.
        FormCell band1 = new FormCell();
        band1.setDesignBounds(new Rectangle(0, 0, 1093, 265));
        band1.setOrder(10);
        // The CellContainer is the band's content and receives the children. Each band sets its
        // own section type number (2, 3, 4, 5, 8, 6, 7, 10 in build order), and
        // FormCell/CellContainer decide what that number means.
        CellContainer layout1 = new CellContainer();
        layout1.setSectionType(2);
        band1.setContent(layout1);
        // Each child is added in its own try block. If a builder throws NullPointerException, for
        // example somewhere in its data lookup chain, only that child is left out, and the
        // remaining children and bands are still built. Other exception types are not caught here
        // and leave buildLayout.
        try {
            layout1.add(buildTitleField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildStrNrLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildTaxNumberField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildMunicipalityField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildMunicipalityLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildNameFirstnameField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildNameFirstnameLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildSpouseNameLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildSpouseNameField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildStreetLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildStreetField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildResidenceLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildPlaceField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout1.add(buildSeparatorLine1(model));
        } catch (NullPointerException e) {
        }
        // complete() is called after all children are in the container and before the band is
        // added to the page. Every band in this method follows that order.
        band1.complete();
        add(band1);

        // Band 2 is 46 high at y 265 and holds only the heading label built by buildDa1Label. Its
        // order value 40 is higher than band 3's 30 even though it sits above band 3, so order
        // values do not follow vertical position.
        FormCell band2 = new FormCell();
        band2.setDesignBounds(new Rectangle(0, 265, 1093, 46));
        band2.setOrder(40);
        CellContainer layout2 = new CellContainer();
        layout2.setSectionType(3);
        band2.setContent(layout2);
        // The single child subtracts 265, the y of this band.
        try {
            layout2.add(buildDa1Label(model));
        } catch (NullPointerException e) {
        }
        band2.complete();
        add(band2);

        // Band 3 is 60 high at y 311 and holds the column header labels, two percent signs and the
        // two lines that frame the header. Every child subtracts 311.
        FormCell band3 = new FormCell();
        band3.setDesignBounds(new Rectangle(0, 311, 1093, 60));
        band3.setOrder(30);
        CellContainer layout3 = new CellContainer();
        layout3.setSectionType(4);
        band3.setContent(layout3);
        try {
            layout3.add(buildSeparatorLine2(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaDescriptionLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaIssue1Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaIssue2Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaExpiry1Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaExpiry2Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildSeparatorLine3(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaCLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaExpense1Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaExpense2Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaPiece1Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaPiece2Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaState1Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaPerPieceRate1Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaPerPieceRate2Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaTotalValue1Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaTotalValue2Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaGrossIncome1Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaPaSta1Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaPaSta2Label(model));
        } catch (NullPointerException e) {
        }
        try {
            // The second withholding label is added before the first; their own order values (2580
            // and 2570) still rank the first one lower.
            layout3.add(buildWaWithholding2Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaWithholding1Label(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildWaValorNrLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildPercentSign1(model));
        } catch (NullPointerException e) {
        }
        try {
            layout3.add(buildPercentSign2(model));
        } catch (NullPointerException e) {
        }
        band3.complete();
        add(band3);

        // Band 4 is 20 high at y 371 and holds the editable data row. Every field in it binds to
        // an element of row 0 of the "WC0_TblWertschriftenPrt" table, so this page shows that one
        // row.
        FormCell band4 = new FormCell();
        band4.setDesignBounds(new Rectangle(0, 371, 1093, 20));
        band4.setOrder(370);
        CellContainer layout4 = new CellContainer();
        layout4.setSectionType(5);
        band4.setContent(layout4);
        try {
            layout4.add(buildQuantityField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildAssetCodeField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildIsinField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildCountryCodeField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildTaxValuePerPieceField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildBookOrTaxValueField1(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildGrossIncomeField1(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildFlatTaxCreditRateField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildFlatTaxCreditCurrencyField1(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildWithholdingRateField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildFormDescriptionField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildIssueDateField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildDueDateField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildUsWithholdingField1(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildExpensesField1(model));
        } catch (NullPointerException e) {
        }
        try {
            // The two sign fields are added last in this band, after the text and date fields,
            // although one of them sits at the far left.
            layout4.add(buildQuoteListField(model));
        } catch (NullPointerException e) {
        }
        try {
            layout4.add(buildBookValueSignField(model));
        } catch (NullPointerException e) {
        }
        band4.complete();
        add(band4);

        // Band 5 is 33 high at y 391 and holds a label, two separator lines and five fields. The
        // fields bind the same row-0 elements as the matching columns of band 4, with nothing
        // computed on this page.
        FormCell band5 = new FormCell();
        band5.setDesignBounds(new Rectangle(0, 391, 1093, 33));
        band5.setOrder(380);
        CellContainer layout5 = new CellContainer();
        layout5.setSectionType(8);
        band5.setContent(layout5);
        try {
            layout5.add(buildTotalEarningsLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            layout5.add(buildSeparatorLine4(model));
        } catch (NullPointerException e) {
        }
        try {
            layout5.add(buildSeparatorLine5(model));
        } catch (NullPointerException e) {
        }
        try {
            layout5.add(buildFlatTaxCreditCurrencyField2(model));
        } catch (NullPointerException e) {
        }
        try {
            layout5.add(buildUsWithholdingField2(model));
        } catch (NullPointerException e) {
        }
        try {
            layout5.add(buildBookOrTaxValueField2(model));
        } catch (NullPointerException e) {
        }
        try {
            layout5.add(buildGrossIncomeField2(model));
        } catch (NullPointerException e) {
        }
        try {
            layout5.add(buildExpensesField2(model));
        } catch (NullPointerException e) {
        }
        band5.complete();
        add(band5);

        // Band 6 is 32 high at y 424. Its five fields bind the same row-0 elements as bands 4 and
        // 5 and use font style 1 instead of band 5's size 12 and style 0.
        FormCell band6 = new FormCell();
        band6.setDesignBounds(new Rectangle(0, 424, 1093, 32));
        band6.setOrder(540);
        CellContainer layout6 = new CellContainer();
        layout6.setSectionType(6);
        band6.setContent(layout6);
        try {
            layout6.add(buildGeneralCarryOverLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            layout6.add(buildFlatTaxCreditCurrencyField3(model));
        } catch (NullPointerException e) {
        }
        try {
            layout6.add(buildBookOrTaxValueField3(model));
        } catch (NullPointerException e) {
        }
        try {
            layout6.add(buildGrossIncomeField3(model));
        } catch (NullPointerException e) {
        }
        try {
            layout6.add(buildUsWithholdingField3(model));
        } catch (NullPointerException e) {
        }
        try {
            layout6.add(buildExpensesField3(model));
        } catch (NullPointerException e) {
        }
        band6.complete();
        add(band6);

        // Band 7 is 34 high at y 456 and is laid out like band 6, with its own label and fields
        // placed 32 rows lower.
        FormCell band7 = new FormCell();
        band7.setDesignBounds(new Rectangle(0, 456, 1093, 34));
        band7.setOrder(550);
        CellContainer layout7 = new CellContainer();
        layout7.setSectionType(7);
        band7.setContent(layout7);
        try {
            layout7.add(buildGeneralCarryForwardLabel(model));
        } catch (NullPointerException e) {
        }
        try {
            layout7.add(buildFlatTaxCreditCurrencyField4(model));
        } catch (NullPointerException e) {
        }
        try {
            layout7.add(buildUsWithholdingField4(model));
        } catch (NullPointerException e) {
        }
        try {
            layout7.add(buildBookOrTaxValueField4(model));
        } catch (NullPointerException e) {
        }
        try {
            layout7.add(buildGrossIncomeField4(model));
        } catch (NullPointerException e) {
        }
        try {
            layout7.add(buildExpensesField4(model));
        } catch (NullPointerException e) {
        }
        band7.complete();
        add(band7);

        // Band 8 is 25 high at y 490 and receives no children. It is completed and added empty, so
        // it only occupies page rows 490 to 514.
        FormCell band8 = new FormCell();
        band8.setDesignBounds(new Rectangle(0, 490, 1093, 25));
        band8.setOrder(390);
        CellContainer layout8 = new CellContainer();
        layout8.setSectionType(10);
        band8.setContent(layout8);
        band8.complete();
        add(band8);
        // The superclass layout runs after all eight bands have been added, so whatever it does
        // sees the complete set of bands.
        super.buildLayout();
    }

    /**
     * Builds the page title label at the top of band 1 with font size 20 and font style 1. Its
     * text comes from the page descriptor rather than a fixed key, and it is set after binding,
     * unlike the other labels, which set their text before positioning.
     */
    private JComponent buildTitleField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(189, 65, 394, 26));
        cell.setFontSize(20);
        cell.setFontStyle(1);
        cell.setOrder(50);
        FormLabel label = new FormLabel();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        // x never shifts because every band on this page starts at x 0. Band 1 also starts at y 0,
        // so y is unchanged as well.
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        // Worked example: design bounds (189, 65, 394, 26) keep y 65, and the bottom-row anchor
        // adds 26-1=25, giving y 90.
        cell.setBounds( bounds );
        cell.setContent(label);
        // The cast gives the null argument the DataElement type, so the call resolves to the bind
        // variant taking a DataElement. The title therefore has no data behind it.
        cell.bind((DataElement)null);

        label.setText( getDescriptor().getTitle() );

        cell.complete();
        return cell;
    }

    /**
     * Builds the fixed-text label for the first header row. The header block uses labels at x 38
     * and x 417 and values at x 227 and x 588, on rows starting at y 172/173, 195/196 and 218.
     * This label spans x 38 to 223 and has height 17, so its anchored y is 172+16=188.
     */
    private JComponent buildStrNrLabel(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(38, 172, 186, 17));
        cell.setAlignment(256);
        cell.setOrder(70);
        FormLabel label = new FormLabel();

        label.setText("_StrNr");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds a read-only header value. It is a FormLabel rather than a text field and is not set
     * editable, and it binds to the "MDT_CSteuerpflNr" element under "StaticElements". The whole
     * lookup chain starts from Application.getInstance() and runs inside this builder, so a
     * NullPointerException anywhere in it drops the cell through the catch in buildLayout.
     */
    private JComponent buildTaxNumberField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(227, 172, 187, 17));
        cell.setAlignment(256);
        cell.setOrder(80);
        FormLabel label = new FormLabel();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        // Worked example: y 172 becomes 172+16=188, the same row as the label on its left built by
        // buildStrNrLabel.
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind( (DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CSteuerpflNr") );

        cell.complete();
        return cell;
    }

    /**
     * Builds the header value in the fourth column, bound to "MDT_CGemeinde". It sits at y 173,
     * one row lower than the value at x 227 in the same header row, and is added to band 1 before
     * its own label at x 417.
     */
    private JComponent buildMunicipalityField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(588, 173, 182, 17));
        cell.setAlignment(256);
        cell.setOrder(90);
        FormLabel label = new FormLabel();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        // Uses the same lookup chain as the other header values and differs only in the element
        // name.
        cell.bind( (DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde") );

        cell.complete();
        return cell;
    }

    /**
     * Builds the fixed-text label in the third column of the first header row, spanning x 417 to
     * 583. Its order value 100 comes right after the municipality value's 90.
     */
    private JComponent buildMunicipalityLabel(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(417, 173, 167, 17));
        cell.setAlignment(256);
        cell.setOrder(100);
        FormLabel label = new FormLabel();

        label.setText("_Gemeinde");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the second-row value in column two, bound to "MDT_CNameVorname". Its x 227 and width
     * 187 match the tax number value above it, so the values line up in one column.
     */
    private JComponent buildNameFirstnameField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(227, 195, 187, 17));
        cell.setAlignment(256);
        cell.setOrder(110);
        FormLabel label = new FormLabel();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        // Read-only display of the StaticElements entry. The cell is not set editable, unlike the
        // table-bound fields further down.
        cell.bind( (DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameVorname") );

        cell.complete();
        return cell;
    }

    /**
     * Builds the second-row label in column one. Its bounds (38, 195, 186, 17) give an anchored y
     * of 195+16=211.
     */
    private JComponent buildNameFirstnameLabel(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(38, 195, 186, 17));
        cell.setAlignment(256);
        cell.setOrder(120);
        FormLabel label = new FormLabel();

        label.setText("_NameVorname");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the second-row label in column three, spanning x 417 to 583, with the fixed text key
     * "_NameEheganttin".
     */
    private JComponent buildSpouseNameLabel(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(417, 196, 167, 17));
        cell.setAlignment(256);
        cell.setOrder(130);
        FormLabel label = new FormLabel();

        label.setText("_NameEheganttin");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the second-row value in column four, bound to "MDT_CNameVornameEhep". Its x 588 and
     * width 182 match the other column-four values.
     */
    private JComponent buildSpouseNameField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(588, 196, 182, 17));
        cell.setAlignment(256);
        cell.setOrder(140);
        FormLabel label = new FormLabel();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind( (DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CNameVornameEhep") );

        cell.complete();
        return cell;
    }

    /**
     * Builds the third-row label in column one at y 218. All four cells of this row share y 218,
     * so they anchor at 218+16=234.
     */
    private JComponent buildStreetLabel(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(38, 218, 186, 17));
        cell.setAlignment(256);
        cell.setOrder(150);
        FormLabel label = new FormLabel();

        label.setText("_StrassePrint");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the third-row value in column two, bound to "MDT_CStrasse".
     */
    private JComponent buildStreetField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(227, 218, 187, 17));
        cell.setAlignment(256);
        cell.setOrder(160);
        FormLabel label = new FormLabel();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind( (DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CStrasse") );

        cell.complete();
        return cell;
    }

    /**
     * Builds the third-row label in column three with the fixed text key "_Wohnort".
     */
    private JComponent buildResidenceLabel(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(417, 218, 167, 17));
        cell.setAlignment(256);
        cell.setOrder(170);
        FormLabel label = new FormLabel();

        label.setText("_Wohnort");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the third-row value in column four, bound to "MDT_COrt". It is the last data cell of
     * band 1 before the separator line.
     */
    private JComponent buildPlaceField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(588, 218, 182, 17));
        cell.setAlignment(256);
        cell.setOrder(180);
        FormLabel label = new FormLabel();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind( (DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_COrt") );

        cell.complete();
        return cell;
    }

    private JComponent buildSeparatorLine1(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(14, 250, 1061, 1));
        cell.setColor(new Color(204, 204, 204, 255));
        cell.setOrder(190);
        FormLine line = new FormLine();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 0;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(line);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the heading label that is the only child of band 2, with font size 12 and font style
     * 1.
     */
    private JComponent buildDa1Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(38, 280, 619, 20));
        cell.setFontSize(12);
        cell.setFontStyle(1);
        cell.setOrder(200);
        FormLabel label = new FormLabel();

        label.setText("_DA1");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        // Worked example: page y 280 minus band 2's y 265 gives 15. The anchor then adds 20-1=19,
        // giving 34, which is inside the band's height of 46.
        bounds.y -= 265;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the line at the top of the column header block, 1061 wide from x 14. It uses the
     * default colour because setColor is not called.
     */
    private JComponent buildSeparatorLine2(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(14, 313, 1061, 1));
        cell.setOrder(220);
        FormLine line = new FormLine();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        // Worked example: 313-311=2, and a height of 1 adds nothing, so the line lies at relative
        // y 2 in band 3.
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(line);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the column header above the description column, with font size 9. Its x 156 and width
     * 254 equal those of buildFormDescriptionField in band 4, which is how header and data line up
     * in a column.
     */
    private JComponent buildWaDescriptionLabel(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(156, 315, 254, 17));
        cell.setAlignment(256);
        cell.setFontSize(9);
        cell.setOrder(260);
        FormLabel label = new FormLabel();

        label.setText("_WABezeichnung");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        // Worked example: 315-311=4, then 4+16=20.
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the first line of a two-line column header. The second line, from buildWaIssue2Label,
     * sits 15 rows lower at y 330. Both use x 412 and width 52, matching buildIssueDateField.
     */
    private JComponent buildWaIssue1Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(412, 315, 52, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(270);
        FormLabel label = new FormLabel();

        label.setText("_WAAusgabe1");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the second header line for the issue date column. Its position works out as
     * 330-311=19, then 19+16=35.
     */
    private JComponent buildWaIssue2Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(412, 330, 52, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(280);
        FormLabel label = new FormLabel();

        label.setText("_WAAusgabe2");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the first header line for the due date column. Its x 466 and width 53 match
     * buildDueDateField.
     */
    private JComponent buildWaExpiry1Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(466, 315, 53, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(290);
        FormLabel label = new FormLabel();

        label.setText("_WAVerfall1");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the second header line for the due date column, at y 330 and therefore 15 rows below
     * the first line.
     */
    private JComponent buildWaExpiry2Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(466, 330, 53, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(300);
        FormLabel label = new FormLabel();

        label.setText("_WAVerfall2");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the line that closes the column header block at page y 366. In band 3 this gives
     * relative y 55, which still lies inside the band's height of 60.
     */
    private JComponent buildSeparatorLine3(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(14, 366, 1061, 1));
        cell.setOrder(520);
        FormLine line = new FormLine();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(line);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the narrow header over the leftmost columns, spanning x 15 to 46. Its order value
     * 2440 starts the 24xx–28xx range that the remaining band 3 labels use, well above the 200s
     * used by the lines and the first headers.
     */
    private JComponent buildWaCLabel(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(15, 316, 32, 17));
        cell.setAlignment(256);
        cell.setFontSize(9);
        cell.setOrder(2440);
        FormLabel label = new FormLabel();

        label.setText("_WAC");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the first header line over the expenses column. Its x 521 and width 82 match the
     * expenses fields in bands 4 to 7.
     */
    private JComponent buildWaExpense1Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(521, 315, 82, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2450);
        FormLabel label = new FormLabel();

        label.setText("_WAAufwendung1");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the second header line over the expenses column, at y 330.
     */
    private JComponent buildWaExpense2Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(521, 330, 82, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2460);
        FormLabel label = new FormLabel();

        label.setText("_WAAufwendung2");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the first header line over the quantity column. Its x 50 and width 44 match
     * buildQuantityField.
     */
    private JComponent buildWaPiece1Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(50, 315, 44, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2470);
        FormLabel label = new FormLabel();

        label.setText("_WAStueck1");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the second header line over the quantity column. It sits at y 331 rather than the 330
     * used by the other second lines, so it anchors one row lower: 331-311=20, then 20+16=36.
     */
    private JComponent buildWaPiece2Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(50, 331, 44, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2480);
        FormLabel label = new FormLabel();

        label.setText("_WAStueck2");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds a single-line header at x 609 with width 25, above the country code field, which is
     * slightly wider (x 605, width 36). No second line is built for this column.
     */
    private JComponent buildWaState1Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(609, 315, 25, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2490);
        FormLabel label = new FormLabel();

        label.setText("_WAStaat1");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the first header line over the per-piece rate column. Its x 642 and width 37 match
     * buildTaxValuePerPieceField.
     */
    private JComponent buildWaPerPieceRate1Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(642, 315, 37, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2500);
        FormLabel label = new FormLabel();

        label.setText("_WAProStkProzent1");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the second header line over the per-piece rate column.
     */
    private JComponent buildWaPerPieceRate2Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(642, 330, 37, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2510);
        FormLabel label = new FormLabel();

        label.setText("_WAProStkProzent2");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the first header line over the book or tax value column. Its x 683 and width 87 match
     * the four fields bound to "WV0_NBuchwertOderSteuerwert".
     */
    private JComponent buildWaTotalValue1Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(683, 315, 87, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2520);
        FormLabel label = new FormLabel();

        label.setText("_WATotalWert1");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the second header line over the book or tax value column.
     */
    private JComponent buildWaTotalValue2Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(683, 330, 87, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2530);
        FormLabel label = new FormLabel();

        label.setText("_WATotalWert2");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds a single-line header over the gross income column. Its x 775 and width 78 match the
     * gross income fields in bands 4 to 7.
     */
    private JComponent buildWaGrossIncome1Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(775, 315, 78, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2540);
        FormLabel label = new FormLabel();

        label.setText("_WABruttoertrag1");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds a header that spans two data columns. It runs from x 859 to 962 (859+104-1), which
     * covers the rate field at x 859 (width 26) and the currency field at x 885 (width 78),
     * because 885+78=963=859+104.
     */
    private JComponent buildWaPaSta1Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(859, 315, 104, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2550);
        FormLabel label = new FormLabel();

        label.setText("_WAPaSta1");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the second line of the two-column header at x 859, 15 rows below the first.
     */
    private JComponent buildWaPaSta2Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(859, 330, 104, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2560);
        FormLabel label = new FormLabel();

        label.setText("_WAPaSta2");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the second line of the withholding header, at y 330 and x 967. It has the same width
     * of 104 as the first line.
     */
    private JComponent buildWaWithholding2Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(967, 330, 104, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2580);
        FormLabel label = new FormLabel();

        label.setText("_WARueckbehalt2");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the first line of the withholding header. It spans x 967 to 1070 and covers the rate
     * field at x 968 (width 27) and the amount field at x 995 (width 76), which ends at 1071.
     */
    private JComponent buildWaWithholding1Label(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(967, 315, 104, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2570);
        FormLabel label = new FormLabel();

        label.setText("_WARueckbehalt1");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the header over the ISIN column. Its x 95 and width 59 match buildIsinField, and its
     * order value 2780 places it after the band 4 sign field's 2770.
     */
    private JComponent buildWaValorNrLabel(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(95, 315, 59, 17));
        cell.setAlignment(256);
        cell.setFontSize(9);
        cell.setOrder(2780);
        FormLabel label = new FormLabel();

        label.setText("_WAValorNr");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds a fixed "%" label below the two-line header, over the rate field at x 859 (width 26).
     * Worked example: 347-311=36, then 36+16=52, which is inside the 60-high band.
     */
    private JComponent buildPercentSign1(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(859, 347, 26, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2800);
        FormLabel label = new FormLabel();

        label.setText("%");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the second "%" label, over the withholding rate field at x 968. Its x and size are
     * otherwise the same as the first percent sign.
     */
    private JComponent buildPercentSign2(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(968, 347, 26, 17));
        cell.setAlignment(257);
        cell.setFontSize(9);
        cell.setOrder(2810);
        FormLabel label = new FormLabel();

        label.setText("%");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 311;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds an editable, right-aligned text field bound to "WV0_NMenge" in row 0 of the table
     * element. The lookup casts the element to DataTable. A ClassCastException from that cast is
     * not one of the NullPointerExceptions caught in buildLayout, so it would end the whole
     * layout.
     */
    private JComponent buildQuantityField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(50, 371, 44, 19));
        cell.setAlignment(273);
        cell.setEditable(true);
        cell.setOrder(2610);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        // Worked example: 371-371=0, then the height of 19 adds 18, so the field's bottom row is
        // 18 in the 20-high band 4.
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        // Only row 0 is read here; no other table row is bound anywhere on this page.
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NMenge"));

        cell.complete();
        return cell;
    }

    /**
     * Builds an editable text field at the left edge, bound to "WV0_CVermoegenCode". Unlike the
     * numeric columns, no horizontal alignment is set on the text field, so it keeps the
     * FormTextField default.
     */
    private JComponent buildAssetCodeField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(21, 371, 27, 19));
        cell.setAlignment(256);
        cell.setEditable(true);
        cell.setOrder(2620);
        FormTextField textField = new FormTextField();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CVermoegenCode"));

        cell.complete();
        return cell;
    }

    /**
     * Builds an editable, right-aligned text field under the ISIN header, bound to
     * "WV0_CValorIsin" in row 0.
     */
    private JComponent buildIsinField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(95, 371, 59, 19));
        cell.setAlignment(273);
        cell.setEditable(true);
        cell.setOrder(2630);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CValorIsin"));

        cell.complete();
        return cell;
    }

    /**
     * Builds an editable text field at x 605 (width 36), bound to "WV0_CStaatCode". Like the asset
     * code field, it sets no horizontal alignment.
     */
    private JComponent buildCountryCodeField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(605, 371, 36, 19));
        cell.setAlignment(256);
        cell.setEditable(true);
        cell.setOrder(2640);
        FormTextField textField = new FormTextField();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CStaatCode"));

        cell.complete();
        return cell;
    }

    /**
     * Builds an editable, right-aligned text field under the per-piece rate header, bound to
     * "WV0_NSteuerwertStueckProzent". Its x and width match the header above it.
     */
    private JComponent buildTaxValuePerPieceField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(642, 371, 37, 19));
        cell.setAlignment(257);
        cell.setEditable(true);
        cell.setOrder(2650);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NSteuerwertStueckProzent"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 4 book or tax value field. Bands 5, 6 and 7 bind further cells to the same
     * "WV0_NBuchwertOderSteuerwert" element of row 0, so all four cells show one value.
     */
    private JComponent buildBookOrTaxValueField1(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(683, 371, 87, 19));
        cell.setAlignment(17);
        cell.setEditable(true);
        cell.setOrder(2660);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 4 gross income field, bound to "WV0_NErtragBrutto". The same element is
     * bound again by buildGrossIncomeField2, 3 and 4.
     */
    private JComponent buildGrossIncomeField1(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(775, 371, 78, 19));
        cell.setAlignment(17);
        cell.setEditable(true);
        cell.setOrder(2670);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NErtragBrutto"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the narrow rate field under the first percent sign, bound to
     * "WV0_NPauschSteueranrechnungProzent". It spans x 859 to 884 and ends one column before the
     * currency field at x 885 starts.
     */
    private JComponent buildFlatTaxCreditRateField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(859, 371, 26, 19));
        cell.setAlignment(257);
        cell.setEditable(true);
        cell.setOrder(2680);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungProzent"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 4 field bound to "WV0_NPauschSteueranrechnungWaehrung". The same element is
     * bound in bands 5, 6 and 7 by buildFlatTaxCreditCurrencyField2, 3 and 4.
     */
    private JComponent buildFlatTaxCreditCurrencyField1(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(885, 371, 78, 19));
        cell.setAlignment(1);
        cell.setEditable(true);
        cell.setOrder(2690);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungWaehrung"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the narrow rate field under the second percent sign, bound to
     * "WV0_NRueckbehaltProzent". It spans x 968 to 994, next to the amount field at x 995.
     */
    private JComponent buildWithholdingRateField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(968, 371, 27, 19));
        cell.setAlignment(257);
        cell.setEditable(true);
        cell.setOrder(2700);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRueckbehaltProzent"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the wide text field under the description header, bound to
     * "WV0_CBezeichnungFormular". It is the only text field on the page that calls
     * setNumeric(false); the others leave that setting at the FormTextField default.
     */
    private JComponent buildFormDescriptionField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(156, 371, 254, 19));
        cell.setAlignment(256);
        cell.setEditable(true);
        cell.setOrder(2710);
        FormTextField textField = new FormTextField();
        textField.setNumeric(false);

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBezeichnungFormular"));

        cell.complete();
        return cell;
    }

    /**
     * Builds an editable date field bound to "WV0_DtEmission". It uses format style 0 and display
     * style 1, the same pair as the due date field, and FormDateField decides what those numbers
     * mean.
     */
    private JComponent buildIssueDateField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(412, 371, 52, 19));
        cell.setAlignment(256);
        cell.setEditable(true);
        cell.setOrder(2720);
        FormDateField dateField = new FormDateField();
        dateField.setFormatStyle(0);
        dateField.setDisplayStyle(1);

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(dateField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_DtEmission"));

        cell.complete();
        return cell;
    }

    /**
     * Builds an editable date field bound to "WV0_DtFaelligkeit", with the same format and display
     * style as the issue date field.
     */
    private JComponent buildDueDateField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(466, 371, 53, 19));
        cell.setAlignment(256);
        cell.setEditable(true);
        cell.setOrder(2730);
        FormDateField dateField = new FormDateField();
        dateField.setFormatStyle(0);
        dateField.setDisplayStyle(1);

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(dateField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_DtFaelligkeit"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 4 amount field at x 995 (width 76), bound to "WV0_NRueckbehaltUSA". The same
     * element is bound again in bands 5 to 7, where those cells start at x 992 with width 79 but
     * end at the same column, 1071.
     */
    private JComponent buildUsWithholdingField1(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(995, 371, 76, 19));
        cell.setAlignment(1);
        cell.setEditable(true);
        cell.setOrder(2740);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRueckbehaltUSA"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 4 expenses field, bound to "WV0_NAufwendungen". It uses alignment value 273,
     * like the quantity and ISIN fields and the expenses cells in the lower bands.
     */
    private JComponent buildExpensesField1(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(521, 371, 82, 19));
        cell.setAlignment(273);
        cell.setEditable(true);
        cell.setOrder(2750);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NAufwendungen"));

        cell.complete();
        return cell;
    }

    /**
     * Builds an editable FormSignField at the far left, 15 wide and 18 high, bound to
     * "WV0_CAusKursliste". It takes its look from the cell style "WB2" instead of font and
     * alignment settings. Its anchored y is 0+17=17.
     */
    private JComponent buildQuoteListField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(11, 371, 15, 18));
        cell.setStyle("WB2");
        cell.setEditable(true);
        cell.setOrder(2770);
        FormSignField signField = new FormSignField();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(signField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CAusKursliste"));

        cell.complete();
        return cell;
    }

    /**
     * Builds an 8-wide sign field bound to "WV0_CBuchwertSteuerwertSign", also styled "WB2". It
     * starts one row below the band top: 372-371=1, then 1+17=18, which is the same bottom row as
     * the text fields of the band.
     */
    private JComponent buildBookValueSignField(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(773, 372, 8, 18));
        cell.setStyle("WB2");
        cell.setEditable(true);
        cell.setOrder(2790);
        FormSignField signField = new FormSignField();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 371;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(signField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBuchwertSteuerwertSign"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the fixed-text label of band 5, with font size 12 and font style 0. Worked example:
     * 399-391=8, then 8+16=24 in the 33-high band.
     */
    private JComponent buildTotalEarningsLabel(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(38, 399, 212, 17));
        cell.setFontSize(12);
        cell.setFontStyle(0);
        cell.setOrder(530);
        FormLabel label = new FormLabel();

        label.setText("_WATotalEr");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 391;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the line near the top of band 5. Its position is 396-391=5, and a height of 1 keeps
     * it there.
     */
    private JComponent buildSeparatorLine4(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(14, 396, 1061, 1));
        cell.setOrder(580);
        FormLine line = new FormLine();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 391;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(line);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the line near the bottom of band 5. Its position is 420-391=29, which is inside the
     * band's height of 33.
     */
    private JComponent buildSeparatorLine5(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(14, 420, 1061, 1));
        cell.setOrder(730);
        FormLine line = new FormLine();

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 391;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(line);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 5 cell bound to "WV0_NPauschSteueranrechnungWaehrung" in row 0, the same
     * element as buildFlatTaxCreditCurrencyField1. It shows that element's value; nothing is added
     * up here. Worked example: 397-391=6, then 6+18=24.
     */
    private JComponent buildFlatTaxCreditCurrencyField2(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(885, 397, 78, 19));
        cell.setAlignment(1);
        cell.setFontSize(12);
        cell.setFontStyle(0);
        cell.setEditable(true);
        cell.setOrder(2140);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 391;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungWaehrung"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 5 amount cell bound to "WV0_NRueckbehaltUSA". It is placed 3 columns further
     * left and 3 columns wider than its band 4 counterpart, so both end at 1071.
     */
    private JComponent buildUsWithholdingField2(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(992, 397, 79, 19));
        cell.setAlignment(1);
        cell.setFontSize(12);
        cell.setFontStyle(0);
        cell.setEditable(true);
        cell.setOrder(2170);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 391;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRueckbehaltUSA"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 5 book or tax value cell, in the same column (x 683, width 87) as the band 4
     * field and bound to the same element.
     */
    private JComponent buildBookOrTaxValueField2(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(683, 397, 87, 19));
        cell.setAlignment(17);
        cell.setFontSize(12);
        cell.setFontStyle(0);
        cell.setEditable(true);
        cell.setOrder(2200);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 391;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 5 gross income cell, in the same column (x 775, width 78) as the band 4
     * field and bound to the same element.
     */
    private JComponent buildGrossIncomeField2(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(775, 397, 78, 19));
        cell.setAlignment(17);
        cell.setFontSize(12);
        cell.setFontStyle(0);
        cell.setEditable(true);
        cell.setOrder(2210);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 391;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NErtragBrutto"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 5 expenses cell, in the same column (x 521, width 82) as the band 4 field
     * and bound to the same element.
     */
    private JComponent buildExpensesField2(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(521, 397, 82, 19));
        cell.setAlignment(273);
        cell.setFontSize(12);
        cell.setFontStyle(0);
        cell.setEditable(true);
        cell.setOrder(2410);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 391;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NAufwendungen"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the fixed-text label of band 6 with font style 1, at x 37, one column left of the
     * other labels. Worked example: 436-424=12, then 12+16=28 in the 32-high band.
     */
    private JComponent buildGeneralCarryOverLabel(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(37, 436, 163, 17));
        cell.setFontStyle(1);
        cell.setOrder(560);
        FormLabel label = new FormLabel();

        label.setText("_AllgUebertrag");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 424;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 6 cell bound to "WV0_NPauschSteueranrechnungWaehrung" with font style 1.
     * Worked example: 430-424=6, then 6+18=24.
     */
    private JComponent buildFlatTaxCreditCurrencyField3(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(885, 430, 78, 19));
        cell.setAlignment(1);
        cell.setFontStyle(1);
        cell.setEditable(true);
        cell.setOrder(2150);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 424;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungWaehrung"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 6 book or tax value cell, bound to the same row-0 element as the matching
     * cells in bands 4, 5 and 7.
     */
    private JComponent buildBookOrTaxValueField3(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(683, 430, 87, 19));
        cell.setAlignment(17);
        cell.setFontStyle(1);
        cell.setEditable(true);
        cell.setOrder(2220);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 424;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 6 gross income cell, bound to the same row-0 element as the matching cells
     * in bands 4, 5 and 7.
     */
    private JComponent buildGrossIncomeField3(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(775, 430, 78, 19));
        cell.setAlignment(17);
        cell.setFontStyle(1);
        cell.setEditable(true);
        cell.setOrder(2230);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 424;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NErtragBrutto"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 6 amount cell at x 992 (width 79), bound to "WV0_NRueckbehaltUSA". Its order
     * value 2180 follows band 5's 2170 for the same column.
     */
    private JComponent buildUsWithholdingField3(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(992, 430, 79, 19));
        cell.setAlignment(1);
        cell.setFontStyle(1);
        cell.setEditable(true);
        cell.setOrder(2180);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 424;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRueckbehaltUSA"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 6 expenses cell, bound to "WV0_NAufwendungen". Its order value 2420 follows
     * band 5's 2410 for the same column.
     */
    private JComponent buildExpensesField3(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(521, 430, 82, 19));
        cell.setAlignment(273);
        cell.setFontStyle(1);
        cell.setEditable(true);
        cell.setOrder(2420);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 424;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NAufwendungen"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the fixed-text label of band 7 with font style 1. Worked example: 460-456=4, then
     * 4+16=20 in the 34-high band.
     */
    private JComponent buildGeneralCarryForwardLabel(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(37, 460, 163, 17));
        cell.setFontStyle(1);
        cell.setOrder(570);
        FormLabel label = new FormLabel();

        label.setText("_AllgHertrag");

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 456;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(label);
        cell.bind((DataElement)null);

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 7 cell bound to "WV0_NPauschSteueranrechnungWaehrung". Worked example:
     * 462-456=6, then 6+18=24, the same relative row as the band 6 cells.
     */
    private JComponent buildFlatTaxCreditCurrencyField4(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(885, 462, 78, 19));
        cell.setAlignment(1);
        cell.setFontStyle(1);
        cell.setEditable(true);
        cell.setOrder(2160);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 456;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NPauschSteueranrechnungWaehrung"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 7 amount cell, bound to "WV0_NRueckbehaltUSA". Its order value 2190
     * continues the 2170, 2180 sequence of bands 5 and 6.
     */
    private JComponent buildUsWithholdingField4(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(992, 462, 79, 19));
        cell.setAlignment(1);
        cell.setFontStyle(1);
        cell.setEditable(true);
        cell.setOrder(2190);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 456;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NRueckbehaltUSA"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 7 book or tax value cell. Its order value 2240 continues the 2200, 2220
     * sequence of bands 5 and 6 for this column.
     */
    private JComponent buildBookOrTaxValueField4(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(683, 462, 87, 19));
        cell.setAlignment(17);
        cell.setFontStyle(1);
        cell.setEditable(true);
        cell.setOrder(2240);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 456;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NBuchwertOderSteuerwert"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the band 7 gross income cell. Its order value 2250 continues the 2210, 2230 sequence
     * of bands 5 and 6.
     */
    private JComponent buildGrossIncomeField4(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(775, 462, 78, 19));
        cell.setAlignment(17);
        cell.setFontStyle(1);
        cell.setEditable(true);
        cell.setOrder(2250);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 456;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NErtragBrutto"));

        cell.complete();
        return cell;
    }

    /**
     * Builds the last cell of the page, the band 7 expenses cell bound to "WV0_NAufwendungen". Its
     * order value 2430 continues the 2410, 2420 sequence and sits just below the 2440 of the first
     * band 3 column label.
     */
    private JComponent buildExpensesField4(FormModel model) {
        FormCell cell = new FormCell();
        cell.setDesignBounds(new Rectangle(521, 462, 82, 19));
        cell.setAlignment(273);
        cell.setFontStyle(1);
        cell.setEditable(true);
        cell.setOrder(2430);
        FormTextField textField = new FormTextField();
        textField.setHorizontalAlignment( SwingConstants.RIGHT );

        // make the position relative to the band
        Rectangle bounds = cell.getDesignBounds();
        bounds.x -= 0;
        bounds.y -= 456;
        // anchor at the bottom row of the cell
        bounds.y += bounds.height - 1;
        cell.setBounds( bounds );
        cell.setContent(textField);
        cell.bind((DataElement)((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_NAufwendungen"));

        cell.complete();
        return cell;
    }

}
