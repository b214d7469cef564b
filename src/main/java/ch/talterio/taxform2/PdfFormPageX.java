/*
 * Gives this IncomeFormPage the HB2.pdf template and a header from resourceUrl(null). buildLayout
 * adds nothing itself, running initLayout and then the superclass layout.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.CaseContext;

public class PdfFormPageX extends IncomeFormPage
{

	public PdfFormPageX(final CaseContext caseContext, final Integer pageNumber)
	{
		super(caseContext, pageNumber);
	}

	@Override
	public void loadTemplate()
	{
		final String templateResourceName = "HB2.pdf";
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
