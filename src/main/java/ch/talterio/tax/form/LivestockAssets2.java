package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

/**
 * Viehhabe 2. Solange der Value aktiv ist, wird KA1_TViehhabe uebernommen,
 * sonst der eigene Wert.
 */
public class LivestockAssets2
  extends NumberElementBase
{
  public LivestockAssets2()
  {
    setActivationMode(11);
    setFieldName("HA4_NViehhabe");
    setOrder(29);
  }

  /**
   * The order changes to 5 when KA1_TViehhabe is non-zero, and back to 29 only while active. So an
   * inactive element with a zero source keeps whatever order it last had.
   */
  @Override
  public double computeValue()
  {
  	// Reihenfolge haengt davon ab, ob KA1_TViehhabe einen Wert hat
  	double KaT1Viehhabe = getNumberValue("KA1_TViehhabe");
  	if (KaT1Viehhabe != 0) {
  		setOrder(5);
  	} else if (isActive()) {
  		setOrder(29);
  	}
  	
    // While active, the source value is returned even if it is 0. The own entered value is used
    // only when inactive.
    if (isActive())
    {
      return KaT1Viehhabe;
    }
    else
    {
      return getValue();
    }
  }

  @Override
  public boolean handleEvent(InputValue h)
  {
    return super.handleEvent(h);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getElement("KA1_TViehhabe").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("KA1_TViehhabe") != null) getElement("KA1_TViehhabe").removeListener(this);
  }
}
