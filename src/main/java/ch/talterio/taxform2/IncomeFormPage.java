/*
 * Builds the HB2 income and property page as a grid of input fields laid over a PDF template. Each
 * data field is bound by name to an element of the form model's "StaticElements" group.
 * buildLayout clears the page, adds 25 fields in tab order 10 through 250, runs the parent's
 * layout, and then creates a row selector for a property table taken from the data model. The add
 * button's listener calls addRow, which forwards to that selector, so buildLayout must have
 * finished before the button is used.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.model.VisualContainer;
import ch.talterio.jastine.ui.form.fields.FormButton;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jfw.Resources;
import ch.talterio.ahv.entry.RowSelector;
import ch.talterio.ahv.entry.TableRowSelector;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Visual representation for the income/property form page of HB2.
 */
public class IncomeFormPage extends PropertyReportForm {

	/**
	 * Row selector for the property table. It stays null until buildLayout runs, and each
	 * buildLayout call replaces it with a new instance, so addRow depends on at least one
	 * completed layout pass.
	 */
	private RowSelector tableEditor = null;

	/**
	 * Creates a new visual representation for the HB2 form page with the given
	 * identifier value.
	 * 
	 * @param parent
	 *          parent visual element
	 * @param id
	 *          identifier value for the page
	 */
	public IncomeFormPage(VisualContainer parent, Integer id) {
		// Passes the container and identifier straight to the parent form. No fields are created
		// here, so the page has none of its own until buildLayout is called.
		super(parent, id);
	}

	/**
	 * Sets the HB2 PDF as the page background by resolving its file name through
	 * VisualFormPage.resourceUrl. On each call it then sets the overlay from resourceUrl called
	 * with null, after the main template.
	 */
	@Override
	public void loadTemplate() {
		// A fixed resource file name; resourceUrl turns it into the location handed to
		// setTemplate.
		String templateName = "HB2.pdf";
		if (templateName != null) {
			setTemplate(VisualFormPage.resourceUrl(templateName));
		}
		else {
			super.loadTemplate();
		}
		setOverlayTemplate(VisualFormPage.resourceUrl(null));
	}

	/**
	 * Rebuilds the page's fields. The order is removeFields, then this page's fields in tab order,
	 * then the parent's buildLayout, and last a new table row selector. Each field follows the
	 * same sequence of bounds, type, component, data element, initialize and add. Clearing first
	 * lets the method be called again and start from an empty set of fields.
	 */
	@Override
	public void buildLayout() {
		// Runs before any field is created, so the adds below start from a cleared page.
		removeFields();

		// create and add field HB2NEinkommen
		FormField fieldHB2NEinkommen = new FormField();
		// Bounds are x, y, width and height in page coordinates. The left column is at x 524 and
		// the paired ...Ehep or ...B field is at x 636, which leaves a gap of 636 - (524 + 97) =
		// 15. Every amount box is 97 wide and 19 high.
		fieldHB2NEinkommen.setFieldBounds(new Rectangle(524, 158, 97, 19));
		// Type 1 is used by every right-aligned amount field on this page. Type 256 is used only
		// by the HB2CLigInGem1, HB2CLigInGem2 and HB2CLigenschaftListe fields, and the add button
		// sets no type at all.
		fieldHB2NEinkommen.setFieldType(1);
		// Tab indexes step by 10 from 10 to 250. They run top to bottom and, within a row, from x
		// 524 to x 636, so the left field of a pair takes the odd tens (10, 30, ...) and the right
		// one the even tens.
		fieldHB2NEinkommen.setTabIndex(10);
		// Each field gets its own newly created FormTextField, so no component is shared between
		// fields.
		FormTextField HB2NEinkommen = new FormTextField();
		HB2NEinkommen.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NEinkommen.setComponent(HB2NEinkommen);
		Rectangle fieldHB2NEinkommenRect = fieldHB2NEinkommen.getFieldBounds();
		// Moves the local rectangle's y down by height minus one, to the field's last pixel row:
		// 158 + (19 - 1) = 176. The rectangle is not passed back through setFieldBounds
		// afterwards.
		fieldHB2NEinkommenRect.y = fieldHB2NEinkommenRect.y + (fieldHB2NEinkommenRect.height - 1);
		// The string given to getElement decides which model value the field shows and edits; the
		// Java variable name plays no part. The cast requires the element under that name to be a
		// DataElement, or a ClassCastException is thrown during layout.
		fieldHB2NEinkommen.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NEinkommen"));
		// initialize is called only after bounds, type, component and data element are all set.
		// Every field on the page keeps this order.
		fieldHB2NEinkommen.initialize();
		add(fieldHB2NEinkommen);
		
		// create and add field HB2NEinkommenEhep
		FormField fieldHB2NEinkommenEhep = new FormField();
		// Same row as HB2NEinkommen (y 158), placed in the second column.
		fieldHB2NEinkommenEhep.setFieldBounds(new Rectangle(636, 158, 97, 19));
		fieldHB2NEinkommenEhep.setFieldType(1);
		fieldHB2NEinkommenEhep.setTabIndex(20);
		FormTextField HB2NEinkommenEhep = new FormTextField();
		HB2NEinkommenEhep.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NEinkommenEhep.setComponent(HB2NEinkommenEhep);
		Rectangle fieldHB2NEinkommenEhepRect = fieldHB2NEinkommenEhep.getFieldBounds();
		fieldHB2NEinkommenEhepRect.y = fieldHB2NEinkommenEhepRect.y + (fieldHB2NEinkommenEhepRect.height - 1);
		fieldHB2NEinkommenEhep.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NEinkommenEhep"));
		fieldHB2NEinkommenEhep.initialize();
		add(fieldHB2NEinkommenEhep);

		// create and add field HB2NEinkommenAktiven
		FormField fieldHB2NEinkommenAktiven = new FormField();
		// Row spacing is not uniform: 158 to 180 is 22, 180 to 200 is 20, the next two steps are
		// 30 each, and then 40 down to 300. Rows therefore cannot be computed from a fixed step.
		fieldHB2NEinkommenAktiven.setFieldBounds(new Rectangle(524, 180, 97, 19));
		fieldHB2NEinkommenAktiven.setFieldType(1);
		fieldHB2NEinkommenAktiven.setTabIndex(30);
		FormTextField HB2NEinkommenAktiven = new FormTextField();
		HB2NEinkommenAktiven.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NEinkommenAktiven.setComponent(HB2NEinkommenAktiven);
		Rectangle fieldHB2NEinkommenAktivenRect = fieldHB2NEinkommenAktiven.getFieldBounds();
		fieldHB2NEinkommenAktivenRect.y = fieldHB2NEinkommenAktivenRect.y + (fieldHB2NEinkommenAktivenRect.height - 1);
		fieldHB2NEinkommenAktiven.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NEinkommenAktiven"));
		fieldHB2NEinkommenAktiven.initialize();
		add(fieldHB2NEinkommenAktiven);

		// create and add field HB2NEinkommenAktivenEhep
		FormField fieldHB2NEinkommenAktivenEhep = new FormField();
		fieldHB2NEinkommenAktivenEhep.setFieldBounds(new Rectangle(636, 180, 97, 19));
		fieldHB2NEinkommenAktivenEhep.setFieldType(1);
		fieldHB2NEinkommenAktivenEhep.setTabIndex(40);
		FormTextField HB2NEinkommenAktivenEhep = new FormTextField();
		HB2NEinkommenAktivenEhep.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NEinkommenAktivenEhep.setComponent(HB2NEinkommenAktivenEhep);
		Rectangle fieldHB2NEinkommenAktivenEhepRect = fieldHB2NEinkommenAktivenEhep.getFieldBounds();
		fieldHB2NEinkommenAktivenEhepRect.y = fieldHB2NEinkommenAktivenEhepRect.y + (fieldHB2NEinkommenAktivenEhepRect.height - 1);
		fieldHB2NEinkommenAktivenEhep.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NEinkommenAktivenEhep"));
		fieldHB2NEinkommenAktivenEhep.initialize();
		add(fieldHB2NEinkommenAktivenEhep);

		// create and add field HB2NEinkommenPassiven
		FormField fieldHB2NEinkommenPassiven = new FormField();
		fieldHB2NEinkommenPassiven.setFieldBounds(new Rectangle(524, 200, 97, 19));
		fieldHB2NEinkommenPassiven.setFieldType(1);
		fieldHB2NEinkommenPassiven.setTabIndex(50);
		FormTextField HB2NEinkommenPassiven = new FormTextField();
		HB2NEinkommenPassiven.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NEinkommenPassiven.setComponent(HB2NEinkommenPassiven);
		Rectangle fieldHB2NEinkommenPassivenRect = fieldHB2NEinkommenPassiven.getFieldBounds();
		fieldHB2NEinkommenPassivenRect.y = fieldHB2NEinkommenPassivenRect.y + (fieldHB2NEinkommenPassivenRect.height - 1);
		fieldHB2NEinkommenPassiven.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NEinkommenPassiven"));
		fieldHB2NEinkommenPassiven.initialize();
		add(fieldHB2NEinkommenPassiven);

		// create and add field HB2NEinkommenPassivenEhep
		FormField fieldHB2NEinkommenPassivenEhep = new FormField();
		fieldHB2NEinkommenPassivenEhep.setFieldBounds(new Rectangle(636, 200, 97, 19));
		fieldHB2NEinkommenPassivenEhep.setFieldType(1);
		fieldHB2NEinkommenPassivenEhep.setTabIndex(60);
		FormTextField HB2NEinkommenPassivenEhep = new FormTextField();
		HB2NEinkommenPassivenEhep.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NEinkommenPassivenEhep.setComponent(HB2NEinkommenPassivenEhep);
		Rectangle fieldHB2NEinkommenPassivenEhepRect = fieldHB2NEinkommenPassivenEhep.getFieldBounds();
		fieldHB2NEinkommenPassivenEhepRect.y = fieldHB2NEinkommenPassivenEhepRect.y + (fieldHB2NEinkommenPassivenEhepRect.height - 1);
		fieldHB2NEinkommenPassivenEhep.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NEinkommenPassivenEhep"));
		fieldHB2NEinkommenPassivenEhep.initialize();
		add(fieldHB2NEinkommenPassivenEhep);

		// create and add field HB2NEinkommenlandwirt
		FormField fieldHB2NEinkommenlandwirt = new FormField();
		// The lookup name uses a lowercase "landwirt", while its partner below uses
		// "LandwirtEhep". The strings must match the model names exactly, so the casing has to
		// stay as written.
		fieldHB2NEinkommenlandwirt.setFieldBounds(new Rectangle(524, 230, 97, 19));
		fieldHB2NEinkommenlandwirt.setFieldType(1);
		fieldHB2NEinkommenlandwirt.setTabIndex(70);
		FormTextField HB2NEinkommenlandwirt = new FormTextField();
		HB2NEinkommenlandwirt.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NEinkommenlandwirt.setComponent(HB2NEinkommenlandwirt);
		Rectangle fieldHB2NEinkommenlandwirtRect = fieldHB2NEinkommenlandwirt.getFieldBounds();
		fieldHB2NEinkommenlandwirtRect.y = fieldHB2NEinkommenlandwirtRect.y + (fieldHB2NEinkommenlandwirtRect.height - 1);
		fieldHB2NEinkommenlandwirt.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NEinkommenlandwirt"));
		fieldHB2NEinkommenlandwirt.initialize();
		add(fieldHB2NEinkommenlandwirt);

		// create and add field HB2NEinkommenLandwirtEhep
		FormField fieldHB2NEinkommenLandwirtEhep = new FormField();
		fieldHB2NEinkommenLandwirtEhep.setFieldBounds(new Rectangle(636, 230, 97, 19));
		fieldHB2NEinkommenLandwirtEhep.setFieldType(1);
		fieldHB2NEinkommenLandwirtEhep.setTabIndex(80);
		FormTextField HB2NEinkommenLandwirtEhep = new FormTextField();
		HB2NEinkommenLandwirtEhep.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NEinkommenLandwirtEhep.setComponent(HB2NEinkommenLandwirtEhep);
		Rectangle fieldHB2NEinkommenLandwirtEhepRect = fieldHB2NEinkommenLandwirtEhep.getFieldBounds();
		fieldHB2NEinkommenLandwirtEhepRect.y = fieldHB2NEinkommenLandwirtEhepRect.y + (fieldHB2NEinkommenLandwirtEhepRect.height - 1);
		fieldHB2NEinkommenLandwirtEhep.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NEinkommenLandwirtEhep"));
		fieldHB2NEinkommenLandwirtEhep.initialize();
		add(fieldHB2NEinkommenLandwirtEhep);

		// create and add field HB2NEinkommenLieg
		FormField fieldHB2NEinkommenLieg = new FormField();
		fieldHB2NEinkommenLieg.setFieldBounds(new Rectangle(524, 260, 97, 19));
		fieldHB2NEinkommenLieg.setFieldType(1);
		fieldHB2NEinkommenLieg.setTabIndex(90);
		FormTextField HB2NEinkommenLieg = new FormTextField();
		HB2NEinkommenLieg.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NEinkommenLieg.setComponent(HB2NEinkommenLieg);
		Rectangle fieldHB2NEinkommenLiegRect = fieldHB2NEinkommenLieg.getFieldBounds();
		fieldHB2NEinkommenLiegRect.y = fieldHB2NEinkommenLiegRect.y + (fieldHB2NEinkommenLiegRect.height - 1);
		// Binds "HB2_NEinkommenLieg", while the paired field in the second column binds
		// "HB2_NEinkommenLiegenEhep". Each lookup string is spelled independently.
		fieldHB2NEinkommenLieg.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NEinkommenLieg"));
		fieldHB2NEinkommenLieg.initialize();
		add(fieldHB2NEinkommenLieg);

		// create and add field HB2NEinkommenLiegenEhep
		FormField fieldHB2NEinkommenLiegenEhep = new FormField();
		fieldHB2NEinkommenLiegenEhep.setFieldBounds(new Rectangle(636, 260, 97, 19));
		fieldHB2NEinkommenLiegenEhep.setFieldType(1);
		fieldHB2NEinkommenLiegenEhep.setTabIndex(100);
		FormTextField HB2NEinkommenLiegenEhep = new FormTextField();
		HB2NEinkommenLiegenEhep.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NEinkommenLiegenEhep.setComponent(HB2NEinkommenLiegenEhep);
		Rectangle fieldHB2NEinkommenLiegenEhepRect = fieldHB2NEinkommenLiegenEhep.getFieldBounds();
		fieldHB2NEinkommenLiegenEhepRect.y = fieldHB2NEinkommenLiegenEhepRect.y + (fieldHB2NEinkommenLiegenEhepRect.height - 1);
		fieldHB2NEinkommenLiegenEhep.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NEinkommenLiegenEhep"));
		fieldHB2NEinkommenLiegenEhep.initialize();
		add(fieldHB2NEinkommenLiegenEhep);

		// create and add field HB2CLigInGem1
		FormField fieldHB2CLigInGem1 = new FormField();
		// The first field of type 256 on the page.
		fieldHB2CLigInGem1.setFieldBounds(new Rectangle(524, 300, 97, 19));
		fieldHB2CLigInGem1.setFieldType(256);
		fieldHB2CLigInGem1.setTabIndex(110);
		FormTextField HB2CLigInGem1 = new FormTextField();
		// Unlike the amount fields, no alignment is set, so the FormTextField keeps its own
		// default.
		fieldHB2CLigInGem1.setComponent(HB2CLigInGem1);
		Rectangle fieldHB2CLigInGem1Rect = fieldHB2CLigInGem1.getFieldBounds();
		fieldHB2CLigInGem1Rect.y = fieldHB2CLigInGem1Rect.y + (fieldHB2CLigInGem1Rect.height - 1);
		fieldHB2CLigInGem1.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_CLigInGem1"));
		fieldHB2CLigInGem1.initialize();
		add(fieldHB2CLigInGem1);

		// create and add field HB2CLigInGem2
		FormField fieldHB2CLigInGem2 = new FormField();
		// The paired field at x 636 in the same row (y 300), next in tab order at 120.
		fieldHB2CLigInGem2.setFieldBounds(new Rectangle(636, 300, 97, 19));
		fieldHB2CLigInGem2.setFieldType(256);
		fieldHB2CLigInGem2.setTabIndex(120);
		FormTextField HB2CLigInGem2 = new FormTextField();
		fieldHB2CLigInGem2.setComponent(HB2CLigInGem2);
		Rectangle fieldHB2CLigInGem2Rect = fieldHB2CLigInGem2.getFieldBounds();
		fieldHB2CLigInGem2Rect.y = fieldHB2CLigInGem2Rect.y + (fieldHB2CLigInGem2Rect.height - 1);
		fieldHB2CLigInGem2.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_CLigInGem2"));
		fieldHB2CLigInGem2.initialize();
		add(fieldHB2CLigInGem2);

		// create and add field HB2NSteWertGebeude1A
		FormField fieldHB2NSteWertGebeude1A = new FormField();
		// From here the rows are 21 apart (321, 342, 363, 384). Each row has an A field at x 524
		// and a B field at x 636.
		fieldHB2NSteWertGebeude1A.setFieldBounds(new Rectangle(524, 321, 97, 19));
		fieldHB2NSteWertGebeude1A.setFieldType(1);
		fieldHB2NSteWertGebeude1A.setTabIndex(130);
		FormTextField HB2NSteWertGebeude1A = new FormTextField();
		HB2NSteWertGebeude1A.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NSteWertGebeude1A.setComponent(HB2NSteWertGebeude1A);
		Rectangle fieldHB2NSteWertGebeude1ARect = fieldHB2NSteWertGebeude1A.getFieldBounds();
		fieldHB2NSteWertGebeude1ARect.y = fieldHB2NSteWertGebeude1ARect.y + (fieldHB2NSteWertGebeude1ARect.height - 1);
		fieldHB2NSteWertGebeude1A.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NSteWertGebeude1A"));
		fieldHB2NSteWertGebeude1A.initialize();
		add(fieldHB2NSteWertGebeude1A);

		// create and add field HB2NSteWertGebeude1B
		FormField fieldHB2NSteWertGebeude1B = new FormField();
		fieldHB2NSteWertGebeude1B.setFieldBounds(new Rectangle(636, 321, 97, 19));
		fieldHB2NSteWertGebeude1B.setFieldType(1);
		fieldHB2NSteWertGebeude1B.setTabIndex(140);
		FormTextField HB2NSteWertGebeude1B = new FormTextField();
		HB2NSteWertGebeude1B.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NSteWertGebeude1B.setComponent(HB2NSteWertGebeude1B);
		Rectangle fieldHB2NSteWertGebeude1BRect = fieldHB2NSteWertGebeude1B.getFieldBounds();
		fieldHB2NSteWertGebeude1BRect.y = fieldHB2NSteWertGebeude1BRect.y + (fieldHB2NSteWertGebeude1BRect.height - 1);
		fieldHB2NSteWertGebeude1B.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NSteWertGebeude1B"));
		fieldHB2NSteWertGebeude1B.initialize();
		add(fieldHB2NSteWertGebeude1B);

		// create and add field HB2NSteWertGebeude2A
		FormField fieldHB2NSteWertGebeude2A = new FormField();
		fieldHB2NSteWertGebeude2A.setFieldBounds(new Rectangle(524, 342, 97, 19));
		fieldHB2NSteWertGebeude2A.setFieldType(1);
		fieldHB2NSteWertGebeude2A.setTabIndex(150);
		FormTextField HB2NSteWertGebeude2A = new FormTextField();
		HB2NSteWertGebeude2A.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NSteWertGebeude2A.setComponent(HB2NSteWertGebeude2A);
		Rectangle fieldHB2NSteWertGebeude2ARect = fieldHB2NSteWertGebeude2A.getFieldBounds();
		fieldHB2NSteWertGebeude2ARect.y = fieldHB2NSteWertGebeude2ARect.y + (fieldHB2NSteWertGebeude2ARect.height - 1);
		fieldHB2NSteWertGebeude2A.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NSteWertGebeude2A"));
		fieldHB2NSteWertGebeude2A.initialize();
		add(fieldHB2NSteWertGebeude2A);

		// create and add field HB2NSteWertGebeude2B
		FormField fieldHB2NSteWertGebeude2B = new FormField();
		fieldHB2NSteWertGebeude2B.setFieldBounds(new Rectangle(636, 342, 97, 19));
		fieldHB2NSteWertGebeude2B.setFieldType(1);
		fieldHB2NSteWertGebeude2B.setTabIndex(160);
		FormTextField HB2NSteWertGebeude2B = new FormTextField();
		HB2NSteWertGebeude2B.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NSteWertGebeude2B.setComponent(HB2NSteWertGebeude2B);
		Rectangle fieldHB2NSteWertGebeude2BRect = fieldHB2NSteWertGebeude2B.getFieldBounds();
		fieldHB2NSteWertGebeude2BRect.y = fieldHB2NSteWertGebeude2BRect.y + (fieldHB2NSteWertGebeude2BRect.height - 1);
		fieldHB2NSteWertGebeude2B.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NSteWertGebeude2B"));
		fieldHB2NSteWertGebeude2B.initialize();
		add(fieldHB2NSteWertGebeude2B);

		// create and add field HB2NSteWertGueter1A
		FormField fieldHB2NSteWertGueter1A = new FormField();
		fieldHB2NSteWertGueter1A.setFieldBounds(new Rectangle(524, 363, 97, 19));
		fieldHB2NSteWertGueter1A.setFieldType(1);
		fieldHB2NSteWertGueter1A.setTabIndex(170);
		FormTextField HB2NSteWertGueter1A = new FormTextField();
		HB2NSteWertGueter1A.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NSteWertGueter1A.setComponent(HB2NSteWertGueter1A);
		Rectangle fieldHB2NSteWertGueter1ARect = fieldHB2NSteWertGueter1A.getFieldBounds();
		fieldHB2NSteWertGueter1ARect.y = fieldHB2NSteWertGueter1ARect.y + (fieldHB2NSteWertGueter1ARect.height - 1);
		fieldHB2NSteWertGueter1A.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NSteWertGueter1A"));
		fieldHB2NSteWertGueter1A.initialize();
		add(fieldHB2NSteWertGueter1A);

		// create and add field HB2NSteWertGueter1B
		FormField fieldHB2NSteWertGueter1B = new FormField();
		fieldHB2NSteWertGueter1B.setFieldBounds(new Rectangle(636, 363, 97, 19));
		fieldHB2NSteWertGueter1B.setFieldType(1);
		fieldHB2NSteWertGueter1B.setTabIndex(180);
		FormTextField HB2NSteWertGueter1B = new FormTextField();
		HB2NSteWertGueter1B.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NSteWertGueter1B.setComponent(HB2NSteWertGueter1B);
		Rectangle fieldHB2NSteWertGueter1BRect = fieldHB2NSteWertGueter1B.getFieldBounds();
		fieldHB2NSteWertGueter1BRect.y = fieldHB2NSteWertGueter1BRect.y + (fieldHB2NSteWertGueter1BRect.height - 1);
		fieldHB2NSteWertGueter1B.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NSteWertGueter1B"));
		fieldHB2NSteWertGueter1B.initialize();
		add(fieldHB2NSteWertGueter1B);

		// create and add field HB2NSteWertGueter2A
		FormField fieldHB2NSteWertGueter2A = new FormField();
		fieldHB2NSteWertGueter2A.setFieldBounds(new Rectangle(524, 384, 97, 19));
		fieldHB2NSteWertGueter2A.setFieldType(1);
		fieldHB2NSteWertGueter2A.setTabIndex(190);
		FormTextField HB2NSteWertGueter2A = new FormTextField();
		HB2NSteWertGueter2A.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NSteWertGueter2A.setComponent(HB2NSteWertGueter2A);
		Rectangle fieldHB2NSteWertGueter2ARect = fieldHB2NSteWertGueter2A.getFieldBounds();
		fieldHB2NSteWertGueter2ARect.y = fieldHB2NSteWertGueter2ARect.y + (fieldHB2NSteWertGueter2ARect.height - 1);
		fieldHB2NSteWertGueter2A.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NSteWertGueter2A"));
		fieldHB2NSteWertGueter2A.initialize();
		add(fieldHB2NSteWertGueter2A);

		// create and add field HB2NSteWertGueter2B
		FormField fieldHB2NSteWertGueter2B = new FormField();
		fieldHB2NSteWertGueter2B.setFieldBounds(new Rectangle(636, 384, 97, 19));
		fieldHB2NSteWertGueter2B.setFieldType(1);
		fieldHB2NSteWertGueter2B.setTabIndex(200);
		FormTextField HB2NSteWertGueter2B = new FormTextField();
		HB2NSteWertGueter2B.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NSteWertGueter2B.setComponent(HB2NSteWertGueter2B);
		Rectangle fieldHB2NSteWertGueter2BRect = fieldHB2NSteWertGueter2B.getFieldBounds();
		fieldHB2NSteWertGueter2BRect.y = fieldHB2NSteWertGueter2BRect.y + (fieldHB2NSteWertGueter2BRect.height - 1);
		fieldHB2NSteWertGueter2B.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_NSteWertGueter2B"));
		fieldHB2NSteWertGueter2B.initialize();
		add(fieldHB2NSteWertGueter2B);

		// create and add field HB2CLigenschaftListe
		FormField fieldHB2CLigenschaftListe = new FormField();
		// The widest input on the page spans both columns: it starts at x 522 and ends at 522 +
		// 215 = 737, just past the second column's right edge at 636 + 97 = 733.
		fieldHB2CLigenschaftListe.setFieldBounds(new Rectangle(522, 417, 215, 19));
		fieldHB2CLigenschaftListe.setFieldType(256);
		fieldHB2CLigenschaftListe.setTabIndex(210);
		FormTextField HB2CLigenschaftListe = new FormTextField();
		// Left alignment sets this field apart from the right-aligned amounts above it.
		HB2CLigenschaftListe.setHorizontalAlignment(SwingConstants.LEFT);
		fieldHB2CLigenschaftListe.setComponent(HB2CLigenschaftListe);
		Rectangle fieldHB2CLigenschaftListeRect = fieldHB2CLigenschaftListe.getFieldBounds();
		fieldHB2CLigenschaftListeRect.y = fieldHB2CLigenschaftListeRect.y + (fieldHB2CLigenschaftListeRect.height - 1);
		fieldHB2CLigenschaftListe.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_CLigenschaftListe"));
		fieldHB2CLigenschaftListe.initialize();
		add(fieldHB2CLigenschaftListe);

		// create and add field HB2CLigenschaftListeAdd
		FormField fieldHB2CLigenschaftListeAdd = new FormField();
		// A 22 by 22 square placed left of the columns at x 495 and lower than the list field (y
		// 486 against 417). No field type is set for it.
		fieldHB2CLigenschaftListeAdd.setFieldBounds(new Rectangle(495, 486, 22, 22));
		fieldHB2CLigenschaftListeAdd.setTabIndex(220);
		final FormButton HB2CLigenschaftListeAdd = new FormButton();
		// Marks the button as not default-capable, so in Swing it is not picked as the root pane's
		// default button that Enter would trigger.
		HB2CLigenschaftListeAdd.setDefaultCapable(false);
		HB2CLigenschaftListeAdd.setToolTipText("_LAAnfuegenToolTip");
		// The icon image is fetched by file name through the shared Resources instance.
		HB2CLigenschaftListeAdd.setButtonIcon(new ImageIcon(Resources.getInstance().getResource("column_add_after.png")));
		HB2CLigenschaftListeAdd.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Calls this page's addRow, which uses tableEditor. That field is assigned only at
				// the end of buildLayout, after this listener is registered, so a click relies on
				// the whole layout pass having completed.
				addRow();
			}
		});
		// The button is wrapped in a FormField like the text inputs, so it takes part in the same
		// bounds and tab handling.
		fieldHB2CLigenschaftListeAdd.setComponent(HB2CLigenschaftListeAdd);
		Rectangle fieldHB2CLigenschaftListeAddRect = fieldHB2CLigenschaftListeAdd.getFieldBounds();
		fieldHB2CLigenschaftListeAddRect.y = fieldHB2CLigenschaftListeAddRect.y + (fieldHB2CLigenschaftListeAddRect.height - 1);
		// The button holds no model value, so its data element is set to null explicitly. It still
		// goes through initialize and add like the data fields.
		fieldHB2CLigenschaftListeAdd.setDataElement((DataElement)null);
		fieldHB2CLigenschaftListeAdd.initialize();
		add(fieldHB2CLigenschaftListeAdd);

		// create and add field HB2NSteTotalA
		FormField fieldHB2NSteTotalA = new FormField();
		// The totals sit alone in the second column, far down the page, at y 975, 998 and 1022
		// (gaps of 23 and 24).
		fieldHB2NSteTotalA.setFieldBounds(new Rectangle(636, 975, 97, 19));
		fieldHB2NSteTotalA.setFieldType(1);
		fieldHB2NSteTotalA.setTabIndex(230);
		FormTextField HB2NSteTotalA = new FormTextField();
		HB2NSteTotalA.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NSteTotalA.setComponent(HB2NSteTotalA);
		Rectangle fieldHB2NSteTotalARect = fieldHB2NSteTotalA.getFieldBounds();
		fieldHB2NSteTotalARect.y = fieldHB2NSteTotalARect.y + (fieldHB2NSteTotalARect.height - 1);
		// The Java name says NSteTotalA, but the bound element is "HB2_TTotalA". The same pattern
		// holds for the B and C totals below.
		fieldHB2NSteTotalA.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_TTotalA"));
		fieldHB2NSteTotalA.initialize();
		add(fieldHB2NSteTotalA);
		
		// create and add field HB2NSteTotalB
		FormField fieldHB2NSteTotalB = new FormField();
		fieldHB2NSteTotalB.setFieldBounds(new Rectangle(636, 998, 97, 19));
		fieldHB2NSteTotalB.setFieldType(1);
		fieldHB2NSteTotalB.setTabIndex(240);
		FormTextField HB2NSteTotalB = new FormTextField();
		HB2NSteTotalB.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NSteTotalB.setComponent(HB2NSteTotalB);
		Rectangle fieldHB2NSteTotalBRect = fieldHB2NSteTotalB.getFieldBounds();
		fieldHB2NSteTotalBRect.y = fieldHB2NSteTotalBRect.y + (fieldHB2NSteTotalBRect.height - 1);
		fieldHB2NSteTotalB.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_TTotalB"));
		fieldHB2NSteTotalB.initialize();
		add(fieldHB2NSteTotalB);

		// create and add field HB2NSteTotalC
		FormField fieldHB2NSteTotalC = new FormField();
		fieldHB2NSteTotalC.setFieldBounds(new Rectangle(636, 1022, 97, 19));
		fieldHB2NSteTotalC.setFieldType(1);
		fieldHB2NSteTotalC.setTabIndex(250);
		FormTextField HB2NSteTotalC = new FormTextField();
		HB2NSteTotalC.setHorizontalAlignment(SwingConstants.RIGHT);
		fieldHB2NSteTotalC.setComponent(HB2NSteTotalC);
		Rectangle fieldHB2NSteTotalCRect = fieldHB2NSteTotalC.getFieldBounds();
		fieldHB2NSteTotalCRect.y = fieldHB2NSteTotalCRect.y + (fieldHB2NSteTotalCRect.height - 1);
		fieldHB2NSteTotalC.setDataElement((DataElement)Application.getInstance().getFormModel().getElement("StaticElements").getElement("HB2_TTotalC"));
		fieldHB2NSteTotalC.initialize();
		add(fieldHB2NSteTotalC);

		// The parent's buildLayout runs after this page has added its 25 fields and before the row
		// selector exists.
		super.buildLayout();
		
		// row editor for the property table
		TableElement tableElement = (TableElement)Application.getInstance().getDataModel().getElement("LC1_TblLiegenschaftenAL");
		// A new TableRowSelector is made on every layout pass, tied to this page, the table
		// element just looked up and the inherited formScrollBar. Any selector from an earlier
		// pass is replaced in the field.
		tableEditor = new TableRowSelector(this, tableElement, formScrollBar);
	}

	/*
	 * adds a new row to the table
	 */ 
	public void addRow() {
		// Appends a row through the selector created by the latest buildLayout, passing null as
		// the argument. If buildLayout has not yet run, tableEditor is still null and this call
		// throws NullPointerException.
		tableEditor.appendRow(null);
	}
}
