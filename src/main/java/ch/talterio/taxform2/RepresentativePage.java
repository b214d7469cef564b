package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Context;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.view.form.field.CheckBox;
import ch.talterio.jastine.view.form.field.ChoiceBox;
import ch.talterio.jastine.view.form.field.DateBox;
import ch.talterio.jastine.view.form.field.FormField;
import ch.talterio.jastine.view.form.field.TextBox;

public class RepresentativePage extends Hb1Page {

	/**
	 * Constructs the page for the given data row and form number; all setup is left to the
	 * superclass.
	 */
	public RepresentativePage(DataRow row, Integer pageNumber) {
		super(row, pageNumber);
	}
	
	/**
	 * Uses HB1.pdf as the background image, and no header image.
	 */
	@Override
	public void loadTemplate() {
		// This literal is never null, so the else branch with the superclass template does not
		// run.
		String urlSpec = "HB1.pdf";
		if (urlSpec != null)
			setBookImage(resourceUrl(urlSpec));
		else
			super.loadTemplate();
		// resourceUrl(null) returns null, so this page sets no header image.
		setHeaderImage(resourceUrl(null));
	}	
	
	/**
	 * Create the fields of this page.
	 */
	@Override
	public void buildFields() {
		// Clears existing fields first, so calling buildFields again does not add every field
		// twice.
		resetFields();
		 
		/*################## Beginn Feld MDT_BAdressaenderung ##################*/
		FormField oField1 = new FormField();
		// Rectangles are x, y, width, height in page units; the checkboxes are 10 by 10.
		oField1.setArea(new Rectangle(18, 168, 10, 10));
		// Each field needs its own attribute number; this page uses 41, 42, 60 to 64 and 115 to
		// 121.
		oField1.setAttributeNr(41);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		oField1.setComponent(new CheckBox());
		Rectangle r1 = oField1.getArea();
		// Moves y to the bottom row of the box on the rectangle returned by getArea: 168 + 10 - 1
		// = 177. Every field below repeats this step.
		r1.y = r1.y + r1.height - 1;
		// The element name must exist under StaticElements in the model, because the cast and bind
		// take whatever getChild returns.
		oField1.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("MDT_BAdressaenderung") );
		// Runs after setComponent and bind, so initialize sees both the component and its data
		// element.
		oField1.initialize();
		add(oField1);
/*################## Ende Feld MDT_BAdressaenderung ##################*/

/*################## Beginn Feld MDT_BVertreterInCH ##################*/
		FormField oField2 = new FormField();
		oField2.setArea(new Rectangle(18, 181, 10, 10));
		oField2.setAttributeNr(42);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		oField2.setComponent(new CheckBox());
		Rectangle r2 = oField2.getArea();
		r2.y = r2.y + r2.height - 1;
		oField2.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("MDT_BVertreterInCH") );
		oField2.initialize();
		add(oField2);
/*################## Ende Feld MDT_BVertreterInCH ##################*/

/*################## Beginn Feld HB1_CVertreter ##################*/
		FormField oField3 = new FormField();
		// The representative block is five text boxes of width 207, spaced about 20 to 21 units
		// apart: y = 201, 221, 242, 263, 284.
		oField3.setArea(new Rectangle(145, 201, 207, 16));
		// The field attribute is 16 + 240 = 256; the same value is set on every text box that
		// calls setFieldAttribute.
		oField3.setFieldAttribute(16+240);//definiert ein Attribut Field
		oField3.setAttributeNr(60);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		oField3.setComponent(new TextBox());
		Rectangle r3 = oField3.getArea();
		r3.y = r3.y + r3.height - 1;
		oField3.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("HB1_CVertreter") );
		oField3.initialize();
		add(oField3);
/*################## Ende Feld HB1_CVertreter ##################*/

/*################## Beginn Feld HB1_CVertreterStrasse ##################*/
		FormField oField4 = new FormField();
		oField4.setArea(new Rectangle(145, 221, 207, 16));
		oField4.setFieldAttribute(16+240);//definiert ein Attribut Field
		oField4.setAttributeNr(61);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		oField4.setComponent(new TextBox());
		Rectangle r4 = oField4.getArea();
		r4.y = r4.y + r4.height - 1;
		oField4.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("HB1_CVertreterStrasse") );
		oField4.initialize();
		add(oField4);
/*################## Ende Feld HB1_CVertreterStrasse ##################*/

/*################## Beginn Feld HB1_CVertreterPlzOrt ##################*/
		FormField oField5 = new FormField();
		oField5.setArea(new Rectangle(145, 242, 207, 16));
		oField5.setFieldAttribute(16+240);//definiert ein Attribut Field
		oField5.setAttributeNr(62);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		oField5.setComponent(new TextBox());
		Rectangle r5 = oField5.getArea();
		r5.y = r5.y + r5.height - 1;
		oField5.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("HB1_CVertreterPlzOrt") );
		oField5.initialize();
		add(oField5);
/*################## Ende Feld HB1_CVertreterPlzOrt ##################*/

/*################## Beginn Feld HB1_CMailVertreter ##################*/
		FormField oField6 = new FormField();
		oField6.setArea(new Rectangle(145, 263, 207, 16));
		oField6.setFieldAttribute(16+240);//definiert ein Attribut Field
		oField6.setAttributeNr(63);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		oField6.setComponent(new TextBox());
		Rectangle r6 = oField6.getArea();
		r6.y = r6.y + r6.height - 1;
		oField6.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("HB1_CMailVertreter") );
		oField6.initialize();
		add(oField6);
/*################## Ende Feld HB1_CMailVertreter ##################*/

/*################## Beginn Feld HB1_CTelVertreter ##################*/
		FormField oField7 = new FormField();
		oField7.setArea(new Rectangle(145, 284, 207, 16));
		oField7.setFieldAttribute(16+240);//definiert ein Attribut Field
		oField7.setAttributeNr(64);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		oField7.setComponent(new TextBox());
		Rectangle r7 = oField7.getArea();
		r7.y = r7.y + r7.height - 1;
		oField7.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("HB1_CTelVertreter") );
		oField7.initialize();
		add(oField7);
/*################## Ende Feld HB1_CTelVertreter ##################*/

/*################## Beginn Feld MDT_NWohnsitzKanton ##################*/
		FormField oField8 = new FormField();
		oField8.setArea(new Rectangle(191, 352, 168, 18));
		oField8.setAttributeNr(115);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		// Canton choice list, bound to MDT_NWohnsitzKanton.
		oField8.setComponent(new ChoiceBox());
		Rectangle r8 = oField8.getArea();
		r8.y = r8.y + r8.height - 1;
		oField8.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("MDT_NWohnsitzKanton") );
		oField8.initialize();
		add(oField8);		
/*################## Ende Feld MDT_NWohnsitzKanton ##################*/

/*################## Beginn Feld MDT_CSteuerNummerWohnsitz ##################*/
		FormField oField9 = new FormField();
		oField9.setArea(new Rectangle(207, 374, 152, 19));
		oField9.setAttributeNr(116);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		TextBox wrapper9 = new TextBox();
		// Automatic formatting is off, so the tax number is kept as typed.
		wrapper9.setAutoFormat(false);
		oField9.setComponent(wrapper9);
		Rectangle r9 = oField9.getArea();
		r9.y = r9.y + r9.height - 1;
		oField9.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("MDT_CSteuerNummerWohnsitz") );
		oField9.initialize();
		add(oField9);		
/*################## Ende Feld MDT_CSteuerNummerWohnsitz ##################*/

/*################## Beginn Feld MDT_CAhvNrNeu ##################*/
		FormField oField10 = new FormField();
		oField10.setArea(new Rectangle(166, 398, 193, 19));
		oField10.setAttributeNr(117);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		oField10.setComponent(new TextBox());
		Rectangle r10 = oField10.getArea();
		r10.y = r10.y + r10.height - 1;
		oField10.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("MDT_CAhvNrNeu") );
		oField10.initialize();
		add(oField10);		
/*################## Ende Feld MDT_CAhvNrNeu ##################*/

/*################## Beginn Feld MDT_DGeburtsdatum ##################*/
		FormField oField11 = new FormField();
		oField11.setArea(new Rectangle(187, 421, 85, 19));
		oField11.setAttributeNr(118);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		// Birth date uses a DateBox; MDT_DZivilstandAb on the next field does the same.
		oField11.setComponent(new DateBox());
		Rectangle r11 = oField11.getArea();
		r11.y = r11.y + r11.height - 1;
		oField11.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("MDT_DGeburtsdatum") );
		oField11.initialize();
		add(oField11);		
/*################## Ende Feld MDT_DGeburtsdatum ##################*/

/*################## Beginn Feld MDT_DZivilstandAb ##################*/
		FormField oField12 = new FormField();
		oField12.setArea(new Rectangle(294, 445, 65, 19));
		oField12.setAttributeNr(119);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		oField12.setComponent(new DateBox());
		Rectangle r12 = oField12.getArea();
		r12.y = r12.y + r12.height - 1;
		oField12.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("MDT_DZivilstandAb") );
		oField12.initialize();
		add(oField12);		
/*################## Ende Feld MDT_DZivilstandAb ##################*/

/*################## Beginn Feld MDT_CMaedchenNameMitVorName ##################*/
		FormField oField13 = new FormField();
		oField13.setArea(new Rectangle(16, 504, 343, 19));
		oField13.setFieldAttribute(16+240);//definiert ein Attribut Field
		oField13.setAttributeNr(120);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		TextBox wrapper13 = new TextBox();
		// Automatic formatting is off for the name field too, so the name text is kept as typed.
		wrapper13.setAutoFormat(false);
		oField13.setComponent(wrapper13);
		Rectangle r13 = oField13.getArea();
		r13.y = r13.y + r13.height - 1;
		oField13.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("MDT_CMaedchenNameMitVorName") );
		oField13.initialize();
		add(oField13);		
/*################## Ende Feld MDT_CMaedchenNameMitVorName ##################*/

/*################## Beginn Feld MDT_CAhvNrEhepNeu ##################*/
		FormField oField14 = new FormField();
		oField14.setArea(new Rectangle(164, 528, 195, 19));
		oField14.setAttributeNr(121);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		oField14.setComponent(new TextBox());
		Rectangle r14 = oField14.getArea();
		r14.y = r14.y + r14.height - 1;
		oField14.bind( (DataElement) Context.getInstance().getModel().getChild("StaticElements").getChild("MDT_CAhvNrEhepNeu") );
		oField14.initialize();
		add(oField14);		
/*################## Ende Feld MDT_CAhvNrEhepNeu ##################*/
	
		super.buildFields();
	} /* END buildFields */	
	
	
}
