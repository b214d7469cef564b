package ch.talterio.jfw.event;

/** The action listener {@link ActionHandler} under the name some pages use. */
public abstract class ActionAdapter extends ActionHandler {
}
