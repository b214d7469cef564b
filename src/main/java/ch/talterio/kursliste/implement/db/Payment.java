/*
 * Holds one payment of an instrument, loaded by JPA with all its columns or built by
 * InstrumentView from web-service data. One set of fields serves the share, fund, bond and
 * derivative payment interfaces alike. A payment from the service has no id, type, sign or
 * legends, and its capital gain and gratis flags stay false.
 */
package ch.talterio.kursliste.implement.db;

import ch.talterio.kursliste.IKlLegends;
import ch.talterio.kursliste.IKlPaymentBond;
import ch.talterio.kursliste.IKlPaymentDerivative;
import ch.talterio.kursliste.IKlPaymentFund;
import ch.talterio.kursliste.IKlPaymentShare;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/** A payment (dividend, distribution, interest) of an instrument, per unit. */
@Entity
@Table(name = "PAYMENT")
public class Payment implements IKlPaymentShare, IKlPaymentFund, IKlPaymentBond, IKlPaymentDerivative {

  /**
   * Null for payments built from the service, which are not rows.
   */
  @Id
  @Column(name = "ID")
  private Integer id;

  /**
   * Day only, no time of day; InstrumentView's payment list is ordered by this field.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "PAYMENT_DATE")
  private Date paymentDate;

  @Temporal(TemporalType.DATE)
  @Column(name = "EX_DATE")
  private Date exDate;

  @Column(name = "CURRENCY")
  private String currency;

  /**
   * The amount in the payment's own currency; valueCHF holds the amount in Swiss francs and
   * exchangeRate the rate between them, each as given by the source.
   */
  @Column(name = "PAYMENT_VALUE")
  private BigDecimal value;

  @Column(name = "EXCHANGE_RATE")
  private BigDecimal exchangeRate;

  @Column(name = "VALUE_CHF")
  private BigDecimal valueCHF;

  @Column(name = "PAYMENT_TYPE")
  private String paymentType;

  /**
   * A short mark such as "(P)"; InstrumentView._existSignInPayments compares it, and
   * SignExplanation rows give its text per language.
   */
  @Column(name = "SIGN")
  private String sign;

  @Column(name = "WITHHOLDING_TAX")
  private boolean withHoldingTax;

  @Column(name = "CAPITAL_GAIN")
  private boolean capitalGain;

  @Column(name = "GRATIS")
  private boolean gratis;

  /**
   * Legends joined by PAYMENT_ID and loaded eagerly with the payment; a service-built payment
   * keeps the empty list.
   */
  @OneToMany(fetch = FetchType.EAGER)
  @JoinColumn(name = "PAYMENT_ID")
  private List<Legend> legends = new ArrayList<Legend>();

  /**
   * No-argument constructor needed by JPA.
   */
  public Payment() {
  }

  /** A payment as the web service reports it (without type, sign or legends). */
  public Payment(Date paymentDate, Date exDate, String currency, BigDecimal value, BigDecimal exchangeRate,
      BigDecimal valueCHF, boolean withHoldingTax) {
    // Fields are taken as given, nulls included; dates arrive already parsed by InstrumentView.
    this.paymentDate = paymentDate;
    this.exDate = exDate;
    this.currency = currency;
    this.value = value;
    this.exchangeRate = exchangeRate;
    this.valueCHF = valueCHF;
    this.withHoldingTax = withHoldingTax;
  }

  public Date getPaymentDate() {
    return paymentDate;
  }

  public Date getExDate() {
    return exDate;
  }

  public String getCurrency() {
    return currency;
  }

  public BigDecimal getValue() {
    return value;
  }

  public BigDecimal getExchangeRate() {
    return exchangeRate;
  }

  public BigDecimal getValueCHF() {
    return valueCHF;
  }

  public String getPaymentType() {
    return paymentType;
  }

  public String getSign() {
    return sign;
  }

  public boolean isWithHoldingTax() {
    return withHoldingTax;
  }

  public boolean isCapitalGain() {
    return capitalGain;
  }

  public boolean isGratis() {
    return gratis;
  }

  /**
   * A copy in a new Vector, so callers cannot change the mapped list.
   */
  public Collection<IKlLegends> getLegends() {
    return new Vector<IKlLegends>(legends);
  }
}
