package ch.talterio.taxform2;

import java.awt.Component;
import java.awt.Container;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.view.form.fields.FieldCell;

/**
 * The securities page (DA2) whose rows have an edit button each: a button opens the securities
 * register's dialog on the row its cell is bound to.
 */
public class RowPanelBase extends VisualFormPage {

	public RowPanelBase(ch.talterio.jastine.model.ContentElement content, Integer pageNo) {
		super(content, pageNo);
	}

	/** Cells of the page take the default font size plus this offset. */
	public void setFontSizeOffset(double offset) {
		// Kept as the page's client property under the key fontSizeOffset.
		putClientProperty("fontSizeOffset", offset);
	}

	/** Opens the securities dialog on the table row of the cell that holds the component. */
	public void openRowDialog(Component source) {
		// Walks up from the button's parent, so the nearest enclosing FieldCell with a usable
		// element wins; with none, nothing opens.
		for (Container c = source.getParent(); c != null; c = c.getParent()) {
			Element e = c instanceof FieldCell ? ((FieldCell) c).getElement() : null;
			// The element's grandparent names the table and its parent gives the row index;
			// without both, the search goes on upward.
			if (e != null && e.getParent() != null && e.getParent().getParent() != null) {
				WertschriftenController.getInstance().openWertschrift(e.getParent().getParent().getName(), e.getParent().getRowIndex());
				return;
			}
		}
	}
}
