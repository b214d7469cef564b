/*
 * Table model that shows instruments in twelve fixed, read-only columns. Each row is read from the
 * inherited instruments list, and each column index maps to one inherited per-instrument accessor.
 * Column names come from AppServices text lookups, and getColumnClass declares the type each value
 * is returned as, so the three switches must stay aligned index by index.
 */
package ch.talterio.ui;

import ch.talterio.jfw.AppServices;
import ch.talterio.kursliste.IKlInstrument;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InstrumentTableModel2 extends InstrumentTableModel {

  public InstrumentTableModel2() {
    super();
  }
  
  public InstrumentTableModel2(List list) {
    super(list);
  }

  @Override
  public int getColumnCount() {
    // Must equal the highest handled column plus one: cases 0 to 11 give 12. A larger count would
    // add columns typed Object whose values are all null.
    return 12;
  }

  @Override
  public Class getColumnClass(int columnIndex) {
    switch (columnIndex) {
    case 0: return Long.class;
    case 1: return String.class;

    case 2: return String.class;
    case 3: return String.class;
    case 4: return String.class;
    case 5: return String.class;
    case 6: return BigDecimal.class;

    case 7: return String.class;
    case 8: return Date.class;
    case 9: return Date.class;
    case 10: return BigDecimal.class;
    case 11: return String.class;    
    default: return Object.class;

    }
  }

  @Override
  public Object getValueAt(int rowIndex, int columnIndex) {
    // Each row element is cast to IKlInstrument, so any other element type fails here with a
    // ClassCastException, and rowIndex must lie within the list.
    IKlInstrument i = (IKlInstrument) instruments.get(rowIndex);

    switch (columnIndex) {
    case 0: return valorNumber(i);
    case 1: return isin(i);
    case 2: return instrumentType(i);
    case 3: return institution(i);
    case 4: return location(i);
    case 5: return currency(i);
    case 6: return nominalAmount(i);

    case 7: return interestRate(i);
    case 8: return issueDate(i);
    case 9: return redemptionDate(i);
    case 10: return yearEndPrice(i);
    case 11: return taxValueUnit(i);
    default: return null;
    }
  }

  /**
   * Empty body: values handed to the model for editing are discarded, so the rows never change
   * through this path.
   */
  @Override
  public void setValueAt(Object aValue, int row, int column) {
  }

  @Override
  public String getColumnName(int column) {
    switch (column) {
    case 0: return AppServices.getInstance().getText("_Ergebnis.ValorenNr");
    case 1: return AppServices.getInstance().getText("_Ergebnis.Isin");
    case 2: return AppServices.getInstance().getText("_Ergebnis.Art");
    case 3: return AppServices.getInstance().getText("_Ergebnis.Titel");
    case 4: return AppServices.getInstance().getText("_Ergebnis.Ort");
    case 5: return AppServices.getInstance().getText("_Ergebnis.Waehrung");
    case 6: return AppServices.getInstance().getText("_Ergebnis.Nennwert");
    case 7: return AppServices.getInstance().getText("_Ergebnis.Zins");
    case 8: return AppServices.getInstance().getText("_Ergebnis.LaufzeitVon");
    case 9: return AppServices.getInstance().getText("_Ergebnis.LaufzeitBis");
    case 10: return AppServices.getInstance().getText("_Ergebnis.Steuerwert");
    // The last column gets a single-space header instead of a text lookup.
    case 11: return " ";
    default: return null;
    }
  }
}
