/*
 * Places a column of 19 small edit-icon buttons over a form page, one for each of rows 0 to 18 of
 * the WC0_TblWertschriften table in the document's StaticElements section. The page document is
 * found by file name through VisualFormPage.resourceUrl. buildRows clears the rows, then adds each
 * button at a fixed position with its own tab index and binds it to that row's
 * WV0_NDialogButtonAktiv value. Clicks go to the inherited openRowDialog, with the clicked button
 * as argument. The base class's buildRows runs only after all buttons are added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.ImageIcon;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.gui.controls.fields.ButtonField;
import ch.talterio.jastine.gui.controls.fields.IconButton;
import ch.talterio.jastine.model.ContentElement;
import ch.talterio.jastine.model.ElementValue;
import ch.talterio.jastine.model.GridTableElement;
import ch.talterio.jfw.ResourceManager;

/**
 * Row panel whose state lives in the inherited RowPanelBase; this subclass only supplies the page
 * document, a smaller font and the per-row buttons, and declares no fields of its own.
 */
public class SecurityRowButtons extends RowPanelBase {

	/**
	 * Passes the content element and page number unchanged to RowPanelBase; Java runs that super
	 * call first, so the base is constructed before setFontSizeOffset is applied.
	 */
	public SecurityRowButtons(ContentElement contentElement, Integer pageNumber) {
		super(contentElement, pageNumber);
		// The font is set two points below the default size.
		setFontSizeOffset(-2.0);
	}

	/**
	 * Overrides the base loading: with a non-null name, the document URL comes from
	 * VisualFormPage.resourceUrl; otherwise the base loadDocument is used.
	 */
	@Override
	public void loadDocument() {
		// Name of the form page file, turned into a URL by VisualFormPage.resourceUrl on the next
		// lines.
		String documentName = "DA2.pdf";
		if (documentName != null)
			setDocumentUrl(VisualFormPage.resourceUrl(documentName));
		else
			super.loadDocument();
		// Runs after either branch, so the resource base is set whichever way the document URL was
		// chosen; it comes from passing null to VisualFormPage.resourceUrl, and that class decides
		// what it returns.
		setResourceBase(VisualFormPage.resourceUrl(null));
	}

	/**
	 * Rebuilds the button column from scratch: each call clears the rows, creates 19 new
	 * ButtonField objects with fresh IconButtons and listeners, adds them to this panel, then lets
	 * the base class finish. Each block differs only in its y position, tab index and table row
	 * index. A change to a shared setting, such as the icon or tooltip, has to be made in all 19
	 * blocks.
	 */
	@Override
	public void buildRows() {
		// Called before any button is created, so whatever resetRows clears is gone before the 19
		// new buttons are added, not after.
		resetRows();

		// One edit button per row of the securities table, bound to that row's dialog flag
		{
			// Row 0. Every block keeps the same order: configure the ButtonField, build and attach
			// its IconButton, bind the value, then initialize and add.
			ButtonField button = new ButtonField();
			// All buttons share x = 15, width 15 and height 19; only y changes. It runs from 181
			// for row 0 to 554 for row 18, so the column spans 554 + 19 − 181 = 392 units.
			button.setElementBounds(new Rectangle(15, 181, 15, 19));
			button.setInteractive(true);
			// Tab indices follow 61 + 190 × row index: row 0 gets 61, row 1 gets 251, and row 18
			// gets 61 + 3420 = 3481. That leaves 189 unused values between neighbouring buttons.
			button.setTabIndex(61);
			// Each row needs its own IconButton, because a Swing component can sit in only one
			// container at a time, so one instance cannot be shared across rows.
			IconButton buttonObject = new IconButton();
			// With both the border and the content area turned off, the button paints no frame or
			// filled background of its own, only its icon over the form.
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			// All 19 buttons are given this same tooltip string as it stands.
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			// A new ImageIcon is built around the image ResourceManager returns for this file
			// name; every block repeats the lookup for its own button.
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			// Each button gets its own anonymous listener, and a new one is created on every
			// buildRows call.
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					// The event source is the IconButton that was clicked, so openRowDialog
					// receives that exact component. The cast to Component holds because, in this
					// code, the listener is registered only on this button.
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			// The IconButton is attached before the bounds are read back and before initialize, so
			// the ButtonField already holds its Swing button when it is set up.
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			// Moves the y of the returned rectangle down by height minus one: 19 − 1 = 18, so for
			// row 0 it goes from 181 to 199.
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			// Row index 0 of WC0_TblWertschriften; each later block uses the next index, so the
			// nth button is tied to row n − 1. The child must really be a GridTableElement and the
			// field an ElementValue, or the casts throw ClassCastException while the panel is
			// built.
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(0).getField("WV0_NDialogButtonAktiv"));
			// Initialization comes after binding, so the field starts up with its value already
			// attached.
			button.initialize();
			// Buttons are added to this panel in row order, row 0 first.
			add(button);
		}
		{
			// Row 1: y 201 is 20 below row 0, and tab index 251 is 61 + 190.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 201, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(251);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(1).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 2 sits at y 222, 21 below row 1. The gaps run 20, 21, 21, 21 and then repeat, an
			// average of 20.75 per row, so each y is written out here rather than computed from a
			// fixed step.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 222, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(441);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(2).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 3: y 243, tab index 631 = 61 + 3 × 190.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 243, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(631);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(3).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 4: y 264 and tab index 821, the last row before the next 20-unit gap down to
			// 284.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 264, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(821);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(4).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 5: y 284, which is 20 + 21 + 21 + 21 = 83 below row 1 at 201.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 284, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(1011);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(5).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 6: y 305, tab index 1201.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 305, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(1201);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(6).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 7: y 326, tab index 1391.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 326, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(1391);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(7).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 8: y 347, tab index 1581 = 61 + 8 × 190.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 347, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(1581);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(8).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 9: y 367, reached after a 20-unit gap; tab index 1771.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 367, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(1771);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(9).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 10: y 388, tab index 1961.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 388, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(1961);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(10).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 11: y 409, tab index 2151.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 409, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(2151);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(11).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 12: y 430, tab index 2341.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 430, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(2341);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(12).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 13: y 450, reached after a 20-unit gap; tab index 2531.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 450, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(2531);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(13).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 14: y 471, tab index 2721.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 471, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(2721);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(14).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 15: y 492, tab index 2911.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 492, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(2911);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(15).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 16: y 513, tab index 3101.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 513, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(3101);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(16).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 17: y 533, reached after a 20-unit gap; tab index 3291.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 533, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(3291);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(17).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		{
			// Row 18, the last block: y 554, tab index 3481. A 20th button would need its own
			// block with row index 19 and the next tab index, 3481 + 190 = 3671.
			ButtonField button = new ButtonField();
			button.setElementBounds(new Rectangle(15, 554, 15, 19));
			button.setInteractive(true);
			button.setTabIndex(3481);
			IconButton buttonObject = new IconButton();
			buttonObject.setBorderPainted(false);
			buttonObject.setContentAreaFilled(false);
			buttonObject.setToolTipText("_Buttons.ManuellUmschalten.Tooltip");
			buttonObject.setIconImage(new ImageIcon(ResourceManager.getInstance().getImage("row_edit.png")));
			buttonObject.addActionListener(new java.awt.event.ActionListener() {
				@Override
				public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
					openRowDialog((java.awt.Component) actionEvent.getSource());
				}
			});
			button.setButton(buttonObject);
			Rectangle buttonObjectBounds = button.getElementBounds();
			buttonObjectBounds.y += buttonObjectBounds.height - 1;
			// Index 18 is the highest table row this panel binds a button to.
			button.bindValue((ElementValue) ((GridTableElement) Application.getInstance().getDocument().getSection("StaticElements")
					.getChild("WC0_TblWertschriften")).getRowAt(18).getField("WV0_NDialogButtonAktiv"));
			button.initialize();
			add(button);
		}
		// The base buildRows is called only after all 19 buttons have been added, so it runs with
		// the full column already on the panel.
		super.buildRows();
	}
}
