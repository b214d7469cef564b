package ch.talterio.jastine.ui;

/** The tool-tip helper under another name: see {@link ch.talterio.jastine.swing.TooltipHelper}. */
public class TooltipHelper extends ch.talterio.jastine.swing.TooltipHelper {
}
