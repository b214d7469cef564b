/*
 * Adds the lottery winnings with and without withholding tax and the winnings in kind into one
 * gross amount, and listens on all three fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Lotteriegewinne brutto
 */
public class LotteryGrossWinnings extends NumberElementBase
{
  public LotteryGrossWinnings()
  {
    setName("WA2_NLotterieGewinnBrutto");
    setLength(12);
    setAlignment(3);
    setStyle(5);
  }

  @Override
  public double computeValue()
  {
    // Example: 8000 with withholding, 1500 without and 500 in kind give 10000.
    return (getNumber("WA2_TLotterieGewinneMitVST")
            + getNumber("WA2_TLotterieGewinneOhneVST")
            + getNumber("WA2_NNaturalGewinne"));
  }

  @Override
  public boolean handleEvent(Event h)
  {
    return super.handleEvent(h);
  }

  @Override
  public void attachListeners()
  {
    // The three registrations match the three fields read in computeValue and must change together
    // with them.
    super.attachListeners();
    getElement("WA2_TLotterieGewinneMitVST").addListener(this);
    getElement("WA2_TLotterieGewinneOhneVST").addListener(this);
    getElement("WA2_NNaturalGewinne").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Each removal is null-checked, so detaching skips fields missing from the form.
    if (getElement("WA2_TLotterieGewinneMitVST") != null)
    {
      getElement("WA2_TLotterieGewinneMitVST").removeListener(this);
    }
    if (getElement("WA2_TLotterieGewinneOhneVST") != null)
    {
      getElement("WA2_TLotterieGewinneOhneVST").removeListener(this);
    }
    if (getElement("WA2_NNaturalGewinne") != null)
    {
      getElement("WA2_NNaturalGewinne").removeListener(this);
    }
  }
}
