package ch.talterio.tax;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import ch.talterio.tax.loader.AnnuityRate;
import ch.talterio.tax.loader.TariffSet;
import ch.talterio.taxform.TaxFormModel;

/** The declaration's tariff tables under the names the tariff fields read them by: the document model's lists. */
public final class TaxTables {

	/** The capital benefit rates by age ({@link TaxFormModel#kapitalleistungRenteListe}). */
	public static final Map<Integer, AnnuityRate> capitalBenefitRates = new AbstractMap<Integer, AnnuityRate>() {
		// A live view: every read goes to the document model's list, so later changes show
		// through.
		@Override
		public Set<Map.Entry<Integer, AnnuityRate>> entrySet() {
			// get scans these entries one by one; put throws UnsupportedOperationException.
			return TaxFormModel.kapitalleistungRenteListe.entrySet();
		}
	};

	private TaxTables() {
	}

	public static TariffSet getSteuertarife() {
		// Hands on the model's tariffs on each call; nothing is cached here.
		return TaxFormModel.getSteuertarife();
	}
}
