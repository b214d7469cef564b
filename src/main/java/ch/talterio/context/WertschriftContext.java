package ch.talterio.context;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.kursliste.IKlKurslistenReader;

/**
 * The securities controller {@link WertschriftenController} under the name the identification
 * tab of 002 calls it; {@link ch.talterio.core.Session}, {@link ch.talterio.session.Session} and
 * {@link ch.talterio.core.AppContext} are its further names. There is one instance; each member
 * hands on to the controller.
 */
public class WertschriftContext {

	protected WertschriftContext() {
	}

	public static WertschriftContext getInstance() {
		return ch.talterio.core.AppContext.getInstance();
	}

	protected static WertschriftenController controller() {
		return WertschriftenController.getInstance();
	}

	/** The values of the position being edited. */
	public RowBinder getModel() {
		return controller().getDataModel();
	}

	public IKlKurslistenReader getKurslistenReader() {
		return controller().getKurslistenReader();
	}

	public boolean isNewEntry() {
		return controller().isNew();
	}

	public boolean isFromKursliste() {
		return controller().isFromKursliste();
	}
}
