/*
 * On top of RentalReportPanel the template name is null, so loadTemplate takes the superclass
 * template. The header comes from resourceUrl(null), and buildLayout calls initLayout, then the
 * superclass layout.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.CaseContext;

public class PdfFormPageQB extends RentalReportPanel
{
	public PdfFormPageQB(final CaseContext caseContext, final Integer pageNumber)
	{
		super(caseContext, pageNumber);
	}

	@Override
	public void loadTemplate()
	{
		final String templateResourceName = null;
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
