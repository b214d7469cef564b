package ch.talterio.jfw.gui;

/** Widget texts: a text given as a key ({@code _Buttons.OK}) shows the key's text. */
public final class GuiText {

	private GuiText() {
	}

	public static String of(String text) {
		// Only a leading underscore marks a key; null and other texts pass unchanged.
		return text != null && text.startsWith("_") ? ch.talterio.jfw.AppServices.getInstance().getText(text) : text;
	}
}
