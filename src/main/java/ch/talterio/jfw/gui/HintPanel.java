package ch.talterio.jfw.gui;

import java.awt.Color;
import java.awt.Dimension;

/**
 * A hint box: a text given by key ({@link #setHint(String)}) or as it is ({@link #setMessage(String)}),
 * with a height and a kind (0 plain, 1 information, 2 warning).
 */
public class HintPanel extends InfoPanel {

	public void setHint(String key) {
		setTextKey(key);
	}

	public void setMessage(String message) {
		setText(message);
	}

	public void setHintRows(int rows) {
		setRows(rows);
	}

	public void setHintHeight(int height) {
		setHeight(height);
	}

	public void setHeight(int height) {
		// Keeps the current preferred width; only the height is fixed.
		setPreferredSize(new Dimension(getPreferredSize().width, height));
	}

	public void setMessageType(int type) {
		// Only type 2 gets the pale yellow background; 0 and 1 stay transparent.
		setBackground(type == 2 ? new Color(255, 250, 205) : null);
		setOpaque(type == 2);
	}
}
