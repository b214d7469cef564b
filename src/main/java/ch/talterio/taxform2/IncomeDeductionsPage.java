/*
 * Lays out one visual page of a tax form: a PDF resource becomes the page background, and a fixed
 * set of input fields is placed at pixel rectangles over it. loadDocument sets the background and
 * template URL. layoutFields builds every FormField in the same order: area, optional help key and
 * format flags, tab index, editor, and an element looked up by name under the application's
 * StaticElements node; then it calls initialize and adds the field. Header fields are added first
 * and the superclass layout runs last, once all fields exist. Two pairs of fields are bound to the
 * same element name.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.ui.form.field.CheckBoxEditor;
import ch.talterio.jastine.ui.form.field.DateEditor;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.TextEditor;

/**
 * A page for one page model index of a FormDocument. It declares no fields of its own, and all
 * placement data is written inline in layoutFields.
 */
public class IncomeDeductionsPage extends VisualFormPage {

	/**
	 * Hands the document and page model index straight to VisualFormPage and stores nothing else.
	 */
	public IncomeDeductionsPage(FormDocument pDoc, Integer pPageModelIndex) {
		super(pDoc, pPageModelIndex);
	}
	
	/**
	 * Sets the background from the resource named in f through resourceUrl, then sets the template
	 * URL from resourceUrl(null) after the if/else, so the template is assigned whichever branch
	 * runs.
	 */
	@Override
	public void loadDocument() {
		// Name of the resource passed to resourceUrl and then to setBackground.
		String f = "QH2d.pdf";
		if (f != null) {
			setBackground(resourceUrl(f));
		} else {
			super.loadDocument();
		}			
		// Sits outside the if/else so that it runs after either branch.
		setTemplateUrl(resourceUrl(null));
	}

	/**
	 * Tab indices run from 10 to 750 in steps of 10 in the order fields are added, not in the
	 * order of their position on the page; the last four fields break the top-to-bottom pattern.
	 */
	@Override
	public void layoutFields() {
		
		{
			// Header fields are added before any of the body fields below.
			addHeaderFields();
		}
		
		{	FormField f;
		
			// Right-aligned text field at x 134 under the checkbox rows. Only three fields get
			// format flags 256: this one and the two date fields. The amount column uses 1, and
			// the checkboxes get none.
			f = new FormField();
			f.setArea (new Rectangle ( 134,  1043,   106,    16 ));
			f.setFormatFlags (256);
			f.setTabIndex (10);
			// Labelled blocks a and b only group the editor setup and the element binding. No
			// break targets them, and Java allows the same labels to repeat because each label
			// covers just its own statement.
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			b: {
				Rectangle r = f.getArea();
				// Adds height minus one to the y of the rectangle returned by getArea: 1043 + 16 -
				// 1 gives 1058, the rectangle's last pixel row.
				r.y += r.height - 1;
				// Walks the application's element tree to the StaticElements child, then to the
				// named child. The cast lets a null result through unchanged and throws
				// ClassCastException for any object that is not a FormElement.
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_COrtDat"));
			}
			// initialize is called only after area, editor and element are all set, and before
			// super.add; every block below keeps this order.
			f.initialize();	
			super.add(f);
	
			// Checkboxes are 11 by 11 pixels in two rows, y 1010 and y 1024, at columns x 162,
			// 200, 256 and 313. In each column the lower row is bound to the element whose name
			// ends in Ehep.
			f = new FormField();
			f.setArea (new Rectangle ( 200,  1010,  11,   11 ));
			// All eight checkboxes, both date fields and the amounts at y 1008 and 1023 use help
			// key Kap; the text field at y 1043 has none.
			f.setHelpKey ("Kap");
			f.setTabIndex (20);
			a: {
				// Checkbox fields get only an editor, with no alignment or format flags.
				f.setEditor (new CheckBoxEditor());
			}
			b: {
				Rectangle r = f.getArea();
				// For an 11-pixel checkbox the shift is 1010 + 11 - 1 = 1020.
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistPK"));
			}
			f.initialize();
			super.add(f);
		}
		
		{	FormField f;
		
			f = new FormField();
			// Lower row of the x 200 column, 14 pixels below the upper one (1024 - 1010).
			f.setArea (new Rectangle ( 200,  1024,  11,   11 ));		
			f.setHelpKey ("Kap");
			f.setTabIndex (30);
			a: {
				f.setEditor (new CheckBoxEditor());
			}
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistPKEhep"));
			}
			f.initialize();	
			super.add(f);
			
		}
		
		{	FormField f;
		
			f = new FormField();
			// Column at x 256, 56 pixels right of the x 200 column; its rows match the other
			// columns.
			f.setArea (new Rectangle ( 256,  1010,  11,   11 ));		
			f.setHelpKey ("Kap");
			f.setTabIndex (40);
			a: {
				f.setEditor (new CheckBoxEditor());
			}
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeist3a"));
			}
			f.initialize();
			super.add(f);
			
		}
		
		{	FormField f;
		
			f = new FormField();
			f.setArea (new Rectangle ( 256,  1024,  11,   11 ));		
			f.setHelpKey ("Kap");
			f.setTabIndex (50);
			a: {
				f.setEditor (new CheckBoxEditor());
			}
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeist3aEhep"));
			}
			f.initialize();
			super.add(f);
			
		}
		
		{	FormField f;
		
			f = new FormField();
			// Column at x 313, the rightmost checkbox column.
			f.setArea (new Rectangle ( 313,  1010,  11,   11 ));		
			f.setHelpKey ("Kap");
			f.setTabIndex (60);
			a: {
				f.setEditor (new CheckBoxEditor());
			}
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistAndere"));
			}
			f.initialize();
			super.add(f);
			
		}
		
		{	FormField f;
		
			f = new FormField();
			f.setArea (new Rectangle ( 313,  1024,  11,   11 ));		
			f.setHelpKey ("Kap");
			f.setTabIndex (70);
			a: {
				f.setEditor (new CheckBoxEditor());
			}
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistAndereEhep"));
			}
			f.initialize();
			super.add(f);
			
		}
		
		{	FormField f;
		
			f = new FormField();
			// Date field 70 by 14 at x 440. Its y of 1008 is 2 pixels above the checkbox row at
			// 1010 and matches the amount field at x 564, y 1008.
			f.setArea (new Rectangle ( 440,  1008,  70,   14 ));		
			f.setHelpKey ("Kap");
			f.setFormatFlags (256);
			f.setTabIndex (80);
			a: {
				// DateEditor is used only for these two fields; every other non-checkbox field
				// gets a TextEditor.
				f.setEditor (new DateEditor());
			}
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_DKapitalLeistZahl"));
			}
			f.initialize();
			super.add(f);
			
		}
		
		{	FormField f;
		
			f = new FormField();
			// Date for the lower row, at y 1023, the same y as the amount field with tab index
			// 710.
			f.setArea (new Rectangle ( 440,  1023,  70,   14 ));		
			f.setHelpKey ("Kap");
			f.setFormatFlags (256);
			f.setTabIndex (90);
			a: {
				f.setEditor (new DateEditor());
			}
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_DKapitalLeistZahlEhep"));
			}
			f.initialize();
			super.add(f);
			
		}
		
			// Declared at method scope only here, after every block with its own f has closed.
			// Java rejects a local that redeclares one still in scope, so moving this line higher
			// would break those earlier blocks. Every later block reuses this f.
			FormField f;
		
			f = new FormField();
			// First field of the x 564 amount column. Every field in this column gets flags 1 and
			// a right-aligned TextEditor, with width 76 except for the two added last, which are
			// 75.
			f.setArea (new Rectangle ( 564,  23,   76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (100);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			b: {
				Rectangle r = f.getArea();
				// For a 14-pixel field the shift gives 23 + 14 - 1 = 36.
				r.y += r.height - 1;
				// The field at y 342 with tab index 310 is bound to this same element name, so one
				// element backs two rows.
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_TReinEinkommen"));
			}
			f.initialize();
			super.add(f);
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  39,   76,    14 ));
			// Help keys are R-numbers or ranges such as R2910-2923, and several fields share one;
			// R2512 is used at y 67, 81 and 443.
			f.setHelpKey ("R2510");
			f.setFormatFlags (1);
			f.setTabIndex (110);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugKinder"));
			}
			f.initialize();
			super.add(f);
			
		{
		
			// From here on, rows are spaced between 13 and 16 pixels apart: 39 to 53 is 14, 81 to
			// 96 is 15, 415 to 428 is 13 and 528 to 544 is 16.
			f = new FormField();
			f.setArea (new Rectangle ( 564,  53,   76,    14 ));
			f.setHelpKey ("R2511");
			f.setFormatFlags (1);
			f.setTabIndex (120);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugUntPers"));
			}
			f.initialize();
			super.add(f);	

		}

		{
		
			f = new FormField();
			f.setArea (new Rectangle ( 564,  67,   76,    14 ));
			// R2512 starts here and is repeated for the next row and for the DB1 field at y 443.
			f.setHelpKey ("R2512");
			f.setFormatFlags (1);
			f.setTabIndex (130);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugKinderBetreu"));
			}
			f.initialize();
			super.add(f);	

		}		
		
		{
		
			f = new FormField();
			f.setArea (new Rectangle ( 564,  81,   76,    14 ));
			// Same help key as the row above, R2512, although it is bound to a different element.
			f.setHelpKey ("R2512");
			f.setFormatFlags (1);
			f.setTabIndex (140);	
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugKinderBetreuEigKinder"));
			}
			f.initialize();
			super.add(f);	

		}		
		
		{
		
			f = new FormField();
			f.setArea (new Rectangle ( 564,  96,   76,    14 ));
			// Each R help key from here on is used by one row, until the shared keys further down.
			f.setHelpKey ("R2513");
			f.setFormatFlags (1);
			f.setTabIndex (150);	
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugInternat"));
			}
			f.initialize();
			super.add(f);	

		}	
		
		{
		
			f = new FormField();
			f.setArea (new Rectangle ( 564,  110,  76,    14 ));
			f.setHelpKey ("R2514");
			f.setFormatFlags (1);
			f.setTabIndex (160);	
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugStudenten"));
			}
			f.initialize();
			super.add(f);	

		}	

		{
		
			f = new FormField();
			f.setArea (new Rectangle ( 564,  124,  76,    14 ));
			// Reuses R2514 from the row at y 110.
			f.setHelpKey ("R2514");
			f.setFormatFlags (1);
			f.setTabIndex (170);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugBetagte"));
			}
			f.initialize();
			super.add(f);	

		}	

		{
		
			f = new FormField();
			f.setArea (new Rectangle ( 564,  138,  76,    14 ));
			// The row at y 138 continues the 14-pixel step from 124.
			f.setHelpKey ("R2520");
			f.setFormatFlags (1);
			f.setTabIndex (180);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugDoppelVerdiener"));
			}
			f.initialize();
			super.add(f);	

		}		

		{
		
			f = new FormField();
			f.setArea (new Rectangle ( 564,  152,  76,    14 ));
			f.setHelpKey ("R2530");
			f.setFormatFlags (1);
			f.setTabIndex (190);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugRenten"));
			}
			f.initialize();
			super.add(f);	

		}		
	
		{
		
			f = new FormField();
			f.setArea (new Rectangle ( 564,  166,  76,    14 ));
			f.setHelpKey ("R2531");
			f.setFormatFlags (1);
			f.setTabIndex (200);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				// Last row before two rows without a help key, at y 181 and 196.
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NBezUnterhBeitr"));
			}
			f.initialize();
			super.add(f);	

		}		
	
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  181,  76,    14 ));
			// No setHelpKey call, so this field keeps whatever help key FormField starts with.
			f.setFormatFlags (1);
			f.setTabIndex (210);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NKapitalLeist"));
			}
			f.initialize();
			super.add(f);	

		}		

		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  196,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (220);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NLotterieGewinne"));
			}
			f.initialize();
			super.add(f);	

		}		

		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  210,  76,    14 ));
			// Help key R2560 starts a run of rows that each have their own key, through R2600 at y
			// 312.
			f.setHelpKey ("R2560");
			f.setFormatFlags (1);
			f.setTabIndex (230);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);			
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugVersichPraem"));
			}
			f.initialize();
			super.add(f);	

		}		

		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  224,  76,    14 ));
			f.setHelpKey ("R2565");
			f.setFormatFlags (1);
			f.setTabIndex (240);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugKrankheitsKost"));
			}
			f.initialize();
			super.add(f);	

		}		

		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  239,  76,    14 ));
			f.setHelpKey ("R2566");
			f.setFormatFlags (1);
			f.setTabIndex (250);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugRentner"));
			}
			f.initialize();
			super.add(f);	

		}		

		{
			
			f = new FormField();
			// Rows at 253 and 268 are 15 apart; the row between 268 and 297 is added near the end
			// of this method.
			f.setArea (new Rectangle ( 564,  253,  76,    14 ));
			f.setHelpKey ("R2570");
			f.setFormatFlags (1);
			f.setTabIndex (260);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugFreiwZuwend"));
			}
			f.initialize();
			super.add(f);	

		}					
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  268,  76,    14 ));
			// Shares help key R2580 with the two fields added last, at y 282 and y 500.
			f.setHelpKey ("R2580");
			f.setFormatFlags (1);
			f.setTabIndex (270);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugLehrlingsEink"));
			}
			f.initialize();
			super.add(f);	

		}

		{
			
			f = new FormField();
			// Placed at y 297, 29 pixels below y 268. The field with tab index 730 fills the row
			// at y 282.
			f.setArea (new Rectangle ( 564,  297,  76,    14 ));
			f.setHelpKey ("R2590");
			f.setFormatFlags (1);
			f.setTabIndex (280);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugLiegErtrag"));
			}
			f.initialize();
			super.add(f);	

		}				
	
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  312,  76,    14 ));
			// R2600 is the last single-row help key in this run; the next three rows have none.
			f.setHelpKey ("R2600");
			f.setFormatFlags (1);
			f.setTabIndex (290);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_TSteuerbaresEink"));
			}
			f.initialize();
			super.add(f);		
			
		}		
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  327,  76,    14 ));
			// Format flags 1 without a help key, like the other rows of this group.
			f.setFormatFlags (1);
			f.setTabIndex (300);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_TSatzbestEink"));
			}
			f.initialize();
			super.add(f);		
			
		}

		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  342,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (310);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				// Second field bound to HA3_TReinEinkommen; the first is at y 23 with tab index
				// 100.
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_TReinEinkommen"));
			}
			f.initialize();
			super.add(f);		
			
		}					
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  357,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (320);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				// From y 357 down to y 559, every element name starts with DB1_ rather than HA3_.
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_NDiffVerschGesetzeB"));
			}
			f.initialize();
			super.add(f);		
			
		}			
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  372,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (330);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_NKrankheitsKostB"));
			}
			f.initialize();
			super.add(f);		
			
		}		
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  386,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (340);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_NFreiwZuwB"));
			}
			f.initialize();
			super.add(f);			
			
		}		
	
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  400,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (350);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_NUnterhBeitrB"));
			}
			f.initialize();
			super.add(f);			
			
		}		
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  415,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (360);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				// Row at y 415, followed by a 13-pixel step to 428, the smallest step in the
				// column.
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_NAbzugKinderB"));
			}
			f.initialize();
			super.add(f);			
			
		}		
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  428,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (370);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_NAbzugEhepaar"));
			}
			f.initialize();
			super.add(f);			
			
		}		
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  443,  76,    14 ));
			// The only DB1_ field with a help key, R2512, shared with two HA3_ rows.
			f.setHelpKey ("R2512");
			f.setFormatFlags (1);
			f.setTabIndex (380);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_NAbzugKinderFremdbetreu"));
			}
			f.initialize();
			super.add(f);			
			
		}			
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  457,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (390);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_NAbzugDoppelVerdB"));
			}
			f.initialize();
			super.add(f);			
			
		}		
	
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  472,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (400);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				// Row at y 472; the row at y 500, 28 pixels below, is the field added with tab
				// index 720.
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_NAbzugRentenB"));
			}
			f.initialize();
			super.add(f);			
			
		}		
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  486,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (410);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_NAbzugVersPraemB"));
			}
			f.initialize();
			super.add(f);			
			
		}		
		
		{
			
			f = new FormField();
			// y 514, 14 below the y 500 row that is added near the end.
			f.setArea (new Rectangle ( 564,  514,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (420);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_NLiquidationsGewinn"));
			}
			f.initialize();
			super.add(f);			
			
		}		

		{
			
			f = new FormField();
			// From 528 to 544 is the largest step in the column, 16 pixels.
			f.setArea (new Rectangle ( 564,  528,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (430);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_NAbzugLiegErtrB"));
			}
			f.initialize();
			super.add(f);			
			
		}		

		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  544,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (440);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_TSteuerbaresEinkB"));
			}
			f.initialize();
			super.add(f);			
			
		}	
		
		{
			
			f = new FormField();
			// Last DB1_ row at y 559. The next field starts at y 618, and no field in this method
			// lies between.
			f.setArea (new Rectangle ( 564,  559,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (450);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("DB1_TSatzbestEinkB"));
			}
			f.initialize();
			super.add(f);			
			
		}
		
		{
			
			f = new FormField();
			// Eight HA4_ rows, y 618 to 718, share help key R2910-2923.
			f.setArea (new Rectangle ( 564,  618,  76,    14 ));
			f.setHelpKey ("R2910-2923");
			f.setFormatFlags (1);
			f.setTabIndex (460);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NBetrGebGem"));
			}
			f.initialize();
			super.add(f);			
			
		}	
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  632,  76,    14 ));
			f.setHelpKey ("R2910-2923");
			f.setFormatFlags (1);
			f.setTabIndex (470);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				// Steps alternate between 14 and 15 pixels in this group: 618, 632, 647, 661, 676,
				// 690, 704, 718.
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NBetrGuetGem"));
			}
			f.initialize();
			super.add(f);			
			
		}
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  647,  76,    14 ));
			f.setHelpKey ("R2910-2923");
			f.setFormatFlags (1);
			f.setTabIndex (480);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NBetrGebKt"));
			}
			f.initialize();
			super.add(f);			
			
		}
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  661,  76,    14 ));
			f.setHelpKey ("R2910-2923");
			f.setFormatFlags (1);
			f.setTabIndex (490);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NBetrGuetKt"));
			}
			f.initialize();
			super.add(f);			
			
		}		
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  676,  76,    14 ));
			f.setHelpKey ("R2910-2923");
			f.setFormatFlags (1);
			f.setTabIndex (500);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				// Fifth of the eight rows sharing R2910-2923.
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NPrivGebGem"));
			}
			f.initialize();
			super.add(f);			
			
		}			
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  690,  76,    14 ));
			f.setHelpKey ("R2910-2923");
			f.setFormatFlags (1);
			f.setTabIndex (510);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NPrivGuetGem"));
			}
			f.initialize();
			super.add(f);			
			
		}			
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  704,  76,    14 ));
			f.setHelpKey ("R2910-2923");
			f.setFormatFlags (1);
			f.setTabIndex (520);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NPrivGebKt"));
			}
			f.initialize();
			super.add(f);			
			
		}
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  718,  76,    14 ));
			f.setHelpKey ("R2910-2923");
			f.setFormatFlags (1);
			f.setTabIndex (530);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NPrivGuetKt"));
			}
			f.initialize();
			super.add(f);			
			
		}			

		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  733,  76,    14 ));
			// Two rows, y 733 and 747, share the range key R3010-3020.
			f.setHelpKey ("R3010-3020");
			f.setFormatFlags (1);
			f.setTabIndex (540);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NViehhabe"));
			}
			f.initialize();
			super.add(f);			
			
		}					
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  747,  76,    14 ));
			f.setHelpKey ("R3010-3020");
			f.setFormatFlags (1);
			f.setTabIndex (550);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NBetrInventar"));
			}
			f.initialize();
			super.add(f);			
			
		}		
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  761,  76,    14 ));
			// From y 761 to 805, each row has its own single help key: R3100, R3200, R3300, R3400.
			f.setHelpKey ("R3100");
			f.setFormatFlags (1);
			f.setTabIndex (560);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NKollektivGes"));
			}
			f.initialize();
			super.add(f);			
			
		}			
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  776,  76,    14 ));
			f.setHelpKey ("R3200");
			f.setFormatFlags (1);
			f.setTabIndex (570);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NWertschriften"));
			}
			f.initialize();
			super.add(f);			
			
		}					

		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  791,  76,    14 ));
			f.setHelpKey ("R3300");
			f.setFormatFlags (1);
			f.setTabIndex (580);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NFahrzeuge"));
			}
			f.initialize();
			super.add(f);			
			
		}			

		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  805,  76,    14 ));
			f.setHelpKey ("R3400");
			f.setFormatFlags (1);
			f.setTabIndex (590);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NLebensVers"));
			}
			f.initialize();
			super.add(f);			
			
		}	
		
		{
			
			f = new FormField();
			// y 834 leaves a 29-pixel gap after y 805, and this row has no help key.
			f.setArea (new Rectangle ( 564,  834,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (600);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_TAktiven"));
			}
			f.initialize();
			super.add(f);			
			
		}			
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  864,  76,    14 ));
			// Three rows, y 864, 878 and 892, share R3600-3800; y 864 is 30 pixels below y 834.
			f.setHelpKey ("R3600-3800");
			f.setFormatFlags (1);
			f.setTabIndex (610);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NGeschSchulden"));
			}
			f.initialize();
			super.add(f);			
			
		}						
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  878,  76,    14 ));
			f.setHelpKey ("R3600-3800");
			f.setFormatFlags (1);
			f.setTabIndex (620);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NLandwSchulden"));
			}
			f.initialize();
			super.add(f);			
			
		}					
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  892,  76,    14 ));
			f.setHelpKey ("R3600-3800");
			f.setFormatFlags (1);
			f.setTabIndex (630);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NPrivSchulden"));
			}
			f.initialize();
			super.add(f);			
			
		}			

		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  907,  76,    14 ));
			// Single key R3900 at y 907.
			f.setHelpKey ("R3900");
			f.setFormatFlags (1);
			f.setTabIndex (640);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NSonderAbzug"));
			}
			f.initialize();
			super.add(f);			
			
		}					

		{
			
			f = new FormField();
			// Two rows without help keys, y 921 and 936.
			f.setArea (new Rectangle ( 564,  921,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (650);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_TAbzuege"));
			}
			f.initialize();
			super.add(f);			
			
		}			
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  936,  76,    14 ));
			f.setFormatFlags (1);
			f.setTabIndex (660);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_TSteuerbaresVermoegen"));
			}
			f.initialize();
			super.add(f);			
			
		}				
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  951,  76,    14 ));
			// Two rows, y 951 and 965, share R4200-4300.
			f.setHelpKey ("R4200-4300");
			f.setFormatFlags (1);
			f.setTabIndex (670);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NVermoegenCH"));
			}
			f.initialize();
			super.add(f);			
			
		}					
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  965,  76,    14 ));
			f.setHelpKey ("R4200-4300");
			f.setFormatFlags (1);
			f.setTabIndex (680);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_NVermoegenAusland"));
			}
			f.initialize();
			super.add(f);			
			
		}					
		
		{
			
			f = new FormField();
			f.setArea (new Rectangle ( 564,  979,  76,    14 ));
			// R4400 at y 979 is the last R key; the next two rows use Kap.
			f.setHelpKey ("R4400");
			f.setFormatFlags (1);
			f.setTabIndex (690);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA4_TSatzbestVermoegen"));
			}
			f.initialize();
			super.add(f);			
			
		}					

		{
			
			f = new FormField();
			// Amount on the upper capital row, y 1008, level with the date field at x 440.
			f.setArea (new Rectangle ( 564,  1008,  76,    14 ));
			f.setHelpKey ("Kap");
			f.setFormatFlags (1);
			f.setTabIndex (700);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NKapitalLeistung"));
			}
			f.initialize();
			super.add(f);			
			
		}					

		{
			
			f = new FormField();
			// Amount on the lower capital row, y 1023, level with the second date field.
			f.setArea (new Rectangle ( 564,  1023,  76,    14 ));
			f.setHelpKey ("Kap");
			f.setFormatFlags (1);
			f.setTabIndex (710);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NKapitalLeistungEhep"));
			}
			f.initialize();
			super.add(f);			
			
		}					

		{
			
			f = new FormField();
			// Added after the capital amounts although it sits at y 500, between rows 486 and 514.
			// It has width 75 and shares help key R2580 and its element name with the next field.
			f.setArea (new Rectangle ( 564,  500,  75,    14 ));
			f.setHelpKey ("R2580");
			f.setFormatFlags (1);
			f.setTabIndex (720);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugAusUndWeiterbildung"));
			}
			f.initialize();
			super.add(f);			
			
		}					

		{
			
			f = new FormField();
			// Fills the row at y 282, between rows with tab indices 270 and 280, yet gets 730. It
			// is bound to the same element name as the field at y 500.
			f.setArea (new Rectangle ( 564,  282,  75,    14 ));
			f.setHelpKey ("R2580");
			f.setFormatFlags (1);
			f.setTabIndex (730);
			a: {
				TextEditor m = new TextEditor ();
				m.setHorizontalAlignment(SwingConstants.RIGHT);
				f.setEditor (m);
			}
			
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_NAbzugAusUndWeiterbildung"));
			}
			f.initialize();
			super.add(f);			
			
		}		

		{
		
			// The leftmost checkbox column, x 162, is added last with tab indices 740 and 750,
			// although it lies left of the x 200 column, which got 20 and 30.
			f = new FormField();
			f.setArea (new Rectangle ( 162,  1010,  11,   11 ));
			f.setHelpKey ("Kap");
			f.setTabIndex (740);
			a: {
				f.setEditor (new CheckBoxEditor());
			}
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistNein"));
			}
			f.initialize();
			super.add(f);
		}
		
		{
		
			f = new FormField();
			// Lower row of the x 162 column, bound to the Ehep variant like the lower rows of the
			// other columns.
			f.setArea (new Rectangle ( 162,  1024,  11,   11 ));
			f.setHelpKey ("Kap");
			f.setTabIndex (750);
			a: {
				f.setEditor (new CheckBoxEditor());
			}
			b: {
				Rectangle r = f.getArea();
				r.y += r.height - 1;
				f.setElement ((FormElement) Application.getInstance().getElements().getChild("StaticElements").getChild("HA3_BKapitalLeistNeinEhep"));
			}
			f.initialize();
			super.add(f);
		}		
		
		// Runs after every field of this page has been initialized and added, so the superclass
		// layout has the full set.
		super.layoutFields();

	}
			
}
