package ch.talterio.ui;

import java.awt.Frame;

/** The position dialog under the name the controller opens it by: see {@link WertschriftenDialog}. */
public class PositionDialog extends WertschriftenDialog {

	public PositionDialog(Frame frame) {
		// Hands the frame to WertschriftenDialog unchanged.
		super(frame);
	}
}
