/*
 * Totals the number of children across three age-band inputs. computeValue adds the three numbers,
 * and attachListeners subscribes to each band so a change in any one of them reaches this field.
 * detachListeners undoes each registration separately.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * HA1_NAnzahlKinderGanz;Total Anzahl Kinder
 */
public class ChildCountField extends NumberElementBase {

  public ChildCountField() {

    setId ("HA1_NAnzahlKinderGanz");
    setRounding (5);
  }

  /**
   * {@inheritDoc}

   */
  @Override
  public double computeValue() {
    // This is a plain sum with no clamping. For example, bands of 1, 2 and 0 give 3, and a band
    // holding 0 simply adds nothing.
    return getNumber ("HA1_NAnzahlKinderBis6Ganz")
            + getNumber ("HA1_NAnzahlKinderBis16Ganz")
            + getNumber ("HA1_NAnzahlKinderUeber16Ganz");


  }

  /**
   * {@inheritDoc}

   */
  @Override
  public boolean handleEvent(final ValueEvent e) {
    return super.handleEvent(e);
  }

  /**
   * {@inheritDoc}

   */
  @Override
  public void attachListeners() {
    super.attachListeners();
    getElement ("HA1_NAnzahlKinderBis6Ganz").addListener (this);
    getElement ("HA1_NAnzahlKinderBis16Ganz").addListener (this);
    getElement ("HA1_NAnzahlKinderUeber16Ganz").addListener (this);

  }

  /**
   * {@inheritDoc}

   */
  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each band is removed under its own null check, so one missing element does not stop the
    // other two from being detached.
    if (getElement("HA1_NAnzahlKinderBis6Ganz") != null) {
      getElement("HA1_NAnzahlKinderBis6Ganz").removeListener (this);
    }
    if (getElement("HA1_NAnzahlKinderBis16Ganz") != null) {
      getElement("HA1_NAnzahlKinderBis16Ganz").removeListener (this);
    }
    if (getElement("HA1_NAnzahlKinderUeber16Ganz") != null) {
      getElement("HA1_NAnzahlKinderUeber16Ganz").removeListener (this);
    }
  }
}
