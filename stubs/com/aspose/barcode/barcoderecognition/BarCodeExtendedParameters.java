package com.aspose.barcode.barcoderecognition;

import com.google.zxing.pdf417.PDF417ResultMetadata;

/**
 * Stand-in for the symbology-specific data of an Aspose.BarCode result (outside code that can't be
 * had): only the PDF417 part is read.
 */
public class BarCodeExtendedParameters {

	private final Pdf417ExtendedParameters pdf417;

	BarCodeExtendedParameters(PDF417ResultMetadata macro) {
		pdf417 = new Pdf417ExtendedParameters(macro);
	}

	public Pdf417ExtendedParameters getPdf417() {
		return pdf417;
	}
}
