package ch.talterio.jastine.fields;

/** An element registered in a form under its name, in the linear chain of general names below Element. */
public class Entry extends ch.talterio.jastine.form.Element {
}
