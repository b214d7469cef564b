package ch.talterio.kursliste.implement._1_6_0.db;

import java.math.BigDecimal;

/**
 * The year-end values of an instrument in the 1.6.0 price list: quotation, percent, exchange rate
 * and taxable values in francs (gross, net, net-net, previous year, note and middle rate).
 * Filled by YearendBuilder field by field.
 */
public class Yearend {

	/**
	 * There are no setters, so the fields are only written by name; a renamed field must also be
	 * renamed where it is set.
	 */
	private Long id;
	private Boolean deleted;
	private String quotationType;
	private BigDecimal percent;
	private BigDecimal exchangeRate;
	private BigDecimal taxableValueCHF;
	private BigDecimal taxableValueCHFBL;
	private Boolean undefined;
	private BigDecimal percentNet;
	private BigDecimal percentNetNet;
	private BigDecimal taxableValueCHFNet;
	private BigDecimal taxableValueCHFNetNet;
	private BigDecimal previousYearPercent;
	private BigDecimal previousYearPercentNet;
	private BigDecimal previousYearPercentNetNet;
	private BigDecimal previousYearTaxableValueCHF;
	private BigDecimal previousYearTaxableValueCHFNet;
	private BigDecimal previousYearTaxableValueCHFNetNet;
	private BigDecimal taxableValueCHFNote;
	private BigDecimal taxableValueCHFMiddle;

}
