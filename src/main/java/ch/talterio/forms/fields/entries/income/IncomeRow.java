package ch.talterio.forms.fields.entries.income;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.StringField;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;
import ch.talterio.securityincome.DateRange;
import ch.talterio.securityincome.DateRangeValidator;
import ch.talterio.securityincome.FlatTaxPercent;
import ch.talterio.securityincome.GaIndicator;
import ch.talterio.securityincome.IncomeWithoutWithholdingField;
import ch.talterio.securityincome.PaymentDateField;
import ch.talterio.securityincome.QuantityField;
import ch.talterio.securityincome.TaxAmountPerUnit;
import ch.talterio.securityincome.TaxEvent;
import ch.talterio.securityincome.UsWithholding;
import ch.talterio.securityincome.WithholdingAmount;
import ch.talterio.securityincome.WithholdingIncomeField;
import ch.talterio.securityincome.WithholdingType;
import ch.talterio.securityincome.YieldAmount;

/**
 * A row of the income table WE0_TblErtraege: one income of a position (dates, quantity, income per
 * piece or interest rate, exchange rate) with the computed amounts with and without withholding
 * tax, the total, the flat-rate tax credit and the US withholding.
 */
public class IncomeRow extends ch.talterio.jastine.field.Table {

	/** Entered values without their own computation. */
	private static final String[] NUMBERS = { "WE0_NErtragStueck", "WE0_NZinssatz",
			"WE0_NWaehrungKursKursliste", "WE0_NErtragTypAuswahl", "WE0_NPauschSteueranrechnungWaehrung",
			"WE0_NRueckbehaltProzent", "WE0_NSteuerertragStueckProzent" };

	@Override
	public void initColumns() {
		// Computed cells only get their parent here and keep the names they bring, unlike cells
		// put in through add, which are also named.
		Element[] computed = { new DateRange(), new DateRangeValidator(), new PaymentDateField(), new QuantityField(),
				new WithholdingIncomeField(), new IncomeWithoutWithholdingField(), new YieldAmount(), new FlatTaxPercent(),
				new UsWithholding(), new WithholdingAmount(), new WithholdingType(), new TaxAmountPerUnit(),
				new GaIndicator(), new TaxEvent() };
		for (Element e : computed) {
			e.setParent(this);
		}
		for (String name : NUMBERS) {
			// Each entered value is a plain number cell named after its column, with no
			// computation of its own.
			add(new NumberField(), name);
		}
		// A special cell, so that a position in francs always computes with rate 1 whatever was
		// typed.
		add(new ExchangeRate(), "WE0_NWaehrungKurs");
		add(new StringField(), "WE0_CPaymentType");
		// The income date is a date cell; the payment type is kept as text.
		add(new ch.talterio.jastine.fields.DateField(), "WE0_DtErtragDatum");
	}

	/**
	 * The income's exchange rate: the one typed in; for a position in Swiss francs, whose rate cell
	 * can't be edited (table.SecuritiesRow), the franc's 1.
	 */
	private static class ExchangeRate extends NumberField {

		@Override
		public double getAmount() {
			// Example: a franc position with 0.95 typed in still gives 1; for any other currency
			// the typed 0.95 is used.
			return getDouble("WV0_NWaehrung") == CurrencyNoteView.CURRENCY_SWITZERLAND_ID ? 1 : super.getAmount();
		}

		@Override
		public void attachListeners() {
			super.attachListeners();
			// The currency cell may be missing; when present, a change of currency recomputes the
			// rate.
			Element currency = getField("WV0_NWaehrung");
			if (currency != null) {
				currency.addListener(this);
			}
		}
	}

	private void add(Element e, String name) {
		// The name must equal the column the cell is read by, e.g. WE0_NWaehrungKurs.
		e.setName(name);
		e.setParent(this);
	}
}
