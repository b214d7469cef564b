/*
 * Sets RK2f.pdf as the template of this Rk2Form and Header_LayeredJahr.pdf as its header.
 * buildLayout adds nothing of its own: initLayout, then the superclass layout.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.CaseContext;

public class Rk2FormPage extends Rk2Form
{
	public Rk2FormPage(final CaseContext caseContext, final Integer pageNumber)
	{
		super(caseContext, pageNumber);
	}

	@Override
	public void loadTemplate()
	{
		final String templateResourceName = "RK2f.pdf";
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
