package com.aspose.barcode.barcoderecognition;

/**
 * Stand-in for Aspose.BarCode's recognition quality (outside code that can't be had). High
 * quality or a complex background make the ZXing reader try harder (also rotated 1D codes).
 */
public class QualitySettings {

	private final boolean highQuality;
	private boolean allowComplexBackground;

	private QualitySettings(boolean highQuality) {
		this.highQuality = highQuality;
	}

	public static QualitySettings getHighQuality() {
		return new QualitySettings(true);
	}

	public void setAllowComplexBackground(boolean allow) {
		allowComplexBackground = allow;
	}

	boolean isTryHarder() {
		return highQuality || allowComplexBackground;
	}
}
