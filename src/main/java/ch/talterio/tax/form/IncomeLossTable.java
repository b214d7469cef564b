/*
 * Defines the income-loss table with three columns, whose rows are LossOfEarningsPage objects. It
 * includes a row for property 4 only when the row's loss period does not cover the whole year.
 */
package ch.talterio.tax.form;

import ch.talterio.lossofearnings.LossOfEarningsPage;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jfw.util.date.CalendarDate;

public class IncomeLossTable extends TableField {
   public static final String ROW_NAME = "RE1_RowErwerbsAusfall";

   public IncomeLossTable() {
      this.setGroup(2);
      this.setLabelColumn("RE1_ColNErwerbsausfallArtText");
      this.setName("RE1_TblErwerbsAusfall");
      this.setExportName("RE1_ERWERBSAUSFALL");
      this.setColumnCount(3);
   }

   /**
    * The row is given its name and bound to this table before initialize is called.
    */
   public TableRow newRow(String name) {
      LossOfEarningsPage row = new LossOfEarningsPage();
      row.setName(name);
      row.setTable(this);
      row.initialize();
      return row;
   }

   @Override
   public boolean isRowIncluded(TableRow row, int property) {
      CalendarDate from = row.getCellDate("RE1_ColDErwerbsausfallVon");
      CalendarDate to = row.getCellDate("RE1_ColDErwerbsausfallBis");
      // months are zero-based: first and last day of 2015
      CalendarDate yearStart = new CalendarDate(2015, 0, 1);
      CalendarDate yearEnd = new CalendarDate(2015, 11, 31);
      // Both dates must be set and the property must be 4. Any other case gives false. With those
      // conditions met, a row is excluded only when it runs exactly from 1 Jan to 31 Dec. For
      // example, 1 Mar to 31 Dec is included.
      return property == 4 && from != null && to != null ? !CalendarDate.isSameDay(yearStart, from) || !CalendarDate.isSameDay(yearEnd, to) : false;
   }
}
