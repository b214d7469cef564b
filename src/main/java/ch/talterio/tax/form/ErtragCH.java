/*
 * Computes LA1_TErtragCH as a filtered column sum over the table LA1_TblLiegenschaften. It
 * recomputes on changes to the table itself and to its LA1_ColNKanton and LA1_ColTNettoEinkommen
 * columns. detachListeners removes the same three registrations that attachListeners adds.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Publisher;

public class ErtragCH extends NumberElementBase {

  public ErtragCH() {
    setName("LA1_TErtragCH");
    setQuestion(5);
  }

  @Override
  public double computeValue() {
    // Sums LA1_ColTNettoEinkommen through sumColumnFiltered, with the argument 8 passed unchanged;
    // the table element decides which rows that filter keeps.
    return ( (
        TableElement) getElement("LA1_TblLiegenschaften")).
        sumColumnFiltered("LA1_ColTNettoEinkommen", 8);
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  /**
   * Registers three times on one table: once for table-level changes and once for each column, so
   * an edit in LA1_ColNKanton also recomputes the sum.
   */
  @Override
  public void attachListeners() {
    super.attachListeners();

    ( (
        TableElement) getElement("LA1_TblLiegenschaften")).
        addColumnListener(this, "LA1_ColNKanton");
    ( (
        TableElement) getElement("LA1_TblLiegenschaften")).
        addListener(this);
    ( (
        TableElement) getElement("LA1_TblLiegenschaften")).
        addColumnListener(this, "LA1_ColTNettoEinkommen");
  }

  @Override
  public void detachListeners() {
    super.detachListeners();

    if (
        (TableElement) getElement("LA1_TblLiegenschaften") != null) {
      ( (
          TableElement) getElement("LA1_TblLiegenschaften")).
          removeColumnListener(this, "LA1_ColNKanton");
    }

    if (
        (TableElement) getElement("LA1_TblLiegenschaften") != null) {
      ( (
          TableElement) getElement("LA1_TblLiegenschaften")).
          removeListener(this);
    }

    if (
        (TableElement) getElement("LA1_TblLiegenschaften") != null) {
      ( (
          TableElement) getElement("LA1_TblLiegenschaften")).
          removeColumnListener(this, "LA1_ColTNettoEinkommen");
    }
  }
}
