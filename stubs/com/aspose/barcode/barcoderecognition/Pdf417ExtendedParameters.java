package com.aspose.barcode.barcoderecognition;

import com.google.zxing.pdf417.PDF417ResultMetadata;

/**
 * Stand-in for the Macro-PDF417 data of an Aspose.BarCode result (outside code that can't be had):
 * the segment's index and the number of segments of the file, -1 where the symbol holds none.
 */
public class Pdf417ExtendedParameters {

	private final PDF417ResultMetadata macro;

	Pdf417ExtendedParameters(PDF417ResultMetadata macro) {
		this.macro = macro;
	}

	/** Whether the symbol carries a Macro-PDF417 control block (ZXing then has a file id). */
	boolean isMacro() {
		return macro != null && macro.getFileId() != null;
	}

	public int getMacroPdf417SegmentID() {
		return isMacro() ? macro.getSegmentIndex() : -1;
	}

	public int getMacroPdf417SegmentsCount() {
		if (!isMacro()) {
			return -1;
		}
		if (macro.getSegmentCount() > 0) {
			return macro.getSegmentCount();
		}
		// Without the optional count field only the last segment tells the count.
		return macro.isLastSegment() ? macro.getSegmentIndex() + 1 : -1;
	}
}
