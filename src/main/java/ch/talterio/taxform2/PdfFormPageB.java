/*
 * Uses QW1f.pdf as the template on top of TaxStatementPage, with the header from
 * resourceUrl(null); buildLayout adds no elements, only calling initLayout and then the superclass
 * layout.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.CaseContext;

public class PdfFormPageB extends TaxStatementPage
{

	public PdfFormPageB(final CaseContext caseContext, final Integer pageNumber)
	{
		super(caseContext, pageNumber);
	}

	@Override
	public void loadTemplate()
	{
		final String templateResourceName = "QW1f.pdf";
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
