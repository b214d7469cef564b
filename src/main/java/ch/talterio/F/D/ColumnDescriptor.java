/*
 * Describes a table's columns: the row class to instantiate, the column keys, header labels,
 * widths, optional column classes and tooltips, and a listener to notify of changes. The column
 * count comes from the label array, so replacing the labels changes the count.
 */
package ch.talterio.F.D;

import ch.talterio.jfw.J_2;

import java.beans.PropertyChangeListener;

public class ColumnDescriptor implements C  {
  private String[] columnNames;
  private int[] widths;
  private Class[] columnClasses;

  String name = null;
  private Class rowClass = null;
  private String[] columnTooltips;
  private String[] columnLabels;
  private PropertyChangeListener listener;

  public ColumnDescriptor(String name, Class rowClass, String[] columnNames, int[] widths, PropertyChangeListener listener) {
    this.rowClass = rowClass;
    this.name = name;
    // The keys are copied into a new array, but the labels use the caller's array itself, so the
    // HTML wrapping below overwrites entries in the caller's columnNames.
    this.columnNames = new String[columnNames.length];
    this.columnLabels = columnNames;
    for(int i=0; i <columnNames.length; i++) {
      this.columnNames[i] = columnNames[i];
      // When the lookup returns a non-null text for a key, the label becomes that text wrapped in
      // html tags; otherwise the label stays equal to the key.
      String tmp = J_2.ᆝ().ĕ(columnNames[i]);
      if(tmp!= null) {
        this.columnLabels[i] = "<html>"+tmp+"</html>";
      }
    }
    this.widths = widths;
    this.listener = listener;
  }

  public Class I() {
    return rowClass;
  }
  public void A(Class rowClass) {
    this.rowClass = rowClass;
  }
    public String[] G() {
        return columnTooltips;
    }
    public void A(String[] columnTooltips) {
        this.columnTooltips = columnTooltips;
    }
  public String[] C() {
    return columnNames;
  }
  public String[] D() {
    return columnLabels;
  }
  public void B(String[] columnLabels) {
    this.columnLabels = columnLabels;
  }
  public int[] E() {
    return widths;
  }
  public void A(int[] widths) {
    this.widths = widths;
  }
  public String F() {
    return name;
  }
  public void A(String name) {
    this.name = name;
  }
  public Class[] H() {
    return columnClasses;
  }
  public void A(Class[] columnClasses) {
    this.columnClasses = columnClasses;
  }
  /**
   * Column count, for example 4 for four labels.
   */
  public int B() {
    return columnLabels.length;
  }

  public PropertyChangeListener A() {
    return this.listener;
  }
}
