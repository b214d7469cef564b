package ch.talterio.jfw.gui;

/** Another name of {@link SizeUtil}. */
public class ComponentSizes extends SizeUtil {
}
