/*
 * Builds one tax form page over a fixed PDF template. loadTemplate sets a background PDF and a
 * layered header PDF. buildFields calls initFrame first, then creates each field in its own block
 * and adds it, and calls the superclass buildFields last. Every block follows the same order:
 * layout rectangle, optional visibility and tab order, widget, binding to a named child of the
 * data root's "StaticElements" element, completeSetup, add. Text fields near the top hold identity
 * data, right-aligned number inputs form an amount column at x 631, and 15-pixel action buttons
 * beside some amounts carry authorisation pairs, some of them with navigation handlers.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.security.Authorisation;
import ch.talterio.jastine.ui.form.field.ActionButton;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.NumberInput;
import ch.talterio.jastine.ui.form.field.TextInput;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.event.ActionHandler;

/**
 * Form page whose fields are placed by absolute pixel rectangles chosen to line up with the boxes
 * printed in its PDF background.
 */
@SuppressWarnings("serial")
public class DeductionsPage extends VisualFormPage
{
	/**
	 * Constructor
	 * 
	 * @param parent
	 *            Parent Source
	 * @param pageNumber
	 *            Page number
	 */
	public DeductionsPage(DataSource parent, Integer pageNumber)
	{
		// Parent source and page number are handed to VisualFormPage unchanged; no state of its
		// own is set up here.
		super(parent, pageNumber);
	}

	/**
	 * Set PDF template of this form page
	 */
	@Override
	public void loadTemplate()
	{
		// The template name is a fixed resource name, resolved through resourceUrl relative to
		// this page's resources.
		String filename = "DB1d.pdf";
		if (filename != null)
			setBackgroundPdf(resourceUrl(filename));
		else
			super.loadTemplate();

		
		// The header PDF is set after the background and is loaded whichever branch above ran.
		setHeaderPdf(resourceUrl("Header_LayeredJahr.pdf"));
	}
	
	/**
	 * Create form fields
	 */
	@Override
	public void buildFields()
	{
		// Called before any field is created, the same order CoverPage and RemarksPage use.
		initFrame();
		
		{ // StaticElements/HA1_CSteuerpflNr
			// Each field lives in its own brace block so that the local names elem, widget and r
			// can be reused by the next block.
			FormField elem = new FormField();
			// The four header fields sit on two rows, y 112 and y 140, with a left column near x
			// 214 to 267 and a right column at x 514.
			elem.setLayoutBounds(new Rectangle(267, 112, 160, 17));
			// Value 256 is shared by the four header text fields, while the amount fields below
			// use 1.
			elem.setAttrVisibility(256);
			// Tab order values step by 10, which leaves room to insert fields between existing
			// ones without renumbering.
			elem.setTabOrder(10);
			elem.set(new TextInput());
			Rectangle r = elem.getLayoutBounds();
			// Moves r to the bottom pixel row of the field: for this rectangle y becomes 112 + 17
			// - 1 = 128.
			r.y += r.height - 1;
			// The data element is looked up by name under "StaticElements" in the application's
			// data root and cast to DataElement before binding.
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
			// completeSetup comes after the widget is set and the element is bound, and before the
			// field is added to the page.
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/MDT_COrt
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(514, 112, 211, 17));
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
			elem.setLayoutBounds(new Rectangle(214, 140, 213, 17));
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
			elem.setLayoutBounds(new Rectangle(514, 140, 210, 17));
			elem.setAttrVisibility(256);
			elem.setTabOrder(40);
			elem.set(new TextInput());
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CVorname"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/HA3_TReinEinkommen
			FormField elem = new FormField();
			// Amount fields are 96 wide at x 631, so their right edge is 631 + 96 = 727, and 20
			// high instead of the 17 used for the header text fields.
			elem.setLayoutBounds(new Rectangle(631, 209, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(50);
			NumberInput widget = new NumberInput();
			// Right alignment lines up the digits of all amounts in the column.
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HA3_TReinEinkommen"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NKrankheitsKostB
			FormField elem = new FormField();
			// Row y 292 pairs with the button block below, which sits at y 295 on the same row.
			elem.setLayoutBounds(new Rectangle(631, 292, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(60);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NKrankheitsKostB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_PbTKrankheitsKosten
			FormField elem = new FormField();
			// The button starts 5 pixels right of the amount's right edge (727 + 5 = 732) and, 15
			// high inside a 20-high row, starts 3 pixels lower (292 + 3 = 295) so it sits near the
			// row's middle.
			elem.setLayoutBounds(new Rectangle(732, 295, 15, 15));
			elem.setTabOrder(70);
			ActionButton widget = new ActionButton();
			// Two Authorisation objects are given; here the first names "DB" and the second is
			// built with the no-argument constructor.
			widget.setAuthorisationType(new Authorisation(1, "DB", 1), new Authorisation());
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_PbTKrankheitsKosten"));
			// Tooltip text is looked up by key in TextResources rather than written inline.
			widget.setToolTipText(TextResources.getInstance().getText("_menuItemKrankheitskosten"));
			// The listener is registered before completeSetup, so it is in place by the time the
			// field is finished and added.
			widget.addActionListener(new ActionHandler()
			{
				public void handleAction(ActionEvent ev)
				{
					// A click hands this path string to Application.navigateTo; the string is
					// passed as written, with no values filled in.
					Application.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_TblKrankh|1|AA1_ColDKrankheit");
				}
			});
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/AA1_NFreiwZuwend
			FormField elem = new FormField();
			// This field sits at x 492 on the same row (y 314) as DB1_NFreiwZuwB at x 631, so two
			// amounts share one printed line.
			elem.setLayoutBounds(new Rectangle(492, 314, 96, 20));
			elem.setAttrVisibility(1);
			// Tab order 90 follows 70; no field on this page uses 80.
			elem.setTabOrder(90);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("AA1_NFreiwZuwend"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NFreiwZuwB
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(631, 314, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(100);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NFreiwZuwB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_PbTFreiwZuwend
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(732, 317, 15, 15));
			elem.setTabOrder(110);
			ActionButton widget = new ActionButton();
			widget.setAuthorisationType(new Authorisation(1, "DB", 1), new Authorisation());
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_PbTFreiwZuwend"));
			widget.setToolTipText(TextResources.getInstance().getText("_menuItemZuwendungen"));
			// Same pattern as the button above: tooltip from a text key, then a navigation handler
			// on click.
			widget.addActionListener(new ActionHandler()
			{
				public void handleAction(ActionEvent ev)
				{
					// This path differs in shape from the one at the earlier button and is passed
					// to navigateTo as written.
					Application.getInstance().navigateTo("AA|StaticElements:1:AA1_TblZuw|1|AA1_ColDInstitution");
				}
			});
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NUnterhBeitrB
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(631, 336, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(120);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NUnterhBeitrB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NAbzugKinderB
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(631, 359, 96, 20));
			elem.setAttrVisibility(1);
			// Tab order 140 follows 120; no field on this page uses 130.
			elem.setTabOrder(140);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NAbzugKinderB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NAbzugEhepaar
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(631, 382, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(150);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NAbzugEhepaar"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NAbzugKinderFremdbetreu
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(631, 405, 96, 20));
			// This is the only field on the page given a legal reference code, set before
			// visibility and tab order.
			elem.setLegalReference("R2512");
			elem.setAttrVisibility(1);
			elem.setTabOrder(160);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NAbzugKinderFremdbetreu"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NAbzugDoppelVerdB
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(631, 443, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(170);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NAbzugDoppelVerdB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NAbzugRentenB
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(631, 465, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(180);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NAbzugRentenB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_PbAbzugRentenB
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(732, 467, 15, 15));
			elem.setTabOrder(190);
			ActionButton widget = new ActionButton();
			// Unlike the buttons above, the second authorisation here names "RE", and this block
			// attaches no action listener or tooltip.
			widget.setAuthorisationType(new Authorisation(1, "DB", 1), new Authorisation(1, "RE", 1));
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_PbAbzugRentenB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NAbzugVersPraemB
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(631, 488, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(200);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NAbzugVersPraemB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_PbTPraemienVersZins
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(732, 490, 15, 15));
			elem.setTabOrder(210);
			ActionButton widget = new ActionButton();
			// The second authorisation names "AA", and this button gets a navigation handler but
			// no tooltip.
			widget.setAuthorisationType(new Authorisation(1, "DB", 1), new Authorisation(1, "AA", 1));
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_PbTPraemienVersZins"));
			widget.addActionListener(new ActionHandler()
			{
				public void handleAction(ActionEvent ev)
				{
					// On click, navigation goes to the path string as written.
					Application.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_NVersLeben");
				}
			});
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NLiquidationsGewinn
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(631, 533, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(220);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NLiquidationsGewinn"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NAbzugLiegErtrB
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(631, 555, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(230);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NAbzugLiegErtrB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_PbAbzugLiegErtrB
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(732, 557, 15, 15));
			elem.setTabOrder(240);
			ActionButton widget = new ActionButton();
			// Like the button at y 467, this one pairs "DB" with a second named authorisation
			// ("LA") and gets no listener or tooltip here.
			widget.setAuthorisationType(new Authorisation(1, "DB", 1), new Authorisation(1, "LA", 1));
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_PbAbzugLiegErtrB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_TSteuerbaresEinkB
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(631, 592, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(250);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_TSteuerbaresEinkB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_TSatzbestEinkB
			FormField elem = new FormField();
			elem.setLayoutBounds(new Rectangle(631, 615, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(260);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_TSatzbestEinkB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NDiffVerschGesetzeB
			FormField elem = new FormField();
			// Although this field is drawn at y 269, between the rows at 209 and 292, its tab
			// order 270 places it after every row down to y 615, so keyboard focus reaches it near
			// the end.
			elem.setLayoutBounds(new Rectangle(631, 269, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(270);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NDiffVerschGesetzeB"));
			elem.completeSetup();
			this.add(elem);
		}
		{ // StaticElements/DB1_NAbzugAusUndWeiterbildung
			FormField elem = new FormField();
			// Drawn at y 511 between rows 488 and 533, but with tab order 280 it is the last field
			// reached by tabbing.
			elem.setLayoutBounds(new Rectangle(631, 511, 96, 20));
			elem.setAttrVisibility(1);
			elem.setTabOrder(280);
			NumberInput widget = new NumberInput();
			widget.setHorizontalAlignment( SwingConstants.RIGHT );
			elem.set(widget);
			Rectangle r = elem.getLayoutBounds();
			r.y += r.height - 1;
			elem.bindElement((DataElement) Application.getInstance().getDataRoot().getElement("StaticElements").getElement("DB1_NAbzugAusUndWeiterbildung"));
			elem.completeSetup();
			this.add(elem);
		}
		
		// The superclass buildFields runs only after all fields on this page have been added.
		super.buildFields();
	}
}
