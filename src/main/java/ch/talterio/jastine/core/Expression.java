package ch.talterio.jastine.core;

/** Name the form pages give an element of the data tree (every element is one). */
public interface Expression {
}
