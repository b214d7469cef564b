package ch.talterio.jastine.data;

/**
 * A number cell under the name the securities register uses; the framework's number elements
 * extend it, so every number element can be taken as one.
 */
public class DoubleField extends ch.talterio.jastine.element.EditorPage {
}
