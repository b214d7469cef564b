package ch.talterio.securities.detail;

/** The position tab of other and DA-1 positions: see {@link ch.talterio.securities.ui.WertschriftPresenter}. */
public class FormPanel extends ch.talterio.securities.ui.WertschriftPresenter implements DetailTab {

	/**
	 * The form passes unchanged to WertschriftPresenter.
	 */
	public FormPanel(ch.talterio.securities.ui.AngabenPositionListener form) {
		super(form);
	}
}
