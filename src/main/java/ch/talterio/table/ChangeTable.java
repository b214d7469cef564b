package ch.talterio.table;

import ch.talterio.jfw.AppServices;

import java.beans.PropertyChangeListener;

public class ChangeTable implements ColumnSpec
{
	String title = null;
	private Class  type = null;
	/**
	 * hints and columnTypes are not set by the constructor and stay null until their setters are
	 * called.
	 */
	private String hints[];
	private String columnKeys[];
	private String columnLabels[];
	private int widths[];
	private Class columnTypes[];
	private PropertyChangeListener listener;
	public ChangeTable(String title, Class type, String labels[], int widths[], PropertyChangeListener listener)
	{
		this.type = type;
		this.title = title;
		columnKeys = new String[labels.length];
		// columnLabels is the caller's own labels array, so translated labels overwrite the
		// caller's array in place. columnKeys keeps the untranslated keys.
		columnLabels = labels;
		for (int i = 0; i < labels.length; i++)
		{
			columnKeys[i] = labels[i];
			// A translation is wrapped in html tags so the header renders it as markup. Without a
			// translation the key itself stays as the label.
			String translation = AppServices.getServices().getTranslation(labels[i]);
			if (translation != null)
				columnLabels[i] = "<html>" + translation + "</html>";
		}
		this.widths = widths;
		this.listener = listener;

	}
	/**
	 * @return Returns the type.
	 */
	public Class getType()
	{
		return type;
	}
	/**
	 * @param type The type to set.
	 */
	public void setType(Class type)
	{
		this.type = type;
	}
	/**
	 * @return Returns the hints.
	 */
	public String[] getHints()
	{
		return hints;
	}
	/**
	 * @param hints The hints to set.
	 */
	public void setHints(String[] hints)
	{
		this.hints = hints;
	}
	/**
	 * @return Returns the columnKeys.
	 */
	public String[] getColumnKeys()
	{
		return columnKeys;
	}

	/**
	 * @return Returns the columnLabels.
	 */
	public String[] getColumnLabels()
	{
		return columnLabels;
	}
	/**
	 * @param columnLabels The columnLabels to set.
	 */
	public void setColumnLabels(String[] columnLabels)
	{
		this.columnLabels = columnLabels;
	}
	/**
	 * @return Returns the widths.
	 */
	public int[] getWidths()
	{
		return widths;
	}
	/**
	 * @param widths The widths to set.
	 */
	public void setWidths(int[] widths)
	{
		this.widths = widths;
	}
	/**
	 * @return Returns the title.
	 */
	public String getTitle()
	{
		return title;
	}
	/**
	 * @param title The title to set.
	 */
	public void setTitle(String title)
	{
		this.title = title;
	}
	/**
	 * @return Returns the columnTypes.
	 */
	public Class[] getColumnTypes()
	{
		return columnTypes;
	}
	/**
	 * @param columnTypes The columnTypes to set.
	 */
	public void setColumnTypes(Class[] columnTypes)
	{
		this.columnTypes = columnTypes;
	}

	public int getColumnCount()
	{
		// The count comes from the labels, so widths and keys are read with the same indexes.
		return columnLabels.length;
	}
	
	public PropertyChangeListener getListener()
	{
		return listener;
	}

}
