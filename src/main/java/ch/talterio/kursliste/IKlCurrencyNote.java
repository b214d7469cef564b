package ch.talterio.kursliste;

import java.math.BigDecimal;

public interface IKlCurrencyNote {

  public Integer getId();

  public String getName();

  public String getCurrency();

  public int getDenomination();

  public BigDecimal getYearEndPrice();
}
