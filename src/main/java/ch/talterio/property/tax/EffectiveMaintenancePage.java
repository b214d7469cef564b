/*
 * Computes LA1_ColPBEffektUnterhalt as the sum of nine single amounts plus the LA1_ColNBetrag
 * column of the LA1_TblEffUnterhalt table. bindListeners registers on exactly those sources, the
 * table both as an element and for its column, and unbindListeners removes them again.
 * NoteFieldRow mirrors this total, and PropertyTaxPage supplies the LAX_NGrundstuecksteuernBetrag
 * term.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.AmountElement;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class EffectiveMaintenancePage extends AmountElement implements Recalculable
{
  public EffectiveMaintenancePage()
  {
    setName("LA1_ColPBEffektUnterhalt");
    setMode(7);
  }

  @Override
  public double computeValue()
  {
    // Plain addition with no clamping: amounts of 1200 and 300 with a table column summing to 500
    // and all other terms 0 give 2000, and a negative input lowers the total.
    return getNumber("LAX_NWiederkehrendBetrag") +
    getNumber("LAX_NAbwasserBetrag") +
    getNumber("LAX_NHeizungBetrag") +
    getNumber("LAX_NGrundgebuehrBetrag") +
    getNumber("LAX_NBetriebskosten1_Pauschal") +
    getNumber("LAX_NGebaeudesachBetrag") +
    getNumber("LAX_NGrundstuecksteuernBetrag") +
    getNumber("LAX_NGebaeudhaftpflichtBetrag") +
    getNumber("LAX_NNebenkostenBetrag") +
    ((TableElement) getElement("LA1_TblEffUnterhalt")).sumColumn("LA1_ColNBetrag");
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
    // Keep this list in step with the terms summed in computeValue; the table is registered twice,
    // once as an element and once for its LA1_ColNBetrag column.
    getElement("LAX_NWiederkehrendBetrag").addListener(this);
    getElement("LAX_NAbwasserBetrag").addListener(this);
    getElement("LAX_NHeizungBetrag").addListener(this);
    getElement("LAX_NGrundgebuehrBetrag").addListener(this);
    getElement("LAX_NBetriebskosten1_Pauschal").addListener(this);
    getElement("LAX_NGebaeudesachBetrag").addListener(this);
    getElement("LAX_NGrundstuecksteuernBetrag").addListener(this);
    getElement("LAX_NGebaeudhaftpflichtBetrag").addListener(this);
    getElement("LAX_NNebenkostenBetrag").addListener(this);
    ((TableElement) getElement("LA1_TblEffUnterhalt")).addListener(this);
    ((TableElement) getElement("LA1_TblEffUnterhalt")).addColumnListener(this, "LA1_ColNBetrag");
  }

  @Override
  public void unbindListeners()
  {
    super.unbindListeners();
    // Every removal is guarded by a null check, so a source that getElement no longer finds is
    // skipped, whereas bindListeners would throw a NullPointerException on a missing one.
    if (getElement("LAX_NWiederkehrendBetrag") != null)
      getElement("LAX_NWiederkehrendBetrag").removeListener(this);
    if (getElement("LAX_NAbwasserBetrag") != null)
      getElement("LAX_NAbwasserBetrag").removeListener(this);
    if (getElement("LAX_NHeizungBetrag") != null)
      getElement("LAX_NHeizungBetrag").removeListener(this);
    if (getElement("LAX_NGrundgebuehrBetrag") != null)
      getElement("LAX_NGrundgebuehrBetrag").removeListener(this);
    if (getElement("LAX_NBetriebskosten1_Pauschal") != null)
      getElement("LAX_NBetriebskosten1_Pauschal").removeListener(this);
    if (getElement("LAX_NGebaeudesachBetrag") != null)
      getElement("LAX_NGebaeudesachBetrag").removeListener(this);
    if (getElement("LAX_NGrundstuecksteuernBetrag") != null)
      getElement("LAX_NGrundstuecksteuernBetrag").removeListener(this);
    if (getElement("LAX_NGebaeudhaftpflichtBetrag") != null)
      getElement("LAX_NGebaeudhaftpflichtBetrag").removeListener(this);
    if (getElement("LAX_NNebenkostenBetrag") != null)
      getElement("LAX_NNebenkostenBetrag").removeListener(this);
    if ((TableElement) getElement("LA1_TblEffUnterhalt") != null)
      ((TableElement) getElement("LA1_TblEffUnterhalt")).removeListener(this);
    if ((TableElement) getElement("LA1_TblEffUnterhalt") != null)
      ((TableElement) getElement("LA1_TblEffUnterhalt")).removeColumnListener(this, "LA1_ColNBetrag");
  }

}
