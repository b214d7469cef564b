/*
 * Declares an empty public class with no fields, methods or state.
 */
package ch.talterio.print.markers;

public class PageMarker
{
}
