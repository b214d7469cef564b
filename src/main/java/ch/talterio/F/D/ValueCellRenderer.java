/*
 * Renders a table cell with a component chosen by the column's class: a text field for String, a
 * combo box or number field for Double, a check box for Boolean and a date field for Date. Any
 * other class falls back to the default label showing value.toString(). The component is then
 * styled for selection, a disabled table, or editability. The most recently created components are
 * kept in fields so that destruct can release them. The table passed in must be an A_2, because
 * its class name, editability and format lookups are reached through that cast.
 */
package ch.talterio.F.D;

import ch.talterio.jastine.E.w;
import ch.talterio.jastine.K_2;
import ch.talterio.jfw.P.GA;
import ch.talterio.jfw.P.HB;
import ch.talterio.jfw.P.MA;
import ch.talterio.jfw.P.g;
import ch.talterio.jfw.P.wA;

import java.awt.Color;
import java.awt.Component;
import java.text.Format;
import java.util.Date;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Represents the cell renderer of the jTable
 *
 */
public class ValueCellRenderer extends DefaultTableCellRenderer implements TableCellRenderer, ch.talterio.jfw.B {
  /**
   * Holds the last returned component so destruct can release it.
   */
  private JComponent rendered = null;
  private GA textField = null;
  private MA numberField = null;
  private wA checkBox = null;
  private HB dateField = null;
  private g comboBox = null;

  public ValueCellRenderer() {
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
    Class type = table.getColumnClass(column);

    // A non-null className makes a Double column render as a combo box instead of a number field.
    String className = ((A_2) table).L(row, column);
    boolean isEditable = ((A_2) table).isCellEditable(row, column);
    boolean tableEnabled = ((A_2) table).isEnabled();

    rendered = createComponent(type, value, className, ((A_2) table).M(row, column));

    if (rendered == null) {
      // Used for unsupported column classes; DefaultTableCellRenderer returns the renderer itself
      // here, showing the value's text or "" for null.
      rendered = (JComponent) super.getTableCellRendererComponent(table, value != null ? value.toString() : "", isSelected, hasFocus, row, column);
    }

    // A read-only check box is disabled and returned early, so it skips the border and opacity
    // settings applied at the end.
    if ((rendered instanceof JCheckBox) && (!isEditable)) {
      rendered.setEnabled(false);
      if (isSelected && !hasFocus) {
          rendered.setBackground(new Color(182,202,234));
      }
      return rendered;
    }

    // Selection without focus takes priority over the disabled and read-only styling below.
    if (isSelected && !hasFocus) {
      rendered.setBackground(new Color(182,202,234));
    }
    else if (!tableEnabled) {
      // Each branch sets a different behavior number and background only for components of type
      // P.F; other components keep their defaults.
      if (rendered instanceof ch.talterio.jfw.P.F) {
        ((ch.talterio.jfw.P.F) rendered).setBehavior(4);
        rendered.setBackground(UIManager.getColor("TextField.disabledBackground"));
      }
    }
    else if (!isEditable) {
      if (rendered instanceof ch.talterio.jfw.P.F) {
        ((ch.talterio.jfw.P.F) rendered).setBehavior(1);
        rendered.setBackground(UIManager.getColor("TextField.disabledBackground"));
      }
    }
    else {
      if (rendered instanceof ch.talterio.jfw.P.F) {
        ((ch.talterio.jfw.P.F) rendered).setBehavior(0);
        rendered.setBackground(UIManager.getColor("TextField.background"));
      }
    }


    rendered.setBorder(new EmptyBorder(1, 1, 1, 1));
    rendered.setOpaque(true);

    return rendered;
  }

  private JComponent createComponent(Class type, Object value, String className, Format format) {
    JComponent component = null;

    // Each check compares the class exactly, so a subclass of these types gets no component and
    // takes the fallback.
    if (type == String.class) {
      component = createStringComponent(value);
    }
    if (type == Double.class) {
      component = createDoubleComponent(value, className, format);
    }
    if (type == Boolean.class) {
      component = createBooleanComponent(value);
    }
    if (type == Date.class) {
      component = createDateComponent(value);
    }
    return component;
  }

  private JComponent createStringComponent(Object value) {
    textField = new GA();
    // The value must be a String or null, or the cast fails.
    textField.Ù((String) value);
    return textField;
  }

  private JComponent createDoubleComponent(Object value, String className, Format format) {
    JComponent component = null;
    Double val = null;
    if(className != null) {
      // The lookup below reads the same class name's list again, but only its first entry, to
      // choose between two é/ë settings; an empty list leaves both unset.
      component = createComboComponent(value, className);

      if (className != null) {
        w data = K_2.ᅠ().ᅮ().B(className);
        if (data.getSize() > 0) {
          ch.talterio.jfw.V.B val2 = (ch.talterio.jfw.V.B) data.get(0);
          if (val2.B() != null && !val2.B().equals("")) {
            comboBox.é(3);
            comboBox.ë(3);
          } else {
            comboBox.é(2);
            comboBox.ë(2);
          }
        }
      }
    } else {
      component = createNumberComponent(value, format);
    }
    return component;
  }

  private JComponent createComboComponent(Object value, String className) {
    comboBox = new g();
    // An empty class name gives an empty combo model instead of a lookup.
    if (className.length() > 0) {
      comboBox.A(new ch.talterio.jfw.V.F(K_2.ᅠ().ᅮ().B(className)));
    }
    else {
      comboBox.setModel(new DefaultComboBoxModel());
    }
    if (value != null) {
      // The Double value is truncated to an int, for example 3.7 becomes 3, before being handed to
      // the combo box.
      comboBox.ê((int)((Double) value).doubleValue());
    }
    else {
      comboBox.Õ(null);
    }
    return comboBox;
  }
  private JComponent createNumberComponent(Object value, Format format) {
    numberField = new MA();
    numberField.setHorizontalAlignment(JTextField.RIGHT);
    numberField.e(value);
    // The format is applied only when both the format and the value are non-null.
    if (format != null && value != null) {
      numberField.A(format);
    }
    return numberField;
  }

  private JComponent createBooleanComponent(Object value) {
    checkBox = new wA();
    // Double values are converted first, so numeric columns can drive a check box.
    if(value instanceof Double) {
    	value = ch.talterio.jfw.tools.C.C((Double) value);
    }
    D.A(checkBox, value);
    return checkBox;
  }

  private JComponent createDateComponent(Object value) {
    dateField = new HB();
    // The value must be a Date or null, or the cast fails.
    dateField.E((Date) value);
    return dateField;
  }

  /**
   * Releases only the last combo box and the last rendered component, since the fields are
   * overwritten on each render.
   */
  public void destruct() {
    if (comboBox != null) {
      comboBox.destruct();
    }
    // The check against this matters because the fallback returns the renderer itself, which also
    // implements destruct, and calling it here would recurse.
    if (rendered != null && rendered != this && rendered instanceof ch.talterio.jfw.B) {
      ((ch.talterio.jfw.B) rendered).destruct();
    }
    rendered = null;
  }
}
