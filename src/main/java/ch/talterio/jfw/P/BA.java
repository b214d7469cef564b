package ch.talterio.jfw.P;

/** The 007 income panel names the hints so: {@code BA.B().A(owner, title, text)} shows one, {@code A()} hides it (see {@link ch.talterio.jfw.gui.HintManager}). */
public class BA {

	private static final BA instance = new BA();

	public static BA B() {
		return instance;
	}

	/**
	 * Shows through the shared HintManager; the overload without arguments hides the hint.
	 */
	public void A(javax.swing.JComponent owner, String title, String text) {
		ch.talterio.jfw.gui.HintManager.getInstance().showHint(owner, title, text);
	}

	public void A() {
		ch.talterio.jfw.gui.HintManager.getInstance().hideHint();
	}
}
