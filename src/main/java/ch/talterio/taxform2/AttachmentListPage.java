/*
 * Builds a form page from the QB1d.pdf template out of five stacked TemplateElement groups, each
 * holding a FieldGroup 773 wide, with tops at y 0, 192, 222, 239 and 256. buildLayout calls
 * initLayout, fills each group with components from the private field builders, adds the group to
 * the page and finally runs the superclass layout. Each builder wraps a renderer or label in its
 * own TemplateElement and places it relative to its group. It then binds it to an element reached
 * from the template model's StaticElements; unboundField binds null instead.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.JastineApplication;
import ch.talterio.jastine.model.CaseContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.PageContext;
import ch.talterio.jastine.ui.form.widgets.EmptyField;
import ch.talterio.jastine.ui.form.widgets.FieldGroup;
import ch.talterio.jastine.ui.form.widgets.FieldRenderer;
import ch.talterio.jastine.ui.form.widgets.TemplateElement;
import ch.talterio.jastine.ui.form.widgets.ValueLabel;

import java.awt.Rectangle;

import javax.swing.JComponent;

public class AttachmentListPage extends VisualFormPage
{
	public AttachmentListPage(final CaseContext caseContext, final Integer pageNumber)
	{
		super(caseContext, pageNumber);
	}

	@Override
	public void loadTemplate()
	{
		final String templateResourceName = "QB1d.pdf";
		if (templateResourceName != null)
		{
			setTemplate(VisualFormPage.resourceUrl(templateResourceName));
		}
		else
		{
			super.loadTemplate();
		}

		// The header is set on every call, after whichever template branch ran.
		setHeader(VisualFormPage.resourceUrl(null));
	}

	@Override
	public void buildLayout()
	{
		// initLayout runs before any element is added, and the PageContext it returns is handed to
		// each field builder.
		final PageContext pageContext = initLayout();

		{
			final TemplateElement templateElement = new TemplateElement();
			// First group: the top band, 192 high, which holds the fields with template y 112 and
			// 140; their builders subtract a group offset of 0.
			templateElement.setTemplateBounds(new Rectangle(0,0,773,192));
			templateElement.setOrder(10);
			final FieldGroup containerLayout = new FieldGroup();
			containerLayout.setGroupType(2);
			templateElement.setComponent(containerLayout);
			// Each field is built in its own try, so a NullPointerException drops only that field
			// while the rest of the group is still built and added. An example is
			// getElement("StaticElements") returning null and the next getElement being called on
			// it.
			try
			{
				final JComponent element = steuerNrField(pageContext);
				containerLayout.add(element);
			}
			catch (final NullPointerException e) {}
			try
			{
				final JComponent element = ortField(pageContext);
				containerLayout.add(element);
			}
			catch (final NullPointerException e) {}
			try
			{
				final JComponent element = vornameField(pageContext);
				containerLayout.add(element);
			}
			catch (final NullPointerException e) {}
			try
			{
				final JComponent element = nameField(pageContext);
				containerLayout.add(element);
			}
			catch (final NullPointerException e) {}
			templateElement.applyLayout();
			add(templateElement);
		}

		{
			final TemplateElement templateElement = new TemplateElement();
			// Second group, starting at y 192 where the first ends (0 + 192); unboundField
			// subtracts the same 192 from its child's y.
			templateElement.setTemplateBounds(new Rectangle(0,192,773,30));
			templateElement.setOrder(310);
			final FieldGroup containerLayout = new FieldGroup();
			containerLayout.setGroupType(3);
			templateElement.setComponent(containerLayout);
			try
			{
				final JComponent element = unboundField(pageContext);
				containerLayout.add(element);
			}
			catch (final NullPointerException e) {}
			templateElement.applyLayout();
			add(templateElement);
		}

		{
			final TemplateElement templateElement = new TemplateElement();
			// Third group, unframed, at y 222 = 192 + 30, directly below the second;
			// beilageTypeField subtracts 222.
			templateElement.setTemplateBounds(new Rectangle(0,222,773,17));
			templateElement.setOrder(40);
			final FieldGroup containerLayout = new FieldGroup();
			containerLayout.setFramed(false);
			containerLayout.setGroupType(5);
			templateElement.setComponent(containerLayout);
			try
			{
				final JComponent element = beilageTypeField(pageContext);
				containerLayout.add(element);
			}
			catch (final NullPointerException e) {}
			templateElement.applyLayout();
			add(templateElement);
		}

		{
			final TemplateElement templateElement = new TemplateElement();
			// Fourth group at y 239 = 222 + 17, unframed with indent 2.
			templateElement.setTemplateBounds(new Rectangle(0,239,773,17));
			templateElement.setOrder(290);
			final FieldGroup containerLayout = new FieldGroup();
			containerLayout.setIndent(2);
			containerLayout.setFramed(false);
			containerLayout.setGroupType(4);
			templateElement.setComponent(containerLayout);
			templateElement.applyLayout();
			add(templateElement);
		}

		{
			final TemplateElement templateElement = new TemplateElement();
			// Fifth group at y 256 = 239 + 17, also unframed with indent 2; both of its builders
			// subtract 256 from their children's y.
			templateElement.setTemplateBounds(new Rectangle(0,256,773,17));
			templateElement.setOrder(100);
			final FieldGroup containerLayout = new FieldGroup();
			containerLayout.setIndent(2);
			containerLayout.setFramed(false);
			containerLayout.setGroupType(5);
			templateElement.setComponent(containerLayout);
			try
			{
				final JComponent element = beilageKurzField(pageContext);
				containerLayout.add(element);
			}
			catch (final NullPointerException e) {}
			try
			{
				final JComponent element = anzahlSeitenField(pageContext);
				containerLayout.add(element);
			}
			catch (final NullPointerException e) {}
			templateElement.applyLayout();
			add(templateElement);
		}

		// The superclass layout runs only after all five groups have been added to the page.
		super.buildLayout();
	}

	/**
	 * Makes a FieldRenderer bound to HA1_CSteuerpflNr. The template box (268,112,160,17) becomes
	 * component bounds by subtracting the group top (0) and moving y down by height minus one: 112
	 * - 0 + 16 = 128, giving x 268, y 128, size 160x17.
	 */
	private JComponent steuerNrField(final PageContext pageContext)
	{
		final TemplateElement container = new TemplateElement();
		container.setTemplateBounds(new Rectangle(268,112,160,17));
		container.setStyle(256);
		container.setOrder(50);
		final FieldRenderer renderer = new FieldRenderer();
		Rectangle bounds = container.getTemplateBounds();
		// The x shift is 0 in every builder in this class, matching the x of 0 shared by all five
		// groups.
		bounds.x = (int)(bounds.x - 0.0);
		bounds.y = (int)(bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		container.setBounds(bounds);
		container.setComponent(renderer);
		container.bindElement((DataElement)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
		container.applyLayout();
		return container;
	}

	/**
	 * Same steps as steuerNrField, bound to MDT_COrt: (497,112,193,17) gives y 112 + 16 = 128, the
	 * same row as the tax number field.
	 */
	private JComponent ortField(final PageContext pageContext)
	{
		final TemplateElement container = new TemplateElement();
		container.setTemplateBounds(new Rectangle(497,112,193,17));
		container.setStyle(256);
		container.setOrder(60);
		final FieldRenderer renderer = new FieldRenderer();
		Rectangle bounds = container.getTemplateBounds();
		bounds.x = (int)(bounds.x - 0.0);
		bounds.y = (int)(bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		container.setBounds(bounds);
		container.setComponent(renderer);
		container.bindElement((DataElement)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("MDT_COrt"));
		container.applyLayout();
		return container;
	}

	/**
	 * Bound to MDT_CVorname at (497,140,193,17): y becomes 140 + 16 = 156, one template row below
	 * the ort field and at the same x.
	 */
	private JComponent vornameField(final PageContext pageContext)
	{
		final TemplateElement container = new TemplateElement();
		container.setTemplateBounds(new Rectangle(497,140,193,17));
		container.setStyle(256);
		container.setOrder(80);
		final FieldRenderer renderer = new FieldRenderer();
		Rectangle bounds = container.getTemplateBounds();
		bounds.x = (int)(bounds.x - 0.0);
		bounds.y = (int)(bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		container.setBounds(bounds);
		container.setComponent(renderer);
		container.bindElement((DataElement)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("MDT_CVorname"));
		container.applyLayout();
		return container;
	}

	/**
	 * Bound to MDT_CName at x 207, on the same template row (y 140, giving 156) as the first-name
	 * field.
	 */
	private JComponent nameField(final PageContext pageContext)
	{
		final TemplateElement container = new TemplateElement();
		container.setTemplateBounds(new Rectangle(207,140,193,17));
		container.setStyle(256);
		container.setOrder(300);
		final FieldRenderer renderer = new FieldRenderer();
		Rectangle bounds = container.getTemplateBounds();
		bounds.x = (int)(bounds.x - 0.0);
		bounds.y = (int)(bounds.y - 0.0);
		bounds.y += bounds.height - 1;
		container.setBounds(bounds);
		container.setComponent(renderer);
		container.bindElement((DataElement)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("MDT_CName"));
		container.applyLayout();
		return container;
	}

	/**
	 * Puts an EmptyField with no data element into the second group. Template y 207 becomes 207 -
	 * 192 = 15 relative to the group, then 15 + 14 - 1 = 28.
	 */
	private JComponent unboundField(final PageContext pageContext)
	{
		final TemplateElement container = new TemplateElement();
		container.setTemplateBounds(new Rectangle(680,207,85,14));
		container.setOrder(320);
		final EmptyField unboundComponent = new EmptyField();
		Rectangle bounds = container.getTemplateBounds();
		bounds.x = (int)(bounds.x - 0.0);
		bounds.y = (int)(bounds.y - 192.0);
		bounds.y += bounds.height - 1;
		container.setBounds(bounds);
		container.setComponent(unboundComponent);
		container.bindElement((DataElement)null);
		container.applyLayout();
		return container;
	}

	/**
	 * A ValueLabel bound to ZZZ_ColCBezeichnung of row 0 of ZZZ_TblBeilageTypen, so only that
	 * first row's value is shown. Its y is 223 - 222 = 1, then 1 + 15 - 1 = 15.
	 */
	private JComponent beilageTypeField(final PageContext pageContext)
	{
		final TemplateElement container = new TemplateElement();
		container.setTemplateBounds(new Rectangle(57,223,288,15));
		container.setOrder(130);
		final ValueLabel label = new ValueLabel();
		Rectangle bounds = container.getTemplateBounds();
		bounds.x = (int)(bounds.x - 0.0);
		bounds.y = (int)(bounds.y - 222.0);
		bounds.y += bounds.height - 1;
		container.setBounds(bounds);
		container.setComponent(label);
		// The DataTable cast throws ClassCastException if the looked-up element is of another
		// type; buildLayout catches only NullPointerException.
		container.bindElement((DataElement)((DataTable)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("ZZZ_TblBeilageTypen")).getRowAt(0).getElement("ZZZ_ColCBezeichnung"));
		container.applyLayout();
		return container;
	}

	/**
	 * Descends two table levels: row 0 of ZZZ_TblBeilageTypen, then its ZZZ_TblBeilageProTyp
	 * table, then row 0 of that, and binds ZZZ_ColCKurzbezeichnung. The y is 257 - 256 = 1, then 1
	 * + 14 = 15.
	 */
	private JComponent beilageKurzField(final PageContext pageContext)
	{
		final TemplateElement container = new TemplateElement();
		container.setTemplateBounds(new Rectangle(289,257,271,15));
		container.setStyle(256);
		container.setOrder(140);
		final ValueLabel label = new ValueLabel();
		Rectangle bounds = container.getTemplateBounds();
		bounds.x = (int)(bounds.x - 0.0);
		bounds.y = (int)(bounds.y - 256.0);
		bounds.y += bounds.height - 1;
		container.setBounds(bounds);
		container.setComponent(label);
		container.bindElement((DataElement)((DataTable)((DataTable)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("ZZZ_TblBeilageTypen")).getRowAt(0).getElement("ZZZ_TblBeilageProTyp")).getRowAt(0).getElement("ZZZ_ColCKurzbezeichnung"));
		container.applyLayout();
		return container;
	}

	/**
	 * Takes the same two-level path as beilageKurzField but binds ZZZ_ColNAnzahlSeiten with style
	 * 1. At x 595 and 34 wide it sits right of the short label, which ends at 289 + 271 = 560.
	 */
	private JComponent anzahlSeitenField(final PageContext pageContext)
	{
		final TemplateElement container = new TemplateElement();
		container.setTemplateBounds(new Rectangle(595,257,34,15));
		container.setStyle(1);
		container.setOrder(160);
		final ValueLabel label = new ValueLabel();
		Rectangle bounds = container.getTemplateBounds();
		bounds.x = (int)(bounds.x - 0.0);
		bounds.y = (int)(bounds.y - 256.0);
		bounds.y += bounds.height - 1;
		container.setBounds(bounds);
		container.setComponent(label);
		container.bindElement((DataElement)((DataTable)((DataTable)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("ZZZ_TblBeilageTypen")).getRowAt(0).getElement("ZZZ_TblBeilageProTyp")).getRowAt(0).getElement("ZZZ_ColNAnzahlSeiten"));
		container.applyLayout();
		return container;
	}
}
