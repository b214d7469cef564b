/*
 * Gives this PrivateNotePage the PN1f.pdf template and a header from resourceUrl(null).
 * buildLayout adds nothing itself, running initLayout and then the superclass layout.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.CaseContext;

public class PdfFormPageV extends PrivateNotePage
{

	public PdfFormPageV(final CaseContext caseContext, final Integer pageNumber)
	{
		super(caseContext, pageNumber);
	}

	@Override
	public void loadTemplate()
	{
		final String templateResourceName = "PN1f.pdf";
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
		super.buildLayout();
	}

}
