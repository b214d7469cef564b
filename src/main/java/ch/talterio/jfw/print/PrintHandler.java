package ch.talterio.jfw.print;

/**
 * What the document model hands to printing before it prints ({@code TaxFormModel.createPrintHandler()}
 * returns the representative dialog, which asks for the representative's data).
 */
public interface PrintHandler {
}
