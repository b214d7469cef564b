/*
 * Holds one table column's stored layout: a key, a column index, optional minimum and maximum
 * widths, and a sort order used for ordering. The constructors translate the key through
 * AppServices, while parse and serialize convert to and from a semicolon-separated text in which a
 * width of -1 means unset.
 */
package ch.talterio.ui;

import ch.talterio.jfw.AppServices;

import java.util.StringTokenizer;

public class ColumnSetting implements Comparable {

	private String key = null;
	private int index = -1;
	private int minWidth = -1;
	private int maxWidth = -1;
	private int sortOrder = 0;
	
	public ColumnSetting(){

	}
	
	public ColumnSetting(String key, int index){
		this(key, index, -1, -1);
	}
	
	public ColumnSetting(String key, int index, int minWidth){
		this(key, index, minWidth, -1);
	}
	
	public ColumnSetting(String key, int index, int minWidth, int maxWidth){
		this(key, index, minWidth, maxWidth, 0);
	}
	
	public ColumnSetting(String key, int index, int minWidth, int maxWidth, int sortOrder){
		this.key = AppServices.getInstance().translate(key);
		this.index = index;
		this.minWidth = minWidth;
		this.maxWidth = maxWidth;
		this.sortOrder = sortOrder;
	}

	public String getKey() {
		return key;
	}
	
	public int getIndex() {
		return index;
	}

	public int getMaxWidth() {
		return maxWidth;
	}

	public int getMinWidth() {
		return minWidth;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * Tokens are read in the order key, index, minWidth, maxWidth, and missing trailing tokens
	 * keep the defaults, so "x;2" gives index 2 with both widths -1. The key is kept untranslated,
	 * and a non-numeric number token throws NumberFormatException.
	 */
	public static ColumnSetting parse(String string){
		ColumnSetting result = new ColumnSetting();
		StringTokenizer tok = new StringTokenizer(string, ";");
		if(tok.hasMoreTokens()){
			result.key = tok.nextToken();
		}
		
		if(tok.hasMoreTokens()){
		   result.index = Integer.parseInt(tok.nextToken());
		}
		
		if(tok.hasMoreTokens()){
			result.minWidth = Integer.parseInt(tok.nextToken());
		}

		if(tok.hasMoreTokens()){
			result.maxWidth = Integer.parseInt(tok.nextToken());
		}
		
		return result;
	}
	
	/**
	 * Widths of -1 are left out, so key "x", index 3, minWidth 40 and maxWidth -1 give "x;3;40";
	 * the sort order is never written.
	 */
	public String serialize(){
		StringBuffer buffer = new StringBuffer();
		//key is required
		buffer.append(key);
		//index is required
		buffer.append(";" + index);
		
		//optional minWidth
		buffer.append(minWidth != -1 ? ";" + minWidth : "");
		
		//optional maxWidth
		buffer.append(maxWidth != -1 ? ";" + maxWidth : "");
		
		return buffer.toString();
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object obj) {
		if(obj instanceof ColumnSetting) {
			ColumnSetting colSet = (ColumnSetting)obj;
			// Sort order and key are joined into one string and compared as text, so "0B" sorts
			// before "1A"; any other object type compares as equal.
			return (getSortOrder()+getKey()).compareTo(colSet.getSortOrder()+colSet.getKey());
		} else {		
			return 0;
		}
	}
}
