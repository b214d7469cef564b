package com.aspose.barcode.barcoderecognition;

import com.google.zxing.BarcodeFormat;

/**
 * Stand-in for Aspose.BarCode's symbologies (outside code that can't be had): the two the project
 * reads, each with the ZXing format that does the reading.
 */
public enum DecodeType {
	MACRO_PDF_417(BarcodeFormat.PDF_417),
	CODE_128(BarcodeFormat.CODE_128);

	private final BarcodeFormat format;

	DecodeType(BarcodeFormat format) {
		this.format = format;
	}

	BarcodeFormat getFormat() {
		return format;
	}
}
