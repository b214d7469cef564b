package ch.talterio.jfw.components;

/** The size helpers under another name: see {@link ch.talterio.jfw.gui.SizeUtil}. */
public class ComponentSizes extends ch.talterio.jfw.gui.SizeUtil {
}
