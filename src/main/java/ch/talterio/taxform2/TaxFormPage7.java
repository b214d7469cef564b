/*
 * Builds one page of a form: it picks a PDF background with a layered header, places fifty-nine
 * field cells on it, and offers a static helper that scales an amount down by an index. In
 * buildLayout, every cell goes through the same order of calls: bounds, then optional field type
 * and font, tab order, view, line-bounds shift, data element, complete and add. All data elements
 * come from the StaticElements group of the data model that Application.getInstance() returns.
 * After its own cells, buildLayout calls VisualFormPage.buildLayout. applyIndexFactor shares no
 * state with the layout code and needs no instance.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ch.talterio.jfw.tools.NumberUtil;

/**
 * A concrete page whose visual content is fixed entirely in code. Its constructor only forwards to
 * VisualFormPage, and the two overrides supply the template and the cells.
 */
public class TaxFormPage7 extends VisualFormPage
{
	/**
	 * Passes the owning document and the page number unchanged to VisualFormPage and adds nothing
	 * else. No cells exist until buildLayout runs.
	 */
	public TaxFormPage7(ch.talterio.jastine.data.FormDocument parent, Integer page)
	{
	   super(parent, page);
	}

	/**
	 * Sets the page background from the bundled CC1d.pdf and then stacks Header_Layered.pdf on top
	 * of it. resourceUrl turns both names into URLs before they are used.
	 */
	@Override
	public void addTemplates()
	{
		// The name is a non-null literal, so the first branch is taken on every call and
		// setTemplate always receives the URL for CC1d.pdf.
		String DvrTemplate = "CC1d.pdf";
		if (DvrTemplate != null)
		{
			// The base template is set before addLayeredTemplate is called, so the base is already
			// in place when the header layer is added.
			setTemplate(resourceUrl(DvrTemplate));
		} else {
			super.addTemplates();
		}
		// The header layer is added after the base template is chosen. Whichever template applies,
		// it appears above the base.
		addLayeredTemplate(resourceUrl("Header_Layered.pdf"));
	}

	/**
	 * Creates cellCC1000 through cellCC1058 in ascending order. Each one gets a tab value ten
	 * times its position, from 10 for the first to 590 for the last. The steps of ten leave room
	 * for a new cell to take a value such as 15 between two others without renumbering. Tab values
	 * therefore rise with creation order, not with position on the page.
	 */
	@Override
	public void buildLayout()
	{
		// each field's line rectangle is moved down onto its bottom edge
		ch.talterio.jastine.ui.form.fields.FormField cellCC1000 = new ch.talterio.jastine.ui.form.fields.FormField();
		// The Rectangle arguments are x, y, width and height. The top block has two text columns.
		// Left cells start at x 193 and are 218 wide, so they end at 411. Right cells start at 577
		// and are 183 wide, so they end at 760. The rows sit 25 apart at y 139, 164 and 189.
		cellCC1000.setFieldBounds(new Rectangle(193, 139, 218, 17));
		// Field type 256 is used for the text cells cellCC1000 to cellCC1006 (except cellCC1003)
		// and for cellCC1058. Numeric cells and the two lower choice cells use type 1.
		cellCC1000.setFieldType(256);
		// A tab value of 10 makes this the first cell in the sequence, and each later cell adds 10
		// to it.
		cellCC1000.setTabOrder(10);
		// Each cell gets a fresh TextView, and no view object is shared between two cells in this
		// method.
		cellCC1000.setView(new ch.talterio.jastine.ui.form.fields.TextView());
		// Rectangle is mutable, so the += that follows writes into the object getLineBounds
		// returned. Nothing else in this method reads that object afterwards.
		Rectangle rectCC1000 =cellCC1000.getLineBounds();
		// The shift is the height minus one. A line rectangle 17 high at y 139 moves to y 155, and
		// one 25 high moves down by 24.
		rectCC1000.y+=rectCC1000.height-1;
		// The cast passes null through unchanged. If the group has no element of this name, the
		// field ends up unbound, like the button field further down.
		cellCC1000.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CSteuerpflNr"));
		// complete() is called only after the view and data element are set, so it sees the final
		// configuration.
		cellCC1000.complete();
		// The cell is appended only after complete has run. Cells are appended in the same order
		// in which their tab values rise.
		add(cellCC1000);
		// This is on the same row as cellCC1000 (y 139), in the right-hand column, which starts at
		// x 577.
		ch.talterio.jastine.ui.form.fields.FormField cellCC1001 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1001.setFieldBounds(new Rectangle(577, 139, 183, 17));
		cellCC1001.setFieldType(256);
		cellCC1001.setTabOrder(20);
		cellCC1001.setView(new ch.talterio.jastine.ui.form.fields.TextView());
		Rectangle rectCC1001 =cellCC1001.getLineBounds();
		rectCC1001.y+=rectCC1001.height-1;
		// Each cell repeats the full chain getInstance, getDataModel, getGroup("StaticElements"),
		// getElement. Nothing is cached between cells, so the group is looked up once per cell.
		cellCC1001.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CGemeinde"));
		cellCC1001.complete();
		add(cellCC1001);
		// This is the second row of the top block, at y 164, 25 below the first.
		ch.talterio.jastine.ui.form.fields.FormField cellCC1002 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1002.setFieldBounds(new Rectangle(193, 164, 218, 17));
		cellCC1002.setFieldType(256);
		cellCC1002.setTabOrder(30);
		cellCC1002.setView(new ch.talterio.jastine.ui.form.fields.TextView());
		Rectangle rectCC1002 =cellCC1002.getLineBounds();
		rectCC1002.y+=rectCC1002.height-1;
		cellCC1002.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CNameVorname"));
		cellCC1002.complete();
		add(cellCC1002);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1003 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1003.setFieldBounds(new Rectangle(577, 164, 183, 17));
		// Unlike its neighbours, this cell gets no setFieldType call, so it keeps whatever type a
		// new FormField starts with.
		cellCC1003.setTabOrder(40);
		cellCC1003.setView(new ch.talterio.jastine.ui.form.fields.TextView());
		Rectangle rectCC1003 =cellCC1003.getLineBounds();
		rectCC1003.y+=rectCC1003.height-1;
		cellCC1003.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CNameVornameEhep"));
		cellCC1003.complete();
		add(cellCC1003);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1004 = new ch.talterio.jastine.ui.form.fields.FormField();
		// This is the third row of the top block, at y 189.
		cellCC1004.setFieldBounds(new Rectangle(193, 189, 218, 17));
		cellCC1004.setFieldType(256);
		cellCC1004.setTabOrder(50);
		cellCC1004.setView(new ch.talterio.jastine.ui.form.fields.TextView());
		Rectangle rectCC1004 =cellCC1004.getLineBounds();
		rectCC1004.y+=rectCC1004.height-1;
		cellCC1004.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CStrasse"));
		cellCC1004.complete();
		add(cellCC1004);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1005 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1005.setFieldBounds(new Rectangle(577, 189, 183, 17));
		cellCC1005.setFieldType(256);
		cellCC1005.setTabOrder(60);
		cellCC1005.setView(new ch.talterio.jastine.ui.form.fields.TextView());
		Rectangle rectCC1005 =cellCC1005.getLineBounds();
		rectCC1005.y+=rectCC1005.height-1;
		cellCC1005.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CPlzOrt"));
		cellCC1005.complete();
		add(cellCC1005);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1006 = new ch.talterio.jastine.ui.form.fields.FormField();
		// The fourth row sits at y 213, 24 below the third rather than 25.
		cellCC1006.setFieldBounds(new Rectangle(193, 213, 218, 17));
		cellCC1006.setFieldType(256);
		cellCC1006.setTabOrder(70);
		cellCC1006.setView(new ch.talterio.jastine.ui.form.fields.TextView());
		Rectangle rectCC1006 =cellCC1006.getLineBounds();
		rectCC1006.y+=rectCC1006.height-1;
		cellCC1006.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CZivilstand_SB"));
		cellCC1006.complete();
		add(cellCC1006);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1007 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1007.setFieldBounds(new Rectangle(577, 214, 183, 17));
		cellCC1007.setTabOrder(80);
		// This cell and the next one use a ChoiceView instead of a text view. No field type is set
		// on them.
		cellCC1007.setView(new ch.talterio.jastine.ui.form.fields.ChoiceView());
		Rectangle rectCC1007 =cellCC1007.getLineBounds();
		rectCC1007.y+=rectCC1007.height-1;
		cellCC1007.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_CMBBundesTarif"));
		cellCC1007.complete();
		add(cellCC1007);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1008 = new ch.talterio.jastine.ui.form.fields.FormField();
		// cellCC1008 continues the right column 25 lower, at y 239. The count cell created after
		// it shares that row but sits to the left at x 279, so the tab sequence moves right to
		// left across this row.
		cellCC1008.setFieldBounds(new Rectangle(577, 239, 183, 17));
		cellCC1008.setTabOrder(90);
		cellCC1008.setView(new ch.talterio.jastine.ui.form.fields.ChoiceView());
		Rectangle rectCC1008 =cellCC1008.getLineBounds();
		rectCC1008.y+=rectCC1008.height-1;
		cellCC1008.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_CMBStaatsTarif"));
		cellCC1008.complete();
		add(cellCC1008);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1009 = new ch.talterio.jastine.ui.form.fields.FormField();
		// The narrow 32-pixel width suits a short numeric count. Its NumberView is aligned like
		// the other number cells.
		cellCC1009.setFieldBounds(new Rectangle(279, 239, 32, 17));
		// From here on, the data cells use field type 1 with a right-aligned NumberView. The
		// exceptions are the choice cells cellCC1050 and cellCC1052, the button cellCC1043 and the
		// text cell cellCC1058.
		cellCC1009.setFieldType(1);
		cellCC1009.setTabOrder(100);
		// Each numeric cell builds its own NumberView and sets its alignment before setView, so
		// the cell receives a view that is already configured.
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1009 = new ch.talterio.jastine.ui.form.fields.NumberView();
		// Right alignment keeps the last digit at the cell's right edge, whatever the length of
		// the number.
		labelCC1009.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1009.setView(labelCC1009);
		Rectangle rectCC1009 =cellCC1009.getLineBounds();
		rectCC1009.y+=rectCC1009.height-1;
		cellCC1009.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NAnzahlPersonen"));
		cellCC1009.complete();
		add(cellCC1009);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1010 = new ch.talterio.jastine.ui.form.fields.FormField();
		// The block starting at y 325 has rows at 325, 348, 372, 396 and 420. Its left column ends
		// at x 532 (427 + 105). Its right column starts at 665 and is 81 wide, so it ends at 746.
		cellCC1010.setFieldBounds(new Rectangle(427, 325, 105, 17));
		cellCC1010.setFieldType(1);
		cellCC1010.setTabOrder(110);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1010 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1010.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1010.setView(labelCC1010);
		Rectangle rectCC1010 =cellCC1010.getLineBounds();
		rectCC1010.y+=rectCC1010.height-1;
		// This is the left cell of the y 325 row. Its partner on the right is cellCC1011, which
		// has the next tab value.
		cellCC1010.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NStbarEink"));
		cellCC1010.complete();
		add(cellCC1010);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1011 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1011.setFieldBounds(new Rectangle(665, 325, 81, 17));
		cellCC1011.setFieldType(1);
		cellCC1011.setTabOrder(120);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1011 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1011.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1011.setView(labelCC1011);
		Rectangle rectCC1011 =cellCC1011.getLineBounds();
		rectCC1011.y+=rectCC1011.height-1;
		cellCC1011.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NStbarSatzEink"));
		cellCC1011.complete();
		add(cellCC1011);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1012 = new ch.talterio.jastine.ui.form.fields.FormField();
		// This cell starts 8 pixels to the right of its column neighbours but is 8 narrower. 435 +
		// 97 = 532 matches their right edge, so the right-aligned values still line up.
		cellCC1012.setFieldBounds(new Rectangle(435, 348, 97, 17));
		cellCC1012.setFieldType(1);
		cellCC1012.setTabOrder(130);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1012 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1012.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1012.setView(labelCC1012);
		Rectangle rectCC1012 =cellCC1012.getLineBounds();
		rectCC1012.y+=rectCC1012.height-1;
		cellCC1012.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NSTStbarEinkAbzug"));
		cellCC1012.complete();
		add(cellCC1012);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1013 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1013.setFieldBounds(new Rectangle(665, 348, 81, 17));
		cellCC1013.setFieldType(1);
		cellCC1013.setTabOrder(140);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1013 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1013.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1013.setView(labelCC1013);
		Rectangle rectCC1013 =cellCC1013.getLineBounds();
		rectCC1013.y+=rectCC1013.height-1;
		cellCC1013.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NSTSatzbestEinkAbzug"));
		cellCC1013.complete();
		add(cellCC1013);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1014 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1014.setFieldBounds(new Rectangle(427, 372, 105, 17));
		cellCC1014.setFieldType(1);
		cellCC1014.setTabOrder(150);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1014 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1014.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1014.setView(labelCC1014);
		Rectangle rectCC1014 =cellCC1014.getLineBounds();
		rectCC1014.y+=rectCC1014.height-1;
		cellCC1014.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NSTStbarEink"));
		cellCC1014.complete();
		add(cellCC1014);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1015 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1015.setFieldBounds(new Rectangle(665, 372, 81, 17));
		cellCC1015.setFieldType(1);
		cellCC1015.setTabOrder(160);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1015 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1015.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1015.setView(labelCC1015);
		Rectangle rectCC1015 =cellCC1015.getLineBounds();
		rectCC1015.y+=rectCC1015.height-1;
		cellCC1015.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NSTSatzbestEink"));
		cellCC1015.complete();
		add(cellCC1015);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1016 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1016.setFieldBounds(new Rectangle(427, 396, 105, 17));
		cellCC1016.setFieldType(1);
		cellCC1016.setTabOrder(170);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1016 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1016.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1016.setView(labelCC1016);
		Rectangle rectCC1016 =cellCC1016.getLineBounds();
		rectCC1016.y+=rectCC1016.height-1;
		cellCC1016.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NSTStbarEinkB"));
		cellCC1016.complete();
		add(cellCC1016);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1017 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1017.setFieldBounds(new Rectangle(665, 396, 81, 17));
		cellCC1017.setFieldType(1);
		cellCC1017.setTabOrder(180);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1017 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1017.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1017.setView(labelCC1017);
		Rectangle rectCC1017 =cellCC1017.getLineBounds();
		rectCC1017.y+=rectCC1017.height-1;
		cellCC1017.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NSTSatzbestEinkB"));
		cellCC1017.complete();
		add(cellCC1017);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1018 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1018.setFieldBounds(new Rectangle(427, 420, 105, 17));
		cellCC1018.setFieldType(1);
		cellCC1018.setTabOrder(190);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1018 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1018.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1018.setView(labelCC1018);
		Rectangle rectCC1018 =cellCC1018.getLineBounds();
		rectCC1018.y+=rectCC1018.height-1;
		cellCC1018.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NSTStbarVermoegen"));
		cellCC1018.complete();
		add(cellCC1018);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1019 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1019.setFieldBounds(new Rectangle(665, 420, 81, 17));
		cellCC1019.setFieldType(1);
		cellCC1019.setTabOrder(200);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1019 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1019.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1019.setView(labelCC1019);
		Rectangle rectCC1019 =cellCC1019.getLineBounds();
		rectCC1019.y+=rectCC1019.height-1;
		cellCC1019.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NSTSatzbestVermoegen"));
		cellCC1019.complete();
		add(cellCC1019);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1020 = new ch.talterio.jastine.ui.form.fields.FormField();
		// From here the cells use a wider layout. The middle column starts at x 420 and is 98
		// wide, ending at 518. The right column starts at x 586 and is 149 wide, ending at 735.
		// Many cells down to cellCC1056 use one of these two.
		cellCC1020.setFieldBounds(new Rectangle(420, 471, 98, 17));
		cellCC1020.setFieldType(1);
		cellCC1020.setTabOrder(210);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1020 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1020.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1020.setView(labelCC1020);
		Rectangle rectCC1020 =cellCC1020.getLineBounds();
		rectCC1020.y+=rectCC1020.height-1;
		cellCC1020.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NPKSEinkommen"));
		cellCC1020.complete();
		add(cellCC1020);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1021 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1021.setFieldBounds(new Rectangle(586, 470, 149, 17));
		cellCC1021.setFieldType(1);
		cellCC1021.setTabOrder(220);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1021 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1021.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1021.setView(labelCC1021);
		Rectangle rectCC1021 =cellCC1021.getLineBounds();
		rectCC1021.y+=rectCC1021.height-1;
		cellCC1021.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NKSEinkommen"));
		cellCC1021.complete();
		add(cellCC1021);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1022 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1022.setFieldBounds(new Rectangle(586, 494, 149, 17));
		cellCC1022.setFieldType(1);
		cellCC1022.setTabOrder(230);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1022 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1022.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1022.setView(labelCC1022);
		Rectangle rectCC1022 =cellCC1022.getLineBounds();
		rectCC1022.y+=rectCC1022.height-1;
		cellCC1022.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NKSRabatt"));
		cellCC1022.complete();
		add(cellCC1022);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1023 = new ch.talterio.jastine.ui.form.fields.FormField();
		// x 474 plus a width of 44 gives 518, the same right edge as the 420/98 middle column.
		// This short count therefore lines up with the amounts above and below it.
		cellCC1023.setFieldBounds(new Rectangle(474, 518, 44, 17));
		cellCC1023.setFieldType(1);
		cellCC1023.setTabOrder(240);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1023 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1023.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1023.setView(labelCC1023);
		Rectangle rectCC1023 =cellCC1023.getLineBounds();
		rectCC1023.y+=rectCC1023.height-1;
		// Among the numeric cells, only this one and cellCC1046 bind to HA1_ elements. Both sit at
		// x 474 with a width of 44.
		cellCC1023.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HA1_NAnzahlKinderSB_KT"));
		cellCC1023.complete();
		add(cellCC1023);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1024 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1024.setFieldBounds(new Rectangle(586, 518, 149, 17));
		cellCC1024.setFieldType(1);
		cellCC1024.setTabOrder(250);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1024 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1024.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1024.setView(labelCC1024);
		Rectangle rectCC1024 =cellCC1024.getLineBounds();
		rectCC1024.y+=rectCC1024.height-1;
		cellCC1024.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NKSKinderAbzug"));
		cellCC1024.complete();
		add(cellCC1024);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1025 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1025.setFieldBounds(new Rectangle(586, 542, 149, 17));
		cellCC1025.setFieldType(1);
		cellCC1025.setTabOrder(260);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1025 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1025.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1025.setView(labelCC1025);
		Rectangle rectCC1025 =cellCC1025.getLineBounds();
		rectCC1025.y+=rectCC1025.height-1;
		cellCC1025.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_TKSEinkommen"));
		cellCC1025.complete();
		add(cellCC1025);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1026 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1026.setFieldBounds(new Rectangle(586, 566, 149, 17));
		cellCC1026.setFieldType(1);
		cellCC1026.setTabOrder(270);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1026 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1026.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1026.setView(labelCC1026);
		Rectangle rectCC1026 =cellCC1026.getLineBounds();
		rectCC1026.y+=rectCC1026.height-1;
		cellCC1026.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_TVerrechnungssteuer"));
		cellCC1026.complete();
		add(cellCC1026);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1027 = new ch.talterio.jastine.ui.form.fields.FormField();
		// cellCC1027 and cellCC1038 are both bound to CC1_NPKSVermoegen, at different places on
		// the page: 420,590 and 252,729.
		cellCC1027.setFieldBounds(new Rectangle(420, 590, 98, 17));
		cellCC1027.setFieldType(1);
		cellCC1027.setTabOrder(280);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1027 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1027.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1027.setView(labelCC1027);
		Rectangle rectCC1027 =cellCC1027.getLineBounds();
		rectCC1027.y+=rectCC1027.height-1;
		cellCC1027.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NPKSVermoegen"));
		cellCC1027.complete();
		add(cellCC1027);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1028 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1028.setFieldBounds(new Rectangle(586, 590, 149, 17));
		cellCC1028.setFieldType(1);
		cellCC1028.setTabOrder(290);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1028 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1028.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1028.setView(labelCC1028);
		Rectangle rectCC1028 =cellCC1028.getLineBounds();
		rectCC1028.y+=rectCC1028.height-1;
		cellCC1028.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_TKSVermoegen"));
		cellCC1028.complete();
		add(cellCC1028);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1029 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1029.setFieldBounds(new Rectangle(586, 614, 149, 17));
		cellCC1029.setFieldType(1);
		// A font style of 1 is used only on total rows such as this one and the other summary
		// cells.
		cellCC1029.setFontStyle(1);
		cellCC1029.setTabOrder(300);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1029 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1029.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1029.setView(labelCC1029);
		Rectangle rectCC1029 =cellCC1029.getLineBounds();
		rectCC1029.y+=rectCC1029.height-1;
		cellCC1029.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_TKS"));
		cellCC1029.complete();
		add(cellCC1029);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1030 = new ch.talterio.jastine.ui.form.fields.FormField();
		// The row at y 635 holds two narrow cells, 64 and 33 wide, in place of the two wide
		// columns.
		cellCC1030.setFieldBounds(new Rectangle(321, 635, 64, 17));
		cellCC1030.setFieldType(1);
		cellCC1030.setTabOrder(310);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1030 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1030.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1030.setView(labelCC1030);
		Rectangle rectCC1030 =cellCC1030.getLineBounds();
		rectCC1030.y+=rectCC1030.height-1;
		cellCC1030.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NGSIndex"));
		cellCC1030.complete();
		add(cellCC1030);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1031 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1031.setFieldBounds(new Rectangle(463, 635, 33, 17));
		cellCC1031.setFieldType(1);
		cellCC1031.setTabOrder(320);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1031 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1031.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1031.setView(labelCC1031);
		Rectangle rectCC1031 =cellCC1031.getLineBounds();
		rectCC1031.y+=rectCC1031.height-1;
		// CC1_NGSKoeffizient is also bound to two later cells. All three show and edit the same
		// value, so a change in one appears in the others.
		cellCC1031.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NGSKoeffizient"));
		cellCC1031.complete();
		add(cellCC1031);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1032 = new ch.talterio.jastine.ui.form.fields.FormField();
		// This row (y 658) and the one at y 729 use the same four columns: x 252 (60 wide), 328
		// (33 wide), 420 (98 wide) and 586 (149 wide).
		cellCC1032.setFieldBounds(new Rectangle(252, 658, 60, 17));
		cellCC1032.setFieldType(1);
		cellCC1032.setTabOrder(330);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1032 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1032.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1032.setView(labelCC1032);
		Rectangle rectCC1032 =cellCC1032.getLineBounds();
		rectCC1032.y+=rectCC1032.height-1;
		cellCC1032.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NPGSEinkommen"));
		cellCC1032.complete();
		add(cellCC1032);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1033 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1033.setFieldBounds(new Rectangle(328, 658, 33, 17));
		cellCC1033.setFieldType(1);
		cellCC1033.setTabOrder(340);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1033 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1033.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1033.setView(labelCC1033);
		Rectangle rectCC1033 =cellCC1033.getLineBounds();
		rectCC1033.y+=rectCC1033.height-1;
		// This is the second of three bindings to CC1_NGSKoeffizient. It keeps the 33-pixel width
		// of cellCC1031.
		cellCC1033.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NGSKoeffizient"));
		cellCC1033.complete();
		add(cellCC1033);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1034 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1034.setFieldBounds(new Rectangle(420, 658, 98, 17));
		cellCC1034.setFieldType(1);
		cellCC1034.setTabOrder(350);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1034 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1034.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1034.setView(labelCC1034);
		Rectangle rectCC1034 =cellCC1034.getLineBounds();
		rectCC1034.y+=rectCC1034.height-1;
		cellCC1034.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NGSProzent"));
		cellCC1034.complete();
		add(cellCC1034);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1035 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1035.setFieldBounds(new Rectangle(586, 658, 149, 17));
		cellCC1035.setFieldType(1);
		cellCC1035.setTabOrder(360);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1035 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1035.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1035.setView(labelCC1035);
		Rectangle rectCC1035 =cellCC1035.getLineBounds();
		rectCC1035.y+=rectCC1035.height-1;
		cellCC1035.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NGSEinkommen"));
		cellCC1035.complete();
		add(cellCC1035);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1036 = new ch.talterio.jastine.ui.form.fields.FormField();
		// cellCC1036 and cellCC1037 continue only the right column, at y 681 and 705, which are 24
		// apart.
		cellCC1036.setFieldBounds(new Rectangle(586, 681, 149, 17));
		cellCC1036.setFieldType(1);
		cellCC1036.setTabOrder(370);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1036 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1036.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1036.setView(labelCC1036);
		Rectangle rectCC1036 =cellCC1036.getLineBounds();
		rectCC1036.y+=rectCC1036.height-1;
		cellCC1036.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NGSRabatt"));
		cellCC1036.complete();
		add(cellCC1036);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1037 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1037.setFieldBounds(new Rectangle(586, 705, 149, 17));
		cellCC1037.setFieldType(1);
		cellCC1037.setTabOrder(380);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1037 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1037.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1037.setView(labelCC1037);
		Rectangle rectCC1037 =cellCC1037.getLineBounds();
		rectCC1037.y+=rectCC1037.height-1;
		cellCC1037.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_TGSEinkommen"));
		cellCC1037.complete();
		add(cellCC1037);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1038 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1038.setFieldBounds(new Rectangle(252, 729, 60, 17));
		cellCC1038.setFieldType(1);
		cellCC1038.setTabOrder(390);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1038 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1038.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1038.setView(labelCC1038);
		Rectangle rectCC1038 =cellCC1038.getLineBounds();
		rectCC1038.y+=rectCC1038.height-1;
		// This is the second binding to CC1_NPKSVermoegen, after cellCC1027, here in the 60-wide
		// column at x 252.
		cellCC1038.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NPKSVermoegen"));
		cellCC1038.complete();
		add(cellCC1038);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1039 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1039.setFieldBounds(new Rectangle(328, 729, 33, 17));
		cellCC1039.setFieldType(1);
		cellCC1039.setTabOrder(400);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1039 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1039.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1039.setView(labelCC1039);
		Rectangle rectCC1039 =cellCC1039.getLineBounds();
		rectCC1039.y+=rectCC1039.height-1;
		// This is the third binding to CC1_NGSKoeffizient, in the same 328/33 column as cellCC1033
		// two rows above.
		cellCC1039.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NGSKoeffizient"));
		cellCC1039.complete();
		add(cellCC1039);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1040 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1040.setFieldBounds(new Rectangle(420, 729, 98, 17));
		cellCC1040.setFieldType(1);
		cellCC1040.setTabOrder(410);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1040 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1040.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1040.setView(labelCC1040);
		Rectangle rectCC1040 =cellCC1040.getLineBounds();
		rectCC1040.y+=rectCC1040.height-1;
		cellCC1040.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NGSProzentVerm"));
		cellCC1040.complete();
		add(cellCC1040);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1041 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1041.setFieldBounds(new Rectangle(586, 728, 149, 17));
		cellCC1041.setFieldType(1);
		cellCC1041.setTabOrder(420);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1041 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1041.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1041.setView(labelCC1041);
		Rectangle rectCC1041 =cellCC1041.getLineBounds();
		rectCC1041.y+=rectCC1041.height-1;
		cellCC1041.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_TGSVermoegen"));
		cellCC1041.complete();
		add(cellCC1041);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1042 = new ch.talterio.jastine.ui.form.fields.FormField();
		// This is another cell with font style 1, after cellCC1029. It has the 586/149
		// right-column placement.
		cellCC1042.setFieldBounds(new Rectangle(586, 755, 149, 17));
		cellCC1042.setFieldType(1);
		cellCC1042.setFontStyle(1);
		cellCC1042.setTabOrder(430);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1042 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1042.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1042.setView(labelCC1042);
		Rectangle rectCC1042 =cellCC1042.getLineBounds();
		rectCC1042.y+=rectCC1042.height-1;
		cellCC1042.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_TGS"));
		cellCC1042.complete();
		add(cellCC1042);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1043 = new ch.talterio.jastine.ui.form.fields.FormField();
		// This cell is a navigation button with no data. Its label and tooltip are given as keys
		// beginning with an underscore, not as literal text.
		cellCC1043.setFieldBounds(new Rectangle(40, 778, 139, 19));
		// The button gets no setFieldType call. Its tab value of 440 places it between cellCC1042
		// (430) and cellCC1044 (450).
		cellCC1043.setTabOrder(440);
		// The ButtonView gets its tooltip, listener and label before setView hands it to the cell.
		ch.talterio.jastine.ui.form.fields.ButtonView buttonCC1043 = new ch.talterio.jastine.ui.form.fields.ButtonView();
		buttonCC1043.setToolTipText("_JumpDBTooltip");
		// Pressing the button jumps to the target built below. The same target object is passed as
		// both arguments of jumpTo.
		buttonCC1043.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The target is built inside actionPerformed, so each press creates a new
				// JumpTarget and nothing carries over between presses. Its three constructor
				// arguments are passed as written.
				ch.talterio.jastine.navigation.JumpTarget target1043 = new ch.talterio.jastine.navigation.JumpTarget(1, "DB", 1);
				// The navigator is looked up through Application.getInstance() when the button is
				// pressed, not while the layout is built.
				ch.talterio.jastine.Application.getInstance().getNavigator().jumpTo(target1043, target1043);
			}
		});
		buttonCC1043.setText("_CC1_DirekteBundessteuer");
		// As with the data cells, the view is set before getLineBounds is read and before complete
		// is called.
		cellCC1043.setView(buttonCC1043);
		Rectangle rectCC1043 =cellCC1043.getLineBounds();
		rectCC1043.y+=rectCC1043.height-1;
		// Passing null binds no data to the button cell.
		cellCC1043.setDataElement((ch.talterio.jastine.data.DataElement)null);
		// complete runs on the button just as on the data cells, after the null binding has been
		// made.
		cellCC1043.complete();
		add(cellCC1043);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1044 = new ch.talterio.jastine.ui.form.fields.FormField();
		// The row at y 800 begins a block that again uses the 420/98 middle column and the 586/149
		// right column.
		cellCC1044.setFieldBounds(new Rectangle(420, 800, 98, 17));
		cellCC1044.setFieldType(1);
		cellCC1044.setTabOrder(450);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1044 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1044.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1044.setView(labelCC1044);
		Rectangle rectCC1044 =cellCC1044.getLineBounds();
		rectCC1044.y+=rectCC1044.height-1;
		cellCC1044.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NPDirekteBundessteuer"));
		cellCC1044.complete();
		add(cellCC1044);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1045 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1045.setFieldBounds(new Rectangle(586, 801, 149, 17));
		cellCC1045.setFieldType(1);
		cellCC1045.setTabOrder(460);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1045 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1045.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1045.setView(labelCC1045);
		Rectangle rectCC1045 =cellCC1045.getLineBounds();
		rectCC1045.y+=rectCC1045.height-1;
		cellCC1045.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_TDirekteBundessteuer"));
		cellCC1045.complete();
		add(cellCC1045);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1046 = new ch.talterio.jastine.ui.form.fields.FormField();
		// This cell has the same 474/44 placement as cellCC1023. It is bound to the _DB
		// counterpart of that cell's _KT element.
		cellCC1046.setFieldBounds(new Rectangle(474, 823, 44, 17));
		cellCC1046.setFieldType(1);
		cellCC1046.setTabOrder(470);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1046 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1046.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1046.setView(labelCC1046);
		Rectangle rectCC1046 =cellCC1046.getLineBounds();
		rectCC1046.y+=rectCC1046.height-1;
		cellCC1046.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HA1_NAnzahlKinderSB_DB"));
		cellCC1046.complete();
		add(cellCC1046);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1047 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1047.setFieldBounds(new Rectangle(586, 823, 149, 17));
		cellCC1047.setFieldType(1);
		cellCC1047.setTabOrder(480);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1047 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1047.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1047.setView(labelCC1047);
		Rectangle rectCC1047 =cellCC1047.getLineBounds();
		rectCC1047.y+=rectCC1047.height-1;
		cellCC1047.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NKinderAbzugBund"));
		cellCC1047.complete();
		add(cellCC1047);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1048 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1048.setFieldBounds(new Rectangle(586, 850, 149, 17));
		cellCC1048.setFieldType(1);
		cellCC1048.setFontStyle(1);
		cellCC1048.setTabOrder(490);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1048 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1048.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1048.setView(labelCC1048);
		Rectangle rectCC1048 =cellCC1048.getLineBounds();
		rectCC1048.y+=rectCC1048.height-1;
		cellCC1048.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_TDirekteBundessteuerMitKindAbzug"));
		cellCC1048.complete();
		add(cellCC1048);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1049 = new ch.talterio.jastine.ui.form.fields.FormField();
		// The rows at y 904 and 928 each pair a 72-wide numeric cell at x 146 with a 64-wide
		// choice cell at x 237.
		cellCC1049.setFieldBounds(new Rectangle(146, 904, 72, 17));
		cellCC1049.setFieldType(1);
		cellCC1049.setTabOrder(500);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1049 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1049.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1049.setView(labelCC1049);
		Rectangle rectCC1049 =cellCC1049.getLineBounds();
		rectCC1049.y+=rectCC1049.height-1;
		cellCC1049.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NKapitalLeistung"));
		cellCC1049.complete();
		add(cellCC1049);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1050 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1050.setFieldBounds(new Rectangle(237, 904, 64, 17));
		// Unlike cellCC1007 and cellCC1008, the lower choice cells also receive field type 1.
		cellCC1050.setFieldType(1);
		cellCC1050.setTabOrder(510);
		cellCC1050.setView(new ch.talterio.jastine.ui.form.fields.ChoiceView());
		Rectangle rectCC1050 =cellCC1050.getLineBounds();
		rectCC1050.y+=rectCC1050.height-1;
		cellCC1050.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NKapLeistungSteuerGeschlecht"));
		cellCC1050.complete();
		add(cellCC1050);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1051 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1051.setFieldBounds(new Rectangle(146, 928, 72, 17));
		cellCC1051.setFieldType(1);
		cellCC1051.setTabOrder(520);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1051 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1051.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1051.setView(labelCC1051);
		Rectangle rectCC1051 =cellCC1051.getLineBounds();
		rectCC1051.y+=rectCC1051.height-1;
		cellCC1051.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NKapitalLeistungEhep"));
		cellCC1051.complete();
		add(cellCC1051);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1052 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1052.setFieldBounds(new Rectangle(237, 928, 64, 17));
		cellCC1052.setFieldType(1);
		cellCC1052.setTabOrder(530);
		cellCC1052.setView(new ch.talterio.jastine.ui.form.fields.ChoiceView());
		Rectangle rectCC1052 =cellCC1052.getLineBounds();
		rectCC1052.y+=rectCC1052.height-1;
		cellCC1052.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NKapLeistungSteuerGeschlechtEhep"));
		cellCC1052.complete();
		add(cellCC1052);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1053 = new ch.talterio.jastine.ui.form.fields.FormField();
		// cellCC1053 to cellCC1055 sit at y 914, between the rows at 904 and 928. Their tab values
		// follow cellCC1052, so the sequence moves back up from y 928 to y 914. It then runs left
		// to right at x 312, 385 and 457 before reaching cellCC1056 at 586.
		cellCC1053.setFieldBounds(new Rectangle(312, 914, 66, 17));
		cellCC1053.setFieldType(1);
		cellCC1053.setTabOrder(540);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1053 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1053.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1053.setView(labelCC1053);
		Rectangle rectCC1053 =cellCC1053.getLineBounds();
		rectCC1053.y+=rectCC1053.height-1;
		cellCC1053.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NKapitalLeistungSteuerGem"));
		cellCC1053.complete();
		add(cellCC1053);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1054 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1054.setFieldBounds(new Rectangle(385, 914, 66, 17));
		cellCC1054.setFieldType(1);
		cellCC1054.setTabOrder(550);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1054 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1054.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1054.setView(labelCC1054);
		Rectangle rectCC1054 =cellCC1054.getLineBounds();
		rectCC1054.y+=rectCC1054.height-1;
		cellCC1054.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NKapitalLeistungSteuerKt"));
		cellCC1054.complete();
		add(cellCC1054);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1055 = new ch.talterio.jastine.ui.form.fields.FormField();
		cellCC1055.setFieldBounds(new Rectangle(457, 914, 66, 17));
		cellCC1055.setFieldType(1);
		cellCC1055.setTabOrder(560);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1055 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1055.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1055.setView(labelCC1055);
		Rectangle rectCC1055 =cellCC1055.getLineBounds();
		rectCC1055.y+=rectCC1055.height-1;
		cellCC1055.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NKapitalLeistungSteuerBund"));
		cellCC1055.complete();
		add(cellCC1055);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1056 = new ch.talterio.jastine.ui.form.fields.FormField();
		// This cell shares y 914 with the three 66-wide cells and closes that row in the right
		// column.
		cellCC1056.setFieldBounds(new Rectangle(586, 914, 149, 17));
		cellCC1056.setFieldType(1);
		cellCC1056.setTabOrder(570);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1056 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1056.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1056.setView(labelCC1056);
		Rectangle rectCC1056 =cellCC1056.getLineBounds();
		rectCC1056.y+=rectCC1056.height-1;
		cellCC1056.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_NKapitalLeistungSteuerTotal"));
		cellCC1056.complete();
		add(cellCC1056);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1057 = new ch.talterio.jastine.ui.form.fields.FormField();
		// At y 961, this cell stands 47 below the y 914 row, apart from the block above it.
		cellCC1057.setFieldBounds(new Rectangle(586, 961, 149, 17));
		cellCC1057.setFieldType(1);
		// Font size 10 with style 1 makes this grand-total cell stand out from the other totals.
		cellCC1057.setFontSize(10);
		cellCC1057.setFontStyle(1);
		cellCC1057.setTabOrder(580);
		ch.talterio.jastine.ui.form.fields.NumberView labelCC1057 = new ch.talterio.jastine.ui.form.fields.NumberView();
		labelCC1057.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		cellCC1057.setView(labelCC1057);
		Rectangle rectCC1057 =cellCC1057.getLineBounds();
		rectCC1057.y+=rectCC1057.height-1;
		cellCC1057.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("CC1_TAlleSteuern"));
		cellCC1057.complete();
		add(cellCC1057);
		ch.talterio.jastine.ui.form.fields.FormField cellCC1058 = new ch.talterio.jastine.ui.form.fields.FormField();
		// This is the only multi-line-height cell (25 high) and it spans the full width. It uses
		// font size 9 for the longer text.
		cellCC1058.setFieldBounds(new Rectangle(41, 1056, 704, 25));
		cellCC1058.setFieldType(256);
		// This size of 9 and the size of 10 on cellCC1057 are the only explicit font sizes in this
		// method. Every other cell keeps its default.
		cellCC1058.setFontSize(9);
		cellCC1058.setTabOrder(590);
		// This is a plain TextView, and the only text cell outside the top block.
		cellCC1058.setView(new ch.talterio.jastine.ui.form.fields.TextView());
		Rectangle rectCC1058 =cellCC1058.getLineBounds();
		rectCC1058.y+=rectCC1058.height-1;
		cellCC1058.setDataElement((ch.talterio.jastine.data.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HA1_CKindInfoFeld"));
		cellCC1058.complete();
		// This is the fifty-ninth and last cell. Nothing else is appended by this method before
		// the superclass call.
		add(cellCC1058);

		// The page's own fields are added before the superclass layout runs. Anything the
		// superclass adds therefore comes after them.
		super.buildLayout();
	}

	// Divides the amount by 1.1 for every full 10 index points above 100 and by 1.05 for a remaining 5,
	// rounding to 3 fraction digits after each step.
	public static double applyIndexFactor(double staatsSteuer, double steuerbar) {
		// Rounding happens after every division, not once at the end. The result can therefore
		// differ in the last digit from dividing once by the combined factor.
		double steuerbarIndex = steuerbar;
		// result starts out as the input amount, so the cases that only break (0 and 100) return
		// steuerbar exactly as it was passed.
		double result = steuerbarIndex;
		// The cast truncates toward zero before matching. 105.9 becomes 105 and takes the 1.05
		// branch, 104.9 becomes 104 and throws, and -0.5 becomes 0 and returns the amount
		// unchanged. Java also maps NaN to 0, so a NaN index returns the amount unchanged. Values
		// beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE and throw.
		switch((int)staatsSteuer) {
		// An index of 0 is treated like 100, and the amount comes back unchanged.
		case 0:
		case 100:
			break;
		// Worked example: 1050 at index 105 gives 1050 / 1.05 = 1000.000.
		case 105:
			// NumberUtil.round receives the quotient, 3 and 0. The same 3 and 0 are passed at
			// every rounding step in every branch.
			result = NumberUtil.round(steuerbarIndex / 1.05, 3, 0);
			break;
		// Index 110 is a single division by 1.1: an amount of 1100 gives a quotient of 1000.
		case 110:
			result = NumberUtil.round(steuerbarIndex / 1.1, 3, 0);
			break;
		// Worked example: 1155 at index 115 gives 1155 / 1.1 = 1050.000, and then 1050 / 1.05 =
		// 1000.000.
		case 115:
			result = NumberUtil.round(NumberUtil.round(steuerbarIndex / 1.1, 3, 0) / 1.05, 3, 0);
			break;
		// Worked example: 1210 at index 120 gives 1210 / 1.1 = 1100.000, and then 1100 / 1.1 =
		// 1000.000.
		case 120:
			result = NumberUtil.round(NumberUtil.round(steuerbarIndex / 1.1, 3, 0) / 1.1, 3, 0);
			break;
		// Each further step of 10 adds one more 1.1 division in the inner chain. An odd 5 always
		// comes last, as a single 1.05 division.
		case 125:
			result = NumberUtil.round(NumberUtil.round(NumberUtil.round(steuerbarIndex / 1.1, 3, 0) / 1.1, 3, 0) / 1.05, 3, 0);
			break;
		// Index 130 means three divisions by 1.1. Starting from 1331, the quotients are 1210, 1100
		// and 1000.
		case 130:
			result = NumberUtil.round(NumberUtil.round(NumberUtil.round(steuerbarIndex / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0);
			break;
		// Index 135 means three divisions by 1.1 and then one by 1.05, a combined factor of about
		// 1.3976.
		case 135:
			result = NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(steuerbarIndex / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.05, 3, 0);
			break;
		// Index 140 means four divisions by 1.1. Starting from 1464.1, the quotients are 1331,
		// 1210, 1100 and 1000.
		case 140:
			result = NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(steuerbarIndex / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0);
			break;
		// Index 145 means four divisions by 1.1 followed by a final division by 1.05.
		case 145:
			result = NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(steuerbarIndex / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.05, 3, 0);
			break;
		// Index 150 means five divisions by 1.1, a combined factor of 1.61051.
		case 150:
			result = NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(steuerbarIndex / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0);
			break;
		// Index 155 means five divisions by 1.1 and a final 1.05, about 1.691 overall.
		case 155:
			result = NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(steuerbarIndex / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.05, 3, 0);
			break;
		// Index 160 means six divisions by 1.1. Starting from 1771.561, the quotients go through
		// 1610.51, 1464.1, 1331, 1210 and 1100 down to 1000.
		case 160:
			result = NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(steuerbarIndex / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0);
			break;
		// Index 165 means six divisions by 1.1 followed by one by 1.05.
		case 165:
			result = NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(steuerbarIndex / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.05, 3, 0);
			break;
		// Index 170 is the highest value handled: seven divisions by 1.1, a combined factor of
		// about 1.9487. Any truncated index from 171 upward, including 175, reaches the default
		// branch.
		case 170:
			result = NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(NumberUtil.round(steuerbarIndex / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0) / 1.1, 3, 0);
			break;
		// The message contains the index before truncation, so a value such as 104.9 appears as
		// given.
		default:
			// Any truncated index other than 0 and the multiples of 5 from 100 to 170 throws, for
			// example 95, 101, 175 or -5. The amount itself is never examined.
			throw new IllegalArgumentException("Gemeindestamm nicht erfasster Index: " + staatsSteuer);
		}
		// This is reached only through a matched case. It returns the last rounded quotient, or
		// the untouched amount for 0 and 100. A negative amount goes through the same divisions,
		// since no sign check is made.
		return result;
	}

}
