package ch.talterio.jastine.swing;

/** The tool-tip helper under another name: see {@link ch.talterio.jastine.swing.TooltipHelper}. */
public class ToolTipInstaller extends ch.talterio.jastine.swing.TooltipHelper {
}
