package ch.talterio.jastine.gui;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.print.PrintManager;
import ch.talterio.jastine.view.BookPage;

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
		// Case-insensitive check: "a.PDF" is kept as is, while "a" becomes "a.pdf".
		if (!file.getName().toLowerCase().endsWith(".pdf")) {
			file = new File(file.getPath() + ".pdf");
		}
		try {
			printDeclaration(frame.getActiveForm(), file);
		} catch (IOException e) {
			// Only IOException is reported in a dialog; any other exception leaves run().
			JOptionPane.showMessageDialog(frame, e.getMessage(), "PDF", JOptionPane.ERROR_MESSAGE);
		}
	}

	/** Prints the form with the document model's totals and print tables switched on for the run and back after it. */
	static void printDeclaration(Component form, File file) throws IOException {
		ch.talterio.jastine.model.DocumentModel model = ch.talterio.jastine.Application.root();
		// The finally block resets the dependent fields even when printing throws.
		try {
			if (model != null) {
				model.updateTotals();
			}
			print(form, file);
		} finally {
			if (model != null) {
				model.resetDependentFields();
			}
		}
	}

	/** Prints the pages of the print sequence when the window shows the forms overview, else the form it shows. */
	static void print(Component form, File file) throws IOException {
		Navigator navigator = Navigator.getInstance();
		// Identity check: only the navigator's own component is printed as a sequence of pages.
		if (form != navigator.getComponent()) {
			PrintManager.getInstance().printToPdf(form, file);
			return;
		}
		// the rows the print's pages make and leave empty go after it: the case keeps the rows it had
		Table.collectRowsMade();
		try {
			List<BookPage> pages = navigator.printPages();
			List<String> titles = new ArrayList<>();
			for (BookPage page : pages) {
				titles.add(page.getForm().getTitle());
			}
			PrintManager.getInstance().printPages(pages, titles, file);
		} finally {
			// This also runs when printing throws, so the rows made for the print are removed.
			Table.removeEmptyRowsMade();
		}
	}
}
