package com.aspose.barcode.barcoderecognition;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.multi.MultipleBarcodeReader;
import com.google.zxing.pdf417.PDF417Reader;

/**
 * Stand-in for Aspose.BarCode's reader (outside code that can't be had): reads every barcode of
 * the chosen symbology in an image with ZXing. For MACRO_PDF_417 only symbols that carry a
 * Macro-PDF417 control block (segment index) are returned.
 */
public class BarCodeReader {

	private BufferedImage image;
	private final DecodeType type;
	private QualitySettings qualitySettings = QualitySettings.getHighQuality();
	private int timeout;

	public BarCodeReader(BufferedImage image, DecodeType type) {
		this.image = image;
		this.type = type;
	}

	public void setBarCodeImage(BufferedImage image) {
		this.image = image;
	}

	public QualitySettings getQualitySettings() {
		return qualitySettings;
	}

	public void setQualitySettings(QualitySettings qualitySettings) {
		this.qualitySettings = qualitySettings;
	}

	/** Kept for the caller; ZXing reads an image in one pass and has no time limit. */
	public void setTimeout(int millis) {
		// The value is never read, so reading is never cut short, unlike Aspose.BarCode, which
		// aborts recognition when the timeout runs out.
		this.timeout = millis;
	}

	public BarCodeResult[] readBarCodes() {
		Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
		hints.put(DecodeHintType.POSSIBLE_FORMATS, List.of(type.getFormat()));
		if (qualitySettings.isTryHarder()) {
			hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
		}
		MultipleBarcodeReader reader = type == DecodeType.MACRO_PDF_417 ? new PDF417Reader()
				: new GenericMultipleBarcodeReader(new MultiFormatReader());
		Result[] found;
		try {
			found = reader.decodeMultiple(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image))), hints);
		} catch (NotFoundException e) {
			found = new Result[0];
		}
		List<BarCodeResult> results = new ArrayList<BarCodeResult>();
		for (Result r : found) {
			if (type != DecodeType.MACRO_PDF_417 || new BarCodeResult(r).getExtended().getPdf417().isMacro()) {
				results.add(new BarCodeResult(r));
			}
		}
		return results.toArray(new BarCodeResult[0]);
	}

	public void dispose() {
		image = null;
	}
}
