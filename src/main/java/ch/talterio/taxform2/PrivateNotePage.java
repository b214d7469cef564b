/*
 * Shows one large memo field over PN1d.pdf, with a button that prints. initialize() prepares
 * fields, adds the memo bound to MDT_CPrivateNotiz at tab 10 and the button at tab 20, then runs
 * the parent's initialize(). Pressing the button calls printNotes() on this page instance.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Sheet;
import ch.talterio.jastine.pub.vs.nat.PrintService;
import ch.talterio.jastine.ui.controls.fields.ActionButton;
import ch.talterio.jastine.ui.controls.fields.FieldContainer;
import ch.talterio.jastine.ui.controls.fields.MemoField;

public class PrivateNotePage extends VisualFormPage
{
  public PrivateNotePage( Sheet sheet, Integer pageNumber )
  {
    super( sheet, pageNumber );
  }

  @Override
  public void createContent()
  {
    String s = "PN1d.pdf";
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
    field1.setArea( new Rectangle( 53, 242, 675, 414 ) );
    field1.setTabIndex( 10 );
    field1.setControl( new MemoField() );
    Rectangle clipBounds15 = field1.getArea();
    clipBounds15.y += clipBounds15.height - 1;
    field1.bind( ( Element )Application.getInstance().getRegistry().find( "StaticElements" ).find( "MDT_CPrivateNotiz" ) );
    field1.complete();
    add( field1 );
    FieldContainer field4 = new FieldContainer();
    // The button covers y 211 to 237, just above the memo's top edge at 242; it is bound to no
    // element, and the listener is its only effect.
    field4.setArea( new Rectangle( 619, 211, 111, 27 ) );
    field4.setTabIndex( 20 );
    ActionButton m = new ActionButton();
    m.addActionListener( new ActionListener()
    {
      @Override
      public void actionPerformed( ActionEvent actionevent )
      {
        printNotes();
      }
    });
    m.setText( "_PN_Notizdruck_Text" );
    field4.setControl( m );
    Rectangle clipBounds = field4.getArea();
    clipBounds.y += clipBounds.height - 1;
    field4.bind( ( Element )null );
    field4.complete();
    add( field4 );
    super.initialize();
  }

  public void printNotes()
  {
    // Enables the print service right before printing; what gets printed is the sheet at index 2
    // of the application's sheets, not this page's own sheet.
    PrintService.getInstance().setEnabled( true );
    PrintService.getInstance().print( Application.getInstance().getSheets().get( 2 ) );
  }
}
