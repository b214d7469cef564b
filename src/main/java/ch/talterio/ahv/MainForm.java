package ch.talterio.ahv;

import ch.talterio.dialogs.menu.RepresentativeDialog;
import ch.talterio.jastine.pub.vs.nat.Start;

/** The declaration's model as the main form: it offers the representative dialog. */
public interface MainForm {

	/** The dialog of the representative's data, over the main window. */
	default RepresentativeDialog getRepresentativeDialog() {
		// Without a Start instance the dialog gets no owner window instead of failing.
		return new RepresentativeDialog(Start.getInstance() == null ? null : Start.getInstance().getMainFrame());
	}
}
