/*
 * Holds one price-list instrument with its institution, either loaded by JPA from INSTRUMENT_VIEW
 * or built from a web-service instrument. Each public constructor passes the parts common to every
 * instrument type to the private constructor, then sets the fields only its type has. Valor
 * number, interest rate and dates are kept as text and parsed back on each getter call. The
 * underscore methods translate the group and quotation type into the security codes used
 * elsewhere, and byWertschriftArt is shared with PaStaMessage and PaStaValue so that each picks
 * its column by security kind.
 */
package ch.talterio.kursliste.implement.db;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Institution;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Instrument;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentBond;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCoinBullion;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentCurrencyNote;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentDerivative;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentFund;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentShare;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InterestType;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.TaxValue;
import ch.talterio.kursliste.IKlBond;
import ch.talterio.kursliste.IKlCoinBullion;
import ch.talterio.kursliste.IKlDerivative;
import ch.talterio.kursliste.IKlFund;
import ch.talterio.kursliste.IKlLegends;
import ch.talterio.kursliste.IKlPayment;
import ch.talterio.kursliste.IKlShare;
import ch.talterio.kursliste.KlCode;
import ch.talterio.kursliste.KlInstrumentGroup;
import ch.talterio.securities.BondKinds;
import ch.talterio.securities.SharesKinds;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

/**
 * An instrument of the price list with its institution, as the view INSTRUMENT_VIEW shows it.
 * The view gives the valor number, interest rate and dates as text, so that the search can
 * compare them with LIKE; the getters convert them back.
 */
@Entity
@Table(name = "INSTRUMENT_VIEW")
public class InstrumentView implements IKlShare, IKlFund, IKlBond, IKlDerivative, IKlCoinBullion {

  /**
   * The security kind (WertschriftArt, the code tables' key: 1 share, 2 fund, 11 bond, 6 derivative) of each
   * group the search offers; the other groups have none (0).
   */
  static final Map<String, Integer> WERTSCHRIFT_ART_OF_GROUP = Map.of("SHARE", SharesKinds.AKTIE,
      "FUND", SharesKinds.ANLAGEFONDS, "BOND", BondKinds.OBLIGATION, "DEVT", BondKinds.DERIVAT);

  @Id
  @Column(name = "ID")
  private Integer id;

  /**
   * The enum name of the group, e.g. "BOND"; it is the key looked up in WERTSCHRIFT_ART_OF_GROUP.
   */
  @Column(name = "INSTRUMENT_GROUP")
  private String instrumentGroup;

  /**
   * The enum's value() text, not its name; getInstrumentType wraps it in a KlCode.
   */
  @Column(name = "INSTRUMENT_TYPE")
  private String instrumentType;

  /**
   * Digits as text; getValorNumber turns it into a Long, and text that is not a number throws
   * NumberFormatException there.
   */
  @Column(name = "VALOR_NUMBER")
  private String valorNumber;

  @Column(name = "ISIN")
  private String isin;

  @Column(name = "INSTITUTION_IDENTIFIER")
  private String institutionIdentifier;

  @Column(name = "INSTITUTION_IDENTIFIER_4_SEARCH")
  private String institutionIdentifier4Search;

  @Column(name = "INSTITUTION_IDENTIFIER_APPENDIX")
  private String institutionIdentifierAppendix;

  @Column(name = "INSTRUMENT_IDENTIFIER")
  private String instrumentIdentifier;

  @Column(name = "INSTRUMENT_IDENTIFIER_APPENDIX")
  private String instrumentIdentifierAppendix;

  @Column(name = "COUNTRY")
  private String country;

  @Column(name = "CITY")
  private String city;

  @Column(name = "CURRENCY")
  private String currency;

  @Column(name = "NOMINAL_AMOUNT")
  private BigDecimal nominalAmount;

  /**
   * Written with toPlainString, so a service value such as 1.25E+1 is stored as "12.5" without an
   * exponent; getInterestRate rebuilds a BigDecimal with the same scale.
   */
  @Column(name = "INTEREST_RATE")
  private String interestRate;

  /**
   * True only when the service reports interest type VAR; every other type, and null, gives false.
   */
  @Column(name = "INTEREST_VARIABLE")
  private boolean interestTypeVariable;

  /**
   * "yyyy-MM-dd" text, produced by isoDate from the service's "dd.MM.yyyy" and parsed by parseDate
   * in the getter.
   */
  @Column(name = "ISSUE_DATE")
  private String issueDate;

  @Column(name = "REDEMPTION_DATE")
  private String redemptionDate;

  @Column(name = "IUP")
  private boolean iup;

  @Column(name = "BOND_FLOOR_PRICING")
  private Integer bondFloorPricing;

  @Column(name = "TAX_VALUE_ID")
  private Integer taxValueId;

  /**
   * The enum name of the tax value's quotation type; isPercent and isPiece compare it with
   * "PERCENT" and "PIECE", so null makes both false.
   */
  @Column(name = "QUOTATION_TYPE")
  private String quotationType;

  @Column(name = "YEAR_END_PRICE")
  private BigDecimal yearEndPrice;

  /**
   * Loaded eagerly and ordered by payment date; starting with an empty list lets the private
   * constructor add service payments and keeps the loops in the underscore methods free of null
   * checks.
   */
  @OneToMany(fetch = FetchType.EAGER)
  @JoinColumn(name = "INSTRUMENT_ID")
  @OrderBy("paymentDate")
  private List<Payment> payments = new ArrayList<Payment>();

  /**
   * No OrderBy, so the order is whatever the database returns; the service constructors never add
   * legends.
   */
  @OneToMany(fetch = FetchType.EAGER)
  @JoinColumn(name = "INSTRUMENT_ID")
  private List<Legend> legends = new ArrayList<Legend>();

  /**
   * No-argument constructor needed by JPA to build the entity from a row.
   */
  public InstrumentView() {
  }

  // ---- an instrument as the web service reports it, with its institution (or null)

  public InstrumentView(InstrumentShare ins, Institution institution) {
    // The common constructor has no nominal value parameter, so each type that has one sets it
    // afterwards.
    this(ins, institution, ins.getTaxValue(), ins.getPayment(), ins.getCountry(), ins.getCurrency());
    nominalAmount = ins.getNominalValue();
  }

  public InstrumentView(InstrumentFund ins, Institution institution) {
    this(ins, institution, ins.getTaxValue(), ins.getPayment(), ins.getCountry(), ins.getCurrency());
    nominalAmount = ins.getNominalValue();
  }

  /**
   * Bonds are the only type that also fills interest rate, interest type and issue date.
   */
  public InstrumentView(InstrumentBond ins, Institution institution) {
    this(ins, institution, ins.getTaxValue(), ins.getPayment(), ins.getCountry(), ins.getCurrency());
    nominalAmount = ins.getNominalValue();
    interestRate = ins.getInterestRate() == null ? null : ins.getInterestRate().toPlainString();
    interestTypeVariable = ins.getInterestType() == InterestType.VAR;
    issueDate = isoDate(ins.getIssueDate());
    redemptionDate = isoDate(ins.getRedemptionDate());
  }

  /**
   * Derivatives keep a redemption date but no issue date or interest.
   */
  public InstrumentView(InstrumentDerivative ins, Institution institution) {
    this(ins, institution, ins.getTaxValue(), ins.getPayment(), ins.getCountry(), ins.getCurrency());
    nominalAmount = ins.getNominalValue();
    redemptionDate = isoDate(ins.getRedemptionDate());
  }

  /**
   * No payments are passed, so the payment list stays empty and the nominal amount stays null.
   */
  public InstrumentView(InstrumentCoinBullion ins, Institution institution) {
    this(ins, institution, ins.getTaxValue(), null, ins.getCountry(), ins.getCurrency());
  }

  public InstrumentView(InstrumentCurrencyNote ins, Institution institution) {
    this(ins, institution, ins.getTaxValue(), null, ins.getCountry(), ins.getCurrency());
  }

  /**
   * Each nullable service value is checked before conversion, so a missing part yields a null
   * field instead of a NullPointerException.
   */
  private InstrumentView(Instrument ins, Institution institution, TaxValue taxValue,
      List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Payment> payments, String country, String currency) {
    id = ins.getId() == null ? null : Integer.valueOf(ins.getId().intValue());
    instrumentGroup = ins.getInstrumentGroup() == null ? null : ins.getInstrumentGroup().name();
    instrumentType = ins.getInstrumentType() == null ? null : ins.getInstrumentType().value();
    valorNumber = ins.getValorNumber() == null ? null : ins.getValorNumber().toString();
    isin = ins.getIsin();
    instrumentIdentifier = ins.getInstrumentIdentifier();
    instrumentIdentifierAppendix = ins.getInstrumentIdentifierAppendix();
    bondFloorPricing = ins.getBondFloorPricing() == null ? null : Integer.valueOf(ins.getBondFloorPricing());
    this.country = country;
    this.currency = currency;
    // Without an institution, identifier, appendix and city stay null.
    if (institution != null) {
      institutionIdentifier = institution.getInstitutionIdentifier();
      institutionIdentifierAppendix = institution.getInstitutionIdentifierAppendix();
      city = institution.getCity();
    }
    if (taxValue != null) {
      taxValueId = taxValue.getId() == null ? null : Integer.valueOf(taxValue.getId().intValue());
      quotationType = taxValue.getQuotationType() == null ? null : taxValue.getQuotationType().name();
      yearEndPrice = taxValue.getYearEndPrice();
    }
    if (payments != null) {
      for (ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Payment payment : payments) {
        // Service dates go through isoDate and then parseDate to become Date values; withholding
        // tax is true only for the text "1".
        this.payments.add(new Payment(parseDate(isoDate(payment.getPaymentDate())), parseDate(isoDate(payment.getExDate())),
            payment.getCurrency(), payment.getValue(), payment.getExchangeRate(), payment.getValueCHF(),
            "1".equals(payment.getWithHoldingTax())));
      }
    }
  }

  /** "dd.MM.yyyy" as the service writes dates, to "yyyy-MM-dd" as the view does. */
  private static String isoDate(String serviceDate) {
    if (serviceDate == null)
      return null;
    // split takes a regex, hence the escaped dot; a plain "." would match every character and
    // leave no parts.
    String[] parts = serviceDate.split("\\.");
    // Day, month and year are reordered into year-month-day; text with fewer than three
    // dot-separated parts throws ArrayIndexOutOfBoundsException.
    return parts[2] + "-" + parts[1] + "-" + parts[0];
  }

  /**
   * Picks the value of the group that the security kind (WertschriftArt) stands for; kinds other
   * than shares, funds and bonds take the last value.
   */
  static <T> T byWertschriftArt(int wertschriftArt, T share, T fund, T bond, T other) {
    // Checked in this order; derivatives (6) and any other kind fall through to the last value,
    // e.g. 11 picks the bond value and 6 the other value.
    if (wertschriftArt == SharesKinds.AKTIE)
      return share;
    if (wertschriftArt == SharesKinds.ANLAGEFONDS)
      return fund;
    if (wertschriftArt == BondKinds.OBLIGATION)
      return bond;
    return other;
  }

  private static Date parseDate(String text) {
    if (text == null)
      return null;
    try {
      // A new SimpleDateFormat per call, because the class is not thread-safe; the result is
      // midnight in the default time zone.
      return new SimpleDateFormat("yyyy-MM-dd").parse(text);
    } catch (ParseException e) {
      // Wrapped in an unchecked exception, so the getters need not declare ParseException.
      throw new IllegalStateException("Bad date in the price list: " + text, e);
    }
  }

  public Integer getId() {
    return id;
  }

  public Long getValorNumber() {
    return valorNumber == null ? null : Long.valueOf(valorNumber);
  }

  public String getIsin() {
    return isin;
  }

  public String getInstitutionIdentifier() {
    return institutionIdentifier;
  }

  public String getInstitutionIdentifierAppendix() {
    return institutionIdentifierAppendix;
  }

  public String getInstrumentIdentifier() {
    return instrumentIdentifier;
  }

  public String getInstrumentIdentifierAppendix() {
    return instrumentIdentifierAppendix;
  }

  public KlInstrumentGroup getInstrumentGroup() {
    return new KlInstrumentGroup(instrumentGroup);
  }

  public KlCode getInstrumentType() {
    return new KlCode(instrumentType);
  }

  public String getCountry() {
    return country;
  }

  public String getCity() {
    return city;
  }

  public String getCurrency() {
    return currency;
  }

  public BigDecimal getNominalAmount() {
    return nominalAmount;
  }

  public BigDecimal getInterestRate() {
    // Returns a new BigDecimal on each call, or null when the view has no rate.
    return interestRate == null ? null : new BigDecimal(interestRate);
  }

  public boolean isInterestTypeVariable() {
    return interestTypeVariable;
  }

  public Date getIssueDate() {
    // Parsed anew on each call, so each caller gets its own Date.
    return parseDate(issueDate);
  }

  public Date getRedemptionDate() {
    return parseDate(redemptionDate);
  }

  public boolean isIup() {
    return iup;
  }

  public Integer getBondFloorPricing() {
    return bondFloorPricing;
  }

  public Integer getTaxValueId() {
    return taxValueId;
  }

  public BigDecimal getYearEndPrice() {
    return yearEndPrice;
  }

  public boolean isPercent() {
    return "PERCENT".equals(quotationType);
  }

  public boolean isPiece() {
    return "PIECE".equals(quotationType);
  }

  public Collection<IKlLegends> getLegends() {
    // A copy in a new Vector; changes to it do not reach the mapped list.
    return new Vector<IKlLegends>(legends);
  }

  public Collection<IKlPayment> getPayments() {
    return new Vector<IKlPayment>(payments);
  }

  public int _getTranslatedWertschriftArt() {
    // Groups outside the map give 0; e.g. "BOND" gives BondKinds.OBLIGATION.
    return WERTSCHRIFT_ART_OF_GROUP.getOrDefault(instrumentGroup, 0);
  }

  /** The price list's instrument types are not told apart: every instrument is of type 1. */
  public int _getTranslatedWertschriftTyp() {
    return 1;
  }

  public int _getTranslatedWertArt() {
    // Any quotation type other than percent, piece or null alike, gives 2.
    return isPercent() ? 1 : 2;
  }

  public boolean _containsNoErtrag() {
    // True when no payment has a nonzero CHF value; null values are skipped and an empty list
    // gives true. signum is used because BigDecimal.equals would tell 0 and 0.00 apart.
    for (Payment payment : payments) {
      if (payment.getValueCHF() != null && payment.getValueCHF().signum() != 0)
        return false;
    }
    return true;
  }

  public boolean _existSignInPayments(String sign) {
    for (Payment payment : payments) {
      // Calls equals on the argument, so a null sign throws NullPointerException; payments built
      // from the service have no sign and never match.
      if (sign.equals(payment.getSign()))
        return true;
    }
    return false;
  }
}
