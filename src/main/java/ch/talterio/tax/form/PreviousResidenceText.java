package ch.talterio.tax.form;

/**
 * Text of previous domicile.
 */
public class PreviousResidenceText extends MarriedStatusElement {
	
	/**
	 * Initializes this instance by setting its properties.
	 */
	public PreviousResidenceText() {
		setSection(3);
		setName("WA1_CExWohnort2");
		setMaxLength(50);
		setCategory(7);
	}
	
	public String getText() {
		// The text comes entirely from the married-status base class.
		return super.getText();
	}

	public void attachListeners() {
		super.attachListeners();
	}

	public void detachListeners() {
		super.detachListeners();
	}

}
