/*
 * Builds the UE1 annex page as five stacked layout boxes whose design rectangles tile the band
 * from y 0 to y 412 at a width of 773, each driven by its own BoxLayoutManager. buildLayout
 * creates a box, adds the components returned by the private factory methods, finishes the box and
 * adds it to the page, and calls the superclass only after all five boxes are added. Each factory
 * wraps one content component in a LayoutBox and places it at bounds relative to its box. It then
 * either gives the component fixed text or binds it to an element of the application data model
 * under StaticElements, including row 0 of the UE1_TblUnverteilteErbschaften table. loadHeader
 * separately sets the header and page resources.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.visual.layout.components.BoxLayoutManager;
import ch.talterio.jastine.visual.layout.components.CodeOutputFieldComponent;
import ch.talterio.jastine.visual.layout.components.DateOutputFieldComponent;
import ch.talterio.jastine.visual.layout.components.LabelComponent;
import ch.talterio.jastine.visual.layout.components.LayoutBox;
import ch.talterio.jastine.visual.layout.components.MultipleRowOutputFieldComponent;
import ch.talterio.jastine.visual.layout.components.OutputFieldComponent;
import ch.talterio.jastine.visual.layout.components.SingleHorizontalComponent;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/**
 * Annex page UE1. Each section box holds absolutely positioned components
 * whose coordinates are shifted to the origin of their box.
 */
public class Ue1AnnexPage extends VisualFormPage
{
    /**
     * Hands the form document and page number straight to VisualFormPage; the page keeps no state
     * of its own, and all layout work happens later in buildLayout.
     */
    public Ue1AnnexPage(FormDocument form, Integer pageNumber)
    {
        super(form, pageNumber);
    }


    /**
     * Resolves the layered header PDF name through resourceUrl and installs it as the header
     * resource, then sets the page resource.
     */
    @Override
    public void loadHeader()
    {
        String template = null;

        String header = "Header_Layered.pdf";
        if (null != header)
        {
            setHeaderResource(resourceUrl(header));
        }
        else
        {
            super.loadHeader();
        }

        setPageResource(resourceUrl(template));
    }


    /**
     * Builds the boxes in sequence order 10 to 50, and each box is fully populated and finished
     * before it is added. The superclass call comes last, so it runs with all five boxes already
     * on the page.
     */
    @Override
    public void buildLayout()
    {
        // Fetched once and passed to every factory, so all components of one page are built
        // against the same FormData instance.
        FormData formData = getFormData();


{
// Box1 covers the top band from y 0 to 254. Each later box starts where the previous one ends:
// 0+254=254, 254+12=266, 266+70=336, 336+40=376, ending at 376+36=412. Moving or resizing one box
// means updating the offsets subtracted inside its factories.
LayoutBox box1 = new LayoutBox();
box1.setDesignBounds(new Rectangle(0,0,773,254));
box1.setSequenceNumber(10);
BoxLayoutManager manager1 = new BoxLayoutManager();
// Every box uses a different layout type (2, 3, 4, 5 and 8); keep each value paired with its box
// when changing the layout.
manager1.setLayoutType(2);
// Each factory call below sits in its own try block that catches only NullPointerException. A
// failed lookup drops just that one component and the rest of the box is still built, while any
// other exception leaves buildLayout.
box1.setLayoutManager(manager1);

//=====================================================================
// UE1BeiblattTitle1
//=====================================================================
{ try { manager1.add(createTitleLine1(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// MDT_CBarcode
//=====================================================================
{ try { manager1.add(createBarcodeField(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// MDT_CBarcodeWVText
//=====================================================================
{ try { manager1.add(createBarcodeTextField(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _StrNr
//=====================================================================
{ try { manager1.add(createFileNumberLabel(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// MDT_CSteuerpflNr
//=====================================================================
{ try { manager1.add(createTaxNumberField(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _Gemeinde
//=====================================================================
{ try { manager1.add(createMunicipalityLabel(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// MDT_CNameVorname
//=====================================================================
{ try { manager1.add(createNameFirstNameField(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _NameVorname
//=====================================================================
{ try { manager1.add(createNameFirstNameLabel(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _NameEheganttin
//=====================================================================
{ try { manager1.add(createEheganttinNameLabel(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _StrassePrint
//=====================================================================
{ try { manager1.add(createPrintStreetLabel(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// MDT_CStrasse
//=====================================================================
{ try { manager1.add(createStreetField(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _Wohnort
//=====================================================================
{ try { manager1.add(createResidenceLabel(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// UE1BeiblattTitle2
//=====================================================================
{ try { manager1.add(createTitleLine2(formData)); } catch(NullPointerException npe) {}    
}


    // Called only after every component has been added to manager1, and before the box joins the
    // page.
    box1.finishLayout();
    add(box1);
}


{
// Box2 receives no components, so it only occupies the 12-unit band between y 254 and y 266 and
// pushes box3 down to 266.
LayoutBox box2 = new LayoutBox();
box2.setDesignBounds(new Rectangle(0,254,773,12));
box2.setSequenceNumber(20);
BoxLayoutManager manager2 = new BoxLayoutManager();
manager2.setLayoutType(3);
box2.setLayoutManager(manager2);

    box2.finishLayout();
    add(box2);
}


{
// Box3 spans y 266 to 336 and holds the column headers and two separator lines. Each of its
// factories subtracts 266, which is this box's top edge.
LayoutBox box3 = new LayoutBox();
box3.setDesignBounds(new Rectangle(0,266,773,70));
box3.setSequenceNumber(30);
BoxLayoutManager manager3 = new BoxLayoutManager();
manager3.setLayoutType(4);
box3.setLayoutManager(manager3);

//=====================================================================
// _UE1Adresse
//=====================================================================
{ try { manager3.add(createAddressLabel(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _UE1Name1
//=====================================================================
{ try { manager3.add(createName1Label(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _UE1CH
//=====================================================================
{ try { manager3.add(createCHLabel(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _UE1Ausland
//=====================================================================
{ try { manager3.add(createAbroadLabel(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _UE1Kanton
//=====================================================================
{ try { manager3.add(createCantonLabel(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _UE1Staat
//=====================================================================
{ try { manager3.add(createCountryLabel(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _UE1Name2
//=====================================================================
{ try { manager3.add(createName2Label(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _UE1Anteil1
//=====================================================================
{ try { manager3.add(createShare1Label(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// _UE1Anteil2
//=====================================================================
{ try { manager3.add(createShare2Label(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// Separator line
//=====================================================================
{ try { manager3.add(createSeparatorLine1(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// Separator line
//=====================================================================
{ try { manager3.add(createSeparatorLine2(formData)); } catch(NullPointerException npe) {}    
}


    // Finished after its eleven components are added, matching the order used for box1.
    box3.finishLayout();
    add(box3);
}


{
// Box4 spans y 336 to 376 and holds the table fields, drawn on two lines per record at y 339 and y
// 356. The add order below does not follow the sequence numbers: createHeirName1Field carries 250,
// the lowest, but is added seventh.
LayoutBox box4 = new LayoutBox();
box4.setDesignBounds(new Rectangle(0,336,773,40));
box4.setSequenceNumber(40);
BoxLayoutManager manager4 = new BoxLayoutManager();
manager4.setLayoutType(5);
box4.setLayoutManager(manager4);

//=====================================================================
// UE1_TblUnverteilteErbschaften, UE1_ColCName2
//=====================================================================
{ try { manager4.add(createHeirName2Field(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// UE1_TblUnverteilteErbschaften, UE1_ColDGebDat
//=====================================================================
{ try { manager4.add(createHeirBirthDateField(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// UE1_TblUnverteilteErbschaften, UE1_ColCAdresse2
//=====================================================================
{ try { manager4.add(createHeirAddress2Field(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// UE1_TblUnverteilteErbschaften, UE1_ColCKanton
//=====================================================================
{ try { manager4.add(createHeirCantonField(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// UE1_TblUnverteilteErbschaften, UE1_ColNAnteilCH
//=====================================================================
{ try { manager4.add(createHeirShareCHField(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// UE1_TblUnverteilteErbschaften, UE1_ColNAnteilAusland
//=====================================================================
{ try { manager4.add(createHeirShareAbroadField(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// UE1_TblUnverteilteErbschaften, UE1_ColCName1
//=====================================================================
{ try { manager4.add(createHeirName1Field(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// UE1_TblUnverteilteErbschaften, UE1_ColCPlz
//=====================================================================
{ try { manager4.add(createHeirPostalCodeField(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// UE1_TblUnverteilteErbschaften, UE1_ColCAdresse1
//=====================================================================
{ try { manager4.add(createHeirAddress1Field(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// UE1_TblUnverteilteErbschaften, UE1_ColNKanton
//=====================================================================
{ try { manager4.add(createHeirCantonCodeField(formData)); } catch(NullPointerException npe) {}    
}


    // Finished after all ten table fields are added.
    box4.finishLayout();
    add(box4);
}


{
// Box5 spans y 376 to 412 with the total label, two share fields and two separator lines; its
// factories subtract 376.
LayoutBox box5 = new LayoutBox();
box5.setDesignBounds(new Rectangle(0,376,773,36));
box5.setSequenceNumber(50);
BoxLayoutManager manager5 = new BoxLayoutManager();
manager5.setLayoutType(8);
box5.setLayoutManager(manager5);

//=====================================================================
// _UE1Total
//=====================================================================
{ try { manager5.add(createTotalLabel(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// Separator line
//=====================================================================
{ try { manager5.add(createTotalSeparatorLine(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// UE1_TblUnverteilteErbschaften, UE1_ColNAnteilAusland
//=====================================================================
{ try { manager5.add(createTotalShareAbroadField(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// Separator line
//=====================================================================
{ try { manager5.add(createBottomSeparatorLine(formData)); } catch(NullPointerException npe) {}    
}


//=====================================================================
// UE1_TblUnverteilteErbschaften, UE1_ColNAnteilCH
//=====================================================================
{ try { manager5.add(createTotalShareCHField(formData)); } catch(NullPointerException npe) {}    
}


    // Last box finished and added before the superclass call below.
    box5.finishLayout();
    add(box5);
}
// Reached only after all five boxes have been added to the page.
super.buildLayout();


    }

    /**
     * Builds the first title line as a 394 by 26 label near the top of box1. Its text is set
     * directly and it gets no data element.
     */
    private JComponent createTitleLine1(FormData formData)
    {
        LayoutBox comp1 = new LayoutBox();
Rectangle bounds120 = new Rectangle(177,50,394,26);
comp1.setDesignBounds(bounds120);

comp1.setFontSize(20);
comp1.setFontStyle(1);
comp1.setSequenceNumber(60);
LabelComponent comp120 = new LabelComponent();
comp120.setText("_UE1BeiblattTitle1");
// Box1 starts at y 0, so both subtractions below leave x and y unchanged. The x offset is 0 in
// every factory because all five boxes start at x 0.
Rectangle absoluteLocation120 = comp1.getAbsoluteLocation();
absoluteLocation120.x -= (int)0.0;
absoluteLocation120.y -= (int)0.0;
// Moves y down to the last row of the rectangle, so height 26 adds 25. If the location equals the
// design rectangle, y goes from 50 to 75.
absoluteLocation120.y += absoluteLocation120.height - 1;
comp1.setBounds(absoluteLocation120);
comp1.setContent(comp120);
// Null binding: the content shows only the text set above.
comp1.setDataElement((DataElement) null);
comp1.finishLayout();

return comp1;
    }

    /**
     * Builds an output field bound to StaticElements/MDT_CBarcode at 216 by 36 in the upper right
     * of box1.
     */
    private JComponent createBarcodeField(FormData formData)
    {
        LayoutBox comp2 = new LayoutBox();
Rectangle bounds140 = new Rectangle(356,115,216,36);
comp2.setDesignBounds(bounds140);

comp2.setSequenceNumber(70);
OutputFieldComponent comp140 = new OutputFieldComponent();
Rectangle absoluteLocation140 = comp2.getAbsoluteLocation();
absoluteLocation140.x -= (int)0.0;
absoluteLocation140.y -= (int)0.0;
absoluteLocation140.y += absoluteLocation140.height - 1;
comp2.setBounds(absoluteLocation140);
comp2.setContent(comp140);
// The lookup chain starts at the Application singleton. If StaticElements is absent, the second
// getElement call runs on null and throws NullPointerException; buildLayout catches it and the
// barcode field is left out.
comp2.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode"));

comp2.finishLayout();

return comp2;
    }

    /**
     * Builds a label bound to MDT_CBarcodeWVText rather than given fixed text, with its own font
     * file at size 11. It sits at y 153, two units below the barcode's bottom edge (115+36=151).
     */
    private JComponent createBarcodeTextField(FormData formData)
    {
        LayoutBox comp3 = new LayoutBox();
Rectangle bounds160 = new Rectangle(393,153,128,16);
comp3.setDesignBounds(bounds160);

comp3.setFontFile("OCRA-EXT.ttf");
comp3.setFontSize(11);
comp3.setSequenceNumber(80);
LabelComponent comp160 = new LabelComponent();
Rectangle absoluteLocation160 = comp3.getAbsoluteLocation();
absoluteLocation160.x -= (int)0.0;
absoluteLocation160.y -= (int)0.0;
absoluteLocation160.y += absoluteLocation160.height - 1;
comp3.setBounds(absoluteLocation160);
comp3.setContent(comp160);
comp3.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeWVText"));

comp3.finishLayout();

return comp3;
    }

    /**
     * Label for the row at y 172, placed in the left column at x 23; the bound value beside it
     * comes from createTaxNumberField at x 212.
     */
    private JComponent createFileNumberLabel(FormData formData)
    {
        LayoutBox comp4 = new LayoutBox();
Rectangle bounds180 = new Rectangle(23,172,185,17);
comp4.setDesignBounds(bounds180);

comp4.setSequenceNumber(90);
LabelComponent comp180 = new LabelComponent();
comp180.setText("_StrNr");
Rectangle absoluteLocation180 = comp4.getAbsoluteLocation();
absoluteLocation180.x -= (int)0.0;
absoluteLocation180.y -= (int)0.0;
absoluteLocation180.y += absoluteLocation180.height - 1;
comp4.setBounds(absoluteLocation180);
comp4.setContent(comp180);
comp4.setDataElement((DataElement) null);
comp4.finishLayout();

return comp4;
    }

    /**
     * Bound field for the y 172 row. It uses format flags 256, as do the other bound output fields
     * in box1, while the plain labels set none.
     */
    private JComponent createTaxNumberField(FormData formData)
    {
        LayoutBox comp5 = new LayoutBox();
Rectangle bounds200 = new Rectangle(212,172,185,17);
comp5.setDesignBounds(bounds200);

comp5.setFormatFlags(256);
comp5.setSequenceNumber(100);
LabelComponent comp200 = new LabelComponent();
Rectangle absoluteLocation200 = comp5.getAbsoluteLocation();
absoluteLocation200.x -= (int)0.0;
absoluteLocation200.y -= (int)0.0;
absoluteLocation200.y += absoluteLocation200.height - 1;
comp5.setBounds(absoluteLocation200);
comp5.setContent(comp200);
comp5.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CSteuerpflNr"));

comp5.finishLayout();

return comp5;
    }

    /**
     * Label in the third column at x 401. It sits at y 173, one unit lower than the other two
     * items on the same row.
     */
    private JComponent createMunicipalityLabel(FormData formData)
    {
        LayoutBox comp6 = new LayoutBox();
Rectangle bounds220 = new Rectangle(401,173,167,17);
comp6.setDesignBounds(bounds220);

comp6.setSequenceNumber(110);
LabelComponent comp220 = new LabelComponent();
comp220.setText("_Gemeinde");
Rectangle absoluteLocation220 = comp6.getAbsoluteLocation();
absoluteLocation220.x -= (int)0.0;
absoluteLocation220.y -= (int)0.0;
absoluteLocation220.y += absoluteLocation220.height - 1;
comp6.setBounds(absoluteLocation220);
comp6.setContent(comp220);
comp6.setDataElement((DataElement) null);
comp6.finishLayout();

return comp6;
    }

    /**
     * Bound field in the middle column at x 212 on the y 195 row, to the right of the label built
     * by createNameFirstNameLabel.
     */
    private JComponent createNameFirstNameField(FormData formData)
    {
        LayoutBox comp7 = new LayoutBox();
Rectangle bounds240 = new Rectangle(212,195,185,17);
comp7.setDesignBounds(bounds240);

comp7.setFormatFlags(256);
comp7.setSequenceNumber(120);
LabelComponent comp240 = new LabelComponent();
Rectangle absoluteLocation240 = comp7.getAbsoluteLocation();
absoluteLocation240.x -= (int)0.0;
absoluteLocation240.y -= (int)0.0;
absoluteLocation240.y += absoluteLocation240.height - 1;
comp7.setBounds(absoluteLocation240);
comp7.setContent(comp240);
comp7.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVorname"));

comp7.finishLayout();

return comp7;
    }

    /**
     * Left-column label for the y 195 row. It is added after its field, so the add order here is
     * field before label.
     */
    private JComponent createNameFirstNameLabel(FormData formData)
    {
        LayoutBox comp8 = new LayoutBox();
Rectangle bounds260 = new Rectangle(23,195,185,17);
comp8.setDesignBounds(bounds260);

comp8.setSequenceNumber(130);
LabelComponent comp260 = new LabelComponent();
comp260.setText("_NameVorname");
Rectangle absoluteLocation260 = comp8.getAbsoluteLocation();
absoluteLocation260.x -= (int)0.0;
absoluteLocation260.y -= (int)0.0;
absoluteLocation260.y += absoluteLocation260.height - 1;
comp8.setBounds(absoluteLocation260);
comp8.setContent(comp260);
comp8.setDataElement((DataElement) null);
comp8.finishLayout();

return comp8;
    }

    /**
     * Third-column label at y 196, again one unit below the other items on its row. Width 167
     * matches the other third-column items.
     */
    private JComponent createEheganttinNameLabel(FormData formData)
    {
        LayoutBox comp9 = new LayoutBox();
Rectangle bounds280 = new Rectangle(401,196,167,17);
comp9.setDesignBounds(bounds280);

comp9.setSequenceNumber(140);
LabelComponent comp280 = new LabelComponent();
comp280.setText("_NameEheganttin");
Rectangle absoluteLocation280 = comp9.getAbsoluteLocation();
absoluteLocation280.x -= (int)0.0;
absoluteLocation280.y -= (int)0.0;
absoluteLocation280.y += absoluteLocation280.height - 1;
comp9.setBounds(absoluteLocation280);
comp9.setContent(comp280);
comp9.setDataElement((DataElement) null);
comp9.finishLayout();

return comp9;
    }

    /**
     * Left-column label for the y 218 row, the last row in box1.
     */
    private JComponent createPrintStreetLabel(FormData formData)
    {
        LayoutBox comp10 = new LayoutBox();
Rectangle bounds300 = new Rectangle(23,218,185,17);
comp10.setDesignBounds(bounds300);

comp10.setSequenceNumber(150);
LabelComponent comp300 = new LabelComponent();
comp300.setText("_StrassePrint");
Rectangle absoluteLocation300 = comp10.getAbsoluteLocation();
absoluteLocation300.x -= (int)0.0;
absoluteLocation300.y -= (int)0.0;
absoluteLocation300.y += absoluteLocation300.height - 1;
comp10.setBounds(absoluteLocation300);
comp10.setContent(comp300);
comp10.setDataElement((DataElement) null);
comp10.finishLayout();

return comp10;
    }

    /**
     * Bound field in the middle column on the y 218 row, with the same 185 by 17 size and flags
     * 256 as the other middle-column fields.
     */
    private JComponent createStreetField(FormData formData)
    {
        LayoutBox comp11 = new LayoutBox();
Rectangle bounds320 = new Rectangle(212,218,185,17);
comp11.setDesignBounds(bounds320);

comp11.setFormatFlags(256);
comp11.setSequenceNumber(160);
LabelComponent comp320 = new LabelComponent();
Rectangle absoluteLocation320 = comp11.getAbsoluteLocation();
absoluteLocation320.x -= (int)0.0;
absoluteLocation320.y -= (int)0.0;
absoluteLocation320.y += absoluteLocation320.height - 1;
comp11.setBounds(absoluteLocation320);
comp11.setContent(comp320);
comp11.setDataElement((DataElement) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CStrasse"));

comp11.finishLayout();

return comp11;
    }

    /**
     * Third-column label on the y 218 row. It starts at x 400, one unit left of the other
     * third-column items at x 401.
     */
    private JComponent createResidenceLabel(FormData formData)
    {
        LayoutBox comp12 = new LayoutBox();
Rectangle bounds340 = new Rectangle(400,218,167,17);
comp12.setDesignBounds(bounds340);

comp12.setSequenceNumber(170);
LabelComponent comp340 = new LabelComponent();
comp340.setText("_Wohnort");
Rectangle absoluteLocation340 = comp12.getAbsoluteLocation();
absoluteLocation340.x -= (int)0.0;
absoluteLocation340.y -= (int)0.0;
absoluteLocation340.y += absoluteLocation340.height - 1;
comp12.setBounds(absoluteLocation340);
comp12.setContent(comp340);
comp12.setDataElement((DataElement) null);
comp12.finishLayout();

return comp12;
    }

    /**
     * Second title line, same size and style as the first and placed directly below it: the first
     * ends at 50+26=76 and this one starts at 79. It carries sequence number 460, the highest on
     * the page, although it is added to box1 last.
     */
    private JComponent createTitleLine2(FormData formData)
    {
        LayoutBox comp13 = new LayoutBox();
Rectangle bounds360 = new Rectangle(177,79,394,26);
comp13.setDesignBounds(bounds360);

comp13.setFontSize(20);
comp13.setFontStyle(1);
comp13.setSequenceNumber(460);
LabelComponent comp360 = new LabelComponent();
comp360.setText("_UE1BeiblattTitle2");
Rectangle absoluteLocation360 = comp13.getAbsoluteLocation();
absoluteLocation360.x -= (int)0.0;
absoluteLocation360.y -= (int)0.0;
absoluteLocation360.y += absoluteLocation360.height - 1;
comp13.setBounds(absoluteLocation360);
comp13.setContent(comp360);
comp13.setDataElement((DataElement) null);
comp13.finishLayout();

return comp13;
    }

    /**
     * Column header in box3 at font size 9, placed over the address columns, which start at x 285
     * and 287 in box4.
     */
    private JComponent createAddressLabel(FormData formData)
    {
        LayoutBox comp14 = new LayoutBox();
Rectangle bounds380 = new Rectangle(287,271,166,17);
comp14.setDesignBounds(bounds380);

comp14.setFontSize(9);
comp14.setSequenceNumber(200);
LabelComponent comp380 = new LabelComponent();
comp380.setText("_UE1Adresse");
Rectangle absoluteLocation380 = comp14.getAbsoluteLocation();
absoluteLocation380.x -= (int)0.0;
// Box3 starts at y 266, so this converts the page y into a box y. If the location equals the
// design rectangle, y becomes 271-266=5 and then 5+16=21 after the next line.
absoluteLocation380.y -= (int)266.0;
absoluteLocation380.y += absoluteLocation380.height - 1;
comp14.setBounds(absoluteLocation380);
comp14.setContent(comp380);
comp14.setDataElement((DataElement) null);
comp14.finishLayout();

return comp14;
    }

    /**
     * Header over the name columns at x 24 with width 257, matching createHeirName1Field in box4.
     */
    private JComponent createName1Label(FormData formData)
    {
        LayoutBox comp15 = new LayoutBox();
Rectangle bounds400 = new Rectangle(24,271,257,17);
comp15.setDesignBounds(bounds400);

comp15.setFontSize(9);
comp15.setSequenceNumber(210);
LabelComponent comp400 = new LabelComponent();
comp400.setText("_UE1Name1");
Rectangle absoluteLocation400 = comp15.getAbsoluteLocation();
absoluteLocation400.x -= (int)0.0;
absoluteLocation400.y -= (int)266.0;
absoluteLocation400.y += absoluteLocation400.height - 1;
comp15.setBounds(absoluteLocation400);
comp15.setContent(comp400);
comp15.setDataElement((DataElement) null);
comp15.finishLayout();

return comp15;
    }

    /**
     * Header aligned with the Swiss share columns: x 531 and width 75 match createHeirShareCHField
     * and createTotalShareCHField. It sits on the lower header line at y 311.
     */
    private JComponent createCHLabel(FormData formData)
    {
        LayoutBox comp16 = new LayoutBox();
Rectangle bounds420 = new Rectangle(531,311,75,17);
comp16.setDesignBounds(bounds420);

comp16.setFontSize(9);
comp16.setSequenceNumber(220);
LabelComponent comp420 = new LabelComponent();
comp420.setText("_UE1CH");
Rectangle absoluteLocation420 = comp16.getAbsoluteLocation();
absoluteLocation420.x -= (int)0.0;
absoluteLocation420.y -= (int)266.0;
absoluteLocation420.y += absoluteLocation420.height - 1;
comp16.setBounds(absoluteLocation420);
comp16.setContent(comp420);
comp16.setDataElement((DataElement) null);
comp16.finishLayout();

return comp16;
    }

    /**
     * Header aligned with the foreign share columns at x 613, width 75. It is the only box3 label
     * with format flags 1.
     */
    private JComponent createAbroadLabel(FormData formData)
    {
        LayoutBox comp17 = new LayoutBox();
Rectangle bounds440 = new Rectangle(613,311,75,17);
comp17.setDesignBounds(bounds440);

comp17.setFormatFlags(1);
comp17.setFontSize(9);
comp17.setSequenceNumber(230);
LabelComponent comp440 = new LabelComponent();
comp440.setText("_UE1Ausland");
Rectangle absoluteLocation440 = comp17.getAbsoluteLocation();
absoluteLocation440.x -= (int)0.0;
absoluteLocation440.y -= (int)266.0;
absoluteLocation440.y += absoluteLocation440.height - 1;
comp17.setBounds(absoluteLocation440);
comp17.setContent(comp440);
comp17.setDataElement((DataElement) null);
comp17.finishLayout();

return comp17;
    }

    /**
     * Header for the canton column: x 466 and width 58 match both canton fields in box4.
     */
    private JComponent createCantonLabel(FormData formData)
    {
        LayoutBox comp18 = new LayoutBox();
Rectangle bounds460 = new Rectangle(466,271,58,17);
comp18.setDesignBounds(bounds460);

comp18.setFontSize(9);
comp18.setSequenceNumber(240);
LabelComponent comp460 = new LabelComponent();
comp460.setText("_UE1Kanton");
Rectangle absoluteLocation460 = comp18.getAbsoluteLocation();
absoluteLocation460.x -= (int)0.0;
absoluteLocation460.y -= (int)266.0;
absoluteLocation460.y += absoluteLocation460.height - 1;
comp18.setBounds(absoluteLocation460);
comp18.setContent(comp460);
comp18.setDataElement((DataElement) null);
comp18.finishLayout();

return comp18;
    }

    /**
     * Second-line header under the canton header, at y 291 instead of 271, in the same 58-wide
     * column.
     */
    private JComponent createCountryLabel(FormData formData)
    {
        LayoutBox comp19 = new LayoutBox();
Rectangle bounds480 = new Rectangle(466,291,58,17);
comp19.setDesignBounds(bounds480);

comp19.setFontSize(9);
comp19.setSequenceNumber(350);
LabelComponent comp480 = new LabelComponent();
comp480.setText("_UE1Staat");
Rectangle absoluteLocation480 = comp19.getAbsoluteLocation();
absoluteLocation480.x -= (int)0.0;
absoluteLocation480.y -= (int)266.0;
absoluteLocation480.y += absoluteLocation480.height - 1;
comp19.setBounds(absoluteLocation480);
comp19.setContent(comp480);
comp19.setDataElement((DataElement) null);
comp19.finishLayout();

return comp19;
    }

    /**
     * Second-line header under the name header at y 291. Unlike its neighbours it carries format
     * flags 256.
     */
    private JComponent createName2Label(FormData formData)
    {
        LayoutBox comp20 = new LayoutBox();
Rectangle bounds500 = new Rectangle(24,291,257,17);
comp20.setDesignBounds(bounds500);

comp20.setFormatFlags(256);
comp20.setFontSize(9);
comp20.setSequenceNumber(360);
LabelComponent comp500 = new LabelComponent();
comp500.setText("_UE1Name2");
Rectangle absoluteLocation500 = comp20.getAbsoluteLocation();
absoluteLocation500.x -= (int)0.0;
absoluteLocation500.y -= (int)266.0;
absoluteLocation500.y += absoluteLocation500.height - 1;
comp20.setBounds(absoluteLocation500);
comp20.setContent(comp500);
comp20.setDataElement((DataElement) null);
comp20.finishLayout();

return comp20;
    }

    /**
     * Share header spanning both share columns: 534+154=688, which is where the foreign share
     * column ends (613+75=688).
     */
    private JComponent createShare1Label(FormData formData)
    {
        LayoutBox comp21 = new LayoutBox();
Rectangle bounds520 = new Rectangle(534,271,154,17);
comp21.setDesignBounds(bounds520);

comp21.setFontSize(9);
comp21.setSequenceNumber(370);
LabelComponent comp520 = new LabelComponent();
comp520.setText("_UE1Anteil1");
Rectangle absoluteLocation520 = comp21.getAbsoluteLocation();
absoluteLocation520.x -= (int)0.0;
absoluteLocation520.y -= (int)266.0;
absoluteLocation520.y += absoluteLocation520.height - 1;
comp21.setBounds(absoluteLocation520);
comp21.setContent(comp520);
comp21.setDataElement((DataElement) null);
comp21.finishLayout();

return comp21;
    }

    /**
     * Second share header line at y 291, same span as the first.
     */
    private JComponent createShare2Label(FormData formData)
    {
        LayoutBox comp22 = new LayoutBox();
Rectangle bounds540 = new Rectangle(534,291,154,17);
comp22.setDesignBounds(bounds540);

comp22.setFontSize(9);
comp22.setSequenceNumber(380);
LabelComponent comp540 = new LabelComponent();
comp540.setText("_UE1Anteil2");
Rectangle absoluteLocation540 = comp22.getAbsoluteLocation();
absoluteLocation540.x -= (int)0.0;
absoluteLocation540.y -= (int)266.0;
absoluteLocation540.y += absoluteLocation540.height - 1;
comp22.setBounds(absoluteLocation540);
comp22.setContent(comp540);
comp22.setDataElement((DataElement) null);
comp22.finishLayout();

return comp22;
    }

    /**
     * A 1-unit-high light grey opaque line across x 23 to 690. Because height is 1, the height-1
     * step adds nothing, so y maps from 269 to 269-266=3 in box coordinates.
     */
    private JComponent createSeparatorLine1(FormData formData)
    {
        LayoutBox comp23 = new LayoutBox();
Rectangle bounds560 = new Rectangle(23,269,667,1);
comp23.setDesignBounds(bounds560);

comp23.setForegroundColor(new Color(204,204,204,255));
comp23.setSequenceNumber(440);
SingleHorizontalComponent comp560 = new SingleHorizontalComponent();
Rectangle absoluteLocation560 = comp23.getAbsoluteLocation();
absoluteLocation560.x -= (int)0.0;
absoluteLocation560.y -= (int)266.0;
absoluteLocation560.y += absoluteLocation560.height - 1;
comp23.setBounds(absoluteLocation560);
comp23.setContent(comp560);
comp23.setDataElement((DataElement) null);
comp23.finishLayout();

return comp23;
    }

    /**
     * Lower separator at page y 330, which becomes 330-266=64, inside box3's height of 70.
     */
    private JComponent createSeparatorLine2(FormData formData)
    {
        LayoutBox comp24 = new LayoutBox();
Rectangle bounds580 = new Rectangle(23,330,667,1);
comp24.setDesignBounds(bounds580);

comp24.setForegroundColor(new Color(204,204,204,255));
comp24.setSequenceNumber(450);
SingleHorizontalComponent comp580 = new SingleHorizontalComponent();
Rectangle absoluteLocation580 = comp24.getAbsoluteLocation();
absoluteLocation580.x -= (int)0.0;
absoluteLocation580.y -= (int)266.0;
absoluteLocation580.y += absoluteLocation580.height - 1;
comp24.setBounds(absoluteLocation580);
comp24.setContent(comp580);
comp24.setDataElement((DataElement) null);
comp24.finishLayout();

return comp24;
    }

    /**
     * Second-line name field of a table record. It is bound through row 0 of the table and marked
     * repeating, like every box4 field. With a shift of 336, y becomes 356-336=20 and then
     * 20+15=35, inside box4's height of 40.
     */
    private JComponent createHeirName2Field(FormData formData)
    {
        LayoutBox comp25 = new LayoutBox();
Rectangle bounds600 = new Rectangle(24,356,169,16);
comp25.setDesignBounds(bounds600);

comp25.setFormatFlags(256);
comp25.setRepeating(true);
comp25.setSequenceNumber(290);
MultipleRowOutputFieldComponent comp600 = new MultipleRowOutputFieldComponent();
Rectangle absoluteLocation600 = comp25.getAbsoluteLocation();
absoluteLocation600.x -= (int)0.0;
absoluteLocation600.y -= (int)336.0;
absoluteLocation600.y += absoluteLocation600.height - 1;
comp25.setBounds(absoluteLocation600);
comp25.setContent(comp600);
// The lookup casts to DataTable before calling getRowAt(0). A null at any step throws
// NullPointerException, which buildLayout catches, while a wrong element type would throw
// ClassCastException, which it does not catch.
comp25.setDataElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColCName2"));

comp25.finishLayout();

return comp25;
    }

    /**
     * Birth-date column, rendered by a DateOutputFieldComponent rather than the multi-row text
     * component used by the other text columns. It sits on the second record line at y 356.
     */
    private JComponent createHeirBirthDateField(FormData formData)
    {
        LayoutBox comp26 = new LayoutBox();
Rectangle bounds620 = new Rectangle(196,356,85,16);
comp26.setDesignBounds(bounds620);

comp26.setFormatFlags(256);
comp26.setRepeating(true);
comp26.setSequenceNumber(300);
DateOutputFieldComponent comp620 = new DateOutputFieldComponent();
Rectangle absoluteLocation620 = comp26.getAbsoluteLocation();
absoluteLocation620.x -= (int)0.0;
absoluteLocation620.y -= (int)336.0;
absoluteLocation620.y += absoluteLocation620.height - 1;
comp26.setBounds(absoluteLocation620);
comp26.setContent(comp620);
comp26.setDataElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColDGebDat"));

comp26.finishLayout();

return comp26;
    }

    /**
     * Second address line, spanning x 285 to 460. Together, the postal code and first address line
     * on the upper record line cover almost the same span (287 to 460).
     */
    private JComponent createHeirAddress2Field(FormData formData)
    {
        LayoutBox comp27 = new LayoutBox();
Rectangle bounds640 = new Rectangle(285,356,175,16);
comp27.setDesignBounds(bounds640);

comp27.setFormatFlags(256);
comp27.setRepeating(true);
comp27.setSequenceNumber(310);
MultipleRowOutputFieldComponent comp640 = new MultipleRowOutputFieldComponent();
Rectangle absoluteLocation640 = comp27.getAbsoluteLocation();
absoluteLocation640.x -= (int)0.0;
absoluteLocation640.y -= (int)336.0;
absoluteLocation640.y += absoluteLocation640.height - 1;
comp27.setBounds(absoluteLocation640);
comp27.setContent(comp640);
comp27.setDataElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColCAdresse2"));

comp27.finishLayout();

return comp27;
    }

    /**
     * Canton text on the second record line, in the column whose code sits above it in
     * createHeirCantonCodeField.
     */
    private JComponent createHeirCantonField(FormData formData)
    {
        LayoutBox comp28 = new LayoutBox();
Rectangle bounds660 = new Rectangle(466,356,58,16);
comp28.setDesignBounds(bounds660);

comp28.setFormatFlags(256);
comp28.setRepeating(true);
comp28.setSequenceNumber(320);
MultipleRowOutputFieldComponent comp660 = new MultipleRowOutputFieldComponent();
Rectangle absoluteLocation660 = comp28.getAbsoluteLocation();
absoluteLocation660.x -= (int)0.0;
absoluteLocation660.y -= (int)336.0;
absoluteLocation660.y += absoluteLocation660.height - 1;
comp28.setBounds(absoluteLocation660);
comp28.setContent(comp660);
comp28.setDataElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColCKanton"));

comp28.finishLayout();

return comp28;
    }

    /**
     * Swiss share column, right-aligned with format flags 257. The share fields differ from the
     * other fields' 256 only in the lowest bit, and they are the only right-aligned fields on the
     * page.
     */
    private JComponent createHeirShareCHField(FormData formData)
    {
        LayoutBox comp29 = new LayoutBox();
Rectangle bounds680 = new Rectangle(531,356,75,16);
comp29.setDesignBounds(bounds680);

comp29.setFormatFlags(257);
comp29.setRepeating(true);
comp29.setSequenceNumber(330);
MultipleRowOutputFieldComponent comp680 = new MultipleRowOutputFieldComponent();
comp680.setHorizontalAlignment(SwingConstants.RIGHT);
Rectangle absoluteLocation680 = comp29.getAbsoluteLocation();
absoluteLocation680.x -= (int)0.0;
absoluteLocation680.y -= (int)336.0;
absoluteLocation680.y += absoluteLocation680.height - 1;
comp29.setBounds(absoluteLocation680);
comp29.setContent(comp680);
comp29.setDataElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColNAnteilCH"));

comp29.finishLayout();

return comp29;
    }

    /**
     * Foreign share column at x 613, built the same way as the Swiss share column and bound to
     * UE1_ColNAnteilAusland.
     */
    private JComponent createHeirShareAbroadField(FormData formData)
    {
        LayoutBox comp30 = new LayoutBox();
Rectangle bounds700 = new Rectangle(613,356,75,16);
comp30.setDesignBounds(bounds700);

comp30.setFormatFlags(257);
comp30.setRepeating(true);
comp30.setSequenceNumber(340);
MultipleRowOutputFieldComponent comp700 = new MultipleRowOutputFieldComponent();
comp700.setHorizontalAlignment(SwingConstants.RIGHT);
Rectangle absoluteLocation700 = comp30.getAbsoluteLocation();
absoluteLocation700.x -= (int)0.0;
absoluteLocation700.y -= (int)336.0;
absoluteLocation700.y += absoluteLocation700.height - 1;
comp30.setBounds(absoluteLocation700);
comp30.setContent(comp700);
comp30.setDataElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColNAnteilAusland"));

comp30.finishLayout();

return comp30;
    }

    /**
     * Name on the first record line at y 339. With a shift of 336, y becomes 3 and then 3+15=18.
     */
    private JComponent createHeirName1Field(FormData formData)
    {
        LayoutBox comp31 = new LayoutBox();
Rectangle bounds720 = new Rectangle(24,339,257,16);
comp31.setDesignBounds(bounds720);

comp31.setFormatFlags(256);
comp31.setRepeating(true);
comp31.setSequenceNumber(250);
MultipleRowOutputFieldComponent comp720 = new MultipleRowOutputFieldComponent();
Rectangle absoluteLocation720 = comp31.getAbsoluteLocation();
absoluteLocation720.x -= (int)0.0;
absoluteLocation720.y -= (int)336.0;
absoluteLocation720.y += absoluteLocation720.height - 1;
comp31.setBounds(absoluteLocation720);
comp31.setContent(comp720);
comp31.setDataElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColCName1"));

comp31.finishLayout();

return comp31;
    }

    /**
     * Postal code at x 287 with width 64, ending at 351. The first address line starts at 354,
     * leaving a 3-unit gap.
     */
    private JComponent createHeirPostalCodeField(FormData formData)
    {
        LayoutBox comp32 = new LayoutBox();
Rectangle bounds740 = new Rectangle(287,339,64,16);
comp32.setDesignBounds(bounds740);

comp32.setFormatFlags(256);
comp32.setRepeating(true);
comp32.setSequenceNumber(260);
MultipleRowOutputFieldComponent comp740 = new MultipleRowOutputFieldComponent();
Rectangle absoluteLocation740 = comp32.getAbsoluteLocation();
absoluteLocation740.x -= (int)0.0;
absoluteLocation740.y -= (int)336.0;
absoluteLocation740.y += absoluteLocation740.height - 1;
comp32.setBounds(absoluteLocation740);
comp32.setContent(comp740);
comp32.setDataElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColCPlz"));

comp32.finishLayout();

return comp32;
    }

    /**
     * First address line from x 354 to 460 on the upper record line.
     */
    private JComponent createHeirAddress1Field(FormData formData)
    {
        LayoutBox comp33 = new LayoutBox();
Rectangle bounds760 = new Rectangle(354,339,106,16);
comp33.setDesignBounds(bounds760);

comp33.setFormatFlags(256);
comp33.setRepeating(true);
comp33.setSequenceNumber(270);
MultipleRowOutputFieldComponent comp760 = new MultipleRowOutputFieldComponent();
Rectangle absoluteLocation760 = comp33.getAbsoluteLocation();
absoluteLocation760.x -= (int)0.0;
absoluteLocation760.y -= (int)336.0;
absoluteLocation760.y += absoluteLocation760.height - 1;
comp33.setBounds(absoluteLocation760);
comp33.setContent(comp760);
comp33.setDataElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColCAdresse1"));

comp33.finishLayout();

return comp33;
    }

    /**
     * Canton on the upper record line, rendered by a CodeOutputFieldComponent and bound to
     * UE1_ColNKanton, above the text canton field at y 356.
     */
    private JComponent createHeirCantonCodeField(FormData formData)
    {
        LayoutBox comp34 = new LayoutBox();
Rectangle bounds780 = new Rectangle(466,339,58,16);
comp34.setDesignBounds(bounds780);

comp34.setFormatFlags(256);
comp34.setRepeating(true);
comp34.setSequenceNumber(280);
CodeOutputFieldComponent comp780 = new CodeOutputFieldComponent();
Rectangle absoluteLocation780 = comp34.getAbsoluteLocation();
absoluteLocation780.x -= (int)0.0;
absoluteLocation780.y -= (int)336.0;
absoluteLocation780.y += absoluteLocation780.height - 1;
comp34.setBounds(absoluteLocation780);
comp34.setContent(comp780);
comp34.setDataElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColNKanton"));

comp34.finishLayout();

return comp34;
    }

    /**
     * Total label in box5. With a shift of 376, y becomes 383-376=7 and then 7+16=23.
     */
    private JComponent createTotalLabel(FormData formData)
    {
        LayoutBox comp35 = new LayoutBox();
Rectangle bounds800 = new Rectangle(24,383,257,17);
comp35.setDesignBounds(bounds800);

comp35.setFontSize(9);
comp35.setSequenceNumber(390);
LabelComponent comp800 = new LabelComponent();
comp800.setText("_UE1Total");
Rectangle absoluteLocation800 = comp35.getAbsoluteLocation();
absoluteLocation800.x -= (int)0.0;
absoluteLocation800.y -= (int)376.0;
absoluteLocation800.y += absoluteLocation800.height - 1;
comp35.setBounds(absoluteLocation800);
comp35.setContent(comp800);
comp35.setDataElement((DataElement) null);
comp35.finishLayout();

return comp35;
    }

    /**
     * Separator just above the totals row, at page y 381, which becomes 5 in box5.
     */
    private JComponent createTotalSeparatorLine(FormData formData)
    {
        LayoutBox comp36 = new LayoutBox();
Rectangle bounds820 = new Rectangle(26,381,663,1);
comp36.setDesignBounds(bounds820);

comp36.setForegroundColor(new Color(204,204,204,255));
comp36.setSequenceNumber(420);
SingleHorizontalComponent comp820 = new SingleHorizontalComponent();
Rectangle absoluteLocation820 = comp36.getAbsoluteLocation();
absoluteLocation820.x -= (int)0.0;
absoluteLocation820.y -= (int)376.0;
absoluteLocation820.y += absoluteLocation820.height - 1;
comp36.setBounds(absoluteLocation820);
comp36.setContent(comp820);
comp36.setDataElement((DataElement) null);
comp36.finishLayout();

return comp36;
    }

    /**
     * Foreign total, right-aligned and marked repeating. It binds to the same row-0 column
     * element, UE1_ColNAnteilAusland, as the per-record foreign share field in box4.
     */
    private JComponent createTotalShareAbroadField(FormData formData)
    {
        LayoutBox comp37 = new LayoutBox();
Rectangle bounds840 = new Rectangle(613,383,75,16);
comp37.setDesignBounds(bounds840);

comp37.setFormatFlags(257);
comp37.setRepeating(true);
comp37.setSequenceNumber(410);
MultipleRowOutputFieldComponent comp840 = new MultipleRowOutputFieldComponent();
comp840.setHorizontalAlignment(SwingConstants.RIGHT);
Rectangle absoluteLocation840 = comp37.getAbsoluteLocation();
absoluteLocation840.x -= (int)0.0;
absoluteLocation840.y -= (int)376.0;
absoluteLocation840.y += absoluteLocation840.height - 1;
comp37.setBounds(absoluteLocation840);
comp37.setContent(comp840);
comp37.setDataElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColNAnteilAusland"));

comp37.finishLayout();

return comp37;
    }

    /**
     * Bottom separator at page y 400, which becomes 24 inside box5's 36-unit height.
     */
    private JComponent createBottomSeparatorLine(FormData formData)
    {
        LayoutBox comp38 = new LayoutBox();
Rectangle bounds860 = new Rectangle(24,400,665,1);
comp38.setDesignBounds(bounds860);

comp38.setForegroundColor(new Color(204,204,204,255));
comp38.setSequenceNumber(430);
SingleHorizontalComponent comp860 = new SingleHorizontalComponent();
Rectangle absoluteLocation860 = comp38.getAbsoluteLocation();
absoluteLocation860.x -= (int)0.0;
absoluteLocation860.y -= (int)376.0;
absoluteLocation860.y += absoluteLocation860.height - 1;
comp38.setBounds(absoluteLocation860);
comp38.setContent(comp860);
comp38.setDataElement((DataElement) null);
comp38.finishLayout();

return comp38;
    }

    /**
     * Swiss total, right-aligned with flags 257. It binds to the same row-0 UE1_ColNAnteilCH
     * element as createHeirShareCHField and shares its column at x 531, width 75.
     */
    private JComponent createTotalShareCHField(FormData formData)
    {
        LayoutBox comp39 = new LayoutBox();
Rectangle bounds880 = new Rectangle(531,383,75,16);
comp39.setDesignBounds(bounds880);

comp39.setFormatFlags(257);
comp39.setRepeating(true);
comp39.setSequenceNumber(400);
MultipleRowOutputFieldComponent comp880 = new MultipleRowOutputFieldComponent();
comp880.setHorizontalAlignment(SwingConstants.RIGHT);
Rectangle absoluteLocation880 = comp39.getAbsoluteLocation();
absoluteLocation880.x -= (int)0.0;
absoluteLocation880.y -= (int)376.0;
absoluteLocation880.y += absoluteLocation880.height - 1;
comp39.setBounds(absoluteLocation880);
comp39.setContent(comp880);
comp39.setDataElement((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("UE1_TblUnverteilteErbschaften")).getRowAt(0).getElement("UE1_ColNAnteilCH"));

comp39.finishLayout();

return comp39;
    }
}
