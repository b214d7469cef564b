package ch.talterio.jastine.gui;

import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import ch.talterio.jastine.print.PrintManager;

/**
 * The main window's print command: saves the form it shows, with its barcode pages, as a PDF
 * file the user chooses.
 */
public class PrintCommand implements Runnable {

	private final MainFrame frame;

	public PrintCommand(MainFrame frame) {
		this.frame = frame;
	}

	@Override
	public void run() {
		if (frame.getActiveForm() == null) {
			JOptionPane.showMessageDialog(frame, "Kein Formular geöffnet.");
			return;
		}
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new FileNameExtensionFilter("PDF", "pdf"));
		if (chooser.showSaveDialog(frame) != JFileChooser.APPROVE_OPTION) {
			return;
		}
		File file = chooser.getSelectedFile();
		if (!file.getName().toLowerCase().endsWith(".pdf")) {
			file = new File(file.getPath() + ".pdf");
		}
		try {
			PrintManager.getInstance().printToPdf(frame.getActiveForm(), file);
		} catch (IOException e) {
			JOptionPane.showMessageDialog(frame, e.getMessage(), "PDF", JOptionPane.ERROR_MESSAGE);
		}
	}
}
