/*
 * Lays out a form page as editable fields placed over a PDF template image, and binds each field
 * to a named element of the application's data model. loadTemplate picks the template resource and
 * background. buildLayout first calls initPage, then builds each field in its own block with the
 * same sequence of calls: area, optional reference, optional flags, tab order, editor, bottom-line
 * adjustment, bind, initialize and add. It finally hands over to the base class layout. Every
 * field looks up its element in the same place, the "StaticElements" child of the model held by
 * the Application singleton, so that node and all the named children must exist before the page is
 * built.
 */
package ch.talterio.taxform.pages;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.ModelNode;
import ch.talterio.jastine.ui.form.fields.CheckBoxEditor;
import ch.talterio.jastine.ui.form.fields.DateFieldEditor;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.TextFieldEditor;

/**
 * Form page placing the capital payment, income and assets fields over the QH2f.pdf template.
 */
public class CapitalFormPage extends VisualFormPage {

    /**
     * Passes the caption node and page number straight to VisualFormPage. No fields are created
     * here; they are added later, when buildLayout runs.
     */
    public CapitalFormPage(ModelNode caption, Integer pageNumber) {
        super(caption, pageNumber);
    }

    /**
     * Resolves the template file name through resourceUrl and hands the result to setTemplate,
     * then sets the page background.
     */
    @Override
    public  void loadTemplate() {
    	// A plain file name, resolved by resourceUrl rather than used as a path, so pointing the
    	// page at another PDF only needs this literal changed.
    	java.lang.String template = "QH2f.pdf";
     	// The null check chooses between this page's own template and the base class template
     	// loading.
     	if (template!=null) setTemplate(resourceUrl(template));
     	else super.loadTemplate();
     	// Runs after either branch, so the background is set whichever way the template was
     	// chosen.
     	setBackground(resourceUrl(null));
    }

    /**
     * Builds the field list in a fixed order: page setup first, then every field block, then the
     * base class layout. Each block uses its own local names, so blocks can be moved or copied
     * without clashing.
     */
    @Override
    public void buildLayout() {
    	// Called before the first add, so the page setup is done before any field is placed on it.
    	initPage();

    	// every field: area on the template, reference, flags, tab order and editor;
    	// the area is moved down to its bottom line before the field is bound
    	{
    		// The first block is a right-aligned text field at the foot of the page. Together with
    		// the two date fields further down, it is one of three fields that get flag value 256;
    		// the amount fields in the right-hand column use 1 instead.
    		FormField field = new FormField();
    		// x 134, y 1043, 106 wide and 16 high. No other area on the page starts lower, and
    		// this one is wider than the 76-pixel amount column.
    		field.setArea(new Rectangle(134,1043, 106, 16));
    		// The same flag value is set on the two date fields; the checkboxes set no flags at
    		// all.
    		field.setFlags(256);
    		// Tab orders go up in steps of ten through the blocks, which leaves room to slot a new
    		// field in between without renumbering, e.g. 15 between 10 and 20.
    		field.setTabOrder(10);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		// Right alignment lines up typed text with the right edge of its box on the template,
    		// as in the amount column.
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		// Worked example: with y 1043 and height 16, r.y becomes 1043 + 16 - 1 = 1058, the
    		// last pixel row inside the box. This runs after setArea and before bind, so it acts
    		// on the area already stored for the field.
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// The lookup goes singleton, model, "StaticElements", element name. The cast throws
    		// ClassCastException if the child found is a ModelNode that is not a DataElement, and
    		// a misspelt name is only found when the page is built.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_COrtDat")));
    		// Called only after both the editor and the data element are set, so initialisation
    		// can use both; it comes before add so the field joins the page already set up.
    		field.initialize(); 
        	// Each block ends by adding its field to this page. Tab order is set explicitly, so
        	// the order of the add calls does not decide keyboard order.
        	add(field);
    	}
    	{
    		// The first of six checkboxes in a grid of three columns (x 184, 237, 289) and two
    		// rows (y 1010 and 1024). The upper row binds plain element names; the lower row binds
    		// the same names with an Ehep suffix.
    		FormField field = new FormField();
    		// Checkbox areas are 11 by 11, much smaller than the 14-high text rows.
    		field.setArea(new Rectangle(184,1010, 11, 11));
    		// "Kap" is shared by every checkbox, both date fields and the two amount fields at y
    		// 1008 and 1023, which ties the capital payment rows at the bottom of the page
    		// together.
    		field.setReference("Kap");
    		field.setTabOrder(20);
    		
    		// A checkbox needs no alignment or flags, so the editor is passed in directly.
    		field.setEditor(new CheckBoxEditor());
    		
    		// Worked example: 1010 + 11 - 1 = 1020 for this box.
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeistPK")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Same column, one row lower: 1024 is 14 below 1010, matching the row gap of the date
    		// fields.
    		field.setArea(new Rectangle(184,1024, 11, 11));
    		field.setReference("Kap");
    		field.setTabOrder(30);
    		
    		field.setEditor(new CheckBoxEditor());
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// Lower row partner of the element bound at y 1010 in this column.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeistPKEhep")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Second checkbox column at x 237, 53 pixels right of the first.
    		field.setArea(new Rectangle(237,1010, 11, 11));
    		field.setReference("Kap");
    		field.setTabOrder(40);
    		
    		field.setEditor(new CheckBoxEditor());
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// Upper row of the second column.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeist3a")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Lower row of the second column.
    		field.setArea(new Rectangle(237,1024, 11, 11));
    		field.setReference("Kap");
    		field.setTabOrder(50);
    		
    		field.setEditor(new CheckBoxEditor());
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// Ehep counterpart of the element bound just above.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeist3aEhep")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Third checkbox column at x 289.
    		field.setArea(new Rectangle(289,1010, 11, 11));
    		field.setReference("Kap");
    		field.setTabOrder(60);
    		
    		field.setEditor(new CheckBoxEditor());
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// Upper row of the third column.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeistAndere")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Lower row of the third column, still in the "Kap" group.
    		field.setArea(new Rectangle(289,1024, 11, 11));
    		field.setReference("Kap");
    		field.setTabOrder(70);
    		
    		field.setEditor(new CheckBoxEditor());
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// Ehep counterpart of the element at y 1010 in this column.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeistAndereEhep")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		// The first of two date fields at x 455, 59 wide. Their rows, y 1008 and 1023, sit
    		// level with the checkbox rows and with the amount fields at the same y in the
    		// right-hand column.
    		FormField field = new FormField();
    		field.setArea(new Rectangle(455,1008, 59, 14));
    		field.setReference("Kap");
    		field.setFlags(256);
    		field.setTabOrder(80);
    		
    		// DateFieldEditor is used only by the two fields in this column; every other typed
    		// field uses TextFieldEditor.
    		field.setEditor(new DateFieldEditor());
    		
    		// Worked example: 1008 + 14 - 1 = 1021.
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_DKapitalLeistZahl")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Second date row, 15 below the first, bound to the Ehep element.
    		field.setArea(new Rectangle(455,1023, 59, 14));
    		field.setReference("Kap");
    		field.setFlags(256);
    		field.setTabOrder(90);
    		
    		field.setEditor(new DateFieldEditor());
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// Partner of the date element bound just above.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_DKapitalLeistZahlEhep")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		// The amount column starts here: every field in it sits at x 564, is 76 wide (with two
    		// 75-wide exceptions) and 14 high, and goes down the page from y 23.
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,23, 76, 14));
    		// Flag value 1 is set on every amount field in the column, with or without a
    		// reference.
    		field.setFlags(1);
    		field.setTabOrder(100);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		// Worked example: 23 + 14 - 1 = 36.
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// The field at y 342 further down binds this same element, so the page shows one value
    		// in two places.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_TReinEinkommen")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		// From here many amount fields carry a reference value. Some values are shared by
    		// several fields, e.g. "R2512" on three fields and "R2514" on two.
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,39, 76, 14));
    		// Fields with no reference simply skip setReference; nothing else in the block
    		// differs.
    		field.setReference("R2510");
    		field.setFlags(1);
    		field.setTabOrder(110);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugKinder")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Rows here are 14 apart (39 to 53 was also 14, 23 to 39 was 16), so gaps are not
    		// uniform.
    		field.setArea(new Rectangle(564,53, 76, 14));
    		field.setReference("R2511");
    		field.setFlags(1);
    		field.setTabOrder(120);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugUntPers")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Same reference as the next block and as the DB1 field at y 443.
    		field.setArea(new Rectangle(564,67, 76, 14));
    		field.setReference("R2512");
    		field.setFlags(1);
    		field.setTabOrder(130);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugKinderBetreu")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// 80 is only 13 below 67, so a new row cannot be placed by adding a fixed step; read
    		// its y off the template.
    		field.setArea(new Rectangle(564,80, 76, 14));
    		// Second of the three "R2512" fields.
    		field.setReference("R2512");
    		field.setFlags(1);
    		field.setTabOrder(140);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugKinderBetreuEigKinder")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// 94 to 109 is 15: spacing keeps changing between 13 and 15.
    		field.setArea(new Rectangle(564,94, 76, 14));
    		field.setReference("R2513");
    		field.setFlags(1);
    		field.setTabOrder(150);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugInternat")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,109, 76, 14));
    		// "R2514" is shared with the next block.
    		field.setReference("R2514");
    		field.setFlags(1);
    		field.setTabOrder(160);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugStudenten")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Second "R2514" field.
    		field.setArea(new Rectangle(564,123, 76, 14));
    		field.setReference("R2514");
    		field.setFlags(1);
    		field.setTabOrder(170);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugBetagte")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Rows continue at 138, 153, 167 and so on, following the template lines.
    		field.setArea(new Rectangle(564,138, 76, 14));
    		field.setReference("R2520");
    		field.setFlags(1);
    		field.setTabOrder(180);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugDoppelVerdiener")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// "R2530", a reference used only here.
    		field.setArea(new Rectangle(564,153, 76, 14));
    		field.setReference("R2530");
    		field.setFlags(1);
    		field.setTabOrder(190);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugRenten")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// "R2531" is used only here.
    		field.setArea(new Rectangle(564,167, 76, 14));
    		field.setReference("R2531");
    		field.setFlags(1);
    		field.setTabOrder(200);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NBezUnterhBeitr")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		// This amount and the next have no reference.
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,182, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(210);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NKapitalLeist")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Second of the two amount fields without a reference.
    		field.setArea(new Rectangle(564,196, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(220);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NLotterieGewinne")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		// The references from here on go up with the rows: R2560, R2565, R2566, R2570, R2580.
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,210, 76, 14));
    		field.setReference("R2560");
    		field.setFlags(1);
    		field.setTabOrder(230);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugVersichPraem")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// "R2565" is used only here.
    		field.setArea(new Rectangle(564,224, 76, 14));
    		field.setReference("R2565");
    		field.setFlags(1);
    		field.setTabOrder(240);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugKrankheitsKost")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// "R2566" is used only here.
    		field.setArea(new Rectangle(564,239, 76, 14));
    		field.setReference("R2566");
    		field.setFlags(1);
    		field.setTabOrder(250);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugRentner")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// "R2570" is used only here.
    		field.setArea(new Rectangle(564,254, 76, 14));
    		field.setReference("R2570");
    		field.setFlags(1);
    		field.setTabOrder(260);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugFreiwZuwend")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// y 268. The next block jumps to 297, and the row at 282 in between is filled by the
    		// field with tab order 720, added near the end of this method.
    		field.setArea(new Rectangle(564,268, 76, 14));
    		// The first of three fields with "R2580"; the other two are the 75-wide fields added
    		// later.
    		field.setReference("R2580");
    		field.setFlags(1);
    		field.setTabOrder(270);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugLehrlingsEink")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// 29 below the previous row, because the row at 282 is built separately.
    		field.setArea(new Rectangle(564,297, 76, 14));
    		field.setReference("R2590");
    		field.setFlags(1);
    		field.setTabOrder(280);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugLiegErtrag")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// "R2600" is used only here.
    		field.setArea(new Rectangle(564,312, 76, 14));
    		field.setReference("R2600");
    		field.setFlags(1);
    		field.setTabOrder(290);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_TSteuerbaresEink")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// From here to y 356 no block sets a reference.
    		field.setArea(new Rectangle(564,327, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(300);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_TSatzbestEink")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// y 342 repeats the element bound at y 23.
    		field.setArea(new Rectangle(564,342, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(310);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// Same element as the first amount field, so both fields are bound to one data
    		// element.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_TReinEinkommen")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		// The elements from here to y 559 come from the DB1_ group instead of HA3_/HA4_, but
    		// are looked up under the same "StaticElements" node.
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,356, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(320);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// The first DB1_ element; none of these fields sets a reference except the one at y
    		// 443.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NDiffVerschGesetzeB")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,371, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(330);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// The DB1 rows go on at 371, 386, 400, 415, 429, 443, mostly 14 or 15 apart.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NKrankheitsKostB")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,386, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(340);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NFreiwZuwB")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,400, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(350);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NUnterhBeitrB")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// y 415 follows 400 by 15.
    		field.setArea(new Rectangle(564,415, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(360);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugKinderB")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// y 429 follows 415 by 14.
    		field.setArea(new Rectangle(564,429, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(370);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugEhepaar")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		// The only DB1 field with a reference, the third to use "R2512".
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,443, 76, 14));
    		// Shares "R2512" with the two HA3 fields at y 67 and 80.
    		field.setReference("R2512");
    		field.setFlags(1);
    		field.setTabOrder(380);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugKinderFremdbetreu")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// y 458, 15 below 443.
    		field.setArea(new Rectangle(564,458, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(390);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugDoppelVerdB")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,472, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(400);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugRentenB")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// y 486. The next block is at 514, and the 500 row is filled by the field with tab
    		// order 730, added near the end.
    		field.setArea(new Rectangle(564,486, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(410);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugVersPraemB")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// 28 below 486, because the row at 500 is built separately.
    		field.setArea(new Rectangle(564,514, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(420);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NLiquidationsGewinn")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// The DB1 rows end at 529, 544 and 559.
    		field.setArea(new Rectangle(564,529, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(430);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugLiegErtrB")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,544, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(440);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_TSteuerbaresEinkB")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		// y 559 is the last DB1 row. The column jumps to 618, a gap of 59, before the HA4 rows
    		// start.
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,559, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(450);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_TSatzbestEinkB")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		// The first of eight fields, y 618 to 719, that share the range reference
    		// "R2910-2923".
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,618, 76, 14));
    		// The range text is passed as one string, the same as the single references.
    		field.setReference("R2910-2923");
    		field.setFlags(1);
    		field.setTabOrder(460);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGebGem")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// The eight rows are 14 or 15 apart: 618, 632, 647, 661, 675, 689, 704, 719.
    		field.setArea(new Rectangle(564,632, 76, 14));
    		field.setReference("R2910-2923");
    		field.setFlags(1);
    		field.setTabOrder(470);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGuetGem")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,647, 76, 14));
    		field.setReference("R2910-2923");
    		field.setFlags(1);
    		field.setTabOrder(480);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGebKt")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Fourth of the eight "R2910-2923" fields.
    		field.setArea(new Rectangle(564,661, 76, 14));
    		field.setReference("R2910-2923");
    		field.setFlags(1);
    		field.setTabOrder(490);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGuetKt")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,675, 76, 14));
    		field.setReference("R2910-2923");
    		field.setFlags(1);
    		field.setTabOrder(500);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGebGem")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Sixth of the eight.
    		field.setArea(new Rectangle(564,689, 76, 14));
    		field.setReference("R2910-2923");
    		field.setFlags(1);
    		field.setTabOrder(510);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGuetGem")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,704, 76, 14));
    		field.setReference("R2910-2923");
    		field.setFlags(1);
    		field.setTabOrder(520);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGebKt")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Last of the eight "R2910-2923" fields.
    		field.setArea(new Rectangle(564,719, 76, 14));
    		field.setReference("R2910-2923");
    		field.setFlags(1);
    		field.setTabOrder(530);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGuetKt")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// The first of two fields sharing "R3010-3020".
    		field.setArea(new Rectangle(564,733, 76, 14));
    		field.setReference("R3010-3020");
    		field.setFlags(1);
    		field.setTabOrder(540);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NViehhabe")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Second "R3010-3020" field.
    		field.setArea(new Rectangle(564,747, 76, 14));
    		field.setReference("R3010-3020");
    		field.setFlags(1);
    		field.setTabOrder(550);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrInventar")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// From here each field has its own single reference: R3100, R3200, R3300, R3400.
    		field.setArea(new Rectangle(564,761, 76, 14));
    		field.setReference("R3100");
    		field.setFlags(1);
    		field.setTabOrder(560);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NKollektivGes")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,775, 76, 14));
    		field.setReference("R3200");
    		field.setFlags(1);
    		field.setTabOrder(570);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NWertschriften")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// y 790, 15 below 775.
    		field.setArea(new Rectangle(564,790, 76, 14));
    		field.setReference("R3300");
    		field.setFlags(1);
    		field.setTabOrder(580);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NFahrzeuge")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// y 804, followed by a 30-pixel gap to the next row at 834.
    		field.setArea(new Rectangle(564,804, 76, 14));
    		field.setReference("R3400");
    		field.setFlags(1);
    		field.setTabOrder(590);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NLebensVers")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// No reference on this row; it sits alone after the gap.
    		field.setArea(new Rectangle(564,834, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(600);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TAktiven")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// The first of three fields sharing "R3600-3800", at y 863, 877 and 891.
    		field.setArea(new Rectangle(564,863, 76, 14));
    		field.setReference("R3600-3800");
    		field.setFlags(1);
    		field.setTabOrder(610);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NGeschSchulden")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Second "R3600-3800" field.
    		field.setArea(new Rectangle(564,877, 76, 14));
    		field.setReference("R3600-3800");
    		field.setFlags(1);
    		field.setTabOrder(620);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NLandwSchulden")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Third and last "R3600-3800" field.
    		field.setArea(new Rectangle(564,891, 76, 14));
    		field.setReference("R3600-3800");
    		field.setFlags(1);
    		field.setTabOrder(630);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivSchulden")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// "R3900", used only here.
    		field.setArea(new Rectangle(564,906, 76, 14));
    		field.setReference("R3900");
    		field.setFlags(1);
    		field.setTabOrder(640);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NSonderAbzug")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// This row and the next have no reference.
    		field.setArea(new Rectangle(564,921, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(650);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TAbzuege")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// y 936; the next rows at 951 and 965 share "R4200-4300".
    		field.setArea(new Rectangle(564,936, 76, 14));
    		field.setFlags(1);
    		field.setTabOrder(660);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TSteuerbaresVermoegen")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,951, 76, 14));
    		// The first of two "R4200-4300" fields.
    		field.setReference("R4200-4300");
    		field.setFlags(1);
    		field.setTabOrder(670);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NVermoegenCH")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,965, 76, 14));
    		// Second "R4200-4300" field.
    		field.setReference("R4200-4300");
    		field.setFlags(1);
    		field.setTabOrder(680);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NVermoegenAusland")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		field.setArea(new Rectangle(564,979, 76, 14));
    		// "R4400", used only here.
    		field.setReference("R4400");
    		field.setFlags(1);
    		field.setTabOrder(690);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TSatzbestVermoegen")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		// The amount fields at y 1008 and 1023 sit level with the date fields and checkbox
    		// rows and share their "Kap" reference.
    		FormField field = new FormField();
    		// Same x and width as the rest of the column; only the y places it in the capital
    		// payment rows.
    		field.setArea(new Rectangle(564,1008, 76, 14));
    		field.setReference("Kap");
    		field.setFlags(1);
    		field.setTabOrder(700);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// The plain element goes on the upper row and the Ehep one on the lower row, as with
    		// the checkboxes and dates.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NKapitalLeistung")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Lower row of the capital payment amounts.
    		field.setArea(new Rectangle(564,1023, 76, 14));
    		field.setReference("Kap");
    		field.setFlags(1);
    		field.setTabOrder(710);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// Ehep counterpart of the element just above.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NKapitalLeistungEhep")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		// Added late with tab order 720, so Tab reaches it only after the whole column,
    		// although it sits at y 282 between the rows at 268 and 297.
    		FormField field = new FormField();
    		// 75 wide rather than 76, so its right edge is at 564 + 75 = 639 instead of 640.
    		field.setArea(new Rectangle(564,282, 75, 14));
    		field.setReference("R2580");
    		field.setFlags(1);
    		field.setTabOrder(720);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// The next block binds the same element at y 500, so two fields on the page share it.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugAusUndWeiterbildung")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Fills the y 500 row between 486 and 514, with tab order 730 and the same 75 width as
    		// the block above.
    		field.setArea(new Rectangle(564,500, 75, 14));
    		field.setReference("R2580");
    		field.setFlags(1);
    		field.setTabOrder(730);
    		
    		TextFieldEditor editor = new TextFieldEditor();
    		editor.setHorizontalAlignment(SwingConstants.RIGHT);
    		field.setEditor(editor);
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// Same element as the field at y 282.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugAusUndWeiterbildung")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		// A fourth checkbox column at x 142, left of the column at 184, but added last with
    		// tab orders 740 and 750.
    		FormField field = new FormField();
    		// The same rows as the other checkboxes, 1010 and 1024, so this column lines up with
    		// the grid.
    		field.setArea(new Rectangle(142,1010, 11, 11));
    		field.setReference("Kap");
    		field.setTabOrder(740);
    		
    		field.setEditor(new CheckBoxEditor());
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// Upper row of the x 142 column.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeistNein")));
    		field.initialize(); 
        	add(field);
    	}
    	{
    		FormField field = new FormField();
    		// Lower row of the x 142 column, again with the Ehep element.
    		field.setArea(new Rectangle(142,1024, 11, 11));
    		field.setReference("Kap");
    		field.setTabOrder(750);
    		
    		field.setEditor(new CheckBoxEditor());
    		
    		Rectangle r =field.getArea();r.y+=r.height-1;
    		// Partner of the element bound just above.
    		field.bind((DataElement)(Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_BKapitalLeistNeinEhep")));
    		field.initialize(); 
        	add(field);
    	}
    	// Runs only after every field block has been added, so whatever the base layout does works
    	// on the full set of fields.
    	super.buildLayout();
    }

}
