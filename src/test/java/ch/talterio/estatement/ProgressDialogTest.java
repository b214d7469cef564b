/*
 * Runs a StatementImport under its ProgressDialog and checks how two failing PDFs end. The read
 * helper links import and dialog, waits for the worker's DONE state and returns the dialog. A
 * blank one-page PDF ends with ESTA_NOT_FOUND and a status naming the file. A statement PDF whose
 * id the manager already holds fails with no error code and without cancelling.
 */
package ch.talterio.estatement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.Map;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingWorker;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ch.talterio.core.StatementImport;
import ch.talterio.core.StatementManager;
import ch.talterio.estatement.ui.ProgressDialog;
import ch.talterio.jastine.Application;

/** The import's reading as its progress dialog follows it: a PDF that fails ends the dialog with an error. */
class ProgressDialogTest {

	@TempDir
	Path dir;

	@BeforeAll
	static void startApplication() {
		TaxStatementFactoryTest.startApplication();
		// Messages reported during the failing imports are dropped instead of shown.
		Application.setMessageDisplay((e, t) -> { });
	}

	/** Reads the PDF as the import does under its dialog; returns the dialog once the reading is done. */
	private static ProgressDialog read(StatementImport reading) throws Exception {
		ProgressDialog dialog = new ProgressDialog(null, reading);
		// The import knows its dialog before it starts.
		reading.setDialog(dialog);
		CountDownLatch done = new CountDownLatch(1);
		// Registered before run(), so the DONE change cannot be missed.
		reading.addPropertyChangeListener(e -> {
			if (e.getNewValue() == SwingWorker.StateValue.DONE) {
				done.countDown();
			}
		});
		// run() does the work on this thread, but SwingWorker fires its state changes on the event
		// thread, so the latch waits for DONE there.
		reading.run();
		// A time-out fails the test instead of hanging it.
		assertTrue(done.await(10, TimeUnit.SECONDS));
		return dialog;
	}

	@Test
	void aPdfWithoutStatementOrOneReadBeforeEndsWithAnError() throws Exception {
		File letter = dir.resolve("letter.pdf").toFile();
		// A blank page holds no barcode for the import to find.
		try (PDDocument doc = new PDDocument()) {
			doc.addPage(new PDPage());
			doc.save(letter);
		}
		StatementImport reading = new StatementImport(new StatementManager(), letter);
		ProgressDialog dialog = read(reading);

		assertNull(reading.getStatement());
		assertTrue(reading.hasError());
		assertEquals(EStaStatus.ErrorCode.ESTA_NOT_FOUND, reading.getError());
		assertTrue(reading.getStatusText().contains("letter.pdf"), reading.getStatusText());
		// Both failing reads are expected to leave the dialog with this same return value.
		assertEquals(2, dialog.getReturnValue());
		dialog.dispose();

		File pdf = TaxStatementFactoryTest.statementPdf(dir.resolve("statement.pdf").toFile());
		// a manager whose declaration holds the statement
		StatementManager manager = new StatementManager() {
			@Override
			public Map<String, TaxStatementDocument> getStatements() {
				// The key equals the id in TaxStatementFactoryTest's statement, so the PDF's
				// statement counts as already held.
				return Map.of("CH0000000000000000000000000000000015", new TaxStatementDocument());
			}
		};
		reading = new StatementImport(manager, pdf);
		dialog = read(reading);

		assertNull(reading.getStatement());
		assertTrue(reading.hasError());
		// This failure sets the error flag without an error code, unlike ESTA_NOT_FOUND above.
		assertNull(reading.getError());
		assertEquals(2, dialog.getReturnValue());
		assertFalse(reading.isCanceled());
		dialog.dispose();
	}
}
