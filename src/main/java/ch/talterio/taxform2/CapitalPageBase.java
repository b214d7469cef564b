package ch.talterio.taxform2;

/** The German page FarmReportPage under the name the French KA page (KA1f) extends. */
public class CapitalPageBase extends FarmReportPage {

	public CapitalPageBase(ch.talterio.jastine.data.DataContext owner, Integer pageNo) {
		// Hands the owner and page number to FarmReportPage unchanged.
		super(owner, pageNo);
	}
}
