package ch.talterio.taxform2;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.model.DocumentSource;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.form.field.FieldHolder;
import ch.talterio.jastine.ui.form.field.TextAreaInput;
import ch.talterio.jastine.ui.form.field.TextInput;

import java.awt.Rectangle;

/**
 * Builds a remarks page on the BE1f.pdf template with the year header Header_LayeredJahr.pdf.
 * buildFields adds four single-line TextInput fields and one TextAreaInput, then calls the
 * VisualFormPage field setup last. The single-line fields are bound to HA1_CSteuerpflNr, MDT_COrt,
 * MDT_CName and MDT_CVorname, and the text area to BE1_CBemerkungen, all under StaticElements. Tab
 * indices 10 to 50 set the focus order, left to right and top to bottom.
 */
public class ReportPageBE1 extends VisualFormPage {

 public ReportPageBE1(DocumentSource source, Integer pageNumber) {
  super(source, pageNumber);
 }

 @Override
public void loadTemplate() {
  
  String rsc_HA =  "BE1f.pdf";

  // attach template
  if( rsc_HA != null) {
   attachTemplate( VisualFormPage.resourceUrl(rsc_HA ) );
  } else {
   super.loadTemplate();
  }

  // attach header
  attachHeader( VisualFormPage.resourceUrl( "Header_LayeredJahr.pdf" ) );
 }
 

 @Override 
  public void buildFields() {
  
  // Runs before the page's own fields are added.
  prepareFields();
  

  // Steuerplflichtsnummer

  FieldHolder _CSteuerpflNr = new FieldHolder();
  // The identifier and place fields share row y 112. Name and first name follow on row y 140.
  _CSteuerpflNr.setFieldBounds( new Rectangle( 268, 112, 160, 17 ) );
  _CSteuerpflNr.setStyle( 256 );
  _CSteuerpflNr.setTabIndex( 10 );
  _CSteuerpflNr.setComponent( new TextInput() );

  Rectangle _rect = _CSteuerpflNr.getFieldBounds();
  // Sets y to the field's bottom pixel row: 112 + 17 - 1 = 128.
  _rect.y = _rect.y + _rect.height - 1;

  // Binds to an HA1_ element, unlike the MDT_ elements used for the fields that follow. The cast
  // assumes the child lookup returns an Element.
  _CSteuerpflNr.bind( (Element) JastineContext.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "HA1_CSteuerpflNr" ) );

  _CSteuerpflNr.install();

  this.add ( _CSteuerpflNr );
  // End of Steuerpflichtsnummer


  
  // <-- _COrt

  FieldHolder _COrt = new FieldHolder();
  _COrt.setFieldBounds( new Rectangle( 497, 112, 195, 17 ) );
  _COrt.setStyle( 256 );
  _COrt.setTabIndex( 20 );
  _COrt.setComponent( new TextInput() );

  _rect = _COrt.getFieldBounds();
  _rect.y = _rect.y + _rect.height - 1;

  _COrt.bind( (Element) JastineContext.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "MDT_COrt" ) );
  
  _COrt.install();

  this.add ( _COrt );
  // End of _COrt

  
  
  
  // <-- _CName

  FieldHolder _CName = new FieldHolder();
  _CName.setFieldBounds( new Rectangle( 215, 140, 213, 17 ) );
  _CName.setStyle( 256 );
  _CName.setTabIndex( 30 );   
  _CName.setComponent( new TextInput() );

  _rect = _CName.getFieldBounds();
  _rect.y = _rect.y + _rect.height - 1;

  _CName.bind( (Element) JastineContext.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "MDT_CName" ) );
 
  _CName.install();

  this.add ( _CName );
  // End of Name

  
  
  
 
  // <-- _CVorname

  FieldHolder _CVorname = new FieldHolder();
  // Placed at x 497 like _COrt, so the right-hand fields line up in one column.
  _CVorname.setFieldBounds( new Rectangle( 497, 140, 194, 17 ) );
  _CVorname.setStyle( 256 );
  _CVorname.setTabIndex( 40 );
  _CVorname.setComponent( new TextInput() );

  _rect = _CVorname.getFieldBounds();
  _rect.y = _rect.y + _rect.height - 1;

  _CVorname.bind( (Element) JastineContext.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "MDT_CVorname" ) );
  
  _CVorname.install();

  this.add ( _CVorname );
  // End of Vorname

  
  
  
 
  // <--- _CBemerkungen
  FieldHolder _CBemerkungen = new FieldHolder();
  // A 717 by 263 multi-line area below the header rows, spanning almost the full page width.
  _CBemerkungen.setFieldBounds( new Rectangle( 28, 200, 717, 263 ) );
  _CBemerkungen.setTabIndex( 50 );
  // A TextAreaInput rather than TextInput lets the remarks span multiple lines.
  _CBemerkungen.setComponent( new TextAreaInput() );

  _rect = _CBemerkungen.getFieldBounds();
  _rect.y = _rect.y + _rect.height - 1;

  _CBemerkungen.bind( (Element) JastineContext.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "BE1_CBemerkungen" ) );

  _CBemerkungen.install();

  this.add ( _CBemerkungen );
  
  // The superclass setup runs only after all five fields are added.
  super.buildFields();
 }

}
