package ch.talterio.jastine;

/** An application command by name: see {@link AppEvent}. */
public class Command extends AppEvent {

	/**
	 * The name goes to AppEvent unchanged; Command keeps no state of its own.
	 */
	public Command(String name) {
		super(name);
	}
}
