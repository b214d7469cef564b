package ch.talterio.jfw.threads;

/** A named background thread: see {@link ch.talterio.jfw.thread.WorkerThread}. */
public class NamedThread extends ch.talterio.jfw.thread.WorkerThread {

	/**
	 * Task and name go to the superclass constructor as given.
	 */
	public NamedThread(Runnable task, String name) {
		super(task, name);
	}
}
