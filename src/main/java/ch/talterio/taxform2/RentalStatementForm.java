/*
 * Builds one page of a Swing form laid over a PDF template and binds each on-page field to
 * document data. The constructor sets the form type, attachTemplates sets the base template and
 * then adds a header layer, and addFormFields creates every field in one long pass. Header values
 * are read from the document two parent levels above the page's own document. Object and cost
 * values come from the page's own document, and the table cells come from fixed row indexes 0 to
 * 13 of one table field in that document. Each field is placed in template coordinates and its y
 * is then moved to the box's bottom line before applyBounds, and the superclass's addFormFields
 * runs only after all of this page's fields are added.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.DataDocument;
import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.fields.BarcodeField;
import ch.talterio.jastine.ui.form.fields.CheckBoxField;
import ch.talterio.jastine.ui.form.fields.DateField;
import ch.talterio.jastine.ui.form.fields.DisplayField;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.InputField;
import ch.talterio.jastine.ui.form.fields.LabelField;
import ch.talterio.jastine.ui.form.fields.TableScrollBar;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * One page of the rental statement form. Every field sits at a fixed position on the PDF template,
 * and tab order runs in steps of 10 from top left to bottom right.
 */
public class RentalStatementForm
    extends VisualFormPage
{

    /**
     * The page number goes unchanged to the superclass; this class only adds the form type.
     */
    public RentalStatementForm(FormContext document, Integer pageNumber)
    {
        // Java requires this call to come first, so whatever the superclass constructor does runs
        // before setFormType. Code that runs inside the superclass constructor cannot yet see form
        // type 5.
        super(document, pageNumber);
        // Form type 5 is set right after the superclass constructor, so it is in place before any
        // template or field method runs on this page.
        setFormType(5);
    }

    /**
     * The base template is always the named PDF here, because the name is a non-null constant. The
     * superclass attachment is reached only if that name is ever null.
     */
    @Override
    public void attachTemplates()
    {
        // Changing this constant swaps the base template. The name is passed through resourceUrl
        // before setTemplate receives it, the same way the header layer name is below.
        String logicalName = "LAX1d.pdf";

        if (logicalName != null)
            setTemplate(resourceUrl(logicalName));
        else
            super.attachTemplates();

        // The header layer is added after the base template in both branches, so it never depends
        // on which template was chosen.
        addLayer(resourceUrl("Header_Layered.pdf"));
    }

    /**
     * Builds every field on the page in one pass. Each block creates a FormField, sets bounds,
     * flags, tab order and editor, moves y to the bottom line, binds the data field, applies the
     * bounds and adds the field. Keep that order for new fields so they line up with the rest.
     */
    @Override
    public void addFormFields()
    {
        // retrieve the document
        DataDocument doc = getDocument();

        // Barcode
        FormField barcodeField = new FormField();
        // Bounds are in template coordinates. After the bottom-line shift below, this barcode's y
        // becomes 68 + 36 - 1 = 103.
        barcodeField.setFieldBounds(new Rectangle(362, 68, 216, 36));
        // Tab order 10 makes the barcode the first stop on the page. Every later field in this
        // method gets a higher value, so the sequence follows the order of the blocks.
        barcodeField.setTabOrder(10);
        // The barcode block makes no setFlags call, unlike the header labels and values that
        // follow, which all set flag 256.
        barcodeField.setEditor(new BarcodeField());
        // The y shift is made on the rectangle from getFieldBounds before applyBounds is called,
        // as in every block on this page.
        Rectangle rectBarcodeField = barcodeField.getFieldBounds();
        // every field is anchored at its bottom line
        rectBarcodeField.y += rectBarcodeField.height - 1;
        // Header values come from two levels above this page's document, not from doc itself. If
        // either getParent() returns null, this line throws NullPointerException, so the page
        // needs a document with a parent and a grandparent.
        barcodeField.setDataField(((DataField) doc.getParent().getParent().getField("MDT_CBarcode")));
        // applyBounds runs only after the y shift and the data binding.
        barcodeField.applyBounds();
        // The field is added only after applyBounds, so it joins the page with its shifted bounds
        // and its data binding already in place.
        add(barcodeField);

        // Barcode text (OCR font)
        FormField barcodeTextField = new FormField();
        // The text sits just under the barcode. The barcode's unshifted box ends at 68 + 36 = 104,
        // and this box starts at 106.
        barcodeTextField.setFieldBounds(new Rectangle(400, 106, 128, 16));
        // The font is given by its file name, not by a family name.
        barcodeTextField.setFontName("OCRA-EXT.ttf");
        // Font size 11 goes with the OCR font. The header labels and values below set neither a
        // font name nor a size.
        barcodeTextField.setFontSize(11);
        // Tab order 20 is given even though this field holds a LabelField, so label-type fields
        // still take a slot in the tab sequence.
        barcodeTextField.setTabOrder(20);
        // Unlike the header labels, this LabelField gets no setText call. Its only content source
        // set here is the data field bound below.
        barcodeTextField.setEditor(new LabelField());
        Rectangle rectBarcodeTextField = barcodeTextField.getFieldBounds();
        // Worked number: 106 + 16 - 1 = 121.
        rectBarcodeTextField.y += rectBarcodeTextField.height - 1;
        // This lookup walks the same two getParent steps as the barcode and reads a separate field
        // name, so the barcode and its text are bound independently.
        barcodeTextField.setDataField(((DataField) doc.getParent().getParent().getField("MDT_CBarcodeWVText")));
        barcodeTextField.applyBounds();
        // After its shift this box's bottom line lies at y 121, just above the first header row,
        // whose shifted y is 142.
        add(barcodeTextField);

        // Steuerpflichtige Person, Label Steuer-Nr
        FormField taxNumberLabelField = new FormField();
        // The header is a grid of label/value pairs. Labels are 159 wide, at x 141 and 457. Values
        // are at x 301 (154 wide) and x 618 (151 wide). Rows are at y 126, 147 and 167, each 17
        // high.
        taxNumberLabelField.setFieldBounds(new Rectangle(141, 126, 159, 17));
        // Flag 256 is set on every header label and value, on the three object fields, on the
        // table's text cells and on the note beside the total.
        taxNumberLabelField.setFlags(256);
        // Header tab orders run from 30 to 140. They go label, value, label, value across each row
        // and then move to the next row.
        taxNumberLabelField.setTabOrder(30);
        // Each label gets its own LabelField, so the setText call on the next line affects this
        // field alone.
        LabelField taxNumberLabel = new LabelField();
        // The label text is a fixed string. It is kept exactly as written here.
        taxNumberLabel.setText("_StrNr");
        taxNumberLabelField.setEditor(taxNumberLabel);
        Rectangle rectTaxNumberLabelField = taxNumberLabelField.getFieldBounds();
        // For the 17-high header boxes the shift adds 16. Row y 126 becomes 142, 147 becomes 163
        // and 167 becomes 183.
        rectTaxNumberLabelField.y += rectTaxNumberLabelField.height - 1;
        // Labels bind no data field. Only the text set on the editor is shown.
        taxNumberLabelField.setDataField(((DataField) null));
        taxNumberLabelField.applyBounds();
        add(taxNumberLabelField);

        // Steuerpflichtige Person, Steuer-Nr
        FormField taxNumberField = new FormField();
        // The value starts at 301, two units right of where the label ends (141 + 159 = 300).
        taxNumberField.setFieldBounds(new Rectangle(301, 126, 154, 17));
        // The value shares the label's row, height and flag. Only x, width, editor content and
        // binding differ.
        taxNumberField.setFlags(256);
        // Tab order 40 follows its label at 30, so the value is reached right after the label that
        // names it.
        taxNumberField.setTabOrder(40);
        // The value also uses LabelField rather than InputField. Every header entry on this page,
        // label or value, uses the same editor class.
        taxNumberField.setEditor(new LabelField());
        Rectangle rectTaxNumberField = taxNumberField.getFieldBounds();
        // Same shift as the label beside it (126 + 17 - 1 = 142), so the label and the value share
        // one bottom line.
        rectTaxNumberField.y += rectTaxNumberField.height - 1;
        // Unlike its label, this field binds a data field, again looked up on the grandparent
        // document.
        taxNumberField.setDataField(((DataField) doc.getParent().getParent().getField("MDT_CSteuerpflNr")));
        taxNumberField.applyBounds();
        add(taxNumberField);

        // Steuerpflichtige Person, Label Gemeinde
        FormField municipalityLabelField = new FormField();
        // The second label column starts at 457 and ends at 615, leaving a small gap before the
        // value at 618.
        municipalityLabelField.setFieldBounds(new Rectangle(457, 126, 159, 17));
        // Same flag as the first-column label, so both header columns are flagged alike.
        municipalityLabelField.setFlags(256);
        municipalityLabelField.setTabOrder(50);
        LabelField municipalityLabel = new LabelField();
        // Every fixed text set on this page starts with an underscore: the six header labels, the
        // cost-row labels and the note below the table.
        municipalityLabel.setText("_Gemeinde");
        municipalityLabelField.setEditor(municipalityLabel);
        Rectangle rectMunicipalityLabelField = municipalityLabelField.getFieldBounds();
        // Shifted to 142, level with the first-column pair in the same row.
        rectMunicipalityLabelField.y += rectMunicipalityLabelField.height - 1;
        municipalityLabelField.setDataField(((DataField) null));
        municipalityLabelField.applyBounds();
        add(municipalityLabelField);

        // Steuerpflichtige Person, Gemeinde
        FormField municipalityField = new FormField();
        // Second-column values are 151 wide, three less than the first column's 154. The right
        // edge is 618 + 151 = 769.
        municipalityField.setFieldBounds(new Rectangle(618, 126, 151, 17));
        municipalityField.setFlags(256);
        // Tab order 60 closes the first header row, after label 50.
        municipalityField.setTabOrder(60);
        municipalityField.setEditor(new LabelField());
        Rectangle rectMunicipalityField = municipalityField.getFieldBounds();
        rectMunicipalityField.y += rectMunicipalityField.height - 1;
        // A name that getField does not find gives null here. The DataField cast lets null through
        // unchanged to setDataField.
        municipalityField.setDataField(((DataField) doc.getParent().getParent().getField("MDT_CGemeinde")));
        municipalityField.applyBounds();
        add(municipalityField);

        // Steuerpflichtige Person, Label Name, Vorname
        FormField nameLabelField = new FormField();
        // The second header row starts at y 147, 21 below the first row's 126, with the same x and
        // width as the first-column label above.
        nameLabelField.setFieldBounds(new Rectangle(141, 147, 159, 17));
        nameLabelField.setFlags(256);
        // Tab order 70 starts the second header row, continuing straight from 60 at the end of the
        // first.
        nameLabelField.setTabOrder(70);
        LabelField nameLabel = new LabelField();
        // Fixed label text for the second row's first column. It is paired with the value bound to
        // MDT_CNameVorname.
        nameLabel.setText("_NameVorname");
        nameLabelField.setEditor(nameLabel);
        Rectangle rectNameLabelField = nameLabelField.getFieldBounds();
        rectNameLabelField.y += rectNameLabelField.height - 1;
        // The label carries no binding. Only the text set on its editor identifies it.
        nameLabelField.setDataField(((DataField) null));
        nameLabelField.applyBounds();
        add(nameLabelField);

        // Steuerpflichtige Person, Name, Vorname
        FormField nameField = new FormField();
        // The value lines up under the taxpayer number value: same x 301 and width 154, one row
        // lower.
        nameField.setFieldBounds(new Rectangle(301, 147, 154, 17));
        nameField.setFlags(256);
        // Tab order 80 keeps the value right after its label at 70.
        nameField.setTabOrder(80);
        nameField.setEditor(new LabelField());
        Rectangle rectNameField = nameField.getFieldBounds();
        rectNameField.y += rectNameField.height - 1;
        // Read from the grandparent like the other header values. If either parent is missing,
        // this lookup fails the same way the barcode lookup does.
        nameField.setDataField(((DataField) doc.getParent().getParent().getField("MDT_CNameVorname")));
        nameField.applyBounds();
        add(nameField);

        // Steuerpflichtige Person, Label Name Ehegattin
        FormField spouseLabelField = new FormField();
        // The second-column label keeps x 457 and width 159 in every header row.
        spouseLabelField.setFieldBounds(new Rectangle(457, 147, 159, 17));
        spouseLabelField.setFlags(256);
        // Tab order 90 moves to the second column of the second row.
        spouseLabelField.setTabOrder(90);
        LabelField spouseLabel = new LabelField();
        // The label text is kept exactly as written. It has to match whatever resolves it, so do
        // not correct its spelling here.
        spouseLabel.setText("_NameEheganttin");
        spouseLabelField.setEditor(spouseLabel);
        Rectangle rectSpouseLabelField = spouseLabelField.getFieldBounds();
        // Shifted to 147 + 16 = 163, the same line as the name value beside it.
        rectSpouseLabelField.y += rectSpouseLabelField.height - 1;
        spouseLabelField.setDataField(((DataField) null));
        spouseLabelField.applyBounds();
        add(spouseLabelField);

        // Steuerpflichtige Person, Name Vorname Ehegattin
        FormField spouseField = new FormField();
        // The spouse value sits in the second value column at x 618, in the same row as the
        // taxpayer's name.
        spouseField.setFieldBounds(new Rectangle(618, 147, 151, 17));
        spouseField.setFlags(256);
        // Tab order 100 ends the second header row.
        spouseField.setTabOrder(100);
        spouseField.setEditor(new LabelField());
        Rectangle rectSpouseField = spouseField.getFieldBounds();
        rectSpouseField.y += rectSpouseField.height - 1;
        // The spouse name is bound the same way as the other header values, two levels up from
        // doc.
        spouseField.setDataField(((DataField) doc.getParent().getParent().getField("MDT_CNameVornameEhep")));
        spouseField.applyBounds();
        add(spouseField);

        // Steuerpflichtige Person, Label Strasse
        FormField streetLabelField = new FormField();
        // The third header row starts at y 167, 20 below the second, so header rows are spaced 21
        // and then 20 apart.
        streetLabelField.setFieldBounds(new Rectangle(141, 167, 159, 17));
        streetLabelField.setFlags(256);
        // Tab order 110 starts the third row.
        streetLabelField.setTabOrder(110);
        LabelField streetLabel = new LabelField();
        // Fixed text for the street label. It is paired with the value bound to MDT_CStrasse.
        streetLabel.setText("_StrassePrint");
        streetLabelField.setEditor(streetLabel);
        Rectangle rectStreetLabelField = streetLabelField.getFieldBounds();
        // Shifted to 167 + 16 = 183, the lowest header bottom line.
        rectStreetLabelField.y += rectStreetLabelField.height - 1;
        streetLabelField.setDataField(((DataField) null));
        streetLabelField.applyBounds();
        add(streetLabelField);

        // Steuerpflichtige Person, Strasse
        FormField streetField = new FormField();
        // Same column as the taxpayer number and name values above it.
        streetField.setFieldBounds(new Rectangle(301, 167, 154, 17));
        streetField.setFlags(256);
        // Tab order 120 follows the street label at 110.
        streetField.setTabOrder(120);
        streetField.setEditor(new LabelField());
        Rectangle rectStreetField = streetField.getFieldBounds();
        rectStreetField.y += rectStreetField.height - 1;
        // Street value from the grandparent document, the third value read from the first value
        // column.
        streetField.setDataField(((DataField) doc.getParent().getParent().getField("MDT_CStrasse")));
        streetField.applyBounds();
        add(streetField);

        // Steuerpflichtige Person, Label Wohnort
        FormField residenceLabelField = new FormField();
        // The last header label, in the second column of the third row.
        residenceLabelField.setFieldBounds(new Rectangle(457, 167, 159, 17));
        residenceLabelField.setFlags(256);
        // Tab order 130 is the last header label stop.
        residenceLabelField.setTabOrder(130);
        LabelField residenceLabel = new LabelField();
        // The label text and the bound field use different names here (_Wohnort against MDT_COrt).
        // Each name is resolved separately.
        residenceLabel.setText("_Wohnort");
        residenceLabelField.setEditor(residenceLabel);
        Rectangle rectResidenceLabelField = residenceLabelField.getFieldBounds();
        rectResidenceLabelField.y += rectResidenceLabelField.height - 1;
        residenceLabelField.setDataField(((DataField) null));
        residenceLabelField.applyBounds();
        add(residenceLabelField);

        // Steuerpflichtige Person, Ort
        FormField placeField = new FormField();
        // Last header value. It closes the header grid at x 618 to 769 and y 167 to 184 before the
        // shift.
        placeField.setFieldBounds(new Rectangle(618, 167, 151, 17));
        placeField.setFlags(256);
        // Tab order 140 ends the header block. The object row starts at 150.
        placeField.setTabOrder(140);
        placeField.setEditor(new LabelField());
        Rectangle rectPlaceField = placeField.getFieldBounds();
        rectPlaceField.y += rectPlaceField.height - 1;
        // Final grandparent lookup on the page. Every binding after this reads from doc itself or
        // from the table in doc.
        placeField.setDataField(((DataField) doc.getParent().getParent().getField("MDT_COrt")));
        placeField.applyBounds();
        add(placeField);

        // Objekt-Nr.
        FormField field1 = new FormField();
        // Object fields use DisplayField editors at font size 14 with alignment 1. Their height is
        // 19, two more than the header rows.
        field1.setFieldBounds(new Rectangle(441, 193, 22, 19));
        // The object row reuses flag 256 from the header, not flag 1 from the numeric inputs
        // further down.
        field1.setFlags(256);
        // Font size 14 is set only on the three object fields. Elsewhere the page sets 11 on the
        // barcode text, 9 on the note below the table, and no size on the rest.
        field1.setFontSize(14);
        // setAlignment(1) is called only on these three fields. The numeric inputs set alignment
        // on their editors through setHorizontalAlignment instead.
        field1.setAlignment(1);
        // Tab order 150 opens the object row, right after the last header value at 140.
        field1.setTabOrder(150);
        // DisplayField is used only for object number, country and municipality, the three fields
        // in this row.
        field1.setEditor(new DisplayField());
        Rectangle rectField1 = field1.getFieldBounds();
        // The 19-high object boxes shift by 18, so y 193 becomes 211.
        rectField1.y += rectField1.height - 1;
        // From here on, fields are looked up on this page's own document, not on the grandparent
        // used for the header.
        field1.setDataField((DataField) doc.getField("LA1_ColNObjektNr"));
        field1.applyBounds();
        // The object number box is 22 wide, from 441 to 463. The country box starts at 469.
        add(field1);

        // Land
        FormField field2 = new FormField();
        // Land (469–611) and Gemeinde (619–761) are both 143 wide and sit in one row with the
        // object number.
        field2.setFieldBounds(new Rectangle(469, 193, 143, 19));
        // Same flag, font size and alignment as the object number, so the three object fields are
        // set up alike.
        field2.setFlags(256);
        field2.setFontSize(14);
        field2.setAlignment(1);
        // Tab order 160 follows the object number at 150.
        field2.setTabOrder(160);
        field2.setEditor(new DisplayField());
        Rectangle rectField2 = field2.getFieldBounds();
        rectField2.y += rectField2.height - 1;
        // Bound on doc by name. A missing name gives null through the cast, as with the header
        // lookups.
        field2.setDataField((DataField) doc.getField("LA1_ColCLand"));
        field2.applyBounds();
        add(field2);

        // Gemeinde
        FormField field3 = new FormField();
        // Municipality is the last box in the object row, after country ends at 469 + 143 = 612.
        field3.setFieldBounds(new Rectangle(619, 193, 143, 19));
        field3.setFlags(256);
        field3.setFontSize(14);
        field3.setAlignment(1);
        // Tab order 170 ends the object row. The first cost row starts at 180.
        field3.setTabOrder(170);
        field3.setEditor(new DisplayField());
        Rectangle rectField3 = field3.getFieldBounds();
        rectField3.y += rectField3.height - 1;
        // This page-level lookup is separate from the header's MDT_CGemeinde on the grandparent.
        // Nothing here links the two values.
        field3.setDataField((DataField) doc.getField("LA1_ColCGemeinde"));
        field3.applyBounds();
        add(field3);

        // Wiederkehrende Kosten
        FormField field5 = new FormField();
        // Cost rows use three columns: an input at x 412 (112 wide), a fixed label at x 540 (85
        // wide) and an amount input at x 631 (104 wide). The table rows and the carried-over total
        // below reuse the 412 and 631 columns so the figures line up.
        field5.setFieldBounds(new Rectangle(412, 273, 112, 19));
        // Flag 1 is used on every numeric input on this page, and flag 256 on the text and header
        // fields.
        field5.setFlags(1);
        // Tab order 180 opens the first cost group, which runs to 290: three stops per row over
        // four rows.
        field5.setTabOrder(180);
        // Each numeric input gets its own InputField, so the alignment set on one editor is set on
        // that editor alone.
        InputField cell1 = new InputField();
        // Right alignment is used on every numeric input and on the fixed labels between them, so the
        // numbers and labels in these rows are aligned alike.
        cell1.setHorizontalAlignment(SwingConstants.RIGHT);
        field5.setEditor(cell1);
        Rectangle rectField5 = field5.getFieldBounds();
        // Cost rows are 19 high, so the shift adds 18: y 273 becomes 291.
        rectField5.y += rectField5.height - 1;
        // The left input binds the base field. The right input at x 631 binds the matching
        // "...Betrag" field.
        field5.setDataField((DataField) doc.getField("LAX_NWiederkehrend"));
        // applyBounds follows the binding, in the same order as every other block.
        field5.applyBounds();
        add(field5);

        // The label editor is built before its FormField and handed to exactly one field. Each row
        // builds a fresh LabelField even though the text is the same, so no editor instance is
        // shared between fields.
        LabelField textBox6 = new LabelField();
        textBox6.setHorizontalAlignment(SwingConstants.RIGHT);
        // The same fixed text is set on every middle label of the cost rows, eight times on this
        // page, four per group.
        textBox6.setText("_LAX1_100");

        // Text
        FormField field6 = new FormField();
        // The label column sits between the two inputs: 540 + 85 = 625, six units before the
        // amount column at 631.
        field6.setFieldBounds(new Rectangle(540, 273, 85, 19));
        // The middle label carries flag 1 like the inputs on either side of it, not the 256 used
        // on the header labels.
        field6.setFlags(1);
        // The label still takes tab order 190, between the inputs at 180 and 200.
        field6.setTabOrder(190);
        field6.setEditor(textBox6);
        Rectangle rectField6 = field6.getFieldBounds();
        // Shifted to 291, on the same bottom line as both inputs in this row.
        rectField6.y += rectField6.height - 1;
        // The label binds nothing. Its content is the text set on textBox6 before this FormField
        // was built.
        field6.setDataField(((DataField) null));
        field6.applyBounds();
        add(field6);

        // Betrag
        FormField field8 = new FormField();
        // The amount column spans 631 to 735. The table's amount cells and the carried-over total
        // use the same span.
        field8.setFieldBounds(new Rectangle(631, 273, 104, 19));
        field8.setFlags(1);
        // Tab order 200 ends the first cost row, so each cost row runs input, label, amount.
        field8.setTabOrder(200);
        InputField cell2 = new InputField();
        cell2.setHorizontalAlignment(SwingConstants.RIGHT);
        field8.setEditor(cell2);
        Rectangle rectField8 = field8.getFieldBounds();
        rectField8.y += rectField8.height - 1;
        // The right-hand input of each cost row binds the same base name with "Betrag" appended,
        // here LAX_NWiederkehrendBetrag.
        field8.setDataField((DataField) doc.getField("LAX_NWiederkehrendBetrag"));
        field8.applyBounds();
        add(field8);

        // Abwasser
        FormField wastewaterField = new FormField();
        // Cost rows are spaced 22 or 23 apart: 273, 295, 318, 341.
        wastewaterField.setFieldBounds(new Rectangle(412, 295, 112, 19));
        // Flag 1, as on the row above. The first group's rows differ only in y, tab order and
        // field names.
        wastewaterField.setFlags(1);
        // Tab order 210 starts the second cost row, 30 after the first row's 180.
        wastewaterField.setTabOrder(210);
        InputField wastewaterCell = new InputField();
        wastewaterCell.setHorizontalAlignment(SwingConstants.RIGHT);
        wastewaterField.setEditor(wastewaterCell);
        Rectangle rectWastewaterField = wastewaterField.getFieldBounds();
        // Shifted to 295 + 18 = 313.
        rectWastewaterField.y += rectWastewaterField.height - 1;
        // Left input of the second row, bound on doc as LAX_NAbwasser.
        wastewaterField.setDataField(((DataField) doc.getField("LAX_NAbwasser")));
        wastewaterField.applyBounds();
        add(wastewaterField);

        // A separate LabelField with the same text, for the same reason as the first cost row.
        LabelField wastewaterTextBox = new LabelField();
        wastewaterTextBox.setHorizontalAlignment(SwingConstants.RIGHT);
        wastewaterTextBox.setText("_LAX1_100");

        // Text
        FormField field9 = new FormField();
        // Same column as the first row's label (540, 85 wide), one row lower.
        field9.setFieldBounds(new Rectangle(540, 295, 85, 19));
        field9.setFlags(1);
        field9.setTabOrder(220);
        // The wastewater label is handed only to this field.
        field9.setEditor(wastewaterTextBox);
        Rectangle rectField9 = field9.getFieldBounds();
        rectField9.y += rectField9.height - 1;
        field9.setDataField(((DataField) null));
        field9.applyBounds();
        add(field9);

        // Betrag Abwasser
        FormField wastewaterAmountField = new FormField();
        // Right amount column for the second row, bound to LAX_NAbwasserBetrag below.
        wastewaterAmountField.setFieldBounds(new Rectangle(631, 295, 104, 19));
        wastewaterAmountField.setFlags(1);
        // Tab order 230 ends the second cost row.
        wastewaterAmountField.setTabOrder(230);
        InputField wastewaterAmountCell = new InputField();
        wastewaterAmountCell.setHorizontalAlignment(SwingConstants.RIGHT);
        wastewaterAmountField.setEditor(wastewaterAmountCell);
        Rectangle rectWastewaterAmountField = wastewaterAmountField.getFieldBounds();
        rectWastewaterAmountField.y += rectWastewaterAmountField.height - 1;
        // Same name pattern as the first row, the base name plus "Betrag".
        wastewaterAmountField.setDataField(((DataField) doc.getField("LAX_NAbwasserBetrag")));
        wastewaterAmountField.applyBounds();
        add(wastewaterAmountField);

        // Heizung
        FormField heatingField = new FormField();
        // The third cost row is at y 318, 23 below the second row's 295.
        heatingField.setFieldBounds(new Rectangle(412, 318, 112, 19));
        heatingField.setFlags(1);
        // Tab order 240 starts the third cost row.
        heatingField.setTabOrder(240);
        InputField heatingCell = new InputField();
        heatingCell.setHorizontalAlignment(SwingConstants.RIGHT);
        heatingField.setEditor(heatingCell);
        Rectangle rectHeatingField = heatingField.getFieldBounds();
        // Shifted to 318 + 18 = 336.
        rectHeatingField.y += rectHeatingField.height - 1;
        // Left input of the heating row, bound as LAX_NHeizung.
        heatingField.setDataField(((DataField) doc.getField("LAX_NHeizung")));
        heatingField.applyBounds();
        add(heatingField);

        // A third separate LabelField with the cost-row text, for the heating row.
        LabelField heatingTextBox = new LabelField();
        heatingTextBox.setHorizontalAlignment(SwingConstants.RIGHT);
        heatingTextBox.setText("_LAX1_100");

        // Text
        FormField field10 = new FormField();
        // The middle label of the heating row, at the same x and width as the labels above.
        field10.setFieldBounds(new Rectangle(540, 318, 85, 19));
        field10.setFlags(1);
        field10.setTabOrder(250);
        // Only this field receives the heating label editor.
        field10.setEditor(heatingTextBox);
        Rectangle rectField10 = field10.getFieldBounds();
        rectField10.y += rectField10.height - 1;
        field10.setDataField(((DataField) null));
        field10.applyBounds();
        add(field10);

        // Betrag Heizung
        FormField heatingAmountField = new FormField();
        // Heating amount in the shared amount column.
        heatingAmountField.setFieldBounds(new Rectangle(631, 318, 104, 19));
        heatingAmountField.setFlags(1);
        // Tab order 260 ends the third cost row.
        heatingAmountField.setTabOrder(260);
        InputField heatingAmountCell = new InputField();
        heatingAmountCell.setHorizontalAlignment(SwingConstants.RIGHT);
        heatingAmountField.setEditor(heatingAmountCell);
        Rectangle rectHeatingAmountField = heatingAmountField.getFieldBounds();
        rectHeatingAmountField.y += rectHeatingAmountField.height - 1;
        // Bound as LAX_NHeizungBetrag, following the base-plus-"Betrag" pattern.
        heatingAmountField.setDataField(((DataField) doc.getField("LAX_NHeizungBetrag")));
        heatingAmountField.applyBounds();
        add(heatingAmountField);

        // Grundgebühren
        FormField field15 = new FormField();
        // The fourth and last row of the first group is at y 341, 23 below 318.
        field15.setFieldBounds(new Rectangle(412, 341, 112, 19));
        field15.setFlags(1);
        // Tab order 270 starts the last row of the first group.
        field15.setTabOrder(270);
        InputField cell3 = new InputField();
        cell3.setHorizontalAlignment(SwingConstants.RIGHT);
        field15.setEditor(cell3);
        Rectangle rectField15 = field15.getFieldBounds();
        // Shifted to 341 + 18 = 359, the lowest bottom line of the first group.
        rectField15.y += rectField15.height - 1;
        // Bound as LAX_NGrundgebuehr on doc.
        field15.setDataField((DataField) doc.getField("LAX_NGrundgebuehr"));
        field15.applyBounds();
        add(field15);

        // The fourth fresh LabelField of the first group.
        LabelField textBox16 = new LabelField();
        textBox16.setHorizontalAlignment(SwingConstants.RIGHT);
        textBox16.setText("_LAX1_100");

        // Text
        FormField field16 = new FormField();
        // Middle label of the fourth row, at the same x and width as the three above it.
        field16.setFieldBounds(new Rectangle(540, 341, 85, 19));
        field16.setFlags(1);
        // Tab order 280 sits between the two inputs of this row.
        field16.setTabOrder(280);
        field16.setEditor(textBox16);
        Rectangle rectField16 = field16.getFieldBounds();
        rectField16.y += rectField16.height - 1;
        field16.setDataField(((DataField) null));
        field16.applyBounds();
        add(field16);

        // Betrag Grundgebühren
        FormField baseFeeAmountField = new FormField();
        // Last amount of the first group, in the shared amount column.
        baseFeeAmountField.setFieldBounds(new Rectangle(631, 341, 104, 19));
        baseFeeAmountField.setFlags(1);
        // Tab order 290 ends the first group. The checkbox follows at 300.
        baseFeeAmountField.setTabOrder(290);
        InputField cell5 = new InputField();
        cell5.setHorizontalAlignment(SwingConstants.RIGHT);
        baseFeeAmountField.setEditor(cell5);
        Rectangle rectBaseFeeAmountField = baseFeeAmountField.getFieldBounds();
        rectBaseFeeAmountField.y += rectBaseFeeAmountField.height - 1;
        // Bound as LAX_NGrundgebuehrBetrag.
        baseFeeAmountField.setDataField(((DataField) doc.getField("LAX_NGrundgebuehrBetrag")));
        baseFeeAmountField.applyBounds();
        add(baseFeeAmountField);

        // Pauschalabzug Betriebskosten
        FormField flatRateDeductionField = new FormField();
        // The checkbox is 13 by 12 and has no flags. After the shift its y becomes 373 + 12 - 1 =
        // 384.
        flatRateDeductionField.setFieldBounds(new Rectangle(438, 373, 13, 12));
        // Tab order 300 puts the checkbox between the two cost groups, after 290 and before 310.
        flatRateDeductionField.setTabOrder(300);
        // The checkbox gets no setFlags call, no font and no alignment. Only bounds, tab order,
        // editor and binding are set.
        flatRateDeductionField.setEditor(new CheckBoxField());
        Rectangle rectFlatRateDeductionField = flatRateDeductionField.getFieldBounds();
        rectFlatRateDeductionField.y += rectFlatRateDeductionField.height - 1;
        // This is the only CheckBoxField on the page. It binds a boolean-style field name ending
        // in 1.
        flatRateDeductionField.setDataField(((DataField) doc.getField("LAX_BPauschalabzugBetriebskosten1")));
        // The checkbox sits at x 438, inside the span of the left input column (412 to 524), and
        // 32 below the last cost row's top at 341.
        flatRateDeductionField.applyBounds();
        add(flatRateDeductionField);

        // Gebäudesachversicherung
        FormField buildingInsuranceField = new FormField();
        // The second cost group starts at y 450, after the checkbox. The rows continue at 473, 496
        // and 518 with the same three columns.
        buildingInsuranceField.setFieldBounds(new Rectangle(412, 450, 112, 19));
        // Flag 1, like every numeric input of the first group.
        buildingInsuranceField.setFlags(1);
        // Tab order 310 opens the second cost group, which runs to 420.
        buildingInsuranceField.setTabOrder(310);
        InputField buildingInsuranceCell = new InputField();
        buildingInsuranceCell.setHorizontalAlignment(SwingConstants.RIGHT);
        buildingInsuranceField.setEditor(buildingInsuranceCell);
        Rectangle rectBuildingInsuranceField = buildingInsuranceField.getFieldBounds();
        // Shifted to 450 + 18 = 468.
        rectBuildingInsuranceField.y += rectBuildingInsuranceField.height - 1;
        // Bound by the field name as written; the names in this group are used exactly as they
        // are.
        buildingInsuranceField.setDataField(((DataField) doc.getField("LAX_NGebaeudesach")));
        buildingInsuranceField.applyBounds();
        add(buildingInsuranceField);

        // The second group repeats the first group's label setup: a fresh editor, right alignment
        // and the same text.
        LabelField buildingInsuranceTextBox = new LabelField();
        buildingInsuranceTextBox.setHorizontalAlignment(SwingConstants.RIGHT);
        buildingInsuranceTextBox.setText("_LAX1_100");

        // Text
        FormField field17 = new FormField();
        // Middle label at x 540 again, so both groups share one set of columns.
        field17.setFieldBounds(new Rectangle(540, 450, 85, 19));
        field17.setFlags(1);
        // Tab order 320 between the inputs at 310 and 330.
        field17.setTabOrder(320);
        field17.setEditor(buildingInsuranceTextBox);
        Rectangle rectField17 = field17.getFieldBounds();
        rectField17.y += rectField17.height - 1;
        field17.setDataField(((DataField) null));
        field17.applyBounds();
        add(field17);

        // Betrag Gebäudesachversicherung
        FormField field20 = new FormField();
        // Amount column for the first row of the second group.
        field20.setFieldBounds(new Rectangle(631, 450, 104, 19));
        field20.setFlags(1);
        // Tab order 330 ends this row.
        field20.setTabOrder(330);
        InputField cell8 = new InputField();
        cell8.setHorizontalAlignment(SwingConstants.RIGHT);
        field20.setEditor(cell8);
        Rectangle rectField20 = field20.getFieldBounds();
        rectField20.y += rectField20.height - 1;
        // Bound as LAX_NGebaeudesachBetrag, the base name of the left input plus "Betrag".
        field20.setDataField((DataField) doc.getField("LAX_NGebaeudesachBetrag"));
        field20.applyBounds();
        add(field20);

        // Grundstücksteuern
        FormField field21 = new FormField();
        // The second row of the second group is at y 473, 23 below 450.
        field21.setFieldBounds(new Rectangle(412, 473, 112, 19));
        field21.setFlags(1);
        // Tab order 340 starts this row.
        field21.setTabOrder(340);
        InputField cell9 = new InputField();
        cell9.setHorizontalAlignment(SwingConstants.RIGHT);
        field21.setEditor(cell9);
        Rectangle rectField21 = field21.getFieldBounds();
        // Shifted to 473 + 18 = 491.
        rectField21.y += rectField21.height - 1;
        // Bound as LAX_NGrundstuecksteuern on doc.
        field21.setDataField((DataField) doc.getField("LAX_NGrundstuecksteuern"));
        field21.applyBounds();
        add(field21);

        // Another separate LabelField with the shared cost-row text.
        LabelField textBox22 = new LabelField();
        textBox22.setHorizontalAlignment(SwingConstants.RIGHT);
        textBox22.setText("_LAX1_100");

        // Text
        FormField field22 = new FormField();
        // Middle label of this row, at the same x and width as in every cost row.
        field22.setFieldBounds(new Rectangle(540, 473, 85, 19));
        field22.setFlags(1);
        // Tab order 350.
        field22.setTabOrder(350);
        field22.setEditor(textBox22);
        Rectangle rectField22 = field22.getFieldBounds();
        rectField22.y += rectField22.height - 1;
        field22.setDataField(((DataField) null));
        field22.applyBounds();
        add(field22);

        // Betrag Grundstücksteuern
        FormField propertyTaxAmountField = new FormField();
        // Amount column for this row.
        propertyTaxAmountField.setFieldBounds(new Rectangle(631, 473, 104, 19));
        propertyTaxAmountField.setFlags(1);
        // Tab order 360 ends the row.
        propertyTaxAmountField.setTabOrder(360);
        InputField cell11 = new InputField();
        cell11.setHorizontalAlignment(SwingConstants.RIGHT);
        propertyTaxAmountField.setEditor(cell11);
        Rectangle rectPropertyTaxAmountField = propertyTaxAmountField.getFieldBounds();
        rectPropertyTaxAmountField.y += rectPropertyTaxAmountField.height - 1;
        // Bound as LAX_NGrundstuecksteuernBetrag.
        propertyTaxAmountField.setDataField(((DataField) doc.getField("LAX_NGrundstuecksteuernBetrag")));
        propertyTaxAmountField.applyBounds();
        add(propertyTaxAmountField);

        // Gebäudehaftpflicht
        FormField field26 = new FormField();
        // The third row of the second group is at y 496, 23 below 473.
        field26.setFieldBounds(new Rectangle(412, 496, 112, 19));
        field26.setFlags(1);
        // Tab order 370 starts this row.
        field26.setTabOrder(370);
        InputField cell12 = new InputField();
        cell12.setHorizontalAlignment(SwingConstants.RIGHT);
        field26.setEditor(cell12);
        Rectangle rectField26 = field26.getFieldBounds();
        // Shifted to 496 + 18 = 514.
        rectField26.y += rectField26.height - 1;
        // The field name is used exactly as written. Lookups are by exact string.
        field26.setDataField((DataField) doc.getField("LAX_NGebaeudhaftpflicht"));
        field26.applyBounds();
        add(field26);

        // A fresh LabelField again, so no editor instance is shared with the rows above.
        LabelField textBox27 = new LabelField();
        textBox27.setHorizontalAlignment(SwingConstants.RIGHT);
        textBox27.setText("_LAX1_100");

        // Text
        FormField field27 = new FormField();
        // Middle label of this row.
        field27.setFieldBounds(new Rectangle(540, 496, 85, 19));
        field27.setFlags(1);
        // Tab order 380.
        field27.setTabOrder(380);
        field27.setEditor(textBox27);
        Rectangle rectField27 = field27.getFieldBounds();
        rectField27.y += rectField27.height - 1;
        field27.setDataField(((DataField) null));
        field27.applyBounds();
        add(field27);

        // Betrag Gebäudehaftpflicht
        FormField liabilityAmountField = new FormField();
        // Amount column for this row.
        liabilityAmountField.setFieldBounds(new Rectangle(631, 496, 104, 19));
        liabilityAmountField.setFlags(1);
        // Tab order 390 ends the row.
        liabilityAmountField.setTabOrder(390);
        InputField cell14 = new InputField();
        cell14.setHorizontalAlignment(SwingConstants.RIGHT);
        liabilityAmountField.setEditor(cell14);
        Rectangle rectLiabilityAmountField = liabilityAmountField.getFieldBounds();
        rectLiabilityAmountField.y += rectLiabilityAmountField.height - 1;
        // The amount name repeats the left input's base name, LAX_NGebaeudhaftpflicht, with
        // "Betrag" appended, and keeps it exactly as written.
        liabilityAmountField.setDataField(((DataField) doc.getField("LAX_NGebaeudhaftpflichtBetrag")));
        liabilityAmountField.applyBounds();
        add(liabilityAmountField);

        // Nebenkosten
        FormField field32 = new FormField();
        // The last row of the second group is at y 518, 22 below 496.
        field32.setFieldBounds(new Rectangle(412, 518, 112, 19));
        field32.setFlags(1);
        // Tab order 400 starts the last row of the second group.
        field32.setTabOrder(400);
        InputField cell15 = new InputField();
        cell15.setHorizontalAlignment(SwingConstants.RIGHT);
        field32.setEditor(cell15);
        Rectangle rectField32 = field32.getFieldBounds();
        // Shifted to 518 + 18 = 536, the lowest cost-row bottom line.
        rectField32.y += rectField32.height - 1;
        // Bound as LAX_NNebenkosten on doc.
        field32.setDataField((DataField) doc.getField("LAX_NNebenkosten"));
        field32.applyBounds();
        add(field32);

        // The eighth and last LabelField with the shared cost-row text.
        LabelField textBox33 = new LabelField();
        textBox33.setHorizontalAlignment(SwingConstants.RIGHT);
        textBox33.setText("_LAX1_100");

        // Text
        FormField field33 = new FormField();
        // Last middle label of the cost rows.
        field33.setFieldBounds(new Rectangle(540, 518, 85, 19));
        field33.setFlags(1);
        // Tab order 410.
        field33.setTabOrder(410);
        field33.setEditor(textBox33);
        Rectangle rectField33 = field33.getFieldBounds();
        rectField33.y += rectField33.height - 1;
        field33.setDataField(((DataField) null));
        field33.applyBounds();
        add(field33);

        // Betrag Nebenkosten
        FormField additionalCostsAmountField = new FormField();
        // The last cost amount. Its box ends at 518 + 19 = 537, well above the table's scroll bar
        // at y 627.
        additionalCostsAmountField.setFieldBounds(new Rectangle(631, 518, 104, 19));
        additionalCostsAmountField.setFlags(1);
        // Tab order 420 ends the second group. The scroll bar follows at 430.
        additionalCostsAmountField.setTabOrder(420);
        InputField cell17 = new InputField();
        cell17.setHorizontalAlignment(SwingConstants.RIGHT);
        additionalCostsAmountField.setEditor(cell17);
        Rectangle rectAdditionalCostsAmountField = additionalCostsAmountField.getFieldBounds();
        rectAdditionalCostsAmountField.y += rectAdditionalCostsAmountField.height - 1;
        // Bound as LAX_NNebenkostenBetrag.
        additionalCostsAmountField.setDataField(((DataField) doc.getField("LAX_NNebenkostenBetrag")));
        additionalCostsAmountField.applyBounds();
        add(additionalCostsAmountField);

        // Table1
        FormField tableField = new FormField();
        // The scroll bar is 17 wide at x 742, just right of the amount column (631 + 104 = 735).
        // It spans y 627 to 948 (627 + 321). That covers all fourteen rows, the last of which ends
        // at 927 + 19 = 946.
        tableField.setFieldBounds(new Rectangle(742, 627, 17, 321));
        // Tab order 430 puts the scroll bar just before the first table cell (440).
        tableField.setTabOrder(430);
        // The scroll bar is configured fully before it becomes the editor: offset, visible row
        // count and table are all set first.
        TableScrollBar tableScrollBar = new TableScrollBar();
        // The offset is -4.
        tableScrollBar.setOffset(4 - 8);
        // Fourteen rows of cells are built below, for row indices 0 to 13. Keep this count and the
        // number of row blocks equal.
        tableScrollBar.setVisibleRowCount(14);
        // The scroll bar and every cell look the table up by the same name, so renaming it means
        // changing all fifteen lookups.
        tableScrollBar.setTable(((DataTable) doc.getField("LA1_TblEffUnterhalt")));
        // Editor assignment comes after the three configuration calls, matching the order in which
        // the label editors are built before their fields.
        tableField.setEditor(tableScrollBar);
        Rectangle rectTableField = tableField.getFieldBounds();
        // With height 321 the shift adds 320, so y 627 becomes 947, close to the last row's
        // shifted bottom line at 945.
        rectTableField.y += rectTableField.height - 1;
        // The scroll bar itself binds no data field. It is tied to the table through setTable.
        tableField.setDataField(((DataField) null));
        // Bounds are applied after the null binding, the same order as the label fields.
        tableField.applyBounds();
        add(tableField);

        // Table1: ColDRechnung
        FormField field34 = new FormField();
        // Table cells use five columns: date at x 71 (86 wide), text at 162 (246 wide), invoice
        // amount at 412 (112 wide), percent at 530 (96 wide) and amount at 631 (104 wide). Each
        // row is 19 high.
        field34.setFieldBounds(new Rectangle(71, 631, 86, 19));
        // Every cell in the table grid is marked as a table field. The fields outside the table,
        // including the total below it, are not.
        field34.setTableField(true);
        // Tab order 440 opens row 0. Each row then takes five stops, 440 to 480.
        field34.setTabOrder(440);
        // Date cells use DateField and make no setFlags call, unlike every other column of the
        // table.
        field34.setEditor(new DateField());
        Rectangle rectField34 = field34.getFieldBounds();
        // Table rows are 19 high, so the shift adds 18: row 0 at y 631 becomes 649.
        rectField34.y += rectField34.height - 1;
        // Each cell is bound to a fixed row index of the table. Every getRowAt call expects that
        // row to exist when the page is built.
        field34.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(0).getField("LA1_ColDRechnung")));
        // The date column spans 71 to 157. The text column starts at 162.
        field34.applyBounds();
        add(field34);

        // Table1: ColCText
        FormField field35 = new FormField();
        // Text cells carry flag 256 like the header fields, and use a plain InputField without the
        // numeric alignment.
        field35.setFieldBounds(new Rectangle(162, 631, 246, 19));
        field35.setFlags(256);
        field35.setTableField(true);
        field35.setTabOrder(450);
        // The text column is the widest cell on the page, 246 wide, spanning 162 to 408.
        field35.setEditor(new InputField());
        Rectangle rectField35 = field35.getFieldBounds();
        rectField35.y += rectField35.height - 1;
        // The table is looked up by name again for this cell rather than held in a local, so each
        // cell's binding depends only on the names in its own line. If getRowAt returns null, the
        // chained getField call throws NullPointerException while the page is built.
        field35.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(0).getField("LA1_ColCText")));
        field35.applyBounds();
        add(field35);

        // Table1: ColNRgBetrag
        FormField field36 = new FormField();
        // Same x and width as the upper cost inputs, so the invoice amounts line up with them.
        field36.setFieldBounds(new Rectangle(412, 631, 112, 19));
        // Invoice amounts take flag 1 like the cost-row inputs above.
        field36.setFlags(1);
        field36.setTableField(true);
        // Tab order 460, the third stop of row 0.
        field36.setTabOrder(460);
        InputField cell18 = new InputField();
        cell18.setHorizontalAlignment(SwingConstants.RIGHT);
        field36.setEditor(cell18);
        Rectangle rectField36 = field36.getFieldBounds();
        rectField36.y += rectField36.height - 1;
        // ColNRgBetrag from row 0. Each row binds the same five column names, changing only the
        // row index.
        field36.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(0).getField("LA1_ColNRgBetrag")));
        field36.applyBounds();
        add(field36);

        // Table1: ColNProzent
        FormField percentField0 = new FormField();
        // The percent column ends at 530 + 96 = 626, just before the amount column at 631.
        percentField0.setFieldBounds(new Rectangle(530, 631, 96, 19));
        // Percent cells are numeric and use flag 1 and right alignment like the amount columns.
        percentField0.setFlags(1);
        percentField0.setTableField(true);
        // Tab order 470, the fourth stop of row 0.
        percentField0.setTabOrder(470);
        InputField percentCell0 = new InputField();
        percentCell0.setHorizontalAlignment(SwingConstants.RIGHT);
        percentField0.setEditor(percentCell0);
        Rectangle rectPercentField0 = percentField0.getFieldBounds();
        rectPercentField0.y += rectPercentField0.height - 1;
        // The percent value for row 0. The cell only binds it. No calculation is done on this
        // page.
        percentField0.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(0).getField("LA1_ColNProzent")));
        percentField0.applyBounds();
        add(percentField0);

        // Table1: ColNBetrag
        FormField amountField0 = new FormField();
        // Same x and width as the upper amount column and the total below the table.
        amountField0.setFieldBounds(new Rectangle(631, 631, 104, 19));
        // Flag 1 on the amount cell, the same flag as the amount column in the cost rows.
        amountField0.setFlags(1);
        amountField0.setTableField(true);
        // Tab order 480 ends row 0. Row 1 starts 10 later at 490.
        amountField0.setTabOrder(480);
        InputField amountCell0 = new InputField();
        // The call only wraps across lines. It sets the same right alignment as the other amount
        // cells.
        amountCell0
                .setHorizontalAlignment(SwingConstants.RIGHT);
        amountField0.setEditor(amountCell0);
        Rectangle rectAmountField0 = amountField0.getFieldBounds();
        rectAmountField0.y += rectAmountField0.height - 1;
        // ColNBetrag of row 0, the last binding for that row.
        amountField0.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(0).getField("LA1_ColNBetrag")));
        amountField0.applyBounds();
        add(amountField0);

        // Table1: ColDRechnung
        FormField field40 = new FormField();
        // Row 1 sits 23 below row 0. Row pitch alternates between 23 and 22: 631, 654, 677, 699,
        // 722 and so on.
        field40.setFieldBounds(new Rectangle(71, 654, 86, 19));
        field40.setTableField(true);
        // Tab order goes across a row in steps of 10, and each row starts 50 after the previous
        // one: row r begins at 440 + 50 × r.
        field40.setTabOrder(490);
        // Row 1 repeats row 0's editor types column by column: DateField, then InputField four
        // times.
        field40.setEditor(new DateField());
        Rectangle rectField40 = field40.getFieldBounds();
        // Row 1 at y 654 shifts to 672.
        rectField40.y += rectField40.height - 1;
        // Row index 1. The scroll bar shows the same table, so these cells map to the table's
        // second row.
        field40.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(1).getField("LA1_ColDRechnung")));
        field40.applyBounds();
        add(field40);

        // Table1: ColCText
        FormField field41 = new FormField();
        // Text column for row 1, at the same x and width as row 0.
        field41.setFieldBounds(new Rectangle(162, 654, 246, 19));
        field41.setFlags(256);
        field41.setTableField(true);
        // Tab order 500, the second stop of row 1.
        field41.setTabOrder(500);
        field41.setEditor(new InputField());
        Rectangle rectField41 = field41.getFieldBounds();
        rectField41.y += rectField41.height - 1;
        // ColCText from row 1.
        field41.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(1).getField("LA1_ColCText")));
        field41.applyBounds();
        add(field41);

        // Table1: ColNRgBetrag
        FormField field42 = new FormField();
        // Invoice amount column for row 1.
        field42.setFieldBounds(new Rectangle(412, 654, 112, 19));
        field42.setFlags(1);
        field42.setTableField(true);
        // Tab order 510.
        field42.setTabOrder(510);
        InputField cell19 = new InputField();
        cell19.setHorizontalAlignment(SwingConstants.RIGHT);
        field42.setEditor(cell19);
        Rectangle rectField42 = field42.getFieldBounds();
        rectField42.y += rectField42.height - 1;
        // ColNRgBetrag from row 1.
        field42.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(1).getField("LA1_ColNRgBetrag")));
        field42.applyBounds();
        add(field42);

        // Table1: ColNProzent
        FormField percentField1 = new FormField();
        // Percent column for row 1, spanning 530 to 626.
        percentField1.setFieldBounds(new Rectangle(530, 654, 96, 19));
        percentField1.setFlags(1);
        percentField1.setTableField(true);
        // Tab order 520.
        percentField1.setTabOrder(520);
        InputField percentCell1 = new InputField();
        percentCell1.setHorizontalAlignment(SwingConstants.RIGHT);
        percentField1.setEditor(percentCell1);
        Rectangle rectPercentField1 = percentField1.getFieldBounds();
        rectPercentField1.y += rectPercentField1.height - 1;
        // ColNProzent from row 1.
        percentField1.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(1).getField("LA1_ColNProzent")));
        percentField1.applyBounds();
        add(percentField1);

        // Table1: ColNBetrag
        FormField amountField1 = new FormField();
        // Amount column for row 1.
        amountField1.setFieldBounds(new Rectangle(631, 654, 104, 19));
        amountField1.setFlags(1);
        amountField1.setTableField(true);
        // Tab order 530 ends row 1.
        amountField1.setTabOrder(530);
        InputField amountCell1 = new InputField();
        amountCell1.setHorizontalAlignment(SwingConstants.RIGHT);
        amountField1.setEditor(amountCell1);
        Rectangle rectAmountField1 = amountField1.getFieldBounds();
        rectAmountField1.y += rectAmountField1.height - 1;
        // ColNBetrag from row 1, the last binding of that row.
        amountField1.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(1).getField("LA1_ColNBetrag")));
        amountField1.applyBounds();
        add(amountField1);

        // Table1: ColDRechnung
        FormField dateField2 = new FormField();
        // Row 2 starts at tab order 440 + 100 = 540.
        dateField2.setFieldBounds(new Rectangle(71, 677, 86, 19));
        // Date cells are marked as table fields like every other cell in the grid.
        dateField2.setTableField(true);
        dateField2.setTabOrder(540);
        // The DateField editor is new for each date cell, as with the other editors on this page.
        dateField2.setEditor(new DateField());
        Rectangle rectDateField2 = dateField2.getFieldBounds();
        // Row 2 at y 677 shifts to 695.
        rectDateField2.y += rectDateField2.height - 1;
        // Row index 2.
        dateField2.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(2).getField("LA1_ColDRechnung")));
        dateField2.applyBounds();
        add(dateField2);

        // Table1: ColCText
        FormField field43 = new FormField();
        // Text column for row 2.
        field43.setFieldBounds(new Rectangle(162, 677, 246, 19));
        field43.setFlags(256);
        field43.setTableField(true);
        // Tab order 550.
        field43.setTabOrder(550);
        field43.setEditor(new InputField());
        Rectangle rectField43 = field43.getFieldBounds();
        rectField43.y += rectField43.height - 1;
        // ColCText from row 2.
        field43.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(2).getField("LA1_ColCText")));
        field43.applyBounds();
        add(field43);

        // Table1: ColNRgBetrag
        FormField field44 = new FormField();
        // Invoice amount column for row 2.
        field44.setFieldBounds(new Rectangle(412, 677, 112, 19));
        field44.setFlags(1);
        field44.setTableField(true);
        // Tab order 560.
        field44.setTabOrder(560);
        InputField cell20 = new InputField();
        cell20.setHorizontalAlignment(SwingConstants.RIGHT);
        field44.setEditor(cell20);
        Rectangle rectField44 = field44.getFieldBounds();
        rectField44.y += rectField44.height - 1;
        // ColNRgBetrag from row 2.
        field44.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(2).getField("LA1_ColNRgBetrag")));
        field44.applyBounds();
        add(field44);

        // Table1: ColNProzent
        FormField percentField2 = new FormField();
        // Percent column for row 2.
        percentField2.setFieldBounds(new Rectangle(530, 677, 96, 19));
        percentField2.setFlags(1);
        percentField2.setTableField(true);
        // Tab order 570.
        percentField2.setTabOrder(570);
        InputField percentCell2 = new InputField();
        percentCell2.setHorizontalAlignment(SwingConstants.RIGHT);
        percentField2.setEditor(percentCell2);
        Rectangle rectPercentField2 = percentField2.getFieldBounds();
        rectPercentField2.y += rectPercentField2.height - 1;
        // ColNProzent from row 2.
        percentField2.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(2).getField("LA1_ColNProzent")));
        percentField2.applyBounds();
        add(percentField2);

        // Table1: ColNBetrag
        FormField amountField2 = new FormField();
        // Amount column for row 2.
        amountField2.setFieldBounds(new Rectangle(631, 677, 104, 19));
        amountField2.setFlags(1);
        amountField2.setTableField(true);
        // Tab order 580 ends row 2.
        amountField2.setTabOrder(580);
        InputField amountCell2 = new InputField();
        amountCell2.setHorizontalAlignment(SwingConstants.RIGHT);
        amountField2.setEditor(amountCell2);
        Rectangle rectAmountField2 = amountField2.getFieldBounds();
        rectAmountField2.y += rectAmountField2.height - 1;
        // ColNBetrag from row 2.
        amountField2.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(2).getField("LA1_ColNBetrag")));
        amountField2.applyBounds();
        add(amountField2);

        // Table1: ColDRechnung
        FormField dateField3 = new FormField();
        // Row 3 is at y 699, only 22 below row 2 at 677.
        dateField3.setFieldBounds(new Rectangle(71, 699, 86, 19));
        dateField3.setTableField(true);
        // Tab order 590, which is 440 + 50 × 3.
        dateField3.setTabOrder(590);
        dateField3.setEditor(new DateField());
        Rectangle rectDateField3 = dateField3.getFieldBounds();
        // Row 3 shifts to 699 + 18 = 717.
        rectDateField3.y += rectDateField3.height - 1;
        // Row index 3.
        dateField3.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(3).getField("LA1_ColDRechnung")));
        dateField3.applyBounds();
        add(dateField3);

        // Table1: ColCText
        FormField field45 = new FormField();
        // Text column for row 3.
        field45.setFieldBounds(new Rectangle(162, 699, 246, 19));
        field45.setFlags(256);
        field45.setTableField(true);
        // Tab order 600.
        field45.setTabOrder(600);
        field45.setEditor(new InputField());
        Rectangle rectField45 = field45.getFieldBounds();
        rectField45.y += rectField45.height - 1;
        // ColCText from row 3.
        field45.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(3).getField("LA1_ColCText")));
        field45.applyBounds();
        add(field45);

        // Table1: ColNRgBetrag
        FormField field46 = new FormField();
        // Invoice amount column for row 3.
        field46.setFieldBounds(new Rectangle(412, 699, 112, 19));
        field46.setFlags(1);
        field46.setTableField(true);
        // Tab order 610.
        field46.setTabOrder(610);
        InputField cell21 = new InputField();
        cell21.setHorizontalAlignment(SwingConstants.RIGHT);
        field46.setEditor(cell21);
        Rectangle rectField46 = field46.getFieldBounds();
        rectField46.y += rectField46.height - 1;
        // ColNRgBetrag from row 3.
        field46.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(3).getField("LA1_ColNRgBetrag")));
        field46.applyBounds();
        add(field46);

        // Table1: ColNProzent
        FormField percentField3 = new FormField();
        // Percent column for row 3.
        percentField3.setFieldBounds(new Rectangle(530, 699, 96, 19));
        percentField3.setFlags(1);
        percentField3.setTableField(true);
        // Tab order 620.
        percentField3.setTabOrder(620);
        InputField percentCell3 = new InputField();
        percentCell3.setHorizontalAlignment(SwingConstants.RIGHT);
        percentField3.setEditor(percentCell3);
        Rectangle rectPercentField3 = percentField3.getFieldBounds();
        rectPercentField3.y += rectPercentField3.height - 1;
        // ColNProzent from row 3.
        percentField3.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(3).getField("LA1_ColNProzent")));
        percentField3.applyBounds();
        add(percentField3);

        // Table1: ColNBetrag
        FormField amountField3 = new FormField();
        // Amount column for row 3.
        amountField3.setFieldBounds(new Rectangle(631, 699, 104, 19));
        amountField3.setFlags(1);
        amountField3.setTableField(true);
        // Tab order 630 ends row 3.
        amountField3.setTabOrder(630);
        InputField amountCell3 = new InputField();
        amountCell3.setHorizontalAlignment(SwingConstants.RIGHT);
        amountField3.setEditor(amountCell3);
        Rectangle rectAmountField3 = amountField3.getFieldBounds();
        rectAmountField3.y += rectAmountField3.height - 1;
        // ColNBetrag from row 3.
        amountField3.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(3).getField("LA1_ColNBetrag")));
        amountField3.applyBounds();
        add(amountField3);

        // Table1: ColDRechnung
        FormField field51 = new FormField();
        // Row 4 is at y 722, 23 below row 3.
        field51.setFieldBounds(new Rectangle(71, 722, 86, 19));
        field51.setTableField(true);
        // Tab order 640, which is 440 + 50 × 4.
        field51.setTabOrder(640);
        field51.setEditor(new DateField());
        Rectangle rectField51 = field51.getFieldBounds();
        // Row 4 shifts to 740.
        rectField51.y += rectField51.height - 1;
        // Row index 4.
        field51.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(4).getField("LA1_ColDRechnung")));
        field51.applyBounds();
        add(field51);

        // Table1: ColCText
        FormField field52 = new FormField();
        // Text column for row 4.
        field52.setFieldBounds(new Rectangle(162, 722, 246, 19));
        field52.setFlags(256);
        field52.setTableField(true);
        // Tab order 650.
        field52.setTabOrder(650);
        field52.setEditor(new InputField());
        Rectangle rectField52 = field52.getFieldBounds();
        rectField52.y += rectField52.height - 1;
        // ColCText from row 4.
        field52.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(4).getField("LA1_ColCText")));
        field52.applyBounds();
        add(field52);

        // Table1: ColNRgBetrag
        FormField field53 = new FormField();
        // Invoice amount column for row 4.
        field53.setFieldBounds(new Rectangle(412, 722, 112, 19));
        field53.setFlags(1);
        field53.setTableField(true);
        // Tab order 660.
        field53.setTabOrder(660);
        InputField cell22 = new InputField();
        cell22.setHorizontalAlignment(SwingConstants.RIGHT);
        field53.setEditor(cell22);
        Rectangle rectField53 = field53.getFieldBounds();
        rectField53.y += rectField53.height - 1;
        // ColNRgBetrag from row 4.
        field53.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(4).getField("LA1_ColNRgBetrag")));
        field53.applyBounds();
        add(field53);

        // Table1: ColNProzent
        FormField percentField4 = new FormField();
        // Percent column for row 4.
        percentField4.setFieldBounds(new Rectangle(530, 722, 96, 19));
        percentField4.setFlags(1);
        percentField4.setTableField(true);
        // Tab order 670.
        percentField4.setTabOrder(670);
        InputField percentCell4 = new InputField();
        percentCell4.setHorizontalAlignment(SwingConstants.RIGHT);
        percentField4.setEditor(percentCell4);
        Rectangle rectPercentField4 = percentField4.getFieldBounds();
        rectPercentField4.y += rectPercentField4.height - 1;
        // ColNProzent from row 4.
        percentField4.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(4).getField("LA1_ColNProzent")));
        percentField4.applyBounds();
        add(percentField4);

        // Table1: ColNBetrag
        FormField amountField4 = new FormField();
        // Amount column for row 4.
        amountField4.setFieldBounds(new Rectangle(631, 722, 104, 19));
        amountField4.setFlags(1);
        amountField4.setTableField(true);
        // Tab order 680 ends row 4.
        amountField4.setTabOrder(680);
        InputField amountCell4 = new InputField();
        amountCell4.setHorizontalAlignment(SwingConstants.RIGHT);
        amountField4.setEditor(amountCell4);
        Rectangle rectAmountField4 = amountField4.getFieldBounds();
        rectAmountField4.y += rectAmountField4.height - 1;
        // ColNBetrag from row 4.
        amountField4.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(4).getField("LA1_ColNBetrag")));
        amountField4.applyBounds();
        add(amountField4);

        // Table1: ColDRechnung
        FormField field57 = new FormField();
        // Row 5 is at y 745, 23 below row 4.
        field57.setFieldBounds(new Rectangle(71, 745, 86, 19));
        field57.setTableField(true);
        // Tab order 690, which is 440 + 50 × 5.
        field57.setTabOrder(690);
        field57.setEditor(new DateField());
        Rectangle rectField57 = field57.getFieldBounds();
        // Row 5 shifts to 763.
        rectField57.y += rectField57.height - 1;
        // Row index 5.
        field57.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(5).getField("LA1_ColDRechnung")));
        field57.applyBounds();
        add(field57);

        // Table1: ColCText
        FormField field58 = new FormField();
        // Text column for row 5.
        field58.setFieldBounds(new Rectangle(162, 745, 246, 19));
        field58.setFlags(256);
        field58.setTableField(true);
        // Tab order 700.
        field58.setTabOrder(700);
        field58.setEditor(new InputField());
        Rectangle rectField58 = field58.getFieldBounds();
        rectField58.y += rectField58.height - 1;
        // ColCText from row 5.
        field58.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(5).getField("LA1_ColCText")));
        field58.applyBounds();
        add(field58);

        // Table1: ColNRgBetrag
        FormField field59 = new FormField();
        // Invoice amount column for row 5.
        field59.setFieldBounds(new Rectangle(412, 745, 112, 19));
        field59.setFlags(1);
        field59.setTableField(true);
        // Tab order 710.
        field59.setTabOrder(710);
        InputField cell23 = new InputField();
        cell23.setHorizontalAlignment(SwingConstants.RIGHT);
        field59.setEditor(cell23);
        Rectangle rectField59 = field59.getFieldBounds();
        rectField59.y += rectField59.height - 1;
        // ColNRgBetrag from row 5.
        field59.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(5).getField("LA1_ColNRgBetrag")));
        field59.applyBounds();
        add(field59);

        // Table1: ColNProzent
        FormField percentField5 = new FormField();
        // Percent column for row 5.
        percentField5.setFieldBounds(new Rectangle(530, 745, 96, 19));
        percentField5.setFlags(1);
        percentField5.setTableField(true);
        // Tab order 720.
        percentField5.setTabOrder(720);
        InputField percentCell5 = new InputField();
        percentCell5.setHorizontalAlignment(SwingConstants.RIGHT);
        percentField5.setEditor(percentCell5);
        Rectangle rectPercentField5 = percentField5.getFieldBounds();
        rectPercentField5.y += rectPercentField5.height - 1;
        // ColNProzent from row 5.
        percentField5.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(5).getField("LA1_ColNProzent")));
        percentField5.applyBounds();
        add(percentField5);

        // Table1: ColNBetrag
        FormField amountField5 = new FormField();
        // Amount column for row 5.
        amountField5.setFieldBounds(new Rectangle(631, 745, 104, 19));
        amountField5.setFlags(1);
        amountField5.setTableField(true);
        // Tab order 730 ends row 5.
        amountField5.setTabOrder(730);
        InputField amountCell5 = new InputField();
        amountCell5.setHorizontalAlignment(SwingConstants.RIGHT);
        amountField5.setEditor(amountCell5);
        Rectangle rectAmountField5 = amountField5.getFieldBounds();
        rectAmountField5.y += rectAmountField5.height - 1;
        // ColNBetrag from row 5.
        amountField5.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(5).getField("LA1_ColNBetrag")));
        amountField5.applyBounds();
        add(amountField5);

        // Table1: ColDRechnung
        FormField field63 = new FormField();
        // Row 6 is at y 768, 23 below row 5.
        field63.setFieldBounds(new Rectangle(71, 768, 86, 19));
        field63.setTableField(true);
        // Tab order 740, which is 440 + 50 × 6.
        field63.setTabOrder(740);
        field63.setEditor(new DateField());
        Rectangle rectField63 = field63.getFieldBounds();
        // Row 6 shifts to 786.
        rectField63.y += rectField63.height - 1;
        // Row index 6.
        field63.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(6).getField("LA1_ColDRechnung")));
        field63.applyBounds();
        add(field63);

        // Table1: ColCText
        FormField field64 = new FormField();
        // Text column for row 6.
        field64.setFieldBounds(new Rectangle(162, 768, 246, 19));
        field64.setFlags(256);
        field64.setTableField(true);
        // Tab order 750.
        field64.setTabOrder(750);
        field64.setEditor(new InputField());
        Rectangle rectField64 = field64.getFieldBounds();
        rectField64.y += rectField64.height - 1;
        // ColCText from row 6.
        field64.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(6).getField("LA1_ColCText")));
        field64.applyBounds();
        add(field64);

        // Table1: ColNRgBetrag
        FormField field65 = new FormField();
        // Invoice amount column for row 6.
        field65.setFieldBounds(new Rectangle(412, 768, 112, 19));
        field65.setFlags(1);
        field65.setTableField(true);
        // Tab order 760.
        field65.setTabOrder(760);
        InputField cell24 = new InputField();
        cell24.setHorizontalAlignment(SwingConstants.RIGHT);
        field65.setEditor(cell24);
        Rectangle rectField65 = field65.getFieldBounds();
        rectField65.y += rectField65.height - 1;
        // ColNRgBetrag from row 6.
        field65.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(6).getField("LA1_ColNRgBetrag")));
        field65.applyBounds();
        add(field65);

        // Table1: ColNProzent
        FormField percentField6 = new FormField();
        // Percent column for row 6.
        percentField6.setFieldBounds(new Rectangle(530, 768, 96, 19));
        percentField6.setFlags(1);
        percentField6.setTableField(true);
        // Tab order 770.
        percentField6.setTabOrder(770);
        InputField percentCell6 = new InputField();
        percentCell6.setHorizontalAlignment(SwingConstants.RIGHT);
        percentField6.setEditor(percentCell6);
        Rectangle rectPercentField6 = percentField6.getFieldBounds();
        rectPercentField6.y += rectPercentField6.height - 1;
        // ColNProzent from row 6.
        percentField6.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(6).getField("LA1_ColNProzent")));
        percentField6.applyBounds();
        add(percentField6);

        // Table1: ColNBetrag
        FormField amountField6 = new FormField();
        // Amount column for row 6.
        amountField6.setFieldBounds(new Rectangle(631, 768, 104, 19));
        amountField6.setFlags(1);
        amountField6.setTableField(true);
        // Tab order 780 ends row 6.
        amountField6.setTabOrder(780);
        InputField amountCell6 = new InputField();
        amountCell6.setHorizontalAlignment(SwingConstants.RIGHT);
        amountField6.setEditor(amountCell6);
        Rectangle rectAmountField6 = amountField6.getFieldBounds();
        rectAmountField6.y += rectAmountField6.height - 1;
        // ColNBetrag from row 6.
        amountField6.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(6).getField("LA1_ColNBetrag")));
        amountField6.applyBounds();
        add(amountField6);

        // Table1: ColDRechnung
        FormField dateField7 = new FormField();
        // Row 7 is at y 790, 22 below row 6.
        dateField7.setFieldBounds(new Rectangle(71, 790, 86, 19));
        dateField7.setTableField(true);
        // Tab order 790, which is 440 + 50 × 7.
        dateField7.setTabOrder(790);
        dateField7.setEditor(new DateField());
        Rectangle rectDateField7 = dateField7.getFieldBounds();
        // Row 7 shifts to 808.
        rectDateField7.y += rectDateField7.height - 1;
        // Row index 7.
        dateField7.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(7).getField("LA1_ColDRechnung")));
        dateField7.applyBounds();
        add(dateField7);

        // Table1: ColCText
        FormField field70 = new FormField();
        // Text column for row 7.
        field70.setFieldBounds(new Rectangle(162, 790, 246, 19));
        field70.setFlags(256);
        field70.setTableField(true);
        // Tab order 800.
        field70.setTabOrder(800);
        field70.setEditor(new InputField());
        Rectangle rectField70 = field70.getFieldBounds();
        rectField70.y += rectField70.height - 1;
        // ColCText from row 7.
        field70.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(7).getField("LA1_ColCText")));
        field70.applyBounds();
        add(field70);

        // Table1: ColNRgBetrag
        FormField field71 = new FormField();
        // Invoice amount column for row 7.
        field71.setFieldBounds(new Rectangle(412, 790, 112, 19));
        field71.setFlags(1);
        field71.setTableField(true);
        // Tab order 810.
        field71.setTabOrder(810);
        InputField cell25 = new InputField();
        cell25.setHorizontalAlignment(SwingConstants.RIGHT);
        field71.setEditor(cell25);
        Rectangle rectField71 = field71.getFieldBounds();
        rectField71.y += rectField71.height - 1;
        // ColNRgBetrag from row 7.
        field71.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(7).getField("LA1_ColNRgBetrag")));
        field71.applyBounds();
        add(field71);

        // Table1: ColNProzent
        FormField field72 = new FormField();
        // Percent column for row 7, set up exactly like the percent cells of the other rows.
        field72.setFieldBounds(new Rectangle(530, 790, 96, 19));
        field72.setFlags(1);
        field72.setTableField(true);
        // Tab order 820.
        field72.setTabOrder(820);
        InputField cell26 = new InputField();
        cell26.setHorizontalAlignment(SwingConstants.RIGHT);
        field72.setEditor(cell26);
        Rectangle rectField72 = field72.getFieldBounds();
        rectField72.y += rectField72.height - 1;
        // ColNProzent from row 7.
        field72.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(7).getField("LA1_ColNProzent")));
        field72.applyBounds();
        add(field72);

        // Table1: ColNBetrag
        FormField field73 = new FormField();
        // Amount column for row 7.
        field73.setFieldBounds(new Rectangle(631, 790, 104, 19));
        field73.setFlags(1);
        field73.setTableField(true);
        // Tab order 830 ends row 7.
        field73.setTabOrder(830);
        InputField cell27 = new InputField();
        cell27.setHorizontalAlignment(SwingConstants.RIGHT);
        field73.setEditor(cell27);
        Rectangle rectField73 = field73.getFieldBounds();
        rectField73.y += rectField73.height - 1;
        // ColNBetrag from row 7.
        field73.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(7).getField("LA1_ColNBetrag")));
        field73.applyBounds();
        add(field73);

        // Table1: ColDRechnung
        FormField field75 = new FormField();
        // Row 8 is at y 813, 23 below row 7.
        field75.setFieldBounds(new Rectangle(71, 813, 86, 19));
        field75.setTableField(true);
        // Tab order 840, which is 440 + 50 × 8.
        field75.setTabOrder(840);
        field75.setEditor(new DateField());
        Rectangle rectField75 = field75.getFieldBounds();
        // Row 8 shifts to 831.
        rectField75.y += rectField75.height - 1;
        // Row index 8.
        field75.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(8).getField("LA1_ColDRechnung")));
        field75.applyBounds();
        add(field75);

        // Table1: ColCText
        FormField field76 = new FormField();
        // Text column for row 8.
        field76.setFieldBounds(new Rectangle(162, 813, 246, 19));
        field76.setFlags(256);
        field76.setTableField(true);
        // Tab order 850.
        field76.setTabOrder(850);
        field76.setEditor(new InputField());
        Rectangle rectField76 = field76.getFieldBounds();
        rectField76.y += rectField76.height - 1;
        // ColCText from row 8.
        field76.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(8).getField("LA1_ColCText")));
        field76.applyBounds();
        add(field76);

        // Table1: ColNRgBetrag
        FormField field77 = new FormField();
        // Invoice amount column for row 8.
        field77.setFieldBounds(new Rectangle(412, 813, 112, 19));
        field77.setFlags(1);
        field77.setTableField(true);
        // Tab order 860.
        field77.setTabOrder(860);
        InputField cell28 = new InputField();
        cell28.setHorizontalAlignment(SwingConstants.RIGHT);
        field77.setEditor(cell28);
        Rectangle rectField77 = field77.getFieldBounds();
        rectField77.y += rectField77.height - 1;
        // ColNRgBetrag from row 8.
        field77.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(8).getField("LA1_ColNRgBetrag")));
        field77.applyBounds();
        add(field77);

        // Table1: ColNProzent
        FormField field78 = new FormField();
        // Percent column for row 8.
        field78.setFieldBounds(new Rectangle(530, 813, 96, 19));
        field78.setFlags(1);
        field78.setTableField(true);
        // Tab order 870.
        field78.setTabOrder(870);
        InputField cell29 = new InputField();
        cell29.setHorizontalAlignment(SwingConstants.RIGHT);
        field78.setEditor(cell29);
        Rectangle rectField78 = field78.getFieldBounds();
        rectField78.y += rectField78.height - 1;
        // ColNProzent from row 8.
        field78.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(8).getField("LA1_ColNProzent")));
        field78.applyBounds();
        add(field78);

        // Table1: ColNBetrag
        FormField field79 = new FormField();
        // Amount column for row 8.
        field79.setFieldBounds(new Rectangle(631, 813, 104, 19));
        field79.setFlags(1);
        field79.setTableField(true);
        // Tab order 880 ends row 8.
        field79.setTabOrder(880);
        InputField cell30 = new InputField();
        cell30.setHorizontalAlignment(SwingConstants.RIGHT);
        field79.setEditor(cell30);
        Rectangle rectField79 = field79.getFieldBounds();
        rectField79.y += rectField79.height - 1;
        // ColNBetrag from row 8.
        field79.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(8).getField("LA1_ColNBetrag")));
        field79.applyBounds();
        add(field79);

        // Table1: ColDRechnung
        FormField field81 = new FormField();
        // Row 9 is at y 836, 23 below row 8.
        field81.setFieldBounds(new Rectangle(71, 836, 86, 19));
        field81.setTableField(true);
        // Tab order 890, which is 440 + 50 × 9.
        field81.setTabOrder(890);
        field81.setEditor(new DateField());
        Rectangle rectField81 = field81.getFieldBounds();
        // Row 9 shifts to 854.
        rectField81.y += rectField81.height - 1;
        // Row index 9.
        field81.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(9).getField("LA1_ColDRechnung")));
        field81.applyBounds();
        add(field81);

        // Table1: ColCText
        FormField field82 = new FormField();
        // Text column for row 9.
        field82.setFieldBounds(new Rectangle(162, 836, 246, 19));
        field82.setFlags(256);
        field82.setTableField(true);
        // Tab order 900.
        field82.setTabOrder(900);
        field82.setEditor(new InputField());
        Rectangle rectField82 = field82.getFieldBounds();
        rectField82.y += rectField82.height - 1;
        // ColCText from row 9.
        field82.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(9).getField("LA1_ColCText")));
        field82.applyBounds();
        add(field82);

        // Table1: ColNRgBetrag
        FormField field83 = new FormField();
        // Invoice amount column for row 9.
        field83.setFieldBounds(new Rectangle(412, 836, 112, 19));
        field83.setFlags(1);
        field83.setTableField(true);
        // Tab order 910.
        field83.setTabOrder(910);
        InputField cell31 = new InputField();
        cell31.setHorizontalAlignment(SwingConstants.RIGHT);
        field83.setEditor(cell31);
        Rectangle rectField83 = field83.getFieldBounds();
        rectField83.y += rectField83.height - 1;
        // ColNRgBetrag from row 9.
        field83.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(9).getField("LA1_ColNRgBetrag")));
        field83.applyBounds();
        add(field83);

        // Table1: ColNProzent
        FormField percentField9 = new FormField();
        // Percent column for row 9.
        percentField9.setFieldBounds(new Rectangle(530, 836, 96, 19));
        percentField9.setFlags(1);
        percentField9.setTableField(true);
        // Tab order 920.
        percentField9.setTabOrder(920);
        InputField percentCell9 = new InputField();
        percentCell9.setHorizontalAlignment(SwingConstants.RIGHT);
        percentField9.setEditor(percentCell9);
        Rectangle rectPercentField9 = percentField9.getFieldBounds();
        rectPercentField9.y += rectPercentField9.height - 1;
        // ColNProzent from row 9.
        percentField9.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(9).getField("LA1_ColNProzent")));
        percentField9.applyBounds();
        add(percentField9);

        // Table1: ColNBetrag
        FormField amountField9 = new FormField();
        // Amount column for row 9.
        amountField9.setFieldBounds(new Rectangle(631, 836, 104, 19));
        amountField9.setFlags(1);
        amountField9.setTableField(true);
        // Tab order 930 ends row 9.
        amountField9.setTabOrder(930);
        InputField amountCell9 = new InputField();
        amountCell9.setHorizontalAlignment(SwingConstants.RIGHT);
        amountField9.setEditor(amountCell9);
        Rectangle rectAmountField9 = amountField9.getFieldBounds();
        rectAmountField9.y += rectAmountField9.height - 1;
        // ColNBetrag from row 9.
        amountField9.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(9).getField("LA1_ColNBetrag")));
        amountField9.applyBounds();
        add(amountField9);

        // Table1: ColDRechnung
        FormField field87 = new FormField();
        // Row 10 is at y 858, 22 below row 9.
        field87.setFieldBounds(new Rectangle(71, 858, 86, 19));
        field87.setTableField(true);
        // Tab order 940, which is 440 + 50 × 10.
        field87.setTabOrder(940);
        field87.setEditor(new DateField());
        Rectangle rectField87 = field87.getFieldBounds();
        // Row 10 shifts to 876.
        rectField87.y += rectField87.height - 1;
        // Row index 10.
        field87.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(10).getField("LA1_ColDRechnung")));
        field87.applyBounds();
        add(field87);

        // Table1: ColCText
        FormField field88 = new FormField();
        // Text column for row 10.
        field88.setFieldBounds(new Rectangle(162, 858, 246, 19));
        field88.setFlags(256);
        field88.setTableField(true);
        // Tab order 950.
        field88.setTabOrder(950);
        field88.setEditor(new InputField());
        Rectangle rectField88 = field88.getFieldBounds();
        rectField88.y += rectField88.height - 1;
        // ColCText from row 10.
        field88.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(10).getField("LA1_ColCText")));
        field88.applyBounds();
        add(field88);

        // Table1: ColNRgBetrag
        FormField field89 = new FormField();
        // Invoice amount column for row 10.
        field89.setFieldBounds(new Rectangle(412, 858, 112, 19));
        field89.setFlags(1);
        field89.setTableField(true);
        // Tab order 960.
        field89.setTabOrder(960);
        InputField cell32 = new InputField();
        cell32.setHorizontalAlignment(SwingConstants.RIGHT);
        field89.setEditor(cell32);
        Rectangle rectField89 = field89.getFieldBounds();
        rectField89.y += rectField89.height - 1;
        // ColNRgBetrag from row 10.
        field89.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(10).getField("LA1_ColNRgBetrag")));
        field89.applyBounds();
        add(field89);

        // Table1: ColNProzent
        FormField percentField10 = new FormField();
        // Percent column for row 10.
        percentField10.setFieldBounds(new Rectangle(530, 858, 96, 19));
        percentField10.setFlags(1);
        percentField10.setTableField(true);
        // Tab order 970.
        percentField10.setTabOrder(970);
        InputField percentCell10 = new InputField();
        percentCell10.setHorizontalAlignment(SwingConstants.RIGHT);
        percentField10.setEditor(percentCell10);
        Rectangle rectPercentField10 = percentField10.getFieldBounds();
        rectPercentField10.y += rectPercentField10.height - 1;
        // ColNProzent from row 10.
        percentField10.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(10).getField("LA1_ColNProzent")));
        percentField10.applyBounds();
        add(percentField10);

        // Table1: ColNBetrag
        FormField field91 = new FormField();
        // Amount column for row 10.
        field91.setFieldBounds(new Rectangle(631, 858, 104, 19));
        field91.setFlags(1);
        field91.setTableField(true);
        // Tab order 980 ends row 10.
        field91.setTabOrder(980);
        InputField cell34 = new InputField();
        cell34.setHorizontalAlignment(SwingConstants.RIGHT);
        field91.setEditor(cell34);
        Rectangle rectField91 = field91.getFieldBounds();
        rectField91.y += rectField91.height - 1;
        // ColNBetrag from row 10.
        field91.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(10).getField("LA1_ColNBetrag")));
        field91.applyBounds();
        add(field91);

        // Table1: ColDRechnung
        FormField field93 = new FormField();
        // Row 11 is at y 881, 23 below row 10.
        field93.setFieldBounds(new Rectangle(71, 881, 86, 19));
        field93.setTableField(true);
        // Tab order 990, which is 440 + 50 × 11.
        field93.setTabOrder(990);
        field93.setEditor(new DateField());
        Rectangle rectField93 = field93.getFieldBounds();
        // Row 11 shifts to 899.
        rectField93.y += rectField93.height - 1;
        // Row index 11.
        field93.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(11).getField("LA1_ColDRechnung")));
        field93.applyBounds();
        add(field93);

        // Table1: ColCText
        FormField field94 = new FormField();
        // Text column for row 11.
        field94.setFieldBounds(new Rectangle(162, 881, 246, 19));
        field94.setFlags(256);
        field94.setTableField(true);
        // Tab order 1000.
        field94.setTabOrder(1000);
        field94.setEditor(new InputField());
        Rectangle rectField94 = field94.getFieldBounds();
        rectField94.y += rectField94.height - 1;
        // ColCText from row 11.
        field94.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(11).getField("LA1_ColCText")));
        field94.applyBounds();
        add(field94);

        // Table1: ColNRgBetrag
        FormField field95 = new FormField();
        // Invoice amount column for row 11.
        field95.setFieldBounds(new Rectangle(412, 881, 112, 19));
        field95.setFlags(1);
        field95.setTableField(true);
        // Tab order 1010.
        field95.setTabOrder(1010);
        InputField cell35 = new InputField();
        cell35.setHorizontalAlignment(SwingConstants.RIGHT);
        field95.setEditor(cell35);
        Rectangle rectField95 = field95.getFieldBounds();
        rectField95.y += rectField95.height - 1;
        // ColNRgBetrag from row 11.
        field95.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(11).getField("LA1_ColNRgBetrag")));
        field95.applyBounds();
        add(field95);

        // Table1: ColNProzent
        FormField percentField11 = new FormField();
        // Percent column for row 11.
        percentField11.setFieldBounds(new Rectangle(530, 881, 96, 19));
        percentField11.setFlags(1);
        percentField11.setTableField(true);
        // Tab order 1020.
        percentField11.setTabOrder(1020);
        InputField percentCell11 = new InputField();
        percentCell11.setHorizontalAlignment(SwingConstants.RIGHT);
        percentField11.setEditor(percentCell11);
        Rectangle rectPercentField11 = percentField11.getFieldBounds();
        rectPercentField11.y += rectPercentField11.height - 1;
        // ColNProzent from row 11.
        percentField11.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(11).getField("LA1_ColNProzent")));
        percentField11.applyBounds();
        add(percentField11);

        // Table1: ColNBetrag
        FormField field97 = new FormField();
        // Amount column for row 11.
        field97.setFieldBounds(new Rectangle(631, 881, 104, 19));
        field97.setFlags(1);
        field97.setTableField(true);
        // Tab order 1030 ends row 11.
        field97.setTabOrder(1030);
        InputField cell37 = new InputField();
        cell37.setHorizontalAlignment(SwingConstants.RIGHT);
        field97.setEditor(cell37);
        Rectangle rectField97 = field97.getFieldBounds();
        rectField97.y += rectField97.height - 1;
        // ColNBetrag from row 11.
        field97.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(11).getField("LA1_ColNBetrag")));
        field97.applyBounds();
        add(field97);

        // Table1: ColDRechnung
        FormField field99 = new FormField();
        // Row 12 is at y 904, 23 below row 11.
        field99.setFieldBounds(new Rectangle(71, 904, 86, 19));
        field99.setTableField(true);
        // Tab order 1040, which is 440 + 50 × 12.
        field99.setTabOrder(1040);
        field99.setEditor(new DateField());
        Rectangle rectField99 = field99.getFieldBounds();
        // Row 12 shifts to 922.
        rectField99.y += rectField99.height - 1;
        // Row index 12.
        field99.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(12).getField("LA1_ColDRechnung")));
        field99.applyBounds();
        add(field99);

        // Table1: ColCText
        FormField field100 = new FormField();
        // Text column for row 12.
        field100.setFieldBounds(new Rectangle(162, 904, 246, 19));
        field100.setFlags(256);
        field100.setTableField(true);
        // Tab order 1050.
        field100.setTabOrder(1050);
        field100.setEditor(new InputField());
        Rectangle rectField100 = field100.getFieldBounds();
        rectField100.y += rectField100.height - 1;
        // ColCText from row 12.
        field100.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(12).getField("LA1_ColCText")));
        field100.applyBounds();
        add(field100);

        // Table1: ColNRgBetrag
        FormField field101 = new FormField();
        // Invoice amount column for row 12.
        field101.setFieldBounds(new Rectangle(412, 904, 112, 19));
        field101.setFlags(1);
        field101.setTableField(true);
        // Tab order 1060.
        field101.setTabOrder(1060);
        InputField cell38 = new InputField();
        cell38.setHorizontalAlignment(SwingConstants.RIGHT);
        field101.setEditor(cell38);
        Rectangle rectField101 = field101.getFieldBounds();
        rectField101.y += rectField101.height - 1;
        // ColNRgBetrag from row 12.
        field101.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(12).getField("LA1_ColNRgBetrag")));
        field101.applyBounds();
        add(field101);

        // Table1: ColNProzent
        FormField percentField12 = new FormField();
        // Percent column for row 12.
        percentField12.setFieldBounds(new Rectangle(530, 904, 96, 19));
        percentField12.setFlags(1);
        percentField12.setTableField(true);
        // Tab order 1070.
        percentField12.setTabOrder(1070);
        InputField percentCell12 = new InputField();
        percentCell12.setHorizontalAlignment(SwingConstants.RIGHT);
        percentField12.setEditor(percentCell12);
        Rectangle rectPercentField12 = percentField12.getFieldBounds();
        rectPercentField12.y += rectPercentField12.height - 1;
        // ColNProzent from row 12.
        percentField12.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(12).getField("LA1_ColNProzent")));
        percentField12.applyBounds();
        add(percentField12);

        // Table1: ColNBetrag
        FormField field103 = new FormField();
        // Amount column for row 12.
        field103.setFieldBounds(new Rectangle(631, 904, 104, 19));
        field103.setFlags(1);
        field103.setTableField(true);
        // Tab order 1080 ends row 12.
        field103.setTabOrder(1080);
        InputField cell40 = new InputField();
        cell40.setHorizontalAlignment(SwingConstants.RIGHT);
        field103.setEditor(cell40);
        Rectangle rectField103 = field103.getFieldBounds();
        rectField103.y += rectField103.height - 1;
        // ColNBetrag from row 12.
        field103.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(12).getField("LA1_ColNBetrag")));
        field103.applyBounds();
        add(field103);

        // Table1: ColDRechnung
        FormField field105 = new FormField();
        // The last row, index 13, starts at y 927 and tab order 440 + 650 = 1090. It ends the
        // scroll bar's 14 visible rows.
        field105.setFieldBounds(new Rectangle(71, 927, 86, 19));
        field105.setTableField(true);
        field105.setTabOrder(1090);
        field105.setEditor(new DateField());
        Rectangle rectField105 = field105.getFieldBounds();
        // Row 13 shifts to 927 + 18 = 945, the lowest bottom line of the table.
        rectField105.y += rectField105.height - 1;
        // Row index 13 is the highest index used. With 14 visible rows, the table must offer rows
        // 0 to 13 when the page is built.
        field105.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(13).getField("LA1_ColDRechnung")));
        field105.applyBounds();
        add(field105);

        // Table1: ColCText
        FormField field106 = new FormField();
        // Text column of the last row.
        field106.setFieldBounds(new Rectangle(162, 927, 246, 19));
        field106.setFlags(256);
        field106.setTableField(true);
        // Tab order 1100.
        field106.setTabOrder(1100);
        field106.setEditor(new InputField());
        Rectangle rectField106 = field106.getFieldBounds();
        rectField106.y += rectField106.height - 1;
        // ColCText from row 13.
        field106.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(13).getField("LA1_ColCText")));
        field106.applyBounds();
        add(field106);

        // Table1: ColNRgBetrag
        FormField field107 = new FormField();
        // Invoice amount column of the last row.
        field107.setFieldBounds(new Rectangle(412, 927, 112, 19));
        field107.setFlags(1);
        field107.setTableField(true);
        // Tab order 1110.
        field107.setTabOrder(1110);
        InputField cell41 = new InputField();
        cell41.setHorizontalAlignment(SwingConstants.RIGHT);
        field107.setEditor(cell41);
        Rectangle rectField107 = field107.getFieldBounds();
        rectField107.y += rectField107.height - 1;
        // ColNRgBetrag from row 13.
        field107.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(13).getField("LA1_ColNRgBetrag")));
        field107.applyBounds();
        add(field107);

        // Table1: ColNProzent
        FormField percentField13 = new FormField();
        // Percent column of the last row.
        percentField13.setFieldBounds(new Rectangle(530, 927, 96, 19));
        percentField13.setFlags(1);
        percentField13.setTableField(true);
        // Tab order 1120.
        percentField13.setTabOrder(1120);
        InputField percentCell13 = new InputField();
        percentCell13.setHorizontalAlignment(SwingConstants.RIGHT);
        percentField13.setEditor(percentCell13);
        Rectangle rectPercentField13 = percentField13.getFieldBounds();
        rectPercentField13.y += rectPercentField13.height - 1;
        // ColNProzent from row 13.
        percentField13.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(13).getField("LA1_ColNProzent")));
        percentField13.applyBounds();
        add(percentField13);

        // Table1: ColNBetrag
        FormField field109 = new FormField();
        // Amount column of the last row. The total below uses the same x and width.
        field109.setFieldBounds(new Rectangle(631, 927, 104, 19));
        field109.setFlags(1);
        field109.setTableField(true);
        // 1130 is the highest tab order inside the table.
        field109.setTabOrder(1130);
        InputField cell43 = new InputField();
        cell43.setHorizontalAlignment(SwingConstants.RIGHT);
        field109.setEditor(cell43);
        Rectangle rectField109 = field109.getFieldBounds();
        rectField109.y += rectField109.height - 1;
        // ColNBetrag from row 13, the last table binding on the page.
        field109.setDataField(((DataField) ((DataTable) doc.getField("LA1_TblEffUnterhalt")).getRowAt(13).getField("LA1_ColNBetrag")));
        field109.applyBounds();
        add(field109);

        // Übertrag Unterhaltskosten
        FormField field111 = new FormField();
        // The carried-over total uses the amount column (x 631, width 104) and sits at y 949, just
        // below the last row (927 + 19 = 946).
        field111.setFieldBounds(new Rectangle(631, 949, 104, 19));
        // Flag 1, like the amount cells above it, even though this field is outside the table
        // grid.
        field111.setFlags(1);
        // Tab order jumps from 1130 to 1290, leaving 1140 to 1280 free. The total is still reached
        // after every table cell.
        field111.setTabOrder(1290);
        InputField cell44 = new InputField();
        // Right alignment matches the amount cells of the table directly above.
        cell44.setHorizontalAlignment(SwingConstants.RIGHT);
        field111.setEditor(cell44);
        Rectangle rectField111 = field111.getFieldBounds();
        rectField111.y += rectField111.height - 1;
        // The total is a normal input bound on doc and is not a table field.
        field111.setDataField((DataField) doc.getField("LAX_NUnterhaltskostenUebertrag"));
        // Bounds are applied after the binding, as in every other block.
        field111.applyBounds();
        add(field111);

        // This label has no alignment set, unlike the fixed labels in the cost rows.
        LabelField textBox37 = new LabelField();
        // The note's fixed text starts with an underscore like the other label texts.
        textBox37.setText("_UebertragAusBeiblatt");

        // Text
        FormField field112 = new FormField();
        // The label is 17 high at font size 9, two less than the 19 of the total beside it. After
        // the shift both bottoms fall close together: 951 + 16 = 967 and 949 + 18 = 967.
        field112.setFieldBounds(new Rectangle(167, 951, 192, 17));
        // The note takes flag 256, like the header labels.
        field112.setFlags(256);
        // Font size 9 is the smallest size set on this page.
        field112.setFontSize(9);
        // Tab order 1300 is the last stop on the page. It comes after the total at 1290, even
        // though the note sits to the left of the total (x 167 against 631).
        field112.setTabOrder(1300);
        // The editor built above with the note's text is handed to this field only.
        field112.setEditor(textBox37);
        Rectangle rectField112 = field112.getFieldBounds();
        rectField112.y += rectField112.height - 1;
        // The note binds no data field. Only its editor text is shown.
        field112.setDataField(((DataField) null));
        field112.applyBounds();
        // This is the last field added here. The superclass's addFormFields follows.
        add(field112);

        // The superclass runs last, after all of this page's fields have been added.
        super.addFormFields();

    }
}
