package ch.talterio.jastine.pdftax;

/**
 * The definition of the 2D barcode (PDF417) the declaration is printed with; the document model
 * hands it to {@code TaxFormFiller.fillForm}, which fills the barcode form's data for it.
 */
public class JstAbxBarcodeDefinition {
}
