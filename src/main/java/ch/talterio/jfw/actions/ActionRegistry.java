package ch.talterio.jfw.actions;

/** The action registry under the name some pages use. */
public class ActionRegistry extends ch.talterio.jfw.action.ActionRegistry {
}
