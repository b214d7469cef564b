package ch.talterio.taxform2;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.print.PageFormat;
import java.net.URL;
import java.util.Iterator;

import org.apache.log4j.Logger;

import ch.talterio.jastine.Context;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.view.BookPage;
import ch.talterio.jastine.view.form.field.AbstractFormField;
import ch.talterio.jastine.view.form.field.FormField;
import ch.talterio.jastine.view.form.field.OverlayBox;

/**
 * Base page that adds an 18 by 18 overlay field and resolves images through a resource class.
 */
public abstract class VisualFormPage extends BookPage {

	/** Set the Logger */
	static final Logger logger = Logger.getLogger("taxmodel.formulare.AbstractVisualFormPage");
	
	protected OverlayBox overlayBox = null;
	
	/** Flag for defining if the page is editable */
	protected boolean editable = true;
	
	/** Cache for the class used to look up resources */
	private static Class resourceClass = null;

	/**
	 * Constructor with row and page nr
	 *
	 * @param row
	 * @param pageNumber
	 */
	public VisualFormPage(Object row, Integer pageNumber) {
		super(row, pageNumber);
	}
	
	
	/** 
	 * Create the page.
	 */
	@Override
	public void createPage() {
		super.createPage();
	} /* END CreatePage */
	
	
	/*######################################## BEGIN HELPER METHODS  ############################################*/		

		
	// Helper method to get the position of the overlay box for this book
	// PageFormat will give the right format depending on the orientation
	protected java.awt.Point getPageSize(PageFormat pageFormat) {
		Point ptPageSize = null;
		// Landscape gives 1072 by 756 and portrait gives 752 by 1077; the overlay is placed at
		// this point.
		if (pageFormat.getOrientation() == PageFormat.LANDSCAPE) {
			ptPageSize = new Point(1072, 756);
		} else {
			ptPageSize = new Point(752, 1077);
		}
		return ptPageSize;
	}		

	
	
	/**
	 * Create the fields of this page.
	 */
	@Override
	public void buildFields() {
		// The overlay is added after the subclass fields and before BookPage builds its own.
		FormField oOverLay = new FormField();
		java.awt.Point ptPageSize = getPageSize(getPageFormat(0));				
		// The overlay's top-left corner is at the page-size point, for example (752, 1077) for
		// portrait.
		oOverLay.setArea(new Rectangle(ptPageSize.x, ptPageSize.y, 18, 18));
		overlayBox = new OverlayBox();
		oOverLay.setComponent(overlayBox);
		// Integer.MAX_VALUE keeps this attribute number clear of the small numbers used by the
		// page fields.
		oOverLay.setAttributeNr(Integer.MAX_VALUE);//definiert EINDEUTIGES(!!!) Attribut Nr des Field
		oOverLay.initialize();
		add(oOverLay);
		super.buildFields();
	} /* END buildFields */

	
	/**
	 * Set the overlay box to be visible
	 * @param v
	 */
	public void setOverlayVisible(boolean v) {
		// overlayBox is set only in buildFields, so this must be called after buildFields.
		overlayBox.setVisible(v);
	} /* END setOverlayVisisble */
	

	/**
	 * Set the edit option of a form.
	 */
	public void setEditable(boolean b) { editable = b; }

	/**
	 * Return true if the doc is editable
	 */
	public boolean isEditable() { return this.editable; }

	
	/**
	 * Set the background color from the settings of the context.
	 */
	public void applyBackColor() {
		setBackColor(Context.getInstance().getSettings().getBackColor());
	}

	/**
	 * Get the class to be used to find the resources (images) for this application.
	 */
	public static Class getResourceClass() {
		// The class is loaded once and cached; if loading fails, the field stays null and the next
		// call tries again.
		if (resourceClass == null) {
			try {
				resourceClass = Class.forName("ch.talterio.E.B.A");
			} catch (java.lang.Exception ex) {
				resourceClass = null;
			}
		}
		return resourceClass;
	}
	/**
	 * Get the URL for a particular resource. The urlSpec is a string which names a particular
	 * resource. The string is separated by slashes that represent folder names. The return
	 * will be a URL specifying the particular resource, or null if urlSpec is null.
	 */
	public static URL resourceUrl(String urlSpec) {
		if (urlSpec == null)
			return null;
		// Resolves the path relative to the class returned by getResourceClass.
		return getResourceClass().getResource(urlSpec);
	}

	
	/**
	 * Binds each field of the table sFullRead to the element with the same
	 * attribute name in the matching row of the table sFullWrite.
	 * 
	 * @param sFullRead
	 * @param sFullWrite
	 */
	protected void fillFromTable(String sFullRead, String sFullWrite) {
		// Both table names are looked up in the tables held by the Context.
		DataTable oTabWrite = (DataTable) Context.getInstance().getTables().getChild(sFullWrite);
		Iterator it = getFields( (DataTable) Context.getInstance().getTables().getChild(sFullRead) );
		while (it.hasNext()) {
			AbstractFormField abs = (AbstractFormField)it.next();
			String sAttr = abs.getAttribute().getName();
			// Fields are bound only while the page is active. Each field goes to the row whose
			// index is the row index of its attribute's coordinate.
			if (isActive())
				abs.bind( (DataElement)oTabWrite.getRowAt( abs.getAttribute().getCoordinate().getRowIndex()).getChild(sAttr) );
		}
	} /* END fillFromTable */	
	
	
}
