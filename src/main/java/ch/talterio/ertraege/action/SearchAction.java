package ch.talterio.ertraege.action;

/** The search button of the 002 identification tab: see {@link ch.talterio.actions.FocusDialogAction}. */
public class SearchAction extends ch.talterio.actions.FocusDialogAction {

	public SearchAction(java.awt.Component component) {
		// Everything the button does lives in the superclass; this only hands on the component.
		super(component);
	}
}
