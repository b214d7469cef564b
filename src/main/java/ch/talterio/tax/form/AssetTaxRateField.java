/*
 * Computes a number as the plain sum of three other fields and keeps it current by listening to
 * them. register attaches this element to each source field after the base registration, calculate
 * reads their values, and unregister detaches it again.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class AssetTaxRateField extends NumberElementBase {

  public AssetTaxRateField() {
    setWidth(11);
    setName("HA4_TSatzbestVermoegen");
    setStatus(5);
  }

  @Override
  public double calculate() {
    // The three values are added as read, so 200000, 15000 and 5000 give 220000.
    return readDouble("HA4_TSteuerbaresVermoegen") + readDouble("HA4_NVermoegenCH") + readDouble("HA4_NVermoegenAusland");
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    field("HA4_TSteuerbaresVermoegen").addListener(this);
    field("HA4_NVermoegenCH").addListener(this);
    field("HA4_NVermoegenAusland").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();

    // Each lookup is checked for null before its listener is removed, so unregister does not fail
    // when a source field can no longer be found.
    if(field("HA4_TSteuerbaresVermoegen") != null)
      field("HA4_TSteuerbaresVermoegen").removeListener(this);
    if(field("HA4_NVermoegenCH") != null)
      field("HA4_NVermoegenCH").removeListener(this);
    if(field("HA4_NVermoegenAusland") != null)
      field("HA4_NVermoegenAusland").removeListener(this);
  }
}
