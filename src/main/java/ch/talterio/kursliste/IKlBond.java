/*
 * A price-list bond, adding nothing to the interest instrument's members.
 */
package ch.talterio.kursliste;

public interface IKlBond extends IKlInterestInstrument {
}
