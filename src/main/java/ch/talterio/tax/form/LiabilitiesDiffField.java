/*
 * Sums five difference fields into VV1_TPassivenDiff and keeps the total current through a
 * listener on each of them. register uses each lookup directly, so all five fields must exist when
 * it runs. unregister checks every lookup for null first.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class LiabilitiesDiffField extends NumberElementBase {

  public LiabilitiesDiffField() {
    setName("VV1_TPassivenDiff");
    setStatus(5);
  }

  @Override
  public double calculate() {
    // The terms are added as read, so negative differences lower the total: 1000, -400, 0, 250 and
    // 0 give 850.
    return readDouble("VV1_NGeschSchuldenDiff") + readDouble("VV1_NLandwSchuldenDiff") +
        readDouble("VV1_NPrivSchuldenDiff") + readDouble("VV1_NWeitPassiven1Diff") + readDouble("VV1_NWeitPassiven2Diff");
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    // There is one listener per summed field. A term added to calculate also needs a line here and
    // in unregister, otherwise its changes will not trigger a new total.
    field("VV1_NGeschSchuldenDiff").addListener(this);
    field("VV1_NLandwSchuldenDiff").addListener(this);
    field("VV1_NPrivSchuldenDiff").addListener(this);
    field("VV1_NWeitPassiven1Diff").addListener(this);
    field("VV1_NWeitPassiven2Diff").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();

    if(field("VV1_NGeschSchuldenDiff")!= null)
    field("VV1_NGeschSchuldenDiff").removeListener(this);
    if(field("VV1_NLandwSchuldenDiff")!= null)
    field("VV1_NLandwSchuldenDiff").removeListener(this);
    if(field("VV1_NPrivSchuldenDiff")!= null)
    field("VV1_NPrivSchuldenDiff").removeListener(this);
    if(field("VV1_NWeitPassiven1Diff")!= null)
    field("VV1_NWeitPassiven1Diff").removeListener(this);
    if(field("VV1_NWeitPassiven2Diff")!= null)
    field("VV1_NWeitPassiven2Diff").removeListener(this);
  }
}
