/*
 * Sets the text element LA1_ColCLiegArt to the name of the property type whose code is in
 * LA1_ColNLiegArt, looked up in the code list LiegenschArt on each recompute.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.Event;

public class PropertyTypePage extends TextElement implements Recalculable
{
  public PropertyTypePage()
  {
    setName("LA1_ColCLiegArt");
    setMode(5);
  }

  @Override
  public String computeText()
  {
    // The number is truncated to int before the lookup, and a code with no entry yields null text
    // instead of an error.
    CodeEntry value = getContext().getCatalog().getCodeList("LiegenschArt").getFromKey((int) getNumber("LA1_ColNLiegArt"));
    return value != null ? value.getText() : null;
  }

  @Override
  public boolean handleEvent(Event event)
  {
    return super.handleEvent(event);
  }

  @Override
  public void bindListeners()
  {
    super.bindListeners();
    getElement("LA1_ColNLiegArt").addListener(this);
  }

  @Override
  public void unbindListeners()
  {
    super.unbindListeners();
    if (getElement("LA1_ColNLiegArt") != null)
      getElement("LA1_ColNLiegArt").removeListener(this);
  }
}
