package ch.talterio.E.B;

/** Anchor of the form pages' resources (background PDFs, images) that the pages load by name. */
public class A {
}
