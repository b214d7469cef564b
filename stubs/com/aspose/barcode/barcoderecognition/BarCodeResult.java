package com.aspose.barcode.barcoderecognition;

import java.nio.charset.StandardCharsets;

import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.pdf417.PDF417ResultMetadata;

/**
 * Stand-in for one barcode read by Aspose.BarCode (outside code that can't be had), over a ZXing
 * result. PDF417 byte compaction decodes to ISO-8859-1 text, so the code bytes are that text's
 * bytes.
 */
public class BarCodeResult {

	private final Result result;

	BarCodeResult(Result result) {
		this.result = result;
	}

	public String getCodeText() {
		return result.getText();
	}

	public byte[] getCodeBytes() {
		return result.getText().getBytes(StandardCharsets.ISO_8859_1);
	}

	public BarCodeExtendedParameters getExtended() {
		Object macro = result.getResultMetadata() == null ? null
				: result.getResultMetadata().get(ResultMetadataType.PDF417_EXTRA_METADATA);
		return new BarCodeExtendedParameters((PDF417ResultMetadata) macro);
	}
}
