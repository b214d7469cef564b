/*
 * Builds one page of the visual tax form. addBackgroundPages lays a background PDF and then a
 * header overlay, both found through the base class's resourceUrl. addFormFields places 58 fields
 * on the page by pixel rectangles and then adds the base class's own fields. Every field except
 * one button is bound to an element looked up by name in the StaticElements group of the data
 * model, which is reached through Application.getInstance(). The page holds no state of its own;
 * the bound values live in that data model, and the added fields are handed to the base class. In
 * each field block the setters run first, then initialize, then add.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

/**
 * One page of the visual form: the background PDF is laid under the page, and the input fields are
 * placed on it by pixel rectangles.
 */
public class TaxDeclarationForm extends VisualFormPage
{
  /**
   * The page number is passed to the base class unchanged.
   */
  public TaxDeclarationForm(ch.talterio.jastine.core.VisualForm paramVisualForm, Integer paramPage)
  {
    // The constructor adds no fields or backgrounds itself. The page's content comes only from the
    // two overrides below.
    super(paramVisualForm, paramPage);
  }

  /**
   * Adds the page's background to the PDF.
   */
  @Override
  public void addBackgroundPages()
  {
    // The file name is resolved through resourceUrl, so it must name a resource reachable there.
    String backgroundFilename = "CC1f.pdf";

    if (backgroundFilename != null)
    {
      // resourceUrl is the base class's static helper, called through the class name. Its result
      // is what addBackground receives. The background is added before the overlay below, so the
      // header layer comes after it in the page's sequence of PDF layers.
      addBackground(VisualFormPage.resourceUrl(backgroundFilename));
    }
    else
    {
      super.addBackgroundPages();
    }

    // add header layer in all cases
    addOverlay(VisualFormPage.resourceUrl("Header_Layered.pdf"));
  }

  /**
   * Adds form fields to the PDF.
   */
  @Override
  public void addFormFields()
  {
    // Every field below follows the same order: area, style, tab order, component, action-area
    // shift, data expression, initialize, then add. initialize runs after all settings, so any new
    // setting for a field belongs before its initialize call.
    ch.talterio.jastine.ui.form.component.FormField field_1001 = new ch.talterio.jastine.ui.form.component.FormField();
    // Rectangles are x, y, width, height in page pixels. The left column starts at x 196 with
    // width 219, and the right column at x 560 with width 200.
    field_1001.setArea(new Rectangle(196, 137, 219, 17));
    // Text fields here use style 256 and number fields use style 1. Fields with no setStyle call
    // keep the component default.
    field_1001.setStyle(256);
    // Tab orders step by 10, which leaves room to insert a field between two others without
    // renumbering.
    field_1001.setTabOrder(10);
    // A new component instance is created per field. Components are not shared between fields.
    field_1001.setComponent(new ch.talterio.jastine.ui.form.component.TextComponent());

    // The shift is applied to the rectangle that getActionArea returns.
    Rectangle actionArea_1001 = field_1001.getActionArea();
    // The rectangle moves down by its height minus one. For a height of 17 that is 16 pixels, so
    // its top lands on the last pixel row of its original span.
    actionArea_1001.y += actionArea_1001.height - 1;

    // set default data model expression of form field
    field_1001.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CSteuerpflNr"));

    // initialize is called only after the expression is set.
    field_1001.initialize();

    // add runs after initialize, so the page receives the field fully set up.
    add(field_1001);

    // Each field has its own local variable, and the numeric suffix ties the field, its component
    // and its action area together within one block. A copied block must have every suffix
    // changed, or its setters will configure the previous field a second time.
    ch.talterio.jastine.ui.form.component.FormField field_1002 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // This field is on the same y 137 row as field 1001, in the right column. Its right edge is
    // 560 + 200 = 760, while the left column's right edge is 196 + 219 = 415.
    field_1002.setArea(new Rectangle(560, 137, 200, 17));
    field_1002.setStyle(256);
    // Tab order 20 follows field 1001's 10, so the tab sequence takes this row from left to right
    // before it moves down to the next row.
    field_1002.setTabOrder(20);
    field_1002.setComponent(new ch.talterio.jastine.ui.form.component.TextComponent());

    Rectangle actionArea_1002 = field_1002.getActionArea();
    // The += changes the returned Rectangle object in place, and no setter passes it back to the
    // field. Every 17-pixel field on this page gets the same shift of 16.
    actionArea_1002.y += actionArea_1002.height - 1;

    // set default data model expression of form field
    field_1002.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));

    // The expression above is reached through Application.getInstance() and then by name under
    // StaticElements. The data model must therefore already hold that group when this method runs,
    // or the lookup chain fails before initialize is reached.
    field_1002.initialize();

    // Fields are added in the same order as their tab orders rise, from 10 for field 1001 to 650
    // for field 1058. The add order and the tab order therefore match for this page's own fields.
    add(field_1002);

    // The second row, at y 162, lies 25 pixels below the first row at 137.
    ch.talterio.jastine.ui.form.component.FormField field_1003 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1003.setArea(new Rectangle(196, 162, 219, 17));
    field_1003.setStyle(256);
    // For fields 1001 to 1050 the tab order is the suffix minus 1000, times 10; for example, 1003
    // gives 30 and 1050 gives 500. From field 1051 on, the values no longer follow that rule.
    field_1003.setTabOrder(30);
    field_1003.setComponent(new ch.talterio.jastine.ui.form.component.TextComponent());

    Rectangle actionArea_1003 = field_1003.getActionArea();
    actionArea_1003.y += actionArea_1003.height - 1;

    // set default data model expression of form field
    field_1003.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVorname"));

    // The cast to Expression in the setExpression call is checked at run time. A found element
    // that is not an Expression throws ClassCastException there. A null lookup result passes the
    // cast and is set as null.
    field_1003.initialize();

    add(field_1003);

    // Field 1004 pairs with field 1003 on the y 162 row. Its element name, MDT_CNameVornameEhep,
    // adds Ehep to the name bound by field 1003.
    ch.talterio.jastine.ui.form.component.FormField field_1004 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1004.setArea(new Rectangle(560, 162, 200, 17));
    // No setStyle call here, unlike the neighbouring text fields, so this field keeps the default
    // style.
    field_1004.setTabOrder(40);
    // Apart from having no style, this block matches the other text fields: a new TextComponent,
    // the 16-pixel action shift and a StaticElements binding.
    field_1004.setComponent(new ch.talterio.jastine.ui.form.component.TextComponent());

    Rectangle actionArea_1004 = field_1004.getActionArea();
    actionArea_1004.y += actionArea_1004.height - 1;

    // set default data model expression of form field
    field_1004.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));

    // No setStyle call comes before this initialize, so the field starts from whatever style
    // FormField holds by default.
    field_1004.initialize();

    add(field_1004);

    // The third row is at y 188, 26 pixels below 162. The row steps in this upper block are 25, 26
    // and 25, and then 28 down to y 241.
    ch.talterio.jastine.ui.form.component.FormField field_1005 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1005.setArea(new Rectangle(196, 188, 219, 17));
    field_1005.setStyle(256);
    field_1005.setTabOrder(50);
    field_1005.setComponent(new ch.talterio.jastine.ui.form.component.TextComponent());

    Rectangle actionArea_1005 = field_1005.getActionArea();
    actionArea_1005.y += actionArea_1005.height - 1;

    // set default data model expression of form field
    field_1005.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CStrasse"));

    field_1005.initialize();

    add(field_1005);

    // The right column of the y 188 row uses the same 200-pixel width as fields 1002, 1004, 1006,
    // 1008 and 1009.
    ch.talterio.jastine.ui.form.component.FormField field_1006 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1006.setArea(new Rectangle(560, 188, 200, 17));
    field_1006.setStyle(256);
    field_1006.setTabOrder(60);
    field_1006.setComponent(new ch.talterio.jastine.ui.form.component.TextComponent());

    Rectangle actionArea_1006 = field_1006.getActionArea();
    actionArea_1006.y += actionArea_1006.height - 1;

    // set default data model expression of form field
    field_1006.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CPlzOrt"));

    field_1006.initialize();

    add(field_1006);

    ch.talterio.jastine.ui.form.component.FormField field_1007 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // Row y 213 holds text field 1007 on the left and combo field 1008 on the right.
    field_1007.setArea(new Rectangle(196, 213, 219, 17));
    field_1007.setStyle(256);
    field_1007.setTabOrder(70);
    field_1007.setComponent(new ch.talterio.jastine.ui.form.component.TextComponent());

    Rectangle actionArea_1007 = field_1007.getActionArea();
    actionArea_1007.y += actionArea_1007.height - 1;

    // set default data model expression of form field
    field_1007.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CZivilstand_SB"));

    // initialize runs once style, tab order, component, action shift and the MDT_CZivilstand_SB
    // binding are all in place.
    field_1007.initialize();

    add(field_1007);

    ch.talterio.jastine.ui.form.component.FormField field_1008 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // Combo fields 1008 and 1009 have no setStyle call and keep the default style.
    field_1008.setArea(new Rectangle(560, 213, 200, 17));
    // Tab order 80 keeps the combo in the same rising sequence as the text fields before it. Only
    // the component type differs.
    field_1008.setTabOrder(80);
    // A ComboComponent is used here instead of a text component. Its choices come from the bound
    // data element, not from this page.
    field_1008.setComponent(new ch.talterio.jastine.ui.form.component.ComboComponent());

    Rectangle actionArea_1008 = field_1008.getActionArea();
    actionArea_1008.y += actionArea_1008.height - 1;

    // set default data model expression of form field
    field_1008.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_CMBBundesTarif"));

    // initialize runs after both the ComboComponent and the CC1_CMBBundesTarif binding are set on
    // this field.
    field_1008.initialize();

    add(field_1008);

    ch.talterio.jastine.ui.form.component.FormField field_1009 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // Combo field 1009 is at y 241, 28 pixels below field 1008, in the same right column and with
    // the same width of 200.
    field_1009.setArea(new Rectangle(560, 241, 200, 17));
    field_1009.setTabOrder(90);
    field_1009.setComponent(new ch.talterio.jastine.ui.form.component.ComboComponent());

    Rectangle actionArea_1009 = field_1009.getActionArea();
    actionArea_1009.y += actionArea_1009.height - 1;

    // set default data model expression of form field
    field_1009.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_CMBStaatsTarif"));

    field_1009.initialize();

    add(field_1009);

    // Field 1010 is the first number field. Its 50-pixel box from x 275 ends at x 325, inside the
    // 196 to 415 span of the left text column above.
    ch.talterio.jastine.ui.form.component.FormField field_1010 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // Number fields from here on use style 1 and a NumberComponent with horizontal alignment RIGHT.
    field_1010.setArea(new Rectangle(275, 241, 50, 17));
    field_1010.setStyle(1);
    // Field 1010 shares the y 241 row with combo field 1009 but gets tab order 100, after 1009's
    // 90. The tab sequence therefore reaches the right-hand combo before this left-hand number
    // field.
    field_1010.setTabOrder(100);
    // The NumberComponent is kept in a local variable because it needs a setting before
    // setComponent. Text and combo components, which need none, are created inline.
    ch.talterio.jastine.ui.form.component.NumberComponent field_1010Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    // Alignment is set on the component before it is handed to the field.
    field_1010Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    // setComponent receives the component only after it is aligned. Every number block on this
    // page keeps that order.
    field_1010.setComponent(field_1010Text);

    Rectangle actionArea_1010 = field_1010.getActionArea();
    actionArea_1010.y += actionArea_1010.height - 1;

    // set default data model expression of form field
    field_1010.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NAnzahlPersonen"));

    field_1010.initialize();

    add(field_1010);

    // Field 1011 starts the x 428 column. Its right edge is 428 + 102 = 530.
    ch.talterio.jastine.ui.form.component.FormField field_1011 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1011.setArea(new Rectangle(428, 336, 102, 17));
    field_1011.setStyle(1);
    field_1011.setTabOrder(110);
    // Each number field sets RIGHT alignment on its own component instance, so changing one
    // field's alignment does not touch any other.
    ch.talterio.jastine.ui.form.component.NumberComponent field_1011Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1011Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1011.setComponent(field_1011Text);

    Rectangle actionArea_1011 = field_1011.getActionArea();
    actionArea_1011.y += actionArea_1011.height - 1;

    // set default data model expression of form field
    field_1011.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NStbarEink"));

    field_1011.initialize();

    add(field_1011);

    // This is the right column of row y 336. Its right edge is 662 + 84 = 746, which every field
    // in the x 662 column shares.
    ch.talterio.jastine.ui.form.component.FormField field_1012 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1012.setArea(new Rectangle(662, 336, 84, 17));
    field_1012.setStyle(1);
    // Tab order 120 comes after field 1011's 110, so the left cell of the row comes before the
    // right cell.
    field_1012.setTabOrder(120);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1012Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1012Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1012.setComponent(field_1012Text);

    Rectangle actionArea_1012 = field_1012.getActionArea();
    actionArea_1012.y += actionArea_1012.height - 1;

    // set default data model expression of form field
    field_1012.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NStbarSatzEink"));

    field_1012.initialize();

    add(field_1012);

    ch.talterio.jastine.ui.form.component.FormField field_1013 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1013.setArea(new Rectangle(428, 359, 102, 17));
    // Fields 1013 to 1019 form a grid. Rows at y 359, 383, 407 and 431 are about 24 pixels apart,
    // with one column at x 428 and the other at x 662.
    field_1013.setStyle(1);
    // The grid is filled row by row: field 1013 stands alone at y 359, and then pairs follow at
    // 383, 407 and 431, each with the left cell before the right.
    field_1013.setTabOrder(130);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1013Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1013Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1013.setComponent(field_1013Text);

    Rectangle actionArea_1013 = field_1013.getActionArea();
    actionArea_1013.y += actionArea_1013.height - 1;

    // set default data model expression of form field
    field_1013.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_NSTSatzbestEinkAbzug"));

    // The element name is written on a continuation line. The line break does not change the
    // lookup.
    field_1013.initialize();

    add(field_1013);

    // Row y 383 lies 24 pixels below row 359. This cell and field 1015 to its right form the first
    // full pair of the grid.
    ch.talterio.jastine.ui.form.component.FormField field_1014 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1014.setArea(new Rectangle(428, 383, 102, 17));
    field_1014.setStyle(1);
    field_1014.setTabOrder(140);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1014Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1014Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1014.setComponent(field_1014Text);

    Rectangle actionArea_1014 = field_1014.getActionArea();
    actionArea_1014.y += actionArea_1014.height - 1;

    // set default data model expression of form field
    field_1014.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NSTStbarEink"));

    // The element name CC1_NSTStbarEink differs from field 1011's CC1_NStbarEink, so these two
    // fields show different elements.
    field_1014.initialize();

    add(field_1014);

    ch.talterio.jastine.ui.form.component.FormField field_1015 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1015.setArea(new Rectangle(662, 383, 84, 17));
    field_1015.setStyle(1);
    field_1015.setTabOrder(150);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1015Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1015Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1015.setComponent(field_1015Text);

    Rectangle actionArea_1015 = field_1015.getActionArea();
    actionArea_1015.y += actionArea_1015.height - 1;

    // set default data model expression of form field
    field_1015.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NSTSatzbestEink"));

    field_1015.initialize();

    add(field_1015);

    // Row y 407 lies another 24 pixels lower. Fields 1016 and 1017 bind names that end in B,
    // alongside the pair above.
    ch.talterio.jastine.ui.form.component.FormField field_1016 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1016.setArea(new Rectangle(428, 407, 102, 17));
    field_1016.setStyle(1);
    field_1016.setTabOrder(160);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1016Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1016Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1016.setComponent(field_1016Text);

    Rectangle actionArea_1016 = field_1016.getActionArea();
    actionArea_1016.y += actionArea_1016.height - 1;

    // set default data model expression of form field
    field_1016.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NSTStbarEinkB"));

    field_1016.initialize();

    add(field_1016);

    // The right cell of row 407 keeps the grid's 662 to 746 box.
    ch.talterio.jastine.ui.form.component.FormField field_1017 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1017.setArea(new Rectangle(662, 407, 84, 17));
    field_1017.setStyle(1);
    field_1017.setTabOrder(170);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1017Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1017Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1017.setComponent(field_1017Text);

    Rectangle actionArea_1017 = field_1017.getActionArea();
    actionArea_1017.y += actionArea_1017.height - 1;

    // set default data model expression of form field
    field_1017.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NSTSatzbestEinkB"));

    field_1017.initialize();

    add(field_1017);

    // This is the last grid row, at y 431. Since 431 − 359 = 72, it lies three steps of 24 below
    // the grid's first row.
    ch.talterio.jastine.ui.form.component.FormField field_1018 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1018.setArea(new Rectangle(428, 431, 102, 17));
    field_1018.setStyle(1);
    field_1018.setTabOrder(180);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1018Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1018Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1018.setComponent(field_1018Text);

    Rectangle actionArea_1018 = field_1018.getActionArea();
    actionArea_1018.y += actionArea_1018.height - 1;

    // set default data model expression of form field
    field_1018.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NSTStbarVermoegen"));

    // initialize for field 1018 runs with CC1_NSTStbarVermoegen bound; field 1019 next to it binds
    // CC1_NSTSatzbestVermoegen.
    field_1018.initialize();

    add(field_1018);

    ch.talterio.jastine.ui.form.component.FormField field_1019 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1019.setArea(new Rectangle(662, 431, 84, 17));
    field_1019.setStyle(1);
    field_1019.setTabOrder(190);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1019Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1019Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1019.setComponent(field_1019Text);

    Rectangle actionArea_1019 = field_1019.getActionArea();
    actionArea_1019.y += actionArea_1019.height - 1;

    // set default data model expression of form field
    field_1019.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_NSTSatzbestVermoegen"));

    field_1019.initialize();

    add(field_1019);

    // Field 1020 is 110 pixels wide from x 420, so its right edge is 530, the same as the
    // 428-column fields above, which are 102 wide. With right alignment, the numbers in both end
    // at the same x.
    ch.talterio.jastine.ui.form.component.FormField field_1020 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1020.setArea(new Rectangle(420, 480, 110, 17));
    field_1020.setStyle(1);
    field_1020.setTabOrder(200);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1020Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1020Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1020.setComponent(field_1020Text);

    Rectangle actionArea_1020 = field_1020.getActionArea();
    actionArea_1020.y += actionArea_1020.height - 1;

    // set default data model expression of form field
    field_1020.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NPKSEinkommen"));

    field_1020.initialize();

    add(field_1020);

    // This is the first field in the x 586 column, which is 149 wide and ends at 735. Every later
    // field in this column uses the same box.
    ch.talterio.jastine.ui.form.component.FormField field_1021 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1021.setArea(new Rectangle(586, 480, 149, 17));
    field_1021.setStyle(1);
    field_1021.setTabOrder(210);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1021Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1021Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1021.setComponent(field_1021Text);

    Rectangle actionArea_1021 = field_1021.getActionArea();
    actionArea_1021.y += actionArea_1021.height - 1;

    // set default data model expression of form field
    field_1021.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NKSEinkommen"));

    field_1021.initialize();

    add(field_1021);

    // Row y 503 lies 23 pixels below the 480 row. Only the x 586 column has a field on it.
    ch.talterio.jastine.ui.form.component.FormField field_1022 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1022.setArea(new Rectangle(586, 503, 149, 17));
    field_1022.setStyle(1);
    field_1022.setTabOrder(220);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1022Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1022Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1022.setComponent(field_1022Text);

    Rectangle actionArea_1022 = field_1022.getActionArea();
    actionArea_1022.y += actionArea_1022.height - 1;

    // set default data model expression of form field
    field_1022.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NKSRabatt"));

    field_1022.initialize();

    add(field_1022);

    // A narrow 44-pixel box from x 485 to 529, on the same y 527 row as field 1024 to its right.
    ch.talterio.jastine.ui.form.component.FormField field_1023 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1023.setArea(new Rectangle(485, 527, 44, 17));
    field_1023.setStyle(1);
    field_1023.setTabOrder(230);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1023Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1023Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1023.setComponent(field_1023Text);

    Rectangle actionArea_1023 = field_1023.getActionArea();
    actionArea_1023.y += actionArea_1023.height - 1;

    // set default data model expression of form field
    field_1023.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_NAnzahlKinderSB_KT"));

    // This field binds HA1_NAnzahlKinderSB_KT. Field 1046 further down binds the name ending in
    // _DB and uses the same 44-pixel width.
    field_1023.initialize();

    add(field_1023);

    ch.talterio.jastine.ui.form.component.FormField field_1024 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // This is the right partner of field 1023 on row y 527. Its tab order 240 follows 1023's 230.
    field_1024.setArea(new Rectangle(586, 527, 149, 17));
    field_1024.setStyle(1);
    field_1024.setTabOrder(240);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1024Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1024Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1024.setComponent(field_1024Text);

    Rectangle actionArea_1024 = field_1024.getActionArea();
    actionArea_1024.y += actionArea_1024.height - 1;

    // set default data model expression of form field
    field_1024.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NKSKinderAbzug"));

    // Fields 1025 and 1026 below take rows 551 and 575, 24 pixels apart, with nothing in the left
    // columns.
    field_1024.initialize();

    add(field_1024);

    ch.talterio.jastine.ui.form.component.FormField field_1025 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1025.setArea(new Rectangle(586, 551, 149, 17));
    field_1025.setStyle(1);
    field_1025.setTabOrder(250);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1025Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1025Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1025.setComponent(field_1025Text);

    Rectangle actionArea_1025 = field_1025.getActionArea();
    actionArea_1025.y += actionArea_1025.height - 1;

    // set default data model expression of form field
    field_1025.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_TKSEinkommen"));

    field_1025.initialize();

    add(field_1025);

    // Row y 575 holds only this 586-column field, bound to CC1_TVerrechnungssteuer.
    ch.talterio.jastine.ui.form.component.FormField field_1026 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1026.setArea(new Rectangle(586, 575, 149, 17));
    field_1026.setStyle(1);
    field_1026.setTabOrder(260);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1026Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1026Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1026.setComponent(field_1026Text);

    Rectangle actionArea_1026 = field_1026.getActionArea();
    actionArea_1026.y += actionArea_1026.height - 1;

    // set default data model expression of form field
    field_1026.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_TVerrechnungssteuer"));

    field_1026.initialize();

    add(field_1026);

    // This field uses the same 420/110 box as field 1020, so it also ends at x 530. It is the
    // first of the two fields bound to CC1_NPKSVermoegen.
    ch.talterio.jastine.ui.form.component.FormField field_1027 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1027.setArea(new Rectangle(420, 599, 110, 17));
    field_1027.setStyle(1);
    field_1027.setTabOrder(270);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1027Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1027Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1027.setComponent(field_1027Text);

    Rectangle actionArea_1027 = field_1027.getActionArea();
    actionArea_1027.y += actionArea_1027.height - 1;

    // set default data model expression of form field
    field_1027.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NPKSVermoegen"));

    field_1027.initialize();

    add(field_1027);

    ch.talterio.jastine.ui.form.component.FormField field_1028 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1028.setArea(new Rectangle(586, 599, 149, 17));
    field_1028.setStyle(1);
    field_1028.setTabOrder(280);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1028Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1028Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1028.setComponent(field_1028Text);

    Rectangle actionArea_1028 = field_1028.getActionArea();
    actionArea_1028.y += actionArea_1028.height - 1;

    // set default data model expression of form field
    field_1028.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_TKSVermoegen"));

    field_1028.initialize();

    add(field_1028);

    // Row y 625 lies 26 pixels below 599, and the next row at 644 lies only 19 pixels below it.
    ch.talterio.jastine.ui.form.component.FormField field_1029 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1029.setArea(new Rectangle(586, 625, 149, 17));
    field_1029.setStyle(1);
    field_1029.setTabOrder(290);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1029Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1029Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1029.setComponent(field_1029Text);

    Rectangle actionArea_1029 = field_1029.getActionArea();
    actionArea_1029.y += actionArea_1029.height - 1;

    // set default data model expression of form field
    field_1029.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_TKS"));

    field_1029.initialize();

    add(field_1029);

    // Field 1030 spans 299 to 384. Together with field 1031 (463 to 496) it forms row y 644, which
    // has no field in the 586 column.
    ch.talterio.jastine.ui.form.component.FormField field_1030 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1030.setArea(new Rectangle(299, 644, 85, 17));
    field_1030.setStyle(1);
    field_1030.setTabOrder(300);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1030Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1030Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1030.setComponent(field_1030Text);

    Rectangle actionArea_1030 = field_1030.getActionArea();
    actionArea_1030.y += actionArea_1030.height - 1;

    // set default data model expression of form field
    field_1030.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NGSIndex"));

    field_1030.initialize();

    add(field_1030);

    // This box is 33 pixels wide, the same width as fields 1033 and 1039, which bind the same
    // element.
    ch.talterio.jastine.ui.form.component.FormField field_1031 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1031.setArea(new Rectangle(463, 644, 33, 17));
    field_1031.setStyle(1);
    field_1031.setTabOrder(310);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1031Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1031Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1031.setComponent(field_1031Text);

    Rectangle actionArea_1031 = field_1031.getActionArea();
    actionArea_1031.y += actionArea_1031.height - 1;

    // set default data model expression of form field
    field_1031.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_NGSKoeffizient"));

    field_1031.initialize();

    add(field_1031);

    // Row y 670 holds four fields from left to right: 1032 at 251, 1033 at 328, 1034 at 420 and
    // 1035 at 586. Their tab orders rise in that order, from 320 to 350.
    ch.talterio.jastine.ui.form.component.FormField field_1032 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1032.setArea(new Rectangle(251, 670, 60, 17));
    field_1032.setStyle(1);
    field_1032.setTabOrder(320);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1032Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1032Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1032.setComponent(field_1032Text);

    Rectangle actionArea_1032 = field_1032.getActionArea();
    actionArea_1032.y += actionArea_1032.height - 1;

    // set default data model expression of form field
    field_1032.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NPGSEinkommen"));

    field_1032.initialize();

    add(field_1032);

    ch.talterio.jastine.ui.form.component.FormField field_1033 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // Fields 1031, 1033 and 1039 are all bound to the same element, CC1_NGSKoeffizient, so all
    // three show the same value.
    field_1033.setArea(new Rectangle(328, 670, 33, 17));
    field_1033.setStyle(1);
    field_1033.setTabOrder(330);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1033Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1033Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1033.setComponent(field_1033Text);

    Rectangle actionArea_1033 = field_1033.getActionArea();
    actionArea_1033.y += actionArea_1033.height - 1;

    // set default data model expression of form field
    field_1033.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_NGSKoeffizient"));

    field_1033.initialize();

    add(field_1033);

    // This field uses the same 420 to 530 box as fields 1020 and 1027, in the 670 row.
    ch.talterio.jastine.ui.form.component.FormField field_1034 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1034.setArea(new Rectangle(420, 670, 110, 17));
    field_1034.setStyle(1);
    field_1034.setTabOrder(340);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1034Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1034Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1034.setComponent(field_1034Text);

    Rectangle actionArea_1034 = field_1034.getActionArea();
    actionArea_1034.y += actionArea_1034.height - 1;

    // set default data model expression of form field
    field_1034.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NGSProzent"));

    // initialize for field 1034 runs with CC1_NGSProzent bound; row 741 has the matching
    // CC1_NGSProzentVerm in field 1040.
    field_1034.initialize();

    add(field_1034);

    ch.talterio.jastine.ui.form.component.FormField field_1035 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1035.setArea(new Rectangle(586, 670, 149, 17));
    field_1035.setStyle(1);
    field_1035.setTabOrder(350);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1035Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1035Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1035.setComponent(field_1035Text);

    Rectangle actionArea_1035 = field_1035.getActionArea();
    actionArea_1035.y += actionArea_1035.height - 1;

    // set default data model expression of form field
    field_1035.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NGSEinkommen"));

    field_1035.initialize();

    add(field_1035);

    ch.talterio.jastine.ui.form.component.FormField field_1036 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // Rows 694 and 718 below hold only 586-column fields, 24 pixels apart.
    field_1036.setArea(new Rectangle(586, 694, 149, 17));
    field_1036.setStyle(1);
    field_1036.setTabOrder(360);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1036Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1036Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1036.setComponent(field_1036Text);

    Rectangle actionArea_1036 = field_1036.getActionArea();
    actionArea_1036.y += actionArea_1036.height - 1;

    // set default data model expression of form field
    field_1036.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NGSRabatt"));

    field_1036.initialize();

    add(field_1036);

    // Field 1037, bound to CC1_TGSEinkommen, ends the 670 to 718 group before the second
    // four-field row.
    ch.talterio.jastine.ui.form.component.FormField field_1037 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1037.setArea(new Rectangle(586, 718, 149, 17));
    field_1037.setStyle(1);
    field_1037.setTabOrder(370);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1037Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1037Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1037.setComponent(field_1037Text);

    Rectangle actionArea_1037 = field_1037.getActionArea();
    actionArea_1037.y += actionArea_1037.height - 1;

    // set default data model expression of form field
    field_1037.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_TGSEinkommen"));

    field_1037.initialize();

    add(field_1037);

    ch.talterio.jastine.ui.form.component.FormField field_1038 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // This field is bound to CC1_NPKSVermoegen, the same element as field 1027.
    field_1038.setArea(new Rectangle(251, 741, 60, 17));
    field_1038.setStyle(1);
    field_1038.setTabOrder(380);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1038Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1038Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1038.setComponent(field_1038Text);

    Rectangle actionArea_1038 = field_1038.getActionArea();
    actionArea_1038.y += actionArea_1038.height - 1;

    // set default data model expression of form field
    field_1038.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NPKSVermoegen"));

    field_1038.initialize();

    add(field_1038);

    // Row y 741 repeats the y 670 layout: x 251, 328, 420 and 586 with the widths 60, 33, 110 and
    // 149.
    ch.talterio.jastine.ui.form.component.FormField field_1039 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1039.setArea(new Rectangle(328, 741, 33, 17));
    field_1039.setStyle(1);
    field_1039.setTabOrder(390);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1039Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1039Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1039.setComponent(field_1039Text);

    Rectangle actionArea_1039 = field_1039.getActionArea();
    actionArea_1039.y += actionArea_1039.height - 1;

    // set default data model expression of form field
    field_1039.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_NGSKoeffizient"));

    field_1039.initialize();

    add(field_1039);

    // Field 1040 takes the 420 slot of row 741 with tab order 400, between 1039's 390 and 1041's
    // 410.
    ch.talterio.jastine.ui.form.component.FormField field_1040 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1040.setArea(new Rectangle(420, 741, 110, 17));
    field_1040.setStyle(1);
    field_1040.setTabOrder(400);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1040Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1040Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1040.setComponent(field_1040Text);

    Rectangle actionArea_1040 = field_1040.getActionArea();
    actionArea_1040.y += actionArea_1040.height - 1;

    // set default data model expression of form field
    field_1040.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NGSProzentVerm"));

    field_1040.initialize();

    add(field_1040);

    ch.talterio.jastine.ui.form.component.FormField field_1041 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1041.setArea(new Rectangle(586, 741, 149, 17));
    field_1041.setStyle(1);
    field_1041.setTabOrder(410);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1041Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1041Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1041.setComponent(field_1041Text);

    Rectangle actionArea_1041 = field_1041.getActionArea();
    actionArea_1041.y += actionArea_1041.height - 1;

    // set default data model expression of form field
    field_1041.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_TGSVermoegen"));

    field_1041.initialize();

    add(field_1041);

    // Row y 767, bound to CC1_TGS, is the last 586-column field before the button row at 789.
    ch.talterio.jastine.ui.form.component.FormField field_1042 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1042.setArea(new Rectangle(586, 767, 149, 17));
    field_1042.setStyle(1);
    field_1042.setTabOrder(420);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1042Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1042Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1042.setComponent(field_1042Text);

    Rectangle actionArea_1042 = field_1042.getActionArea();
    actionArea_1042.y += actionArea_1042.height - 1;

    // set default data model expression of form field
    field_1042.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_TGS"));

    field_1042.initialize();

    add(field_1042);

    ch.talterio.jastine.ui.form.component.FormField field_1043 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // A button field, 19 pixels high, unlike the 17-pixel data fields. Its action-area shift is
    // therefore 18.
    field_1043.setArea(new Rectangle(42, 789, 149, 19));
    // The button has no setStyle call and keeps the default style.
    field_1043.setTabOrder(430);
    // The button gets its own component instance, kept in a local variable so that the tooltip,
    // listener and text can all be set before setComponent.
    ch.talterio.jastine.ui.form.component.ButtonComponent field_1043Button = new ch.talterio.jastine.ui.form.component.ButtonComponent();
    field_1043Button.setToolTipText("_JumpDBTooltip");
    // The listener runs on each button click and only navigates; it writes nothing to the data
    // model.
    field_1043Button.addActionListener(new java.awt.event.ActionListener()
    {
      // An anonymous listener. Each click builds a new PageReference and looks up the navigator
      // through Application.getInstance() at that moment, not when the page was built.
      @Override
      public void actionPerformed(java.awt.event.ActionEvent actionEvent)
      {
        // jump to the direct federal tax section
        ch.talterio.jastine.navigation.PageReference id = new ch.talterio.jastine.navigation.PageReference(1, "DB", 1);
        // The same PageReference is passed as both arguments to jumpTo.
        ch.talterio.jastine.Application.getInstance().getNavigator().jumpTo(id, id);
      };
    });
    // The text is set after the listener. Both are in place before setComponent and initialize
    // run.
    field_1043Button.setText("_CC1_DirekteBundessteuer");
    field_1043.setComponent(field_1043Button);

    Rectangle actionArea_1043 = field_1043.getActionArea();
    actionArea_1043.y += actionArea_1043.height - 1;

    // set default data model expression of form field
    field_1043.setExpression((ch.talterio.jastine.core.Expression) null);

    // The null cast above yields null, so this field is bound to no data element. The button acts
    // only through its listener.
    field_1043.initialize();

    add(field_1043);

    ch.talterio.jastine.ui.form.component.FormField field_1044 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // This box spans 421 to 531, one pixel to the right of the 420 to 530 boxes above it.
    field_1044.setArea(new Rectangle(421, 811, 110, 17));
    field_1044.setStyle(1);
    field_1044.setTabOrder(440);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1044Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1044Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1044.setComponent(field_1044Text);

    Rectangle actionArea_1044 = field_1044.getActionArea();
    actionArea_1044.y += actionArea_1044.height - 1;

    // set default data model expression of form field
    field_1044.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NPDirekteBundessteuer"));

    field_1044.initialize();

    add(field_1044);

    ch.talterio.jastine.ui.form.component.FormField field_1045 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // The right partner on row y 811, bound to CC1_TDirekteBundessteuer. Its tab order 450 follows
    // 440.
    field_1045.setArea(new Rectangle(586, 811, 149, 17));
    field_1045.setStyle(1);
    field_1045.setTabOrder(450);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1045Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1045Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1045.setComponent(field_1045Text);

    Rectangle actionArea_1045 = field_1045.getActionArea();
    actionArea_1045.y += actionArea_1045.height - 1;

    // set default data model expression of form field
    field_1045.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_TDirekteBundessteuer"));

    field_1045.initialize();

    add(field_1045);

    ch.talterio.jastine.ui.form.component.FormField field_1046 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // Field 1046 spans 487 to 531, two pixels to the right of the similar field 1023, which spans
    // 485 to 529.
    field_1046.setArea(new Rectangle(487, 833, 44, 17));
    field_1046.setStyle(1);
    field_1046.setTabOrder(460);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1046Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1046Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1046.setComponent(field_1046Text);

    Rectangle actionArea_1046 = field_1046.getActionArea();
    actionArea_1046.y += actionArea_1046.height - 1;

    // set default data model expression of form field
    field_1046.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_NAnzahlKinderSB_DB"));

    field_1046.initialize();

    add(field_1046);

    ch.talterio.jastine.ui.form.component.FormField field_1047 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1047.setArea(new Rectangle(586, 833, 149, 17));
    field_1047.setStyle(1);
    // Field 1047 shares the y 833 row with field 1046 and binds CC1_NKinderAbzugBund.
    field_1047.setTabOrder(470);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1047Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1047Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1047.setComponent(field_1047Text);

    Rectangle actionArea_1047 = field_1047.getActionArea();
    actionArea_1047.y += actionArea_1047.height - 1;

    // set default data model expression of form field
    field_1047.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NKinderAbzugBund"));

    field_1047.initialize();

    add(field_1047);

    ch.talterio.jastine.ui.form.component.FormField field_1048 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // Row y 858 lies 25 pixels below 833. This field's element name is the longest on the page, so
    // it is written on a continuation line.
    field_1048.setArea(new Rectangle(586, 858, 149, 17));
    field_1048.setStyle(1);
    field_1048.setTabOrder(480);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1048Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1048Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1048.setComponent(field_1048Text);

    Rectangle actionArea_1048 = field_1048.getActionArea();
    actionArea_1048.y += actionArea_1048.height - 1;

    // set default data model expression of form field
    field_1048.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_TDirekteBundessteuerMitKindAbzug"));

    field_1048.initialize();

    add(field_1048);

    // Field 1049 starts the lower block. Its box runs from 124 to 196, and combo field 1050 (204
    // to 272) sits on the same y 918 row.
    ch.talterio.jastine.ui.form.component.FormField field_1049 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1049.setArea(new Rectangle(124, 918, 72, 17));
    field_1049.setStyle(1);
    // Tab order 490 still fits the suffix rule: 1049 − 1000 = 49, times 10.
    field_1049.setTabOrder(490);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1049Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1049Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1049.setComponent(field_1049Text);

    Rectangle actionArea_1049 = field_1049.getActionArea();
    actionArea_1049.y += actionArea_1049.height - 1;

    // set default data model expression of form field
    field_1049.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_NKapitalLeistung"));

    // Each block completes its field, through initialize and add, before the next block begins.
    field_1049.initialize();

    add(field_1049);

    ch.talterio.jastine.ui.form.component.FormField field_1050 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1050.setArea(new Rectangle(204, 918, 68, 17));
    // Unlike combo fields 1008 and 1009, this combo gets style 1, the style that the number fields
    // use.
    field_1050.setStyle(1);
    field_1050.setTabOrder(500);
    field_1050.setComponent(new ch.talterio.jastine.ui.form.component.ComboComponent());

    Rectangle actionArea_1050 = field_1050.getActionArea();
    actionArea_1050.y += actionArea_1050.height - 1;

    // set default data model expression of form field
    field_1050.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_NKapLeistungSteuerGeschlecht"));

    field_1050.initialize();

    add(field_1050);

    ch.talterio.jastine.ui.form.component.FormField field_1051 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // Field 1051 sits at y 926, below the 918 row of fields 1049 and 1050, in the 586 column.
    field_1051.setArea(new Rectangle(586, 926, 149, 17));
    field_1051.setStyle(1);
    // The tab order jumps from 500 to 540, and later from 560 to 610. Those gaps are left open for
    // fields outside this list.
    field_1051.setTabOrder(540);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1051Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1051Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1051.setComponent(field_1051Text);

    Rectangle actionArea_1051 = field_1051.getActionArea();
    actionArea_1051.y += actionArea_1051.height - 1;

    // set default data model expression of form field
    field_1051.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_NKapitalLeistungSteuerTotal"));

    field_1051.initialize();

    add(field_1051);

    // Row y 943 mirrors row 918: a 72-wide number box at x 124 and a 68-wide combo at x 204. Their
    // element names add Ehep to those of fields 1049 and 1050.
    ch.talterio.jastine.ui.form.component.FormField field_1052 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1052.setArea(new Rectangle(124, 943, 72, 17));
    field_1052.setStyle(1);
    // Tab order 550 follows field 1051's 540, so the tab sequence goes from the right-hand field
    // at y 926 back to the left side at y 943.
    field_1052.setTabOrder(550);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1052Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1052Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1052.setComponent(field_1052Text);

    Rectangle actionArea_1052 = field_1052.getActionArea();
    actionArea_1052.y += actionArea_1052.height - 1;

    // set default data model expression of form field
    field_1052.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_NKapitalLeistungEhep"));

    field_1052.initialize();

    add(field_1052);

    ch.talterio.jastine.ui.form.component.FormField field_1053 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1053.setArea(new Rectangle(204, 943, 68, 17));
    field_1053.setStyle(1);
    // Tab order 560 puts this combo right after field 1052 on the same y 943 row.
    field_1053.setTabOrder(560);
    field_1053.setComponent(new ch.talterio.jastine.ui.form.component.ComboComponent());

    Rectangle actionArea_1053 = field_1053.getActionArea();
    actionArea_1053.y += actionArea_1053.height - 1;

    // set default data model expression of form field
    field_1053.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_NKapLeistungSteuerGeschlechtEhep"));

    // Field 1053 binds the Ehep variant of field 1050's element. Both combos carry style 1.
    field_1053.initialize();

    add(field_1053);

    // Field 1054 at y 976 is the lowest field in the 586 column. Its tab order is 610, which
    // follows 560.
    ch.talterio.jastine.ui.form.component.FormField field_1054 = new ch.talterio.jastine.ui
        .form.component.FormField();
    field_1054.setArea(new Rectangle(586, 976, 149, 17));
    field_1054.setStyle(1);
    field_1054.setTabOrder(610);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1054Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1054Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1054.setComponent(field_1054Text);

    Rectangle actionArea_1054 = field_1054.getActionArea();
    actionArea_1054.y += actionArea_1054.height - 1;

    // set default data model expression of form field
    field_1054.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("CC1_TAlleSteuern"));

    // CC1_TAlleSteuern is the last binding placed in the 586 column.
    field_1054.initialize();

    add(field_1054);

    ch.talterio.jastine.ui.form.component.FormField field_1055 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // A full-width line, 704 pixels wide and 25 high, near the page bottom. It is the only field
    // that sets a font size and line count.
    field_1055.setArea(new Rectangle(41, 1048, 704, 25));
    // Style 256, the text style, on a box 25 pixels high. Its action area therefore moves down by
    // 24.
    field_1055.setStyle(256);
    // The font size, line count and tab order are all set before the component, action shift and
    // initialize, as in every other block.
    field_1055.setFontSize(10);
    // A line count of 1 limits this field to a single line of text.
    field_1055.setLineCount(1);
    field_1055.setTabOrder(620);
    field_1055.setComponent(new ch.talterio.jastine.ui.form.component.TextComponent());

    Rectangle actionArea_1055 = field_1055.getActionArea();
    actionArea_1055.y += actionArea_1055.height - 1;

    // set default data model expression of form field
    field_1055.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CKindInfoFeld"));

    field_1055.initialize();

    add(field_1055);

    ch.talterio.jastine.ui.form.component.FormField field_1056 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // This box spans 302 to 368, on the same y 926 row as field 1051 at 586.
    field_1056.setArea(new Rectangle(302, 926, 66, 17));
    field_1056.setStyle(1);
    // Fields 1056 to 1058 sit at y 926, above field 1055, but take tab orders 630 to 650. Keyboard
    // focus reaches them last, after the bottom line, because tab order here does not follow
    // screen position.
    field_1056.setTabOrder(630);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1056Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1056Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1056.setComponent(field_1056Text);

    Rectangle actionArea_1056 = field_1056.getActionArea();
    actionArea_1056.y += actionArea_1056.height - 1;

    // set default data model expression of form field
    field_1056.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_NKapitalLeistungSteuerGem"));

    // initialize for field 1056 runs with CC1_NKapitalLeistungSteuerGem bound.
    field_1056.initialize();

    add(field_1056);

    ch.talterio.jastine.ui.form.component.FormField field_1057 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // The three capital-benefit tax cells are about 79 pixels apart (x 302, 381, 459), each 66
    // pixels wide.
    field_1057.setArea(new Rectangle(381, 926, 66, 17));
    // The middle cell spans 381 to 447, which leaves a 13-pixel gap to field 1056 and a 12-pixel
    // gap to field 1058.
    field_1057.setStyle(1);
    field_1057.setTabOrder(640);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1057Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1057Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1057.setComponent(field_1057Text);

    Rectangle actionArea_1057 = field_1057.getActionArea();
    actionArea_1057.y += actionArea_1057.height - 1;

    // set default data model expression of form field
    field_1057.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_NKapitalLeistungSteuerKt"));

    // This cell binds the name ending in Kt; fields 1056 and 1058 bind the names ending in Gem and
    // Bund.
    field_1057.initialize();

    add(field_1057);

    ch.talterio.jastine.ui.form.component.FormField field_1058 = new ch.talterio.jastine.ui
        .form.component.FormField();
    // The third cell ends at 525 (459 + 66), five pixels short of the 530 edge used higher up the
    // page.
    field_1058.setArea(new Rectangle(459, 926, 66, 17));
    field_1058.setStyle(1);
    // Tab order 650 is the highest value set in this method.
    field_1058.setTabOrder(650);
    ch.talterio.jastine.ui.form.component.NumberComponent field_1058Text = new ch.talterio.jastine.ui.form.component.NumberComponent();
    field_1058Text.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    field_1058.setComponent(field_1058Text);

    Rectangle actionArea_1058 = field_1058.getActionArea();
    actionArea_1058.y += actionArea_1058.height - 1;

    // set default data model expression of form field
    field_1058.setExpression((ch.talterio.jastine.core.Expression) ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements")
                 .getElement("CC1_NKapitalLeistungSteuerBund"));

    field_1058.initialize();

    // After this add, the page holds all 58 of its own fields, in suffix order from 1001 to 1058.
    add(field_1058);

    // The base class fields are added after all fields of this page.
    super.addFormFields();
  }
}
