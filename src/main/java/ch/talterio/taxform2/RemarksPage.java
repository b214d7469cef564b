/*
 * Builds a remarks page over a fixed PDF background plus a layered header PDF. buildFields calls
 * initFrame, adds four identity text fields and one large multi-line memo field, each bound to a
 * named child of the data root's "StaticElements" element, then calls the superclass buildFields
 * last. Field blocks use the same order as DeductionsPage: rectangle, attributes, widget, binding,
 * completeSetup, add.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.MemoInput;
import ch.talterio.jastine.ui.form.field.TextInput;

@SuppressWarnings("serial")
public class RemarksPage extends VisualFormPage
{
	/**
	 * Constructor
	 * 
	 * @param parent
	 *            Parent Source
	 * @param pageNumber
	 *            Page number
	 */
	public RemarksPage( DataSource parent, Integer pageNumber )
	{
		super( parent, pageNumber );
	}

	/**
	 * Set PDF template of this form page
	 */
	@Override
	public void loadTemplate()
	{
		// The background is a fixed resource name resolved through resourceUrl.
		String filename = "BE1d.pdf";
		if (filename != null)
			setBackgroundPdf(resourceUrl(filename));
		else
			super.loadTemplate();

		// The header PDF is the same layered header resource that DeductionsPage uses, set after
		// the background.
		setHeaderPdf(resourceUrl("Header_LayeredJahr.pdf"));
	}
	
	/**
	 * Create form fields
	 */
	@Override
	public void buildFields()
	{
		// initFrame runs before any field is created, matching the order used by the other pages.
		initFrame();
		
		{ // StaticElements/HA1_CSteuerpflNr
			FormField elem = new FormField();
			// The header fields repeat those of DeductionsPage with slightly different rectangles
			// (x 268 here, 267 there) to match this template's printed boxes.
			elem.setLayoutBounds(new Rectangle(268, 112, 160, 17));
			elem.setAttrVisibility(256);
			elem.setTabOrder(10);
			elem.set(new TextInput());
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/MDT_COrt
			FormField elem = new FormField();
			// The right column starts at x 497 and is 195 wide, narrower than the 211 used on the
			// deductions page.
			elem.setLayoutBounds(new Rectangle(497, 112, 195, 17));
			elem.setAttrVisibility(256);
			elem.setTabOrder(20);
			elem.set(new TextInput());
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_COrt"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/MDT_CName
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(215, 140, 213, 17));
			elem.setAttrVisibility(256);
			elem.setTabOrder(30);
			elem.set(new TextInput());
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/MDT_CVorname
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(497, 140, 194, 17));
			elem.setAttrVisibility(256);
			elem.setTabOrder(40);
			elem.set(new TextInput());
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CVorname"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/BE1_CBemerkungen
			FormField elem = new FormField();
			// The memo field covers a 717 by 263 area, spanning almost the full page width from x
			// 28 to 745.
			elem.setLayoutBounds(new Rectangle(28, 200, 717, 263));
			// Unlike the header fields, this field gets no visibility value, only a tab order
			// after the four header fields.
			elem.setTabOrder(50);
			elem.set(new MemoInput());
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("BE1_CBemerkungen"));
			elem.completeSetup();
			this.add(elem);
		}
		
		// Superclass field building happens last, after the memo field is added.
		super.buildFields();
	}
}
