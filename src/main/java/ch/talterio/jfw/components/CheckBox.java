package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.widgets.CheckBoxInput}. */
public class CheckBox extends ch.talterio.jfw.widgets.CheckBoxInput {
}
