package ch.talterio.jastine.view;

import java.awt.Color;

/** Settings of the form pages. */
public class PageSettings {

	private static final PageSettings INSTANCE = new PageSettings();
	private Color backColor = Color.WHITE;

	public static PageSettings getInstance() {
		return INSTANCE;
	}

	public Color getBackColor() {
		return backColor;
	}

	public void setBackColor(Color c) {
		backColor = c;
	}
}
