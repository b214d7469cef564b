/*
 * Holds LAX_NHeizung and locks it to 0 while LAX_BPauschalabzugBetriebskosten1 equals 1; any other
 * flag value restores mode 7, editability and the base value.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class HeatingPage extends NumberElement implements Recalculable
{
  public HeatingPage()
  {
    setName("LAX_NHeizung");
    setMode(7);
  }

  @Override
  public double computeValue() {
    if (getNumber("LAX_BPauschalabzugBetriebskosten1") == 1) { // flat-rate deduction chosen
      setMode(5);
      // The else branch sets it editable again when the flag clears.
      setEditable(false);
      return 0.0d;
    } else {
      // Mode and editability are set on each recompute, so the element follows the flag in both
      // directions without extra state.
      setMode(7);
      setEditable(true);
      return super.computeValue();
    }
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
    getElement("LAX_BPauschalabzugBetriebskosten1").addListener(this);
  }

  @Override
  public void unbindListeners()
  {
    super.unbindListeners();
    // The null guard lets unbinding proceed when the flag element is absent.
    if (getElement("LAX_BPauschalabzugBetriebskosten1") != null)
      getElement("LAX_BPauschalabzugBetriebskosten1").removeListener(this);
  }
}
