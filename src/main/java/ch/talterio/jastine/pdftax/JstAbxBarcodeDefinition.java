package ch.talterio.jastine.pdftax;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;

/**
 * The definition of the 2D barcode (PDF417) the declaration is printed with; the document model
 * hands it to {@code TaxFormFiller.fillForm}, which fills the barcode form's data for it. Its
 * header values stand under their paths in the declaration's barcode data (DippNPVS).
 */
public class JstAbxBarcodeDefinition {

	/** The supplier code of this program's printed declarations: "VSTax via 2D Barcode". */
	public static final String SUPPLIER = "05";

	/** The header of a print run now: print language (1 German, 2 French), supplier, creation date and time. */
	public Hashtable<String, Object> getInfoElements(Locale printLanguage) {
		// One Date for both values, so the date and the time come from the same instant.
		Date now = new Date();
		Hashtable<String, Object> values = new Hashtable<>();
		// Every language but French gives "1"; a null locale throws a NullPointerException.
		values.put("/DippNPVS/Kopfdaten/Drucksprache", "fr".equals(printLanguage.getLanguage()) ? "2" : "1");
		values.put("/DippNPVS/Kopfdaten/Lieferant", SUPPLIER);
		// Both values are formatted in the JVM's default time zone, with fresh formatters on every
		// call.
		values.put("/DippNPVS/Kopfdaten/Erstelldatum", new SimpleDateFormat("yyyy-MM-dd").format(now));
		values.put("/DippNPVS/Kopfdaten/Druckzeit", new SimpleDateFormat("HH:mm:ss").format(now));
		return values;
	}
}
