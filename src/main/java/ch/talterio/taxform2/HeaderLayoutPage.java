package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.view.form.field.FormField;
import ch.talterio.jastine.view.form.field.LayerBox;

/**
 * Page made of five stacked full-width layer areas with no fields of its own data.
 */
public class HeaderLayoutPage extends Ue1AnnexPage {

    public HeaderLayoutPage(DataRow row, Integer pageNumber) {
        super(row, pageNumber);
    }

    /**
     * Set the background for this page.
     */
    @Override
    public void loadTemplate() {
        // Header_Layered.pdf is used as the background; the null check never fails, so the
        // superclass template is not loaded.
        String urlSpec = "Header_Layered.pdf";
        if (urlSpec != null)
            setBookImage(resourceUrl(urlSpec));
        else
            super.loadTemplate();
        setHeaderImage(resourceUrl(null));


    }

    /**
     * Create the fields of this page.
     */
    @Override
    public void buildFields() {
        resetFields();

		/* Define the main Layer-Area **/
        FormField oLayer0 = new FormField();
        // The layer areas stack with no gaps: 0 to 254, 254 to 266, 266 to 336, 336 to 376, and
        // 376 to 412.
        oLayer0.setArea(new Rectangle(0, 0, 773, 254));
        // Layer attribute numbers go 10, 20, 30, 40 and 50, so each is unique on the page.
        oLayer0.setAttributeNr(10);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
        // Define the main Layer (Z-Ordnung)
        LayerBox oComposite0 = new LayerBox();
        // The z layers are 2, 3, 4, 5 and 8. They do not follow the area numbers exactly, so check
        // them before renumbering.
        oComposite0.setLayer(2);
        oLayer0.setComponent(oComposite0);
        oLayer0.initialize();
        add(oLayer0);

		/* Define the main Layer-Area **/
        FormField oLayer1 = new FormField();
        oLayer1.setArea(new Rectangle(0, 254, 773, 12));
        oLayer1.setAttributeNr(20);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
        // Define the main Layer (Z-Ordnung)
        LayerBox oComposite1 = new LayerBox();
        oComposite1.setLayer(3);
        oLayer1.setComponent(oComposite1);
        oLayer1.initialize();
        add(oLayer1);

		/* Define the main Layer-Area **/
        FormField oLayer2 = new FormField();
        oLayer2.setArea(new Rectangle(0, 266, 773, 70));
        oLayer2.setAttributeNr(30);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
        // Define the main Layer (Z-Ordnung)
        LayerBox oComposite2 = new LayerBox();
        oComposite2.setLayer(4);
        oLayer2.setComponent(oComposite2);
        oLayer2.initialize();
        add(oLayer2);

		/* Define the main Layer-Area **/
        FormField oLayer3 = new FormField();
        oLayer3.setArea(new Rectangle(0, 336, 773, 40));
        oLayer3.setAttributeNr(40);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
        // Define the main Layer (Z-Ordnung)
        LayerBox oComposite3 = new LayerBox();
        oComposite3.setLayer(5);
        oLayer3.setComponent(oComposite3);
        oLayer3.initialize();
        add(oLayer3);

		/* Define the main Layer-Area **/
        FormField oLayer4 = new FormField();
        oLayer4.setArea(new Rectangle(0, 376, 773, 36));
        oLayer4.setAttributeNr(50);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
        // Define the main Layer (Z-Ordnung)
        LayerBox oComposite4 = new LayerBox();
        oComposite4.setLayer(8);
        oLayer4.setComponent(oComposite4);
        oLayer4.initialize();
        add(oLayer4);


        // The superclass fields are added after the layers.
        super.buildFields();

    } /* END buildFields */

}
