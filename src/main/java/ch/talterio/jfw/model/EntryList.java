package ch.talterio.jfw.model;

import java.util.Vector;

/** A list of choice-list entries in order. */
public class EntryList extends Vector<Object> {
}
