package ch.ewv.taxstatement;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.java4less.vision.VisionException;

/**
 * Stand-in for the e-tax statement library (outside code that can't be had): reads the eCH-0196
 * statement that a PDF carries in Macro-PDF417 barcodes, with ZXing. The segments are joined in
 * the order of their index and inflated (zlib, else raw deflate).
 * <p>
 * The eCH-0196 schema can't be had either, so {@link #validateXML} checks only what the
 * statement's binding needs: well-formed XML whose root is {@code taxStatement} in the eCH-0196
 * version 2 namespace with an {@code id}.
 */
public class TaxStatement {

	public static final String NAMESPACE = "http://www.ech.ch/xmlns/eCH-0196/2";

	private static final int RENDER_DPI = 250;

	/**
	 * Joins the segments, segment 0 first, and inflates the result.
	 *
	 * @throws IOException when there are no segments, one is missing or the data doesn't inflate
	 */
	public static byte[] extractXMLInflate(byte[][] segments) throws InterruptedException, IOException, VisionException {
		return inflate(join(segments));
	}

	/**
	 * Reads the Macro-PDF417 segments of every page, from the last page back, and joins them.
	 *
	 * @param threads number of pages read at a time; pages are read one after another here
	 * @param inflate the joined data is deflated and is inflated before it is returned
	 * @param stopWhenComplete stops at the first page by which every segment is found
	 * @param debug logs each segment found on System.err
	 * @return the statement's XML, or null when the document holds no Macro-PDF417 segment
	 * @throws IOException when a segment is missing or the data doesn't inflate
	 */
	public static byte[] extractXML(PDDocument doc, PageProgressListenerInterface listener, int threads,
			boolean inflate, boolean stopWhenComplete, boolean debug) throws InterruptedException, IOException, VisionException {
		Map<Integer, byte[]> segments = new TreeMap<Integer, byte[]>();
		int count = -1;
		PDFRenderer renderer = new PDFRenderer(doc);
		int pages = doc.getNumberOfPages();
		for (int page = pages - 1; page >= 0; page--) {
			if (Thread.interrupted()) {
				throw new InterruptedException();
			}
			for (Result r : decode(renderer.renderImageWithDPI(page, RENDER_DPI, ImageType.GRAY), BarcodeFormat.PDF_417)) {
				PDF417ResultMetadata macro = (PDF417ResultMetadata) r.getResultMetadata().get(ResultMetadataType.PDF417_EXTRA_METADATA);
				if (macro == null || macro.getFileId() == null) {
					continue;
				}
				if (macro.getSegmentCount() > 0) {
					count = macro.getSegmentCount();
				} else if (macro.isLastSegment()) {
					count = macro.getSegmentIndex() + 1;
				}
				segments.putIfAbsent(macro.getSegmentIndex(), r.getText().getBytes(StandardCharsets.ISO_8859_1));
				if (debug) {
					System.err.println("page " + page + ": segment " + macro.getSegmentIndex() + " of " + count);
				}
			}
			if (listener != null) {
				listener.pagesProcessed(page, pages);
			}
			if (stopWhenComplete && count > 0 && segments.size() >= count) {
				break;
			}
		}
		if (segments.isEmpty()) {
			return null;
		}
		if (count < 0) {
			throw new IOException("the last barcode segment is missing");
		}
		byte[][] ordered = new byte[count][];
		for (Map.Entry<Integer, byte[]> e : segments.entrySet()) {
			if (e.getKey() < count) {
				ordered[e.getKey()] = e.getValue();
			}
		}
		return inflate ? extractXMLInflate(ordered) : join(ordered);
	}

	/**
	 * Whether the statement's XML fits its binding: well-formed, root {@code taxStatement} in the
	 * eCH-0196 version 2 namespace, with a non-empty {@code id}. No schema is checked.
	 */
	public static boolean validateXML(byte[] xml) throws IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element root;
		try {
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
		} catch (SAXException e) {
			return false;
		} catch (ParserConfigurationException e) {
			throw new IOException(e);
		}
		return "taxStatement".equals(root.getLocalName()) && NAMESPACE.equals(root.getNamespaceURI())
				&& !root.getAttribute("id").isEmpty();
	}

	/**
	 * Whether a page of the document carries the statement's 1D barcode: a CODE_128 symbol of 13
	 * or 16 characters, on the page as rendered at the given resolution (also turned by 90
	 * degrees).
	 */
	public static boolean contains1DBarcodeForECH0196(PDDocument doc, int dpi) throws IOException {
		PDFRenderer renderer = new PDFRenderer(doc);
		for (int page = 0; page < doc.getNumberOfPages(); page++) {
			for (Result r : decode(renderer.renderImageWithDPI(page, dpi, ImageType.GRAY), BarcodeFormat.CODE_128)) {
				if (r.getText().length() == 13 || r.getText().length() == 16) {
					return true;
				}
			}
		}
		return false;
	}

	private static Result[] decode(BufferedImage image, BarcodeFormat format) {
		Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
		hints.put(DecodeHintType.POSSIBLE_FORMATS, List.of(format));
		hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
		BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image)));
		try {
			return format == BarcodeFormat.PDF_417 ? new PDF417Reader().decodeMultiple(bitmap, hints)
					: new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints);
		} catch (NotFoundException e) {
			return new Result[0];
		}
	}

	private static byte[] join(byte[][] segments) throws IOException {
		if (segments == null || segments.length == 0) {
			throw new IOException("no barcode segments");
		}
		ByteArrayOutputStream joined = new ByteArrayOutputStream();
		for (int i = 0; i < segments.length; i++) {
			if (segments[i] == null || segments[i].length == 0) {
				throw new IOException("barcode segment " + i + " of " + segments.length + " is missing");
			}
			joined.write(segments[i]);
		}
		return joined.toByteArray();
	}

	private static byte[] inflate(byte[] data) throws IOException {
		try {
			return inflate(data, false);
		} catch (DataFormatException e) {
			try {
				return inflate(data, true);
			} catch (DataFormatException e2) {
				throw new IOException("barcode data doesn't inflate", e2);
			}
		}
	}

	private static byte[] inflate(byte[] data, boolean raw) throws DataFormatException {
		Inflater inflater = new Inflater(raw);
		try {
			inflater.setInput(data);
			ByteArrayOutputStream out = new ByteArrayOutputStream(data.length * 4);
			byte[] buffer = new byte[8192];
			while (!inflater.finished()) {
				int n = inflater.inflate(buffer);
				if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
					throw new DataFormatException("truncated data");
				}
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} finally {
			inflater.end();
		}
	}
}
