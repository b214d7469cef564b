/*
 * Builds a page panel out of positioned form fields and then hands over to the inherited field
 * build. Six picture fields in a two-column grid take images by index from this page's list in the
 * image store and resize to each image's unscaled size. A barcode image field and several text
 * fields are bound to children of the data root's StaticElements node, and the other text fields
 * show fixed strings with a null property. Every block runs the same steps: bounds, options,
 * content, a y shift of the bounds, property, init, add.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.images.ImageManager;
import ch.talterio.jastine.images.ImageStore;
import ch.talterio.jastine.images.ScaledImage;
import ch.talterio.jastine.model.ModelManager;
import ch.talterio.jastine.model.Property;
import ch.talterio.jastine.ui.form.elements.FormField;
import ch.talterio.jastine.ui.form.elements.ImageElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.ahv.entry.AbstractLargePanel;

import java.awt.Rectangle;
import java.util.Vector;

/**
 * Page panel whose header and fields are set up in loadHeader and buildFields below; the
 * constructor only passes its arguments to the superclass.
 */
public class TaxFormPage8 extends AbstractLargePanel {

    public TaxFormPage8(ModelManager modelManager, Integer page) {
        super(modelManager, page);
    }

    /**
     * Sets the background from the Header_Layered.pdf resource and then the overlay from
     * resourceUrl(null), in that order.
     */
    @Override
    public void loadHeader() {
        String headerFile = "Header_Layered.pdf";
        if (headerFile != null) {
            setBackground(VisualFormPage.resourceUrl(headerFile));
        } else {
            super.loadHeader();
        }
        setOverlay(VisualFormPage.resourceUrl(null));
    }

    /**
     * Fields are added in block order, with order values rising from 500 to 770 in steps of 10 and
     * skipping 560 and 570.
     */
    @Override
    public void buildFields() {
        // These locals are reused by every block; property is never assigned, so each
        // setProperty(property) call passes null, and only the blocks that look up a
        // StaticElements child bind data.
        FormField field = null;
        Property property = null;
        Rectangle fieldRect = null;
        Rectangle fieldBounds = null;
        ImageElement image = null;
        ImageStore tfImages = null;
        Vector vec = null;
        ScaledImage li = null;
        TextElement text = null;

    field = new FormField();
    fieldRect = new Rectangle(111, 631, 240, 196);
    field.setFieldBounds(fieldRect);
    field.setOrder(500);
    // Index into the page's image list; the left field of the row at y=631 takes image 2.
    int picIndex0 = 2;
    image = new ImageElement();
    // The store is fetched again for each picture field; a null store leaves the field at its
    // preset 240×196 bounds with an empty ImageElement.
    tfImages = ImageManager.getInstance().getImageStore();
    if (tfImages != null) {
        // pageKey() selects this page's images, so all six picture fields read from the same list
        // at fixed indices 0 to 5.
        vec = tfImages.getPageImages(pageKey());
        // Needs at least picIndex0 + 1 images, here 3; with fewer, the preset bounds stay and no
        // image is set.
        if (vec.size() > picIndex0) {
            li = (ScaledImage)vec.elementAt(picIndex0);
            image.setImage(li);
            // Divides the scaled size by the scale to get the size at scale 1, truncated by the
            // int cast: a width of 300 at scaleX 1.25 gives 240.
            int w2 = (int)(li.getWidth(null) / li.getScaleX());
            int h2 = (int)(li.getHeight(null) / li.getScaleY());
            // Keeps the preset x and y and takes only the width and height from the image.
            field.setFieldBounds(new Rectangle(field.getFieldBounds().x, field.getFieldBounds().y, w2, h2));
        }
    }
    field.setContent(image);
        fieldBounds = field.getFieldBounds();
        // Moves y down by height − 1 on the rectangle returned by getFieldBounds: with the preset
        // height 196 and y=631 it becomes 826, but after an image resize the image's own height is
        // used instead.
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        // init is called only after bounds, content and property have all been set on the field.
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(419, 631, 240, 196);
    field.setFieldBounds(fieldRect);
    field.setOrder(510);
    // Image 3 goes to the right column, x=419, of the same row as image 2.
    int picIndex1 = 3;
    image = new ImageElement();
    tfImages = ImageManager.getInstance().getImageStore();
    if (tfImages != null) {
        vec = tfImages.getPageImages(pageKey());
        if (vec.size() > picIndex1) {
            li = (ScaledImage)vec.elementAt(picIndex1);
            image.setImage(li);
            int w2 = (int)(li.getWidth(null) / li.getScaleX());
            int h2 = (int)(li.getHeight(null) / li.getScaleY());
            field.setFieldBounds(new Rectangle(field.getFieldBounds().x, field.getFieldBounds().y, w2, h2));
        }
    }
    field.setContent(image);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(111, 872, 240, 196);
    field.setFieldBounds(fieldRect);
    field.setOrder(520);
    // Images 4 and 5 fill the row at y=872, below images 2 and 3.
    int picIndex2 = 4;
    image = new ImageElement();
    tfImages = ImageManager.getInstance().getImageStore();
    if (tfImages != null) {
        vec = tfImages.getPageImages(pageKey());
        if (vec.size() > picIndex2) {
            li = (ScaledImage)vec.elementAt(picIndex2);
            image.setImage(li);
            int w2 = (int)(li.getWidth(null) / li.getScaleX());
            int h2 = (int)(li.getHeight(null) / li.getScaleY());
            field.setFieldBounds(new Rectangle(field.getFieldBounds().x, field.getFieldBounds().y, w2, h2));
        }
    }
    field.setContent(image);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(419, 872, 240, 196);
    field.setFieldBounds(fieldRect);
    field.setOrder(530);
    int picIndex3 = 5;
    image = new ImageElement();
    tfImages = ImageManager.getInstance().getImageStore();
    if (tfImages != null) {
        vec = tfImages.getPageImages(pageKey());
        if (vec.size() > picIndex3) {
            li = (ScaledImage)vec.elementAt(picIndex3);
            image.setImage(li);
            int w2 = (int)(li.getWidth(null) / li.getScaleX());
            int h2 = (int)(li.getHeight(null) / li.getScaleY());
            field.setFieldBounds(new Rectangle(field.getFieldBounds().x, field.getFieldBounds().y, w2, h2));
        }
    }
    field.setContent(image);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(111, 367, 240, 196);
    field.setFieldBounds(fieldRect);
    field.setOrder(540);
    // Images 0 and 1 go to the top row at y=367, above images 2 to 5, even though their order
    // values 540 and 550 come after those fields.
    int picIndex4 = 0;
    image = new ImageElement();
    tfImages = ImageManager.getInstance().getImageStore();
    if (tfImages != null) {
        vec = tfImages.getPageImages(pageKey());
        if (vec.size() > picIndex4) {
            li = (ScaledImage)vec.elementAt(picIndex4);
            image.setImage(li);
            int w2 = (int)(li.getWidth(null) / li.getScaleX());
            int h2 = (int)(li.getHeight(null) / li.getScaleY());
            field.setFieldBounds(new Rectangle(field.getFieldBounds().x, field.getFieldBounds().y, w2, h2));
        }
    }
    field.setContent(image);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(419, 367, 240, 196);
    field.setFieldBounds(fieldRect);
    field.setOrder(550);
    int picIndex5 = 1;
    image = new ImageElement();
    tfImages = ImageManager.getInstance().getImageStore();
    if (tfImages != null) {
        vec = tfImages.getPageImages(pageKey());
        if (vec.size() > picIndex5) {
            li = (ScaledImage)vec.elementAt(picIndex5);
            image.setImage(li);
            int w2 = (int)(li.getWidth(null) / li.getScaleX());
            int h2 = (int)(li.getHeight(null) / li.getScaleY());
            field.setFieldBounds(new Rectangle(field.getFieldBounds().x, field.getFieldBounds().y, w2, h2));
        }
    }
    field.setContent(image);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    // Barcode field: unlike the picture fields it takes no image from the store and is instead
    // bound to the MDT_CBarcode property.
    fieldRect = new Rectangle(419, 171, 216, 36);
    field.setFieldBounds(fieldRect);
    field.setOrder(580);
    field.setContent(new ImageElement());
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        // Each lookup walks from the application's data root to the StaticElements node and then
        // to the named child, which is cast to Property.
        field.setProperty((Property)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode"));
        field.init();
        add(field);

    field = new FormField();
    // Start of the address grid: rows at y=249, 272, 295 and 318, each with fixed-text fields at
    // x=44 and x=384 and property-bound fields at x=217 and x=577, all 17 high and all with flags
    // 256.
    fieldRect = new Rectangle(384, 249, 182, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    // Alignment 1 is set only on the fixed-text fields of the grid, never on the property-bound
    // ones.
    field.setAlignment(1);
    field.setOrder(590);
    text = new TextElement();
    // Fixed text set directly on the element; this field's property stays null, so the string does
    // not change with the model.
    text.setText("_BC_Gemeinde");
    field.setContent(text);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    // Its order value 600 follows the x=384 field's 590, so order values do not run left to right
    // within a row.
    fieldRect = new Rectangle(217, 249, 164, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setOrder(600);
    field.setContent(new TextElement());
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty((Property)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CSteuerpflNr"));
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(577, 249, 187, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setOrder(610);
    field.setContent(new TextElement());
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty((Property)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(44, 249, 164, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setAlignment(1);
    field.setOrder(620);
    text = new TextElement();
    text.setText("_BC_StpflNr");
    field.setContent(text);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    // Second grid row, y=272, built with the same column widths as the first: 164 at x=44 and
    // x=217, 182 at x=384, 187 at x=577.
    fieldRect = new Rectangle(384, 272, 182, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setAlignment(1);
    field.setOrder(630);
    text = new TextElement();
    text.setText("_BC_NameEhep");
    field.setContent(text);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(217, 272, 164, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setOrder(640);
    field.setContent(new TextElement());
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty((Property)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVorname"));
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(577, 272, 187, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setOrder(650);
    field.setContent(new TextElement());
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty((Property)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(44, 272, 164, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setAlignment(1);
    field.setOrder(660);
    text = new TextElement();
    text.setText("_BC_Name");
    field.setContent(text);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    // Third grid row, y=295; here the x=577 field has the lowest order value of its row, 670.
    fieldRect = new Rectangle(577, 295, 187, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setOrder(670);
    field.setContent(new TextElement());
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty((Property)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_COrt"));
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(44, 295, 164, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setAlignment(1);
    field.setOrder(680);
    text = new TextElement();
    text.setText("_StrassePrint");
    field.setContent(text);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(384, 295, 182, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setAlignment(1);
    field.setOrder(690);
    text = new TextElement();
    text.setText("_BC_Wohnort");
    field.setContent(text);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(217, 295, 164, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setOrder(700);
    field.setContent(new TextElement());
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty((Property)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CStrasse"));
        field.init();
        add(field);

    field = new FormField();
    // Fourth grid row, y=318, the last row of the address grid.
    fieldRect = new Rectangle(577, 318, 187, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setOrder(710);
    field.setContent(new TextElement());
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty((Property)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CTelefonNummer"));
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(217, 318, 164, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setOrder(720);
    field.setContent(new TextElement());
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty((Property)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CZusatz"));
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(44, 318, 164, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setAlignment(1);
    field.setOrder(730);
    text = new TextElement();
    text.setText("_BC_Co");
    field.setContent(text);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(384, 318, 182, 17);
    field.setFieldBounds(fieldRect);
    field.setFlags(256);
    field.setAlignment(1);
    field.setOrder(740);
    text = new TextElement();
    text.setText("_BC_TelNr");
    field.setContent(text);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    // Two title lines at y=83 and y=103; besides the last field, these are the only fields that
    // set a font size.
    fieldRect = new Rectangle(230, 83, 288, 20);
    field.setFieldBounds(fieldRect);
    field.setFontSize(12);
    field.setAlignment(1);
    field.setOrder(750);
    text = new TextElement();
    text.setText("_BC_Title");
    field.setContent(text);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(258, 103, 234, 20);
    field.setFieldBounds(fieldRect);
    field.setFontSize(12);
    field.setAlignment(1);
    field.setOrder(760);
    text = new TextElement();
    text.setText("_BC_Title2");
    field.setContent(text);
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty(property);
        field.init();
        add(field);

    field = new FormField();
    fieldRect = new Rectangle(456, 210, 128, 16);
    field.setFieldBounds(fieldRect);
    // Uses the OCRA-EXT.ttf font file at size 11 for the MDT_CBarcodeWVText property, placed at
    // y=210, below the barcode field at y=171 with height 36.
    field.setFontName("OCRA-EXT.ttf");
    field.setFontSize(11);
    field.setOrder(770);
    field.setContent(new TextElement());
        fieldBounds = field.getFieldBounds();
        fieldBounds.y += fieldBounds.height - 1;
        field.setProperty((Property)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeWVText"));
        field.init();
        add(field);

        // Runs only after every field above has been added.
        super.buildFields();
    }
}
