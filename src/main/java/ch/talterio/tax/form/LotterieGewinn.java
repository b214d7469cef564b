/*
 * Computes WA2_PbTLotterieGewinn from the table WA2_TblLotterieBargewinn as the sum of two
 * columns, WA2_ColNGewinnMitVST and WA2_ColNGewinnOhneVST, across its rows. It registers on the
 * table and on both columns, so any edit recomputes the total. detachListeners undoes those three
 * registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Publisher;

public class LotterieGewinn extends NumberElementBase {

  public LotterieGewinn() {
    setName("WA2_PbTLotterieGewinn");
    setQuestion(7);
  }

  @Override
  public double computeValue() {
    // Adds the two column totals rather than summing row by row: rows (1000, 0) and (0, 250) give
    // 1000 + 250 = 1250.
    return ((TableElement) getElement("WA2_TblLotterieBargewinn")).sumColumn(
        "WA2_ColNGewinnMitVST") +
        ( (TableElement) getElement("WA2_TblLotterieBargewinn")).
        sumColumn("WA2_ColNGewinnOhneVST");
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    (
        (TableElement) getElement("WA2_TblLotterieBargewinn")).
        addListener(this);
    (
        (TableElement) getElement("WA2_TblLotterieBargewinn")).
        addColumnListener(this, "WA2_ColNGewinnMitVST");
    (
        (TableElement) getElement("WA2_TblLotterieBargewinn")).
        addColumnListener(this, "WA2_ColNGewinnOhneVST");
  }

  /**
   * Every removal re-fetches the table and skips it when getElement returns null, so detaching
   * still proceeds when the table is no longer found.
   */
  @Override
  public void detachListeners() {
    super.detachListeners();

    if (
        (TableElement) getElement("WA2_TblLotterieBargewinn") != null) {
      ( (
          TableElement) getElement("WA2_TblLotterieBargewinn")).
          removeListener(this);
    }

    if (
        (TableElement) getElement("WA2_TblLotterieBargewinn") != null) {
      ( (
          TableElement) getElement("WA2_TblLotterieBargewinn")).
          removeColumnListener(this, "WA2_ColNGewinnMitVST");
    }

    if (
        (TableElement) getElement("WA2_TblLotterieBargewinn") != null) {
      ( (
          TableElement) getElement("WA2_TblLotterieBargewinn")).
          removeColumnListener(this, "WA2_ColNGewinnOhneVST");
    }
  }
}
