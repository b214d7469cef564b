package ch.talterio.jastine.format;

/** Shows a yes/no choice as a check box: the {@link ch.talterio.jastine.converter.BooleanConverter} under the 003 income tab's name. */
public class LookupFormatter extends ch.talterio.jastine.converter.BooleanConverter {
}
