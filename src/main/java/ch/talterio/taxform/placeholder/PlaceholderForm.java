/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package ch.talterio.taxform.placeholder;

public class PlaceholderForm {
}
