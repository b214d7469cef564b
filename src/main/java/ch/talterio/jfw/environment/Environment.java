package ch.talterio.jfw.environment;

/** Another name of the user's settings ({@link ch.talterio.jfw.Settings}): {@code current()} is the store. */
public class Environment extends ch.talterio.jfw.Environment {
}
