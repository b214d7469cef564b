/*
 * Builds page LA on the LA1f.pdf template. buildFields places a grid bound to
 * LA1_TblLiegenschaften, three right-aligned display fields for LA1_TErtragVS, LA1_TErtragCH and
 * LA1_TErtragAusland, three remark fields on rows 0 to 2 of LA1_TblBemerkungen, and an add-row
 * button. After super.buildFields, it creates a TableRowSelector over the registry's
 * LA1_TblLiegenschaften and that grid. The button calls addRow, which uses that selector, so
 * addRow needs buildFields to have finished first.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.ui.form.field.DisplayField;
import ch.talterio.jastine.ui.form.field.FieldHolder;
import ch.talterio.jastine.ui.form.field.GridTable;
import ch.talterio.jastine.ui.form.field.ToolButton;
import ch.talterio.jfw.ResourceResolver;
import ch.talterio.ahv.entry.RowSelector;
import ch.talterio.ahv.entry.TableRowSelector;

import java.awt.Rectangle;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * content of Page 'LA'
 */

public class LiegenschaftPage extends PropertyScheduleForm {

	private ch.talterio.jastine.key.FormKey formKey = new ch.talterio.jastine.key.FormKey(
			1, "LA", 1);

	/**
	 * Stays null until the last step of buildFields; addRow dereferences it.
	 */
	private RowSelector binder = null;

	/**
	 * Holds the grid created in buildFields so the selector built at the end can be attached to
	 * it.
	 */
	private GridTable liegenschaftTable;

	public LiegenschaftPage( ch.talterio.jastine.model.DocumentSource source, Integer pageNumber) {
		super(source, pageNumber);
	}

	/**
	 * loadTemplate
	 * 
	 * @see VisualFormPage#loadTemplate()
	 */
	@Override
  public void loadTemplate() {
		String rsc_LA = "LA1f.pdf";

		// attach template
		if (rsc_LA != null) {
			attachTemplate(VisualFormPage.resourceUrl(rsc_LA));
		} else {
			super.loadTemplate();
		}

		attachHeader(VisualFormPage.resourceUrl(null));

	}

	/**
	 * <code>buildFields</code>
	 */
	@Override
  public void buildFields() {

		// Runs before any field is added, as on the sibling pages.
		prepareFields();

		// add fields
		// add a visual grid, hosting the LiegenschaftListe

		FieldHolder siebzehnerTable = new FieldHolder();

		// The grid holder spans x 323 to 736 at y 145. Its tab index 1090 puts it before the
		// fields below, which use 1100 to 1170.
		siebzehnerTable.setFieldBounds(new Rectangle(323, 145, 413, 21));
		siebzehnerTable.setTabIndex(1090);

		GridTable table = new GridTable();

		
		// manually set column specs
		table.setOrientation(0);
		
		table.setXOffset(-38);

		table.setYOffset(-2);
		table.setHorizontalGap(0);
		table.setVerticalGap(0);
		table.setMargin(0);
		// Shows four rows at a time.
		table.setVisibleRows(4);

		// The element must be a TableElement, or the cast throws a ClassCastException.
		table
				.bind((TableElement) JastineContext.getInstance().getRootElement()
						.getChild("StaticElements").getChild("LA1_TblLiegenschaften"));
		siebzehnerTable.setComponent(table);
		Rectangle _rect = siebzehnerTable.getFieldBounds();
		// Sets y to the holder's bottom pixel row: 145 + 21 - 1 = 165.
		_rect.y = _rect.y + _rect.height - 1;
		// The holder gets no element of its own; the grid carries the table binding made above.
		siebzehnerTable.bind((Element) null);
		// Kept so the TableRowSelector at the end of buildFields can work on this grid.
		liegenschaftTable = table;
		
		// Installed only after its component and binding are set.
		siebzehnerTable.install();

		this.add(siebzehnerTable);

		// .2 ertragsausfallVS
		FieldHolder ertragsausfallVS = new FieldHolder();

		// The three display fields share x 637 and size 98 by 16, stacked at y 905, 927 and 950.
		// Their tab indices run 1100, 1110 and 1120 in the same order.
		ertragsausfallVS.setFieldBounds(new Rectangle(637, 905, 98, 16));
		ertragsausfallVS.setStyle(1);
		ertragsausfallVS.setTabIndex(1100);

		DisplayField _CErtragsausfallVS = new DisplayField();

		// Right alignment lines up the values of the three stacked fields.
		_CErtragsausfallVS.setHorizontalAlignment(SwingConstants.RIGHT);

		ertragsausfallVS.setComponent(_CErtragsausfallVS);

		Rectangle _rect2 = ertragsausfallVS.getFieldBounds();
		_rect2.y = _rect2.y + _rect2.height - 1;

		ertragsausfallVS
				.bind((Element) JastineContext.getInstance().getRootElement()
						.getChild("StaticElements").getChild("LA1_TErtragVS"));

		ertragsausfallVS.install();

		this.add(ertragsausfallVS);

		// .3 ertragsausfallCH

		FieldHolder ertragsausfallCH = new FieldHolder();

		ertragsausfallCH.setFieldBounds(new Rectangle(637, 927, 98, 16));
		ertragsausfallCH.setStyle(1);
		ertragsausfallCH.setTabIndex(1110);

		DisplayField _CErtragsausfallCH = new DisplayField();

		_CErtragsausfallCH.setHorizontalAlignment(SwingConstants.RIGHT);

		ertragsausfallCH.setComponent(_CErtragsausfallCH);

		_rect = ertragsausfallCH.getFieldBounds();
		_rect.y = _rect.y + _rect.height - 1;

		ertragsausfallCH
				.bind((Element) JastineContext.getInstance().getRootElement()
						.getChild("StaticElements").getChild("LA1_TErtragCH"));

		ertragsausfallCH.install();

		this.add(ertragsausfallCH);

		// .4 ertragsausfallAusland
		FieldHolder ertragsausfallAusland = new FieldHolder();

		ertragsausfallAusland.setFieldBounds(new Rectangle(637, 950, 98, 16));
		ertragsausfallAusland.setStyle(1);
		ertragsausfallAusland
				.setTabIndex(1120);

		DisplayField _CErtragsausfallAusland = new DisplayField();

		_CErtragsausfallAusland.setHorizontalAlignment(SwingConstants.RIGHT);

		ertragsausfallAusland.setComponent(_CErtragsausfallAusland);

		_rect = ertragsausfallAusland.getFieldBounds();
		_rect.y = _rect.y + _rect.height - 1;

		ertragsausfallAusland.bind((Element) JastineContext.getInstance().getRootElement()
				.getChild("StaticElements").getChild("LA1_TErtragAusland"));

		ertragsausfallAusland.install();

		this.add(ertragsausfallAusland);

		// _CLARemark1
		FieldHolder _TLARemark1 = new FieldHolder();

		// The three remark lines span nearly the full page width (x 39 to 737). They sit 22 pixels
		// apart at y 997, 1019 and 1041.
		_TLARemark1.setFieldBounds(new Rectangle(39, 997, 698, 17));
		_TLARemark1.setStyle(256);
		_TLARemark1.setTabIndex(1130);

		DisplayField _CLARemark1 = new DisplayField();

		_TLARemark1.setComponent(_CLARemark1);

		_rect = _TLARemark1.getFieldBounds();
		_rect.y = _rect.y + _rect.height - 1;

		// Each remark field binds the LA1_ColCBemerkung cell of a different row of the same table:
		// row 0 here, then rows 1 and 2.
		_TLARemark1
				.bind((Element) ((TableElement) JastineContext.getInstance().getRootElement()
						.getChild("StaticElements").getChild("LA1_TblBemerkungen")).getRowAt(0)
						.getChild("LA1_ColCBemerkung"));

		_TLARemark1.install();

		this.add(_TLARemark1);

		// _CLARemark2
		FieldHolder _TLARemark2 = new FieldHolder();

		_TLARemark2.setFieldBounds(new Rectangle(39, 1019, 698, 17));
		_TLARemark2.setStyle(256);
		_TLARemark2.setTabIndex(1140);

		DisplayField _CLARemark2 = new DisplayField();

		_TLARemark2.setComponent(_CLARemark2);

		_rect = _TLARemark2.getFieldBounds();
		_rect.y = _rect.y + _rect.height - 1;

		_TLARemark2
				.bind((Element) ((TableElement) JastineContext.getInstance().getRootElement()
						.getChild("StaticElements").getChild("LA1_TblBemerkungen")).getRowAt(1)
						.getChild("LA1_ColCBemerkung"));

		_TLARemark2.install();

		this.add(_TLARemark2);

		// _CLARemark3
		FieldHolder _TLARemark3 = new FieldHolder();

		_TLARemark3.setFieldBounds(new Rectangle(39, 1041, 698, 17));
		_TLARemark3.setStyle(256);
		_TLARemark3.setTabIndex(1150);

		DisplayField _CLARemark3 = new DisplayField();

		_TLARemark3.setComponent(_CLARemark3);

		_rect = _TLARemark3.getFieldBounds();
		_rect.y = _rect.y + _rect.height - 1;

		_TLARemark3
				.bind((Element) ((TableElement) JastineContext.getInstance().getRootElement()
						.getChild("StaticElements").getChild("LA1_TblBemerkungen")).getRowAt(2)
						.getChild("LA1_ColCBemerkung"));

		_TLARemark3.install();

		this.add(_TLARemark3);

		// _BAnfuegen
		FieldHolder _TAnfuegen = new FieldHolder();

		// The 22 by 22 button sits just left of the grid: 296 + 22 = 318, which is short of the
		// grid's x 323.
		_TAnfuegen.setFieldBounds(new Rectangle(296, 163, 22, 22));
		_TAnfuegen
				.setTabIndex(1170);

		ToolButton _BAnfuegen = new ToolButton();

		_BAnfuegen.setToolTipText("_LAAnfuegenToolTip");
		_BAnfuegen.setButtonIcon(new ImageIcon(ResourceResolver.getInstance().findIcon(
				"column_add_after.png")));

		// A click routes to addRow, which hands the work to the row selector.
		_BAnfuegen.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt) {

				addRow();

			}
		});

		_TAnfuegen.setComponent(_BAnfuegen);

		_rect = _TAnfuegen.getFieldBounds();
		_rect.y = _rect.y + _rect.height - 1;

		// A button holds no data, so no element is bound.
		_TAnfuegen.bind((Element) null);

		_TAnfuegen.install();

		this.add(_TAnfuegen);
		
        // Called only after all of this page's own fields have been added.
        super.buildFields();
        
		// Fetched from the element registry rather than through StaticElements, as the grid
		// binding was. The cast throws if the registry entry is not a TableElement.
		TableElement tableE = (TableElement) JastineContext.getInstance().getElementRegistry()
				.getChild("LA1_TblLiegenschaften");

		// Created last so that the grid and the page fields already exist.
		binder = new TableRowSelector(this, tableE, liegenschaftTable);

	}

	/**
	 * addRow normally not called but by Button _BAnfuegen
	 */
	public void addRow() {

		// Passes a null row to the selector; what that does is decided by TableRowSelector.
		binder.selectRow(null);

	}

}
