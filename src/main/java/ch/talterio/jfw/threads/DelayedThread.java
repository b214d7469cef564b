package ch.talterio.jfw.threads;

/** Runs a task that waits (for example before showing a message) off the event thread. */
public class DelayedThread extends Thread {

	public DelayedThread(Runnable task) {
		super(task);
		// A daemon thread, so a task still waiting never keeps the program from ending.
		setDaemon(true);
	}
}
