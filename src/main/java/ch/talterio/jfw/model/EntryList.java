package ch.talterio.jfw.model;

import java.util.Vector;

import ch.talterio.jfw.entries.KeyedEntry;

/** A list of choice-list entries in order. */
public class EntryList extends Vector<KeyedEntry> {
}
