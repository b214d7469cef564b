package ch.talterio.kursliste;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * One instrument of the price list (share, fund, bond, derivative, coin/bullion or currency
 * note), as the search returns it. Methods starting with an underscore are derived values.
 */
public interface IKlInstrument {

  /**
   * The price list's own id, apart from the valor number and ISIN.
   */
  public Integer getId();

  /**
   * Null when the instrument has no valor number.
   */
  public Long getValorNumber();

  public String getIsin();

  public String getInstitutionIdentifier();

  public String getInstitutionIdentifierAppendix();

  public String getInstrumentIdentifier();

  public String getInstrumentIdentifierAppendix();

  public KlInstrumentGroup getInstrumentGroup();

  public KlCode getInstrumentType();

  public String getCountry();

  public String getCity();

  public String getCurrency();

  public Integer getTaxValueId();

  public BigDecimal getYearEndPrice();

  /**
   * In InstrumentView, isPercent and isPiece are both false when no quotation type is given, and
   * _getTranslatedWertArt then gives 2.
   */
  public boolean isPercent();

  public boolean isPiece();

  public Collection<IKlLegends> getLegends();

  public Collection<IKlPayment> getPayments();

  /** The program's security kind (WertschriftArt) for this instrument. */
  public int _getTranslatedWertschriftArt();

  /** The program's security type (WertschriftTyp) for this instrument. */
  public int _getTranslatedWertschriftTyp();

  /** The program's quotation kind (Wertart): 1 percent, 2 piece. */
  public int _getTranslatedWertArt();

  /** True when no payment brings income. */
  public boolean _containsNoErtrag();

  /** True when one of the payments carries the sign. */
  public boolean _existSignInPayments(String sign);
}
