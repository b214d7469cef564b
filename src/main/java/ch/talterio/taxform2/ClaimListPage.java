/*
 * Lays a PropertyFormPage over HC3.pdf and adds four formatted text fields of its own.
 * initialize() first runs prepareFields(). It then builds each FieldContainer by setting area,
 * style and tab index, attaching a FormattedField, binding it to an element found by name under
 * the registry's StaticElements, then completing and adding it. It calls the parent's initialize()
 * last, so that call runs with these fields already on the page.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Sheet;
import ch.talterio.jastine.ui.controls.fields.FieldContainer;
import ch.talterio.jastine.ui.controls.fields.FormattedField;

import javax.swing.SwingConstants;

public class ClaimListPage extends PropertyFormPage
{
  public ClaimListPage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "HC3.pdf";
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
    FieldContainer field7 = new FieldContainer();
    // Tab indices 41 and 42 put the two list fields next to each other in focus order; the
    // description fields follow much later at 280 and 400.
    field7.setArea( new Rectangle( 241, 229, 139, 18 ) );
    field7.setStyle( 256 );
    field7.setTabIndex( 41 );
    FormattedField n = new FormattedField();
    // Left alignment is set only on the two list fields; the two description fields keep the default.
    n.setHorizontalAlignment( SwingConstants.LEFT );
    field7.setControl( n );
    Rectangle clipBounds3 = field7.getArea();
    // Moves y of the returned rectangle to its last pixel row: 229 + 18 - 1 = 246.
    clipBounds3.y += clipBounds3.height - 1;
    field7.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "HC3_CListe" ) );
    // complete() is called only after the control and binding are set, and add() only after
    // complete(); every field on these pages follows this order.
    field7.complete();
    add( field7 );
    FieldContainer field8 = new FieldContainer();
    field8.setArea( new Rectangle( 208, 251, 172, 18 ) );
    field8.setStyle( 256 );
    field8.setTabIndex( 42 );
    FormattedField n1 = new FormattedField();
    n1.setHorizontalAlignment( SwingConstants.LEFT );
    field8.setControl( n1 );
    Rectangle clipBounds4 = field8.getArea();
    clipBounds4.y += clipBounds4.height - 1;
    field8.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "HC3_CListe2" ) );
    field8.complete();
    add( field8 );
    FieldContainer field1 = new FieldContainer();
    // The description fields are 17 pixels high against 18 for the list fields, and use a
    // FormattedField with no alignment set.
    field1.setArea( new Rectangle( 208, 569, 172, 17 ) );
    field1.setStyle( 256 );
    field1.setTabIndex( 280 );
    field1.setControl( new FormattedField() );
    Rectangle clipBounds = field1.getArea();
    clipBounds.y += clipBounds.height - 1;
    field1.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "HC3_CAnderesVermoegenBez" ) );
    field1.complete();
    add( field1 );
    FieldContainer field3 = new FieldContainer();
    field3.setArea( new Rectangle( 208, 696, 172, 17 ) );
    field3.setStyle( 256 );
    field3.setTabIndex( 400 );
    field3.setControl( new FormattedField() );
    Rectangle clipBounds2 = field3.getArea();
    clipBounds2.y += clipBounds2.height - 1;
    field3.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "HC3_CAndereSchuldenBez" ) );
    field3.complete();
    add( field3 );
    super.initialize();
  }
}
