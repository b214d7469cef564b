package ch.talterio.jastine.barcode;

/** Hands out the generator of the barcode images the barcode pages show, under the names the pages call. */
public class BarcodeService {

	private static final BarcodeService INSTANCE = new BarcodeService();

	/**
	 * One generator is shared by all four getters, so data set through any of them shows on every
	 * barcode page.
	 */
	private static final BarcodeGenerator GENERATOR = new BarcodeGenerator();

	protected BarcodeService() {
	}

	public static BarcodeService getInstance() {
		return INSTANCE;
	}

	public BarcodeGenerator getGenerator() {
		return GENERATOR;
	}

	public BarcodeGenerator getStore() {
		return GENERATOR;
	}

	public BarcodeGenerator getImageStore() {
		return GENERATOR;
	}

	public BarcodeGenerator getRepository() {
		return GENERATOR;
	}
}
