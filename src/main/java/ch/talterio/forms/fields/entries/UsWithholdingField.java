/*
 * Derives the US withholding amount for a securities row. Outside category 6 it returns the column
 * sum of WE0_NRueckbehaltUSA in the income table; in category 6 it converts the foreign
 * withholding with the income rate and currency factor for securities art 20 or 11 in a Swiss
 * depot, then zeroes and disables the field when no foreign amount exists or, for art 11, the
 * state is not 539.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.form.DataRow;
import ch.talterio.jastine.form.DataTable;
import ch.talterio.jastine.form.DoubleField;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;

public class UsWithholdingField extends DoubleField implements FormField {

  public UsWithholdingField() {
    super();
    setFormat("#,##0.##");
    setName("WV0_NRueckbehaltUSA");
    setMaxLength(9);
  }

  /**
   * Kategorie ungleich 6: Summe der Spalte WE0_NRueckbehaltUSA der Ertragstabelle.
   *
   * Sonst bei Wertschriftenart 20 oder 11 mit Depot Schweiz: RueckbehaltUSAFremd x WaehrungKursErtrag / WaehrungFaktor
   */
  @Override
  public double calculate() {

    getBoolean("WV0_BAusDialog");
    setEnabled(isEnabledByDefault());

    // Fallback value from DoubleField, kept in category 6 when no conversion applies but a foreign
    // amount exists.
    double withholding = super.calculate();

    boolean isSwissCurrency = new Double(getDouble("WV0_NWaehrung")).intValue() == CurrencyNoteView.CURRENCY_SWITZERLAND_ID;

    // Other categories return the column sum here; the field becomes enabled once any income row
    // has a withholding entry, regardless of the sum.
    if (getRow().getField("WV0_NKategorie").getDoubleValue() != 6.0) {
      setEnabled(isEnabledByDefault());
      // Tabelle Wertschriftenertraege
      DataTable table = (DataTable) getElement("WE0_TblErtraege");
      for (int i = 0; i < table.getRowCount(); i++) {
        DataRow row = table.getRowAt(i);
        if (row.getField("WE0_NRueckbehaltUSA").hasValue()) {
          setEnabled(true);
          break;
        }
      }
      // Summe der Tabellenspalte
      return ((DataTable) getElement("WE0_TblErtraege")).getColumnSum("WE0_NRueckbehaltUSA");

    }

    // Holds the WV0_NWertschriftArt value, which selects both the conversion below and the art-11
    // state rule.
    double rueckbehaltUSA = getDouble("WV0_NWertschriftArt");
    if ((rueckbehaltUSA == 20.0)
        || (rueckbehaltUSA == 11.0)) {

      // Conversion requires the Swiss depot flag plus factor and income rate; for Swiss currency
      // it runs even without a foreign amount. Example: foreign 30, rate 0.9, factor 1 gives 27.
      if (getBoolean("WV0_BDepotSchweiz") && getElement("WV0_NWaehrungFaktor")
          .hasValue() && getElement("WV0_NWaehrungKursErtrag").hasValue()) {
        // rueckbehaltUSAFremd x KursErtrag / WaehrungFaktor
        if (isSwissCurrency) {
          withholding = getDouble("WV0_NRueckbehaltUSAFremd")
              * getDouble("WV0_NWaehrungKursErtrag") / getDouble("WV0_NWaehrungFaktor");

        } else if (getElement("WV0_NRueckbehaltUSAFremd").hasValue()) {
          withholding = getDouble("WV0_NRueckbehaltUSAFremd")
              * getDouble("WV0_NWaehrungKursErtrag") / getDouble("WV0_NWaehrungFaktor");

        }
        // Keine Rundung
      }

    }
    // Without a foreign amount the result is forced to 0 and the field disabled, overriding both
    // the conversion and the DoubleField fallback.
    if (getElement("WV0_NRueckbehaltUSAFremd").hasValue()) {
      setEnabled(true);
    } else {
      setEnabled(false);
      withholding = 0.0;
    }

    // Bei Wertschriftenart 11 nur aktiv, wenn Staat 539
    if (rueckbehaltUSA == 11.0) {
      if (new Double(getDouble("WV0_NStaat")).intValue() != 539)
      {
        setEnabled(false);
        withholding = 0.0;
      }
    }

    return withholding;
  }

  /**
   * Ertragskurs zuruecksetzen, wenn ein Fremdbetrag erfasst ist
   */
  @Override
  public boolean checkValue(final ValueEvent pSource) {

    // A nonzero foreign withholding empties the income rate and sets its display type to 11, then
    // the DoubleField check decides.
    if (getDouble("WV0_NRueckbehaltUSAFremd") != 0.0) {
      ((DoubleField) getElement("WV0_NWaehrungKursErtrag")).setValue(null);

      ((DoubleField) getElement("WV0_NWaehrungKursErtrag")).setDisplayType(11);
    }
    return super.checkValue(pSource);
  }

  @Override
  public void attach() {
    super.attach();
    // Each input read in calculate gets a listener, including a row listener and a column listener
    // on the income table.
    getElement("WV0_BAusDialog").addListener(this);
    getElement("WV0_NWaehrung").addListener(this);
    getElement("WV0_NKategorie").addListener(this);
    ((DataTable) getElement("WE0_TblErtraege")).addListener(this);
    ((DataTable) getElement("WE0_TblErtraege")).addColumnListener(this, "WE0_NRueckbehaltUSA");

    getElement("WV0_NWertschriftArt").addListener(this);

    getElement("WV0_BDepotSchweiz").addListener(this);
    getElement("WV0_NWaehrungFaktor").addListener(this);
    getElement("WV0_NWaehrungKursErtrag").addListener(this);
    getElement("WV0_NRueckbehaltUSAFremd").addListener(this);
    getElement("WV0_NStaat").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // Removals are guarded since an element may be absent at detach time.
    if (getElement("WV0_BAusDialog") != null) {
      getElement("WV0_BAusDialog").removeListener(this);
    }
    if (getElement("WV0_NWaehrung") != null) {
      getElement("WV0_NWaehrung").removeListener(this);
    }
    if (getElement("WV0_NKategorie") != null) {
      getElement("WV0_NKategorie").removeListener(this);
    }
    if ((DataTable) getElement("WE0_TblErtraege") != null) {
      ((DataTable) getElement("WE0_TblErtraege")).removeListener(this);
    }
    if ((DataTable) getElement("WE0_TblErtraege") != null) {
      ((DataTable) getElement("WE0_TblErtraege")).removeColumnListener(this, "WE0_NRueckbehaltUSA");
    }

    if (getElement("WV0_NWertschriftArt") != null) {
      getElement("WV0_NWertschriftArt").removeListener(this);
    }
    if (getElement("WV0_BDepotSchweiz") != null) {
      getElement("WV0_BDepotSchweiz").removeListener(this);
    }
    if (getElement("WV0_NWaehrungFaktor") != null) {
      getElement("WV0_NWaehrungFaktor").removeListener(this);
    }
    if (getElement("WV0_NWaehrungKursErtrag") != null) {
      getElement("WV0_NWaehrungKursErtrag").removeListener(this);
    }
    if (getElement("WV0_NRueckbehaltUSAFremd") != null) {
      getElement("WV0_NRueckbehaltUSAFremd").removeListener(this);
    }
    if (getElement("WV0_NStaat") != null) {
      getElement("WV0_NStaat").removeListener(this);
    }
  }
}
