package ch.talterio.jastine.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.Code128Writer;

/** Makes the barcodes of barcode elements; ZXing encodes the bars (Code 128). */
public class BarcodeFactory {

    /**
     * Created eagerly; the protected constructor still lets subclasses make their own instances.
     */
    private static final BarcodeFactory INSTANCE = new BarcodeFactory();

    protected BarcodeFactory() {
    }

    public static BarcodeFactory getInstance() {
        return INSTANCE;
    }

    /** The barcode of the options' code; null when the code cannot be encoded. */
    public Barcode createBarcode(BarcodeOptions options) {
        try {
            // Width and height 0 leave the size to ZXing's minimum. Contents Code 128 cannot
            // carry, such as an empty code, throw IllegalArgumentException and give null.
            return new Barcode(options.code, new Code128Writer().encode(options.code, BarcodeFormat.CODE_128, 0, 0));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
