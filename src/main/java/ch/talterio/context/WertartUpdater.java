package ch.talterio.context;

import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jastine.element.Element;

/** Recomputes the value type (WV0_NWertart) of the position after its name, kind or country changed. */
public class WertartUpdater {

	public static void update(RowBinder model) {
		Element wertart = model.getField("child(WV0_NWertart)");
		// A model without the field is left as it is.
		if (wertart != null) {
			wertart.recalculate();
		}
	}
}
