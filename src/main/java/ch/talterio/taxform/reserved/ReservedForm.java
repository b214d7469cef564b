/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package ch.talterio.taxform.reserved;

public class ReservedForm {
}
