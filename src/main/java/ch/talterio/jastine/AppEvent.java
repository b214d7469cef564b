package ch.talterio.jastine;

/** An application event by name, e.g. a request for the help page "hilfeWertschriften". */
public class AppEvent {

	private final String name;
	/**
	 * Parameters keep the order they were added in.
	 */
	private final java.util.List<String> parameters = new java.util.ArrayList<String>();

	public AppEvent(String name) {
		this.name = name;
	}

	/** Adds a parameter, e.g. the form the help is asked for. */
	public void add(String parameter) {
		parameters.add(parameter);
	}

	public java.util.List<String> getParameters() {
		// The live list, not a copy: changes by the caller show in the event.
		return parameters;
	}

	public String getName() {
		return name;
	}
}
