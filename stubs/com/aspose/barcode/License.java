package com.aspose.barcode;

import java.io.InputStream;

/**
 * Stand-in for the Aspose.BarCode licence (outside code that can't be had). No licence can be
 * bought or checked here, so every licence is refused; reading works unlicensed, as the project's
 * AsposeLoader expects.
 */
public class License {

	public void setLicense(InputStream licenseStream) throws Exception {
		// Throws for any stream, even a valid licence, which Aspose.BarCode would accept.
		throw new Exception("Aspose.BarCode licence refused: this stand-in accepts no licence");
	}
}
