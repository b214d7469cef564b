/*
 * A price-list coin or bullion, with only the common instrument members.
 */
package ch.talterio.kursliste;

public interface IKlCoinBullion extends IKlInstrument {
}
