package ch.talterio.wertschrift.combo;

/**
 * The code input of the 003 position forms: the code-list combo {@link ch.talterio.jfw.controls.ComboField}.
 * Mode 3 shows the code and the name, in the list and in the box alike.
 */
public class CodeComboBox extends ch.talterio.jfw.controls.ComboField {

	public void setInputMode(int mode) {
		// All three setters set the one display mode, so the last call wins.
		setDisplayMode(mode);
	}

	public void setDisplayAlignment(int mode) {
		setDisplayMode(mode);
	}

	public void setEditorAlignment(int mode) {
		setDisplayMode(mode);
	}
}
