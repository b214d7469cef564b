package ch.talterio.jastine.view.controls.toolbar;

/** The help button under the name the form panels use. */
public class HelpButton extends ch.talterio.jastine.ui.controls.help.HelpButton {
}
