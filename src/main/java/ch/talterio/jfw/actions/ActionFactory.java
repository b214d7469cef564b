package ch.talterio.jfw.actions;

/** The action factory under another name: see {@link ch.talterio.jfw.action.ActionFactory}. */
public class ActionFactory extends ch.talterio.jfw.action.ActionFactory {
}
