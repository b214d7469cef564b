/*
 * Lays out an interactive form page over a PDF background. prepareTemplate picks the background
 * and overlay, and buildFields creates every cell at a fixed pixel rectangle and binds it to an
 * element under the data model's StaticElements node. Each cell goes through the same steps: new
 * FieldCell, area, optional style and font, tab order, component, print-area adjustment, bind to
 * an element or null, component tweaks, finish, add. Repeating sections bind fixed row indices of
 * ModelTable children, and RowNavigator cells are attached to the employer and child tables. Click
 * areas, buttons and jump links run registered actions, open a dialog, or link to the KI, KIP and
 * BE forms, and the superclass's buildFields runs after all of this page's cells are added.
 */
package ch.talterio.taxform2;

import ch.talterio.actions.OpenBeAction;
import ch.talterio.actions.OpenDocumentAction;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormDescriptor;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ModelTable;
import ch.talterio.jastine.navigation.FormLocation;
import ch.talterio.jastine.pub.options.Feature;
import ch.talterio.jastine.view.form.fields.BarcodeField;
import ch.talterio.jastine.view.form.fields.ButtonField;
import ch.talterio.jastine.view.form.fields.CheckBoxField;
import ch.talterio.jastine.view.form.fields.ClickArea;
import ch.talterio.jastine.view.form.fields.DateField;
import ch.talterio.jastine.view.form.fields.DisplayField;
import ch.talterio.jastine.view.form.fields.FieldCell;
import ch.talterio.jastine.view.form.fields.InputField;
import ch.talterio.jastine.view.form.fields.JumpLink;
import ch.talterio.jastine.view.form.fields.LabelField;
import ch.talterio.jastine.view.form.fields.RadioField;
import ch.talterio.jastine.view.form.fields.RowNavigator;
import ch.talterio.jfw.FeatureSettings;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.action.ActionRegistry;
import ch.talterio.jfw.app.AppContext;
import ch.talterio.ahv.entry.AhvDocument;
import ch.talterio.ahv.entry.AhvNumberDocument;
import ch.talterio.ahv.entry.InternetLinksDialog;
import ch.talterio.ahv.entry.SpacedTextDocument;
import ch.talterio.dialogs.menu.RepresentativeMenuItem;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;

/**
 * Form page whose behaviour lies in two overrides of VisualFormPage: prepareTemplate sets the PDF
 * background and overlay, and buildFields creates the cells. It keeps no instance fields. Every
 * model element a cell uses is looked up once, while buildFields runs, starting from
 * Application.get().getDataModel(); the page holds no other reference to the model.
 */
public class Ha1Form extends VisualFormPage
{
	/**
	 * Shared logger for this class, registered under the category string given. In this class only
	 * the developer-mode branch of the KI/KIP click area writes to it, at info level, on each
	 * click that takes that branch.
	 */
	static final Logger log = Logger.getLogger("taxmodel.formulare.ha1");

	/**
	 * Passes the owning form context and the page number to VisualFormPage unchanged. The
	 * constructor creates no cells; cells exist only after buildFields has run, and the background
	 * only after prepareTemplate has run.
	 */
	public Ha1Form(FormContext parent, Integer pageNumber)
	{
		super(parent, pageNumber);
		
	}

	/**
	 * Resolves HA1d.pdf through VisualFormPage.resourceUrl and installs it as the page template,
	 * then installs as overlay whatever resourceUrl returns for a null name. The overlay call
	 * comes after the if/else, so it runs on both branches, including the one that defers to
	 * super.prepareTemplate.
	 */
	@Override
	public void prepareTemplate() {
		String pv = "HA1d.pdf";
		if(pv!=null)
			setTemplate( VisualFormPage.resourceUrl("HA1d.pdf") );
		else			
			super.prepareTemplate();
		setOverlay( VisualFormPage.resourceUrl(null) );
	}

	/**
	 * Builds all cells in one pass. setDefaults runs before the first FieldCell is created. Tab
	 * order starts at 10 and rises by 10 for each cell, in the order the cells are added, up to
	 * 1620. A new cell can take an unused value between two neighbours, such as 15, without
	 * renumbering the rest. Cells are added in a fixed order, and super.buildFields is called
	 * last, after every cell of this page is in place.
	 */
	@Override
	public void buildFields()
	{
		setDefaults();
		// First click area: 357 by 77 pixels at (386, 121), so it spans x 386 to 743 and y 121 to
		// 198. It carries no model value. The opaque-then-transparent colour, hand cursor and
		// mouse listener turn it into a target that opens a document. Style 0x80 is also used by
		// the other click areas and by the centred label at the end of the method.
		FieldCell f = new FieldCell();
		f.setArea(new Rectangle(386, 121, 357, 77));
		f.setStyleFlags(0x80);
		f.setTabOrder(10);
		ClickArea op=new ClickArea();
		
		// This opaque grey is the area's colour while it is attached and bound. After bind it is
		// replaced by white with alpha 0, which is fully transparent under java.awt.Color, so the
		// area paints nothing over the PDF template beneath it.
		op.setAreaColor( new Color( 204, 204, 204, 255));

		f.setComponent(op);
		// Worked example of the next step: if the print area matched the cell area, with y 121 and
		// height 77, y becomes 121 + 77 - 1 = 197. Every cell in this method repeats this
		// read-and-adjust step between setComponent and bind.
		Rectangle parea = f.getPrintArea();
		// move the area's y onto its last row
        parea.y=parea.y+parea.height-1;
        // Bound to null because this cell holds no model value; it exists only for its mouse
        // handler. Other cells with no value use the same null bind: the remaining click areas,
        // the representative button, the three row navigators, the info button and the centred
        // label.
        f.bind((ModelElement)null);
		op.setAreaColor( new Color( 255, 255, 255, 0));
		op.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// mouseClicked fires for a click anywhere inside the area. The handler ignores the
		// MouseEvent, so the button and the click position make no difference.
		op.addMouseListener(new MouseAdapter(){
        	 
         	@Override
			public void mouseClicked(MouseEvent e)
 			{
				// The action is fetched from the registry by class inside the handler, so the
				// lookup happens on each click and not when the page is built. It is invoked with
				// a null ActionEvent, so it receives no source or command string.
				ActionRegistry.get(OpenDocumentAction.class).actionPerformed(null);
 			}
         });
		// All component settings for this cell (colour, cursor, listener) are made before finish,
		// and add follows finish. Every block in this method keeps that order, and a new cell
		// should follow it too.
		f.finish();
		add(f);
		// Second click area, 357 by 28 pixels at (31, 121), so it spans x 31 to 388 and y 121 to
		// 149. It runs the same OpenDocumentAction lookup as the first. The bold dossier-number
		// display cell at (115, 125) lies inside this rectangle.
		f = new FieldCell();
		f.setArea(new Rectangle(31, 121, 357, 28));
		f.setStyleFlags(0x80);
		f.setTabOrder(20);
		op=new ClickArea();
		
		op.setAreaColor( new Color( 204, 204, 204, 255));

		f.setComponent(op);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)null);
		op.setAreaColor( new Color( 255, 255, 255, 0));
		op.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		op.addMouseListener(new MouseAdapter(){
        	 
         	@Override
			public void mouseClicked(MouseEvent e)
 			{
				ActionRegistry.get(OpenDocumentAction.class).actionPerformed(null);
 			}
         });
		f.finish();
		add(f);
		// Date cell in the top-right corner, 61 by 17 pixels at (682, 53). No date format or
		// minimum year is set on it, unlike the child-table dates further down, which call
		// setDateFormat(1). Its DateField is stored in the local variable date, which later date
		// cells reuse for their own new DateField instances.
		f = new FieldCell();
		f.setArea(new Rectangle(682, 53, 61, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(30);
		DateField date = new DateField();
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        // Each model lookup walks again from Application.get().getDataModel() through
        // StaticElements to the named child. The names must match the model exactly. If
        // StaticElements itself were missing, the chained .child call would throw a
        // NullPointerException before bind runs.
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_DEinreicheFrist"));
		f.finish();
		add(f);
		// Third click area, 712 by 138 pixels at (31, 343), so it covers x 31 to 743 and y 343 to
		// 481. That range includes the six marital-status check boxes at y 352 and the birth-date,
		// AHV-number and occupation cells down to y 476. It runs the same document action as the
		// first two areas.
		f = new FieldCell();
		f.setArea(new Rectangle(31, 343, 712, 138));
		f.setStyleFlags(0x80);
		f.setTabOrder(40);
		op=new ClickArea();
		
		op.setAreaColor( new Color( 204, 204, 204, 255));

		f.setComponent(op);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)null);
		op.setAreaColor( new Color( 255, 255, 255, 0));
		op.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		op.addMouseListener(new MouseAdapter(){
        	 
         	@Override
			public void mouseClicked(MouseEvent e)
 			{
				ActionRegistry.get(OpenDocumentAction.class).actionPerformed(null);
 			}
         });
		f.finish();
		add(f);
		// Fourth click area, 208 by 112 pixels at (509, 681), so it spans x 509 to 717 and y 681
		// to 793. It covers the four check-box columns of the child table, at x 531, 588, 645 and
		// 702, and the abschluss date cell that reaches x 503 + 0. Unlike the other areas, it
		// opens a form through OpenBeAction.
		f = new FieldCell();
		f.setArea(new Rectangle(509, 681, 208, 112));
		f.setStyleFlags(0x80);
		f.setTabOrder(50);
		op=new ClickArea();
		
		op.setAreaColor( new Color( 204, 204, 204, 255));

		f.setComponent(op);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)null);
		op.setAreaColor( new Color( 255, 255, 255, 0));
		op.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		op.addMouseListener(new MouseAdapter(){
        	 
         	@Override
			public void mouseClicked(MouseEvent e)
 			{
         		// in developer mode the jump goes to the KIP form instead of KI
         		if( AppContext.hasOption("develop") )
         		{
         			log.info("Entwicklermodus, Formularsprung auf KIP");
					// AppContext.hasOption is checked on each click, so the target follows the
					// option's value at that moment, not at build time. ActionRegistry.create
					// builds an OpenBeAction whose argument is a one-element FormDescriptor array.
					// The form is looked up by name in the application's form registry on the same
					// click.
					ActionRegistry.create(OpenBeAction.class,new FormDescriptor[] {Application.get().getFormRegistry().getForm("KIP")}).actionPerformed(null);
         		}
         		else
         	    {
			         // Same construction as the developer branch, with the form name KI. No info
			         // entry is logged on this path.
			         ActionRegistry.create(OpenBeAction.class,new FormDescriptor[] {Application.get().getFormRegistry().getForm("KI")}).actionPerformed(null);
         	    }
 			}
         });
		f.finish();
		add(f);
		// Barcode cell, 216 by 36 pixels at (519, 71), bound to MDT_CBarcode. It has no
		// setStyleFlags call, so it keeps the flags it has after construction and setDefaults.
		f = new FieldCell();
		f.setArea(new Rectangle(519, 71, 216, 36));
		f.setTabOrder(60);
		BarcodeField bark = new BarcodeField();
		f.setComponent(bark);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CBarcode"));
		f.finish();
		add(f);
		// Text line under the barcode. The barcode's bottom edge is 71 + 36 = 107, which equals
		// this cell's top y of 107, so the two stack with no gap. It uses the OCRA-EXT.ttf font
		// file at size 11 and shows MDT_CBarcodeWVText through a LabelField.
		f = new FieldCell();
		f.setArea(new Rectangle(555, 107, 128, 16));
		f.setFontFile("OCRA-EXT.ttf");
		f.setFontSize(11);
		f.setTabOrder(70);
		LabelField bark2 = new LabelField();
		f.setComponent(bark2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CBarcodeWVText"));
		f.finish();
		add(f);
		// Bold 10-point display cell for the dossier number. Style 1 passed to setFontStyle has
		// the same value as java.awt.Font.BOLD. It lies inside the second click area (x 31 to 388,
		// y 121 to 149): its own span is x 115 to 199 and y 125 to 142.
		f = new FieldCell();
		f.setArea(new Rectangle(115, 125, 84, 17));
		f.setFontSize(10);
		f.setFontStyle(1);
		f.setTabOrder(80);
		DisplayField para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CDossierNr"));
		f.finish();
		add(f);
		// Same font setup as the dossier cell, bound to HA1_CSteuerpflNr. It is 164 pixels wide at
		// x 312, so it ends at x 476, inside the first click area's span of x 386 to 743.
		f = new FieldCell();
		f.setArea(new Rectangle(312, 125, 164, 17));
		f.setFontSize(10);
		f.setFontStyle(1);
		f.setTabOrder(90);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CSteuerpflNr"));
		f.finish();
		add(f);
		// Display cell with style 0x100 and no font settings, bound to MDT_CGemeinde. It sits at
		// (540, 125) inside the first click area. Most display and input cells from here on use
		// style 0x100, while check boxes, radios, navigators and links set no style.
		f = new FieldCell();
		f.setArea(new Rectangle(540, 125, 194, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(100);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CGemeinde"));
		f.finish();
		add(f);
		// Bold 10-point display cell at (36, 159) bound to an element prefixed WA1_ inside
		// StaticElements. The prefix differs from the HA1_ and MDT_ elements around it, but it is
		// resolved the same way, through StaticElements.
		f = new FieldCell();
		f.setArea(new Rectangle(36, 159, 191, 17));
		f.setStyleFlags(0x100);
		f.setFontSize(10);
		f.setFontStyle(1);
		f.setTabOrder(110);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("WA1_CTextSelbstaendig"));
		f.finish();
		add(f);
		// Telephone display at (488, 155) on the right column. The tab order alternates between
		// the left column (x 36) and the right column (x 487 to 540), because cells are added in
		// order of rising y across both columns.
		f = new FieldCell();
		f.setArea(new Rectangle(488, 155, 119, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(120);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CTelefonNummer"));
		f.finish();
		add(f);
		// First of six address lines at x 36, each 320 by 17 pixels and 18 pixels apart: Adresse1
		// at y 177 through Adresse6 at y 267 = 177 + 5 * 18. They are bound in turn to
		// MDT_CAdresse1 and HA1_CAdresse2 to HA1_CAdresse6. Their tab values (130, 150, 160, 190,
		// 200, 220) interleave with the right-column cells that fall between them in y.
		f = new FieldCell();
		f.setArea(new Rectangle(36, 177, 320, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(130);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CAdresse1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(487, 180, 242, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(140);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CMail"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(36, 195, 320, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(150);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CAdresse2"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(36, 213, 320, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(160);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CAdresse3"));
		f.finish();
		add(f);
		// Representative button, 192 by 17 pixels at (538, 199). It has no model value (null
		// bind). Its behaviour comes from the action set on it, it carries an icon from the image
		// resources, and its visibility depends on a feature flag.
		f = new FieldCell();
		f.setArea(new Rectangle(538, 199, 192, 17));
		f.setTabOrder(170);
		ButtonField jmp = new ButtonField();
		f.setComponent(jmp);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)null);
        // The action instance is taken from the registry by class when the page is built. Whether
        // the button is visible is read from FeatureSettings once, here, for
        // Feature.REPRESENTATIVE. The icon is loaded by name through Resources and wrapped in an
        // ImageIcon.
        jmp.setAction(ActionRegistry.get(RepresentativeMenuItem.class));
        jmp.setVisible(FeatureSettings.getInstance().isEnabled(Feature.REPRESENTATIVE));
		jmp.setIconImage(new ImageIcon(Resources.getInstance().getImageResource("senior_citizen1.png")));
		f.finish();
		add(f);
		// First editable cell on the page: an InputField bound to HA1_CVertreter, 242 pixels wide
		// in the right column. HA1_CTelVertreter at y 253 and HA1_CMailVertreter at y 278 follow
		// it with the same geometry, 25 pixels apart.
		f = new FieldCell();
		f.setArea(new Rectangle(487, 228, 242, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(180);
		InputField para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CVertreter"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(36, 231, 320, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(190);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CAdresse4"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(36, 249, 320, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(200);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CAdresse5"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(487, 253, 242, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(210);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CTelVertreter"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(36, 267, 320, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(220);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CAdresse6"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(487, 278, 242, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(230);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CMailVertreter"));
		f.finish();
		add(f);
		// Marital-status display at (498, 326), bound to MDT_CZivilstand. It sits just above the
		// row of check boxes at y 352, which are bound to one boolean element per status.
		f = new FieldCell();
		f.setArea(new Rectangle(498, 326, 134, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(240);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CZivilstand"));
		f.finish();
		add(f);
		// First of six 11-by-11 check boxes on y 352, at x 116, 212, 307, 403, 499 and 595, bound
		// to the MDT_BZivilstand elements (Ledig through Partnerschaft). Each box binds its own
		// element, and this method links them no further, so any rule that only one is set must
		// come from the model side. All six lie inside the third click area.
		f = new FieldCell();
		f.setArea(new Rectangle(116, 352, 11, 11));
		f.setTabOrder(250);
		CheckBoxField bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_BZivilstandLedig"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(212, 352, 11, 11));
		f.setTabOrder(260);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_BZivilstandVerheiratet"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(307, 352, 11, 11));
		f.setTabOrder(270);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_BZivilstandVerwitwet"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(403, 352, 11, 11));
		f.setTabOrder(280);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_BZivilstandGetrennt"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(499, 352, 11, 11));
		f.setTabOrder(290);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_BZivilstandGeschieden"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(595, 352, 11, 11));
		f.setTabOrder(300);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_BZivilstandPartnerschaft"));
		f.finish();
		add(f);
		// Birth dates are shown as display cells in two columns: the taxpayer at x 140 and the
		// spouse (Ehep) at x 497. The rows below keep that pattern for AHV numbers (y 436), main
		// occupation (y 459), arrival dates (y 482) and origin (y 505). Each taxpayer cell is
		// followed in tab order by its spouse counterpart.
		f = new FieldCell();
		f.setArea(new Rectangle(140, 412, 142, 17));
		f.setTabOrder(310);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_DGeburtsdatum"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(497, 412, 142, 17));
		f.setTabOrder(320);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_DGeburtsdatumEhep"));
		f.finish();
		add(f);
		f = new FieldCell();
		// The AHV numbers appear here as DisplayField cells bound to the MDT_CAhvNrNeu elements.
		// None of the input documents used later on the page (AhvNumberDocument, AhvDocument) is
		// attached to them.
		f.setArea(new Rectangle(140, 436, 229, 16));
		f.setTabOrder(330);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CAhvNrNeu"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(497, 436, 230, 16));
		f.setTabOrder(340);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CAhvNrEhepNeu"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(140, 459, 229, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(350);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CHauptberuf"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(497, 459, 230, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(360);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CHauptberufEhep"));
		f.finish();
		add(f);
		// Arrival dates are editable DateFields with no date format or minimum year set. The
		// child-table and concubinage dates call setDateFormat(1).
		f = new FieldCell();
		f.setArea(new Rectangle(166, 482, 75, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(370);
		date = new DateField();
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_DAnkunft"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(526, 482, 75, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(380);
		date = new DateField();
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_DAnkunftEheP"));
		f.finish();
		add(f);
		// Origin fields are InputFields, so from here the pair of columns switches from displayed
		// values to user input.
		f = new FieldCell();
		f.setArea(new Rectangle(166, 505, 152, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(390);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CHerkunft"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(525, 505, 152, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(400);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CHerkunftEhep"));
		f.finish();
		add(f);
		// Taxpayer status radios form a 3-by-3 grid at x 85, 182, 279 and y 532, 547, 562, with
		// tab values 410 to 490 in row-major order. Each RadioField binds its own boolean element.
		// No button group is created in this method.
		f = new FieldCell();
		f.setArea(new Rectangle(85, 532, 11, 11));
		f.setTabOrder(410);
		RadioField bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusLohnbezueger"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(182, 532, 11, 11));
		f.setTabOrder(420);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusLandwirt"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(279, 532, 11, 11));
		f.setTabOrder(430);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusStudent"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(85, 547, 11, 11));
		f.setTabOrder(440);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusAngestellter"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(182, 547, 11, 11));
		f.setTabOrder(450);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusRentner"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(279, 547, 11, 11));
		f.setTabOrder(460);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusLehrling"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(85, 562, 11, 11));
		f.setTabOrder(470);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusSelbstaendig"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(182, 562, 11, 11));
		f.setTabOrder(480);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusVersicherungsAgent"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(279, 562, 11, 11));
		f.setTabOrder(490);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusKeinErwerb"));
		f.finish();
		add(f);
		// Employer-name cell bound to row 0 of the HA1_TblFirma table and flagged with
		// setTableRow(true). In tab order it comes after the nine taxpayer status radios and
		// before the spouse status radios, which start at 530.
		f = new FieldCell();
		f.setArea(new Rectangle(116, 578, 118, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(500);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        // The ModelTable cast throws ClassCastException if HA1_TblFirma is not a ModelTable.
        // getRowAt(0) must return a row when the page is built, because .child is called directly
        // on its result.
        f.bind((ModelElement)( (ModelTable)Application.get().getDataModel().child("StaticElements")
        		  .child("HA1_TblFirma")).getRowAt(0).child("HA1_ColCFirmaName"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(289, 578, 84, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(510);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblFirma")).getRowAt(0).child("HA1_ColCFirmaNr"));
        // The AhvNumberDocument is installed on the input field after bind and before finish. The
        // spouse employer-number cell does the same. The employer-name cells get no such document.
        para1.setInputDocument(new AhvNumberDocument());
		f.finish();
		add(f);
		// Row navigator for HA1_TblFirma, 17 by 46 pixels at (375, 562), so it spans y 562 to 608.
		// It is set up with vertical offset -83, a button gap of 2, step 1 and one visible row,
		// which matches the single employer row bound above. The table is passed to the navigator
		// directly, and the cell itself is bound to null.
		f = new FieldCell();
		f.setArea(new Rectangle(375, 562, 17, 46));
		f.setTabOrder(520);
		RowNavigator grid = new RowNavigator();
		grid.setVerticalOffset(-83);
		grid.setButtonGap(2);
		grid.setStep(1);
		grid.setVisibleRows(1);
		grid.setTable((ModelTable)Application.get().getDataModel().child("StaticElements")
				.child("HA1_TblFirma"));
		f.setComponent(grid);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)null);
		f.finish();
		add(f);
		// Spouse status radios repeat the taxpayer grid, shifted to x 442, 540 and 636 on the same
		// rows y 532, 547 and 562. Their tab values are 530 to 610 and they bind the elements with
		// the Ehep suffix.
		f = new FieldCell();
		f.setArea(new Rectangle(442, 532, 11, 11));
		f.setTabOrder(530);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusLohnbezuegerEhep"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(540, 532, 11, 11));
		f.setTabOrder(540);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusLandwirtEhep"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(636, 532, 11, 11));
		f.setTabOrder(550);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusStudentEhep"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(442, 547, 11, 11));
		f.setTabOrder(560);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusAngestellterEhep"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(540, 547, 11, 11));
		f.setTabOrder(570);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusRentnerEhep"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(636, 547, 11, 11));
		f.setTabOrder(580);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusLehrlingEhep"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(442, 562, 11, 11));
		f.setTabOrder(590);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusSelbstaendigEhep"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(540, 562, 11, 11));
		f.setTabOrder(600);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusVersicherungsAgentEhep"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(636, 562, 11, 11));
		f.setTabOrder(610);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_BStatusKeinErwerbEhep"));
		f.finish();
		add(f);
		// Info button, 20 by 19 pixels at (395, 567), between the taxpayer and spouse employer
		// cells. It has no model value. Its listener opens a links dialog, and it has a hand
		// cursor and a tooltip.
		f = new FieldCell();
		f.setArea(new Rectangle(395, 567, 20, 19));
		f.setTabOrder(620);
		ButtonField jlink = new ButtonField();
		jlink.setIconImage(new ImageIcon(Resources.getInstance().getImageResource("information2_16.png")));
		jlink.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent arg0) 
            {	
            	// A new dialog object is created on each press, owned by the application's main
            	// window. The cast requires that window to be a JFrame; any other window type
            	// throws ClassCastException at the moment of the click.
            	new InternetLinksDialog( ((JFrame)AppContext.getMainWindow() ) ).showDialog();
            }
        });
		f.setComponent(jlink);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)null);
		jlink.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// The tooltip is the literal string given here. No lookup on it is visible in this method.
		jlink.setToolTipText("_menuItemInetLinks");
		f.finish();
		add(f);
		// Spouse employer cells mirror the taxpayer ones but use the HA1_TblFirmaEhp table and
		// columns ending in Ehp. Again only row 0 is bound, and the number cell gets an
		// AhvNumberDocument.
		f = new FieldCell();
		f.setArea(new Rectangle(476, 578, 114, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(630);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)( (ModelTable)Application.get().getDataModel().child("StaticElements")
        		  .child("HA1_TblFirmaEhp")).getRowAt(0).child("HA1_ColCFirmaNameEhp"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(648, 578, 84, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(640);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)( (ModelTable)Application.get().getDataModel().child("StaticElements")
        		  .child("HA1_TblFirmaEhp")).getRowAt(0).child("HA1_ColCFirmaNrEhp"));
        para1.setInputDocument(new AhvNumberDocument());
		f.finish();
		add(f);
		// Row navigator for the spouse employer table, at (752, 562). It has one visible row and
		// step 1, like the taxpayer navigator, but it sets a horizontal offset of 4 and no
		// vertical offset or button gap.
		f = new FieldCell();
		f.setArea(new Rectangle(752, 562, 18, 46));
		f.setTabOrder(650);
		grid = new RowNavigator();
		grid.setHorizontalOffset(4);
		grid.setStep(1);
		grid.setVisibleRows(1);
		grid.setTable((ModelTable)Application.get().getDataModel().child("StaticElements")
				.child("HA1_TblFirmaEhp"));
		f.setComponent(grid);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)null);
		f.finish();
		add(f);
		// Row navigator for HA1_TblKinder, 17 by 113 pixels at (742, 680), so it spans y 680 to
		// 793 next to the five child rows. It has five visible rows, which matches the fixed rows
		// 0 to 4 bound below.
		f = new FieldCell();
		f.setArea(new Rectangle(742, 680, 17, 113));
		f.setTabOrder(660);
		grid = new RowNavigator();
		grid.setVerticalOffset(-5);
		grid.setButtonGap(2);
		grid.setStep(1);
		grid.setVisibleRows(5);
		grid.setTable((ModelTable)Application.get().getDataModel().child("StaticElements")
				.child("HA1_TblKinder"));
		f.setComponent(grid);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)null);
		f.finish();
		add(f);
		// Child row 0 starts here. Each child row has 13 cells: Ja and Nein radios for the common
		// household, surname, first name, birth date, apprenticeship master, completion date, four
		// check boxes and a jump link. All are flagged as table rows and bound to one getRowAt
		// index. Row r starts at tab 670 + 120 * r, so row 3 starts at 1030.
		f = new FieldCell();
		f.setArea(new Rectangle(43, 688, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(670);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(0).child("HA1_ColBGemeinsHaushJa"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(63, 688, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(680);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(0).child("HA1_ColBGemeinsHaushNein"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(81, 686, 100, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(690);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(0).child("HA1_ColCKindName"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(184, 686, 69, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(700);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(0).child("HA1_ColCKindVorname"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(255, 686, 45, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(710);
		// The birth-date column uses date format 1 with no minimum year. The completion-date
		// column adds setMinYear(2010). The same two settings repeat in every child row.
		date = new DateField();
		date.setDateFormat(1);
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(0).child("HA1_ColDKindGeburtsdatum"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(303, 686, 146, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(720);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(0).child("HA1_ColCKindLehrmeister"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(451, 686, 52, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(730);
		// The completion date has setMinYear(2010) applied before setDateFormat(1), and the field
		// is configured before setComponent attaches it to the cell.
		date = new DateField();
		date.setMinYear(2010);
		date.setDateFormat(1);
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(0).child("HA1_ColDKindAbschluss"));
		f.finish();
		add(f);
		// Four check-box columns per child row, at x 531, 588, 645 and 702, bound to
		// HA1_ColBUnterhBeitr and three columns ending in _HA1. In row 0 they sit at y 688; the y
		// of later rows varies slightly (710, 732, 754, 775) rather than following a fixed step.
		f = new FieldCell();
		f.setArea(new Rectangle(531, 688, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(740);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(0).child("HA1_ColBUnterhBeitr"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(588, 688, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(750);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(0).child("HA1_ColBOffizSorgerechtJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(645, 688, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(760);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(0).child("HA1_ColBAlternObhutJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(702, 688, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(770);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(0).child("HA1_ColBGemeinsKindKonkJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(720, 686, 18, 19));
		f.setTableRow(true);
		f.setTabOrder(780);
		// The jump link connects location (1, "HA", 1) with location (1, "KI", 1). Its model value
		// is the row's HA1_ColNGoToKinderDetail column.
		JumpLink link = new JumpLink();
		link.setLink(new FormLocation(1, "HA", 1), new FormLocation(1, "KI", 1));
		f.setComponent(link);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(0).child("HA1_ColNGoToKinderDetail"));
		// The target path is set after bind. All five child rows use the same string; what differs
		// between the links is only the row each one is bound to.
		link.setTargetPath("KI|StaticElements:1:StaticElements|HA1_TblKinder|#|HA1_ColCKindName");
		f.finish();
		add(f);
		// Child row 1. It repeats row 0's columns with input y values 22 pixels lower: the input
		// fields move from 686 to 708. Tab values run from 790 to 900.
		f = new FieldCell();
		f.setArea(new Rectangle(43, 709, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(790);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(1).child("HA1_ColBGemeinsHaushJa"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(63, 709, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(800);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(1).child("HA1_ColBGemeinsHaushNein"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(81, 708, 100, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(810);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(1).child("HA1_ColCKindName"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(184, 708, 69, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(820);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(1).child("HA1_ColCKindVorname"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(255, 708, 45, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(830);
		date = new DateField();
		date.setDateFormat(1);
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(1).child("HA1_ColDKindGeburtsdatum"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(303, 708, 146, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(840);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(1).child("HA1_ColCKindLehrmeister"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(451, 708, 52, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(850);
		date = new DateField();
		date.setMinYear(2010);
		date.setDateFormat(1);
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(1).child("HA1_ColDKindAbschluss"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(531, 710, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(860);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(1).child("HA1_ColBUnterhBeitr"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(588, 710, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(870);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(1).child("HA1_ColBOffizSorgerechtJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(645, 710, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(880);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(1).child("HA1_ColBAlternObhutJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(702, 710, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(890);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(1).child("HA1_ColBGemeinsKindKonkJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(720, 708, 18, 19));
		f.setTableRow(true);
		f.setTabOrder(900);
		link = new JumpLink();
		link.setLink(new FormLocation(1, "HA", 1), new FormLocation(1, "KI", 1));
		f.setComponent(link);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(1).child("HA1_ColNGoToKinderDetail"));
        link.setTargetPath("KI|StaticElements:1:StaticElements|HA1_TblKinder|#|HA1_ColCKindName");
		f.finish();
		add(f);
		// Child row 2, with input fields at y 730 = 686 + 2 * 22 and tab values 910 to 1020.
		f = new FieldCell();
		f.setArea(new Rectangle(43, 732, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(910);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(2).child("HA1_ColBGemeinsHaushJa"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(63, 732, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(920);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(2).child("HA1_ColBGemeinsHaushNein"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(81, 730, 100, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(930);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(2).child("HA1_ColCKindName"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(184, 730, 69, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(940);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(2).child("HA1_ColCKindVorname"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(255, 730, 45, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(950);
		date = new DateField();
		date.setDateFormat(1);
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(2).child("HA1_ColDKindGeburtsdatum"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(303, 730, 146, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(960);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(2).child("HA1_ColCKindLehrmeister"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(451, 730, 52, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(970);
		date = new DateField();
		date.setMinYear(2010);
		date.setDateFormat(1);
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(2).child("HA1_ColDKindAbschluss"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(531, 732, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(980);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(2).child("HA1_ColBUnterhBeitr"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(588, 732, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(990);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(2).child("HA1_ColBOffizSorgerechtJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(645, 732, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1000);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(2).child("HA1_ColBAlternObhutJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(702, 732, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1010);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(2).child("HA1_ColBGemeinsKindKonkJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(720, 730, 18, 19));
		f.setTableRow(true);
		f.setTabOrder(1020);
		link = new JumpLink();
		link.setLink(new FormLocation(1, "HA", 1), new FormLocation(1, "KI", 1));
		f.setComponent(link);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(2).child("HA1_ColNGoToKinderDetail"));
        link.setTargetPath("KI|StaticElements:1:StaticElements|HA1_TblKinder|#|HA1_ColCKindName");
		f.finish();
		add(f);
		// Child row 3, with input fields at y 752 = 686 + 3 * 22 and tab values 1030 to 1140.
		f = new FieldCell();
		f.setArea(new Rectangle(43, 754, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1030);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(3).child("HA1_ColBGemeinsHaushJa"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(63, 754, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1040);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(3).child("HA1_ColBGemeinsHaushNein"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(81, 752, 100, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(1050);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(3).child("HA1_ColCKindName"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(184, 752, 69, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(1060);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(3).child("HA1_ColCKindVorname"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(255, 752, 45, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(1070);
		date = new DateField();
		date.setDateFormat(1);
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(3).child("HA1_ColDKindGeburtsdatum"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(303, 752, 146, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(1080);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(3).child("HA1_ColCKindLehrmeister"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(451, 752, 52, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(1090);
		date = new DateField();
		date.setMinYear(2010);
		date.setDateFormat(1);
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(3).child("HA1_ColDKindAbschluss"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(531, 754, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1100);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(3).child("HA1_ColBUnterhBeitr"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(588, 754, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1110);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(3).child("HA1_ColBOffizSorgerechtJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(645, 754, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1120);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(3).child("HA1_ColBAlternObhutJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(702, 754, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1130);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(3).child("HA1_ColBGemeinsKindKonkJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(720, 752, 18, 19));
		f.setTableRow(true);
		f.setTabOrder(1140);
		link = new JumpLink();
		link.setLink(new FormLocation(1, "HA", 1), new FormLocation(1, "KI", 1));
		f.setComponent(link);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(3).child("HA1_ColNGoToKinderDetail"));
        link.setTargetPath("KI|StaticElements:1:StaticElements|HA1_TblKinder|#|HA1_ColCKindName");
		f.finish();
		add(f);
		// Child row 4, the last of the five rows the navigator shows. Its input fields are at y
		// 774 = 686 + 4 * 22 and its tab values are 1150 to 1260.
		f = new FieldCell();
		f.setArea(new Rectangle(43, 777, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1150);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(4).child("HA1_ColBGemeinsHaushJa"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(63, 777, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1160);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(4).child("HA1_ColBGemeinsHaushNein"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(81, 774, 100, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(1170);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(4).child("HA1_ColCKindName"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(184, 774, 69, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(1180);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(4).child("HA1_ColCKindVorname"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(255, 774, 45, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(1190);
		date = new DateField();
		date.setDateFormat(1);
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(4).child("HA1_ColDKindGeburtsdatum"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(303, 774, 146, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(1200);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(4).child("HA1_ColCKindLehrmeister"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(451, 774, 52, 17));
		f.setStyleFlags(0x100);
		f.setTableRow(true);
		f.setTabOrder(1210);
		date = new DateField();
		date.setMinYear(2010);
		date.setDateFormat(1);
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(4).child("HA1_ColDKindAbschluss"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(531, 775, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1220);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(4).child("HA1_ColBUnterhBeitr"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(588, 775, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1230);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(4).child("HA1_ColBOffizSorgerechtJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(645, 775, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1240);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(4).child("HA1_ColBAlternObhutJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(702, 775, 11, 11));
		f.setTableRow(true);
		f.setTabOrder(1250);
		bool = new CheckBoxField();
		f.setComponent(bool);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(4).child("HA1_ColBGemeinsKindKonkJa_HA1"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(720, 774, 18, 19));
		f.setTableRow(true);
		f.setTabOrder(1260);
		link = new JumpLink();
		link.setLink(new FormLocation(1, "HA", 1), new FormLocation(1, "KI", 1));
		f.setComponent(link);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblKinder")).getRowAt(4).child("HA1_ColNGoToKinderDetail"));
        link.setTargetPath("KI|StaticElements:1:StaticElements|HA1_TblKinder|#|HA1_ColCKindName");
		f.finish();
		add(f);
		// Concubinage fields sit on one line at y 819, each 19 pixels high: surname and first name
		// as InputFields, a date with format 1, and two identifier fields. They bind top-level
		// StaticElements children, not table rows.
		f = new FieldCell();
		f.setArea(new Rectangle(80, 819, 181, 19));
		f.setStyleFlags(0x100);
		f.setTabOrder(1270);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CKonkubinatName"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(266, 819, 183, 19));
		f.setStyleFlags(0x100);
		f.setTabOrder(1280);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CKonkubinatVorname"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(450, 819, 54, 19));
		f.setStyleFlags(0x100);
		f.setTabOrder(1290);
		date = new DateField();
		date.setDateFormat(1);
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_DKonkubinatDatum"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(507, 819, 113, 19));
		f.setTabOrder(1300);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CStPflNrKonkubine"));
        // The AhvDocument is installed after bind and before finish, on the field bound to
        // HA1_CStPflNrKonkubine. The next cell, bound to HA1_CStPflAHVNrKonkubine, gets no input
        // document.
        para1.setInputDocument(new AhvDocument());
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(623, 819, 113, 19));
		f.setTabOrder(1310);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CStPflAHVNrKonkubine"));
		f.finish();
		add(f);
		// Supported persons: rows 0 and 1 of HA1_TblUntPers, at y 893 and 915. Unlike the child
		// rows, these cells are not flagged with setTableRow and no RowNavigator is created for
		// this table, so each cell binds its row index directly. Row 0 takes tab values 1320 to
		// 1390 and row 1 takes 1400 to 1470.
		f = new FieldCell();
		f.setArea(new Rectangle(43, 893, 11, 11));
		f.setTabOrder(1320);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(0).child("HA1_ColBUntPersWohnBeiAllein"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(63, 893, 11, 11));
		f.setTabOrder(1330);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(0).child("HA1_ColBUntPersWohnBeiAllein_Nein"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(81, 893, 100, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1340);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(0).child("HA1_ColCUntPersName"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(184, 893, 69, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1350);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(0).child("HA1_ColCUntPersVorname"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(255, 893, 45, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1360);
		date = new DateField();
		date.setDateFormat(1);
		f.setComponent(date);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(0).child("HA1_ColDUntPersGeburtsdatum"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(303, 893, 94, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1370);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(0).child("HA1_ColCUntPersVerwandt"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(399, 893, 189, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1380);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(0).child("HA1_ColCUntPersAdresse"));
		f.finish();
		add(f);
		// Amount cell with style 0x101 and right-aligned text, using Swing's SwingConstants.RIGHT,
		// bound to HA1_ColNUntPersBetrag. The same setup repeats for row 1 with the local variable
		// dec1.
		f = new FieldCell();
		f.setArea(new Rectangle(592, 893, 141, 17));
		f.setStyleFlags(0x101);
		f.setTabOrder(1390);
		InputField dec = new InputField();
        dec.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setComponent(dec);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(0).child("HA1_ColNUntPersBetrag"));
		f.finish();
		add(f);
		// Row 1 of the supported persons, with every column 22 pixels below row 0, from y 893 to y
		// 915.
		f = new FieldCell();
		f.setArea(new Rectangle(43, 915, 11, 11));
		f.setTabOrder(1400);
		bool2 = new RadioField();
		f.setComponent(bool2);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(1).child("HA1_ColBUntPersWohnBeiAllein"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(63, 915, 11, 11));
		f.setTabOrder(1410);
		bool2 = new RadioField();
		f.setComponent(bool2);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(1).child("HA1_ColBUntPersWohnBeiAllein_Nein"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(81, 915, 100, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1420);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(1).child("HA1_ColCUntPersName"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(184, 915, 69, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1430);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(1).child("HA1_ColCUntPersVorname"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(255, 915, 45, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1440);
		date = new DateField();
		date.setDateFormat(1);
		f.setComponent(date);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(1).child("HA1_ColDUntPersGeburtsdatum"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(303, 915, 94, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1450);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(1).child("HA1_ColCUntPersVerwandt"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(399, 915, 189, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1460);
		para1 = new InputField();
		f.setComponent(para1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(1).child("HA1_ColCUntPersAdresse"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(592, 915, 141, 17));
		f.setStyleFlags(0x101);
		f.setTabOrder(1470);
		InputField dec1 = new InputField();
        dec1.setHorizontalAlignment(SwingConstants.RIGHT);
		f.setComponent(dec1);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)((ModelTable)Application.get().getDataModel().child("StaticElements")
        		.child("HA1_TblUntPers")).getRowAt(1).child("HA1_ColNUntPersBetrag"));
		f.finish();
		add(f);
		// Radio at (37, 1043) bound to HA1_CBZahlVerbindung. It is the only payment-section cell
		// that is a radio, and no other radio in this method binds a payment element.
		f = new FieldCell();
		f.setArea(new Rectangle(37, 1043, 11, 11));
		f.setTabOrder(1480);
		bool2 = new RadioField();
		f.setComponent(bool2);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CBZahlVerbindung"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(503, 1012, 232, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1490);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CKontoinhaber"));
		f.finish();
		add(f);
		// IBAN input, 395 pixels wide, with a SpacedTextDocument installed after bind. The
		// account-holder cell above it at y 1012 has no input document.
		f = new FieldCell();
		f.setArea(new Rectangle(340, 1036, 395, 17));
		f.setTabOrder(1500);
		InputField ibanDec = new InputField();
		f.setComponent(ibanDec);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CBankIBAN"));
        ibanDec.setInputDocument(new SpacedTextDocument());
		f.finish();
		add(f);
		// Name display cells on y 388. They are added in the order MDT_CName (x 76), MDT_CVorname
		// (x 250), MDT_CVornameEhep (x 608) and MDT_CNameEhep (x 434), so their tab values 1510 to
		// 1540 visit the x positions in that order. Because they are added after the payment
		// cells, keyboard focus reaches them after the IBAN field, even though they sit higher on
		// the page.
		f = new FieldCell();
		f.setArea(new Rectangle(76, 388, 120, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1510);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CName"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(250, 388, 120, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1520);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CVorname"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(608, 388, 120, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1530);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CVornameEhep"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(434, 388, 120, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1540);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CNameEhep"));
		f.finish();
		add(f);
		// Input bound to HA1_CFirmaBeiblatt. Its rectangle starts at (116, 578), the same point as
		// the HA1_TblFirma name cell, and is 98 pixels wide instead of 118. It is not flagged as a
		// table row. The next cell does the same at (476, 578) for the spouse element.
		f = new FieldCell();
		f.setArea(new Rectangle(116, 578, 98, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1550);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CFirmaBeiblatt"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(476, 578, 114, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1560);
		para1 = new InputField();
		f.setComponent(para1);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CFirmaBeiblattEhp"));
		f.finish();
		add(f);
		// Two display cells on y 301, bound to MDT_CSachberarbeiterLableFileTax (x 396) and
		// MDT_CSachbearbeiter (x 523). The element names are used exactly as spelled, so a renamed
		// model element must be renamed here too.
		f = new FieldCell();
		f.setArea(new Rectangle(396, 301, 124, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1570);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CSachberarbeiterLableFileTax"));
		f.finish();
		add(f);
		f = new FieldCell();
		f.setArea(new Rectangle(523, 301, 206, 17));
		f.setStyleFlags(0x100);
		f.setTabOrder(1580);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("MDT_CSachbearbeiter"));
		f.finish();
		add(f);
		// Wide 9-point display line, 598 pixels wide at (156, 609), bound to HA1_CKindInfoFeld.
		// Its top edge is one pixel below the bottom edge of the employer navigator (562 + 46 =
		// 608).
		f = new FieldCell();
		f.setArea(new Rectangle(156, 609, 598, 16));
		f.setStyleFlags(0x100);
		f.setFontSize(9);
		f.setTabOrder(1590);
		para = new DisplayField();
		f.setComponent(para);

		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("HA1_CKindInfoFeld"));
		f.finish();
		add(f);
		// Fifth click area, 698 by 60 pixels at (37, 942), so it spans y 942 to 1002. A click
		// creates an OpenBeAction for the BE form, the same way the KI branch does above. The jump
		// link and centred label that follow lie inside this rectangle.
		f = new FieldCell();
		f.setArea(new Rectangle(37, 942, 698, 60));
		f.setStyleFlags(0x80);
		f.setTabOrder(1600);
		op=new ClickArea();
		
		op.setAreaColor( new Color( 204, 204, 204, 255));

		f.setComponent(op);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)null);
		op.setAreaColor( new Color( 255, 255, 255, 0));
		op.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		op.addMouseListener(new MouseAdapter(){
        	 
         	@Override
			public void mouseClicked(MouseEvent e)
 			{
         		ActionRegistry.create(OpenBeAction.class,new FormDescriptor[] {Application.get().getFormRegistry().getForm("BE")}).actionPerformed(null);
 			}
         });
		f.finish();
		add(f);
		// Jump link from (1, "HA", 1) to (1, "BE", 1), bound to BE1_BBermerkung. Unlike the
		// child-row links, it gets no target path.
		f = new FieldCell();
		f.setArea(new Rectangle(742, 953, 18, 19));
		f.setTabOrder(1610);
		link = new JumpLink();
		link.setLink(new FormLocation(1, "HA", 1), new FormLocation(1, "BE", 1));
		f.setComponent(link);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)Application.get().getDataModel().child("StaticElements").child("BE1_BBermerkung"));
		f.finish();
		add(f);
		// Centred static label, 281 by 16 pixels at (224, 968), so it is centred on x 224 + 281 /
		// 2 = 364.5. Its text is the literal given, and rule R2000 is attached to the cell. It has
		// style 0x80 like the click areas and is bound to null.
		f = new FieldCell();
		f.setArea(new Rectangle(224, 968, 281, 16));
		f.setRule("R2000");
		f.setStyleFlags(0x80);
		f.setTabOrder(1620);
		LabelField label = new LabelField();
		label.setHorizontalAlignment(SwingConstants.CENTER);
		label.setText("_HB1_Bemerkung");
		f.setComponent(label);
		parea = f.getPrintArea();
        parea.y=parea.y+parea.height-1;
        f.bind((ModelElement)null);
		f.finish();
		add(f);
		

		// The superclass's buildFields runs only after every cell of this page has been created
		// and added, so it sees the complete set.
		super.buildFields();
	}
}
