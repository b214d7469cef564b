package ch.talterio.commands;

/** The action {@link ch.talterio.actions.OpenDocumentAction} under the name some pages use. */
public class OpenDocumentAction extends ch.talterio.actions.OpenDocumentAction {
}
