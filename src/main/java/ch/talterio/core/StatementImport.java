package ch.talterio.core;

import java.io.File;
import java.util.concurrent.ExecutionException;

import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

import ch.talterio.estatement.EStaDocument;
import ch.talterio.estatement.EStaStatus;
import ch.talterio.estatement.ExtractionListener;
import ch.talterio.estatement.TaxStatementDocument;
import ch.talterio.estatement.TaxStatementFactory;
import ch.talterio.estatement.ui.ProgressDialog;
import ch.talterio.jfw.AppServices;

/**
 * Reads the statement of one PDF off the event thread for {@link StatementManager#importStatement}: the
 * {@link ProgressDialog} follows it through the {@link ExtractionListener} it implements (pages read,
 * cancel, error, status text). Writing the statement into the declaration is left to the manager.
 */
public class StatementImport extends SwingWorker<TaxStatementDocument, Void> implements ExtractionListener {

	private final StatementManager manager;
	private final File file;
	private ProgressDialog dialog;
	/**
	 * The worker thread writes these fields and the event thread reads them, hence volatile.
	 */
	private volatile EStaStatus.ErrorCode error;
	private volatile boolean duplicate;
	private volatile String statusText = "";

	public StatementImport(StatementManager manager, File file) {
		this.manager = manager;
		this.file = file;
		// SwingWorker fires its "state" changes on the event thread. The dialog may be set later,
		// so it is checked at each event.
		addPropertyChangeListener(e -> {
			if (dialog != null && "state".equals(e.getPropertyName())) {
				dialog.onWorkerStateChanged((StateValue) e.getNewValue());
			}
		});
	}

	/** Lets the dialog follow the reading. */
	public void setDialog(ProgressDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	protected TaxStatementDocument doInBackground() {
		TaxStatementDocument statement;
		try {
			statement = TaxStatementFactory.extractTaxStatement(file, this);
			// Read right after the call; lastError is static and shared with any other extraction.
			error = TaxStatementFactory.lastError;
		} catch (RuntimeException e) {
			statement = null;
			error = EStaStatus.ErrorCode.INTERNAL_ERROR;
		}
		if (statement == null) {
			// No statement and no code counts as ESTA_NOT_FOUND; the key is _EStA.import.error.
			// followed by the code's name.
			statusText = text("_EStA.import.error." + (error == null ? EStaStatus.ErrorCode.ESTA_NOT_FOUND : error).name(), file.getName());
			return null;
		}
		// A statement id already held returns null, so the same statement is never handed on
		// twice.
		duplicate = manager.getStatements().containsKey(statement.getStatementId());
		statusText = text(duplicate ? "_EStA.import.duplicate" : "_EStA.import.read", statement.getInstitutionName(), statement.getStatementId());
		return duplicate ? null : statement;
	}

	/** The statement read, or null when the PDF held none, it was imported before or the reading was canceled. */
	public TaxStatementDocument getStatement() throws InterruptedException, ExecutionException {
		// Checked first because get() on a canceled worker throws CancellationException.
		return isCancelled() ? null : get();
	}

	public void pagesProcessed(int page, int pageCount) {
		statusText = text("_EStA.import.pages", page, pageCount);
		if (dialog != null && pageCount > 0) {
			SwingUtilities.invokeLater(() -> {
				// Integer percent on the event thread: page 3 of 8 gives 37. The pageCount check
				// above keeps this from dividing by zero.
				dialog.updateProgress(page * 100 / pageCount);
				dialog.onPair(page, pageCount);
			});
		}
	}

	/** A statement not imported before. */
	public boolean accept(EStaDocument s) {
		// Compared by document id, while doInBackground compares statement ids.
		return s != null && !manager.getStatements().containsKey(s.getDocumentId());
	}

	public boolean isCanceled() {
		return isCancelled();
	}

	/** Stops waiting for the reading; with true the reading thread is interrupted too. */
	public boolean setCanceled(boolean value) {
		return cancel(value);
	}

	/** The PDF held no readable statement, or it was imported before. */
	public boolean hasError() {
		// A duplicate has no error code but still counts as an error.
		return error != null || duplicate;
	}

	public EStaStatus.ErrorCode getError() {
		return error;
	}

	public String getStatusText() {
		return statusText;
	}

	private static String text(String key, Object... args) {
		return AppServices.getInstance().formatText(key, args);
	}
}
