/*
 * A number field of type 1 whose value is the plain sum of thirteen KA1_NStw fields.
 * attachListeners registers it on each of those same thirteen fields. detachListeners removes it
 * from each one that is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class LivestockTable extends NumberElementBase
{
  public LivestockTable()
  {
    setType(1);
    setName("KA1_TViehhabe");
    setVisibility(5);
  }

  public double computeValue()
  {
    // Each term counts equally, with no weighting or rounding, e.g. inputs 2, 3 and 5 with all
    // others 0 give 10. A field added to this sum must also be added to attachListeners and
    // detachListeners, or this field is not notified when that input changes.
    return getNumber("KA1_NStwKuehe")
    + getNumber("KA1_NStwRinderGross")
    + getNumber("KA1_NStwRinderKlein")
    + getNumber("KA1_NStwKaelber")
    + getNumber("KA1_NStwMastvieh")
    + getNumber("KA1_NStwPferde")
    + getNumber("KA1_NStwFohlen")
    + getNumber("KA1_NStwMutterschweine")
    + getNumber("KA1_NStwMastschweine")
    + getNumber("KA1_NStwZiegen")
    + getNumber("KA1_NStwGefluegel")
    + getNumber("KA1_NStwBienenvoelker")
    + getNumber("KA1_NStwHirsche");
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    // No null check is made here, unlike in detachListeners, so all thirteen fields must exist
    // when listeners are attached or a NullPointerException is thrown.
    getElement("KA1_NStwKuehe").addListener(this);
    getElement("KA1_NStwRinderGross").addListener(this);
    getElement("KA1_NStwRinderKlein").addListener(this);
    getElement("KA1_NStwKaelber").addListener(this);
    getElement("KA1_NStwMastvieh").addListener(this);
    getElement("KA1_NStwPferde").addListener(this);
    getElement("KA1_NStwFohlen").addListener(this);
    getElement("KA1_NStwMutterschweine").addListener(this);
    getElement("KA1_NStwMastschweine").addListener(this);
    getElement("KA1_NStwZiegen").addListener(this);
    getElement("KA1_NStwGefluegel").addListener(this);
    getElement("KA1_NStwBienenvoelker").addListener(this);
    getElement("KA1_NStwHirsche").addListener(this);
  }

  public void detachListeners()
  {
    super.detachListeners();
    // Each removal is guarded on its own, so one missing field is skipped without stopping removal
    // from the others.
    if (getElement("KA1_NStwKuehe") != null)
      getElement("KA1_NStwKuehe").removeListener(this);
    if (getElement("KA1_NStwRinderGross") != null)
      getElement("KA1_NStwRinderGross").removeListener(this);
    if (getElement("KA1_NStwRinderKlein") != null)
      getElement("KA1_NStwRinderKlein").removeListener(this);
    if (getElement("KA1_NStwKaelber") != null)
      getElement("KA1_NStwKaelber").removeListener(this);
    if (getElement("KA1_NStwMastvieh") != null)
      getElement("KA1_NStwMastvieh").removeListener(this);
    if (getElement("KA1_NStwPferde") != null)
      getElement("KA1_NStwPferde").removeListener(this);
    if (getElement("KA1_NStwFohlen") != null)
      getElement("KA1_NStwFohlen").removeListener(this);
    if (getElement("KA1_NStwMutterschweine") != null)
      getElement("KA1_NStwMutterschweine").removeListener(this);
    if (getElement("KA1_NStwMastschweine") != null)
      getElement("KA1_NStwMastschweine").removeListener(this);
    if (getElement("KA1_NStwZiegen") != null)
      getElement("KA1_NStwZiegen").removeListener(this);
    if (getElement("KA1_NStwGefluegel") != null)
      getElement("KA1_NStwGefluegel").removeListener(this);
    if (getElement("KA1_NStwBienenvoelker") != null)
      getElement("KA1_NStwBienenvoelker").removeListener(this);
    if (getElement("KA1_NStwHirsche") != null)
      getElement("KA1_NStwHirsche").removeListener(this);

  }
}
