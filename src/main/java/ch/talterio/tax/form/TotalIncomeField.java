/*
 * Adds five income fields into HC2_NTotalEinkommenWal and recomputes through a listener on each of
 * them. register attaches to the lookups without a null check, so all five fields must exist by
 * then. unregister checks each one before removing its listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.AmountElement;
import ch.talterio.jfw.tools.Event;

/**
 * Widget to show the total income.
 */
public class TotalIncomeField extends AmountElement {

  public TotalIncomeField() {
    setName("HC2_NTotalEinkommenWal");
    setStatus(5);
  }

  @Override
  public double calculate() {
    // The values are added exactly as read, so 30000, 0, 5000, 2000 and 1000 give 38000.
    return readDouble("HC2_NLiegenschaftWal") +
        readDouble("HC2_NSelbstErwerbWal") +
        readDouble("HC2_NForstLandWal") +
        readDouble("HC2_NKolKomWal") +
        readDouble("HC2_NAndereEinkommenWal");
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    // Every summed field needs its own listener, otherwise the total stays stale when a field
    // without one changes.
    field("HC2_NLiegenschaftWal").addListener(this);
    field("HC2_NSelbstErwerbWal").addListener(this);
    field("HC2_NForstLandWal").addListener(this);
    field("HC2_NKolKomWal").addListener(this);
    field("HC2_NAndereEinkommenWal").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();

    if (field("HC2_NLiegenschaftWal") != null)
      field("HC2_NLiegenschaftWal").removeListener(this);
    if (field("HC2_NSelbstErwerbWal") != null)
      field("HC2_NSelbstErwerbWal").removeListener(this);
    if (field("HC2_NForstLandWal") != null)
      field("HC2_NForstLandWal").removeListener(this);
    if (field("HC2_NKolKomWal") != null)
      field("HC2_NKolKomWal").removeListener(this);
    if (field("HC2_NAndereEinkommenWal") != null)
      field("HC2_NAndereEinkommenWal").removeListener(this);
  }
}
