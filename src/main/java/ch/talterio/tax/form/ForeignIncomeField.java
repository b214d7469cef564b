/*
 * Totals the LA1_ColTNettoEinkommen column of the table LA1_TblLiegenschaften into one number.
 * register listens to the table itself and to two of its columns, so a new total follows row
 * changes and edits in either column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class ForeignIncomeField extends NumberElementBase {

  public ForeignIncomeField() {
    setName("LA1_TErtragAusland");
    setStatus(5);
  }

  @Override
  public double calculate() {
    // The constant 16 is passed to getColumnTotal as given, together with the income column name.
    return ((TableElement) field("LA1_TblLiegenschaften")).getColumnTotal("LA1_ColTNettoEinkommen", 16);
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  /**
   * Registers on the table and on the LA1_ColNKanton and LA1_ColTNettoEinkommen columns. A change
   * in the LA1_ColNKanton column therefore also triggers a new total, even though calculate names
   * only the income column.
   */
  @Override
  public void register() {
    super.register();

    ((TableElement) field("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNKanton");
    ((TableElement) field("LA1_TblLiegenschaften")).addListener(this);
    ((TableElement) field("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColTNettoEinkommen");
  }

  @Override
  public void unregister() {
    super.unregister();

    // Every removal fetches the table again and checks it for null, so unregister tolerates a
    // table that can no longer be found.
    if((TableElement) field("LA1_TblLiegenschaften") != null)
      ((TableElement) field("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNKanton");
    if((TableElement) field("LA1_TblLiegenschaften") != null)
      ((TableElement) field("LA1_TblLiegenschaften")).removeListener(this);
    if((TableElement) field("LA1_TblLiegenschaften") != null)
      ((TableElement) field("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColTNettoEinkommen");
  }
}
