/*
 * Transfers the securities rows under the given XML node into the state's current-year table and
 * next-year table. Both passes share one row adjuster and build the same column list, including a
 * nested change table. During each pass, when the eWertschriften setting is on, the session flag
 * in ValorDefaults is set to false and afterwards back to true. Only the current-year table has
 * the changes within each of its rows reordered by date after the transfer.
 */
package ch.talterio.transform;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.defaults.ValorDefaults;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataSet;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.NumericField;
import ch.talterio.jastine.transfer.ColumnMapping;
import ch.talterio.jastine.transfer.ConstantColumn;
import ch.talterio.jastine.transfer.DataTransfer;
import ch.talterio.jastine.transfer.NodeReader;
import ch.talterio.jastine.transfer.RowChecker;
import ch.talterio.jfw.Settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.w3c.dom.Node;

public abstract class WertschriftenTableProcessor extends DataTransfer {



  public void process(Node wvNode, DataSet state) {

    // A single adjuster instance serves both passes, so both tables get the same filter and
    // rewrite rules.
    RowChecker rowAdjuster = new WertschriftenRowAdjuster();

    // The current year is transferred before the next year, and each pass switches the session
    // flag off and back on by itself.
    applyCurrentYear(wvNode, state, rowAdjuster);
    applyNextYear(wvNode, state, rowAdjuster);
  }

  protected void applyCurrentYear(Node wvNode, DataSet state, RowChecker rowAdjuster) {
    // The flag is set to false only while the transfer runs. If transferTable throws, the
    // restoring step below is never reached and the flag stays false.
    if (Settings.
        getInstance().
        getBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED)) {
      ValorDefaults.getInstance().
          setBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION, false);
    }

    // The column list is built again for each pass, so each pass also gets its own nested-table
    // checker.
    ArrayList<ColumnMapping> columns = buildColumns();


    String sTableName = WertschriftenController.getInstance().getState().
        getCurrentYearTable();
    transferTable(wvNode, state,
                                       new ColumnMapping(sTableName), columns,
                                       rowAdjuster);


    // The changes are sorted only after all rows are in the table. The next-year table is not
    // sorted.
    sortVeraenderungen( (DataTable) state.getTable(sTableName));

    if (Settings.
        getInstance().
        getBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED)) {
      ValorDefaults.getInstance().
          setBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION, true);
    }
  }

  protected void applyNextYear(Node wvNode, DataSet state, RowChecker rowAdjuster) {

    if (Settings.
        getInstance().
        getBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED)) {
      ValorDefaults.getInstance().
          setBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION, false);
    }

    ArrayList<ColumnMapping> columns = buildColumns();


    String sTableName = WertschriftenController.getInstance().getState().
        getNextYearTable();

    transferTable(wvNode, state,
                                       new ColumnMapping(sTableName), columns,
                                       rowAdjuster);

    if (Settings.
        getInstance().
        getBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED)) {
      ValorDefaults.getInstance().
          setBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION, true);
    }
  }

  // Orders the changes of each row by their change date.
  private void sortVeraenderungen(DataTable dt) {
    // Nothing is done when the state has no table under that name.
    if (dt == null) {
      return;
    }

    Iterator rows = dt.rows();

    while (rows.hasNext()) {
      DataRow row = (DataRow) rows.next();
      Map sorted = null;
      DataTable veraenderungen = null;
      if (row.getElement("WM0_TblVeraenderungen") != null) {
        veraenderungen = (DataTable) row.getElement("WM0_TblVeraenderungen");
        // Keyed by change date, so two changes with the same date keep only the last id and only
        // that one is moved; a change without a date goes last.
        sorted = new TreeMap(Comparator.nullsLast(Comparator.naturalOrder()));
        Iterator rowsV = veraenderungen.rows();
        while (rowsV.hasNext()) {
          DataRow rowV = (DataRow) rowsV.next();
          sorted.put(rowV.getDate("WM0_DtVeraenderung"), rowV.getId());
        }
      }
      else {
        // Rows without a nested change table are skipped.
        continue;
      }

      int pos = 0;
      // The TreeMap returns the ids in ascending date order, so moving each one to the next
      // position builds the sorted order from the top down. For example, ids A dated March and B
      // dated January end up with B at 0 and A at 1.
      for (String Id : (Collection<String>) sorted.values()) {
        // The index is looked up again on every step because each move shifts the rows after it.
        int rowIndex = veraenderungen.getRowById(Id).getIndex();
        veraenderungen.moveRows(rowIndex, rowIndex, pos++);
      }
    }
  }

  protected ArrayList<ColumnMapping> buildColumns() {
    // Raw list, because it holds both ColumnMapping objects and a HashMap that describes a nested
    // table.
    ArrayList columns = new ArrayList();

    columns.add(new ColumnMapping("WV0_NKategorie"));
    columns.add(new ColumnMapping("WV0_NWertschriftArt"));
    columns.add(new ColumnMapping("WV0_NKontoArt"));
    columns.add(new ColumnMapping("WV0_NWertart"));
    columns.add(new ColumnMapping("WV0_NZinssatz"));
    columns.add(new ColumnMapping("WV0_CName"));
    columns.add(new ColumnMapping("WV0_CKontoNr"));
    columns.add(new ColumnMapping("WV0_DtEmission"));
    columns.add(new ColumnMapping("WV0_DtFaelligkeit"));
    columns.add(new ColumnMapping("WV0_CStaatCode"));
    columns.add(new ColumnMapping("WV0_CVermoegenCode"));
    columns.add(new ColumnMapping("WV0_NVermoegenArt"));
    columns.add(new ColumnMapping("WV0_CWaehrungCode"));
    // These two entries pair two different column names, unlike the one-name mappings around them.
    columns.add(new ColumnMapping("WV0_NMenge", "WV0_NMengeVorjahr"));
    columns.add(new ColumnMapping("WV0_BAusKursliste",
                                           "WV0_BAusKurslisteVorjahr"));
    columns.add(new ColumnMapping("WV0_NValorNr"));
    columns.add(new ColumnMapping("WV0_CIsin"));
    columns.add(new ColumnMapping("WV0_CID"));
    columns.add(new ColumnMapping("WV0_BDepotSchweiz"));
    columns.add(new ColumnMapping("WV0_CBezeichnungFormular"));

    // Both columns are filled with the constant "1" instead of a value from the XML.
    columns.add(new ConstantColumn("1", "WV0_BAusPerueb"));
    columns.add(new ConstantColumn("1", "WV0_BAusPeruebSave"));
    columns.add(new ColumnMapping("WV0_BMitarbeiTitel"));
    columns.add(new ColumnMapping("WV0_DtAblaufSperr"));

    // Nested table of changes; only taken over when the parent row has
    // WV0_BKlIup or WV0_BKlBfp set
    HashMap<String, Object> veraenderungenTable = new HashMap<String, Object>();
    ArrayList<ColumnMapping> veraenderungenColumns = new ArrayList<ColumnMapping>();
    veraenderungenColumns.add(new ColumnMapping("WM0_CGrund"));
    veraenderungenColumns.add(new ColumnMapping("WM0_DtVeraenderung"));
    veraenderungenColumns.add(new ColumnMapping("WM0_NArt"));
    veraenderungenColumns.add(new ColumnMapping("WM0_NBundErtragVstTyp"));
    veraenderungenColumns.add(new ColumnMapping("WM0_NBundMitVst"));
    veraenderungenColumns.add(new ColumnMapping("WM0_NBundOhneVst"));
    veraenderungenColumns.add(new ColumnMapping("WM0_NErtragTyp"));
    veraenderungenColumns.add(new ColumnMapping("WM0_NMenge"));
    // The entries tblName, colsToTransfer and rowChecker describe the nested table: its name, its
    // columns and its row filter.
    veraenderungenTable.put("tblName", "WM0_TblVeraenderungen");
    veraenderungenTable.put("colsToTransfer", veraenderungenColumns);
    veraenderungenTable.put("rowChecker", new RowChecker() {
      public boolean isRowUsable(Node node) {
        // Goes two levels up from the change node to reach the node of the securities row that
        // owns it.
        Node parentNode = node.getParentNode().getParentNode();
        double klIup = NodeReader.readDouble(parentNode, "DataElement", "WV0_BKlIup");
        double klBfp = NodeReader.readDouble(parentNode, "DataElement", "WV0_BKlBfp");
        // Only a value of exactly 1 counts, so a change is dropped when neither flag equals 1.
        if (klIup != 1 && klBfp != 1) {
          return false;
        }
        return true;
      }

      @Override
      public boolean adjustRow(Node node, DataRow row) {
        ( (NumericField) row.getElement("WM0_BAusPerueb")).setValue(1);
        return super.adjustRow(node, row);
      }
    });
    // Added last, after all the plain columns of the securities row.
    columns.add(veraenderungenTable);

    return columns;
  }
}
