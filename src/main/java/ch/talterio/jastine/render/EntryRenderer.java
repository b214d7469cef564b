/*
 * A list renderer that shows a keyed entry by its name and hands every other value to the default
 * renderer as it is.
 */
package ch.talterio.jastine.render;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/** Shows a code-list entry by its name. */
public class EntryRenderer extends DefaultListCellRenderer {

	@Override
	public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus) {
		// Null and any value that is not a keyed entry pass through unchanged.
		Object text = value instanceof ch.talterio.jfw.entries.KeyedEntry ? ((ch.talterio.jfw.entries.KeyedEntry) value).getName() : value;
		return super.getListCellRendererComponent(list, text, index, selected, focus);
	}
}
