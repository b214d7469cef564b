/*
 * Decides, for each securities node read from the XML, whether it is taken over and how the new
 * row is rewritten for the state year. isRowUsable drops rows on maturity, and, for rows that came
 * from the dialog, on security type, category and quantity. adjustRow then clears fields that are
 * not carried over, maps currency and country codes to newer codes and ids, converts quantities
 * when a currency changes, and ends an employee-share block that expires in the state year. Both
 * methods get the year from the controller's state and finish through the RowChecker base.
 */
package ch.talterio.transform;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.NumericField;
import ch.talterio.jastine.data.RowModifier;
import ch.talterio.jastine.transfer.NodeReader;
import ch.talterio.jastine.transfer.RowChecker;
import ch.talterio.jfw.util.date.CalendarDate;
import ch.talterio.kursliste.implement.db.CountryISO;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;

import org.w3c.dom.Node;

public class WertschriftenRowAdjuster
    extends RowChecker
    implements RowModifier {

  public boolean isRowUsable(Node node) {
    // Starts as usable, and each rule can only turn it off, so one failing rule is enough to drop
    // the row.
    boolean row_usable = true;
    int year = WertschriftenController.getInstance().getState().getYear();
    String faelligkeitDt = NodeReader.readString(node, "DataElement", "WV0_DtFaelligkeit");
    if (faelligkeitDt != null) {
      CalendarDate faelligkeitDate = new CalendarDate();
      // The maturity date is parsed as ISO yyyy-MM-dd. For example, with state year 2024 a
      // maturity of 2023-12-31 lies before 01.01.2024 and the row is dropped.
      faelligkeitDate = CalendarDate.parse(faelligkeitDt, "yyyy-MM-dd", false);
      CalendarDate entryDate = new CalendarDate();
      entryDate = CalendarDate.parse("01.01." +year, "dd.MM.yyyy", true);
      // Securities that matured before the start of the year are not taken over
      if (CalendarDate.isAfter(entryDate, faelligkeitDate)) {
        row_usable = false;
      }
    }

    // Any value above zero counts as set, so 0 or a negative value means the row was not entered
    // through the dialog.
    boolean isAusDialog = (NodeReader.readDouble(node,"DataElement","WV0_BAusDialog") > 0) ? true : false;
    if (isAusDialog) {
      double wertschriftenArt = NodeReader.readDouble(node,"DataElement","WV0_NWertschriftArt");
      // Rows from the dialog with security type 18, 21 or 23 are always dropped.
      if ((18 == wertschriftenArt) || (23 == wertschriftenArt)) {
        row_usable = false;
      }
      if (21 == wertschriftenArt) {
        row_usable = false;
      }

      double kategorie = NodeReader.readDouble(node,"DataElement","WV0_NKategorie");

      // Dialog rows in categories 2, 3 or 5 with a quantity of exactly 0 are dropped. Rows in
      // other categories are kept even with zero quantity.
      if (kategorie == 2 || kategorie == 5 || kategorie == 3) {
        if (NodeReader.readDouble(node,"DataElement","WV0_NMenge") == 0) {
          row_usable = false;
        }
      }
    }

    return row_usable;
  }

  @Override
  public boolean adjustRow(Node node, DataRow row) {
    double wertschriftenArt = NodeReader.readDouble(node,"DataElement","WV0_NWertschriftArt");


    // For these types the valor number and emission date are cleared, and the maturity is kept
    // only when it falls in the state year. For example, with year 2024 a maturity of 2025-06-30
    // is cleared, while 2024-06-30 stays.
    if (wertschriftenArt == 15 ||
        wertschriftenArt == 16 ||
        wertschriftenArt == 17 ||
        wertschriftenArt == 19 ||
        wertschriftenArt == 18 ||
        wertschriftenArt == 21 ||
        wertschriftenArt == 16 || wertschriftenArt == 20 ||
        wertschriftenArt == 23) {

      ( (NumericField) row.getElement("WV0_NValorNr")).setValue(null);
      ( (NumericField) row.getElement("WV0_DtEmission")).setValue(null);

      String faelligkeitDt = NodeReader.readString(node, "DataElement", "WV0_DtFaelligkeit");
      if (faelligkeitDt!=null) {
        CalendarDate faelligkeitDate = new CalendarDate();
        faelligkeitDate = CalendarDate.parse(faelligkeitDt, "yyyy-MM-dd", false);
        int year = WertschriftenController.getInstance().getState().getYear();
        if (year != faelligkeitDate.getYear()) {
          ( (NumericField) row.getElement("WV0_DtFaelligkeit")).setValue(null);
        }
      }
    }

    // In 2010 the valor number of these types is moved to the account number
    if (WertschriftenController.getInstance().getState().getYear() == 2010) {
      if (wertschriftenArt == 10 || wertschriftenArt == 7) {
        // The valor number is read from the source node as text and written into the account
        // number field of the new row.
        String valorNr = NodeReader.readString(node,"DataElement", "WV0_NValorNr");
        ( (NumericField) row.getElement("WV0_NValorNr")).setValue(null);
        ( (NumericField) row.getElement("WV0_CKontoNr")).setValue(valorNr);
      }
    }

    boolean isAusDialog = (NodeReader.readDouble(node,"DataElement","WV0_BAusDialog") > 0) ? true : false;
    // Rows that did not come from the dialog lose their category, security type, account type and
    // value-type fields.
    if (! isAusDialog) {
      ( (NumericField) row.getElement("WV0_NKategorie")).setValue(null);
      ( (NumericField) row.getElement("WV0_NWertschriftArt")).setValue(null);
      ( (NumericField) row.getElement("WV0_NKontoArt")).setValue(null);
      ( (NumericField) row.getElement("WV0_NWertart")).setValue(null);
    }

    String isoCode = NodeReader.readString(node,"DataElement", "WV0_CWaehrungCode");
    // The source currency code is replaced by the newer code from the Kursliste reader, and the
    // numeric currency id is derived from that newer code.
    String newIsoCode = WertschriftenController.getInstance().getKurslistenReader().getNewerCurrencyCode(isoCode);

    ( (NumericField) row.getElement("WV0_CWaehrungCode")).setValue(newIsoCode);

    Integer newIsoId = CurrencyNoteView.convertIso2Id(newIsoCode);
    ( (NumericField) row.getElement("WV0_NWaehrung")).setValue(newIsoId);

    // The quantity is converted from the old to the new currency only when the code actually
    // changed and the value type is exactly 1. Otherwise the quantity is left as it was
    // transferred.
    if ( (isoCode != null) && (isoCode.equals(newIsoCode) == false)) {
      if ( (1 == NodeReader.readDouble(node, "DataElement", "WV0_NWertart"))) {
        double mengeObj = NodeReader.readDouble(node,"DataElement","WV0_NMenge");
        mengeObj = WertschriftenController.getInstance().getKurslistenReader().
            transformCurrencyValue(isoCode, newIsoCode, mengeObj);
        ( (NumericField) row.getElement("WV0_NMenge")).setValue(mengeObj);
      }
    }

    String staatCode = NodeReader.readString(node,"DataElement", "WV0_CStaatCode");
    // The country is handled the same way: newer code first, then the id derived from it.
    String newStaatCode = WertschriftenController.getInstance().getKurslistenReader().getNewerCountryCode(staatCode);
    ( (NumericField) row.getElement("WV0_CStaatCode")).setValue(newStaatCode);

    Integer newStaatIdObj = CountryISO.convertIso2Id(newStaatCode);
    ( (NumericField) row.getElement("WV0_NStaat")).setValue(newStaatIdObj);

    // Only the exact text "1" marks an employee share. Anything else, including a missing value,
    // does not.
    boolean bMitarbeiTitel = "1".equals(NodeReader.readString(node,"DataElement", "WV0_BMitarbeiTitel"));
    if (bMitarbeiTitel) {
      // Read from the target row, so this is the value already transferred, not the raw node text.
      CalendarDate endSperrDate = row.getDate(
          "WV0_DtAblaufSperr");
      if (endSperrDate != null) {
        int year = WertschriftenController.getInstance().getState().getYear();
        // A block that ends in the state year is lifted, so the employee-share flag is cleared
        // together with its end date.
        if (endSperrDate.getYear() == year) {
          row.setValue("WV0_BMitarbeiTitel", Boolean.valueOf(false));
          row.setValue("WV0_DtAblaufSperr", null);
        }
      }
    }

    // The base class's adjustRow supplies the final result.
    return super.adjustRow(node, row);
  }
}
