package ch.talterio.jfw.thread;

/** A named background thread; it does not keep the program running once the windows are closed. */
public class WorkerThread extends Thread {

	public WorkerThread(Runnable task, String name) {
		super(task, name);
		// Set in the constructor, before start, while setDaemon is still allowed.
		setDaemon(true);
	}
}
