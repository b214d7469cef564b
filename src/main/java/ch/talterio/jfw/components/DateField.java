package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.widgets.DateInput}. */
public class DateField extends ch.talterio.jfw.widgets.DateInput {
}
