/*
 * The shared instance that Dispatcher.getInstance also returns; post and dispatch both run a
 * request at once through execute.
 */
package ch.talterio.jastine.pub.vs.nat;

import ch.talterio.jastine.request.Request;

/** Another name of the {@link Dispatcher}, for requests. */
public class RequestDispatcher extends Dispatcher {

	private static final RequestDispatcher INSTANCE = new RequestDispatcher();

	public static RequestDispatcher getInstance() {
		return INSTANCE;
	}

	public void post(Request r) {
		execute(r);
	}

	public void dispatch(Request r) {
		execute(r);
	}
}
