package ch.talterio.kursliste.implement.db;

import javax.persistence.Embeddable;

/**
 * The restriction status of a country by security kind (WertschriftArt), e.g. "A"; the caller
 * shows the message "_PaSta.Message." + status. Null means no restriction.
 */
@Embeddable
public class PaStaMessage {

  private String share;

  private String fund;

  private String bond;

  private String other;

  /**
   * InstrumentView.byWertschriftArt makes the choice among share, fund, bond and other.
   */
  public String getMessageSet4WertschriftArt(int wertschriftArt) {
    return InstrumentView.byWertschriftArt(wertschriftArt, share, fund, bond, other);
  }
}
