/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package ch.talterio.marker;

public class Marker {}
