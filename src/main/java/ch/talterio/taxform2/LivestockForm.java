/*
 * Builds one fixed page of a form: a PDF background plus 32 input fields, each placed at
 * hard-coded pixel bounds and bound to a named child of the data model's StaticElements node.
 * setupBackground chooses the background and overlay resources, and addFields builds the page's
 * fields. Each field goes through the same steps in the same order: bounds, flags, tab order,
 * renderer, a downward shift of its bounds, data binding, complete, then add. Four text fields sit
 * at the top, followed by right-aligned number fields laid out as count/value pairs in two
 * columns, then two single number fields below them. Tab order rises in steps of 10, from 10 to
 * 320, in the order the fields are created, so keyboard focus follows the order of this code.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.forms.fields.FormField;
import ch.talterio.jastine.ui.forms.fields.NumberRenderer;
import ch.talterio.jastine.ui.forms.fields.TextRenderer;

/**
 * A page whose whole layout is written out in code: every position, tab stop and data binding
 * below is a literal, so moving a field on the PDF means editing its Rectangle here.
 */
public class LivestockForm extends VisualFormPage {
  /**
   * Creates the livestock form page.
   *
   * @param context the form context
   * @param pageNo the page number
   */
  public LivestockForm(FormContext context, Integer pageNo) {
    // The page number is passed straight to VisualFormPage; this class keeps no state of its own.
    super(context, pageNo);
  }


  @Override
  public void setupBackground() {
    // The background is a PDF resource name resolved through resourceUrl, so the file has to be
    // reachable from wherever resourceUrl looks for it.
    String bckgnd = "KA1d.pdf";
    if (bckgnd != null) {
      setBackgroundResource(resourceUrl(bckgnd));
    } else {
      super.setupBackground();
    }
    // The overlay is set after the background, in both branches above, with a null name passed to
    // resourceUrl.
    setOverlayResource(resourceUrl(null));
  }

  /**
   * Creates the fields top to bottom and left to right, then calls the superclass last, so
   * anything VisualFormPage adds comes after these 32 fields.
   */
  @Override
  public void addFields() {
    // One variable is reused for every field; each block assigns it a new FormField before
    // touching it, so no settings carry over from the previous field.
    FormField field;

    // taxpayer header fields

    field = new FormField();
    // Rectangle arguments are x, y, width, height in page pixels; this first header field spans x
    // 269 to 429 on the row at y 90.
    field.setFieldBounds(new Rectangle(269,90,160,17));
    // The four header fields use flag value 256, while every number field further down uses 1.
    // Keep the value matched to the field's kind when copying a block.
    field.setFlags(256);
    // Tab stops are spaced by 10, which leaves room to insert a field between two neighbours
    // without renumbering the rest.
    field.setTabOrder(10);

    // Header fields use a plain TextRenderer with no alignment set, unlike the right-aligned
    // number fields below.
    field.setRenderer(new TextRenderer());
    // move the bounds down to the bottom line of the field
    final Rectangle bounds2 = field.getFieldBounds();
    // With y 90 and height 17, y becomes 90 + 17 - 1 = 106. The rectangle's top edge then lies on
    // the last pixel row of the original box. The same shift is repeated in every block below.
    bounds2.y += bounds2.height - 1;

    // Binds the field to the element named HA1_CSteuerpflNr. The cast to DataElement throws
    // ClassCastException if the child found is not a DataElement, and a null result passes the
    // cast unchanged.
    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));


    // complete() is called only after bounds, flags, tab order, renderer and data element are all
    // in place, and before the field is added to the page.
    field.complete();
    add(field);


    // The second header field shares the first one's row (y 90) but sits further right at x 502,
    // with tab stop 20.
    field = new FormField();
    field.setFieldBounds(new Rectangle(502,90,234,17));
    field.setFlags(256);
    field.setTabOrder(20);

    field.setRenderer(new TextRenderer());
    final Rectangle bounds3 = field.getFieldBounds();
    bounds3.y += bounds3.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_COrt"));


    field.complete();
    add(field);


    // The second header row starts at y 113, 23 pixels below the first, and holds two fields, at x
    // 199 and x 502.
    field = new FormField();
    field.setFieldBounds(new Rectangle(199,113,243,17));
    field.setFlags(256);
    field.setTabOrder(30);

    field.setRenderer(new TextRenderer());
    final Rectangle bounds4 = field.getFieldBounds();
    bounds4.y += bounds4.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CName"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(502,113,232,17));
    field.setFlags(256);
    field.setTabOrder(40);

    field.setRenderer(new TextRenderer());
    final Rectangle bounds5 = field.getFieldBounds();
    bounds5.y += bounds5.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CVorname"));


    field.complete();
    add(field);


    // livestock: count and tax value per kind of animal

    field = new FormField();
    // First field of the left block. Count fields are 41 pixels wide at x 178; each row's value
    // field sits at x 277 and is 82 pixels wide.
    field.setFieldBounds(new Rectangle(178,274,41,17));
    // From here to the end every field uses flag value 1 and a NumberRenderer.
    field.setFlags(1);
    field.setTabOrder(50);

    {   NumberRenderer renderer = new NumberRenderer();
      // Right alignment keeps digits lined up under one another down each column.
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds6 = field.getFieldBounds();
    bounds6.y += bounds6.height - 1;

    // Count fields bind to names of the form KA1_NAnz…, and the value field next to each one binds
    // to the matching KA1_NStw… name.
    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzKuehe"));


    field.complete();
    add(field);


    field = new FormField();
    // Value field for the same row as the count above: same y (274), tab stop 60, so the Tab key
    // moves from count to value before going to the next row.
    field.setFieldBounds(new Rectangle(277,274,82,17));
    field.setFlags(1);
    field.setTabOrder(60);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds7 = field.getFieldBounds();
    bounds7.y += bounds7.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwKuehe"));


    field.complete();
    add(field);


    field = new FormField();
    // Rows in the left block are 24 pixels apart: 274, 298, 322, 346, 370, 394, 418, giving seven
    // count/value pairs with tab stops 50 to 180.
    field.setFieldBounds(new Rectangle(178,298,41,17));
    field.setFlags(1);
    field.setTabOrder(70);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds8 = field.getFieldBounds();
    bounds8.y += bounds8.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzRinderGross"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(277,298,82,17));
    field.setFlags(1);
    field.setTabOrder(80);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds9 = field.getFieldBounds();
    bounds9.y += bounds9.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwRinderGross"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(178,322,41,17));
    field.setFlags(1);
    field.setTabOrder(90);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds10 = field.getFieldBounds();
    bounds10.y += bounds10.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzRinderKlein"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(277,322,82,17));
    field.setFlags(1);
    field.setTabOrder(100);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds11 = field.getFieldBounds();
    bounds11.y += bounds11.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwRinderKlein"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(178,346,41,17));
    field.setFlags(1);
    field.setTabOrder(110);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds12 = field.getFieldBounds();
    bounds12.y += bounds12.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzKaelber"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(277,346,82,17));
    field.setFlags(1);
    field.setTabOrder(120);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds13 = field.getFieldBounds();
    bounds13.y += bounds13.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwKaelber"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(178,370,41,17));
    field.setFlags(1);
    field.setTabOrder(130);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds14 = field.getFieldBounds();
    bounds14.y += bounds14.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzMastvieh"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(277,370,82,17));
    field.setFlags(1);
    field.setTabOrder(140);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds15 = field.getFieldBounds();
    bounds15.y += bounds15.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwMastvieh"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(178,394,41,17));
    field.setFlags(1);
    field.setTabOrder(150);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds16 = field.getFieldBounds();
    bounds16.y += bounds16.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzPferde"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(277,394,82,17));
    field.setFlags(1);
    field.setTabOrder(160);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds17 = field.getFieldBounds();
    bounds17.y += bounds17.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwPferde"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(178,418,41,17));
    field.setFlags(1);
    field.setTabOrder(170);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds18 = field.getFieldBounds();
    bounds18.y += bounds18.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzFohlen"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(277,418,82,17));
    field.setFlags(1);
    field.setTabOrder(180);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds19 = field.getFieldBounds();
    bounds19.y += bounds19.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwFohlen"));


    field.complete();
    add(field);


    field = new FormField();
    // The right block repeats the left block's layout shifted to x 554 for counts and x 653 for
    // values. It starts again at y 274 and has six rows, with tab stops 190 to 300. Focus finishes
    // the whole left block before entering this one.
    field.setFieldBounds(new Rectangle(554,274,41,17));
    field.setFlags(1);
    field.setTabOrder(190);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds20 = field.getFieldBounds();
    bounds20.y += bounds20.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzMutterschweine"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(653,274,82,17));
    field.setFlags(1);
    field.setTabOrder(200);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds21 = field.getFieldBounds();
    bounds21.y += bounds21.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwMutterschweine"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(554,298,41,17));
    field.setFlags(1);
    field.setTabOrder(210);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds22 = field.getFieldBounds();
    bounds22.y += bounds22.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzMastschweine"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(653,298,82,17));
    field.setFlags(1);
    field.setTabOrder(220);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds23 = field.getFieldBounds();
    bounds23.y += bounds23.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwMastschweine"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(554,322,41,17));
    field.setFlags(1);
    field.setTabOrder(230);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds24 = field.getFieldBounds();
    bounds24.y += bounds24.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzZiegen"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(653,322,82,17));
    field.setFlags(1);
    field.setTabOrder(240);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds25 = field.getFieldBounds();
    bounds25.y += bounds25.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwZiegen"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(554,346,41,17));
    field.setFlags(1);
    field.setTabOrder(250);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds26 = field.getFieldBounds();
    bounds26.y += bounds26.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzGefluegel"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(653,346,82,17));
    field.setFlags(1);
    field.setTabOrder(260);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds27 = field.getFieldBounds();
    bounds27.y += bounds27.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwGefluegel"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(554,370,41,17));
    field.setFlags(1);
    field.setTabOrder(270);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds28 = field.getFieldBounds();
    bounds28.y += bounds28.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzBienenvoelker"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(653,370,82,17));
    field.setFlags(1);
    field.setTabOrder(280);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds29 = field.getFieldBounds();
    bounds29.y += bounds29.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwBienenvoelker"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(554,394,41,17));
    field.setFlags(1);
    field.setTabOrder(290);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds30 = field.getFieldBounds();
    bounds30.y += bounds30.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NAnzHirsche"));


    field.complete();
    add(field);


    field = new FormField();
    field.setFieldBounds(new Rectangle(653,394,82,17));
    field.setFlags(1);
    field.setTabOrder(300);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds31 = field.getFieldBounds();
    bounds31.y += bounds31.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NStwHirsche"));


    field.complete();
    add(field);


    field = new FormField();
    // This single field shares the right value column (x 653, width 82) but has no count partner.
    // Its y of 417 is one pixel above the left block's last row at 418.
    field.setFieldBounds(new Rectangle(653,417,82,17));
    field.setFlags(1);
    field.setTabOrder(310);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds32 = field.getFieldBounds();
    bounds32.y += bounds32.height - 1;

    // Binds to KA1_TViehhabe, the only element on this page whose name uses a T after the KA1_
    // prefix instead of N.
    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_TViehhabe"));


    field.complete();
    add(field);


    field = new FormField();
    // The last field is wider (163 pixels) and sits alone lower on the page at y 493. With tab
    // stop 320 it is the final stop in focus order.
    field.setFieldBounds(new Rectangle(570,493,163,17));
    field.setFlags(1);
    field.setTabOrder(320);

    {   NumberRenderer renderer = new NumberRenderer();
      renderer.setHorizontalAlignment(SwingConstants.RIGHT);
      field.setRenderer(renderer);
    }
    final Rectangle bounds33 = field.getFieldBounds();
    bounds33.y += bounds33.height - 1;

    field.setDataElement((DataElement) Application.getInstance().getDataModel().getChild("StaticElements").getChild("KA1_NBeweglBetrVerm"));


    field.complete();
    add(field);


    // Runs after all 32 fields have been added, so whatever the superclass's addFields does
    // happens after this page's own fields are in place.
    super.addFields();
  }
}
