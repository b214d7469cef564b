package ch.talterio.taxform2;

import ch.talterio.jastine.data.DataSource;

/**
 * Cover page. It has only a PDF background and no fields of its own.
 */
@SuppressWarnings("serial")
public class CoverPage extends TaxFormPage4
{
	/**
	 * Constructor
	 * 
	 * @param parent
	 *            Parent source
	 * @param pageNumber
	 *            Page number
	 */
	public CoverPage( DataSource parent, Integer pageNumber )
	{
		super( parent, pageNumber );
	}
	
	/**
	 * Set PDF template of this form page
	 */
	@Override
	public void loadTemplate()
	{
		// The file name is fixed, so the superclass template is not used.
		String filename = "HC2.pdf";
		if( filename != null )
			setBackgroundPdf( resourceUrl( filename ) );
		else
			super.loadTemplate();
		
		// null is passed to resourceUrl for the header, unlike the other pages.
		setHeaderPdf(resourceUrl(null));
	}
	
	/**
	 * Build fields mapped to this form
	 */
	@Override
	public void buildFields()
	{
		// The frame is initialised before the superclass adds its fields.
		initFrame();
		
		super.buildFields();
	}
}
