// Stand-in for the federal price-list web service (EWS), served over the local price list. Not the real service.
package ch.admin.estv.ews;

import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcConvertibleRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcIUPRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentReqRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchCountryRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchCurrencyRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchDA1RateRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateMonthlyRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateYearEndRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentReqRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchInstrumentRequest;
import ch.admin.estv.xmlns.ews._1_0_0.ews_service.SetInstrumentReqRequest;
import ch.admin.estv.xmlns.ictax._1_0_0.ews_service.Ews;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CountryISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CurrencyISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.ExchangeRate;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.ExchangeRateMonthly;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Institution;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Instrument;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentBond;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCurrencyNote;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentDerivative;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentFund;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentShare;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentType;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InterestType;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.LangISO2;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.LangName;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Payment;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.SignExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.TaxValue;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.BondFloorPricingResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcConvertibleResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcIUPResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.CalcInstrumentResponseItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentReqResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.ExistsInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentRequest;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCountryResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchCurrencyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchDA1RateResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateYearEndResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentReqResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentRequestItem;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchInstrumentResponse;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SetInstrumentReqResponse;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;

/**
 * Serves searchInstrument, searchExchangeRate, searchExchangeRateMonthly and calcInstrument over
 * {@link KurslisteData}; the other operations of the interface are not served and answer with a
 * fault. Dates travel as dd.MM.yyyy.
 */
@WebService(endpointInterface = "ch.admin.estv.xmlns.ictax._1_0_0.ews_service.Ews",
		targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", serviceName = "EwsService", portName = "EwsSoap11")
public class EwsEndpoint implements Ews {

	private static final String[] LANGS = { "de", "fr", "it" };

	private final KurslisteData data;

	public EwsEndpoint(KurslisteData data) {
		this.data = data;
	}

	// ---------------------------------------------------------------- searchInstrument

	@Override
	public SearchInstrumentResponse searchInstrument(SearchInstrumentRequest request) {
		SearchInstrumentResponse response = new SearchInstrumentResponse();
		describe(response);
		int max = request.getMaxResults() == null ? 100 : request.getMaxResults().intValue();
		Set<Object> institutions = new LinkedHashSet<Object>();
		Set<Object> countries = new LinkedHashSet<Object>();
		Set<Object> currencies = new LinkedHashSet<Object>();
		int found = 0;
		for (SearchInstrumentRequestItem item : request.getSearchInstrumentRequestItem()) {
			if (item.getInstrumentGroup() == InstrumentGroup.CURRNOTE) {
				for (Map<String, Object> row : currencyNotes(item, max - found)) {
					response.getCurrencyNote().add(currencyNote(row));
					currencies.add(row.get("CURRENCY"));
					found++;
				}
				continue;
			}
			for (Map<String, Object> row : instruments(item, max - found)) {
				Instrument instrument = instrument(row);
				switch (item.getInstrumentGroup()) {
				case SHARE:
					response.getShare().add((InstrumentShare) instrument);
					break;
				case FUND:
					response.getFund().add((InstrumentFund) instrument);
					break;
				case BOND:
					response.getBond().add((InstrumentBond) instrument);
					break;
				case DEVT:
					response.getDerivative().add((InstrumentDerivative) instrument);
					break;
				default:
					continue;
				}
				institutions.add(row.get("INSTITUTION_ID"));
				countries.add(row.get("COUNTRY"));
				currencies.add(row.get("CURRENCY"));
				found++;
			}
		}
		for (Object id : institutions) {
			response.getInstitution().add(institution(id));
		}
		for (Object country : countries) {
			response.getCountryISO().add(country((String) country));
		}
		for (Object currency : currencies) {
			response.getCurrencyISO().add(currency((String) currency));
		}
		response.getSignExplanation().addAll(signs());
		response.setCountInstrument(BigInteger.valueOf(found));
		response.setResults(BigInteger.valueOf(found));
		response.setStartWith(BigInteger.ONE);
		return response;
	}

	private void describe(SearchInstrumentResponse response) {
		Map<String, Object> kursliste = data.query("SELECT KL_YEAR, KL_VERSION, CREATION_DATE FROM KURSLISTE").get(0);
		response.setYear((Integer) kursliste.get("KL_YEAR"));
		response.setVersion((String) kursliste.get("KL_VERSION"));
		response.setCreationDate(format((Date) kursliste.get("CREATION_DATE")));
	}

	private List<Map<String, Object>> instruments(SearchInstrumentRequestItem item, int limit) {
		StringBuilder sql = new StringBuilder("SELECT i.*, n.NAME_SEARCH FROM INSTRUMENT i LEFT JOIN INSTITUTION n ON n.ID = i.INSTITUTION_ID WHERE i.INSTRUMENT_GROUP = ?");
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(item.getInstrumentGroup().name());
		if (item.getValorNumber() != null) {
			sql.append(" AND i.VALOR_NUMBER = ?");
			parameters.add(item.getValorNumber());
		}
		if (item.getIsin() != null) {
			sql.append(" AND LOWER(i.ISIN) = LOWER(?)");
			parameters.add(item.getIsin());
		}
		if (item.getInstitutionIdentifier() != null) {
			sql.append(" AND n.NAME_SEARCH LIKE ?");
			parameters.add(item.getInstitutionIdentifier());
		}
		if (item.getCurrency() != null) {
			sql.append(" AND i.CURRENCY = ?");
			parameters.add(item.getCurrency());
		}
		if ("0".equals(item.getNational())) {
			sql.append(" AND i.COUNTRY <> 'CH'");
		}
		if (item.getInterestRate() != null) {
			sql.append(" AND i.INTEREST_RATE = ?");
			parameters.add(item.getInterestRate());
		}
		if (item.getIssueYear() != null) {
			sql.append(" AND EXTRACT(YEAR FROM i.ISSUE_DATE) = ?");
			parameters.add(item.getIssueYear());
		}
		if (item.getRedemptionYear() != null) {
			sql.append(" AND EXTRACT(YEAR FROM i.REDEMPTION_DATE) = ?");
			parameters.add(item.getRedemptionYear());
		}
		sql.append(" ORDER BY i.ID LIMIT ?");
		parameters.add(Math.max(0, limit));
		return data.query(sql.toString(), parameters.toArray());
	}

	private Instrument instrument(Map<String, Object> row) {
		InstrumentGroup group = InstrumentGroup.valueOf((String) row.get("INSTRUMENT_GROUP"));
		TaxValue taxValue = taxValue(row);
		List<Payment> payments = payments((Integer) row.get("ID"));
		BigInteger institution = row.get("INSTITUTION_ID") == null ? null : BigInteger.valueOf((Integer) row.get("INSTITUTION_ID"));
		Instrument instrument;
		if (group == InstrumentGroup.SHARE) {
			InstrumentShare share = new InstrumentShare();
			share.setTaxValue(taxValue);
			share.getPayment().addAll(payments);
			share.setInstitutionId(institution);
			share.setCountry((String) row.get("COUNTRY"));
			share.setCurrency((String) row.get("CURRENCY"));
			share.setNominalValue((BigDecimal) row.get("NOMINAL_AMOUNT"));
			instrument = share;
		} else if (group == InstrumentGroup.FUND) {
			InstrumentFund fund = new InstrumentFund();
			fund.setTaxValue(taxValue);
			fund.getPayment().addAll(payments);
			fund.setInstitutionId(institution);
			fund.setCountry((String) row.get("COUNTRY"));
			fund.setCurrency((String) row.get("CURRENCY"));
			fund.setNominalValue((BigDecimal) row.get("NOMINAL_AMOUNT"));
			instrument = fund;
		} else if (group == InstrumentGroup.BOND) {
			InstrumentBond bond = new InstrumentBond();
			bond.setTaxValue(taxValue);
			bond.getPayment().addAll(payments);
			bond.setInstitutionId(institution);
			bond.setCountry((String) row.get("COUNTRY"));
			bond.setCurrency((String) row.get("CURRENCY"));
			bond.setNominalValue((BigDecimal) row.get("NOMINAL_AMOUNT"));
			bond.setInterestRate((BigDecimal) row.get("INTEREST_RATE"));
			bond.setInterestType(Boolean.TRUE.equals(row.get("INTEREST_VARIABLE")) ? InterestType.VAR : InterestType.FIX);
			bond.setIssueDate(format((Date) row.get("ISSUE_DATE")));
			bond.setRedemptionDate(format((Date) row.get("REDEMPTION_DATE")));
			instrument = bond;
		} else {
			InstrumentDerivative derivative = new InstrumentDerivative();
			derivative.setTaxValue(taxValue);
			derivative.getPayment().addAll(payments);
			derivative.setInstitutionId(institution);
			derivative.setCountry((String) row.get("COUNTRY"));
			derivative.setCurrency((String) row.get("CURRENCY"));
			derivative.setNominalValue((BigDecimal) row.get("NOMINAL_AMOUNT"));
			derivative.setRedemptionDate(format((Date) row.get("REDEMPTION_DATE")));
			instrument = derivative;
		}
		instrument.setId(BigInteger.valueOf((Integer) row.get("ID")));
		instrument.setDeleted("0");
		instrument.setValorNumber((Long) row.get("VALOR_NUMBER"));
		instrument.setIsin((String) row.get("ISIN"));
		instrument.setInstrumentGroup(group);
		instrument.setInstrumentType(InstrumentType.fromValue((String) row.get("INSTRUMENT_TYPE")));
		instrument.setInstrumentIdentifier((String) row.get("INSTRUMENT_IDENTIFIER"));
		instrument.setInstrumentIdentifierAppendix((String) row.get("INSTRUMENT_APPENDIX"));
		instrument.setBondFloorPricing(row.get("BOND_FLOOR_PRICING") == null ? null : row.get("BOND_FLOOR_PRICING").toString());
		return instrument;
	}

	private TaxValue taxValue(Map<String, Object> row) {
		if (row.get("TAX_VALUE_ID") == null) {
			return null;
		}
		TaxValue taxValue = new TaxValue();
		taxValue.setId(BigInteger.valueOf((Integer) row.get("TAX_VALUE_ID")));
		taxValue.setInstrumentId(BigInteger.valueOf((Integer) row.get("ID")));
		taxValue.setReferenceDate("31.12." + data.query("SELECT KL_YEAR FROM KURSLISTE").get(0).get("KL_YEAR"));
		taxValue.setCurrency((String) row.get("CURRENCY"));
		taxValue.setQuotationType(QuotationType.valueOf((String) row.get("QUOTATION_TYPE")));
		taxValue.setYearEndPrice((BigDecimal) row.get("YEAR_END_PRICE"));
		return taxValue;
	}

	private List<Payment> payments(Integer instrumentId) {
		List<Payment> payments = new ArrayList<Payment>();
		for (Map<String, Object> row : data.query("SELECT * FROM PAYMENT WHERE INSTRUMENT_ID = ? ORDER BY PAYMENT_DATE", instrumentId)) {
			Payment payment = new Payment();
			payment.setId(BigInteger.valueOf((Integer) row.get("ID")));
			payment.setInstrumentId(BigInteger.valueOf(instrumentId));
			payment.setPaymentDate(format((Date) row.get("PAYMENT_DATE")));
			payment.setExDate(format((Date) row.get("EX_DATE")));
			payment.setCurrency((String) row.get("CURRENCY"));
			payment.setValue((BigDecimal) row.get("PAYMENT_VALUE"));
			payment.setExchangeRate((BigDecimal) row.get("EXCHANGE_RATE"));
			payment.setValueCHF((BigDecimal) row.get("VALUE_CHF"));
			payment.setWithHoldingTax(Boolean.TRUE.equals(row.get("WITHHOLDING_TAX")) ? "1" : "0");
			payments.add(payment);
		}
		return payments;
	}

	private List<Map<String, Object>> currencyNotes(SearchInstrumentRequestItem item, int limit) {
		if (item.getCurrency() != null) {
			return data.query("SELECT * FROM CURRENCY_NOTE WHERE LANG = 'de' AND DELETED = FALSE AND CURRENCY = ? ORDER BY CURRENCY LIMIT ?",
					item.getCurrency(), Math.max(0, limit));
		}
		return data.query("SELECT * FROM CURRENCY_NOTE WHERE LANG = 'de' AND DELETED = FALSE ORDER BY CURRENCY LIMIT ?", Math.max(0, limit));
	}

	private InstrumentCurrencyNote currencyNote(Map<String, Object> row) {
		InstrumentCurrencyNote note = new InstrumentCurrencyNote();
		note.setId(BigInteger.valueOf((Integer) row.get("ID")));
		note.setDeleted("0");
		note.setInstrumentGroup(InstrumentGroup.CURRNOTE);
		note.setInstrumentType(InstrumentType.CURRNOTE_CURRENCY);
		note.setCountry((String) row.get("COUNTRY"));
		note.setCurrency((String) row.get("CURRENCY"));
		note.setDenomination(BigInteger.valueOf((Integer) row.get("DENOMINATION")));
		if (row.get("YEAR_END_PRICE") != null) {
			TaxValue taxValue = new TaxValue();
			taxValue.setCurrency((String) row.get("CURRENCY"));
			taxValue.setQuotationType(QuotationType.PIECE);
			taxValue.setYearEndPrice((BigDecimal) row.get("YEAR_END_PRICE"));
			note.setTaxValue(taxValue);
		}
		return note;
	}

	private Institution institution(Object id) {
		Map<String, Object> row = data.query("SELECT * FROM INSTITUTION WHERE ID = ?", id).get(0);
		Institution institution = new Institution();
		institution.setId(BigInteger.valueOf((Integer) row.get("ID")));
		institution.setDeleted("0");
		institution.setInstitutionIdentifier((String) row.get("NAME"));
		institution.setCountry((String) row.get("COUNTRY"));
		institution.setCity((String) row.get("CITY"));
		return institution;
	}

	private CountryISO country(String code) {
		CountryISO country = new CountryISO();
		country.setCountry(code);
		for (Map<String, Object> row : data.query("SELECT * FROM COUNTRY_ISO WHERE COUNTRY = ? ORDER BY LANG", code)) {
			country.setId(BigInteger.valueOf((Integer) row.get("ID")));
			country.setDeleted(Boolean.TRUE.equals(row.get("DELETED")) ? "1" : "0");
			country.getCountryName().add(name(row));
		}
		return country;
	}

	private CurrencyISO currency(String code) {
		CurrencyISO currency = new CurrencyISO();
		currency.setCurrency(code);
		for (Map<String, Object> row : data.query("SELECT * FROM CURRENCY_NOTE WHERE CURRENCY = ? ORDER BY LANG", code)) {
			currency.setId(BigInteger.valueOf((Integer) row.get("ID")));
			currency.setDeleted("0");
			currency.getCurrencyName().add(name(row));
		}
		return currency;
	}

	private List<SignExplanation> signs() {
		List<SignExplanation> signs = new ArrayList<SignExplanation>();
		SignExplanation sign = null;
		for (Map<String, Object> row : data.query("SELECT * FROM SIGN_EXPLANATION ORDER BY ID, LANG")) {
			if (sign == null || !sign.getId().equals(BigInteger.valueOf((Integer) row.get("ID")))) {
				sign = new SignExplanation();
				sign.setId(BigInteger.valueOf((Integer) row.get("ID")));
				sign.setDeleted(Boolean.TRUE.equals(row.get("DELETED")) ? "1" : "0");
				sign.setSign((String) row.get("SIGN"));
				signs.add(sign);
			}
			sign.getSignName().add(name(row));
		}
		return signs;
	}

	private static LangName name(Map<String, Object> row) {
		LangName name = new LangName();
		name.setLang(LangISO2.valueOf(((String) row.get("LANG")).toUpperCase()));
		name.setName((String) row.get("NAME"));
		return name;
	}

	// ---------------------------------------------------------------- exchange rates

	@Override
	public SearchExchangeRateResponse searchExchangeRate(SearchExchangeRateRequest request) {
		SearchExchangeRateResponse response = new SearchExchangeRateResponse();
		for (SearchExchangeRateRequestItem item : request.getSearchExchangeRateRequestItem()) {
			for (Map<String, Object> row : data.query("SELECT * FROM EXCHANGE_RATE WHERE CURRENCY = ? AND RATE_DATE = ?",
					item.getCurrency(), new java.sql.Date(parse(item.getReferenceDate()).getTime()))) {
				ExchangeRate rate = new ExchangeRate();
				rate.setCurrency((String) row.get("CURRENCY"));
				rate.setDate(format((Date) row.get("RATE_DATE")));
				rate.setDenomination(BigInteger.valueOf((Integer) row.get("DENOMINATION")));
				rate.setValue((BigDecimal) row.get("RATE_VALUE"));
				response.getExchangeRate().add(rate);
			}
		}
		response.setYear(request.getYear());
		response.setCountExchangeRate(BigInteger.valueOf(response.getExchangeRate().size()));
		response.setResults(response.getCountExchangeRate());
		return response;
	}

	@Override
	public SearchExchangeRateMonthlyResponse searchExchangeRateMonthly(SearchExchangeRateMonthlyRequest request) {
		SearchExchangeRateMonthlyResponse response = new SearchExchangeRateMonthlyResponse();
		for (SearchExchangeRateMonthlyRequestItem item : request.getSearchExchangeRateMonthlyRequestItem()) {
			for (Map<String, Object> row : data.query("SELECT * FROM EXCHANGE_RATE_MONTHLY WHERE CURRENCY = ? AND RATE_YEAR = ? AND RATE_MONTH = ?",
					item.getCurrency(), request.getYear(), Integer.valueOf(item.getMonth()))) {
				ExchangeRateMonthly rate = new ExchangeRateMonthly();
				rate.setCurrency((String) row.get("CURRENCY"));
				rate.setYear(row.get("RATE_YEAR").toString());
				rate.setMonth(String.format("%02d", (Integer) row.get("RATE_MONTH")));
				rate.setDenomination(BigInteger.valueOf((Integer) row.get("DENOMINATION")));
				rate.setValue((BigDecimal) row.get("RATE_VALUE"));
				response.getExchangeRateMonthly().add(rate);
			}
		}
		response.setYear(request.getYear());
		response.setCountExchangeRateMonthly(BigInteger.valueOf(response.getExchangeRateMonthly().size()));
		response.setResults(response.getCountExchangeRateMonthly());
		return response;
	}

	// ---------------------------------------------------------------- calcInstrument

	/**
	 * For each holding (quantity from purchase to disposition) the income the instrument brought:
	 * its payments in the holding period, and for an instrument with one-time interest (IUP) the
	 * interest accrued between the two dates, linear from the issue price to 100 at redemption.
	 * The totals are in francs, split by withholding tax.
	 */
	@Override
	public CalcInstrumentResponse calcInstrument(CalcInstrumentRequest request) {
		CalcInstrumentResponse response = new CalcInstrumentResponse();
		for (CalcInstrumentRequestItem item : request.getCalcInstrumentRequestItem()) {
			response.getCalcInstrumentResponseItem().add(calc(item, request.getYear()));
		}
		response.setYear(request.getYear());
		response.setCountInstrument(BigInteger.valueOf(response.getCalcInstrumentResponseItem().size()));
		return response;
	}

	private CalcInstrumentResponseItem calc(CalcInstrumentRequestItem item, int year) {
		CalcInstrumentResponseItem result = new CalcInstrumentResponseItem();
		result.setIsin(item.getIsin());
		result.setValorNumber(item.getValorNumber());
		result.setCurrency(item.getCurrency());
		result.setQuotationType(item.getQuotationType());
		result.setQuantity(item.getQuantity());
		result.setPurchaseDate(item.getPurchaseDate());
		result.setDispositionDate(item.getDispositionDate());
		List<Map<String, Object>> rows = item.getIsin() != null
				? data.query("SELECT * FROM INSTRUMENT WHERE ISIN = ?", item.getIsin())
				: data.query("SELECT * FROM INSTRUMENT WHERE VALOR_NUMBER = ?", item.getValorNumber());
		if (rows.isEmpty()) {
			result.setAvailable("0");
			result.setCalculated("0");
			return result;
		}
		Map<String, Object> instrument = rows.get(0);
		result.setAvailable("1");
		result.setId(BigInteger.valueOf((Integer) instrument.get("ID")));
		result.setCountry((String) instrument.get("COUNTRY"));
		result.setIup(Boolean.TRUE.equals(instrument.get("IUP")) ? "1" : "0");
		result.setNominalAmount((BigDecimal) instrument.get("NOMINAL_AMOUNT"));
		result.setIssueDate(format((Date) instrument.get("ISSUE_DATE")));
		if (item.getQuantity() == null || item.getPurchaseDate() == null) {
			result.setCalculated("0");
			return result;
		}
		Date purchase = parse(item.getPurchaseDate());
		// a holding kept over the year end: its payments up to the year end, no one-time interest (it is not sold)
		Date disposition = parse(item.getDispositionDate() != null ? item.getDispositionDate() : "31.12." + year);
		BigDecimal quantity = item.getQuantity();
		// per unit of quantity: a piece, or for percent quotation one unit of the nominal amount
		BigDecimal units = "PERCENT".equals(instrument.get("QUOTATION_TYPE")) && instrument.get("NOMINAL_AMOUNT") != null
				? quantity.divide((BigDecimal) instrument.get("NOMINAL_AMOUNT"), MathContext.DECIMAL64) : quantity;
		BigDecimal withTax = BigDecimal.ZERO;
		BigDecimal withoutTax = BigDecimal.ZERO;
		for (Map<String, Object> row : data.query("SELECT * FROM PAYMENT WHERE INSTRUMENT_ID = ? AND PAYMENT_DATE > ? AND PAYMENT_DATE <= ? ORDER BY PAYMENT_DATE",
				instrument.get("ID"), new java.sql.Date(purchase.getTime()), new java.sql.Date(disposition.getTime()))) {
			boolean tax = Boolean.TRUE.equals(row.get("WITHHOLDING_TAX"));
			BigDecimal total = ((BigDecimal) row.get("VALUE_CHF")).multiply(units).setScale(2, RoundingMode.HALF_UP);
			result.getPayment().add(payment(item, format((Date) row.get("PAYMENT_DATE")), (BigDecimal) row.get("PAYMENT_VALUE"),
					(BigDecimal) row.get("EXCHANGE_RATE"), (BigDecimal) row.get("VALUE_CHF"), total, tax));
			if (tax) {
				withTax = withTax.add(total);
			} else {
				withoutTax = withoutTax.add(total);
			}
		}
		if (Boolean.TRUE.equals(instrument.get("IUP")) && item.getDispositionDate() != null) {
			Date redemption = (Date) instrument.get("REDEMPTION_DATE");
			BigDecimal percent = accrued(instrument, disposition).subtract(accrued(instrument, purchase));
			BigDecimal total = quantity.multiply(percent).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
			boolean tax = !disposition.before(redemption);
			BigDecimal perUnit = total.divide(units, 6, RoundingMode.HALF_UP);
			result.getPayment().add(payment(item, item.getDispositionDate(), perUnit, BigDecimal.ONE, perUnit, total, tax));
			if (tax) {
				withTax = withTax.add(total);
			} else {
				withoutTax = withoutTax.add(total);
			}
		}
		result.setPaymentValueTotalCHFWithHoldingTax(withTax);
		result.setPaymentValueTotalCHFWithOutHoldingTax(withoutTax);
		result.setCalculated("1");
		return result;
	}

	/** The theoretical price in percent on the day: linear from the issue price to 100 at redemption. */
	private static BigDecimal accrued(Map<String, Object> instrument, Date day) {
		Date issue = (Date) instrument.get("ISSUE_DATE");
		Date redemption = (Date) instrument.get("REDEMPTION_DATE");
		BigDecimal issuePrice = (BigDecimal) instrument.get("ISSUE_PRICE");
		long term = TimeUnit.MILLISECONDS.toDays(redemption.getTime() - issue.getTime());
		long held = Math.max(0, Math.min(term, TimeUnit.MILLISECONDS.toDays(day.getTime() - issue.getTime())));
		return issuePrice.add(BigDecimal.valueOf(100).subtract(issuePrice)
				.multiply(BigDecimal.valueOf(held)).divide(BigDecimal.valueOf(term), MathContext.DECIMAL64));
	}

	private static ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.Payment payment(CalcInstrumentRequestItem item, String date,
			BigDecimal value, BigDecimal rate, BigDecimal valueCHF, BigDecimal total, boolean withHoldingTax) {
		ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.Payment payment = new ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.Payment();
		payment.setCurrency(item.getCurrency());
		payment.setQuotationType(item.getQuotationType());
		payment.setQuantity(item.getQuantity());
		payment.setPaymentDate(date);
		payment.setValue(value);
		payment.setExchangeRate(rate);
		payment.setValueCHF(valueCHF);
		payment.setValueTotalCHF(total);
		payment.setWithHoldingTax(withHoldingTax ? "1" : "0");
		return payment;
	}

	// ---------------------------------------------------------------- dates

	private static String format(Date date) {
		return date == null ? null : new SimpleDateFormat("dd.MM.yyyy").format(date);
	}

	private static Date parse(String text) {
		try {
			SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
			format.setLenient(false);
			return format.parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException("Date not in the form dd.MM.yyyy: " + text, e);
		}
	}

	// ---------------------------------------------------------------- not served

	private static UnsupportedOperationException notServed() {
		// Every operation under this heading throws this exception. The federal price-list service
		// answers these operations, so a client calling one of them gets data there and a fault
		// from this stub.
		return new UnsupportedOperationException("Not served by the local price-list service");
	}

	@Override
	public SearchCurrencyResponse searchCurrency(SearchCurrencyRequest request) {
		throw notServed();
	}

	@Override
	public InstrumentResponse instrument(InstrumentRequest request) {
		throw notServed();
	}

	@Override
	public ExistsInstrumentResponse existsInstrument(ExistsInstrumentRequest request) {
		throw notServed();
	}

	@Override
	public ExistsInstrumentReqResponse existsInstrumentReq(ExistsInstrumentReqRequest request) {
		throw notServed();
	}

	@Override
	public SearchCountryResponse searchCountry(SearchCountryRequest request) {
		throw notServed();
	}

	@Override
	public BondFloorPricingResponse bondFloorPricing(BondFloorPricingRequest request) {
		throw notServed();
	}

	@Override
	public SearchDA1RateResponse searchDA1Rate(SearchDA1RateRequest request) {
		throw notServed();
	}

	@Override
	public SearchInstrumentReqResponse searchInstrumentReq(SearchInstrumentReqRequest request) {
		throw notServed();
	}

	@Override
	public CalcIUPResponse calcIUP(CalcIUPRequest request) {
		throw notServed();
	}

	@Override
	public CalcConvertibleResponse calcConvertible(CalcConvertibleRequest request) {
		throw notServed();
	}

	@Override
	public SearchExchangeRateYearEndResponse searchExchangeRateYearEnd(SearchExchangeRateYearEndRequest request) {
		throw notServed();
	}

	@Override
	public SetInstrumentReqResponse setInstrumentReq(SetInstrumentReqRequest request) {
		throw notServed();
	}
}
