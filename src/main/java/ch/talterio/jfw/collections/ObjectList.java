package ch.talterio.jfw.collections;

import ch.talterio.jfw.model.ItemList;

/** The entry list under the name part of the code uses: see {@link ItemList}. */
public class ObjectList extends ItemList {
}
