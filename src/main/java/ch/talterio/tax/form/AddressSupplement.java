/*
 * Provides the text of one form field from two model values: the value under "MDT_CZusatz" when
 * StringUtil.hasText accepts it, otherwise the value under "MDT_CPlzOrt". Listeners on both source
 * fields are added and removed together, so a change to either one reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.StringUtil;

public class AddressSupplement extends TextElement {

	public AddressSupplement() {
		setFieldName("KA1_CZusatz");
		setMode(13);
	}

	@Override
	public String getText() {
		final String zusatz = getString("MDT_CZusatz");
		if (StringUtil.hasText(zusatz)) {
			return zusatz;
		}
		// Reached whenever StringUtil.hasText rejects the first value; the fallback is returned as
		// read.
		return getString("MDT_CPlzOrt");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Attaching assumes both fields exist, because a null lookup here would throw; detaching
		// checks each lookup for null first.
		getField("MDT_CZusatz").addListener(this);
		getField("MDT_CPlzOrt").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("MDT_CZusatz") != null) {
			getField("MDT_CZusatz").removeListener(this);
		}
		if (getField("MDT_CPlzOrt") != null) {
			getField("MDT_CPlzOrt").removeListener(this);
		}
	}
}
