/*
 * Declares an empty public class with no fields or methods.
 */
package ch.talterio.model;

public class Marker {
}
