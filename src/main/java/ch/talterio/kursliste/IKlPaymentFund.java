/*
 * A fund's payment, with only the common payment members.
 */
package ch.talterio.kursliste;

public interface IKlPaymentFund extends IKlPayment {
}
