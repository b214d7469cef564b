/*
 * Lays out a page on the LC1.pdf template. It adds name, first-name and tax-number fields bound to
 * StaticElements, an add-column button, a TableView over LC1_TblLiegenschaftenAL, and three
 * calculated total labels. The table block stores its view in liegenschaftenTable. After the
 * superclass layout, buildLayout builds a TableRowSelector from that view, this page and the case
 * model's LC1_TblLiegenschaftenAL table, and keeps it in columnController. The button's listener
 * calls addColumnAfter, which forwards to that selector, so the button depends on buildLayout
 * having run to its end.
 */
package ch.talterio.taxform2;

import ch.talterio.ahv.entry.RowSelector;
import ch.talterio.ahv.entry.TableRowSelector;
import ch.talterio.jastine.JastineApplication;
import ch.talterio.jastine.model.CaseContext;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.ui.form.widgets.FieldRenderer;
import ch.talterio.jastine.ui.form.widgets.IconButton;
import ch.talterio.jastine.ui.form.widgets.TableView;
import ch.talterio.jastine.ui.form.widgets.TemplateElement;
import ch.talterio.jastine.ui.form.widgets.ValueLabel;
import ch.talterio.jfw.ResourceLoader;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

public class PropertyListPage2 extends PropertyListForm
{

	/**
	 * Assigned only as the last step of buildLayout, after super.buildLayout; until then it is
	 * null.
	 */
	private RowSelector columnController = null;

	/** table component, handed to the row selector */
	private TableView liegenschaftenTable;

	public PropertyListPage2(final CaseContext caseContext, final Integer pageNumber)
	{
		super(caseContext, pageNumber);
	}

	@Override
	public void loadTemplate()
	{
		final String templateResourceName = "LC1.pdf";
		if (templateResourceName != null)
		{
			setTemplate(VisualFormPage.resourceUrl(templateResourceName));
		}
		else
		{
			super.loadTemplate();
		}
		setHeader(VisualFormPage.resourceUrl(null));
	}

	@Override
	public void buildLayout()
	{
		initLayout();

		// OVERLAYED: MDT_CName
		{
			final TemplateElement templateElement = new TemplateElement();
			templateElement.setTemplateBounds(new Rectangle(102,201,245,17));
			templateElement.setStyle(256);
			templateElement.setOrder(10);
			// The two name fields carry style 256 and the tax number field sets no style; all
			// three bind directly to a StaticElements entry.
			final FieldRenderer elementRenderer = new FieldRenderer();        
			templateElement.setComponent(elementRenderer);
			Rectangle bounds = templateElement.getTemplateBounds(); 
			bounds.y += bounds.height-1;
			templateElement.bindElement((DataElement)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("MDT_CName"));
			templateElement.applyLayout();
			add(templateElement);
		}
		// OVERLAYED: MDT_CVorname
		{
			final TemplateElement templateElement = new TemplateElement();
			templateElement.setTemplateBounds(new Rectangle(130,240,234,17));
 			templateElement.setStyle(256);
			templateElement.setOrder(20);
			final FieldRenderer elementRenderer = new FieldRenderer();        
			templateElement.setComponent(elementRenderer);
			Rectangle bounds = templateElement.getTemplateBounds(); 
			bounds.y += bounds.height-1;
			templateElement.bindElement((DataElement)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("MDT_CVorname"));
			templateElement.applyLayout();
			add(templateElement);
		}
		
		// field HA1_CSteuerpflNr
		{
			final TemplateElement templateElement = new TemplateElement();
			templateElement.setTemplateBounds(new Rectangle(239,162,178,17));
			templateElement.setOrder(30);
			final FieldRenderer elementRenderer = new FieldRenderer();        
			templateElement.setComponent(elementRenderer);
			Rectangle bounds = templateElement.getTemplateBounds(); 
			bounds.y += bounds.height-1;
			templateElement.bindElement((DataElement)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
			templateElement.applyLayout();
			add(templateElement);
		}
		// button to add a column
		{
			final TemplateElement templateElement = new TemplateElement();
			// A 22x22 box just left of the table, whose template starts at x 468 (440 + 22 = 462,
			// leaving a gap of 6).
			templateElement.setTemplateBounds(new Rectangle(440,288,22,22));
			templateElement.setOrder(40);
			{
				final IconButton templateComponent = new IconButton();
				templateComponent.setDefaultCapable(false);
				templateComponent.setToolTipText("_LAAnfuegenToolTip");
				templateComponent.setButtonIcon(new ImageIcon(ResourceLoader.getDefault().getImageResource("column_add_after.png")));
				// Each click runs addColumnAfter on this page.
				templateComponent.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						addColumnAfter();
					}
				});
				templateElement.setComponent(templateComponent);
			}
			Rectangle bounds = templateElement.getTemplateBounds(); 
			bounds.y += bounds.height-1;
			templateElement.bindElement((DataElement)null);
			templateElement.applyLayout();
			add(templateElement);
		}		
		// table LC1_TblLiegenschaftenAL
		{
			final TemplateElement templateElement = new TemplateElement();
			templateElement.setTemplateBounds(new Rectangle(468,286,271,14));
			templateElement.setOrder(50);
			final TableView templateComponent = new TableView();
			templateComponent.setOrientation(SwingConstants.HORIZONTAL);
			templateComponent.setCellOffset(-30);
			templateComponent.setTopInset(0);
			templateComponent.setLeftInset(0);
			templateComponent.setBottomInset(0);
			templateComponent.setColumnCount(3);
			// The view takes its table from the template model's StaticElements, while the row
			// selector built at the end of buildLayout takes LC1_TblLiegenschaftenAL from the case
			// model.
			templateComponent.setTable((DataTable)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL"));
			templateElement.setComponent(templateComponent);
			Rectangle bounds = templateElement.getTemplateBounds(); 
			bounds.y += bounds.height-1;
			templateElement.bindElement((DataElement)null);
			// Stored so the selector created after super.buildLayout can receive this view; this
			// block must run before that step.
			liegenschaftenTable = templateComponent;
			templateElement.applyLayout();
			add(templateElement);
		}
		
		// LAX1: Gesamtbetrag A
		{
			final TemplateElement templateElement = new TemplateElement();
			// The three totals share x 651 and size 84x17 and stack 31 apart (899, 930, 961). Each
			// carries field id LAX1, is marked calculated, is right-aligned, and binds its own
			// LC1_ColTTotal element.
			templateElement.setTemplateBounds(new Rectangle(651,899,84,17));
			templateElement.setFieldId("LAX1");
			templateElement.setStyle(1);
			templateElement.setCalculated(true);
			templateElement.setOrder(60);
			{
				final ValueLabel templateComponent = new ValueLabel();
				templateComponent.setHorizontalAlignment(SwingConstants.RIGHT);
				templateElement.setComponent(templateComponent);
			}
			Rectangle bounds = templateElement.getTemplateBounds(); 
			bounds.y += bounds.height-1;
			templateElement.bindElement((DataElement)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("LC1_ColTTotalA"));
			templateElement.applyLayout();
			add(templateElement);
		}
		// LAX1: Gesamtbetrag B
		{
			final TemplateElement templateElement = new TemplateElement();
			templateElement.setTemplateBounds(new Rectangle(651,930,84,17));
			templateElement.setFieldId("LAX1");
			templateElement.setStyle(1);
			templateElement.setCalculated(true);
			templateElement.setOrder(70);
			{
				final ValueLabel templateComponent = new ValueLabel();
				templateComponent.setHorizontalAlignment(SwingConstants.RIGHT);
				templateElement.setComponent(templateComponent);
			}
			Rectangle bounds = templateElement.getTemplateBounds(); 
			bounds.y += bounds.height-1;
			templateElement.bindElement((DataElement)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("LC1_ColTTotalB"));
			templateElement.applyLayout();
			add(templateElement);
		}
		// LAX1: Netto Ertrag
		{
			final TemplateElement templateElement = new TemplateElement();
			templateElement.setTemplateBounds(new Rectangle(651,961,84,17));
			templateElement.setFieldId("LAX1");
			templateElement.setStyle(1);
			templateElement.setCalculated(true);
			templateElement.setOrder(80);
			{
				final ValueLabel templateComponent = new ValueLabel();
				templateComponent.setHorizontalAlignment(SwingConstants.RIGHT);
				templateElement.setComponent(templateComponent);
			}
			Rectangle bounds = templateElement.getTemplateBounds(); 
			bounds.y += bounds.height-1;
			templateElement.bindElement((DataElement)JastineApplication.getInstance().getTemplateModel().getElement("StaticElements").getElement("LC1_ColTTotalNettoErtrag"));
			templateElement.applyLayout();
			add(templateElement);
		}
		// Runs after every element on this page has been added and before the row selector is
		// created.
		super.buildLayout();
		// row selector used by the add-column button
		final DataTable liegenschaften = (DataTable)JastineApplication.getInstance().getCaseModel().getElement("LC1_TblLiegenschaftenAL");
		// The selector receives this page, the case model's table and the view stored by the table
		// block.
		columnController = new TableRowSelector(this, liegenschaften, liegenschaftenTable);
	}
	
	/** handler of the add-column button */
	public void addColumnAfter()
	{
		// Throws NullPointerException if called before buildLayout has assigned columnController.
		columnController.selectRow(null);
	}
}
