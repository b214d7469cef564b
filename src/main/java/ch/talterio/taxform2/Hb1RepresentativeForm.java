/*
 * Builds the representative page of the HB1 form by pointing it at the HB1 PDF template and
 * placing editors at fixed template positions. Each editor is bound to a named child of the
 * StaticElements node in the application data model. Every field goes through the same steps in
 * order: bounds, number, optional flags, editor, y shift, element binding, initialize, add. The
 * inherited layout runs only after all of these fields are added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.ui.form.fields.CheckBoxEditor;
import ch.talterio.jastine.ui.form.fields.ChoiceEditor;
import ch.talterio.jastine.ui.form.fields.DateEditor;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.TextEditor;

public class Hb1RepresentativeForm extends Hb1Page {

	public Hb1RepresentativeForm(DataSource ht, Integer no) {
		super(ht, no);
	}
	
	/**
	 * Sets the template from the HB1.pdf resource. The resource base is then set from
	 * FormResources with a null name, after either branch.
	 */
	@Override
	public void loadTemplate() {
		String fileName = "HB1.pdf";
		if (fileName != null) {
			// this page uses its own pdf form template
			setTemplate(FormResources.resourceUrl(fileName));
		} else {
			super.loadTemplate();
		}
		setResourceBase(FormResources.resourceUrl(null));
	}

	/**
	 * Runs applyBaseLayout first, then adds fourteen fields roughly top to bottom by template
	 * position, and calls the inherited layoutFields last.
	 */
	@Override
	public void layoutFields() {
		applyBaseLayout();
		// Both variables are reused by every field block, and each block overwrites them before
		// reading them.
		FormField field = null;
		Rectangle bounds = null;

		field = new FormField();
		// Rectangle arguments are x, y, width and height in template coordinates.
		bounds = (new Rectangle(191, 169, 12, 12));
		field.setFieldBounds(bounds);
		field.setFieldNumber(41);
		field.setEditor(new CheckBoxEditor());
		// For this checkbox the shift gives y = 169 + 12 - 1 = 180, which is exactly where the
		// next checkbox's rectangle starts.
		bounds = field.getFieldBounds();
		// anchor the field on its last line
		bounds.y += bounds.height - 1;
		// The cast requires the named StaticElements child to be a DataElement. The same lookup
		// chain is repeated for each field with only the element name changing.
		DataElement sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("MDT_BAdressaenderung");
		field.setElement(sde);
		// initialize runs once bounds, editor and element are all set, and before the field is
		// added to the page.
		field.initialize();
		add(field);

		field = new FormField();
		bounds = (new Rectangle(191, 180, 12, 12));
		field.setFieldBounds(bounds);
		field.setFieldNumber(42);
		field.setEditor(new CheckBoxEditor());
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("MDT_BVertreterInCH");
		field.setElement(sde);
		field.initialize();
		add(field);

		field = new FormField();
		bounds = (new Rectangle(143, 201, 209, 16));
		field.setFieldBounds(bounds);
		// Flag 256 is set on text fields 101 to 105, 207 and 212. Text fields 208 and 213 and all
		// checkbox, choice and date fields leave it unset.
		field.setFlags(256);
		field.setFieldNumber(101);
		TextEditor tf = new TextEditor();
		field.setEditor(tf);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("HB1_CVertreter");
		field.setElement(sde);
		field.initialize();
		add(field);

		field = new FormField();
		bounds = (new Rectangle(143, 221, 209, 16));
		field.setFieldBounds(bounds);
		field.setFlags(256);
		field.setFieldNumber(102);
		tf = new TextEditor();
		field.setEditor(tf);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("HB1_CVertreterStrasse");
		field.setElement(sde);
		field.initialize();
		add(field);

		field = new FormField();
		bounds = (new Rectangle(143, 242, 209, 16));
		field.setFieldBounds(bounds);
		field.setFlags(256);
		field.setFieldNumber(103);
		tf = new TextEditor();
		field.setEditor(tf);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("HB1_CVertreterPlzOrt");
		field.setElement(sde);
		field.initialize();
		add(field);

		field = new FormField();
		bounds = (new Rectangle(143, 263, 209, 16));
		field.setFieldBounds(bounds);
		field.setFlags(256);
		field.setFieldNumber(104);
		tf = new TextEditor();
		field.setEditor(tf);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("HB1_CMailVertreter");
		field.setElement(sde);
		field.initialize();
		add(field);

		field = new FormField();
		bounds = (new Rectangle(143, 284, 209, 16));
		field.setFieldBounds(bounds);
		field.setFlags(256);
		field.setFieldNumber(105);
		tf = new TextEditor();
		field.setEditor(tf);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("HB1_CTelVertreter");
		field.setElement(sde);
		field.initialize();
		add(field);

		field = new FormField();
		// The left block ends at field 105. From here the fields sit further right, with x between
		// 410 and 671, and numbering restarts at 206.
		bounds = (new Rectangle(571, 351, 185, 19));
		field.setFieldBounds(bounds);
		field.setFieldNumber(206);
		ChoiceEditor t = new ChoiceEditor();
		field.setEditor(t);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("MDT_NWohnsitzKanton");
		field.setElement(sde);
		field.initialize();
		add(field);

		field = new FormField();
		bounds = (new Rectangle(652, 374, 104, 19));
		field.setFieldBounds(bounds);
		field.setFlags(256);
		field.setFieldNumber(207);
		tf = new TextEditor();
		// Only fields 207 and 212 turn formatting off on their text editor. The other text editors
		// keep the default.
		tf.setFormatted(false);
		field.setEditor(tf);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("MDT_CSteuerNummerWohnsitz");
		field.setElement(sde);
		field.initialize();
		add(field);

		field = new FormField();
		bounds = (new Rectangle(559, 398, 197, 19));
		field.setFieldBounds(bounds);
		field.setFieldNumber(208);
		tf = new TextEditor();
		field.setEditor(tf);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("MDT_CAhvNrNeu");
		field.setElement(sde);
		field.initialize();
		add(field);

		field = new FormField();
		bounds = (new Rectangle(559, 421, 85, 19));
		field.setFieldBounds(bounds);
		field.setFieldNumber(209);
		// Fields 209 and 210 use date editors. As with every field here, each gets its own new
		// editor instance rather than sharing one.
		DateEditor td = new DateEditor();
		field.setEditor(td);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("MDT_DGeburtsdatum");
		field.setElement(sde);
		field.initialize();
		add(field);

		field = new FormField();
		bounds = (new Rectangle(671, 445, 85, 19));
		field.setFieldBounds(bounds);
		field.setFieldNumber(210);
		td = new DateEditor();
		field.setEditor(td);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("MDT_DZivilstandAb");
		field.setElement(sde);
		field.initialize();
		add(field);

		field = new FormField();
		bounds = (new Rectangle(410, 504, 346, 19));
		field.setFieldBounds(bounds);
		field.setFlags(256);
		// No field uses number 211, so numbering goes from 210 straight to 212.
		field.setFieldNumber(212);
		tf = new TextEditor();
		tf.setFormatted(false);
		field.setEditor(tf);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("MDT_CMaedchenNameMitVorName");
		field.setElement(sde);
		field.initialize();
		add(field);

		field = new FormField();
		bounds = (new Rectangle(562, 528, 194, 19));
		field.setFieldBounds(bounds);
		field.setFieldNumber(213);
		tf = new TextEditor();
		field.setEditor(tf);
		bounds = field.getFieldBounds();
		bounds.y += bounds.height - 1;
		sde = (DataElement) Jastine.getInstance().getDataModel()
				.getChild("StaticElements").getChild("MDT_CAhvNrEhepNeu");
		field.setElement(sde);
		field.initialize();
		add(field);

		// Called last, so the parent's fields are added after these fourteen and after the base
		// layout applied at the top.
		super.layoutFields();
	}
}
