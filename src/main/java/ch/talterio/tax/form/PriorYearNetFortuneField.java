/*
 * Adds HC3_NSaldoVorJahr and HC3_NAntKolKomVorJahr into one amount and recomputes it when either
 * of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.AmountElement;
import ch.talterio.jfw.tools.Event;

/**
 * Sums up the prior year's balance and the prior year's share.
 */
public class PriorYearNetFortuneField extends AmountElement {

  public PriorYearNetFortuneField() {
    setName("HC3_NNettovermVorJahr");
    setStatus(5);
    // The element is read-only, since its value comes from calculate and not from user input.
    setReadOnly(true);
  }

  @Override
  public double calculate() {
    // For 40000 and 2500 the result is 42500, and a negative balance lowers the sum.
    return readDouble("HC3_NSaldoVorJahr") + readDouble("HC3_NAntKolKomVorJahr");
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();
    field("HC3_NSaldoVorJahr").addListener(this);
    field("HC3_NAntKolKomVorJahr").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();
    if (field("HC3_NSaldoVorJahr") != null)
      field("HC3_NSaldoVorJahr").removeListener(this);
    if (field("HC3_NAntKolKomVorJahr") != null)
      field("HC3_NAntKolKomVorJahr").removeListener(this);
  }
}
