/*
 * A derivative's payment, with only the common payment members.
 */
package ch.talterio.kursliste;

public interface IKlPaymentDerivative extends IKlPayment {
}
