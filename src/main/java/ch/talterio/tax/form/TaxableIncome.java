/*
 * Derives "HA3_TSteuerbaresEink" by subtracting nineteen deduction fields from
 * "HA3_TReinEinkommen". attachListeners subscribes to exactly those twenty fields and
 * detachListeners unsubscribes from the same twenty, so an edit to the base or to any deduction
 * reaches this element's handleEvent, which passes it to the base class. The three lists of names
 * must stay in step: a field that is subtracted but not subscribed to would not reach this element
 * when edited.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Total taxable income
 *
 */
public class TaxableIncome
  extends NumberElementBase
{

  public TaxableIncome()
  {
    setOptions(12);
    setBaseName("HA3_TSteuerbaresEink");
    setFlags(5);
  }

  @Override
  public double computeValue()
  {
      // No floor is applied, so deductions larger than the base produce a negative result. For
      // example, 80,000 with "HA3_NAbzugKinder" at 10,000, "HA3_NAbzugVersichPraem" at 5,000 and
      // the rest at 0 gives 65,000. Every term, including "HA3_NKapitalLeist" and
      // "HA3_NLotterieGewinne", is subtracted rather than added.
      return getNumber("HA3_TReinEinkommen") - getNumber("HA3_NAbzugKinder") - getNumber("HA3_NAbzugUntPers") -
              getNumber("HA3_NAbzugStudenten") - getNumber("HA3_NAbzugBetagte") - getNumber("HA3_NAbzugKinderBetreu") -
              getNumber("HA3_NAbzugKinderBetreuEigKinder") - getNumber("HA3_NAbzugInternat") -
              getNumber("HA3_NAbzugDoppelVerdiener") - getNumber("HA3_NAbzugRenten") - getNumber("HA3_NBezUnterhBeitr") -
              getNumber("HA3_NKapitalLeist") - getNumber("HA3_NLotterieGewinne") - getNumber("HA3_NAbzugVersichPraem") -
              getNumber("HA3_NAbzugKrankheitsKost") - getNumber("HA3_NAbzugRentner") - getNumber("HA3_NAbzugFreiwZuwend") -
              getNumber("HA3_NAbzugLehrlingsEink") - getNumber("HA3_NAbzugAusUndWeiterbildung") -
              getNumber("HA3_NAbzugLiegErtrag");
  }

  @Override
  public boolean handleEvent(Event event)
  {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    // Each getElement result is dereferenced without a check, so all twenty names must exist on
    // the form before attaching.
    getElement("HA3_TReinEinkommen").addListener(this);
    getElement("HA3_NAbzugKinder").addListener(this);
    getElement("HA3_NAbzugUntPers").addListener(this);
    getElement("HA3_NAbzugStudenten").addListener(this);
    getElement("HA3_NAbzugBetagte").addListener(this);
    getElement("HA3_NAbzugKinderBetreu").addListener(this);
    getElement("HA3_NAbzugKinderBetreuEigKinder").addListener(this);
    getElement("HA3_NAbzugInternat").addListener(this);
    getElement("HA3_NAbzugDoppelVerdiener").addListener(this);
    getElement("HA3_NAbzugRenten").addListener(this);
    getElement("HA3_NBezUnterhBeitr").addListener(this);
    getElement("HA3_NKapitalLeist").addListener(this);
    getElement("HA3_NLotterieGewinne").addListener(this);
    getElement("HA3_NAbzugVersichPraem").addListener(this);
    getElement("HA3_NAbzugKrankheitsKost").addListener(this);
    getElement("HA3_NAbzugRentner").addListener(this);
    getElement("HA3_NAbzugFreiwZuwend").addListener(this);
    getElement("HA3_NAbzugLehrlingsEink").addListener(this);
    getElement("HA3_NAbzugAusUndWeiterbildung").addListener(this);
    // The last subscription matches the last subtracted term; a new deduction has to be added
    // here, in computeValue and in detachListeners.
    getElement("HA3_NAbzugLiegErtrag").addListener(this);
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    // Unlike attaching, each removal is guarded, so detaching works on a form from which some of
    // these elements are missing; the base class is detached first.
    if (getElement("HA3_TReinEinkommen") != null)
      getElement("HA3_TReinEinkommen").removeListener(this);
    if (getElement("HA3_NAbzugKinder") != null)
      getElement("HA3_NAbzugKinder").removeListener(this);
    if (getElement("HA3_NAbzugUntPers") != null)
      getElement("HA3_NAbzugUntPers").removeListener(this);
    if (getElement("HA3_NAbzugStudenten") != null)
      getElement("HA3_NAbzugStudenten").removeListener(this);
    if (getElement("HA3_NAbzugBetagte") != null)
      getElement("HA3_NAbzugBetagte").removeListener(this);
    if (getElement("HA3_NAbzugKinderBetreu") != null)
      getElement("HA3_NAbzugKinderBetreu").removeListener(this);
    if (getElement("HA3_NAbzugKinderBetreuEigKinder") != null)
      getElement("HA3_NAbzugKinderBetreuEigKinder").removeListener(this);
    if (getElement("HA3_NAbzugInternat") != null)
      getElement("HA3_NAbzugInternat").removeListener(this);
    if (getElement("HA3_NAbzugDoppelVerdiener") != null)
      getElement("HA3_NAbzugDoppelVerdiener").removeListener(this);
    if (getElement("HA3_NAbzugRenten") != null)
      getElement("HA3_NAbzugRenten").removeListener(this);
    if (getElement("HA3_NBezUnterhBeitr") != null)
      getElement("HA3_NBezUnterhBeitr").removeListener(this);
    if (getElement("HA3_NKapitalLeist") != null)
      getElement("HA3_NKapitalLeist").removeListener(this);
    if (getElement("HA3_NLotterieGewinne") != null)
      getElement("HA3_NLotterieGewinne").removeListener(this);
    if (getElement("HA3_NAbzugVersichPraem") != null)
      getElement("HA3_NAbzugVersichPraem").removeListener(this);
    if (getElement("HA3_NAbzugKrankheitsKost") != null)
      getElement("HA3_NAbzugKrankheitsKost").removeListener(this);
    if (getElement("HA3_NAbzugRentner") != null)
      getElement("HA3_NAbzugRentner").removeListener(this);
    if (getElement("HA3_NAbzugFreiwZuwend") != null)
      getElement("HA3_NAbzugFreiwZuwend").removeListener(this);
    if (getElement("HA3_NAbzugLehrlingsEink") != null)
      getElement("HA3_NAbzugLehrlingsEink").removeListener(this);
    if (getElement("HA3_NAbzugAusUndWeiterbildung") != null)
      getElement("HA3_NAbzugAusUndWeiterbildung").removeListener(this);
    // After this last removal none of the twenty fields holds this element as a listener, so later
    // edits to them no longer reach it.
    if (getElement("HA3_NAbzugLiegErtrag") != null)
      getElement("HA3_NAbzugLiegErtrag").removeListener(this);
  }
}
