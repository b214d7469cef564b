/*
 * Lays out one fixed-size form page entirely in code. loadHeader points the page at a background
 * PDF. buildFields then creates each FormField by hand: it gives the field a pixel rectangle,
 * optional font and flag settings, an order value and one element (text, right-aligned text,
 * image, line, text block or check box). Fields that show data are bound to named children of the
 * "StaticElements" node under the application's data root, and all other fields are bound to null.
 * Four image slots take the first four images the ImageService repository holds for this page's
 * id. Each field is initialized and added before the next is built, and super.buildFields() runs
 * only after all of them.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.images.ImageRepository;
import ch.talterio.jastine.images.ImageService;
import ch.talterio.jastine.images.PageImage;
import ch.talterio.jastine.view.form.elements.AlignedTextElement;
import ch.talterio.jastine.view.form.elements.CheckBoxElement;
import ch.talterio.jastine.view.form.elements.FormField;
import ch.talterio.jastine.view.form.elements.ImageElement;
import ch.talterio.jastine.view.form.elements.LineElement;
import ch.talterio.jastine.view.form.elements.TextBlockElement;
import ch.talterio.jastine.view.form.elements.TextElement;
import ch.talterio.ahv.entry.AbstractPanel;

import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.SwingConstants;

/**
 * A page panel whose whole content is placed at fixed coordinates. The left column holds label and
 * value pairs, the right side holds a ruled box with bank details, and four image slots sit near
 * the bottom.
 */
public class PaymentSlipPage
  extends AbstractPanel
{
  /**
   * Only hands the owning document and page number to AbstractPanel. No fields exist until
   * buildFields runs.
   */
  public PaymentSlipPage(FormDocument parent, Integer pageNr)
  {
    super(parent, pageNr);
  }
  
  @Override
  public void loadHeader()
  {
    // The header document is named by this fixed literal and resolved through
    // VisualFormPage.resourceUrl.
    String file = "Header_Layered.pdf";
    if (file != null) {
      setHeaderDocument(VisualFormPage.resourceUrl(file));
    } else {
      super.loadHeader();
    }
    // Runs after the header is set, whichever branch was taken, and passes a null name to
    // resourceUrl for the layer document.
    setLayerDocument(VisualFormPage.resourceUrl(null));
  }
  
  @Override
  public void buildFields()
  {
    FormField localField = new FormField();
    // The image at 419,171 is 216 by 36, so it ends at y 207. The barcode text field at y 210 sits
    // three pixels below it.
    localField.setArea(new Rectangle(419, 171, 216, 36));
    localField.setOrder(30);
    localField.setElement(new ImageElement());
    Rectangle localRectangle = localField.getArea();
    // The y of the Rectangle from getArea becomes its bottom row, y plus height minus one. For
    // this area that is 171 + 36 - 1 = 206. For the one-pixel-high line fields further down, y
    // stays unchanged.
    localRectangle.y += (localRectangle.height - 1);
    // Looks up "StaticElements" and then its child "MDT_CBarcode" from the data root, and binds
    // the field to that node.
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcode"));
    // initialize comes only after the area, element and binding are set, and add follows it. Every
    // block below keeps this same sequence.
    localField.initialize();
    add(localField);
    

    localField = new FormField();
    // This 240 by 196 area at 62,631 is only the default. It is kept when no image is found for
    // slot 0.
    localField.setArea(new Rectangle(62, 631, 240, 196));
    localField.setOrder(580);
    
    // size the field to the unscaled dimensions of the page's attached image
    ImageElement localImage  = new ImageElement();
    ImageRepository localRepository = ImageService.getInstance().getRepository();
    // When getRepository returns null, the lookup is skipped. The field then keeps its default
    // area and gets an ImageElement that holds no image.
    if (localRepository != null)
    {
      // Images are fetched by this page's id. Slot 0 needs at least one entry, so an empty Vector
      // leaves the slot blank.
      Vector localVector = localRepository.getImages(getPageId());
      if (localVector.size() > 0)
      {
        PageImage localPageImage = (PageImage)localVector.elementAt(0);
        localImage.setImage(localPageImage);
        // Dividing by the scale turns the stored size back into unscaled units before the int cast
        // truncates it. An image 480 wide with scaleX 2.0 gives 240, and one 479 wide gives 239.5,
        // which truncates to 239.
        int i = (int)(localPageImage.getWidth(null) / localPageImage.getScaleX());
        int j = (int)(localPageImage.getHeight(null) / localPageImage.getScaleY());
        // Only the width and height change. x and y stay at the default position set above.
        localField.setArea(new Rectangle(localField.getArea().x, localField.getArea().y, i, j));
      }
    }
    // The element is attached whether or not an image was found, so the field always exists on the
    // page.
    localField.setElement(localImage);
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    // Image slots take their content from the repository image, not from a data node, so the
    // binding is null.
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // Slot 1 sits to the right of slot 0 on the same row (x 429 instead of 62, y 631). It reads
    // index 1, so it needs at least two images.
    localField.setArea(new Rectangle(429, 631, 240, 196));
    localField.setOrder(590);
    
    localImage = new ImageElement();
    localRepository = ImageService.getInstance().getRepository();
    if (localRepository != null)
    {
      Vector localVector = localRepository.getImages(getPageId());
      // The check must be greater than 1 before elementAt(1). With a single image, this slot keeps
      // its default 240 by 196 area and stays empty.
      if (localVector.size() > 1)
      {
        PageImage localPageImage = (PageImage)localVector.elementAt(1);
        localImage.setImage(localPageImage);
        int i = (int)(localPageImage.getWidth(null) / localPageImage.getScaleX());
        int j = (int)(localPageImage.getHeight(null) / localPageImage.getScaleY());
        localField.setArea(new Rectangle(localField.getArea().x, localField.getArea().y, i, j));
      }
    }
    localField.setElement(localImage);
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // Slot 2 starts a second row of images at y 872 and reads index 2, so it needs at least three
    // images.
    localField.setArea(new Rectangle(62, 872, 240, 196));
    localField.setOrder(600);
    
    localImage = new ImageElement();
    localRepository = ImageService.getInstance().getRepository();
    if (localRepository != null)
    {
      Vector localVector = localRepository.getImages(getPageId());
      if (localVector.size() > 2)
      {
        PageImage localPageImage = (PageImage)localVector.elementAt(2);
        localImage.setImage(localPageImage);
        int i = (int)(localPageImage.getWidth(null) / localPageImage.getScaleX());
        int j = (int)(localPageImage.getHeight(null) / localPageImage.getScaleY());
        localField.setArea(new Rectangle(localField.getArea().x, localField.getArea().y, i, j));
      }
    }
    localField.setElement(localImage);
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // Slot 3 is the right-hand image of the second row and reads index 3.
    localField.setArea(new Rectangle(429, 875, 240, 196));
    localField.setOrder(610);
    
    localImage = new ImageElement();
    localRepository = ImageService.getInstance().getRepository();
    if (localRepository != null)
    {
      Vector localVector = localRepository.getImages(getPageId());
      // Needs four or more images. With exactly three, only slots 0 to 2 show an image.
      if (localVector.size() > 3)
      {
        PageImage localPageImage = (PageImage)localVector.elementAt(3);
        localImage.setImage(localPageImage);
        int i = (int)(localPageImage.getWidth(null) / localPageImage.getScaleX());
        int j = (int)(localPageImage.getHeight(null) / localPageImage.getScaleY());
        localField.setArea(new Rectangle(localField.getArea().x, localField.getArea().y, i, j));
      }
    }
    localField.setElement(localImage);
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The first title line is 20 high starting at y 83, so the second title line at y 103 follows
    // it with no gap.
    localField.setArea(new Rectangle(230, 83, 288, 20));
    localField.setFontSize(12);
    localField.setFontStyle(1);
    localField.setOrder(620);
    
    TextElement localText = new TextElement();
    // The element is given the literal string "_BC_Title". The field has no data binding, so this
    // string is its only content.
    localText.setText("_BC_Title");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // Placed at 258 with width 234, so it ends at 491. The first title spans 230 to 517, so this
    // line sits inside it.
    localField.setArea(new Rectangle(258, 103, 234, 20));
    localField.setFontSize(12);
    localField.setFontStyle(1);
    localField.setOrder(630);
    
    localText = new TextElement();
    localText.setText("_BC_Title2");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(456, 210, 128, 16));
    // The barcode value is drawn in the font loaded from "OCRA-EXT.ttf" at size 11, in a 128-wide
    // field under the barcode image.
    localField.setFontFile("OCRA-EXT.ttf");
    localField.setFontSize(11);
    localField.setOrder(640);
    localField.setElement(new TextElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    // Bound to "MDT_CBarcodeWVText", a different node from the "MDT_CBarcode" that the image above
    // uses.
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CBarcodeWVText"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // Top rule of the right-hand box. It runs from x 419 to 419 + 310 - 1 = 728, which is where
    // the right vertical rule stands.
    localField.setArea(new Rectangle(419, 247, 310, 1));
    localField.setOrder(650);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // Left side of the box. Starting at y 247 with height 115, it reaches y 361, and the bottom
    // rule at y 362 closes it.
    localField.setArea(new Rectangle(419, 247, 1, 115));
    localField.setOrder(660);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // Right side of the box at x 728, matching the end column of the 310-wide horizontal rules
    // that start at 419.
    localField.setArea(new Rectangle(728, 247, 1, 115));
    localField.setOrder(670);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The left column uses labels at x 38, 182 wide (ending at 219), and values at x 229, 186 wide
    // (ending at 414), which stay clear of the box at 419. Rows start at y 248, 274, 301, 327,
    // 354, 380, 407 and 434.
    localField.setArea(new Rectangle(38, 248, 182, 17));
    // Flag value 256 is set on both the label and the value of most left-column rows. The Kanton,
    // Bund and amount fields further down use 1 instead.
    localField.setFlags(256);
    localField.setFontSize(10);
    localField.setFontStyle(1);
    localField.setOrder(680);
    
    localText = new TextElement();
    localText.setText("_BC_StpflNr");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(229, 248, 186, 17));
    localField.setFlags(256);
    localField.setFontSize(10);
    localField.setFontStyle(1);
    localField.setOrder(690);
    localField.setElement(new TextElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    // This value pairs with the "_BC_StpflNr" label on the same row at y 248, and shares its font
    // size 10 and style 1.
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CSteuerpflNr"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The first text inside the box starts at 421, two pixels inside the left rule at 419, in font
    // size 8.
    localField.setArea(new Rectangle(421, 248, 286, 17));
    localField.setFontSize(8);
    localField.setOrder(700);
    
    localText = new TextElement();
    localText.setText("_BC_Rueckzahlung");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // This rule at y 268 separates the first box row (248 to 264) from the check box row below.
    localField.setArea(new Rectangle(419, 268, 310, 1));
    localField.setOrder(710);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(38, 274, 182, 17));
    localField.setFlags(256);
    localField.setOrder(720);
    
    localText = new TextElement();
    localText.setText("_BC_Name");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(229, 274, 186, 17));
    localField.setFlags(256);
    localField.setOrder(730);
    localField.setElement(new TextElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVorname"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The text starts at 451 so that it clears the small frame drawn from x 433 to 444 for the
    // check box.
    localField.setArea(new Rectangle(451, 283, 247, 17));
    localField.setFontSize(8);
    localField.setOrder(740);
    
    localText = new TextElement();
    localText.setText("_BC_Antrag");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The check box frame is made of four one-pixel lines. Verticals at x 433 and 444 start at y
    // 285 and are 12 high, and horizontals at y 285 and 297 are 12 wide.
    localField.setArea(new Rectangle(433, 285, 1, 12));
    localField.setOrder(750);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(444, 285, 1, 12));
    localField.setOrder(760);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(433, 297, 12, 1));
    localField.setOrder(770);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The 10 by 10 check box at 434,287 covers 434 to 443 and 287 to 296, one pixel inside each
    // frame line. It is bound to "HA1_CBZahlVerbindung".
    localField.setArea(new Rectangle(434, 287, 10, 10));
    localField.setOrder(780);
    localField.setElement(new CheckBoxElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CBZahlVerbindung"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // Top edge of the check box frame, at the same y 285 where the two vertical frame lines start.
    localField.setArea(new Rectangle(433, 285, 12, 1));
    localField.setOrder(790);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(38, 301, 182, 17));
    localField.setFlags(256);
    localField.setOrder(800);
    
    localText = new TextElement();
    localText.setText("_StrassePrint");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(229, 301, 186, 17));
    localField.setFlags(256);
    localField.setOrder(810);
    localField.setElement(new TextElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CStrasse"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The bank row label is 119 wide from 421, ending at 539. The value starts at 542, is 182 wide
    // and ends at 723, five pixels inside the box's right rule at 728.
    localField.setArea(new Rectangle(421, 307, 119, 17));
    localField.setFontSize(8);
    localField.setOrder(820);
    
    localText = new TextElement();
    localText.setText("_BC_Bank");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(542, 307, 182, 17));
    localField.setFlags(256);
    localField.setOrder(830);
    
    AlignedTextElement localAligned = new AlignedTextElement();
    // The same alignment, RIGHT, is used for every AlignedTextElement on this page. Keep it the
    // same so the columns line up.
    localAligned.setHorizontalAlignment(SwingConstants.RIGHT);
    localField.setElement(localAligned);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    // The account holder value is right-aligned, so its text ends at the field's right edge of
    // 723.
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CKontoinhaber"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(38, 327, 182, 17));
    localField.setFlags(256);
    localField.setOrder(840);
    
    localText = new TextElement();
    localText.setText("_BC_Co");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(229, 327, 186, 17));
    localField.setFlags(256);
    localField.setOrder(850);
    localField.setElement(new TextElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CZusatz"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // This rule at y 330 sits below the bank row (307 to 323) and above the IBAN row that starts
    // at 338.
    localField.setArea(new Rectangle(419, 330, 310, 1));
    localField.setOrder(860);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(38, 354, 182, 17));
    localField.setFlags(256);
    localField.setOrder(870);
    
    localText = new TextElement();
    localText.setText("_BC_Gemeinde");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(229, 354, 186, 17));
    localField.setFlags(256);
    localField.setOrder(880);
    localField.setElement(new TextElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // Bottom rule of the box at y 362, which is 247 + 115. This is where the two vertical sides
    // end.
    localField.setArea(new Rectangle(419, 362, 310, 1));
    localField.setOrder(910);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(38, 380, 182, 17));
    localField.setFlags(256);
    localField.setOrder(920);
    
    localText = new TextElement();
    localText.setText("_BC_NameEhep");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(229, 380, 186, 17));
    localField.setFlags(256);
    localField.setOrder(930);
    localField.setElement(new TextElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(38, 407, 182, 17));
    localField.setFlags(256);
    localField.setOrder(960);
    
    localText = new TextElement();
    localText.setText("_BC_Wohnort");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(229, 407, 186, 17));
    localField.setFlags(256);
    localField.setOrder(970);
    localField.setElement(new TextElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_COrt"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(38, 434, 182, 17));
    localField.setFlags(256);
    localField.setOrder(1010);
    
    localText = new TextElement();
    localText.setText("_BC_TelNr");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(229, 434, 186, 17));
    localField.setFlags(256);
    localField.setOrder(1020);
    localField.setElement(new TextElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CTelefonNummer"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The Kanton and Bund column headings use flag value 1. Each has an underline two pixels below
    // its 20-high area, at y 485.
    localField.setArea(new Rectangle(245, 463, 132, 20));
    localField.setFlags(1);
    localField.setOrder(1040);
    
    localText = new TextElement();
    localText.setText("_BC_Kanton");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(483, 463, 39, 20));
    localField.setFlags(1);
    localField.setOrder(1050);
    
    localText = new TextElement();
    localText.setText("_BC_Bund");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The underline ends at 260 + 117 - 1 = 376, the same column where the 132-wide Kanton heading
    // from 245 ends.
    localField.setArea(new Rectangle(260, 485, 117, 1));
    localField.setOrder(1060);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The underline ends at 440 + 82 - 1 = 521, matching the end of the 39-wide Bund heading at
    // 483.
    localField.setArea(new Rectangle(440, 485, 82, 1));
    localField.setOrder(1070);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The Kanton amount is 109 wide from 229, ending at 337. The "CHF" tag at 341 follows it four
    // pixels later.
    localField.setArea(new Rectangle(229, 491, 109, 17));
    localField.setFlags(1);
    localField.setOrder(1080);
    
    localAligned = new AlignedTextElement();
    localAligned.setHorizontalAlignment(SwingConstants.RIGHT);
    localField.setElement(localAligned);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    // Bound to "HA3_TSteuerbaresEink" and shown right-aligned in the Kanton column.
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA3_TSteuerbaresEink"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The Bund amount is 68 wide from 421, ending at 488. Its "CHF" tag starts at 492.
    localField.setArea(new Rectangle(421, 491, 68, 17));
    localField.setFlags(1);
    localField.setOrder(1090);
    
    localAligned = new AlignedTextElement();
    localAligned.setHorizontalAlignment(SwingConstants.RIGHT);
    localField.setElement(localAligned);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    // Bound to "DB1_TSteuerbaresEinkB", the Bund value on the same row as the Kanton income
    // amount.
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("DB1_TSteuerbaresEinkB"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(341, 491, 30, 17));
    localField.setFontSize(9);
    localField.setOrder(1100);
    
    localText = new TextElement();
    // Unlike the "_BC_" labels, this text is the plain literal "CHF", set in font size 9.
    localText.setText("CHF");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(492, 491, 30, 17));
    localField.setFontSize(9);
    localField.setOrder(1110);
    
    localText = new TextElement();
    localText.setText("CHF");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(38, 493, 182, 17));
    localField.setOrder(1120);
    
    localText = new TextElement();
    // This label row starts at y 493, two pixels below the amount fields at 491 that it describes.
    localText.setText("_BC_StbarEink");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(38, 510, 182, 17));
    localField.setOrder(1130);
    
    localText = new TextElement();
    localText.setText("_BC_StbarVerm");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The wealth row has only a Kanton amount and its "CHF" tag. No Bund column field is built for
    // it.
    localField.setArea(new Rectangle(229, 510, 109, 17));
    localField.setFlags(1);
    localField.setOrder(1140);
    
    localAligned = new AlignedTextElement();
    localAligned.setHorizontalAlignment(SwingConstants.RIGHT);
    localField.setElement(localAligned);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_TSteuerbaresVermoegen"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(341, 510, 30, 17));
    localField.setFontSize(9);
    localField.setOrder(1150);
    
    localText = new TextElement();
    localText.setText("CHF");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(38, 537, 182, 17));
    localField.setFlags(256);
    localField.setOrder(1160);
    
    localText = new TextElement();
    localText.setText("_BC_Datum");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The date value is 181 wide, not 186 like the rows above, so it ends at 409. That matches the
    // signature line below it.
    localField.setArea(new Rectangle(229, 537, 181, 17));
    localField.setFlags(256);
    localField.setOrder(1170);
    
    localAligned = new AlignedTextElement();
    localAligned.setHorizontalAlignment(SwingConstants.RIGHT);
    localField.setElement(localAligned);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    // Bound to "HA4_COrtDat" and right-aligned inside its 229 to 409 span.
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA4_COrtDat"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(38, 572, 182, 17));
    localField.setFlags(256);
    localField.setOrder(1180);
    
    localText = new TextElement();
    localText.setText("_BC_Unterschrift");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The signature line at y 588 runs 229 to 409, the same span as the date value above. It sits
    // at the bottom edge of the 17-high label row at y 572.
    localField.setArea(new Rectangle(229, 588, 181, 1));
    localField.setOrder(1190);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The second signature label is 164 wide from 421, ending at 584. Its line starts at 588 and
    // is 135 wide, ending at 722.
    localField.setArea(new Rectangle(421, 572, 164, 17));
    localField.setFlags(256);
    localField.setOrder(1200);
    
    localText = new TextElement();
    localText.setText("_BC_UnterschriftFrau");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(588, 588, 135, 1));
    localField.setOrder(1210);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // This field uses the page's only TextBlockElement. It is 191 wide at y 189 and is bound to
    // "WA1_CTextSelbstaendig".
    localField.setArea(new Rectangle(38, 189, 191, 17));
    localField.setFlags(256);
    localField.setFontSize(10);
    localField.setFontStyle(1);
    // Order values here do not follow vertical position. Fields near the top of the page, from y
    // 189 to 222, get 1220 to 1240, after everything drawn lower down.
    localField.setOrder(1220);
    localField.setElement(new TextBlockElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("WA1_CTextSelbstaendig"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The dossier row at y 222 sits between the text block, which ends at 205, and the first box
    // row at 248.
    localField.setArea(new Rectangle(38, 222, 182, 17));
    localField.setFlags(256);
    localField.setFontSize(10);
    localField.setFontStyle(1);
    localField.setOrder(1230);
    
    localText = new TextElement();
    localText.setText("_BC_DossierNr");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(229, 222, 186, 17));
    localField.setFlags(256);
    localField.setFontSize(10);
    localField.setFontStyle(1);
    localField.setOrder(1240);
    localField.setElement(new TextElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    // Bound to "MDT_CDossierNr", in the same bold size-10 style as the label beside it.
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CDossierNr"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The IBAN label sits inside the box under the rule at y 330. It uses the same 421 position
    // and 119 width as the bank label above.
    localField.setArea(new Rectangle(421, 338, 119, 17));
    localField.setFontSize(8);
    localField.setOrder(1260);
    
    localText = new TextElement();
    localText.setText("_BC_IBAN");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(542, 338, 182, 17));
    localField.setFlags(256);
    localField.setOrder(1270);
    
    localAligned = new AlignedTextElement();
    localAligned.setHorizontalAlignment(SwingConstants.RIGHT);
    localField.setElement(localAligned);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    // Bound to "HA1_CBankIBAN" and right-aligned in the same 542 to 723 span as the account holder
    // value.
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CBankIBAN"));
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(433, 297, 12, 1));
    localField.setOrder(1280);
    localField.setElement(new LineElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    // The maiden name row at y 380 lies below the box, which ends at 362. Its value runs from 579
    // to 741, past the box's right rule at 728.
    localField.setArea(new Rectangle(421, 380, 154, 17));
    localField.setFlags(256);
    localField.setOrder(1290);
    
    localText = new TextElement();
    localText.setText("_BC_MaedchenName");
    localField.setElement(localText);
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    localField.bind((DataNode)null);
    localField.initialize();
    add(localField);
    
    localField = new FormField();
    localField.setArea(new Rectangle(579, 380, 163, 17));
    localField.setFlags(256);
    localField.setOrder(1300);
    localField.setElement(new TextElement());
    
    localRectangle = localField.getArea();
    localRectangle.y += (localRectangle.height - 1);
    // Bound to "MDT_CMaedchenName". This is the last field built on this page.
    localField.bind((DataNode)Application.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CMaedchenName"));
    localField.initialize();
    add(localField);
    
    // The base class's buildFields runs only after all of this page's fields have been added.
    super.buildFields();
  }
}
