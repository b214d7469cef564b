package ch.talterio.jfw.controls;

/** A main window of the program. */
public interface AppFrame {
}
