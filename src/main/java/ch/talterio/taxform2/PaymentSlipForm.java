/*
 * Lays out one page of a form on top of a PDF template and binds its fields to application data.
 * loadTemplate picks the template and the resource prefix. buildFields then creates each visible
 * piece as a DocumentCell at a fixed pixel rectangle: fixed text labels, values read from entries
 * under the StaticElements node of the application data root, horizontal and vertical rules, a
 * bound checkbox, a barcode and four picture slots. The picture slots draw on the ImageManager's
 * image store, indexed by getPage(), which reflects the page given to the constructor. After all
 * cells are added, control passes to the superclass buildFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataDocument;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.image.ImageManager;
import ch.talterio.jastine.image.ImageStore;
import ch.talterio.jastine.image.ScaledImage;
import ch.talterio.jastine.ui.form.elements.CheckBoxElement;
import ch.talterio.jastine.ui.form.elements.DocumentCell;
import ch.talterio.jastine.ui.form.elements.ImageElement;
import ch.talterio.jastine.ui.form.elements.LineElement;
import ch.talterio.jastine.ui.form.elements.NumberElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.jastine.ui.form.elements.WordElement;
import ch.talterio.ahv.entry.AbstractPanel;

import java.util.Vector;

import javax.swing.SwingConstants;

/**
 * Builds a fixed-layout page: labels, bound values, ruled lines, a checkbox and up to four stored
 * images, each placed in its own DocumentCell by absolute rectangle.
 */
public class PaymentSlipForm extends AbstractPanel {

   /**
    * The sender and page are passed straight to the superclass; getPage() later selects which
    * stored images appear on this form.
    */
   public PaymentSlipForm(DataDocument sender, Integer page) {
      super(sender, page);
  }

   /**
    * Uses the layered header PDF as the page template and sets the resource prefix for relative
    * lookups.
    */
   @Override
   public void loadTemplate() { 
	   String layeredTemplate = "Header_Layered.pdf"; 
	   if(layeredTemplate!=null) setTemplateURL(VisualFormPage.resourceUrl(layeredTemplate)); 
	   else super.loadTemplate();                
	   
	   // The prefix comes from resourceUrl with a null name, so it points at the resource base
	   // rather than one file.
	   setPrefixURL(VisualFormPage.resourceUrl(null)); 
   }
	   
    /**
     * Every cell follows the same steps: area, flags and font, order, element, bind, complete,
     * add. Order values here are all distinct; keep new ones distinct too.
     */
    @Override
    public void buildFields() {
    	 // Cells with a literal text and a null binding are fixed labels; cells bound to a
    	 // StaticElements child show that data value.
    	 DocumentCell documentCell = new DocumentCell();
    	 // The main title spans x=230 to 518 at the top of the page. The second title, added near
    	 // the end at order 640, sits directly below it at y=103, which is 83 + 20.
    	 documentCell.setArea(new java.awt.Rectangle(230,83,288,20));
    	// Size 12 with style 1 appears only here and on the second title at order 640. The first
    	// label and value row, the dossier row and the text cell use size 10 with style 1.
    	documentCell.setFontSize(12);
    	documentCell.setFontStyle(1);
    	documentCell.setOrder(10); 
    	 WordElement wordElement = new WordElement();
    	 wordElement.setText("_BC_Title");
    	documentCell.setElement(wordElement);
    	// iRect receives the cell's area, and its y is moved to the bottom row of that rectangle,
    	// here 83 + (20 - 1) = 102. Every later cell repeats this same step right after its
    	// element is set.
    	java.awt.Rectangle iRect = documentCell.getArea();
        iRect.y = iRect.y+ (iRect.height-1);
        // A null binding means the cell shows only the element's own text.
        documentCell.bind((DataElement)null);
        documentCell.complete();
        this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 // Row labels share x=38 and width 182, so they end at x=220, just before the value column
    	 // at x=229. Their y values 248, 274, 301, 327, 354, 380, 407 and 434 step down by 26 or
    	 // 27 pixels.
    	 documentCell.setArea(new java.awt.Rectangle(38,248,182,17));
    	 // Flag value 256 is shared by most row labels and bound value cells. Cells that never
    	 // call setFlags keep whatever DocumentCell starts with.
    	 documentCell.setFlags(256);
    	 // Only this label, its value at order 100, the dossier row and the text cell at order 710
    	 // set size 10 and style 1. The other row labels set no font and take the cell's default.
    	 documentCell.setFontSize(10);
    	 documentCell.setFontStyle(1);
    	 documentCell.setOrder(20); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_StpflNr");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 // The _BC_Name label at y=274 pairs with the MDT_CNameVorname value at order 120. From
    	 // here on, the row labels set only flag 256 and no font.
    	 documentCell.setArea(new java.awt.Rectangle(38,274,182,17));
    	 
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(30); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_Name");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 // The _StrassePrint label at y=301 pairs with the MDT_CStrasse value at order 140.
    	 documentCell.setArea(new java.awt.Rectangle(38,301,182,17));
    	 
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(40); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_StrassePrint");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 // The _BC_Co label at y=327 pairs with the MDT_CZusatz value at order 170.
    	 documentCell.setArea(new java.awt.Rectangle(38,327,182,17));
    	 
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(50); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_Co");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 // The _BC_Gemeinde label at y=354 pairs with the MDT_CGemeinde value at order 110.
    	 documentCell.setArea(new java.awt.Rectangle(38,354,182,17));
    	 
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(60); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_Gemeinde");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 // The _BC_NameEhep label at y=380 pairs with the MDT_CNameVornameEhep value at order 130.
    	 documentCell.setArea(new java.awt.Rectangle(38,380,182,17));
    	 
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(70); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_NameEhep");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 // The _BC_Wohnort label at y=407 pairs with the MDT_COrt value at order 150.
    	 documentCell.setArea(new java.awt.Rectangle(38,407,182,17));
    	 
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(80); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_Wohnort");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 // The _BC_TelNr label at y=434 pairs with the MDT_CTelefonNummer value at order 160. It
    	 // is the last label of this column; the next row, at y=463, holds the Kanton and Bund
    	 // labels.
    	 documentCell.setArea(new java.awt.Rectangle(38,434,182,17));
    	 
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(90); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_TelNr");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 // The value column at x=229 lines up row by row with the label column at x=38, matched by
    	 // equal y values (here 248).
    	 documentCell.setArea(new java.awt.Rectangle(229,248,186,17));
    	 // Value cells span x=229 to 415 (229 + 186) and use flag 256 like their labels.
    	 documentCell.setFlags(256);
    	 documentCell.setFontSize(10);
    	 documentCell.setFontStyle(1);
    	 documentCell.setOrder(100); 
    	 wordElement = new WordElement();
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         // Each bound cell resolves its DataElement here by walking from the application's data
         // root to the StaticElements child and then to the named entry. The lookup is repeated
         // for every cell rather than kept in a shared reference.
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CSteuerpflNr"));
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 // Value cells are not added top to bottom: this one sits at y=354 while the next one sits
    	 // at y=274, so order numbers do not follow vertical position.
    	 documentCell.setArea(new java.awt.Rectangle(229,354,186,17));
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(110); 
    	 wordElement = new WordElement();
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(229,274,186,17));
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(120); 
    	 wordElement = new WordElement();
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVorname"));
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(229,380,186,17));
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(130); 
    	 wordElement = new WordElement();
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(229,301,186,17));
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(140); 
    	 wordElement = new WordElement();
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CStrasse"));
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(229,407,186,17));
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(150); 
    	 wordElement = new WordElement();
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_COrt"));
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(229,434,186,17));
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(160); 
    	 wordElement = new WordElement();
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CTelefonNummer"));
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(229,327,186,17));
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(170); 
    	 wordElement = new WordElement();
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CZusatz"));
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 // Canton and federal labels sit on one row at y=463, above the short underlines at y=485.
    	 documentCell.setArea(new java.awt.Rectangle(245,463,132,20));
    	 // Flag value 1 is shared with the Bund label and the three amount cells below. This label
    	 // runs from x=245 to 377, which is also where its underline at order 360 ends (260 + 117
    	 // = 377).
    	 documentCell.setFlags(1);
    	 documentCell.setOrder(180);
    	 WordElement wKanton = new WordElement();
    	 wKanton.setText("_BC_Kanton");
    	 documentCell.setElement(wKanton);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
       
         documentCell = new DocumentCell();
    	 // The barcode cell shows an image bound to the data tree rather than text.
    	 documentCell.setArea(new java.awt.Rectangle(419,171,216,36));
    	 
    	 // The barcode spans x=419 to 635 and y=171 to 207. The text cell at order 650 sits just
    	 // below it at y=210, within the same x range (456 to 584).
    	 documentCell.setOrder(200);
    	 documentCell.setElement(new  ImageElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         // This cell's image comes through its data binding to MDT_CBarcode. The four picture
         // cells further down instead take their images from the image store and bind to null.
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode"));
         documentCell.complete();
         this.add(documentCell);
      	 
    	
         documentCell = new DocumentCell();
    	 // The Bund label runs from x=483 to 522. Its underline at order 370 ends at the same x,
    	 // since 489 + 33 = 522.
    	 documentCell.setArea(new java.awt.Rectangle(483,463,39,20));
    	 documentCell.setFlags(1);
    	 documentCell.setOrder(210);
    	 WordElement wBund = new WordElement();
    	 wBund.setText("_BC_Bund");
    	 documentCell.setElement(wBund);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
        
         documentCell = new DocumentCell();
    	 // The two amount labels at y=493 and 510 set neither flags nor font. Their values sit in
    	 // the same rows at y=491 and 510, so the first row's value is two pixels higher than its
    	 // label.
    	 documentCell.setArea(new java.awt.Rectangle(38,493,182,17));
    	 
    	 documentCell.setOrder(230); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_StbarEink");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(38,510,182,17));
    	 
    	 documentCell.setOrder(240); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_StbarVerm");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
        
         documentCell = new DocumentCell();
    	 // Amount cells are right-aligned so their values end just before the CHF label at x=341.
    	 documentCell.setArea(new java.awt.Rectangle(229,491,109,17));
    	 documentCell.setFlags(1);
    	 documentCell.setOrder(250); 
    	 // Right alignment places the number against the cell's right edge at 229 + 109 = 338,
    	 // three pixels before the CHF cell.
    	 NumberElement steuerbare = new NumberElement();
    	 steuerbare.setHorizontalAlignment(SwingConstants.RIGHT);
    	 documentCell.setElement(steuerbare);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         // This is the first-row amount on the left. The second-row amount at order 270 uses the
         // same x and width, so both values share a right edge.
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TSteuerbaresEink"));
         documentCell.complete();
         this.add(documentCell);
         
         documentCell = new DocumentCell();
    	 // A second income amount sits to the right at x=421, followed by its own CHF label at
    	 // x=492.
    	 documentCell.setArea(new java.awt.Rectangle(421,491,68,17));
    	 documentCell.setFlags(1);
    	 documentCell.setOrder(260); 
    	 // 421 + 68 = 489, which leaves a three-pixel gap to the CHF label at x=492, the same gap
    	 // as in the left column.
    	 NumberElement steuerbareB = new NumberElement();
    	 steuerbareB.setHorizontalAlignment(SwingConstants.RIGHT);
    	 documentCell.setElement(steuerbareB);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("DB1_TSteuerbaresEinkB"));
         documentCell.complete();
         this.add(documentCell);
        
        
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(229,510,109,17));
    	 documentCell.setFlags(1);
    	 documentCell.setOrder(270); 
    	  // A fresh NumberElement is created instead of reusing the one already set on the
    	  // order-250 cell. Every cell in this method gets its own element object.
    	  steuerbare = new NumberElement();
    	 steuerbare.setHorizontalAlignment(SwingConstants.RIGHT);
    	 documentCell.setElement(steuerbare);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         // The second-row amount lines up under the first, with both right edges at x=338 and the
         // CHF cell at order 570 beside it.
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_TSteuerbaresVermoegen"));
         documentCell.complete();
         this.add(documentCell);
         
         
         documentCell = new DocumentCell();
    	 // A width or height of 1 makes a LineElement cell a horizontal or vertical rule. These
    	 // four rules frame the area from x=419 to 729 and y=247 to 362.
    	 documentCell.setArea(new java.awt.Rectangle(419,247,310,1));
    	 documentCell.setOrder(280); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
    	
         
         documentCell = new DocumentCell();
    	 // The left rule runs 115 pixels down from y=247 and ends at 362, where the bottom rule at
    	 // order 770 lies.
    	 documentCell.setArea(new java.awt.Rectangle(419,247,1,115));
    	 
    	 documentCell.setOrder(300); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
      	 
    	
         documentCell = new DocumentCell();
    	 // The right rule starts at y=248, one pixel lower than the left rule. Its x of 728 is the
    	 // last column covered by the 310-pixel top rule that starts at 419.
    	 documentCell.setArea(new java.awt.Rectangle(728,248,1,115));
    	 
    	 documentCell.setOrder(310); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
         
    	
         documentCell = new DocumentCell();
    	 // This inner rule at y=268 separates the top band, which holds the _BC_Rueckzahlung text
    	 // at y=248, from the band with the checkbox, the _BC_Antrag text and the bank row. A
    	 // second inner rule at y=330 (order 740) sets off the IBAN row.
    	 documentCell.setArea(new java.awt.Rectangle(419,268,310,1));
    	 
    	 documentCell.setOrder(330); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
  	
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(260,485,117,1));
    	 
    	 documentCell.setOrder(360); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
  	
    	
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(489,485,33,1));
    	 
    	 documentCell.setOrder(370); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
      	 
         documentCell = new DocumentCell();
    	 // At size 8, this text fills the frame's top band from x=421 to 722, between the rules at
    	 // y=247 and 268.
    	 documentCell.setArea(new java.awt.Rectangle(421,248,301,17));
    	 
    	 documentCell.setFontSize(8);
    	 documentCell.setOrder(380);
    	 WordElement wElement = new WordElement();
    	 wElement.setText("_BC_Rueckzahlung");
    	 documentCell.setElement(wElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
      	 
    	
         documentCell = new DocumentCell();
    	 // The date label shares y=537 with the right-aligned HA4_COrtDat value at order 450. The
    	 // signature label follows 35 pixels lower, at y=572.
    	 documentCell.setArea(new java.awt.Rectangle(38,537,182,17));
    	 
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(430); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_Datum");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
      	 
        
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(38,572,189,17));
    	 
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(440); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_Unterschrift");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
      
        
         documentCell = new DocumentCell();
    	 // The value is shown through a right-aligned NumberElement. Its span, x=229 to 410 (229 +
    	 // 181), equals that of the rule at order 660 below the signature row.
    	 documentCell.setArea(new java.awt.Rectangle(229,537,181,17));
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(450); 
    	 NumberElement ortDatum = new NumberElement();
    	 ortDatum.setHorizontalAlignment(SwingConstants.RIGHT);
    	 documentCell.setElement(ortDatum);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_COrtDat"));
         documentCell.complete();
         this.add(documentCell);
      
         // image cells take the unscaled size of the page's stored image, if there is one
         documentCell = new DocumentCell();
    	 // Each image cell starts at a default 240x196 area and keeps it when the page has no
    	 // stored image at that index.
    	 documentCell.setArea(new java.awt.Rectangle(62,631,240,196));
    	 documentCell.setOrder(500);
    	 // size holds the recomputed area of an image cell and is reused by all four image cells.
    	 java.awt.Rectangle size;
    	 ImageElement wImage = new ImageElement();
    	 ImageStore store = ImageManager.getInstance().getStore();
    	 if(store!=null) {
	    	 // The store is looked up again per cell and may be null, in which case the cell keeps
	    	 // its default area and no image is set.
	    	 Vector pages = store.getImages(getPage());
	    	 if(pages.size()>0) {
	    		 // Uses the first stored image of this page; the next three cells take indices 1,
	    		 // 2 and 3, each only when the list is long enough.
	    		 ScaledImage scale = (ScaledImage)pages.elementAt(0);
	    		 // setImage receives the ScaledImage taken from the list, and the same object then
	    		 // supplies the width and height for the cell area.
	    		 wImage.setImage(scale);   
	    		 // Divides out the image's scale to get its unscaled size, truncated to int; for
	    		 // example a 480x392 image with scale 2.0 gives a 240x196 cell.
	    		 int width = (int)(scale.getWidth(null)/scale.getScaleX());
	    		 int height = (int)(scale.getHeight(null)/scale.getScaleY());
	    		 // Only width and height change; the cell keeps its original top-left corner.
	    		 size = new java.awt.Rectangle(documentCell.getArea().x, documentCell.getArea().y, width, height);
	    		 documentCell.setArea(size);
	    	 }
    	 }
    	 // The ImageElement is attached whether or not an image was found. Each of the four image
    	 // cells is therefore added, with no image set when the page has too few entries.
    	 documentCell.setElement(wImage); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         // Image cells bind to null, so their content comes only from the setImage call above.
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
      
         documentCell = new DocumentCell();
    	 // The second image cell sits to the right of the first at x=429 with the same y=631. The
    	 // four cells form a two-by-two grid.
    	 documentCell.setArea(new java.awt.Rectangle(429,631,240,196));
    	 documentCell.setOrder(510);
    	 ImageElement w2Image = new ImageElement();
    	  store = ImageManager.getInstance().getStore();
    	 if(store!=null) {
	    	 Vector pages = store.getImages(getPage());
	    	 if(pages.size()>1) {
	    		 // Second stored image of the page; needs at least two entries.
	    		 ScaledImage scale = (ScaledImage)pages.elementAt(1);
	    		 w2Image.setImage(scale);   
	    		 int width = (int)(scale.getWidth(null)/scale.getScaleX());
	    		 int height = (int)(scale.getHeight(null)/scale.getScaleY());
	    		 size = new java.awt.Rectangle(documentCell.getArea().x, documentCell.getArea().y, width, height);
	    		 documentCell.setArea(size);
	    	 } 
    	 }
    	 documentCell.setElement(w2Image); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
      
         documentCell = new DocumentCell();
    	 // The third cell starts at y=872, below the first cell's default bottom of 827 (631 +
    	 // 196).
    	 documentCell.setArea(new java.awt.Rectangle(62,872,240,196));
    	 documentCell.setOrder(520);
    	 ImageElement w3Image = new ImageElement();
    	  store = ImageManager.getInstance().getStore();
    	 if(store!=null) {
	    	 Vector pages = store.getImages(getPage());
	    	 if(pages.size()>2) {
	    		 // Third stored image of the page; needs at least three entries.
	    		 ScaledImage scale = (ScaledImage)pages.elementAt(2);
	    		 w3Image.setImage(scale);   
	    		 int width = (int)(scale.getWidth(null)/scale.getScaleX());
	    		 int height = (int)(scale.getHeight(null)/scale.getScaleY());
	    		 size = new java.awt.Rectangle(documentCell.getArea().x, documentCell.getArea().y, width, height);
	    		 documentCell.setArea(size);
	    	 } 
    	 }
    	 documentCell.setElement(w3Image); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
      
         documentCell = new DocumentCell();
    	 // This fourth cell's y is 875, three pixels lower than the third cell's 872.
    	 documentCell.setArea(new java.awt.Rectangle(429,875,240,196));
    	 documentCell.setOrder(530);
    	 ImageElement w4Image = new ImageElement();
    	  store = ImageManager.getInstance().getStore();
    	 if(store!=null) {
	    	 Vector pages = store.getImages(getPage());
	    	 // Entries past index 3 in the page's image list are placed in no cell on this page.
	    	 if(pages.size()>3) {
	    		 // Fourth stored image of the page; needs at least four entries.
	    		 ScaledImage scale = (ScaledImage)pages.elementAt(3);
	    		 w4Image.setImage(scale);   
	    		 int width = (int)(scale.getWidth(null)/scale.getScaleX());
	    		 int height = (int)(scale.getHeight(null)/scale.getScaleY());
	    		 size = new java.awt.Rectangle(documentCell.getArea().x, documentCell.getArea().y, width, height);
	    		 documentCell.setArea(size);
	    	 } 
    	 }
    	 documentCell.setElement(w4Image); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
      
         
        
         
         documentCell = new DocumentCell();
    	 // The _BC_Antrag text starts at x=451, right of the small box that ends at x=445. Its
    	 // rows 283 to 300 cover the box's rows 285 to 297.
    	 documentCell.setArea(new java.awt.Rectangle(451,283,247,17));
    	 
    	 documentCell.setFontSize(8);
    	 documentCell.setOrder(540); 
    	  wElement = new WordElement();
    	 wElement.setText("_BC_Antrag");
    	 documentCell.setElement(wElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
         
        
         
         documentCell = new DocumentCell();
    	 // The CHF labels are fixed text at size 9. This one follows the first-row amount, the one
    	 // at order 570 follows the second-row amount, and the one at order 580 follows the amount
    	 // at x=421.
    	 documentCell.setArea(new java.awt.Rectangle(341,491,30,17));
    	 
    	 documentCell.setFontSize(9);
    	 documentCell.setOrder(560); 
    	  wElement = new WordElement();
    	 wElement.setText("CHF");
    	 documentCell.setElement(wElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
         
        
         
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(341,510,30,17));
    	 
    	 documentCell.setFontSize(9);
    	 documentCell.setOrder(570); 
    	  wElement = new WordElement();
    	 wElement.setText("CHF");
    	 documentCell.setElement(wElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
      
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(492,491,30,17));
    	 
    	 documentCell.setFontSize(9);
    	 documentCell.setOrder(580); 
    	  wElement = new WordElement();
    	 wElement.setText("CHF");
    	 documentCell.setElement(wElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
         

       
         documentCell = new DocumentCell();
    	 // Four one-pixel lines at 433..445 and 285..297 draw a box around the 10x10 checkbox
    	 // placed just inside it.
    	 documentCell.setArea(new java.awt.Rectangle(433,285,1,12));
    	  
    	 // The box's fourth side, the bottom rule at y=297, is added much later at order 860.
    	 // Moving the box therefore means editing that cell as well.
    	 documentCell.setOrder(590); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
       
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(444,285,1,12));
    	  
    	 documentCell.setOrder(600); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
        
        
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(433,285,12,1));
    	 
    	 documentCell.setOrder(620); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
      
        
         documentCell = new DocumentCell();
    	 // The checkbox is inset by one or two pixels so it sits within the drawn box.
    	 documentCell.setArea(new java.awt.Rectangle(434,287,10,10));
    	  
    	 documentCell.setOrder(630); 
    	 documentCell.setElement(new   CheckBoxElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         // Of the cells that make up the box, only this checkbox carries a data binding; the four
         // sides bind to null.
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CBZahlVerbindung"));
         documentCell.complete();
         this.add(documentCell);
      
         
       
         documentCell = new DocumentCell();
    	 // The centre of this second title, (258 + 492) / 2 = 375, lies within one pixel of the
    	 // first title's centre, (230 + 518) / 2 = 374.
    	 documentCell.setArea(new java.awt.Rectangle(258,103,234,20));
    	 documentCell.setFontSize(12);
    	 documentCell.setFontStyle(1);
    	 documentCell.setOrder(640);
    	  wElement = new WordElement();
    	 wElement.setText("_BC_Title2");
    	 documentCell.setElement(wElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
         

                  
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(456,210,128,16));
    	 
    	 // The text below the barcode is drawn with a separate font file instead of the default
    	 // font.
    	 documentCell.setFontFile("OCRA-EXT.ttf");
    	 // Size 11 goes with this font file. No other cell in the method names a font file.
    	 documentCell.setFontSize(11);
    	 documentCell.setOrder(650); 
    	  wElement = new WordElement();
    	 documentCell.setElement(wElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         // This cell takes its text from MDT_CBarcodeWVText through the binding, like the other
         // value cells.
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeWVText"));
         documentCell.complete();
         this.add(documentCell);
         
         documentCell = new DocumentCell();
    	 // Signature lines at y=588 lie under the date and signature rows.
    	 documentCell.setArea(new java.awt.Rectangle(229,588,181,1));
    	 
    	 documentCell.setOrder(660); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
         
         
         documentCell = new DocumentCell();
    	 // The second signature label spans x=421 to 585. Its own rule at order 680 runs from
    	 // x=588 to 723 at the same y=588 as the first rule.
    	 documentCell.setArea(new java.awt.Rectangle(421,572,164,17));
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(670); 
    	 wElement = new WordElement();
    	 wElement.setText("_BC_UnterschriftFrau");
    	 documentCell.setElement(wElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
       
	    	
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(588,588,135,1));
       	 documentCell.setOrder(680);
       	  
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);

         
         documentCell = new DocumentCell();
    	 // The dossier row at y=222 sits above the first label row at 248 but is added late, at
    	 // orders 690 and 700. Its flag and font settings match that first row.
    	 documentCell.setArea(new java.awt.Rectangle(38,222,182,17));
    	 documentCell.setFlags(256);
    	 documentCell.setFontSize(10);
    	 documentCell.setFontStyle(1);
    	 documentCell.setOrder(690); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_DossierNr");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
     
	    
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(229,222,186,17));
    	 documentCell.setFlags(256);
    	 documentCell.setFontSize(10);
    	 documentCell.setFontStyle(1);
    	 documentCell.setOrder(700); 
    	 wordElement = new WordElement();
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         // The dossier value shares y=222 and the x=229 column with the other values.
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CDossierNr"));
         documentCell.complete();
         this.add(documentCell);
         
         
         documentCell = new DocumentCell();
    	 // This cell uses TextElement, unlike the WordElement labels around it.
    	 documentCell.setArea(new java.awt.Rectangle(38,189,191,17));
    	 // This cell spans x=38 to 229 (38 + 191), reaching the start of the value column, and
    	 // sits above the dossier row at y=222.
    	 documentCell.setFlags(256);
    	 documentCell.setFontSize(10);
    	 documentCell.setFontStyle(1);
    	 documentCell.setOrder(710); 
    	 documentCell.setElement(new  TextElement());
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA1_CTextSelbstaendig"));
         documentCell.complete();
         this.add(documentCell);
      
         
        
    	        
         documentCell = new DocumentCell();
    	 // The bank and IBAN rows share two columns inside the frame. Labels run from x=421 to
    	 // 540, and right-aligned values run from x=542 to 724, four pixels short of the right
    	 // rule at 728.
    	 documentCell.setArea(new java.awt.Rectangle(421,307,119,17));
    	 
    	 documentCell.setFontSize(8);
    	 documentCell.setOrder(720); 
    	  wElement = new WordElement();
    	 wElement.setText("_BC_Bank");
    	 documentCell.setElement(wElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
         
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(542,307,182,17));
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(730); 
    	 // A NumberElement is used here for the account holder and later for the IBAN, both
    	 // right-aligned.
    	 NumberElement kontoName = new NumberElement();
    	 kontoName.setHorizontalAlignment(SwingConstants.RIGHT);
    	 documentCell.setElement(kontoName);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CKontoinhaber"));
         documentCell.complete();
         this.add(documentCell);    
        
       
         documentCell = new DocumentCell();
    	 // This rule at y=330 lies between the bank row (y=307 to 324) and the IBAN row (y=338 to
    	 // 355).
    	 documentCell.setArea(new java.awt.Rectangle(419,330,310,1));
    	 
    	 documentCell.setOrder(740); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);     
      
         documentCell = new DocumentCell();
    	 // This bottom rule of the frame at y=362 is added at order 770, after the inner rules at
    	 // 268 and 330.
    	 documentCell.setArea(new java.awt.Rectangle(419,362,310,1));
    	  
    	 documentCell.setOrder(770); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
         
   
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(421,338,119,17));
    	 
    	 documentCell.setFontSize(8);
    	 documentCell.setOrder(840); 
    	 wElement = new WordElement();
    	 wElement.setText("_BC_IBAN");
    	 documentCell.setElement(wElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
         
         
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(542,338,182,17));
    	 documentCell.setFlags(256);
    	 documentCell.setOrder(850); 
    	 // Another new NumberElement is created here rather than reusing the one given to the
    	 // account-holder cell.
    	 kontoName = new NumberElement();
    	 kontoName.setHorizontalAlignment(SwingConstants.RIGHT);
    	 documentCell.setElement(kontoName);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CBankIBAN"));
         documentCell.complete();
         this.add(documentCell); 
        
            
         documentCell = new DocumentCell();
    	 // This bottom side of the checkbox box runs from x=433 to 445 at y=297 and completes the
    	 // box begun at order 590.
    	 documentCell.setArea(new java.awt.Rectangle(433,297,12,1));
    	 
    	 documentCell.setOrder(860); 
    	 documentCell.setElement(new  LineElement()); 
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
         
         
         documentCell = new DocumentCell();
    	 // The last two cells form a row below the frame at y=380. The label spans x=421 to 575,
    	 // and the value spans x=579 to 742, reaching past the frame's right edge at 729.
    	 documentCell.setArea(new java.awt.Rectangle(421,380,154,17));
    	 documentCell.setFlags(256);
    	 
    	 documentCell.setOrder(870); 
    	 wordElement = new WordElement();
    	 wordElement.setText("_BC_MaedchenName");
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)null);
         documentCell.complete();
         this.add(documentCell);
         
       
         documentCell = new DocumentCell();
    	 documentCell.setArea(new java.awt.Rectangle(579,380,163,17));
    	 documentCell.setFlags(256);
    	 
    	 documentCell.setOrder(880); 
    	 wordElement = new WordElement();
    	 documentCell.setElement(wordElement);
    	 iRect = documentCell.getArea();
         iRect.y = iRect.y+ (iRect.height-1);
         documentCell.bind((DataElement)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CMaedchenName"));
         documentCell.complete();
         this.add(documentCell);
         
        // The superclass build runs only after all of this page's cells have been added.
        super.buildFields();
    }
}
