package ch.talterio.jastine;

/** A request for a help page: see {@link AppEvent}. */
public class HelpRequest extends AppEvent {

	public HelpRequest(String name) {
		super(name);
	}
}
