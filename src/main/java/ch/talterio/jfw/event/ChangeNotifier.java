/*
 * Each instance keeps its own listener list, and a static registry records every instance ever
 * made. fireChange sends each listener one event that carries only the source; resetAll clears
 * every list at once.
 */
package ch.talterio.jfw.event;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

/** Tells its listeners that its source changed. {@link #resetAll()} drops the listeners of every notifier. */
public class ChangeNotifier {

	private static final List<ChangeNotifier> notifiers = new ArrayList<ChangeNotifier>();

	private final List<PropertyChangeListener> listeners = new ArrayList<PropertyChangeListener>();

	public ChangeNotifier() {
		synchronized (notifiers) {
			notifiers.add(this);
		}
	}

	public synchronized void addListener(PropertyChangeListener listener) {
		listeners.add(listener);
	}

	public synchronized void removeListener(PropertyChangeListener listener) {
		listeners.remove(listener);
	}

	public void fireChange(Object source) {
		List<PropertyChangeListener> copy;
		synchronized (this) {
			// The list is copied under the lock, so listeners may add or remove themselves while
			// being told, and they are called without the lock held.
			copy = new ArrayList<PropertyChangeListener>(listeners);
		}
		// Name and values are null, so a listener learns only which source changed.
		PropertyChangeEvent event = new PropertyChangeEvent(source, null, null, null);
		for (PropertyChangeListener l : copy) {
			l.propertyChange(event);
		}
	}

	public static void resetAll() {
		synchronized (notifiers) {
			for (ChangeNotifier n : notifiers) {
				synchronized (n) {
					n.listeners.clear();
				}
			}
		}
	}
}
