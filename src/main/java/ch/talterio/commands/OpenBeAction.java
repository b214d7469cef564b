package ch.talterio.commands;

/** The action {@link ch.talterio.actions.OpenBeAction} under the name some pages use. */
public class OpenBeAction extends ch.talterio.actions.OpenBeAction {

	public OpenBeAction(Object[] forms) {
		// The forms go to the base action unchanged.
		super(forms);
	}

}
