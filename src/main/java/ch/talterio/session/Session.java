package ch.talterio.session;

/** The securities controller under the name the changes window of 002 calls it: see {@link ch.talterio.context.WertschriftContext}. */
public class Session extends ch.talterio.core.Session {

	protected Session() {
	}

	public static Session getInstance() {
		return ch.talterio.core.AppContext.getInstance();
	}
}
