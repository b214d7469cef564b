package ch.talterio.estatement;

/**
 * States of an e-tax statement import.
 */
public class EStaStatus {

	/** Why reading a statement from a PDF failed ({@link TaxStatementFactory#lastError}). */
	public enum ErrorCode {
		/** The file is no readable PDF. */
		PDF_NOT_VALID,
		/** The PDF carries no statement data. */
		ESTA_NOT_FOUND,
		/** The statement data is no valid eCH-0196 statement. */
		ESTA_NOT_VALID,
		/** Reading failed for another reason. */
		INTERNAL_ERROR
	}
}
