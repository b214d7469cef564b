/*
 * Holds the column setup for one table: a name, the row class that TaxTableModel instantiates,
 * column keys, display labels, flags, optional descriptions and column types, and the listener
 * that is told about edits. The constructor copies the keys into names and turns each key that has
 * a resource text into an HTML label. The column count is taken from the labels.
 */
package ch.talterio.table;

import ch.talterio.jfw.Resources;

import java.beans.PropertyChangeListener;

public class ColumnDefinition implements ColumnSpec{
	String name=null;
	private Class rowType= null;
	private int[] flags;
	private String[]names;
	private String[]labels;
	private String[]descriptions;
	private Class[]columnTypes;
	private PropertyChangeListener listener;
	
	public ColumnDefinition(String name,Class rowType,String[]names,int[] flags,PropertyChangeListener l){
		this.rowType = rowType;
		this.name = name;
		this.names= new String[names.length];
		// names is a fresh copy, but labels is the caller's own array. The HTML labels are
		// therefore written into the array passed in as names.
		this.labels = names;

		//Beschriftungen, zu denen ein Text existiert, werden als HTML dargestellt
		for(int i=0;i<names.length;i++){
		    this.names[i]=names[i];
		    String newName = Resources.getInstance().getText(names[i]);
		    // A key with no resource text keeps the raw key as its label. A key whose text is
		    // "Betrag" becomes "<html>Betrag</html>".
		    if(newName != null)labels[i]="<html>"+newName+"</html>";
		}
		
		
		
		this.flags= flags;
		// The listener may be null; TaxTableModel checks for null before sending the dirty-flag
		// event.
		this.listener=l;
	}

	/* (non-Javadoc)
	 * @see ch.talterio.table.ColumnSpec#getRowType()
	 */
	public Class getRowType() {
		return rowType;
	}

	public void setRowType(Class rowType) {
		this.rowType = rowType;
	}
	
	public String[] getDescriptions(){return descriptions;}
	public void setDescriptions(String[]descriptions){this.descriptions = descriptions;}

	/* (non-Javadoc)
	 * @see ch.talterio.table.ColumnSpec#getNames()
	 */
	public String[] getNames() {
		return names;
	}

	/* (non-Javadoc)
	 * @see ch.talterio.table.ColumnSpec#getLabels()
	 */
	public String[] getLabels() {
		return labels;
	}

	public void setLabels(String[] labels) {
		this.labels = labels;
	}

	/* (non-Javadoc)
	 * @see ch.talterio.table.ColumnSpec#getFlags()
	 */
	public int[] getFlags() {
		return flags;
	}

	public void setFlags(int[] flags) {
		this.flags = flags;
	}

	/* (non-Javadoc)
	 * @see ch.talterio.table.ColumnSpec#getName()
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/* (non-Javadoc)
	 * @see ch.talterio.table.ColumnSpec#getColumnTypes()
	 */
	public Class[] getColumnTypes() {
		return columnTypes;
	}

	public void setColumnTypes(Class[] columnTypes) {
		this.columnTypes = columnTypes;
	}

	/* (non-Javadoc)
	 * @see ch.talterio.table.ColumnSpec#getColumnCount()
	 */
	public int getColumnCount() {
		// Counts labels, not names, so setLabels with an array of a different length changes the
		// column count.
		return labels.length;
	}
	
	/* (non-Javadoc)
	 * @see ch.talterio.table.ColumnSpec#getListener()
	 */
	public PropertyChangeListener getListener(){
		return listener;
	}

}
