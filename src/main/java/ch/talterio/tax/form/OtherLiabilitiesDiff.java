/*
 * A number field holding VV1_NWeitPassiven1 minus VV1_NWeitPassiven1VJ, registered as a listener
 * on both inputs, with detaching skipping any input no longer found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class OtherLiabilitiesDiff extends NumberElementBase
{
  public OtherLiabilitiesDiff()
  {
    setName("VV1_NWeitPassiven1Diff");
    setVisibility(5);
  }

  public double computeValue()
  {
    // A drop gives a negative value, e.g. 40000 and 55000 give -15000.
    return getNumber("VV1_NWeitPassiven1") - getNumber("VV1_NWeitPassiven1VJ");
  }

   public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    getElement("VV1_NWeitPassiven1").addListener(this);
    getElement("VV1_NWeitPassiven1VJ").addListener(this);
  }

  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("VV1_NWeitPassiven1") != null)
      getElement("VV1_NWeitPassiven1").removeListener(this);
    if (getElement("VV1_NWeitPassiven1VJ") != null)
      getElement("VV1_NWeitPassiven1VJ").removeListener(this);
  }
}
