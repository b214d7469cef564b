/*
 * Produces a text from the Status code list when HA1_BStatusLandwirtEhep is non-zero, and null
 * otherwise, recomputing whenever that field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.InputValue;

public class SpouseFarmerStatus
  extends TextElement
{
  public SpouseFarmerStatus()
  {
    setFieldName("HA1_CStatusLandwirtEhepBC");
    setWidth(40);
    setOrder(5);
  }
  
  @Override
  public String computeText()
  {
    if (getNumberValue("HA1_BStatusLandwirtEhep") != 0)
    {
      // Any non-zero value, negatives included, selects the entry for key 4; the lookup chain
      // assumes the Status list and that entry exist.
      return getContext().getCodeTables().getCodeList("Status").getFromKey(4).getText();
    }

    return null;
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
    getElement("HA1_BStatusLandwirtEhep").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("HA1_BStatusLandwirtEhep") != null) getElement("HA1_BStatusLandwirtEhep").removeListener(this);
  }
}
