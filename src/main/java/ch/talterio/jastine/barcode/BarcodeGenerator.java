package ch.talterio.jastine.barcode;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;
import java.util.Vector;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.pdf417.PDF417Writer;

import ch.talterio.jastine.print.PrintManager;

/**
 * Makes the 2D barcodes (PDF417) of the declaration's barcode pages; ZXing encodes them.
 */
public class BarcodeGenerator implements ch.talterio.jastine.image.ImageStore, ch.talterio.jastine.images.ImageStore,
		ch.talterio.jastine.images.ImageRepository {

    /** The most characters one symbol carries; longer data is split over several symbols. */
    public static final int SYMBOL_CAPACITY = 900;

    /** Width and height of a barcode slot of the barcode pages, in page units. */
    private static final double SLOT_WIDTH = 240, SLOT_HEIGHT = 196;

    /**
     * Never null: setData maps null to the empty string, which yields no symbols.
     */
    private String data = "";

    /** The declaration's barcode data the barcode pages show. */
    public void setData(String data) {
        this.data = data == null ? "" : data;
    }

    /**
     * The symbols of a barcode page (key: form id and page number, e.g. "BC2"), as page images
     * scaled into a slot: the first page takes the print sequence's first index of the symbols,
     * each further page its step.
     */
    public Vector<BarcodeImage> createImages(String pageKey) {
        Vector<BarcodeImage> images = new Vector<>();
        // The key's trailing digits give the page: "BC2" gives 2. A key without trailing digits
        // parses "0", so page 0 is treated like page 1.
        int page = Integer.parseInt("0" + pageKey.replaceAll("^.*?(\\d*)$", "$1"));
        int first = PrintManager.getInstance().getPrintSequence().getFirstIndex();
        int step = PrintManager.getInstance().getPrintSequence().getStep();
        // With first 2 and step 3, page 1 shows symbols 0 and 1, page 2 shows 2 to 4, and page 3
        // shows 5 to 7.
        int from = page <= 1 ? 0 : first + (page - 2) * step;
        int to = page <= 1 ? first : from + step;
        // Also stops at the data's end: 2000 characters give symbols 0 to 2, and the last holds
        // 200.
        for (int k = from; k < to && k * SYMBOL_CAPACITY < data.length(); k++) {
            try {
                BufferedImage symbol = createPdf417(data.substring(k * SYMBOL_CAPACITY,
                        Math.min(data.length(), (k + 1) * SYMBOL_CAPACITY)));
                // One factor for both axes keeps the proportions, and the larger ratio decides: a
                // 480 by 196 image gives 2.0.
                double scale = Math.max(symbol.getWidth() / SLOT_WIDTH, symbol.getHeight() / SLOT_HEIGHT);
                images.add(new BarcodeImage(symbol, scale, scale));
            } catch (WriterException e) {
                // Rethrown unchecked, so createImages and the store methods declare no exception.
                throw new IllegalStateException(e);
            }
        }
        return images;
    }

    @Override
    public Vector<BarcodeImage> getImages(String pageKey) {
        return createImages(pageKey);
    }

    @Override
    public Vector<BarcodeImage> getPageImages(String pageKey) {
        return createImages(pageKey);
    }

    /** The PDF417 symbol of the data, as an image of black modules on white. */
    public BufferedImage createPdf417(String data) throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, StandardCharsets.UTF_8.name());
        hints.put(EncodeHintType.ERROR_CORRECTION, 2);
        hints.put(EncodeHintType.MARGIN, 10);
        return MatrixToImageWriter.toBufferedImage(new PDF417Writer().encode(data, BarcodeFormat.PDF_417, 800, 260, hints));
    }
}
