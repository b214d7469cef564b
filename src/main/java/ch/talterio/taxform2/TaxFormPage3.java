/*
 * Builds a header page over the Header_Layered.pdf background from 26 form fields added in a fixed
 * sequence, then appends the inherited AbstractLargePanel fields. Fields 100 to 170 and 720 take
 * their values from named computations under StaticElements in the global form definition, and
 * field 200 is a BarcodeView bound to the MDT_CBarcode computation. Fields 560 to 650 show fixed
 * DisplayText strings and have no computation. Fields 660 to 710 each take one image, at index 0
 * to 5, from the list the barcode generator creates for this page's key, and resize to it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.barcode.BarcodeGenerator;
import ch.talterio.jastine.barcode.BarcodeImage;
import ch.talterio.jastine.barcode.BarcodeService;
import ch.talterio.jastine.model.Computation;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.view.form.field.BarcodeView;
import ch.talterio.jastine.view.form.field.DisplayText;
import ch.talterio.jastine.view.form.field.FormField;
import ch.talterio.ahv.entry.AbstractLargePanel;

import java.util.Vector;

public class TaxFormPage3 extends AbstractLargePanel {


	public TaxFormPage3(DocumentModel context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadBackground() {
		// The name is a non-null literal, so the superclass background is never loaded here; only
		// the overlay is resolved from a null name.
		String background = "Header_Layered.pdf";
		if (background != null)
			setBackgroundResource(VisualFormPage.resourceUrl(background)); else
			super.loadBackground();
		setOverlayResource(VisualFormPage.resourceUrl(null));
	}


	@Override
	public void buildFields() {
		// Every field block runs the same steps: set the area in page units, flags, a field
		// number, the view, shift y, attach a computation, initialize, and add. Field 100 takes
		// its value from the MDT_CSteuerpflNr computation under StaticElements and shows it in a
		// DisplayText.
		FormField fMDT_CSteuerpflNr34 =
		new FormField();
		fMDT_CSteuerpflNr34.setArea(new java.awt.Rectangle(217,
							249,
							163,
							17));
		fMDT_CSteuerpflNr34.setFlags(256);
		fMDT_CSteuerpflNr34.setFieldNumber(100);
		fMDT_CSteuerpflNr34.setView(new DisplayText());
		java.awt.Rectangle fMDT_CSteuerpflNr_rect =  fMDT_CSteuerpflNr34.getArea();
		// Sets y to the area's last row on the rectangle getArea returns: 249 + 17 - 1 = 265;
		// every later block repeats this with its own numbers.
		fMDT_CSteuerpflNr_rect.y = (fMDT_CSteuerpflNr_rect.y+fMDT_CSteuerpflNr_rect.height)-1;
		fMDT_CSteuerpflNr34.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("MDT_CSteuerpflNr"));
		fMDT_CSteuerpflNr34.initialize();
		add(fMDT_CSteuerpflNr34);
		// The value fields form two columns, x 217 (163 wide) and x 577 (189 wide), on rows y 249,
		// 272, 295 and 318, 23 units apart.
		FormField fMDT_CGemeinde34 =
		new FormField();
		fMDT_CGemeinde34.setArea(new java.awt.Rectangle(577,
							249,
							189,
							17));
		fMDT_CGemeinde34.setFlags(256);
		fMDT_CGemeinde34.setFieldNumber(110);
		fMDT_CGemeinde34.setView(new DisplayText());
		java.awt.Rectangle fMDT_CGemeinde_rect =  fMDT_CGemeinde34.getArea();
		fMDT_CGemeinde_rect.y = (fMDT_CGemeinde_rect.y+fMDT_CGemeinde_rect.height)-1;
		fMDT_CGemeinde34.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("MDT_CGemeinde"));
		fMDT_CGemeinde34.initialize();
		add(fMDT_CGemeinde34);
		FormField fMDT_CNameVorname34 =
		new FormField();
		fMDT_CNameVorname34.setArea(new java.awt.Rectangle(217,
							272,
							163,
							17));
		fMDT_CNameVorname34.setFlags(256);
		fMDT_CNameVorname34.setFieldNumber(120);
		fMDT_CNameVorname34.setView(new DisplayText());
		java.awt.Rectangle fMDT_CNameVorname_rect =  fMDT_CNameVorname34.getArea();
		fMDT_CNameVorname_rect.y = (fMDT_CNameVorname_rect.y+fMDT_CNameVorname_rect.height)-1;
		fMDT_CNameVorname34.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("MDT_CNameVorname"));
		fMDT_CNameVorname34.initialize();
		add(fMDT_CNameVorname34);
		// Second row of the right value column, beside field 120 on the left at the same y 272.
		FormField fMDT_CNameVornameEhep34 =
		new FormField();
		fMDT_CNameVornameEhep34.setArea(new java.awt.Rectangle(577,
							272,
							189,
							17));
		fMDT_CNameVornameEhep34.setFlags(256);
		fMDT_CNameVornameEhep34.setFieldNumber(130);
		fMDT_CNameVornameEhep34.setView(new DisplayText());
		java.awt.Rectangle fMDT_CNameVornameEhep_rect =  fMDT_CNameVornameEhep34.getArea();
		fMDT_CNameVornameEhep_rect.y = (fMDT_CNameVornameEhep_rect.y+fMDT_CNameVornameEhep_rect.height)-1;
		fMDT_CNameVornameEhep34.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
		fMDT_CNameVornameEhep34.initialize();
		add(fMDT_CNameVornameEhep34);
		FormField fMDT_CStrasse34 =
		new FormField();
		fMDT_CStrasse34.setArea(new java.awt.Rectangle(217,
							295,
							163,
							17));
		fMDT_CStrasse34.setFlags(256);
		fMDT_CStrasse34.setFieldNumber(140);
		fMDT_CStrasse34.setView(new DisplayText());
		java.awt.Rectangle fMDT_CStrasse_rect =  fMDT_CStrasse34.getArea();
		fMDT_CStrasse_rect.y = (fMDT_CStrasse_rect.y+fMDT_CStrasse_rect.height)-1;
		fMDT_CStrasse34.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("MDT_CStrasse"));
		fMDT_CStrasse34.initialize();
		add(fMDT_CStrasse34);
		FormField fMDT_COrt34 =
		new FormField();
		fMDT_COrt34.setArea(new java.awt.Rectangle(577,
							295,
							189,
							17));
		fMDT_COrt34.setFlags(256);
		fMDT_COrt34.setFieldNumber(150);
		fMDT_COrt34.setView(new DisplayText());
		java.awt.Rectangle fMDT_COrt_rect =  fMDT_COrt34.getArea();
		fMDT_COrt_rect.y = (fMDT_COrt_rect.y+fMDT_COrt_rect.height)-1;
		fMDT_COrt34.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("MDT_COrt"));
		fMDT_COrt34.initialize();
		add(fMDT_COrt34);
		// Field 160 is added before field 170, although 170 sits in the left column on the same
		// row 318.
		FormField fMDT_CTelefonNummer34 =
		new FormField();
		fMDT_CTelefonNummer34.setArea(new java.awt.Rectangle(577,
							318,
							189,
							17));
		fMDT_CTelefonNummer34.setFlags(256);
		fMDT_CTelefonNummer34.setFieldNumber(160);
		fMDT_CTelefonNummer34.setView(new DisplayText());
		java.awt.Rectangle fMDT_CTelefonNummer_rect =  fMDT_CTelefonNummer34.getArea();
		fMDT_CTelefonNummer_rect.y = (fMDT_CTelefonNummer_rect.y+fMDT_CTelefonNummer_rect.height)-1;
		fMDT_CTelefonNummer34.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("MDT_CTelefonNummer"));
		fMDT_CTelefonNummer34.initialize();
		add(fMDT_CTelefonNummer34);
		FormField fMDT_CZusatz34 =
		new FormField();
		fMDT_CZusatz34.setArea(new java.awt.Rectangle(217,
							318,
							163,
							17));
		fMDT_CZusatz34.setFlags(256);
		fMDT_CZusatz34.setFieldNumber(170);
		fMDT_CZusatz34.setView(new DisplayText());
		java.awt.Rectangle fMDT_CZusatz_rect =  fMDT_CZusatz34.getArea();
		fMDT_CZusatz_rect.y = (fMDT_CZusatz_rect.y+fMDT_CZusatz_rect.height)-1;
		fMDT_CZusatz34.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("MDT_CZusatz"));
		fMDT_CZusatz34.initialize();
		add(fMDT_CZusatz34);
		// The barcode field is 216 by 36 at x 419, y 171, sets no flags, and after the shift its y
		// is 171 + 36 - 1 = 206.
		FormField fMDT_CBarcode34 =
		new FormField();
		fMDT_CBarcode34.setArea(new java.awt.Rectangle(419,
							171,
							216,
							36));
		fMDT_CBarcode34.setFieldNumber(200);
		fMDT_CBarcode34.setView(new BarcodeView());
		java.awt.Rectangle fMDT_CBarcode_rect =  fMDT_CBarcode34.getArea();
		fMDT_CBarcode_rect.y = (fMDT_CBarcode_rect.y+fMDT_CBarcode_rect.height)-1;
		fMDT_CBarcode34.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("MDT_CBarcode"));
		fMDT_CBarcode34.initialize();
		add(fMDT_CBarcode34);
		// Fields 560 to 630 are fixed labels: display mode 1, a DisplayText holding a preset
		// string, and a null computation, so nothing from the form definition feeds them. The left
		// label column at x 44 ends at 44 + 164 = 208, just before the value column at 217 on the
		// same rows.
		FormField fMDT_CSteuerpflNrDG34 =
		new FormField();
		fMDT_CSteuerpflNrDG34.setArea(new java.awt.Rectangle(44,
							249,
							164,
							17));
		fMDT_CSteuerpflNrDG34.setFlags(256);
		fMDT_CSteuerpflNrDG34.setDisplayMode(1);
		fMDT_CSteuerpflNrDG34.setFieldNumber(560);
		DisplayText ds = new DisplayText();
		ds.setText("_BC_StpflNr");
		fMDT_CSteuerpflNrDG34.setView(ds);
		java.awt.Rectangle fMDT_CSteuerpflNrDG_rect =  fMDT_CSteuerpflNrDG34.getArea();
		fMDT_CSteuerpflNrDG_rect.y = (fMDT_CSteuerpflNrDG_rect.y+fMDT_CSteuerpflNrDG_rect.height)-1;
		// No computation is attached; the text set on the view is the only content this field
		// carries.
		fMDT_CSteuerpflNrDG34.setComputation((Computation) null);
		fMDT_CSteuerpflNrDG34.initialize();
		add(fMDT_CSteuerpflNrDG34);
		// Label on row 272, the same row as value field 120.
		FormField fMDT_CNameVornameDG34 =
		new FormField();
		fMDT_CNameVornameDG34.setArea(new java.awt.Rectangle(44,
							272,
							164,
							17));
		fMDT_CNameVornameDG34.setFlags(256);
		fMDT_CNameVornameDG34.setDisplayMode(1);
		fMDT_CNameVornameDG34.setFieldNumber(570);
		DisplayText ds2 = new DisplayText();
		ds2.setText("_BC_Name");
		fMDT_CNameVornameDG34.setView(ds2);
		java.awt.Rectangle fMDT_CNameVornameDG_rect =  fMDT_CNameVornameDG34.getArea();
		fMDT_CNameVornameDG_rect.y = (fMDT_CNameVornameDG_rect.y+fMDT_CNameVornameDG_rect.height)-1;
		fMDT_CNameVornameDG34.setComputation((Computation) null);
		fMDT_CNameVornameDG34.initialize();
		add(fMDT_CNameVornameDG34);
		// Label on row 295, the same row as value field 140.
		FormField fMDT_CStrasseDG34 =
		new FormField();
		fMDT_CStrasseDG34.setArea(new java.awt.Rectangle(44,
							295,
							164,
							17));
		fMDT_CStrasseDG34.setFlags(256);
		fMDT_CStrasseDG34.setDisplayMode(1);
		fMDT_CStrasseDG34.setFieldNumber(580);
		DisplayText ds3 = new DisplayText();
		ds3.setText("_StrassePrint");
		fMDT_CStrasseDG34.setView(ds3);
		java.awt.Rectangle fMDT_CStrasseDG_rect =  fMDT_CStrasseDG34.getArea();
		fMDT_CStrasseDG_rect.y = (fMDT_CStrasseDG_rect.y+fMDT_CStrasseDG_rect.height)-1;
		fMDT_CStrasseDG34.setComputation((Computation) null);
		fMDT_CStrasseDG34.initialize();
		add(fMDT_CStrasseDG34);
		// Label on row 318, the same row as value field 170.
		FormField fMDT_COrtDG34 =
		new FormField();
		fMDT_COrtDG34.setArea(new java.awt.Rectangle(44,
							318,
							164,
							17));
		fMDT_COrtDG34.setFlags(256);
		fMDT_COrtDG34.setDisplayMode(1);
		fMDT_COrtDG34.setFieldNumber(590);
		DisplayText ds4 = new DisplayText();
		ds4.setText("_BC_Co");
		fMDT_COrtDG34.setView(ds4);
		java.awt.Rectangle fMDT_COrtDG_rect =  fMDT_COrtDG34.getArea();
		fMDT_COrtDG_rect.y = (fMDT_COrtDG_rect.y+fMDT_COrtDG_rect.height)-1;
		fMDT_COrtDG34.setComputation((Computation) null);
		fMDT_COrtDG34.initialize();
		add(fMDT_COrtDG34);
		// The right label column starts at x 384 and ends at 384 + 182 = 566, before the right
		// value column at 577, and repeats the four rows 249 to 318.
		FormField fMDT_CGemeindeDG34 =
		new FormField();
		fMDT_CGemeindeDG34.setArea(new java.awt.Rectangle(384,
							249,
							182,
							17));
		fMDT_CGemeindeDG34.setFlags(256);
		fMDT_CGemeindeDG34.setDisplayMode(1);
		fMDT_CGemeindeDG34.setFieldNumber(600);
		DisplayText ds5 = new DisplayText();
		ds5.setText("_BC_Gemeinde");
		fMDT_CGemeindeDG34.setView(ds5);
		java.awt.Rectangle fMDT_CGemeindeDG_rect =  fMDT_CGemeindeDG34.getArea();
		fMDT_CGemeindeDG_rect.y = (fMDT_CGemeindeDG_rect.y+fMDT_CGemeindeDG_rect.height)-1;
		fMDT_CGemeindeDG34.setComputation((Computation) null);
		fMDT_CGemeindeDG34.initialize();
		add(fMDT_CGemeindeDG34);
		FormField fMDT_CNameVornameEhepDG34 =
		new FormField();
		fMDT_CNameVornameEhepDG34.setArea(new java.awt.Rectangle(384,
							272,
							182,
							17));
		fMDT_CNameVornameEhepDG34.setFlags(256);
		fMDT_CNameVornameEhepDG34.setDisplayMode(1);
		fMDT_CNameVornameEhepDG34.setFieldNumber(610);
		DisplayText ds6 = new DisplayText();
		ds6.setText("_BC_NameEhep");
		fMDT_CNameVornameEhepDG34.setView(ds6);
		java.awt.Rectangle fMDT_CNameVornameEhepDG_rect =  fMDT_CNameVornameEhepDG34.getArea();
		fMDT_CNameVornameEhepDG_rect.y = (fMDT_CNameVornameEhepDG_rect.y+fMDT_CNameVornameEhepDG_rect.height)-1;
		fMDT_CNameVornameEhepDG34.setComputation((Computation) null);
		fMDT_CNameVornameEhepDG34.initialize();
		add(fMDT_CNameVornameEhepDG34);
		FormField fMDT_CWohnortDG34 =
		new FormField();
		fMDT_CWohnortDG34.setArea(new java.awt.Rectangle(384,
							295,
							182,
							17));
		fMDT_CWohnortDG34.setFlags(256);
		fMDT_CWohnortDG34.setDisplayMode(1);
		fMDT_CWohnortDG34.setFieldNumber(620);
		DisplayText ds7 = new DisplayText();
		ds7.setText("_BC_Wohnort");
		fMDT_CWohnortDG34.setView(ds7);
		java.awt.Rectangle fMDT_CWohnortDG_rect =  fMDT_CWohnortDG34.getArea();
		fMDT_CWohnortDG_rect.y = (fMDT_CWohnortDG_rect.y+fMDT_CWohnortDG_rect.height)-1;
		fMDT_CWohnortDG34.setComputation((Computation) null);
		fMDT_CWohnortDG34.initialize();
		add(fMDT_CWohnortDG34);
		FormField fMDT_CTelefonNummerDG34 =
		new FormField();
		fMDT_CTelefonNummerDG34.setArea(new java.awt.Rectangle(384,
							318,
							182,
							17));
		fMDT_CTelefonNummerDG34.setFlags(256);
		fMDT_CTelefonNummerDG34.setDisplayMode(1);
		fMDT_CTelefonNummerDG34.setFieldNumber(630);
		DisplayText ds8 = new DisplayText();
		ds8.setText("_BC_TelNr");
		fMDT_CTelefonNummerDG34.setView(ds8);
		java.awt.Rectangle fMDT_CTelefonNummerDG_rect =  fMDT_CTelefonNummerDG34.getArea();
		fMDT_CTelefonNummerDG_rect.y = (fMDT_CTelefonNummerDG_rect.y+fMDT_CTelefonNummerDG_rect.height)-1;
		fMDT_CTelefonNummerDG34.setComputation((Computation) null);
		fMDT_CTelefonNummerDG34.initialize();
		add(fMDT_CTelefonNummerDG34);
		// Field 640 sets no flags but a font size of 12, and spans 288 units at y 83, above all
		// other text fields on the page.
		FormField fMDT_CTitleDG34 =
		new FormField();
		fMDT_CTitleDG34.setArea(new java.awt.Rectangle(230,
							83,
							288,
							20));
		fMDT_CTitleDG34.setFontSize(12);
		fMDT_CTitleDG34.setDisplayMode(1);
		fMDT_CTitleDG34.setFieldNumber(640);
		DisplayText ds9 = new DisplayText();
		ds9.setText("_BC_Title");
		fMDT_CTitleDG34.setView(ds9);
		java.awt.Rectangle fMDT_CTitleDG_rect =  fMDT_CTitleDG34.getArea();
		fMDT_CTitleDG_rect.y = (fMDT_CTitleDG_rect.y+fMDT_CTitleDG_rect.height)-1;
		fMDT_CTitleDG34.setComputation((Computation) null);
		fMDT_CTitleDG34.initialize();
		add(fMDT_CTitleDG34);
		// Field 650 sits 20 units below field 640 and is narrower; their centres nearly match, 230
		// + 288 / 2 = 374 and 258 + 234 / 2 = 375.
		FormField fMDT_CTitleDG234 =
		new FormField();
		fMDT_CTitleDG234.setArea(new java.awt.Rectangle(258,
							103,
							234,
							20));
		fMDT_CTitleDG234.setFontSize(12);
		fMDT_CTitleDG234.setDisplayMode(1);
		fMDT_CTitleDG234.setFieldNumber(650);
		DisplayText ds10 = new DisplayText();
		ds10.setText("_BC_Title2");
		fMDT_CTitleDG234.setView(ds10);
		java.awt.Rectangle fMDT_CTitleDG2_rect =  fMDT_CTitleDG234.getArea();
		fMDT_CTitleDG2_rect.y = (fMDT_CTitleDG2_rect.y+fMDT_CTitleDG2_rect.height)-1;
		fMDT_CTitleDG234.setComputation((Computation) null);
		fMDT_CTitleDG234.initialize();
		add(fMDT_CTitleDG234);
		// Barcode blocks: each shows the barcode image at its index, sized from the image and its scale
		FormField fMDT_CBarcodeTaxData134 =
		new FormField();
		// The six image blocks share a default size of 240 by 196 on a grid of two columns, x 111
		// and 419, and three rows, y 367, 631 and 872; this default stays whenever no image is
		// available.
		fMDT_CBarcodeTaxData134.setArea(new java.awt.Rectangle(111,
							367,
							240,
							196));
		fMDT_CBarcodeTaxData134.setFieldNumber(660);
		BarcodeView bc1 = new BarcodeView();

		// If the service returns no generator, the block is still added, with an empty BarcodeView
		// at the default size.
		BarcodeGenerator am = BarcodeService.getInstance().getGenerator();

		if (am != null) {
			// The list is built from this page's key; index 0 is read only when the list holds at
			// least one image, so a shorter list leaves this block empty.
			Vector vec = am.createImages(getPageKey());
			if (vec.size() > 0) {
				BarcodeImage fvi = (BarcodeImage) vec.elementAt(0);
				bc1.setImage(fvi);
				// Width and height come from the image size divided by its scale and truncated to
				// int; for example, an image 480 wide with scale x 2.0 gives 240, and 301 with
				// scale 2.0 gives 150.
				int width = (int) (fvi.getWidth(null) / fvi.getScaleX());
				int height = (int) (fvi.getHeight(null) / fvi.getScaleY());
				// A new rectangle replaces the area, keeping the default x and y and taking the
				// computed size.
				fMDT_CBarcodeTaxData134.setArea(new java.awt.Rectangle(fMDT_CBarcodeTaxData134.getArea().x,fMDT_CBarcodeTaxData134.getArea().y,width,height));
			}
		}
		fMDT_CBarcodeTaxData134.setView(bc1);
		java.awt.Rectangle fMDT_CBarcodeTaxData1_rect =  fMDT_CBarcodeTaxData134.getArea();
		// The shift uses the resized height, so y depends on the image: a height of 150 gives 367
		// + 150 - 1 = 516, while the default 196 gives 562.
		fMDT_CBarcodeTaxData1_rect.y = (fMDT_CBarcodeTaxData1_rect.y+fMDT_CBarcodeTaxData1_rect.height)-1;
		fMDT_CBarcodeTaxData134.setComputation((Computation) null);
		fMDT_CBarcodeTaxData134.initialize();
		add(fMDT_CBarcodeTaxData134);
		// Second block in the right column of the first row, filled from index 1 when the list has
		// at least two images.
		FormField fMDT_CBarcodeTaxData234 =
		new FormField();
		fMDT_CBarcodeTaxData234.setArea(new java.awt.Rectangle(419,
							367,
							240,
							196));
		fMDT_CBarcodeTaxData234.setFieldNumber(670);
		BarcodeView bc2 = new BarcodeView();

		// Each block asks the service for the generator and calls createImages again, so one build
		// makes six separate image lists for the same page key.
		BarcodeGenerator am1 = BarcodeService.getInstance().getGenerator();

		if (am1 != null) {
			Vector vec = am1.createImages(getPageKey());
			// The guard size > 1 ensures elementAt(1) stays in range; each later block raises both
			// numbers by one.
			if (vec.size() > 1) {
				BarcodeImage fvi = (BarcodeImage) vec.elementAt(1);
				bc2.setImage(fvi);
				int width = (int) (fvi.getWidth(null) / fvi.getScaleX());
				int height = (int) (fvi.getHeight(null) / fvi.getScaleY());
				fMDT_CBarcodeTaxData234.setArea(new java.awt.Rectangle(fMDT_CBarcodeTaxData234.getArea().x,fMDT_CBarcodeTaxData234.getArea().y,width,height));
			}
		}
		fMDT_CBarcodeTaxData234.setView(bc2);
		java.awt.Rectangle fMDT_CBarcodeTaxData2_rect =  fMDT_CBarcodeTaxData234.getArea();
		fMDT_CBarcodeTaxData2_rect.y = (fMDT_CBarcodeTaxData2_rect.y+fMDT_CBarcodeTaxData2_rect.height)-1;
		fMDT_CBarcodeTaxData234.setComputation((Computation) null);
		fMDT_CBarcodeTaxData234.initialize();
		add(fMDT_CBarcodeTaxData234);
		FormField fMDT_CBarcodeTaxData334 =
		new FormField();
		// Third block, left column of the second row at y 631, filled from index 2.
		fMDT_CBarcodeTaxData334.setArea(new java.awt.Rectangle(111,
							631,
							240,
							196));
		fMDT_CBarcodeTaxData334.setFieldNumber(680);
		BarcodeView bc3 = new BarcodeView();

		BarcodeGenerator am2 = BarcodeService.getInstance().getGenerator();

		if (am2 != null) {
			Vector vec = am2.createImages(getPageKey());
			if (vec.size() > 2) {
				BarcodeImage fvi = (BarcodeImage) vec.elementAt(2);
				bc3.setImage(fvi);
				int width = (int) (fvi.getWidth(null) / fvi.getScaleX());
				int height = (int) (fvi.getHeight(null) / fvi.getScaleY());
				fMDT_CBarcodeTaxData334.setArea(new java.awt.Rectangle(fMDT_CBarcodeTaxData334.getArea().x,fMDT_CBarcodeTaxData334.getArea().y,width,height));
			}
		}
		fMDT_CBarcodeTaxData334.setView(bc3);
		java.awt.Rectangle fMDT_CBarcodeTaxData3_rect =  fMDT_CBarcodeTaxData334.getArea();
		fMDT_CBarcodeTaxData3_rect.y = (fMDT_CBarcodeTaxData3_rect.y+fMDT_CBarcodeTaxData3_rect.height)-1;
		fMDT_CBarcodeTaxData334.setComputation((Computation) null);
		fMDT_CBarcodeTaxData334.initialize();
		add(fMDT_CBarcodeTaxData334);
		FormField fMDT_CBarcodeTaxData434 =
		new FormField();
		// Fourth block, right column of the second row, filled from index 3.
		fMDT_CBarcodeTaxData434.setArea(new java.awt.Rectangle(419,
							631,
							240,
							196));
		fMDT_CBarcodeTaxData434.setFieldNumber(690);
		BarcodeView bc4 = new BarcodeView();

		BarcodeGenerator am3 = BarcodeService.getInstance().getGenerator();

		if (am3 != null) {
			Vector vec = am3.createImages(getPageKey());
			if (vec.size() > 3) {
				BarcodeImage fvi = (BarcodeImage) vec.elementAt(3);
				bc4.setImage(fvi);
				int width = (int) (fvi.getWidth(null) / fvi.getScaleX());
				int height = (int) (fvi.getHeight(null) / fvi.getScaleY());
				fMDT_CBarcodeTaxData434.setArea(new java.awt.Rectangle(fMDT_CBarcodeTaxData434.getArea().x,fMDT_CBarcodeTaxData434.getArea().y,width,height));
			}
		}
		fMDT_CBarcodeTaxData434.setView(bc4);
		java.awt.Rectangle fMDT_CBarcodeTaxData4_rect =  fMDT_CBarcodeTaxData434.getArea();
		fMDT_CBarcodeTaxData4_rect.y = (fMDT_CBarcodeTaxData4_rect.y+fMDT_CBarcodeTaxData4_rect.height)-1;
		fMDT_CBarcodeTaxData434.setComputation((Computation) null);
		fMDT_CBarcodeTaxData434.initialize();
		add(fMDT_CBarcodeTaxData434);
		FormField fMDT_CBarcodeTaxData534 =
		new FormField();
		// Fifth block, left column of the third row at y 872, filled from index 4.
		fMDT_CBarcodeTaxData534.setArea(new java.awt.Rectangle(111,
							872,
							240,
							196));
		fMDT_CBarcodeTaxData534.setFieldNumber(700);
		BarcodeView bc5 = new BarcodeView();

		BarcodeGenerator am4 = BarcodeService.getInstance().getGenerator();

		if (am4 != null) {
			Vector vec = am4.createImages(getPageKey());
			if (vec.size() > 4) {
				BarcodeImage fvi = (BarcodeImage) vec.elementAt(4);
				bc5.setImage(fvi);
				int width = (int) (fvi.getWidth(null) / fvi.getScaleX());
				int height = (int) (fvi.getHeight(null) / fvi.getScaleY());
				fMDT_CBarcodeTaxData534.setArea(new java.awt.Rectangle(fMDT_CBarcodeTaxData534.getArea().x,fMDT_CBarcodeTaxData534.getArea().y,width,height));
			}
		}
		fMDT_CBarcodeTaxData534.setView(bc5);
		java.awt.Rectangle fMDT_CBarcodeTaxData5_rect =  fMDT_CBarcodeTaxData534.getArea();
		fMDT_CBarcodeTaxData5_rect.y = (fMDT_CBarcodeTaxData5_rect.y+fMDT_CBarcodeTaxData5_rect.height)-1;
		fMDT_CBarcodeTaxData534.setComputation((Computation) null);
		fMDT_CBarcodeTaxData534.initialize();
		add(fMDT_CBarcodeTaxData534);
		FormField fMDT_CBarcodeTaxData634 =
		new FormField();
		// Sixth block, right column of the third row, filled from index 5; with fewer than six
		// images it stays empty at 240 by 196.
		fMDT_CBarcodeTaxData634.setArea(new java.awt.Rectangle(419,
							872,
							240,
							196));
		fMDT_CBarcodeTaxData634.setFieldNumber(710);
		BarcodeView bc6 = new BarcodeView();

		BarcodeGenerator am5 = BarcodeService.getInstance().getGenerator();

		if (am5 != null) {
			Vector vec = am5.createImages(getPageKey());
			if (vec.size() > 5) {
				BarcodeImage fvi = (BarcodeImage) vec.elementAt(5);
				bc6.setImage(fvi);
				int width = (int) (fvi.getWidth(null) / fvi.getScaleX());
				int height = (int) (fvi.getHeight(null) / fvi.getScaleY());
				fMDT_CBarcodeTaxData634.setArea(new java.awt.Rectangle(fMDT_CBarcodeTaxData634.getArea().x,fMDT_CBarcodeTaxData634.getArea().y,width,height));
			}
		}
		fMDT_CBarcodeTaxData634.setView(bc6);
		java.awt.Rectangle fMDT_CBarcodeTaxData6_rect =  fMDT_CBarcodeTaxData634.getArea();
		fMDT_CBarcodeTaxData6_rect.y = (fMDT_CBarcodeTaxData6_rect.y+fMDT_CBarcodeTaxData6_rect.height)-1;
		fMDT_CBarcodeTaxData634.setComputation((Computation) null);
		fMDT_CBarcodeTaxData634.initialize();
		add(fMDT_CBarcodeTaxData634);
		FormField fMDT_CBarcodeWVText34 =
		new FormField();
		// Field 720 is a line under the barcode field: that field ends at y 171 + 36 = 207 and
		// this one starts at 210, with x 456 to 584 inside the barcode's 419 to 635.
		fMDT_CBarcodeWVText34.setArea(new java.awt.Rectangle(456,
							210,
							128,
							16));
		// This is the only field here that loads its own font file, OCRA-EXT.ttf at size 11, and
		// it sets no flags.
		fMDT_CBarcodeWVText34.setFontFile("OCRA-EXT.ttf");
		fMDT_CBarcodeWVText34.setFontSize(11);
		fMDT_CBarcodeWVText34.setFieldNumber(720);
		fMDT_CBarcodeWVText34.setView(new DisplayText());
		java.awt.Rectangle fMDT_CBarcodeWVText_rect =  fMDT_CBarcodeWVText34.getArea();
		fMDT_CBarcodeWVText_rect.y = (fMDT_CBarcodeWVText_rect.y+fMDT_CBarcodeWVText_rect.height)-1;
		// Unlike the labels, its text comes from the MDT_CBarcodeWVText computation.
		fMDT_CBarcodeWVText34.setComputation((Computation) Jastine.getFormdefi().getFieldComputations().getChild("StaticElements").getChild("MDT_CBarcodeWVText"));
		fMDT_CBarcodeWVText34.initialize();
		add(fMDT_CBarcodeWVText34);
		// The superclass fields are built after these 26, so they are added to the page after the
		// header fields; no prepareFields call comes first here.
		super.buildFields();
	}
}
