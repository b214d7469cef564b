package ch.talterio.kursliste.implement.db;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/** The flat-rate tax credit of a country in percent, by security kind (WertschriftArt). */
@Embeddable
public class PaStaValue {

  @Column(name = "VALUE_SHARE")
  private double share;

  @Column(name = "VALUE_FUND")
  private double fund;

  @Column(name = "VALUE_BOND")
  private double bond;

  @Column(name = "VALUE_OTHER")
  private double other;

  /**
   * In percent, so 15.0 means 15 %. Same choice of field as PaStaMessage, so value and message
   * stay in step.
   */
  public double getPaStaValue4WertschriftArt(int wertschriftArt) {
    return InstrumentView.byWertschriftArt(wertschriftArt, share, fund, bond, other);
  }
}
