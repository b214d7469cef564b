/*
 * Renders each cell of an EntryTable by building a fresh input component chosen by the column
 * class. A String column gets a text field, a Double column a combo box or number field, a Boolean
 * column a check box and a Date column a date field. Any other class falls back to the default
 * label renderer. After creation, the background and behavior are set by selection first, then the
 * table's enabled state, then the cell's editability. The last component and the last combo box
 * created stay in fields so that destruct can release them.
 */
package ch.talterio.table;

import ch.talterio.jastine.Environment;
import ch.talterio.jastine.beans.ValueList;
import ch.talterio.jfw.Destructible;
import ch.talterio.jfw.components.BehaviorField;
import ch.talterio.jfw.components.CheckBox;
import ch.talterio.jfw.components.ComboBox;
import ch.talterio.jfw.components.DateField;
import ch.talterio.jfw.components.NumberField;
import ch.talterio.jfw.components.TextField;
import ch.talterio.jfw.enumeration.EnumerationComboBoxModel;
import ch.talterio.jfw.enumeration.EnumerationItem;
import ch.talterio.jfw.tools.Conversions;

import java.text.Format;
import java.util.Date;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class ComponentCellRenderer extends DefaultTableCellRenderer
	implements TableCellRenderer, Destructible{
	
	private JComponent component = null;
	private TextField textField= null;
	private NumberField numberField = null;
	private CheckBox checkBox = null;
	private DateField dateField = null;
	private ComboBox comboBox = null;
	
	public java.awt.Component getTableCellRendererComponent(JTable table,
			Object value,boolean isSelected,boolean hasFocus,int row,int column){
		
		Class columnClass = table.getColumnClass(column);
		// The table is cast to EntryTable for cell text, format, editability and enabled state, so
		// this renderer only works inside that table type.
		String text = ((EntryTable)table).getCellText(row,column);
		boolean cellEditable = ((EntryTable)table).isCellEditable(row,column);
		boolean enabled = ((EntryTable)table).isEnabled();
		
		// A new component is created on every render call; nothing is reused between cells.
		component = createEditor(columnClass,value,text,((EntryTable)table).getCellFormat(row,column));
		if(component == null){
			// Classes without a matching editor use the inherited label renderer with the value's
			// string, or "" for null.
			component = (JComponent)super.getTableCellRendererComponent(table,(value!=null?value.toString():""),isSelected,hasFocus,row,column);
		}
		
		/** Nicht editierbare JCheckBoxen werden deaktiviert */
		if (component instanceof JCheckBox && cellEditable == false) {
			// Non-editable check boxes return here and so skip the border and opacity setup
			// further down.
			component.setEnabled(false);
			if (isSelected && !hasFocus)
				component.setBackground(new java.awt.Color(182, 202, 234)); //light blue
			return component;
		}
		
		//für den Fall, dass bereits eine selektion gemacht wurde		
		if (isSelected && !hasFocus) {
			// light blue
			component.setBackground(new java.awt.Color(182, 202, 234));
		}
		
		//Normalfall: weiße Farbe, bzw. hellgraue für disabled
		else if(!enabled){
			// Selection is checked first, so a selected, unfocused cell in a disabled table gets
			// the selection color and keeps the behavior it was created with.
			if(component instanceof BehaviorField){
				((BehaviorField)component).setBehavior(4);
				component.setBackground(UIManager.getColor("TextField.disabledBackground"));
			}
		}
		else if(!cellEditable){
			if(component instanceof BehaviorField){
				((BehaviorField)component).setBehavior(1);
				component.setBackground(UIManager.getColor("TextField.disabledBackground"));
			}
		}
		else{
			if(component instanceof BehaviorField){
				((BehaviorField)component).setBehavior(0);
				component.setBackground(UIManager.getColor("TextField.background"));
			}
		}
		
		// A one-pixel empty border and an opaque component are applied to every path except the
		// early check-box return.
		component.setBorder(new EmptyBorder(1,1,1,1));
		/** Damit auch der Hintergrund einer Zelle gefüllt wird.*/
		component.setOpaque(true);
		return component;
		
	}
	
	private JComponent createEditor(Class c,Object value,String text,Format format){
		// The class checks compare identities, so at most one matches. An unmatched class leaves
		// null, which triggers the fallback renderer.
		JComponent result = null;
		if(c== java.lang.String.class) result = createTextComponent(value);
		if(c== java.lang.Double.class) result = createSelectionComponent(value,text,format);
		if(c== java.lang.Boolean.class) result = createCheckBox(value);
		if(c== java.util.Date.class) result = createDateField(value);
		return result;
	}
	
	private JComponent createTextComponent(Object value){
		textField = new TextField();
		textField.setStringValue((String) value);
		return textField;
		
	}
	
	private JComponent createSelectionComponent(Object value, String text,Format format){
		JComponent result=null;
		
		//enumarationListe darstellen
		if(text!=null){
			// A non-null cell text names an enumeration list. The Double value is then shown as a
			// code in a combo box; without a text a plain number field is used.
			result = createComboBox(value,text);
	        if(text!=null){
	        	// The display mode depends on the first list item. A non-empty code selects mode
	        	// 3, otherwise mode 2. An empty list leaves the combo box's own defaults.
	        	ValueList at = Environment.getInstance().getEnumerations().getList(text);
		        if(at.getSize()>0) {
		        	EnumerationItem b = (EnumerationItem) at.get(0);
		        	if(b.getCode()!=null && (!b.getCode().equals(""))){
		        		((ComboBox)result).setDisplayMode(3);
		        		((ComboBox)result).setPopupDisplayMode(3);
		        	}
		        	else{
		        		((ComboBox)result).setDisplayMode(2);
		        		((ComboBox)result).setPopupDisplayMode(2);
		        	}
		        	
		        }
	        }
		}
		//freifeld darstellen
		else{
			result = createNumberField(value,format);
		}

		
		return result;
	}

	private JComponent createComboBox(Object value,String at){
		comboBox = new ComboBox();
		// An empty list name gives an empty DefaultComboBoxModel instead of an enumeration model.
		if(at.length()>0)comboBox.setEnumerationModel(new EnumerationComboBoxModel(Environment.getInstance().getEnumerations().getList(at)));
		else{
		    comboBox.setModel(new DefaultComboBoxModel());
		}
		
		if(value != null){
			// The Double is truncated to an int code; a value of 3.7 selects code 3.
			comboBox.setSelectedCode((int) ((Double)value).doubleValue() );
		}
		else{
			comboBox.selectValue(null);
		}
		
		return comboBox;
	}
	
	private JComponent createNumberField(Object value, Format format){
		numberField = new NumberField();
		numberField.setHorizontalAlignment(SwingConstants.RIGHT);
		numberField.setFieldValue(value);
		
		// The format is applied only when both the format and the value are non-null, so an empty
		// field stays unformatted.
		if(format != null && value != null){
			numberField.applyFormat(format);
		}
		return numberField;
	}
	
	private JComponent createCheckBox(Object value){
		checkBox = new CheckBox();
		// A Double is converted to a boolean first; any other value is passed to CheckBoxSupport
		// unchanged.
		if(value instanceof Double) value = Conversions.toBoolean((Double)value) ;
		CheckBoxSupport.setValue(checkBox,value);
		return checkBox;
	}
	
	private JComponent createDateField(Object value){
		dateField = new DateField();
		dateField.setDate((Date)value);
		return dateField;
	}
	
	public void destruct(){
		if(comboBox != null){
			// Only the most recently created combo box is destructed, because earlier ones have
			// already been overwritten in the field.
			comboBox.destruct();
		}
		//destruct-prozedur
		if(component != null && component != this && component instanceof Destructible){
			((Destructible)component).destruct();
		}
		
		component = null;
	}	
	


}
