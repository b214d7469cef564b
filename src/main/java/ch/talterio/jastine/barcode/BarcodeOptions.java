package ch.talterio.jastine.barcode;

/** What a barcode element asks the factory for: the symbology (0: Code 128) and the code. */
public class BarcodeOptions {

    /**
     * Plain public fields with no checks; the factory hands the code to the writer as it is.
     */
    public int barType;
    public String code;
}
