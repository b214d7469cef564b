package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;

/**
 * Text of the spouse's self-employment status, taken from the "Status" code list.
 */
public class SelfEmploymentStatusText extends TextElement {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public SelfEmploymentStatusText() {
		setName("HA1_CStatusSelbstaendigEhepBC");
		setMaxLength(40);
		setCategory(5);
	}

	public String getText() {
		String listName = "Status";
		// Any non-zero status shows the text of code 3 from the status list; zero gives null.
		if (getNumber("HA1_BStatusSelbstaendigEhep") != 0.0) {
			return getForm().getCodeLists().getCodeList(listName).getFromKey(3).getText();
		}
		return null;
	}

	public void attachListeners() {
		super.attachListeners();
		// Listening to the status keeps the text in step.
		getElement("HA1_BStatusSelbstaendigEhep").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA1_BStatusSelbstaendigEhep") != null) {
			getElement("HA1_BStatusSelbstaendigEhep").removeListener(this);
		}
	}

}
