/*
 * Converts a Kursliste yearend record from the XML binding into the database Yearend entity.
 * Values are copied field by field through the inherited setField, which is given the target field
 * name as a string. createYearend first copies the common fields, then adds the gross/net group
 * and the currency-note group. Each group is added only when the input is an instance of that
 * subtype, and the two instanceof checks are independent of each other. Two further factories need
 * no input and fill the entity with fixed values: id 0, piece quotation, percent 100 and every
 * other amount 1.
 */
package ch.talterio.kursliste.implement._1_6_0.ews;

import ch.talterio.kursliste.implement._1_6_0.db.Yearend;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.YearendCurrencyNote;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.YearendGrossNet;

import java.math.BigDecimal;

public class YearendBuilder extends AbstractEntityBuilder {

	/**
	 * Returns null for a null input or one whose isDeleted is true, so callers must handle null. A
	 * non-null result therefore always carries deleted = false. The subtype groups are applied
	 * after the common fields, so they can only add fields, never replace the shared ones.
	 */
	public static Yearend createYearend(ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Yearend kYearend) {
		if ((kYearend != null) && !(kYearend.isDeleted())) {
			Yearend yearend = createInitialYearend(kYearend);

			if (kYearend instanceof YearendGrossNet) {
				appendYearendGrossNet(yearend, (YearendGrossNet)kYearend);
			}

			if (kYearend instanceof YearendCurrencyNote) {
				appendYearendCurrencyNote(yearend, (YearendCurrencyNote)kYearend);
			}

			return yearend;
		}

		return null;
	}

	

	/**
	 * Copies only the fields every yearend variant has. quotationType is stored as its string
	 * value() and is not set at all when the getter returns null. The other getters are passed
	 * straight through, so a null getter result reaches setField as null.
	 */
	private static Yearend createInitialYearend(ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Yearend kYearend) {
		Yearend yearend = new Yearend();

		setField(yearend, "id", kYearend.getId());
		setField(yearend, "deleted", kYearend.isDeleted());

		if (kYearend.getQuotationType() != null) {		
			setField(yearend, "quotationType", kYearend.getQuotationType().value());
		}	
		
		setField(yearend, "percent", kYearend.getPercent());
		setField(yearend, "exchangeRate", kYearend.getExchangeRate());
		setField(yearend, "taxableValueCHF", kYearend.getTaxableValueCHF());
		setField(yearend, "taxableValueCHFBL", kYearend.getTaxableValueCHFBL());
		setField(yearend, "undefined", kYearend.isUndefined());

		return yearend;
	}

	

	/**
	 * Runs only for YearendGrossNet inputs. It adds the net and net-net variants of percent and
	 * taxable CHF value, plus the same three-level figures for the previous year.
	 */
	private static void appendYearendGrossNet(Yearend yearend, YearendGrossNet kYearend) {
		setField(yearend, "percentNet", kYearend.getPercentNet());
		setField(yearend, "percentNetNet", kYearend.getPercentNetNet());
		setField(yearend, "taxableValueCHFNet", kYearend.getTaxableValueCHFNet());
		setField(yearend, "taxableValueCHFNetNet", kYearend.getTaxableValueCHFNetNet());
		setField(yearend, "previousYearPercent", kYearend.getPreviousYearPercent());
		setField(yearend, "previousYearPercentNet", kYearend.getPreviousYearPercentNet());
		setField(yearend, "previousYearPercentNetNet", kYearend.getPreviousYearPercentNetNet());
		setField(yearend, "previousYearTaxableValueCHF", kYearend.getPreviousYearTaxableValueCHF());
		setField(yearend, "previousYearTaxableValueCHFNet", kYearend.getPreviousYearTaxableValueCHFNet());
		setField(yearend, "previousYearTaxableValueCHFNetNet", kYearend.getPreviousYearTaxableValueCHFNetNet());
	}

	

	/**
	 * Runs only for YearendCurrencyNote inputs. It adds the note and middle taxable CHF values.
	 */
	private static void appendYearendCurrencyNote(Yearend yearend, YearendCurrencyNote kYearend) {
		setField(yearend, "taxableValueCHFNote", kYearend.getTaxableValueCHFNote());
		setField(yearend, "taxableValueCHFMiddle", kYearend.getTaxableValueCHFMiddle());
	}

	

	/**
	 * Builds a yearend with hard-coded values and no input. The gross/net fields stay unset, while
	 * the currency-note fields are set to 1. The field values are identical to
	 * createYearendForCHF.
	 */
	public static Yearend createFAKEYearendForTestKusrliste() {
		
		Yearend yearend = new Yearend();

		setField(yearend, "id", new Long(0));
		setField(yearend, "deleted", new Boolean(false));

		setField(yearend, "quotationType", QuotationType.PIECE.value());			
		
		setField(yearend, "percent", new BigDecimal(100));
		setField(yearend, "exchangeRate", new BigDecimal(1));
		setField(yearend, "taxableValueCHF", new BigDecimal(1));
		setField(yearend, "taxableValueCHFBL", new BigDecimal(1));
		setField(yearend, "undefined", new Boolean(false));
		setField(yearend, "taxableValueCHFNote", new BigDecimal(1));
		setField(yearend, "taxableValueCHFMiddle", new BigDecimal(1));
		
		return yearend;
	}
	
	
	/**
	 * Sets exchange rate 1, percent 100 and every CHF value 1, including the note and middle
	 * values, under PIECE quotation. No gross/net or previous-year field is set.
	 */
	public static Yearend createYearendForCHF() {
		Yearend yearend = new Yearend();

		setField(yearend, "id", new Long(0));
		setField(yearend, "deleted", new Boolean(false));

		setField(yearend, "quotationType", QuotationType.PIECE.value());			
		
		setField(yearend, "percent", new BigDecimal(100));
		setField(yearend, "exchangeRate", new BigDecimal(1));
		setField(yearend, "taxableValueCHF", new BigDecimal(1));
		setField(yearend, "taxableValueCHFBL", new BigDecimal(1));
		setField(yearend, "undefined", new Boolean(false));
		setField(yearend, "taxableValueCHFNote", new BigDecimal(1));
		setField(yearend, "taxableValueCHFMiddle", new BigDecimal(1));
		
		return yearend;
	}
	

	
	
}
