/*
 * Builds a page over LC1.pdf with a three-row table view bound to LC1_TblLiegenschaftenAL and
 * three locked totals below it. Each field is configured, bound, completed and added between
 * prepareFields() and the parent's initialize(), so the parent call sees them already on the page.
 * The totals share the LAX1 format and style 1 and are stacked 31 pixels apart, at y 899, 930 and
 * 961.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Sheet;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.controls.fields.FieldContainer;
import ch.talterio.jastine.ui.controls.fields.FormattedField;
import ch.talterio.jastine.ui.controls.fields.TableView;

import javax.swing.SwingConstants;

public class PropertyIncomePage extends PropertyListForm
{
  public PropertyIncomePage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "LC1.pdf";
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
    FieldContainer field = new FieldContainer();
    field.setArea( new Rectangle( 468, 288, 271, 14 ) );
    field.setTabIndex( 770 );
    TableView table = new TableView();
    // The table view carries its own binding to the Table element, and the wrapping container is
    // bound to null below, so the data link lives only on the view.
    table.setOrientation( 0 );
    table.setRowOffset( -30 );
    table.setTopInset( 0 );
    table.setLeftInset( 0 );
    table.setRightInset( 0 );
    table.setRowCount( 3 );
    // If the StaticElements entry under this name is not a Table, the cast throws a
    // ClassCastException.
    table.bind( ( Table )Application.getInstance().getRegistry().find( "StaticElements" ).find( "LC1_TblLiegenschaftenAL" ) );
    field.setControl( table );
    Rectangle clipBounds11 = field.getArea();
    clipBounds11.y += clipBounds11.height - 1;
    field.bind( ( Element )null );
    field.complete();
    add( field );
    FieldContainer field1 = new FieldContainer();
    field1.setArea( new Rectangle( 651, 899, 84, 17 ) );
    field1.setFormat( "LAX1" );
    field1.setStyle( 1 );
    // The totals are locked; tab indices 780, 790 and 800 place them after the table's 770 in
    // focus order.
    field1.setLocked( true );
    field1.setTabIndex( 780 );
    FormattedField n = new FormattedField();
    // Right alignment is set on all three totals.
    n.setHorizontalAlignment( SwingConstants.RIGHT );
    field1.setControl( n );
    Rectangle clipBounds = field1.getArea();
    // Moves y of the returned rectangle to its last pixel row: 899 + 17 - 1 = 915.
    clipBounds.y += clipBounds.height - 1;
    field1.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "LC1_ColTTotalA" ) );
    field1.complete();
    add( field1 );
    FieldContainer field2 = new FieldContainer();
    field2.setArea( new Rectangle( 651, 930, 84, 17 ) );
    field2.setFormat( "LAX1" );
    field2.setStyle( 1 );
    field2.setLocked( true );
    field2.setTabIndex( 790 );
    FormattedField n1 = new FormattedField();
    n1.setHorizontalAlignment( SwingConstants.RIGHT );
    field2.setControl( n1 );
    Rectangle clipBounds1 = field2.getArea();
    clipBounds1.y += clipBounds1.height - 1;
    field2.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "LC1_ColTTotalB" ) );
    field2.complete();
    add( field2 );
    FieldContainer field3 = new FieldContainer();
    field3.setArea( new Rectangle( 651, 961, 84, 17 ) );
    field3.setFormat( "LAX1" );
    field3.setStyle( 1 );
    field3.setLocked( true );
    field3.setTabIndex( 800 );
    FormattedField n2 = new FormattedField();
    n2.setHorizontalAlignment( SwingConstants.RIGHT );
    field3.setControl( n2 );
    Rectangle clipBounds2 = field3.getArea();
    clipBounds2.y += clipBounds2.height - 1;
    field3.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "LC1_ColTTotalNettoErtrag" ) );
    field3.complete();
    add( field3 );
    super.initialize();
  }
}
