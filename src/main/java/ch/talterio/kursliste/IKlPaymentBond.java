/*
 * A bond's payment, with only the common payment members.
 */
package ch.talterio.kursliste;

public interface IKlPaymentBond extends IKlPayment {
}
