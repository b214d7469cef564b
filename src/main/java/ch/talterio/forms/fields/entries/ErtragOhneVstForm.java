/*
 * Computes one table row's income without withholding tax from one of three sources: a price-list
 * value, the total of the income table, or a foreign amount converted with rate and factor. A
 * price-list value takes precedence. For rows flagged WV0_BKlIup, that value is trimmed against
 * the same column of the other flagged rows. Lock state is set as a side effect of the
 * calculation. The field must sit in a DataRow whose parent is a DataTable, because the sum and
 * the listeners reach sibling rows through that parent.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.fields.DataRow;
import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;

public class ErtragOhneVstForm extends DoubleField implements FieldListener {
  public ErtragOhneVstForm() {
    setFieldName("WV0_NErtragOhneVst");
    setLength(9);
  }

  @Override
  public double calculateValue() {
    getBoolean("WV0_BAusDialog");

    double dblBack;
    // The inherited value survives only in category 4 when neither the conversion nor the
    // account-type-8 rule replaces it.
    dblBack = super.calculateValue();
    int category = (new Double(getDouble("WV0_NKategorie"))).intValue();
    int swissCurrency = (new Double(getDouble("WV0_NWaehrung"))).intValue();
    boolean blnSwissCurrency = (swissCurrency == CurrencyNoteView.CURRENCY_SWITZERLAND_ID);

    // korrigiere ertrag aus kursliste auf gesamtsumme
    if (getField("WV0_NErtragOhneVstKursliste").getObjectValue() != null) {
      dblBack = getDouble("WV0_NErtragOhneVstKursliste");
      // Only a negative price-list value on a flagged row is adjusted; zero or positive values
      // return unchanged.
      if (getBoolean("WV0_BKlIup") && dblBack < 0.0d) {
        // addiere die ertraege aller anderen zeilen mit KlIup
        int rowIndexActual = ((DataRow)getContainer())
            .getRowIndex();
        double dblSumme = 0.0d;
        DataTable tab = (DataTable)getContainer()
            .getParent();
        for (int i = 0; i < tab.getRowCount(); i++) {
          DataRow row = tab.getRowAt(i);
          // The own row is skipped so that the fresh price-list value, added below, is counted
          // once rather than together with its stored cell.
          if (row.getCellBoolean("WV0_BKlIup") && i != rowIndexActual) {
            dblSumme += row.getCellDouble("WV0_NErtragOhneVst");
          }
        }
        dblSumme += dblBack;

        // Example with own value -100: other rows summing to 30 give -70, so the result is -100 -
        // (-70) = -30 and the group nets to zero. Other rows summing to -20 give -120, below -100,
        // so the result is 0. A non-negative total keeps -100.
        if (dblSumme < 0.0d && dblSumme < dblBack) {
          dblBack = 0.0d;
        } else if (dblSumme < 0.0d) {
          dblBack = dblBack - dblSumme;
        } else if (dblSumme == 0.0d) {
          // When the group already balances to zero, the price-list value is kept.
        }
      }
      return dblBack;
    }

    // Any category other than 4 returns the income table's column total and ignores the currency
    // fields.
    if (category != 4) {
      // sperren, sobald eine ertragszeile einen wert hat
      setLocked(isLocked());

      DataTable table = (DataTable)getField("WE0_TblErtraege");
      for (int i = 0; i < table.getRowCount(); i++) {
        if (table.getRowAt(i).getChild(
            "WE0_NErtragOhneVst").hasValue()) {
          setLocked(true);
          break;
        }
      }
      table = (DataTable)getField("WE0_TblErtraege");
      return table.sumColumn(
          "WE0_NErtragOhneVst");
    } else {
      // umrechnung des fremdwaehrungsertrags mit kurs und faktor
      if (getField("WV0_NWaehrungFaktor").hasValue() && getField(
          "WV0_NWaehrungKursErtrag").hasValue()) {
          // For Swiss currency the conversion runs even with an empty foreign amount, while other
          // currencies need one; e.g. 200 at rate 95 and factor 100 gives 190.
          if (blnSwissCurrency) {
            dblBack = getDouble("WV0_NErtragOhneVstFremd") *
                getDouble("WV0_NWaehrungKursErtrag") /
                getDouble("WV0_NWaehrungFaktor");
          } else if (getField("WV0_NErtragOhneVstFremd").hasValue()) {
            dblBack = getDouble("WV0_NErtragOhneVstFremd") *
                getDouble("WV0_NWaehrungKursErtrag") /
                getDouble("WV0_NWaehrungFaktor");
          }
      }

      // sperre feld wenn ein fremdwaehrungsertrag erfasst ist
      if (getField("WV0_NErtragOhneVstFremd").hasValue()) {
        setLocked(true);
      } else {
        // Clearing the foreign amount makes the field editable again.
        setLocked(false);
      }

      // kontoart 8 mit steuerwert bis zur grenze
      if (getDouble("WV0_NKontoArt") == 8.0d &&
          getDouble("WV0_NSteuerwertTotal") <=
          WertschriftenController.getInstance()
          .getSettings().getTaxValueLimit()) {
        // This rule overrides the conversion: a non-negative income with tax such as 50 becomes
        // -50; otherwise a positive foreign amount forces 0.
        if (getDouble("WV0_NErtragMitVst") >= 0.0d) {
          dblBack = getDouble("WV0_NErtragMitVst") * -1d;
        } else if (getDouble("WV0_NErtragOhneVstFremd") > 0.0d) {
          dblBack = 0.0d;
        }
      }
    }
    return dblBack;
  }

  @Override
  public boolean validate(ValueHolder object) {
    // A non-zero foreign amount clears the exchange-rate field and switches its mode before base
    // validation.
    if (getDouble("WV0_NErtragOhneVstFremd") != 0.0d) {
      ((DoubleField) getField("WV0_NWaehrungKursErtrag"))
          .setObjectValue(null);
      ((DoubleField) getField("WV0_NWaehrungKursErtrag"))
          .setMode(11);
    }
    return super.validate(object);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getField("WV0_BAusDialog").addListener(this);
    getField("WV0_NKategorie").addListener(this);
    getField("WV0_NWaehrung").addListener(this);
    getField("WV0_NErtragOhneVstKursliste").addListener(this);
    getField("WV0_BKlIup").addListener(this);
    addListener(this);

    // auf aenderungen der ertragstabelle hoeren
    ((DataTable)getField("WE0_TblErtraege")).addListener(this);
    ((DataTable)getField("WE0_TblErtraege")).addColumnListener(this,

        "WE0_NErtragOhneVst");

    // Rate, factor and foreign amount feed the category-4 conversion; account type, tax value
    // total and income with tax feed the account-type-8 rule.
    getField("WV0_NWaehrungFaktor").addListener(this);
    getField("WV0_NWaehrungKursErtrag").addListener(this);
    getField("WV0_NErtragOhneVstFremd").addListener(this);

    getField("WV0_NKontoArt").addListener(this);
    getField("WV0_NSteuerwertTotal").addListener(this);
    getField("WV0_NErtragMitVst").addListener(this);

    // auf die werte der anderen zeilen hoeren
    ((DataTable)getContainer().getParent()).addColumnListener(this,
        "WV0_NErtragOhneVst");
  }

  @Override
  public void detachListeners() {
    // Each field lookup is null-checked, but the parent-table listener removal at the end still
    // requires the row to be attached to its table.
    super.detachListeners();

    if (getField("WV0_BAusDialog") != null) {
      getField("WV0_BAusDialog").removeListener(this);
    }
    if (getField("WV0_NKategorie") != null) {
      getField("WV0_NKategorie").removeListener(this);
    }
    if (getField("WV0_NWaehrung") != null) {
      getField("WV0_NWaehrung").removeListener(this);
    }
    if (getField("WV0_NErtragOhneVstKursliste") != null) {
      getField("WV0_NErtragOhneVstKursliste").removeListener(this);
    }
    if (getField("WV0_BKlIup") != null) {
      getField("WV0_BKlIup").removeListener(this);
    }

    if (this != null) {
      removeListener(this);
    }
    if ((DataTable)getField("WE0_TblErtraege") != null) {
      ((DataTable)getField("WE0_TblErtraege")).removeListener(this);
    }
    if ((DataTable)getField("WE0_TblErtraege") != null) {
      ((DataTable)getField("WE0_TblErtraege"))
          .removeColumnListener(this,

              "WE0_NErtragOhneVst");
    }

    if (getField("WV0_NWaehrungFaktor") != null) {
      getField("WV0_NWaehrungFaktor").removeListener(this);
    }
    if (getField("WV0_NWaehrungKursErtrag") != null) {
      getField("WV0_NWaehrungKursErtrag").removeListener(this);
    }
    if (getField("WV0_NErtragOhneVstFremd") != null) {
      getField("WV0_NErtragOhneVstFremd").removeListener(this);
    }

    if (getField("WV0_NKontoArt") != null) {
      getField("WV0_NKontoArt").removeListener(this);
    }
    if (getField("WV0_NSteuerwertTotal") != null) {
      getField("WV0_NSteuerwertTotal").removeListener(this);
    }
    if (getField("WV0_NErtragMitVst") != null) {
      getField("WV0_NErtragMitVst").removeListener(this);
    }

    // werte der anderen zeilen
    ((DataTable)getContainer().getParent()).removeColumnListener(this,
        "WV0_NErtragOhneVst");
  }
}
