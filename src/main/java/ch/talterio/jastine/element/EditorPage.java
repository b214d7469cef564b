package ch.talterio.jastine.element;

/** A name of the framework element, in the linear chain of general names below Element. */
public class EditorPage extends ch.talterio.jastine.data.NumericField {
}
