package ch.talterio.kursliste;

/** The average rate of a currency in one month. */
public interface IKlExchangeRateMonthly extends IKlExchangeRate {
}
