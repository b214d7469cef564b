package ch.talterio.jastine.barcode;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.pdf417.PDF417Writer;

/**
 * Makes the 2D barcodes (PDF417) of the declaration's barcode pages; ZXing encodes them.
 */
public class BarcodeGenerator {

    /** The most characters one symbol carries; longer data is split over several symbols. */
    public static final int SYMBOL_CAPACITY = 900;

    /** The PDF417 symbol of the data, as an image of black modules on white. */
    public BufferedImage createPdf417(String data) throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, StandardCharsets.UTF_8.name());
        hints.put(EncodeHintType.ERROR_CORRECTION, 2);
        hints.put(EncodeHintType.MARGIN, 10);
        return MatrixToImageWriter.toBufferedImage(new PDF417Writer().encode(data, BarcodeFormat.PDF_417, 800, 260, hints));
    }
}
