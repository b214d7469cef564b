/*
 * Declares an empty class with no members besides the implicit constructor.
 */
package ch.talterio.form.codes;

public class PlaceholderType {

}
