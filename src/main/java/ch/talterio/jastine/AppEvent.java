package ch.talterio.jastine;

/** An application event by name, e.g. a request for the help page "hilfeWertschriften". */
public class AppEvent {

	private final String name;

	public AppEvent(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
