package ch.talterio.jfw.controls;

/** The look of the inputs under another name: see {@link ch.talterio.jfw.UiSettings}. */
public class UiSettings extends ch.talterio.jfw.UiSettings {
}
