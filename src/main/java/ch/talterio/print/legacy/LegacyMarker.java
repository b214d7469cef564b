/*
 * Declares an empty public class with no fields, methods or state.
 */
package ch.talterio.print.legacy;

public class LegacyMarker
{
}
