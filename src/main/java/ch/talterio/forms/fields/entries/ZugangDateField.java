/*
 * Proposes an acquisition date and moves dates not entered through the dialog into the tax year.
 * The proposal starts from the emission date, which is kept only when it lies within the period.
 * Once the transaction table has rows, the table decides: if the quantity balances against the
 * rows of types 4 and 8, the date of the single class-1 row is used, otherwise nothing. Listeners
 * cover every field and column the proposal reads.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.copy.TaxUtil;
import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.fields.DataRow;
import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.securities.ChangeReasons;

import java.util.Date;
import java.util.Iterator;

public class ZugangDateField extends DateField implements FieldListener {

  public ZugangDateField() {
    setFieldName("WV0_DtZugang");
  }

  @Override
  public CalendarDate getDefaultDate() {
    getBoolean("WV0_BAusDialog");
    CalendarDate back = getDate("WV0_DtEmission");
    int transactions = ((DataTable)getContainer()
        .getChild("WM0_TblVeraenderungen")).getRowCount();

    // An emission date outside the period yields no proposal when the table is empty.
    if (back != null && !TaxUtil.isWithinPeriod(back.getTime())) {
      back = null;
    }

    // menge minus summe art 4 plus summe art 8
    if (transactions > 0) {
      // Example: quantity 0 with type-4 sum 50 and type-8 sum 50 gives 0 - 50 + 50 = 0, so the
      // rows are searched. Any non-zero result, compared exactly as a double, yields null.
      if (getDouble("WV0_NMenge") - ((DataTable) getContainer()
          .getChild("WM0_TblVeraenderungen")).sumColumnOfType(
              "WM0_NMenge", 4)
              + ((DataTable) getContainer()
                  .getChild("WM0_TblVeraenderungen")).sumColumnOfType(
                      "WM0_NMenge", 8) == 0) {

        int anzahlKauf = 0;
        CalendarDate dtLastKauf = null;
        Iterator iterator = ((DataTable) getContainer()
            .getChild("WM0_TblVeraenderungen")).rowIterator();
        while (iterator.hasNext()) {
          DataRow row = (DataRow) iterator.next();
          double rowValue =
              ChangeReasons.amountClass(row
                  .getCellDouble("WM0_NArt"));
          if ((new Double(rowValue)).intValue() == 1) {
            anzahlKauf++;
            dtLastKauf = row.getCellDate("WM0_DtVeraenderung");
          }
        }
        // Several class-1 rows leave the date ambiguous, so only exactly one yields a proposal;
        // none also gives null.
        if (anzahlKauf == 1) {
          back = dtLastKauf;
        } else {
          back = null;
        }
      } else {
        back = null;
      }
    }
    return back;
  }

  @Override
  public boolean validate(ValueHolder object) {
    if (!getBoolean("WV0_BAusDialog")) {
      // Values not flagged as coming from the dialog are shifted into the settings' tax year
      // before base validation; the value must be a java.util.Date for the cast.
      object.setValue(CalendarDate.adjust((Date)object
          .getValue(),
          WertschriftenController.getInstance().getSettings().getTaxYear()));
    }
    return super.validate(object);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    getField("WV0_BAusDialog").addListener(this);
    getField("WV0_DtEmission").addListener(this);

    ((DataTable) getField("WM0_TblVeraenderungen"))
        .addListener(this);
    // The table rows, the quantity and the three columns the proposal reads are all watched, so
    // the default follows any change to them.
    getField("WV0_NMenge").addListener(this);
    ((DataTable) getField("WM0_TblVeraenderungen"))
        .addColumnListener(this, "WM0_NMenge");
    ((DataTable) getField("WM0_TblVeraenderungen")).addColumnListener(this,
        "WM0_DtVeraenderung");
    ((DataTable) getField("WM0_TblVeraenderungen")).addColumnListener(this,
        "WM0_NArt");
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each removal is guarded so that detaching tolerates fields that can no longer be found.
    if (getField("WV0_BAusDialog") != null) {
      getField("WV0_BAusDialog").removeListener(this);
    }
    if (getField("WV0_DtEmission") != null) {
      getField("WV0_DtEmission").removeListener(this);
    }
    if ((DataTable) getField("WM0_TblVeraenderungen") != null) {
      ((DataTable) getField("WM0_TblVeraenderungen"))
          .removeListener(this);
    }

    if (getField("WV0_NMenge") != null) {
      getField("WV0_NMenge").removeListener(this);
    }
    if ((DataTable) getField("WM0_TblVeraenderungen") != null) {
      ((DataTable) getField("WM0_TblVeraenderungen"))
          .removeColumnListener(this, "WM0_NMenge");
    }
    if ((DataTable) getField("WM0_TblVeraenderungen") != null) {
      ((DataTable) getField("WM0_TblVeraenderungen"))
          .removeColumnListener(this, "WM0_DtVeraenderung");
    }
    if ((DataTable) getField("WM0_TblVeraenderungen") != null) {
      ((DataTable) getField("WM0_TblVeraenderungen"))
          .removeColumnListener(this, "WM0_NArt");
    }

  }
}
