/*
 * Computes VV1_TReinVerm as VV1_TAktiven minus VV1_TPassiven, and recomputes whenever either
 * source field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class NetWealthField extends NumberElementBase {

  public NetWealthField() {
    setName("VV1_TReinVerm");
    setStatus(5);
  }

  @Override
  public double calculate() {
    // There is no floor at zero, so 100000 minus 150000 gives -50000.
    return readDouble("VV1_TAktiven") - readDouble("VV1_TPassiven");
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    field("VV1_TAktiven").addListener(this);
    field("VV1_TPassiven").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();

    // Each lookup is checked for null, so unregister tolerates a source field that can no longer
    // be found.
    if(field("VV1_TAktiven") != null)
      field("VV1_TAktiven").removeListener(this);
    if(field("VV1_TPassiven") != null)
      field("VV1_TPassiven").removeListener(this);
  }
}
