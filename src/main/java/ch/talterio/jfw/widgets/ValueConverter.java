package ch.talterio.jfw.widgets;

/** Converts between a stored value and what an input shows: see {@link ch.talterio.jfw.gui.ValueConverter}. */
public interface ValueConverter extends ch.talterio.jfw.gui.ValueConverter {
}
