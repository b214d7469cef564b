package ch.talterio.taxform2;

/** The German page AttachmentListPage (QB1d) under the name the French QB1 page extends. */
public class QB1BasePage extends AttachmentListPage {

	public QB1BasePage(ch.talterio.jastine.model.DocumentModel context, Integer pageNo) {
		// Hands the context and page number to AttachmentListPage unchanged.
		super(context, pageNo);
	}
}
