package ch.talterio.jfw;

import java.awt.GraphicsEnvironment;

/** The application's frames under the name part of the code uses: see {@link ApplicationFrame}. */
public class AppFrames extends ApplicationFrame {

	public static boolean isLargeScreen() {
		// Headless is tested first because getMaximumWindowBounds throws HeadlessException without
		// a display.
		return !GraphicsEnvironment.isHeadless()
				&& GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds().height >= 1000;
	}
}
