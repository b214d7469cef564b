/*
 * Builds one page of a visual form: loadTemplate sets the page background from the resource
 * "HC1.pdf", and buildLayout places every control at a fixed pixel rectangle over that background.
 * Each control is wrapped in a ShapeDecoratedContainer by the same sequence of steps: set the
 * area, any style, font or rule, and the tab order; attach the control; bind a data element looked
 * up by key in the "StaticElements" group, or null; call layoutControl; then add the container to
 * the page. Containers bound to null instead carry behaviour of their own: transparent click areas
 * that run a registered action, a button gated by a feature flag, and a fixed caption label.
 * buildLayout runs all additions between prepareLayout and super.buildLayout.
 */
package ch.talterio.taxform2;

import ch.talterio.commands.OpenBeAction;
import ch.talterio.commands.OpenDocumentAction;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.EntityContext;
import ch.talterio.jastine.data.FormInstance;
import ch.talterio.jastine.data.HtmlImageMapRectangle;
import ch.talterio.jastine.forms.FormPageReference;
import ch.talterio.jastine.pub.features.Feature;
import ch.talterio.jastine.view.form.controls.Anchor;
import ch.talterio.jastine.view.form.controls.Barcode;
import ch.talterio.jastine.view.form.controls.Button;
import ch.talterio.jastine.view.form.controls.CheckBox;
import ch.talterio.jastine.view.form.controls.DateField;
import ch.talterio.jastine.view.form.controls.ImageField;
import ch.talterio.jastine.view.form.controls.OptionButton;
import ch.talterio.jastine.view.form.controls.ShapeDecoratedContainer;
import ch.talterio.jastine.view.form.controls.TextField;
import ch.talterio.jastine.view.form.controls.TextLabel;
import ch.talterio.jastine.view.form.controls.WhiteField;
import ch.talterio.jfw.FeatureManager;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.actions.ActionRegistry;
import ch.talterio.ahv.entry.SpacedTextDocument;
import ch.talterio.dialogs.menu.RepresentativeMenuItem;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Declares no fields of its own, so all page state lives in VisualFormPage and in the containers
 * that buildLayout adds.
 */
public class TaxFormPage5 extends VisualFormPage {
	
	/**
	 * Hands the entity context and page number to VisualFormPage and creates no controls, so the
	 * page stays empty until buildLayout runs.
	 */
	public TaxFormPage5(EntityContext entityContext, Integer page) {
		super(entityContext, page);
	}

	@Override
	public void loadTemplate() {
		String resourcePath;
		
		// With this literal assigned, the null check below takes its first branch, and the
		// background is resolved through resourceUrl from "HC1.pdf".
		resourcePath = "HC1.pdf";
		if (resourcePath != null) {
			setBackgroundImage(VisualFormPage.resourceUrl(resourcePath));
		} else {
			super.loadTemplate();
		}
		
		// The overlay is set after the background on either branch, from resourceUrl called with
		// null.
		setOverlayImage(VisualFormPage.resourceUrl(null));
	}

	@Override
	public void buildLayout() {
		// prepareLayout runs before any container is added and super.buildLayout runs after the
		// last one, so any new control belongs between these two calls.
		prepareLayout();

		// First click area: an Anchor over x 44 to 764 and y 463 to 596, with style code 128 like
		// the other anchors. Tab order starts at 10 and rises by 10 per container up to 370, so a
		// control can be slotted between two neighbours without renumbering.
		ShapeDecoratedContainer ShapeDecoratedContainer_2 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_2.setArea(new Rectangle(44,463,721,134));
		ShapeDecoratedContainer_2.setStyle(128);
		ShapeDecoratedContainer_2.setTabOrder(10);
		Anchor anchor_3 = new Anchor();
		// This opaque grey fill is replaced by the transparent fill set further down, before
		// layoutControl runs, so the anchor ends up invisible over the background.
		anchor_3.setFillColor(new Color(204, 204, 204, 255));
		ShapeDecoratedContainer_2.setControl(anchor_3);
		
		Rectangle position_4 = ShapeDecoratedContainer_2.getArea();
		// Moves y to the last pixel row of the area: 463 + 134 - 1 = 596. The same step follows
		// every getArea call in this method.
		position_4.y += position_4.height - 1;
		// A null data element binds no form value to this container; what it does instead comes
		// from the anchor's cursor and mouse listener.
		ShapeDecoratedContainer_2.setDataElement((HtmlImageMapRectangle)null);
		anchor_3.setFillColor(new Color(255, 255, 255, 0));
		anchor_3.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// The hand cursor and this click handler turn the transparent area into a hotspot over the
		// printed page.
		anchor_3.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Fetches the shared OpenDocumentAction from the registry on each click and runs
				// it with a null event, so the action must not depend on the event argument. Two
				// other anchors run the same action.
				ActionRegistry.getAction(OpenDocumentAction.class).actionPerformed(null);
			}
		});
		
		ShapeDecoratedContainer_2.layoutControl();
		add(ShapeDecoratedContainer_2);
		
		// Second hotspot, covering x 372 to 716 and y 91 to 251. It encloses the six address
		// fields added next, which sit at x 388 to 707 inside it.
		ShapeDecoratedContainer ShapeDecoratedContainer_3 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_3.setArea(new Rectangle(372,91,345,161));
		ShapeDecoratedContainer_3.setStyle(128);
		ShapeDecoratedContainer_3.setTabOrder(20);
		Anchor anchor_4 = new Anchor();
		anchor_4.setFillColor(new Color(204, 204, 204, 255));
		ShapeDecoratedContainer_3.setControl(anchor_4);
		
		Rectangle position_5 = ShapeDecoratedContainer_3.getArea();
		position_5.y += position_5.height - 1;
		ShapeDecoratedContainer_3.setDataElement((HtmlImageMapRectangle)null);
		anchor_4.setFillColor(new Color(255, 255, 255, 0));
		anchor_4.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		anchor_4.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				ActionRegistry.getAction(OpenDocumentAction.class).actionPerformed(null);
			}
		});
		
		ShapeDecoratedContainer_3.layoutControl();
		add(ShapeDecoratedContainer_3);
		
		// First of six address lines, each 320 by 17 with style code 256 and a WhiteField control.
		// Their tops run 109, 129, 150, 171, 192 and 213, so the gap between lines is 20 or 21
		// pixels.
		ShapeDecoratedContainer ShapeDecoratedContainer_4 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_4.setArea(new Rectangle(388,109,320,17));
		ShapeDecoratedContainer_4.setStyle(256);
		ShapeDecoratedContainer_4.setTabOrder(30);
		WhiteField white_5 = new WhiteField();
		ShapeDecoratedContainer_4.setControl(white_5);
		
		Rectangle position_6 = ShapeDecoratedContainer_4.getArea();
		position_6.y += position_6.height - 1;
		// Each key is looked up in the "StaticElements" group and cast to HtmlImageMapRectangle.
		// An element of any other type would throw ClassCastException here while the page is being
		// built.
		ShapeDecoratedContainer_4.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_CAdresse1"));
		
		ShapeDecoratedContainer_4.layoutControl();
		add(ShapeDecoratedContainer_4);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_5 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_5.setArea(new Rectangle(388,129,320,17));
		ShapeDecoratedContainer_5.setStyle(256);
		ShapeDecoratedContainer_5.setTabOrder(40);
		WhiteField white_6 = new WhiteField();
		ShapeDecoratedContainer_5.setControl(white_6);
		
		Rectangle position_7 = ShapeDecoratedContainer_5.getArea();
		position_7.y += position_7.height - 1;
		ShapeDecoratedContainer_5.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HA1_CAdresse2"));
		
		ShapeDecoratedContainer_5.layoutControl();
		add(ShapeDecoratedContainer_5);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_6 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_6.setArea(new Rectangle(388,150,320,17));
		ShapeDecoratedContainer_6.setStyle(256);
		ShapeDecoratedContainer_6.setTabOrder(50);
		WhiteField white_7 = new WhiteField();
		ShapeDecoratedContainer_6.setControl(white_7);
		
		Rectangle position_8 = ShapeDecoratedContainer_6.getArea();
		position_8.y += position_8.height - 1;
		ShapeDecoratedContainer_6.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HA1_CAdresse3"));
		
		ShapeDecoratedContainer_6.layoutControl();
		add(ShapeDecoratedContainer_6);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_7 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_7.setArea(new Rectangle(388,171,320,17));
		ShapeDecoratedContainer_7.setStyle(256);
		ShapeDecoratedContainer_7.setTabOrder(60);
		WhiteField white_8 = new WhiteField();
		ShapeDecoratedContainer_7.setControl(white_8);
		
		Rectangle position_9 = ShapeDecoratedContainer_7.getArea();
		position_9.y += position_9.height - 1;
		ShapeDecoratedContainer_7.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HA1_CAdresse4"));
		
		ShapeDecoratedContainer_7.layoutControl();
		add(ShapeDecoratedContainer_7);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_8 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_8.setArea(new Rectangle(388,192,320,17));
		ShapeDecoratedContainer_8.setStyle(256);
		ShapeDecoratedContainer_8.setTabOrder(70);
		WhiteField white_9 = new WhiteField();
		ShapeDecoratedContainer_8.setControl(white_9);
		
		Rectangle position_10 = ShapeDecoratedContainer_8.getArea();
		position_10.y += position_10.height - 1;
		ShapeDecoratedContainer_8.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HA1_CAdresse5"));
		
		ShapeDecoratedContainer_8.layoutControl();
		add(ShapeDecoratedContainer_8);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_9 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_9.setArea(new Rectangle(388,213,320,17));
		ShapeDecoratedContainer_9.setStyle(256);
		ShapeDecoratedContainer_9.setTabOrder(80);
		WhiteField white_10 = new WhiteField();
		ShapeDecoratedContainer_9.setControl(white_10);
		
		Rectangle position_11 = ShapeDecoratedContainer_9.getArea();
		position_11.y += position_11.height - 1;
		ShapeDecoratedContainer_9.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HA1_CAdresse6"));
		
		ShapeDecoratedContainer_9.layoutControl();
		add(ShapeDecoratedContainer_9);
		
		// Third hotspot, over x 6 to 372 and y 91 to 183, running the same OpenDocumentAction as
		// the other two grey-filled anchors.
		ShapeDecoratedContainer ShapeDecoratedContainer_10 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_10.setArea(new Rectangle(6,91,367,93));
		ShapeDecoratedContainer_10.setStyle(128);
		ShapeDecoratedContainer_10.setTabOrder(90);
		Anchor anchor_5 = new Anchor();
		anchor_5.setFillColor(new Color(204, 204, 204, 255));
		ShapeDecoratedContainer_10.setControl(anchor_5);
		
		Rectangle position_12 = ShapeDecoratedContainer_10.getArea();
		position_12.y += position_12.height - 1;
		ShapeDecoratedContainer_10.setDataElement((HtmlImageMapRectangle)null);
		anchor_5.setFillColor(new Color(255, 255, 255, 0));
		anchor_5.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		anchor_5.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				ActionRegistry.getAction(OpenDocumentAction.class).actionPerformed(null);
			}
		});
		
		ShapeDecoratedContainer_10.layoutControl();
		add(ShapeDecoratedContainer_10);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_11 = new ShapeDecoratedContainer();
		// WhiteField bound to "MDT_CGemeinde", placed inside the third hotspot's area.
		ShapeDecoratedContainer_11.setArea(new Rectangle(24,136,78,17));
		ShapeDecoratedContainer_11.setStyle(256);
		ShapeDecoratedContainer_11.setTabOrder(100);
		WhiteField white_11 = new WhiteField();
		ShapeDecoratedContainer_11.setControl(white_11);
		
		Rectangle position_13 = ShapeDecoratedContainer_11.getArea();
		position_13.y += position_13.height - 1;
		ShapeDecoratedContainer_11.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_CGemeinde"));
		
		ShapeDecoratedContainer_11.layoutControl();
		add(ShapeDecoratedContainer_11);
		
		// A TextLabel with no style call, bound to "HC1_CDossierNrText". It sits between the field
		// above, ending at y 152, and the field below, starting at y 169.
		ShapeDecoratedContainer ShapeDecoratedContainer_12 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_12.setArea(new Rectangle(19,155,118,15));
		ShapeDecoratedContainer_12.setTabOrder(110);
		TextLabel text_12 = new TextLabel();
		ShapeDecoratedContainer_12.setControl(text_12);
		
		Rectangle position_14 = ShapeDecoratedContainer_12.getArea();
		position_14.y += position_14.height - 1;
		ShapeDecoratedContainer_12.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HC1_CDossierNrText"));
		
		ShapeDecoratedContainer_12.layoutControl();
		add(ShapeDecoratedContainer_12);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_13 = new ShapeDecoratedContainer();
		// Sets font size 10 and alignment code 1 on the container before its control is attached.
		// The field at x 187 on row y 136 repeats the same two settings.
		ShapeDecoratedContainer_13.setArea(new Rectangle(24,169,78,17));
		ShapeDecoratedContainer_13.setFontSize(10);
		ShapeDecoratedContainer_13.setTextAlignment(1);
		ShapeDecoratedContainer_13.setTabOrder(120);
		WhiteField white_13 = new WhiteField();
		ShapeDecoratedContainer_13.setControl(white_13);
		
		Rectangle position_15 = ShapeDecoratedContainer_13.getArea();
		position_15.y += position_15.height - 1;
		ShapeDecoratedContainer_13.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_CDossierNr"));
		
		ShapeDecoratedContainer_13.layoutControl();
		add(ShapeDecoratedContainer_13);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_14 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_14.setArea(new Rectangle(187,136,130,17));
		ShapeDecoratedContainer_14.setFontSize(10);
		ShapeDecoratedContainer_14.setTextAlignment(1);
		ShapeDecoratedContainer_14.setTabOrder(130);
		WhiteField white_14 = new WhiteField();
		ShapeDecoratedContainer_14.setControl(white_14);
		
		Rectangle position_16 = ShapeDecoratedContainer_14.getArea();
		position_16.y += position_16.height - 1;
		ShapeDecoratedContainer_14.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
		
		ShapeDecoratedContainer_14.layoutControl();
		add(ShapeDecoratedContainer_14);
		
		// Two 15 by 15 check boxes share row y 192, at x 13 and x 157, bound to
		// "MDT_BAdressaenderung" and "MDT_BVertreterInCH".
		ShapeDecoratedContainer ShapeDecoratedContainer_15 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_15.setArea(new Rectangle(13,192,15,15));
		ShapeDecoratedContainer_15.setTabOrder(140);
		CheckBox checkbox_2 = new CheckBox();
		ShapeDecoratedContainer_15.setControl(checkbox_2);
		
		Rectangle position_17 = ShapeDecoratedContainer_15.getArea();
		position_17.y += position_17.height - 1;
		ShapeDecoratedContainer_15.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_BAdressaenderung"));
		
		ShapeDecoratedContainer_15.layoutControl();
		add(ShapeDecoratedContainer_15);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_16 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_16.setArea(new Rectangle(157,192,15,15));
		ShapeDecoratedContainer_16.setTabOrder(150);
		CheckBox checkbox_3 = new CheckBox();
		ShapeDecoratedContainer_16.setControl(checkbox_3);
		
		Rectangle position_18 = ShapeDecoratedContainer_16.getArea();
		position_18.y += position_18.height - 1;
		ShapeDecoratedContainer_16.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_BVertreterInCH"));
		
		ShapeDecoratedContainer_16.layoutControl();
		add(ShapeDecoratedContainer_16);
		
		// First of five editable TextFields in a column at x 119, each 230 by 16 with style code
		// 256. Their tops run 224, 245, 266, 287 and 307, and their keys all begin with "HC1_".
		ShapeDecoratedContainer ShapeDecoratedContainer_17 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_17.setArea(new Rectangle(119,224,230,16));
		ShapeDecoratedContainer_17.setStyle(256);
		ShapeDecoratedContainer_17.setTabOrder(160);
		TextField textfield_2 = new TextField();
		ShapeDecoratedContainer_17.setControl(textfield_2);
		
		Rectangle position_19 = ShapeDecoratedContainer_17.getArea();
		position_19.y += position_19.height - 1;
		ShapeDecoratedContainer_17.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HC1_CVertreter"));
		
		ShapeDecoratedContainer_17.layoutControl();
		add(ShapeDecoratedContainer_17);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_18 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_18.setArea(new Rectangle(119,245,230,16));
		ShapeDecoratedContainer_18.setStyle(256);
		ShapeDecoratedContainer_18.setTabOrder(170);
		TextField textfield_3 = new TextField();
		ShapeDecoratedContainer_18.setControl(textfield_3);
		
		Rectangle position_20 = ShapeDecoratedContainer_18.getArea();
		position_20.y += position_20.height - 1;
		ShapeDecoratedContainer_18.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HC1_CVertreterStrasse"));
		
		ShapeDecoratedContainer_18.layoutControl();
		add(ShapeDecoratedContainer_18);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_19 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_19.setArea(new Rectangle(119,266,230,16));
		ShapeDecoratedContainer_19.setStyle(256);
		ShapeDecoratedContainer_19.setTabOrder(180);
		TextField textfield_4 = new TextField();
		ShapeDecoratedContainer_19.setControl(textfield_4);
		
		Rectangle position_21 = ShapeDecoratedContainer_19.getArea();
		position_21.y += position_21.height - 1;
		ShapeDecoratedContainer_19.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HC1_CVertreterPlzOrt"));
		
		ShapeDecoratedContainer_19.layoutControl();
		add(ShapeDecoratedContainer_19);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_20 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_20.setArea(new Rectangle(119,287,230,16));
		ShapeDecoratedContainer_20.setStyle(256);
		ShapeDecoratedContainer_20.setTabOrder(190);
		TextField textfield_5 = new TextField();
		ShapeDecoratedContainer_20.setControl(textfield_5);
		
		Rectangle position_22 = ShapeDecoratedContainer_20.getArea();
		position_22.y += position_22.height - 1;
		ShapeDecoratedContainer_20.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HC1_CMailVertreter"));
		
		ShapeDecoratedContainer_20.layoutControl();
		add(ShapeDecoratedContainer_20);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_21 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_21.setArea(new Rectangle(119,307,230,16));
		ShapeDecoratedContainer_21.setStyle(256);
		ShapeDecoratedContainer_21.setTabOrder(200);
		TextField textfield_6 = new TextField();
		ShapeDecoratedContainer_21.setControl(textfield_6);
		
		Rectangle position_23 = ShapeDecoratedContainer_21.getArea();
		position_23.y += position_23.height - 1;
		ShapeDecoratedContainer_21.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HC1_CTelVertreter"));
		
		ShapeDecoratedContainer_21.layoutControl();
		add(ShapeDecoratedContainer_21);
		
		// A Button is bound to no data element. Its click behaviour, visibility and icon are all
		// set after the container is bound and before layoutControl.
		ShapeDecoratedContainer ShapeDecoratedContainer_22 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_22.setArea(new Rectangle(137,341,192,23));
		ShapeDecoratedContainer_22.setTabOrder(210);
		Button button_2 = new Button();
		ShapeDecoratedContainer_22.setControl(button_2);
		
		Rectangle position_24 = ShapeDecoratedContainer_22.getArea();
		position_24.y += position_24.height - 1;
		ShapeDecoratedContainer_22.setDataElement((HtmlImageMapRectangle)null);
		// The action comes from the registry under the RepresentativeMenuItem class, so the button
		// shares that action instance with any other holder of the registry entry.
		button_2.setAction(ActionRegistry.getAction(RepresentativeMenuItem.class));
		// Visibility is read once, while the layout is built. If Feature.REPRESENTATIVE_ACTION is
		// disabled, the button is added but hidden, and its tab slot 210 is still taken.
		button_2.setVisible(FeatureManager.getManager().isEnabled(Feature.REPRESENTATIVE_ACTION));
		// The icon is loaded through Resources.getDefault() from "senior_citizen1.png" on each
		// build.
		button_2.setButtonIcon(new ImageIcon(Resources.getDefault().getResource("senior_citizen1.png")));
		
		ShapeDecoratedContainer_22.layoutControl();
		add(ShapeDecoratedContainer_22);
		
		// TextField bound to "MDT_CLand". It sits at x 475 inside the first hotspot, which spans y
		// 463 to 596.
		ShapeDecoratedContainer ShapeDecoratedContainer_23 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_23.setArea(new Rectangle(475,494,283,19));
		ShapeDecoratedContainer_23.setStyle(256);
		ShapeDecoratedContainer_23.setTabOrder(220);
		TextField textfield_7 = new TextField();
		ShapeDecoratedContainer_23.setControl(textfield_7);
		
		Rectangle position_25 = ShapeDecoratedContainer_23.getArea();
		position_25.y += position_25.height - 1;
		ShapeDecoratedContainer_23.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_CLand"));
		
		ShapeDecoratedContainer_23.layoutControl();
		add(ShapeDecoratedContainer_23);
		
		// Two 85 by 19 DateFields stacked at y 518 and 538, bound to "MDT_DGeburtsdatum" and
		// "MDT_DZivilstandAb".
		ShapeDecoratedContainer ShapeDecoratedContainer_24 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_24.setArea(new Rectangle(475,518,85,19));
		ShapeDecoratedContainer_24.setTabOrder(230);
		DateField masked_datefield_5 = new DateField();
		ShapeDecoratedContainer_24.setControl(masked_datefield_5);
		
		Rectangle position_26 = ShapeDecoratedContainer_24.getArea();
		position_26.y += position_26.height - 1;
		ShapeDecoratedContainer_24.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_DGeburtsdatum"));
		
		ShapeDecoratedContainer_24.layoutControl();
		add(ShapeDecoratedContainer_24);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_25 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_25.setArea(new Rectangle(475,538,85,19));
		ShapeDecoratedContainer_25.setTabOrder(240);
		DateField masked_datefield_6 = new DateField();
		ShapeDecoratedContainer_25.setControl(masked_datefield_6);
		
		Rectangle position_27 = ShapeDecoratedContainer_25.getArea();
		position_27.y += position_27.height - 1;
		ShapeDecoratedContainer_25.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_DZivilstandAb"));
		
		ShapeDecoratedContainer_25.layoutControl();
		add(ShapeDecoratedContainer_25);
		
		// First of six OptionButtons on row y 561, at x 45, 143, 246, 348, 466 and 560, each bound
		// to a key beginning "MDT_BZivilstand". This one is 12 by 12 and the other five are 11 by
		// 11. Nothing in this method groups them.
		ShapeDecoratedContainer ShapeDecoratedContainer_26 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_26.setArea(new Rectangle(45,561,12,12));
		ShapeDecoratedContainer_26.setTabOrder(250);
		OptionButton option_4 = new OptionButton();
		ShapeDecoratedContainer_26.setControl(option_4);
		
		Rectangle position_28 = ShapeDecoratedContainer_26.getArea();
		position_28.y += position_28.height - 1;
		ShapeDecoratedContainer_26.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_BZivilstandLedig"));
		
		ShapeDecoratedContainer_26.layoutControl();
		add(ShapeDecoratedContainer_26);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_27 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_27.setArea(new Rectangle(143,561,11,11));
		ShapeDecoratedContainer_27.setTabOrder(260);
		OptionButton option_5 = new OptionButton();
		ShapeDecoratedContainer_27.setControl(option_5);
		
		Rectangle position_29 = ShapeDecoratedContainer_27.getArea();
		position_29.y += position_29.height - 1;
		ShapeDecoratedContainer_27.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_BZivilstandVerheiratet"));
		
		ShapeDecoratedContainer_27.layoutControl();
		add(ShapeDecoratedContainer_27);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_28 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_28.setArea(new Rectangle(246,561,11,11));
		ShapeDecoratedContainer_28.setTabOrder(270);
		OptionButton option_6 = new OptionButton();
		ShapeDecoratedContainer_28.setControl(option_6);
		
		Rectangle position_30 = ShapeDecoratedContainer_28.getArea();
		position_30.y += position_30.height - 1;
		ShapeDecoratedContainer_28.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_BZivilstandGetrennt"));
		
		ShapeDecoratedContainer_28.layoutControl();
		add(ShapeDecoratedContainer_28);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_29 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_29.setArea(new Rectangle(348,561,11,11));
		ShapeDecoratedContainer_29.setTabOrder(280);
		OptionButton option_7 = new OptionButton();
		ShapeDecoratedContainer_29.setControl(option_7);
		
		Rectangle position_31 = ShapeDecoratedContainer_29.getArea();
		position_31.y += position_31.height - 1;
		ShapeDecoratedContainer_29.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_BZivilstandGeschieden"));
		
		ShapeDecoratedContainer_29.layoutControl();
		add(ShapeDecoratedContainer_29);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_30 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_30.setArea(new Rectangle(466,561,11,11));
		ShapeDecoratedContainer_30.setTabOrder(290);
		OptionButton option_8 = new OptionButton();
		ShapeDecoratedContainer_30.setControl(option_8);
		
		Rectangle position_32 = ShapeDecoratedContainer_30.getArea();
		position_32.y += position_32.height - 1;
		ShapeDecoratedContainer_30.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_BZivilstandVerwitwet"));
		
		ShapeDecoratedContainer_30.layoutControl();
		add(ShapeDecoratedContainer_30);
		
		ShapeDecoratedContainer ShapeDecoratedContainer_31 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_31.setArea(new Rectangle(560,561,11,11));
		ShapeDecoratedContainer_31.setTabOrder(300);
		OptionButton option_9 = new OptionButton();
		ShapeDecoratedContainer_31.setControl(option_9);
		
		Rectangle position_33 = ShapeDecoratedContainer_31.getArea();
		position_33.y += position_33.height - 1;
		ShapeDecoratedContainer_31.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_BZivilstandPartnerschaft"));
		
		ShapeDecoratedContainer_31.layoutControl();
		add(ShapeDecoratedContainer_31);
		
		// Auto-formatting is switched off on this TextField before it is attached, unlike every
		// other TextField on the page, so text bound to "MDT_CMaedchenNameMitVorName" is taken as
		// entered.
		ShapeDecoratedContainer ShapeDecoratedContainer_32 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_32.setArea(new Rectangle(405,574,357,19));
		ShapeDecoratedContainer_32.setTabOrder(310);
		TextField textfield_8 = new TextField();
		textfield_8.setAutoFormat(false);
		ShapeDecoratedContainer_32.setControl(textfield_8);
		
		Rectangle position_34 = ShapeDecoratedContainer_32.getArea();
		position_34.y += position_34.height - 1;
		ShapeDecoratedContainer_32.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_CMaedchenNameMitVorName"));
		
		ShapeDecoratedContainer_32.layoutControl();
		add(ShapeDecoratedContainer_32);
		
		// TextField bound to "HC1_CIban", 278 pixels wide at x 484.
		ShapeDecoratedContainer ShapeDecoratedContainer_33 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_33.setArea(new Rectangle(484,611,278,17));
		ShapeDecoratedContainer_33.setTabOrder(320);
		TextField textfield_9 = new TextField();
		ShapeDecoratedContainer_33.setControl(textfield_9);
		
		Rectangle position_35 = ShapeDecoratedContainer_33.getArea();
		position_35.y += position_35.height - 1;
		ShapeDecoratedContainer_33.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("HC1_CIban"));
		// The text document is replaced with a SpacedTextDocument after the data element is bound
		// and before layoutControl. The field's editing therefore goes through that document model
		// instead of the TextField default.
		textfield_9.setTextDocument(new SpacedTextDocument());
		
		ShapeDecoratedContainer_33.layoutControl();
		add(ShapeDecoratedContainer_33);
		
		// A small ImageField, 18 by 19, at x 733 and y 694, bound to "BE1_BBermerkung".
		ShapeDecoratedContainer ShapeDecoratedContainer_34 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_34.setArea(new Rectangle(733,694,18,19));
		ShapeDecoratedContainer_34.setTabOrder(330);
		ImageField image_5 = new ImageField();
		// Takes two page references, (1, "HC", 1) and (1, "BE", 1), so the image field is tied to
		// page 1 of both the "HC" and "BE" forms.
		image_5.setReferences(new FormPageReference(1, "HC", 1), new FormPageReference(1, "BE", 1));
		ShapeDecoratedContainer_34.setControl(image_5);
		
		Rectangle position_36 = ShapeDecoratedContainer_34.getArea();
		position_36.y += position_36.height - 1;
		ShapeDecoratedContainer_34.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("BE1_BBermerkung"));
		
		ShapeDecoratedContainer_34.layoutControl();
		add(ShapeDecoratedContainer_34);
		
		// Last hotspot, over x 47 to 721 and y 645 to 730. Unlike the other three anchors it gets
		// no grey fill first; only the transparent fill below is applied.
		ShapeDecoratedContainer ShapeDecoratedContainer_35 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_35.setArea(new Rectangle(47,645,675,86));
		ShapeDecoratedContainer_35.setStyle(128);
		ShapeDecoratedContainer_35.setTabOrder(340);
		Anchor anchor_6 = new Anchor();
		ShapeDecoratedContainer_35.setControl(anchor_6);
		
		Rectangle position_37 = ShapeDecoratedContainer_35.getArea();
		position_37.y += position_37.height - 1;
		ShapeDecoratedContainer_35.setDataElement((HtmlImageMapRectangle)null);
		anchor_6.setFillColor(new Color(255, 255, 255, 0));
		anchor_6.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		anchor_6.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Builds a new OpenBeAction on each click through createAction, passing a
				// one-element array with the "BE" form from the application's forms, and runs it
				// with a null event. The other anchors instead fetch a shared action with
				// getAction.
				ActionRegistry.createAction(OpenBeAction.class, new FormInstance[]{Application.getInstance().getForms().getForm("BE")}).actionPerformed(null);
			}
		});
		
		ShapeDecoratedContainer_35.layoutControl();
		add(ShapeDecoratedContainer_35);
		
		// Barcode bound to "MDT_CBarcode", 216 by 36 at x 440 and y 273, so its area ends at row
		// 273 + 36 - 1 = 308.
		ShapeDecoratedContainer ShapeDecoratedContainer_36 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_36.setArea(new Rectangle(440,273,216,36));
		ShapeDecoratedContainer_36.setTabOrder(350);
		Barcode barcode_2 = new Barcode();
		ShapeDecoratedContainer_36.setControl(barcode_2);
		
		Rectangle position_38 = ShapeDecoratedContainer_36.getArea();
		position_38.y += position_38.height - 1;
		ShapeDecoratedContainer_36.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_CBarcode"));
		
		ShapeDecoratedContainer_36.layoutControl();
		add(ShapeDecoratedContainer_36);
		
		// Text label placed directly under the barcode, starting at y 309, one row past the
		// barcode's last row at 308. It uses the font file "OCRA-EXT.ttf" at size 11 and is bound
		// to "MDT_CBarcodeWVText".
		ShapeDecoratedContainer ShapeDecoratedContainer_37 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_37.setArea(new Rectangle(476,309,128,16));
		ShapeDecoratedContainer_37.setFontName("OCRA-EXT.ttf");
		ShapeDecoratedContainer_37.setFontSize(11);
		ShapeDecoratedContainer_37.setTabOrder(360);
		TextLabel text_13 = new TextLabel();
		ShapeDecoratedContainer_37.setControl(text_13);
		
		Rectangle position_39 = ShapeDecoratedContainer_37.getArea();
		position_39.y += position_39.height - 1;
		ShapeDecoratedContainer_37.setDataElement((HtmlImageMapRectangle)Application.getInstance().getElements().getElement("StaticElements").getElement("MDT_CBarcodeWVText"));
		
		ShapeDecoratedContainer_37.layoutControl();
		add(ShapeDecoratedContainer_37);
		
		// The only container given a rule, "R2000". It also uses style code 128 and sits on row y
		// 694, level with the image field at x 733.
		ShapeDecoratedContainer ShapeDecoratedContainer_38 = new ShapeDecoratedContainer();
		ShapeDecoratedContainer_38.setArea(new Rectangle(264,694,281,16));
		ShapeDecoratedContainer_38.setRule("R2000");
		ShapeDecoratedContainer_38.setStyle(128);
		ShapeDecoratedContainer_38.setTabOrder(370);
		TextLabel label_17 = new TextLabel();
		// Centred caption whose fixed text "_HB1_Bemerkung" is set directly on the label. The
		// container is bound to null, so the label shows that string rather than a form value.
		label_17.setHorizontalAlignment(SwingConstants.CENTER);
		label_17.setText("_HB1_Bemerkung");
		ShapeDecoratedContainer_38.setControl(label_17);
		
		Rectangle position_40 = ShapeDecoratedContainer_38.getArea();
		position_40.y += position_40.height - 1;
		ShapeDecoratedContainer_38.setDataElement((HtmlImageMapRectangle)null);

		ShapeDecoratedContainer_38.layoutControl();
		add(ShapeDecoratedContainer_38);
		
		// Called last, after every container has been added, so VisualFormPage's own layout step
		// runs over the complete set of controls built above.
		super.buildLayout();
	}

}
