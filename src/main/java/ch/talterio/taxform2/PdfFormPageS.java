/*
 * Sets Header_Layered.pdf as the template of this DebtSupplementPage, with the header from
 * resourceUrl(null). buildLayout adds nothing of its own: initLayout, then the superclass layout.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.CaseContext;

public class PdfFormPageS extends DebtSupplementPage
{
	public PdfFormPageS(final CaseContext caseContext, final Integer pageNumber)
	{
		super(caseContext, pageNumber);
	}

	@Override
	public void loadTemplate()
	{
		final String templateResourceName = "Header_Layered.pdf";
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
