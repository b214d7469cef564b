package ch.talterio.kursliste;

import ch.talterio.kursliste.implement.db.PaStaMessage;
import ch.talterio.kursliste.implement.db.PaStaValue;

/**
 * The flat-rate tax credit (PaSta) or licence-fee row of one country; the country "$$" holds the
 * default row.
 */
public interface IWvPaSta {

  public String getCountryIso();

  public PaStaValue getValue();

  public PaStaMessage getNormalMessage();

  /**
   * The messages used with da1; getNormalMessage holds the ones used otherwise.
   */
  public PaStaMessage getDa1Message();
}
