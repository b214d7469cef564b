/*
 * Builds one page of a tax form as absolutely positioned FormFields over a PDF document resource.
 * loadDocument picks the page's PDF, and buildLayout creates every field between beginLayout and
 * super.buildLayout. Each field block runs the same steps: create a FormField, set its rectangle
 * and sometimes a group, flags and tab index, attach an editor, bind a DataElement looked up by
 * name under the "StaticElements" node of the application's data root, then call complete() and
 * add(). Link buttons carry a pair of FormTargets, and some also get a listener that calls
 * Application.navigateTo with a path string. A three-row block of cells is bound to rows 0 to 2 of
 * one DataTable and sits beside a TableScroller on that same table.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataReference;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.nav.FormTarget;
import ch.talterio.jastine.ui.form.fields.CheckInput;
import ch.talterio.jastine.ui.form.fields.DateInput;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.InfoDisplay;
import ch.talterio.jastine.ui.form.fields.LinkButton;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.ui.form.fields.TextInput;
import ch.talterio.jastine.ui.form.fields.TextLabel;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.ActionAdapter;

/**
 * The page keeps no fields of its own. Every editable or displayed value is a DataElement taken
 * from the shared data tree at Application.getInstance().getDataRoot() and handed to a FormField
 * in buildLayout, so other pages that bind the same element names share those values.
 */
public class DeductionsPage2 extends VisualFormPage {

    /**
     * Passes the data reference and page index on to VisualFormPage unchanged. The constructor
     * does nothing else, so the page's content comes only from the two overridden methods below.
     */
    public DeductionsPage2(DataReference dataRef, Integer index) {
        super(dataRef, index);
    }

	@Override
	public void loadDocument() {
		// The PDF is named by a bare file name. VisualFormPage.resourceUrl turns that name into
		// the URL form that setDocumentResource takes.
		String resName = "HA3d.pdf";
		if (resName != null) {
			setDocumentResource(VisualFormPage.resourceUrl(resName));
		} else {
			super.loadDocument();
		}
		// This runs after either branch above, so the extra resource is set on every call, from
		// resourceUrl called with null.
		setExtraResource(VisualFormPage.resourceUrl(null));
	}
	
	@Override
	public void buildLayout()
	{
	// beginLayout is called before any field is added, and super.buildLayout is called only after
	// the last one. New field blocks must go between these two calls, where every existing block
	// adds its field.
	beginLayout();

	{ // R1710 
		// Every block from here on follows one order: build the FormField, set its area, then its
		// group, flags and tab index where used, attach the editor, bind the data element, then
		// complete() and finally add(). Each block declares its own g, editor and bounds inside
		// its own braces, so copying a block never clashes with a neighbour's names.
		FormField g = new FormField();
		// Areas are page coordinates as x, y, width, height. This one spans x 661 to 735 and y 66
		// to 81. The column at x 661 with width 75 holds most of the right-hand amounts below, and
		// each has a 15 by 15 link button beside it at about x 741.
		g.setArea(new Rectangle(661, 66, 75, 16));
		// The same group string goes on the next three blocks too, so both amount fields and both
		// link buttons of this section share the group "R1710-1720".
		g.setGroup("R1710-1720");
		// On this page, flag value 1 appears only on right-aligned amount fields. Flag 256 appears
		// on left-aligned text, date and info fields. The one block that uses 257 combines both,
		// since 257 = 256 + 1.
		g.setFlags(1);
		// Tab indices rise by 10 per block in the order the blocks are written, from 10 here to
		// 920 in the last block. A block inserted between two others can take a value from inside
		// the gap, which keeps keyboard order the same as the order of the code.
		g.setTabIndex(10);
		
		TextInput label = new TextInput();

		// Right alignment keeps the number flush with the right edge of the 75-pixel column, the
		// same as every other amount field in this column.
		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		// Sets bounds.y to the rectangle's last pixel row. Here y 66 and height 16 give 66 + 16 -
		// 1 = 81. Every block below repeats the same calculation on its own rectangle.
		bounds.y += bounds.height-1;
		// Each getElement call works on the result of the previous one. If the "StaticElements"
		// lookup returned null, the next call would throw NullPointerException. The cast throws
		// ClassCastException if the named element is not a DataElement.
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NSchuldzinsLandw"));
		// complete() comes after the editor and data element are set and before add(), the same as
		// in every other block. Moving it after add() would break the order that every other block
		// keeps.
		g.complete();
		add(g);
	}

	{ // PB Landwirtschaft 
		// A link button with no flags, level with the amount field above and placed 5 pixels to
		// the right of it, at x 741.
		FormField g = new FormField();
		g.setArea(new Rectangle(741, 66, 15, 15));
		g.setGroup("R1710-1720");
		g.setTabIndex(20);
		
		LinkButton btn = new LinkButton();
		// Every link button on this page uses FormTarget(1, "HA", 3) as its first target. Only the
		// second target changes from button to button, and here it is (1, "SA", 1).
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget(1, "SA", 1));;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		// A button is bound to a data element as well, here HA3_PbTSchuldzinsLandw, the same way
		// an input field is.
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_PbTSchuldzinsLandw"));
		
		// On top of its targets, this button runs navigateTo when clicked. The path has
		// pipe-separated segments: a form code, a node path starting at StaticElements, a table
		// name, the number 1 and a column name.
		btn.addActionListener(new ActionAdapter() {
			public void onAction(ActionEvent e) {
				// The table and column named here, HA3_TblSchuldLandw and HA3_ColCLandwName, are
				// not bound anywhere on this page; only the path string refers to them.
				Application.getInstance().navigateTo("SA|StaticElements:1:StaticElements|HA3_TblSchuldLandw|1|HA3_ColCLandwName");
			}
		});
		
		g.complete();
		add(g);
	}

	{
		// This is the second amount of R1710-1720, at y 83, 17 pixels below the first. It has no
		// row comment but shares the first one's group.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 83, 75, 16));
		g.setGroup("R1710-1720");
		g.setFlags(1);
		g.setTabIndex(30);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NSchuldzinsPrivat"));
		g.complete();
		add(g);
	}

	{ // PB Privat 
		// This button mirrors the one above, with the same two targets. Its listener points at the
		// HA3_TblSchuldPrivat table instead, and its own data element is HA3_PbTSchuldzinsPrivat.
		FormField g = new FormField();
		// y 82 puts this button 16 pixels below the previous one, level with the amount field at y
		// 83.
		g.setArea(new Rectangle(741, 82, 15, 15));
		g.setGroup("R1710-1720");
		g.setTabIndex(40);
		
		LinkButton btn = new LinkButton();
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget(1, "SA", 1));;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_PbTSchuldzinsPrivat"));
		
		// This listener has the same shape as the earlier one; only the table and column segments
		// of the path differ.
		btn.addActionListener(new ActionAdapter() {
			public void onAction(ActionEvent e) {
				Application.getInstance().navigateTo("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
			}
		});
		
		g.complete();
		add(g);
	}

	{ // R1800 
		// The R1800 section has one amount and one link button, both in group "R1800".
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 100, 75, 16));
		g.setGroup("R1800");
		g.setFlags(1);
		g.setTabIndex(50);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAufwendWVVerwalt"));
		g.complete();
		add(g);
	}

	{ // PB Aufwand 
		// This button has no action listener. A click runs only the LinkButton's own handling of
		// its two targets.
		FormField g = new FormField();
		g.setArea(new Rectangle(741, 99, 15, 15));
		g.setGroup("R1800");
		g.setTabIndex(60);
		
		LinkButton btn = new LinkButton();
		// The second target here is ("WA", 2). Its second number differs from the 1 used by most
		// other buttons.
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget(1, "WA", 2));;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_PbNAufwendung"));
		g.complete();
		add(g);
	}

	{ // R1910 
		// The R1910 amount starts the section that R1920 continues; both rows and both their
		// buttons use group "R1910-1920".
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 140, 75, 16));
		g.setGroup("R1910-1920");
		g.setFlags(1);
		g.setTabIndex(70);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NBerufsAuslagen"));
		g.complete();
		add(g);
	}

	{ // PB Berufsauslagen 
		// The button for R1910 is bound to an element whose name starts with BA1_, while its
		// amount field above uses an HA3_ name.
		FormField g = new FormField();
		g.setArea(new Rectangle(741, 140, 15, 15));
		g.setGroup("R1910-1920");
		g.setTabIndex(80);
		
		LinkButton btn = new LinkButton();
		// The buttons for both R1910 and R1920 point to the same second target, ("BA", 1), and
		// neither has a listener.
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget(1, "BA", 1));;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_PbT5BerufAusl"));
		g.complete();
		add(g);
	}

	{ // R1920 
		// The R1920 amount sits at y 157, 17 pixels below R1910 at 140. Its element name carries
		// the Ehep suffix of the second-person fields on this page.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 157, 75, 16));
		g.setGroup("R1910-1920");
		g.setFlags(1);
		g.setTabIndex(90);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NBerufsAuslagenEhep"));
		g.complete();
		add(g);
	}

	{ // PB Berufsauslagen 
		// This button sits at y 158, one pixel lower than its amount field. It is bound to
		// BA1_PbT6BerufAuslEhep.
		FormField g = new FormField();
		g.setArea(new Rectangle(741, 158, 15, 15));
		g.setGroup("R1910-1920");
		g.setTabIndex(100);
		
		LinkButton btn = new LinkButton();
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget(1, "BA", 1));;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BA1_PbT6BerufAuslEhep"));
		g.complete();
		add(g);
	}

	{ // R2000 
		// R2000 is laid out over two lines. Two TextLabels sit at y 156, and below them, at y 172
		// to 173, a text input, an amount and the section total. All five share group "R2000".
		FormField g = new FormField();
		g.setArea(new Rectangle(413, 156, 85, 16));
		g.setGroup("R2000");
		g.setTabIndex(110);
		
		// TextLabel shows fixed text. The string given to it is an underscore-prefixed key, in the
		// same style as the tooltip keys passed to Resources.getText further down.
		TextLabel field = new TextLabel();

		field.setText("_HA3_19bText");
		g.setEditor(field);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		// The null is cast so that its static type is DataElement. The label displays only its
		// fixed text and is tied to nothing in the data tree.
		g.setDataElement((DataElement) null);
		g.complete();
		add(g);
	}

	{ // R2000 
		FormField g = new FormField();
		g.setArea(new Rectangle(541, 156, 83, 16));
		g.setGroup("R2000");
		// 257 is the only flag value of its kind on this page. It is the sum of the 256 used on
		// text fields and the 1 used on amounts, and it goes here on a right-aligned label that
		// heads the amount column below it.
		g.setFlags(257);
		g.setTabIndex(120);
		
		TextLabel field = new TextLabel();

		field.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setText("_HA3_19bBetrag");
		g.setEditor(field);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) null);
		g.complete();
		add(g);
	}

	{ // R2000 
		// The text input spans x 413 to 538, ending just left of the amount field at x 541. Flag
		// 256 and the default left alignment match the other text inputs whose element names start
		// with HA3_C.
		FormField g = new FormField();
		g.setArea(new Rectangle(413, 172, 126, 17));
		g.setGroup("R2000");
		g.setFlags(256);
		g.setTabIndex(130);
		
		TextInput label = new TextInput();
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_CSonstigeAbzuege"));
		g.complete();
		add(g);
	}

	{ // R2000 
		// This amount sits under the "_HA3_19bBetrag" label, at the same x 541 and width 83.
		FormField g = new FormField();
		g.setArea(new Rectangle(541, 172, 83, 17));
		g.setGroup("R2000");
		g.setFlags(1);
		g.setTabIndex(140);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NWeitereSonstigeAbzuege"));
		g.complete();
		add(g);
	}

	{ // R2000 
		// The R2000 total lines up with the other totals at x 661 and sits one pixel lower than
		// the two inputs beside it.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 173, 75, 16));
		g.setGroup("R2000");
		g.setFlags(1);
		g.setTabIndex(150);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NSonstigeAbzuege"));
		g.complete();
		add(g);
	}

	{ // R2100 
		// R2100 holds two amounts in the x 538 column, at y 213 and 230, and a total at x 661
		// level with the second of them.
		FormField g = new FormField();
		g.setArea(new Rectangle(538, 213, 83, 17));
		g.setGroup("R2100");
		g.setFlags(1);
		g.setTabIndex(160);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NBerufVorsorge"));
		g.complete();
		add(g);
	}

	{ // R2100 
		// Same column as the amount above, 17 pixels lower, bound to the Ehep-suffixed element.
		FormField g = new FormField();
		g.setArea(new Rectangle(538, 230, 83, 17));
		g.setGroup("R2100");
		g.setFlags(1);
		g.setTabIndex(170);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NBerufVorsorgeEhep"));
		g.complete();
		add(g);
	}

	{ // R2100 
		// The R2100 total is bound to HA3_NBeruflVorsorge. Its name differs from the two inputs
		// above, HA3_NBerufVorsorge and HA3_NBerufVorsorgeEhep, in more than a suffix.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 231, 75, 16));
		g.setGroup("R2100");
		g.setFlags(1);
		g.setTabIndex(180);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NBeruflVorsorge"));
		g.complete();
		add(g);
	}

	{
		// These two labels have no group and no row comment. They form a heading line at y 255,
		// with the text at x 452 and the amount caption right-aligned at x 538.
		FormField g = new FormField();
		g.setArea(new Rectangle(452, 255, 83, 16));
		g.setTabIndex(190);
		
		TextLabel field = new TextLabel();

		field.setText("_HA3_22Text");
		g.setEditor(field);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) null);
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(538, 255, 83, 16));
		// Flag 1 goes on a TextLabel here as well, the same as on the right-aligned amount fields.
		g.setFlags(1);
		g.setTabIndex(200);
		
		TextLabel field = new TextLabel();

		field.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setText("_HA3_22Betrag");
		g.setEditor(field);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) null);
		g.complete();
		add(g);
	}

	{ // R2210 
		// R2210-2220 covers two lines, at y 272 and 292. Each line has a wide text input, an
		// amount at x 538, a total at x 661 and a small InfoDisplay at the left margin, giving
		// eight blocks in one group.
		FormField g = new FormField();
		// At 214 pixels wide, spanning x 321 to 534, this is one of the widest inputs on the page.
		g.setArea(new Rectangle(321, 272, 214, 17));
		g.setGroup("R2210-2220");
		g.setFlags(256);
		g.setTabIndex(210);
		
		TextInput label = new TextInput();
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_CSaeule3a"));
		g.complete();
		add(g);
	}

	{ // R2210 
		FormField g = new FormField();
		g.setArea(new Rectangle(538, 272, 83, 17));
		g.setGroup("R2210-2220");
		g.setFlags(1);
		g.setTabIndex(220);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NSaeule3aVork"));
		g.complete();
		add(g);
	}

	{ // R2210 
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 272, 75, 17));
		g.setGroup("R2210-2220");
		g.setFlags(1);
		g.setTabIndex(230);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NSaeule3a"));
		g.complete();
		add(g);
	}

	{ // R2210 
		FormField g = new FormField();
		// The local is named check, but the editor is an InfoDisplay, not a CheckInput. At x 22
		// and 16 by 17 pixels, it sits at the far left of the line it belongs to.
		g.setArea(new Rectangle(22, 279, 16, 17));
		// This shares the group of the text and amount fields on the same line, even though it
		// sits far from them on the page.
		g.setGroup("R2210-2220");
		g.setTabIndex(240);
		
		InfoDisplay check = new InfoDisplay();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_CSaeule3Mit2"));
		g.complete();
		add(g);
	}

	{ // R2210 
		// The second line of R2210-2220 starts here, 20 pixels below the first. Its four blocks
		// mirror the first line and bind the Ehep-suffixed elements.
		FormField g = new FormField();
		g.setArea(new Rectangle(321, 292, 214, 17));
		g.setGroup("R2210-2220");
		g.setFlags(256);
		g.setTabIndex(250);
		
		TextInput label = new TextInput();
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_CSaeule3aEhep"));
		g.complete();
		add(g);
	}

	{ // R2210 
		FormField g = new FormField();
		g.setArea(new Rectangle(538, 292, 83, 17));
		g.setGroup("R2210-2220");
		g.setFlags(1);
		g.setTabIndex(260);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NSaeule3aEhepVork"));
		g.complete();
		add(g);
	}

	{ // R2210 
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 292, 75, 17));
		g.setGroup("R2210-2220");
		g.setFlags(1);
		g.setTabIndex(270);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NSaeule3aEhep"));
		g.complete();
		add(g);
	}

	{ // R2210 
		FormField g = new FormField();
		// y 299 is 20 below the first InfoDisplay's 279, the same step as the text lines.
		g.setArea(new Rectangle(22, 299, 16, 17));
		g.setGroup("R2210-2220");
		g.setTabIndex(280);
		
		InfoDisplay check = new InfoDisplay();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_CSaeule3Mit2Ehep"));
		g.complete();
		add(g);
	}

	{
		// An ungrouped total at y 316, bound to HA3_TAbzuege. Like every field in the x 661
		// column, it is right-aligned with flag 1.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 316, 75, 16));
		g.setFlags(1);
		g.setTabIndex(290);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TAbzuege"));
		g.complete();
		add(g);
	}

	{
		// Bound to HA3_TReinEinkommen, 24 pixels below the previous total. That is a wider gap
		// than the usual 16 to 17 between rows.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 340, 75, 16));
		g.setFlags(1);
		g.setTabIndex(300);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TReinEinkommen"));
		g.complete();
		add(g);
	}

	{ // R2510 
		// R2510 places two amounts on the same line, y 411: one at x 525 with width 83, and the
		// total column at x 661.
		FormField g = new FormField();
		g.setArea(new Rectangle(525, 411, 83, 16));
		g.setGroup("R2510");
		g.setFlags(1);
		g.setTabIndex(310);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugGeburtAdoption"));
		g.complete();
		add(g);
	}

	{ // R2510 
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 411, 75, 16));
		g.setGroup("R2510");
		g.setFlags(1);
		g.setTabIndex(320);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugKinder"));
		g.complete();
		add(g);
	}

	{ // R2511 
		// From R2511 down to R2530, the x 661 column steps by 16 or 17 pixels per row: 428, 444,
		// 461, 477, 493, 510, 527, 543. Each row has its own group name.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 428, 75, 16));
		g.setGroup("R2511");
		g.setFlags(1);
		g.setTabIndex(330);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugUntPers"));
		g.complete();
		add(g);
	}

	{ // R2512 
		// R2512 pairs a side amount at x 525, y 445, with a total at x 661, y 444. The two are
		// offset by one pixel vertically.
		FormField g = new FormField();
		g.setArea(new Rectangle(525, 445, 83, 16));
		g.setGroup("R2512");
		g.setFlags(1);
		g.setTabIndex(340);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugKinderBetreuVorkol"));
		g.complete();
		add(g);
	}

	{ // R2512 
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 444, 75, 16));
		g.setGroup("R2512");
		g.setFlags(1);
		g.setTabIndex(350);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugKinderBetreu"));
		g.complete();
		add(g);
	}

	{ // R2512a 
		// Group "R2512a" has only this one field.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 461, 75, 16));
		g.setGroup("R2512a");
		g.setFlags(1);
		g.setTabIndex(360);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugKinderBetreuEigKinder"));
		g.complete();
		add(g);
	}

	{ // R2513 
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 477, 75, 16));
		g.setGroup("R2513");
		g.setFlags(1);
		g.setTabIndex(370);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugInternat"));
		g.complete();
		add(g);
	}

	{ // R2514 
		// Both rows of group R2514 use the total column, at y 493 and 510. There is no side amount
		// in this section.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 493, 75, 16));
		g.setGroup("R2514");
		g.setFlags(1);
		g.setTabIndex(380);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugStudenten"));
		g.complete();
		add(g);
	}

	{ // R2514 
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 510, 75, 16));
		g.setGroup("R2514");
		g.setFlags(1);
		g.setTabIndex(390);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugBetagte"));
		g.complete();
		add(g);
	}

	{ // R2520 
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 527, 75, 16));
		g.setGroup("R2520");
		g.setFlags(1);
		g.setTabIndex(400);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugDoppelVerdiener"));
		g.complete();
		add(g);
	}

	{ // R2530 
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 543, 75, 16));
		g.setGroup("R2530");
		g.setFlags(1);
		g.setTabIndex(410);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugRenten"));
		g.complete();
		add(g);
	}

	{ // R2530 
		// This button has no listener. Its second target is ("RE", 1), and it sits at x 740, one
		// pixel left of the other buttons.
		FormField g = new FormField();
		g.setArea(new Rectangle(740, 545, 15, 15));
		g.setGroup("R2530");
		g.setTabIndex(420);
		
		LinkButton btn = new LinkButton();
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget(1, "RE", 1));;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_PbAbzugRenten"));
		g.complete();
		add(g);
	}

	{
		// Row 0 of the HA3_TblUnterhBeitr block. Each of the three rows has four cells: a name at
		// x 51 (266 wide), a date at x 332, an 11 by 11 checkbox at x 473 and an amount at x 518.
		// Rows start at y 609, 631 and 653, 22 pixels apart, and every cell is marked with
		// setTableCell(true).
		FormField g = new FormField();
		g.setArea(new Rectangle(51, 609, 266, 19));
		g.setFlags(256);
		g.setTableCell(true);
		g.setTabIndex(430);
		
		TextInput label = new TextInput();
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		// getRowAt is called with index 0 here and with 1 and 2 in the later row blocks. Each
		// result is used straight away through getElement, so each of those three calls must
		// return a row when buildLayout runs, or a NullPointerException follows.
		g.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColCUnterhBeitrName"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(332, 609, 100, 19));
		g.setTableCell(true);
		g.setTabIndex(440);
		
		// Date cells get no flag. The stand-alone date fields further down, outside the table,
		// carry flag 256.
		DateInput field = new DateInput();

		g.setEditor(field);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColDGeburtsdatum"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		// The checkbox top is at y 618, 9 pixels below the row's top edge at 609. In rows 1 and 2
		// the same offset gives 640 and 662.
		g.setArea(new Rectangle(473, 618, 11, 11));
		g.setTableCell(true);
		g.setTabIndex(450);
		
		CheckInput check = new CheckInput();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColBKind"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		// The amount cell spans x 518 to 603 and ends just before the scroller at x 607.
		g.setArea(new Rectangle(518, 609, 86, 19));
		g.setFlags(1);
		g.setTableCell(true);
		g.setTabIndex(460);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColNUnterhBeitrag"));
		g.complete();
		add(g);
	}

	{
		// The scroller spans y 592 to 686, which covers all three cell rows (609 to 671).
		// setVisibleRows(3) matches the three row blocks. It is given the same DataTable the cells
		// were read from, and it has no data element of its own, hence the cast null below.
		FormField g = new FormField();
		g.setArea(new Rectangle(607, 592, 17, 95));
		g.setTabIndex(470);
		
		TableScroller table = new TableScroller();
		// Offset, mode and step are passed to the scroller as plain numbers and are not set
		// anywhere else on the page.
		table.setOffset(-5);
		table.setMode(2);
		table.setStep(1);
		table.setVisibleRows(3);
		table.setTable(
    		(DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr"));
		g.setEditor(table);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) null);
		g.complete();
		add(g);
	}

	{
		// Row 1 cells: every y is the row 0 value plus 22, so 609 becomes 631 and 618 becomes 640.
		// Each cell binds the same column names as row 0, on getRowAt(1).
		FormField g = new FormField();
		g.setArea(new Rectangle(51, 631, 266, 19));
		g.setFlags(256);
		g.setTableCell(true);
		g.setTabIndex(480);
		
		TextInput label = new TextInput();
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(1).getElement("HA3_ColCUnterhBeitrName"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(332, 631, 100, 19));
		g.setTableCell(true);
		g.setTabIndex(490);
		
		DateInput field = new DateInput();

		g.setEditor(field);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(1).getElement("HA3_ColDGeburtsdatum"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(473, 640, 11, 11));
		g.setTableCell(true);
		g.setTabIndex(500);
		
		CheckInput check = new CheckInput();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(1).getElement("HA3_ColBKind"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(518, 631, 86, 19));
		g.setFlags(1);
		g.setTableCell(true);
		g.setTabIndex(510);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(1).getElement("HA3_ColNUnterhBeitrag"));
		g.complete();
		add(g);
	}

	{
		// Row 2 cells: again 22 pixels below the previous row, at 653, with the checkbox at 662.
		// This is the last row the page binds directly.
		FormField g = new FormField();
		g.setArea(new Rectangle(51, 653, 266, 19));
		g.setFlags(256);
		g.setTableCell(true);
		g.setTabIndex(520);
		
		TextInput label = new TextInput();
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(2).getElement("HA3_ColCUnterhBeitrName"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(332, 653, 100, 19));
		g.setTableCell(true);
		g.setTabIndex(530);
		
		DateInput field = new DateInput();

		g.setEditor(field);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(2).getElement("HA3_ColDGeburtsdatum"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(473, 662, 11, 11));
		g.setTableCell(true);
		g.setTabIndex(540);
		
		CheckInput check = new CheckInput();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(2).getElement("HA3_ColBKind"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(518, 653, 86, 19));
		g.setFlags(1);
		g.setTableCell(true);
		g.setTabIndex(550);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) ((DataTable) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(2).getElement("HA3_ColNUnterhBeitrag"));
		g.complete();
		add(g);
	}

	{
		// This total at y 655 is level with row 2 of the table to its left. It is the only field
		// in group "R2531".
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 655, 75, 16));
		g.setGroup("R2531");
		g.setFlags(1);
		g.setTabIndex(560);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NBezUnterhBeitr"));
		g.complete();
		add(g);
	}

	{
		// Ungrouped totals at y 672 and then 688 follow; each is bound by name to a single
		// N-prefixed element.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 672, 75, 16));
		g.setFlags(1);
		g.setTabIndex(570);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NKapitalLeist"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 688, 75, 16));
		g.setFlags(1);
		g.setTabIndex(580);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NLotterieGewinne"));
		g.complete();
		add(g);
	}

	{ // R2560 
		// R2560 holds a total and a link button whose listener opens a path with three segments:
		// form code, node path and an element name, with no table or row.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 705, 75, 16));
		g.setGroup("R2560");
		g.setFlags(1);
		g.setTabIndex(590);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugVersichPraem"));
		g.complete();
		add(g);
	}

	{ // R2560 
		FormField g = new FormField();
		g.setArea(new Rectangle(741, 707, 15, 15));
		g.setGroup("R2560");
		g.setTabIndex(600);
		
		LinkButton btn = new LinkButton();
		// The second target here is a real ("AA", 1) target, and a listener is added as well. No
		// tooltip is set on this button.
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget(1, "AA", 1));;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_PBAbzugVersichPraem"));
		
		btn.addActionListener(new ActionAdapter() {
			public void onAction(ActionEvent e) {
				Application.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_NVersLeben");
			}
		});
		
		g.complete();
		add(g);
	}

	{ // R2565 
		// The two side amounts of R2565 use groups "R2565a" and "R2565b". The total and both link
		// buttons use "R2565", so a lookup by group name finds different fields depending on which
		// name is used.
		FormField g = new FormField();
		g.setArea(new Rectangle(537, 722, 85, 16));
		g.setGroup("R2565a");
		g.setFlags(1);
		g.setTabIndex(610);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		// This side amount binds an element whose name starts with AA1_, not HA3_, so it shows a
		// value named by another form's prefix.
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("AA1_NKrankheitsKosten"));
		g.complete();
		add(g);
	}

	{ // R2565 
		FormField g = new FormField();
		g.setArea(new Rectangle(741, 723, 15, 15));
		g.setGroup("R2565");
		g.setTabIndex(620);
		
		LinkButton btn = new LinkButton();
		// The second target is a FormTarget built with no arguments. The four buttons set up this
		// way are the only ones that also get a tooltip from Resources, and each of them has a
		// navigateTo listener.
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget());;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_PbTKrankheitsKosten"));
		// The tooltip text is fetched by key from the Resources singleton when the layout is
		// built. It is set after the data element and before complete(), like the listener below.
		btn.setToolTipText(Resources.getInstance().getText("_menuItemKrankheitskosten"));
		
		btn.addActionListener(new ActionAdapter() {
			public void onAction(ActionEvent e) {
				// The path names the table AA1_TblKrankh and the column AA1_ColDKrankheit, with
				// the number 1 between them, following the same five-segment shape as the earlier
				// table paths.
				Application.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_TblKrankh|1|AA1_ColDKrankheit");
			}
		});
		
		g.complete();
		add(g);
	}

	{ // R2565 
		// The second side amount, at y 739, is 17 pixels below the first. It also binds an AA1_
		// element.
		FormField g = new FormField();
		g.setArea(new Rectangle(537, 739, 85, 16));
		g.setGroup("R2565b");
		g.setFlags(1);
		g.setTabIndex(630);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("AA1_NBehinderungsbedKosten"));
		g.complete();
		add(g);
	}

	{ // R2565 
		// The R2565 total, at y 738, sits one pixel above the side amount at 739, beside the
		// second button.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 738, 75, 16));
		g.setGroup("R2565");
		g.setFlags(1);
		g.setTabIndex(640);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugKrankheitsKost"));
		g.complete();
		add(g);
	}

	{ // R2565 
		FormField g = new FormField();
		g.setArea(new Rectangle(741, 740, 15, 15));
		g.setGroup("R2565");
		g.setTabIndex(650);
		
		LinkButton btn = new LinkButton();
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget());;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_PbTBehinderung"));
		// Each of the four tooltip keys passed to Resources.getText starts with "_menuItem".
		btn.setToolTipText(Resources.getInstance().getText("_menuItemBehinderungsbedingteKosten"));
		
		btn.addActionListener(new ActionAdapter() {
			public void onAction(ActionEvent e) {
				// This has the same path shape as the one above, with AA1_TblBehinderung and
				// AA1_ColDBehinderung as the table and column.
				Application.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_TblBehinderung|1|AA1_ColDBehinderung");
			}
		});
		
		g.complete();
		add(g);
	}

	{ // R2566 
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 755, 75, 16));
		g.setGroup("R2566");
		g.setFlags(1);
		g.setTabIndex(660);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugRentner"));
		g.complete();
		add(g);
	}

	{ // R2570 
		// R2570 has two side amounts at x 537 (y 772 and 788), each with a link button at x 741,
		// and a total at x 661 level with the second amount. All five blocks share group "R2570".
		FormField g = new FormField();
		g.setArea(new Rectangle(537, 772, 85, 16));
		g.setGroup("R2570");
		g.setFlags(1);
		g.setTabIndex(670);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("AA1_NFreiwZuwend_Unpolit"));
		g.complete();
		add(g);
	}

	{ // R2570 
		FormField g = new FormField();
		g.setArea(new Rectangle(741, 773, 15, 15));
		g.setGroup("R2570");
		g.setTabIndex(680);
		
		LinkButton btn = new LinkButton();
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget());;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_PbTFreiwZuwend"));
		btn.setToolTipText(Resources.getInstance().getText("_menuItemZuwendungen"));
		
		btn.addActionListener(new ActionAdapter() {
			public void onAction(ActionEvent e) {
				// This path has four segments: form code AA, a node path whose last part is the
				// table AA1_TblZuw, the number 1, and the column AA1_ColDInstitution.
				Application.getInstance().navigateTo("AA|StaticElements:1:AA1_TblZuw|1|AA1_ColDInstitution");
			}
		});
		
		g.complete();
		add(g);
	}

	{ // R2570 
		FormField g = new FormField();
		g.setArea(new Rectangle(537, 788, 85, 16));
		g.setGroup("R2570");
		g.setFlags(1);
		g.setTabIndex(690);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("AA1_NFreiwZuwend_PolPartei"));
		g.complete();
		add(g);
	}

	{ // R2570 
		FormField g = new FormField();
		// The R2570 total shares its y 788 with the second side amount, so both sit on one visual
		// line.
		g.setArea(new Rectangle(661, 788, 75, 16));
		g.setGroup("R2570");
		g.setFlags(1);
		g.setTabIndex(700);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugFreiwZuwend"));
		g.complete();
		add(g);
	}

	{ // R2570 
		FormField g = new FormField();
		g.setArea(new Rectangle(741, 791, 15, 15));
		g.setGroup("R2570");
		g.setTabIndex(710);
		
		LinkButton btn = new LinkButton();
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget());;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_PbTFreiwZuwenPolPartei"));
		btn.setToolTipText(Resources.getInstance().getText("_menuItemPolPartei"));
		
		btn.addActionListener(new ActionAdapter() {
			public void onAction(ActionEvent e) {
				// This has the same four-segment shape as the previous R2570 path, with the table
				// AA1_TblZuw_PolPartei and the column AA1_ColDPartei.
				Application.getInstance().navigateTo("AA|StaticElements:1:AA1_TblZuw_PolPartei|1|AA1_ColDPartei");
			}
		});
		
		g.complete();
		add(g);
	}

	{ // R2580 
		// R2580, R2581 and R2590 continue the total column at y 804, 820 and 837, each in its own
		// group.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 804, 75, 16));
		g.setGroup("R2580");
		g.setFlags(1);
		g.setTabIndex(720);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugLehrlingsEink"));
		g.complete();
		add(g);
	}

	{ // R2581 
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 820, 75, 16));
		g.setGroup("R2581");
		g.setFlags(1);
		g.setTabIndex(730);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugAusUndWeiterbildung"));
		g.complete();
		add(g);
	}

	{ // R2590 
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 837, 75, 16));
		g.setGroup("R2590");
		g.setFlags(1);
		g.setTabIndex(740);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NAbzugLiegErtrag"));
		g.complete();
		add(g);
	}

	{ // R2590 
		// The R2590 button's second target is ("LA", 1). It has no listener, and its data element
		// HA3_PbNAbzugLiegErtrag is one of the HA3_Pb names.
		FormField g = new FormField();
		g.setArea(new Rectangle(741, 838, 15, 15));
		g.setGroup("R2590");
		g.setTabIndex(750);
		
		LinkButton btn = new LinkButton();
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget(1, "LA", 1));;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_PbNAbzugLiegErtrag"));
		g.complete();
		add(g);
	}

	{ // R2600 
		// The R2600 total, at y 864, is 27 pixels below R2590. This leaves room for the info line
		// placed at y 857 by the last block.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 864, 75, 16));
		g.setGroup("R2600");
		g.setFlags(1);
		g.setTabIndex(760);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TSteuerbaresEink"));
		g.complete();
		add(g);
	}

	{
		// An ungrouped total at y 885, bound to HA3_TSatzbestEink.
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 885, 75, 16));
		g.setFlags(1);
		g.setTabIndex(770);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TSatzbestEink"));
		g.complete();
		add(g);
	}

	{
		// A lone link button at y 945 with no group, bound to DB1_PB. Its second target is ("DB",
		// 1), and it has no listener.
		FormField g = new FormField();
		g.setArea(new Rectangle(741, 945, 15, 15));
		g.setTabIndex(780);
		
		LinkButton btn = new LinkButton();
		btn.setTargets(new FormTarget(1, "HA", 3), new FormTarget(1, "DB", 1));;
		g.setEditor(btn);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_PB"));
		g.complete();
		add(g);
	}

	{
		// Group "Kap" has two lines, at y 1012 and 1034, 22 apart. Each line has four 11 by 11
		// checkboxes at x 130, 181, 306 and 390, a date at x 542 and an amount at x 661. The
		// second line binds the Ehep-suffixed versions of the same names, giving twelve blocks in
		// this group.
		FormField g = new FormField();
		g.setArea(new Rectangle(130, 1012, 11, 11));
		g.setGroup("Kap");
		g.setTabIndex(790);
		
		// Each checkbox is bound to its own B-prefixed element. Nothing in this method ties the
		// four boxes of a line to each other beyond the shared group name.
		CheckInput check = new CheckInput();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeistNein"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(181, 1012, 11, 11));
		g.setGroup("Kap");
		g.setTabIndex(800);
		
		CheckInput check = new CheckInput();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeistPK"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(306, 1012, 11, 11));
		g.setGroup("Kap");
		g.setTabIndex(810);
		
		CheckInput check = new CheckInput();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeist3a"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(390, 1012, 11, 11));
		g.setGroup("Kap");
		g.setTabIndex(820);
		
		CheckInput check = new CheckInput();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeistAndere"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		// The date field is 63 wide and sits at y 1006, 6 pixels above its line's checkboxes at
		// 1012. Flag 256 matches the other left-aligned non-amount fields.
		g.setArea(new Rectangle(542, 1006, 63, 16));
		g.setGroup("Kap");
		g.setFlags(256);
		g.setTabIndex(830);
		
		DateInput field = new DateInput();
		g.setEditor(field);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_DKapitalLeistZahl"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 1006, 75, 16));
		g.setGroup("Kap");
		g.setFlags(1);
		g.setTabIndex(840);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NKapitalLeistung"));
		g.complete();
		add(g);
	}

	{
		// The second Kap line repeats the first, 22 pixels lower: the checkboxes move to y 1034
		// and the date and amount to y 1027.
		FormField g = new FormField();
		g.setArea(new Rectangle(130, 1034, 11, 11));
		g.setGroup("Kap");
		g.setTabIndex(850);
		
		CheckInput check = new CheckInput();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeistNeinEhep"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(181, 1034, 11, 11));
		g.setGroup("Kap");
		g.setTabIndex(860);
		
		CheckInput check = new CheckInput();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeistPKEhep"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(306, 1034, 11, 11));
		g.setGroup("Kap");
		g.setTabIndex(870);
		
		CheckInput check = new CheckInput();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeist3aEhep"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(390, 1034, 11, 11));
		g.setGroup("Kap");
		g.setTabIndex(880);
		
		CheckInput check = new CheckInput();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_BKapitalLeistAndereEhep"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(542, 1027, 63, 16));
		g.setGroup("Kap");
		g.setFlags(256);
		g.setTabIndex(890);
		
		DateInput field = new DateInput();
		g.setEditor(field);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_DKapitalLeistZahlEhep"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		g.setArea(new Rectangle(661, 1027, 75, 16));
		g.setGroup("Kap");
		g.setFlags(1);
		g.setTabIndex(900);
		
		TextInput label = new TextInput();

		label.setHorizontalAlignment(SwingConstants.RIGHT);
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_NKapitalLeistungEhep"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		// This rectangle starts at the same point as row 0's name cell (51, 609) and is 21 pixels
		// narrower. It is bound to HA3_CUnterhBeitrUeb instead of a table row and is not marked as
		// a table cell. Added after the table block, it takes tab index 910.
		g.setArea(new Rectangle(51, 609, 245, 19));
		g.setTabIndex(910);
		
		TextInput label = new TextInput();
		g.setEditor(label);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_CUnterhBeitrUeb"));
		g.complete();
		add(g);
	}

	{
		FormField g = new FormField();
		// A 583-pixel-wide info line at y 857, between the R2590 row and the R2600 total. Because
		// it is added last, it gets the highest tab index, 920, even though it sits mid-page.
		g.setArea(new Rectangle(49, 857, 583, 15));
		g.setFlags(256);
		// This is the only block that sets a font size, 8, on its field.
		g.setFontSize(8);
		g.setTabIndex(920);
		
		InfoDisplay check = new InfoDisplay();
		g.setEditor(check);
		Rectangle bounds = g.getArea();
		bounds.y += bounds.height-1;
		g.setDataElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_CInfoText"));
		g.complete();
		add(g);
	}
	
	// Called after the last add(), so whatever the base class does here finds every field already
	// added. Blocks added after this line would miss that step.
	super.buildLayout();
	}

}
