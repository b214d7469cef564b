/*
 * Builds one form page out of five bands stacked top to bottom, each filled with positioned cells
 * that hold fixed text, a line, or a view bound to a field of the page's data record. loadHeader
 * sets the page's header and background resources. buildLayout creates each band, fills its panel
 * by calling the private create methods one after another, finishes the band, adds it to the page,
 * and only after all five bands calls the superclass layout. Every create method runs the same
 * steps: set page-coordinate design bounds and display settings, build the content element, shift
 * the bounds into the band's own coordinates, attach the element, bind a field or null, then
 * finish the cell. The band tops subtracted in that shift (0, 246, 293, 372 and 390) must stay
 * equal to the y values given to the bands in buildLayout.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/** <i>Layered Header Form</i>
  *
  * A visual form page with layered header.
  */
public class LayeredHeaderForm extends VisualFormPage
{ /** Public Constructor */
  /**
   * Passes the document and page index straight to the superclass and sets no state of its own.
   */
  public LayeredHeaderForm(ch.talterio.jastine.data.FormDocument document, Integer pageIndex)
  { super(document, pageIndex);
  }

  /**
   * Stores the URL that resourceUrl returns for the literal resource name as the header, then sets
   * the background from resourceUrl called with null.
   */
  @Override
  public void loadHeader()
  { String headerName = "Header_Layered.pdf";
    if (headerName != null)
    {
      setHeaderUrl (resourceUrl (headerName));
    }
    else
    { super.loadHeader();
    }
    // This runs after the if/else, so the background is set whichever branch ran.
    setBackgroundUrl (resourceUrl (null));
  }

  /** Builds the compound components (bands, sections) according to the specification.
	  */
  @Override
  public void buildLayout()
  { ch.talterio.jastine.data.DataRecord data =  getFormData();
    { ch.talterio.jastine.view.layout.elements.LayoutCell band = new ch.talterio.jastine.view.layout.elements.LayoutCell();
      // Band one covers page y 0 to 246; its top of 0 is the offset the header-area create methods
      // subtract, and its bottom of 246 is exactly where the second band begins.
      band.setDesignBounds (new Rectangle (0, 0, 773, 246));
      // The element ids assigned in this class are all multiples of ten and all differ from one
      // another; a new band or cell should take an unused id to keep that so.
      band.setElementId (10);
      { ch.talterio.jastine.view.layout.elements.CellPanel panel = new ch.talterio.jastine.view.layout.elements.CellPanel();

				// The panel gets its band type and becomes the band's content before any element
				// is added to it.
				panel.setBandType (2);
				band.setContent (panel);
        // Each element is added inside its own try, so a NullPointerException thrown while
        // creating it, for example when getTaxpayer(), getSection() or the table lookup returns
        // null, drops only that element and the rest of the band is still built. Only
        // NullPointerException is caught; a ClassCastException from a cast inside a create method
        // propagates out of buildLayout.
        try {
						// Header Area
            panel.add (createTitleLabel(data));
		  	} catch (NullPointerException e) {};            
        try {
				  // The header area is a grid of three rows (design y about 172, 195 and 218) and
				  // four columns (x 38, 227, 417 and 592), with fixed labels in the first and
				  // third columns and bound fields in the second and fourth; the order of these
				  // add calls does not follow the grid.
				  panel.add (createStrNrLabel(data));
		  	} catch (NullPointerException e) {};            
        try {
				  panel.add (createSteuerpflNrField(data));
  			} catch (NullPointerException e) {};           
        try {
				  panel.add (createGemeindeLabel(data));
  		  } catch (NullPointerException e) {};
        try {
				  panel.add (createNameVornameField(data));
		    } catch (NullPointerException e) {};            
        try {
				  panel.add (createNameVornameLabel(data));
		    } catch (NullPointerException e) {};           
        try {
				  panel.add (createNameEhegatteLabel(data));
        } catch (NullPointerException e) {};         
        try {
              panel.add (createStrassePrintLabel(data));
    	  } catch (NullPointerException e) {};          
        try {
				  panel.add (createStrasseField(data));
  		  } catch (NullPointerException e) {};            
        try {
              panel.add (createWohnortLabel(data));
		    } catch (NullPointerException e) {};           
        try {
         		  // This bound field sits in the fourth column of the first row (x 592, y 173),
         		  // even though it is added after the third-row label.
         		  panel.add (createGemeindeField(data));
	      } catch (NullPointerException e) {};          
          try {
         		  panel.add (createNameVornameEhegField(data));
		  } catch (NullPointerException e) {};
          try {
         		  panel.add (createOrtField(data));
		  } catch (NullPointerException e) {};
      }
      // finishLayout is called only once every element that could be created is in the panel, and
      // the band is added to the page after that.
      band.finishLayout();
      add (band);
    }
    { ch.talterio.jastine.view.layout.elements.LayoutCell band = new ch.talterio.jastine.view.layout.elements.LayoutCell();
			// Objektnummer Section
				  band.setDesignBounds (new Rectangle (0, 246, 773, 47));
			      // The second band starts at y 246, directly below the first (0 + 246), and is 47
			      // high, so it ends at 293; each of its four create methods subtracts 246 from
			      // its own y.
			      band.setElementId (450);
				  { ch.talterio.jastine.view.layout.elements.CellPanel panel = new ch.talterio.jastine.view.layout.elements.CellPanel();
				    panel.setBandType (3);
				    band.setContent (panel);
			        try {
				      	  // Two fixed captions form a row at design y 251; the two bound cells
				      	  // under them at y 271 share the group name LAX1 and the repeated flag.
				      	  panel.add (createObjektnummerLabel(data));
				  	} catch (NullPointerException e) {};
			        try {
				      	  panel.add (createStandortLabel(data));
			  		} catch (NullPointerException e) {};
			        try {
				      	  panel.add (createObjektNrField(data));
					} catch (NullPointerException e) {};
			        try {
				      	  panel.add (createGemeindeColumnField(data));
					} catch (NullPointerException e) {};
				  }
			      band.finishLayout();
			      add (band);
    }
    { ch.talterio.jastine.view.layout.elements.LayoutCell band = new ch.talterio.jastine.view.layout.elements.LayoutCell();
      // The third band runs from y 293 to 372 (293 + 79) and holds only fixed labels: a caption at
      // y 319, then two rows at y 335 and about 349, laid out in columns at x 77, 180, 457, 526
      // and 597.
      band.setDesignBounds (new Rectangle (0, 293, 773, 79));
      band.setElementId (20);
      { ch.talterio.jastine.view.layout.elements.CellPanel panel = new ch.talterio.jastine.view.layout.elements.CellPanel();
        panel.setBandType (4);
			band.setContent (panel);
        try {
      		  panel.add (createTitelLabel(data));
		  } catch (NullPointerException e) {};
          try {
              panel.add (createDatum1Label(data));
		  } catch (NullPointerException e) {};
          try {
          	  panel.add (createBez1Label(data));
		  } catch (NullPointerException e) {};
          try {
              panel.add (createBetrag1Label(data));
		  } catch (NullPointerException e) {};
       	  try {
          	  panel.add (createTotalBetrag1Label(data));
      	  } catch (NullPointerException e) {};
          try {
          	  panel.add (createAbzug1Label(data));
	      } catch (NullPointerException e) {};
          try {
          	  panel.add (createDatum2Label(data));
          } catch (NullPointerException e) {};
          try {
          	  panel.add (createBez2Label(data));
          } catch (NullPointerException e) {};         
          try {
          	  panel.add (createBetrag2Label(data));
          } catch (NullPointerException e) {};
          try {
              panel.add (createTotalBetrag2Label(data));
          } catch (NullPointerException e) {};
   		  try {
    	      panel.add (createAbzug2Label(data));
		  } catch (NullPointerException e) {};
      }
      band.finishLayout();
      add (band);

    }
    { ch.talterio.jastine.view.layout.elements.LayoutCell band = new ch.talterio.jastine.view.layout.elements.LayoutCell();
		// The fourth band runs from y 372 to 390, 18 high, enough for one 15-high row; its cells
		// reuse the third band's columns at x 77, 180, 457, 525 and 597.
		band.setDesignBounds (new Rectangle (0, 372, 773, 18));
        band.setElementId (30);
      { ch.talterio.jastine.view.layout.elements.CellPanel panel = new ch.talterio.jastine.view.layout.elements.CellPanel();
        // This is the only panel in the class set to non-growable; the other panels keep
        // CellPanel's default.
        panel.setGrowable (false);
        panel.setBandType (5);
        band.setContent (panel);
        try {
                // All five cells in this band bind a column of row 0 of the same table, so this
                // band shows only that table's first row.
                panel.add (createCTextField(data));
		  } catch (NullPointerException e) {};
          try {
                panel.add (createRgBetragField(data));
		  } catch (NullPointerException e) {};
          try { 
                panel.add (createRechnungField(data));
          } catch (NullPointerException e) {};
          try { 
                panel.add (createProzentField(data));
	      } catch (NullPointerException e) {};
          try { 
                panel.add (createBetragField(data));
		  } catch (NullPointerException e) {};
      }
      band.finishLayout();
      add (band);
    }
    { ch.talterio.jastine.view.layout.elements.LayoutCell band = new ch.talterio.jastine.view.layout.elements.LayoutCell();
 	// The last band runs from y 390 to 455 (390 + 65) and frames the total between two one-high
 	// lines at design y 403 and 426.
 	band.setDesignBounds (new Rectangle(0, 390, 773, 65));
  	band.setElementId (40);
      { ch.talterio.jastine.view.layout.elements.CellPanel panel = new ch.talterio.jastine.view.layout.elements.CellPanel();
        panel.setBandType (8);
    	band.setContent (panel);
        try {
                // Cells are added top to bottom: upper line, label, lower line, then the amount,
                // which shares the label's row at about y 405.
                panel.add(createTotalSeparatorTop(data));
    	  } catch (NullPointerException e) {};
         try {
               panel.add(createTotalLabel(data));
    	  } catch (NullPointerException e) {};
         try {
               panel.add(createTotalSeparatorBottom(data));
		  } catch (NullPointerException e) {};
         try {
               panel.add(createTotalBetragField(data));
		  } catch (NullPointerException e) {};
       }
      band.finishLayout();
      add (band);
    }
    // The superclass layout runs only after all five bands are on the page.
    super.buildLayout();
  }
  
  /**
   * Builds the large title cell (font size 20, the only size above 9 set in this class); its text
   * is the taxpayer's name, not a fixed string, so a null taxpayer makes getName() throw, and
   * buildLayout catches that and leaves the title out.
   */
  private JComponent createTitleLabel(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (189, 65, 394, 26));
    cell.setFontSize (20);
    cell.setFontStyle (1);
    cell.setElementId (50);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    Rectangle bounds = cell.getDesignBounds();
    // A compound assignment with a double narrows the result back to int, so subtracting 0. leaves
    // the value as it was; every band starts at x 0 and the first band at y 0, so no offset
    // applies here.
    bounds.x -= 0.;
    bounds.y -= 0.;
    // y is moved to the cell's bottom row rather than its top: 65 + 26 - 1 = 90 for this title.
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    // No data field is bound; the text comes from the setText call that follows.
    cell.bind((ch.talterio.jastine.data.DataField) null);
    element.setText(getTaxpayer().getName());
    cell.finishLayout();
    return cell;
  }

 	/**
 	 * Fixed label in the first column of the header's first row; the record passed in is not read.
 	 */
 	private JComponent createStrNrLabel(ch.talterio.jastine.data.DataRecord data)
 	{ ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
	  cell.setDesignBounds (new Rectangle (38, 172, 185, 17));
	  // Format flag 256 is set on every header-band cell except the title, and on just two cells
	  // outside that band.
	  cell.setFormatFlags(256);
	  cell.setElementId (80);
      ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
	  // The text is stored exactly as written, leading underscore included; nothing in this class
	  // replaces it.
	  element.setText("_StrNr");
	  Rectangle bounds = cell.getDesignBounds();
  	  bounds.x -= 0.;
	  bounds.y -= 0.;
  	  // Band-relative y: 172 - 0 + 17 - 1 = 188.
  	  bounds.y += bounds.height-1;
	  cell.setBounds(bounds);
      cell.setContent(element);
      cell.bind((ch.talterio.jastine.data.DataField) null);
      cell.finishLayout();
      return cell;    
  }

  /**
   * Field in the second column of row one, bound to MDT_CSteuerpflNr, which is looked up among the
   * fields of the record's section.
   */
  private JComponent createSteuerpflNrField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (227, 172, 186, 17));
    cell.setFormatFlags(256);
    cell.setElementId (90);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 0.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    // The cast to DataField lets null through unchanged, but a value of any other type throws
    // ClassCastException, which buildLayout does not catch.
    cell.bind((ch.talterio.jastine.data.DataField) data.getSection().getFields().getValue("MDT_CSteuerpflNr"));
    cell.finishLayout();
    return cell;
  }
  
  /**
   * Fixed label in the third column of row one, at y 173, one unit below the first two columns of
   * that row.
   */
  private JComponent createGemeindeLabel(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (417, 173, 168, 17));
	  cell.setFormatFlags(256);
    cell.setElementId (100);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_Gemeinde");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 0.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }
        
  /**
   * Second column of row two, bound through the same section-field lookup as the other header
   * fields; y becomes 195 + 16 = 211.
   */
  private JComponent createNameVornameField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (227, 195, 186, 17));
    cell.setFormatFlags(256);
    cell.setElementId (110);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 0.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) data.getSection().getFields().getValue("MDT_CNameVorname"));
    cell.finishLayout();
    return cell;
  }

  /**
   * Fixed label at the left of row two, beside the x 227 field that createNameVornameField builds.
   */
  private JComponent createNameVornameLabel(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (38, 195, 185, 17));
   	cell.setFormatFlags(256);
    cell.setElementId (120);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_NameVorname");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 0.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * Fixed label in the third column of row two (y 196), beside the field
   * createNameVornameEhegField places at x 592 on the same y.
   */
  private JComponent createNameEhegatteLabel(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (417, 196, 168, 17));
    cell.setFormatFlags(256);
    cell.setElementId (130);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_NameEheganttin");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 0.;
   	bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * Leftmost label of row three at y 218; all four row-three cells share that y, so each ends at
   * band-relative y 234.
   */
  private JComponent createStrassePrintLabel(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (38, 218, 185, 17));
    cell.setFormatFlags(256);
    cell.setElementId (140);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_StrassePrint");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 0.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * Second column of row three, bound to MDT_CStrasse from the section fields; its width of 186
   * matches the other second-column fields.
   */
  private JComponent createStrasseField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (227, 218, 186, 17));
    cell.setFormatFlags(256);
    cell.setElementId (150);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 0.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) data.getSection().getFields().getValue("MDT_CStrasse"));
    cell.finishLayout();
    return cell;
  }
 	
	/**
	 * Third column of row three, with the same width of 168 as the other third-column labels.
	 */
	private JComponent createWohnortLabel(ch.talterio.jastine.data.DataRecord data)
 	{ ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
  	  cell.setDesignBounds (new Rectangle (417, 218, 168, 17));
  	  cell.setFormatFlags(256);
    	  cell.setElementId (160);
      ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
      element.setText("_Wohnort");
      Rectangle bounds = cell.getDesignBounds();
    	  bounds.x -= 0.;
      bounds.y -= 0.;
      bounds.y += bounds.height-1;
      cell.setBounds(bounds);
      cell.setContent(element);
      cell.bind((ch.talterio.jastine.data.DataField) null);
      cell.finishLayout();
      return cell;    
  }

  /**
   * Fourth column of row one (x 592, width 151, ending at 743), bound to MDT_CGemeinde from the
   * section fields.
   */
  private JComponent createGemeindeField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (592, 173, 151, 17));
   	cell.setFormatFlags(256);
    cell.setElementId (470);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 0.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) data.getSection().getFields().getValue("MDT_CGemeinde"));
    cell.finishLayout();
    return cell;
  } 

  /**
   * Fourth column of row two, bound to MDT_CNameVornameEhep through the same section-field lookup.
   */
  private JComponent createNameVornameEhegField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (592, 196, 151, 17));
   	cell.setFormatFlags(256);
    cell.setElementId (480);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 0.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) data.getSection().getFields().getValue("MDT_CNameVornameEhep"));
    cell.finishLayout();
    return cell;
  }

  /**
   * Fourth column of row three, bound to MDT_COrt; like every header cell, its y offset is 0
   * because the first band starts at the top of the page.
   */
  private JComponent createOrtField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (592, 218, 151, 17));
   	cell.setFormatFlags(256);
    cell.setElementId (490);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 0.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) data.getSection().getFields().getValue("MDT_COrt"));
    cell.finishLayout();
    return cell;
  }
  
  /**
   * Caption in the second band, placed above the narrow column that createObjektNrField fills.
   */
  private JComponent createObjektnummerLabel(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (56, 251, 108, 17));
    cell.setFontSize (9);
    cell.setFontStyle (1);
    cell.setElementId (170);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_Objektnummer");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    // Subtracting the band top 246 makes y band-relative: 251 - 246 + 17 - 1 = 21.
    bounds.y -= 246.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * Caption over the column that starts at x 171 and is 300 wide, the same x and width as the cell
   * createGemeindeColumnField builds beneath it.
   */
  private JComponent createStandortLabel(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (171, 251, 300, 17));
    cell.setFontSize (9);
    cell.setFontStyle (1);
    cell.setElementId (180);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LCX_Standort");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 246.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }
  
  /**
   * Value cell bound to LC1_ColNObjektNr read from the record itself rather than through
   * getSection(); it is 22 wide, marked repeated, and put in group LAX1 together with the cell
   * from createGemeindeColumnField.
   */
  private JComponent createObjektNrField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (135, 271, 22, 17));
    cell.setGroupName ("LAX1");
    cell.setRepeated (true);
    cell.setElementId (420);
    ch.talterio.jastine.view.layout.elements.ValueElement element = new ch.talterio.jastine.view.layout.elements.ValueElement();
    // Right alignment is set on the element, not on the cell; no other cell in this class sets an
    // alignment.
    element.setHorizontalAlignment(SwingConstants.RIGHT);
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    // 271 - 246 + 17 - 1 = 41 is the band-relative y, which falls inside the 47-high band.
    bounds.y -= 246.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) data.getValue("LC1_ColNObjektNr"));
    cell.finishLayout();
    return cell;
  }
  
  /**
   * Uses a LookupElement in place of a ValueElement and binds LC1_ColNGemeinde from the record; it
   * shares group LAX1 and the repeated flag with the object number cell and also carries format
   * flag 256.
   */
  private JComponent createGemeindeColumnField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (171, 271, 300, 17));
    cell.setGroupName ("LAX1");
	cell.setFormatFlags(256);
    cell.setRepeated (true);
    cell.setElementId (500);
    ch.talterio.jastine.view.layout.elements.LookupElement element = new ch.talterio.jastine.view.layout.elements.LookupElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 246.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) data.getValue("LC1_ColNGemeinde"));
    cell.finishLayout();
    return cell;
  }

  /**
   * Caption heading the third band's label rows; its y is made relative to the band top 293: 319 -
   * 293 + 16 = 42.
   */
  private JComponent createTitelLabel(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (77, 319, 88, 17));
    cell.setFontSize (9);
    cell.setFontStyle (3);
    cell.setElementId (220);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_Titel");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 293.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }
  	
  /**
   * First-row label in the x 77 column, width 88, the same slot the date cell from
   * createRechnungField fills in the next band.
   */
  private JComponent createDatum1Label(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (77, 335, 88, 17));
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (230);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_Datum1");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 293.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * First-row label in the x 180 column, width 269, above the text cell that createCTextField
   * places at that x in the next band.
   */
  private JComponent createBez1Label(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (180, 335, 269, 17));
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (240);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_Bez1");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 293.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * Label for the x 457 column; this and every other cell in the x 457, 525/526 and 597 columns
   * gets format flag 1 instead of 256.
   */
  private JComponent createBetrag1Label(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (457, 335, 65, 17));
    cell.setFormatFlags (1);
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (250);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_Betrag1");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 293.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * Label in the rightmost column at x 597; the label methods are declared in the order Betrag,
   * TotalBetrag, Abzug, while their x positions run 457, 597, 526.
   */
  private JComponent createTotalBetrag1Label(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (597, 335, 65, 17));
    cell.setFormatFlags (1);
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (260);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_TotalBetrag1");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 293.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * Middle amount label at x 526, between the x 457 and x 597 columns, with the same width of 65
   * as those two.
   */
  private JComponent createAbzug1Label(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (526, 335, 65, 17));
    cell.setFormatFlags (1);
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (270);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_Abzug1");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 293.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * Second-row label at design y 349; 349 - 293 + 16 = 72 stays inside the 79-high band.
   */
  private JComponent createDatum2Label(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (77, 349, 88, 17));
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (280);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_Datum2");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 293.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * Second-row label in the x 180 column, at y 349 like createDatum2Label.
   */
  private JComponent createBez2Label(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (180, 349, 269, 17));
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (290);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_Bez2");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 293.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * Second-row amount label at y 350, one below the 349 used by the two left-hand second-row
   * labels, so it ends at band-relative y 73.
   */
  private JComponent createBetrag2Label(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (457, 350, 65, 17));
    cell.setFormatFlags (1);
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (300);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_Betrag2");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 293.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

   /**
    * Second-row label in the x 597 column, at y 350.
    */
   private JComponent createTotalBetrag2Label(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (597, 350, 65, 17));
    cell.setFormatFlags (1);
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (310);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_TotalBetrag2");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 293.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * Second-row label at x 526, y 350; no cell in the third band binds a data field.
   */
  private JComponent createAbzug2Label(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (526, 350, 65, 17));
   	cell.setFormatFlags (1);
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (320);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_Abzug2");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 293.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }
      	
  /**
   * Value cell bound to column LCX1_ColCText of row 0 of the LCX1_TblEffUnterhalt table read from
   * the record.
   */
  private JComponent createCTextField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (180, 375, 269, 15));
   	cell.setFormatFlags(256);
	cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (330);
    ch.talterio.jastine.view.layout.elements.ValueElement element = new ch.talterio.jastine.view.layout.elements.ValueElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    // Band top 372: 375 - 372 + 15 - 1 = 17, the last unit row of the 18-high band.
    bounds.y -= 372.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    // The record value is cast to DataTable and its first row is read; a null table throws
    // NullPointerException, which buildLayout catches so the cell is skipped, while a value of
    // another type throws ClassCastException, which it does not catch.
    cell.bind((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) data.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColCText"));
    cell.finishLayout();
    return cell;
  }
     
  /**
   * Value cell in the x 457 column, bound to LCX1_ColNRgBetrag of row 0.
   */
  private JComponent createRgBetragField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (457, 375, 65, 15));
    cell.setFormatFlags (1);
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (340);
    ch.talterio.jastine.view.layout.elements.ValueElement element = new ch.talterio.jastine.view.layout.elements.ValueElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 372.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) data.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNRgBetrag"));
    cell.finishLayout();
    return cell;
  }
  	
  /**
   * Uses a DateElement, the only date element in this class, bound to LCX1_ColDRechnung of row 0;
   * no format flags are set on it.
   */
  private JComponent createRechnungField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (77, 375, 88, 15));
	cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (350);
    ch.talterio.jastine.view.layout.elements.DateElement element = new ch.talterio.jastine.view.layout.elements.DateElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 372.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) data.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColDRechnung"));
    cell.finishLayout();
    return cell;
  }
  
  /**
   * Value cell at x 525, bound to LCX1_ColNProzent of row 0.
   */
  private JComponent createProzentField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (525, 375, 65, 15));
   	cell.setFormatFlags (1);
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (360);
    ch.talterio.jastine.view.layout.elements.ValueElement element = new ch.talterio.jastine.view.layout.elements.ValueElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 372.;
   	bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) data.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNProzent"));
    cell.finishLayout();
    return cell;
  }

  /**
   * Value cell at x 597, bound to LCX1_ColNBetrag of row 0, in the same column as the total cell
   * of the last band.
   */
  private JComponent createBetragField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (597, 375, 65, 15));
    cell.setFormatFlags (1);
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (370);
    ch.talterio.jastine.view.layout.elements.ValueElement element = new ch.talterio.jastine.view.layout.elements.ValueElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 372.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) data.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNBetrag"));
    cell.finishLayout();
    return cell;
  }
  
  /**
   * Line cell one unit high spanning x 78 to 665; with height 1 the added height - 1 is 0, so y is
   * 403 - 390 = 13.
   */
  private JComponent createTotalSeparatorTop(ch.talterio.jastine.data.DataRecord data)
  {  ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
     cell.setDesignBounds (new Rectangle (78, 403, 587, 1));
     cell.setElementId (380);
     ch.talterio.jastine.view.layout.elements.LineElement element = new ch.talterio.jastine.view.layout.elements.LineElement();
     Rectangle bounds = cell.getDesignBounds();
     bounds.x -= 0.;
     bounds.y -= 390.;
     bounds.y += bounds.height-1;
     cell.setBounds(bounds);
     cell.setContent(element);
     cell.bind((ch.talterio.jastine.data.DataField) null);
     cell.finishLayout();
     return cell;
  }
  
  /**
   * Fixed label covering x 77 to 480 of the total band; it sets a font style but no font size, and
   * its y is 405 - 390 + 16 = 31.
   */
  private JComponent createTotalLabel(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (77, 405, 403, 17));
    cell.setFontStyle (3);
    cell.setElementId (390);
    ch.talterio.jastine.view.layout.elements.TextElement element = new ch.talterio.jastine.view.layout.elements.TextElement();
    element.setText("_LAX_Total");
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 390.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) null);
    cell.finishLayout();
    return cell;
  }

  /**
   * Second line of the same width, at 426 - 390 = 36, below both total cells, which end at
   * band-relative y 31 and 29.
   */
  private JComponent createTotalSeparatorBottom(ch.talterio.jastine.data.DataRecord data)
  {  ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
     cell.setDesignBounds (new Rectangle (78, 426, 587, 1));
     cell.setElementId (410);
     ch.talterio.jastine.view.layout.elements.LineElement element = new ch.talterio.jastine.view.layout.elements.LineElement();
     Rectangle bounds = cell.getDesignBounds();
     bounds.x -= 0.;
     bounds.y -= 390.;
     bounds.y += bounds.height-1;
     cell.setBounds(bounds);
     cell.setContent(element);
     cell.bind((ch.talterio.jastine.data.DataField) null);
     cell.finishLayout();
     return cell;
  } 

  /**
   * Value cell in the x 597 column, bound to LCX1_ColNBetrag of row 0 of the same table; its y is
   * 405 - 390 + 14 = 29.
   */
  private JComponent createTotalBetragField(ch.talterio.jastine.data.DataRecord data)
  { ch.talterio.jastine.view.layout.elements.LayoutCell cell = new ch.talterio.jastine.view.layout.elements.LayoutCell();
    cell.setDesignBounds (new Rectangle (597, 405, 65, 15));
    cell.setFormatFlags (1);
    cell.setFontSize (9);
    cell.setFontStyle (2);
    cell.setElementId (460);
    ch.talterio.jastine.view.layout.elements.ValueElement element = new ch.talterio.jastine.view.layout.elements.ValueElement();
    Rectangle bounds = cell.getDesignBounds();
    bounds.x -= 0.;
    bounds.y -= 390.;
    bounds.y += bounds.height-1;
    cell.setBounds(bounds);
    cell.setContent(element);
    cell.bind((ch.talterio.jastine.data.DataField) ((ch.talterio.jastine.data.DataTable) data.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNBetrag"));
    cell.finishLayout();
    return cell;
  }

}
