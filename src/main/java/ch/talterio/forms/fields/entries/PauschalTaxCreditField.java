/*
 * Derives the lump-sum tax credit for a securities row in one of two ways chosen by category: a
 * column sum over the income table WE0_TblErtraege, or a conversion of a foreign amount with the
 * income rate and currency factor. attach listens to the inputs calculate reads, and detach
 * removes the same registrations. checkValue empties the income rate once a foreign amount is
 * present.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.form.DataRow;
import ch.talterio.jastine.form.DataTable;
import ch.talterio.jastine.form.DoubleField;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;

public class PauschalTaxCreditField extends DoubleField implements FormField {

  public PauschalTaxCreditField() {
    super();
    setFormat("#,##0.##");
    setName("WV0_NPauschSteueranrechnungWaehrung");
    setMaxLength(9);
  }

  /**
   * Kategorie ungleich 6: Summe der Spalte WE0_NPauschSteueranrechnungWaehrung der Ertragstabelle.
   *
   * Sonst: PauschSteueranrechnungWaehrungFremd x WaehrungKursErtrag / WaehrungFaktor
   */
  @Override
  public double calculate() {

    getBoolean("WV0_BAusDialog");

    // Starting value from DoubleField, returned unchanged in category 6 when the conversion below
    // does not apply.
    double taxCredit = super.calculate();

    // The currency value is truncated to an int before it is compared with the Swiss currency id.
    boolean isSwissCurrency = new Double(getDouble("WV0_NWaehrung")).intValue() == CurrencyNoteView.CURRENCY_SWITZERLAND_ID;

    // Any category other than 6 takes the table path and returns here; the enabled state starts at
    // the default and turns on as soon as one income row holds a credit, independent of the sum
    // returned.
    if (getRow().getField("WV0_NKategorie").getDoubleValue() != 6.0) {
      setEnabled(isEnabledByDefault());
      // Tabelle Wertschriftenertraege
      DataTable table = (DataTable) getElement("WE0_TblErtraege");
      for (int i = 0; i < table.getRowCount(); i++) {
        DataRow row = table.getRowAt(i);
        if (row.getField("WE0_NPauschSteueranrechnungWaehrung").hasValue()) {
          setEnabled(true);
          break;
        }
      }
      // Summe der Tabellenspalte
      return ((DataTable) getElement("WE0_TblErtraege")).getColumnSum("WE0_NPauschSteueranrechnungWaehrung");
    }

    // Conversion needs both the factor and the income rate. For Swiss currency it runs even
    // without a foreign amount; otherwise only when one is entered. Example: foreign 200, rate
    // 1.1, factor 1 gives 220, with no rounding.
    if (getElement("WV0_NWaehrungFaktor").hasValue() && getElement("WV0_NWaehrungKursErtrag").hasValue()) {
      // Fremdbetrag x KursErtrag / WaehrungFaktor
      if (isSwissCurrency) {
        taxCredit = getDouble("WV0_NPauschSteueranrechnungWaehrungFremd")
            * getDouble("WV0_NWaehrungKursErtrag") / getDouble("WV0_NWaehrungFaktor");

      } else if (getElement("WV0_NPauschSteueranrechnungWaehrungFremd").hasValue()) {
        taxCredit = getDouble("WV0_NPauschSteueranrechnungWaehrungFremd")
            * getDouble("WV0_NWaehrungKursErtrag") / getDouble("WV0_NWaehrungFaktor");
      }
    }

    // In category 6 the field is editable only while a foreign amount is entered.
    if (getElement("WV0_NPauschSteueranrechnungWaehrungFremd").hasValue()) {
      setEnabled(true);
    } else {
      setEnabled(false);
    }

    return taxCredit;
  }

  /**
   * Ertragskurs zuruecksetzen, wenn ein Fremdbetrag erfasst ist
   */
  @Override
  public boolean checkValue(final ValueEvent pSource) {
    // A nonzero foreign amount empties the income rate and sets its display type to 11 before the
    // normal DoubleField check decides the result.
    if (getDouble("WV0_NPauschSteueranrechnungWaehrungFremd") != 0.0) {
      ((DoubleField) getElement("WV0_NWaehrungKursErtrag")).setValue(null);
      ((DoubleField) getElement("WV0_NWaehrungKursErtrag")).setDisplayType(11);
    }

    return super.checkValue(pSource);
  }

  @Override
  public void attach() {
    super.attach();
    // The table gets both a row listener and a column listener for the summed credit column.
    getElement("WV0_BAusDialog").addListener(this);
    getElement("WV0_NWaehrung").addListener(this);
    getElement("WV0_NKategorie").addListener(this);
    ((DataTable) getElement("WE0_TblErtraege")).addListener(this);
    ((DataTable) getElement("WE0_TblErtraege")).addColumnListener(this, "WE0_NPauschSteueranrechnungWaehrung");
    getElement("WV0_NWaehrungFaktor").addListener(this);
    getElement("WV0_NWaehrungKursErtrag").addListener(this);
    getElement("WV0_NPauschSteueranrechnungWaehrungFremd").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // Each removal is guarded because an element may no longer be found when the field is
    // detached.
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
      ((DataTable) getElement("WE0_TblErtraege")).removeColumnListener(this, "WE0_NPauschSteueranrechnungWaehrung");
    }
    if (getElement("WV0_NWaehrungFaktor") != null) {
      getElement("WV0_NWaehrungFaktor").removeListener(this);
    }
    if (getElement("WV0_NWaehrungKursErtrag") != null) {
      getElement("WV0_NWaehrungKursErtrag").removeListener(this);
    }
    if (getElement("WV0_NPauschSteueranrechnungWaehrungFremd") != null) {
      getElement("WV0_NPauschSteueranrechnungWaehrungFremd").removeListener(this);
    }
  }
}
