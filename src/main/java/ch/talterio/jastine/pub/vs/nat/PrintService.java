/*
 * One shared instance writes a given component to a PDF file the user picks through the print
 * manager, showing any write error in a message box.
 */
package ch.talterio.jastine.pub.vs.nat;

import java.awt.Component;
import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.print.PrintManager;

/** Prints one sheet (a page of the forms overview) to a PDF file the user chooses, while printing is enabled. */
public class PrintService {

	private static final PrintService INSTANCE = new PrintService();

	private boolean enabled;

	public static PrintService getInstance() {
		return INSTANCE;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void print(Component sheet) {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new FileNameExtensionFilter("PDF", "pdf"));
		// The short-circuit returns before the save dialog opens while printing is disabled; a
		// cancelled or closed dialog also returns.
		if (!enabled || chooser.showSaveDialog(Application.getInstance().getMainFrame()) != JFileChooser.APPROVE_OPTION) {
			return;
		}
		File file = chooser.getSelectedFile();
		try {
			// A name lacking a .pdf ending in any case gets one: report becomes report.pdf, while
			// Report.PDF stays as chosen.
			PrintManager.getInstance().printToPdf(sheet, file.getName().toLowerCase().endsWith(".pdf") ? file : new File(file.getPath() + ".pdf"));
		} catch (IOException e) {
			JOptionPane.showMessageDialog(Application.getInstance().getMainFrame(), e.getMessage(), "PDF", JOptionPane.ERROR_MESSAGE);
		}
	}
}
