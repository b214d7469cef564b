package ch.talterio.jfw.controls;

/** A dialog of the program: see {@link ch.talterio.jfw.gui.GuiDialog}, which is one. */
public interface AppDialog {
}
