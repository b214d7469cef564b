package ch.talterio.jfw.entries;

import ch.talterio.jfw.collections.ObjectList;

/** The entry list under the name part of the code uses: see {@link ch.talterio.jfw.model.ItemList}. */
public class KeyedEntryList extends ObjectList {
}
