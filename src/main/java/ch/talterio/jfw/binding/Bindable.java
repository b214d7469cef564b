/*
 * Lets an implementer be bound with bind, which only forwards the context and path to bindTable.
 */
package ch.talterio.jfw.binding;

import ch.talterio.jastine.beans.EditContext;

/** Another name of {@link ch.talterio.jfw.event.TableBindingListener}. */
public interface Bindable extends ch.talterio.jfw.event.TableBindingListener {

	default void bind(EditContext context, String path) {
		bindTable(context, path);
	}
}
