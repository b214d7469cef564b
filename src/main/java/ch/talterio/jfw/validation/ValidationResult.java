package ch.talterio.jfw.validation;

import java.util.LinkedHashMap;
import java.util.Map;

/** The messages of a check, by the input they concern, in the order they were found. */
public class ValidationResult {

	private final Map<Object, String> messages = new LinkedHashMap<Object, String>();

	public void addMessage(Object input, String message) {
		// A second message for the same input replaces the first and keeps its place.
		messages.put(input, message);
	}

	public Map<Object, String> getMessages() {
		return messages;
	}

	public boolean isValid() {
		return messages.isEmpty();
	}
}
