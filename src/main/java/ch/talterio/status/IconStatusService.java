package ch.talterio.status;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.ui.DialogListener;

/** Where a dialog registers for the price-list status icon: the securities controller hands it on (see {@link WertschriftenController#setDialogListener}). */
public class IconStatusService {

	/**
	 * Made eagerly, once per class loader.
	 */
	private static final IconStatusService INSTANCE = new IconStatusService();

	public static IconStatusService getInstance() {
		return INSTANCE;
	}

	public void addListener(DialogListener listener) {
		// Goes to the controller current at this call, through its setter. Each call passes the
		// listener anew.
		WertschriftenController.getInstance().setDialogListener(listener);
	}
}
