/*
 * Sets KIP1f.pdf as the template of this ChildDeductionPage and Header_LayeredJahr.pdf as its
 * header. buildLayout adds nothing of its own: initLayout, then the superclass layout.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.CaseContext;

public class PdfFormPageU extends ChildDeductionPage
{

	public PdfFormPageU(final CaseContext caseContext, final Integer pageNumber)
	{
		super(caseContext, pageNumber);
	}

	@Override
	public void loadTemplate()
	{
		final String templateResourceName = "KIP1f.pdf";
		if (templateResourceName != null)
		{
			setTemplate(VisualFormPage.resourceUrl(templateResourceName));
		}
		else
		{
			super.loadTemplate();
		}

		setHeader(VisualFormPage.resourceUrl("Header_LayeredJahr.pdf"));
	}

	@Override
	public void buildLayout()
	{
		initLayout();
		super.buildLayout();
	}

}
