/*
 * Lays fields over the BE1f.pdf template. After prepareFields it adds five input fields, then runs
 * the inherited buildFields. Each field gets bounds, a tab order and a format, has its rectangle
 * moved down, and is bound to a named child of the StaticElements data node before initialize and
 * add. Four single-line fields sit in two rows, at y 112 and y 140, with tab orders 10 to 40. One
 * large block field below them takes tab order 50.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.forms.fields.BlockFormat;
import ch.talterio.jastine.ui.forms.fields.FormField;
import ch.talterio.jastine.ui.forms.fields.LineFormat;

public class TaxpayerHeaderPage extends VisualFormPage {
	public TaxpayerHeaderPage(FormContext context, Integer pageNumber) {
		super(context, pageNumber);
	}

	@Override
	public void loadTemplate() {
		String templatePath = "BE1f.pdf";
		if (templatePath != null) {
			setTemplate(VisualFormPage.resourceUrl(templatePath));
		} else {
			super.loadTemplate();
		}
		setOverlay(VisualFormPage.resourceUrl(null));
	}

	@Override
	public void buildFields() {
		prepareFields();
		FormField cBDF = new FormField();
		cBDF.setFieldBounds(new Rectangle(268, 112, 160, 17));
		// The four line fields set this flag and the block field does not, so keep the same
		// setting when adding another single-line field.
		cBDF.setFlags(256);
		cBDF.setTabOrder(10);
		cBDF.setFormat(new LineFormat());
		// shift the bounds down onto the field's bottom line
		Rectangle bounds = cBDF.getFieldBounds();
		// For this field y moves from 112 to 112 + 17 - 1 = 128. Fields in the second row move
		// from 140 to 156.
		bounds.y += bounds.height - 1;
		// The data node is looked up again from the Jastine singleton for each field. The cast
		// assumes the named child is a DataElement, so any other node type throws
		// ClassCastException here.
		cBDF.bindElement((DataElement) Jastine.getInstance().getDataRoot().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));
		cBDF.initialize();
		add(cBDF);
		FormField cBDF2 = new FormField();
		cBDF2.setFieldBounds(new Rectangle(497, 112, 195, 17));
		cBDF2.setFlags(256);
		cBDF2.setTabOrder(20);
		cBDF2.setFormat(new LineFormat());
		Rectangle bounds2 = cBDF2.getFieldBounds();
		bounds2.y += bounds2.height - 1;
		cBDF2.bindElement((DataElement) Jastine.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_COrt"));
		cBDF2.initialize();
		add(cBDF2);
		FormField cBDF3 = new FormField();
		cBDF3.setFieldBounds(new Rectangle(215, 140, 213, 17));
		cBDF3.setFlags(256);
		cBDF3.setTabOrder(30);
		cBDF3.setFormat(new LineFormat());
		Rectangle bounds3 = cBDF3.getFieldBounds();
		bounds3.y += bounds3.height - 1;
		cBDF3.bindElement((DataElement) Jastine.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CName"));
		cBDF3.initialize();
		add(cBDF3);
		FormField cBDF4 = new FormField();
		cBDF4.setFieldBounds(new Rectangle(497, 140, 194, 17));
		cBDF4.setFlags(256);
		cBDF4.setTabOrder(40);
		cBDF4.setFormat(new LineFormat());
		Rectangle bounds4 = cBDF4.getFieldBounds();
		bounds4.y += bounds4.height - 1;
		cBDF4.bindElement((DataElement) Jastine.getInstance().getDataRoot().getChild("StaticElements").getChild("MDT_CVorname"));
		cBDF4.initialize();
		add(cBDF4);
		FormField cBDF5 = new FormField();
		// This field uses BlockFormat instead of LineFormat. After the shift its y becomes 200 +
		// 725 - 1 = 924.
		cBDF5.setFieldBounds(new Rectangle(28, 200, 717, 725));
		cBDF5.setTabOrder(50);
		cBDF5.setFormat(new BlockFormat());
		Rectangle bounds5 = cBDF5.getFieldBounds();
		bounds5.y += bounds5.height - 1;
		cBDF5.bindElement((DataElement) Jastine.getInstance().getDataRoot().getChild("StaticElements").getChild("BE1_CBemerkungen"));
		cBDF5.initialize();
		add(cBDF5);
		// Called last, so any fields the parent adds come after these five in add order.
		super.buildFields();
	}
}
