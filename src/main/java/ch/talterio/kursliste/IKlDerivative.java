/*
 * A price-list derivative, adding nothing to the interest instrument's members.
 */
package ch.talterio.kursliste;

public interface IKlDerivative extends IKlInterestInstrument {
}
