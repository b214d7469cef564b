/*
 * Lays out a page over BE1d.pdf: four single-line text inputs across the top, bound to
 * HA1_CSteuerpflNr, MDT_COrt, MDT_CName and MDT_CVorname, and one large memo below them bound to
 * BE1_CBemerkungen. initialize() runs prepareFields(), builds and adds each FieldContainer in tab
 * order 10 to 50, and calls the parent's initialize() last.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Sheet;
import ch.talterio.jastine.ui.controls.fields.FieldContainer;
import ch.talterio.jastine.ui.controls.fields.MemoField;
import ch.talterio.jastine.ui.controls.fields.TextInput;

public class TaxFormPage6 extends VisualFormPage
{

  public TaxFormPage6( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "BE1d.pdf";
    if( s != null )
      setPageTemplate( VisualFormPage.resourceUrl( s ) );
    else
      super.createContent();
    setHeaderTemplate( VisualFormPage.resourceUrl( null ) );
  }

  @Override
  public void initialize()
  {
    prepareFields();
    FieldContainer field1 = new FieldContainer();
    // The inputs form two rows, at y 112 and 140, and tab indices run left to right in each row:
    // 10 and 20 on the first, 30 and 40 on the second.
    field1.setArea( new Rectangle( 268, 112, 160, 17 ) );
    field1.setStyle( 256 );
    field1.setTabIndex( 10 );
    field1.setControl( new TextInput() );
    Rectangle clipBounds3 = field1.getArea();
    // Moves y of the returned rectangle to its last pixel row: 112 + 17 - 1 = 128.
    clipBounds3.y += clipBounds3.height - 1;
    field1.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "HA1_CSteuerpflNr" ) );
    field1.complete();
    add( field1 );
    FieldContainer field2 = new FieldContainer();
    field2.setArea( new Rectangle( 497, 112, 195, 17 ) );
    field2.setStyle( 256 );
    field2.setTabIndex( 20 );
    field2.setControl( new TextInput() );
    Rectangle clipBounds2 = field2.getArea();
    clipBounds2.y += clipBounds2.height - 1;
    field2.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "MDT_COrt" ) );
    field2.complete();
    add( field2 );
    FieldContainer field3 = new FieldContainer();
    // This input starts at x 215, left of the first row's 268, and is 213 wide, so both left-hand
    // inputs end at x 428 (215 + 213 and 268 + 160).
    field3.setArea( new Rectangle( 215, 140, 213, 17 ) );
    field3.setStyle( 256 );
    field3.setTabIndex( 30 );
    field3.setControl( new TextInput() );
    Rectangle clipBounds = field3.getArea();
    clipBounds.y += clipBounds.height - 1;
    field3.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "MDT_CName" ) );
    field3.complete();
    add( field3 );
    FieldContainer field = new FieldContainer();
    field.setArea( new Rectangle( 497, 140, 194, 17 ) );
    field.setStyle( 256 );
    field.setTabIndex( 40 );
    field.setControl( new TextInput() );
    Rectangle clipBounds1 = field.getArea();
    clipBounds1.y += clipBounds1.height - 1;
    field.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "MDT_CVorname" ) );
    field.complete();
    add( field );
    FieldContainer remarksField = new FieldContainer();
    // The memo spans 717 by 725 from (28, 200), reaching down to y 924; its top lies below the
    // second row of inputs, which ends at y 156.
    remarksField.setArea( new Rectangle( 28, 200, 717, 725 ) );
    remarksField.setTabIndex( 50 );
    remarksField.setControl( new MemoField() );
    Rectangle clipBounds4 = remarksField.getArea();
    clipBounds4.y += clipBounds4.height - 1;
    remarksField.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "BE1_CBemerkungen" ) );
    remarksField.complete();
    add( remarksField );
    super.initialize();
  }
}
