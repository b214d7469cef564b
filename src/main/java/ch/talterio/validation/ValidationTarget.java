/*
 * Names a form by its code together with a page number. ValidationErrors attaches this target to
 * entries, and buildMessages reads both values to find the form descriptor and fill in the page
 * link. The FORM_ constants list the form codes, and a separate list collects ElementGroup
 * objects.
 */
package ch.talterio.validation;

import java.util.ArrayList;

public class
ValidationTarget
	{
	public static final String FORM_HA = "HA";
	public static final String FORM_HB = "HB";
	public static final String FORM_HC = "HC";
	public static final String FORM_AA = "AA";
	public static final String FORM_DB = "DB";
	public static final String FORM_WA = "WA";
	public static final String FORM_LA = "LA";
	public static final String FORM_LAX = "LAX";
	public static final String FORM_LC = "LC";
	public static final String FORM_LCX = "LCX";
	public static final String FORM_LCE = "LCE";
	public static final String FORM_BA = "BA";
	public static final String FORM_KA = "KA";
	public static final String FORM_RE = "RE";
	public static final String FORM_CC = "CC";
	public static final String FORM_WAX1 = "WAX1";
	public static final String FORM_WAX2 = "WAX2";
	public static final String FORM_UE = "UE";
	public static final String FORM_KI = "KI";

	// *********************************************************************
	// Instanzvariablen
	// *********************************************************************

	/** Seite des Steuerformulars */
	private int page;

	/** Name des Steuerformulars */
	private String name;

	/**
	 * Only addField, removeField and clearFields touch this list.
	 */
	private ArrayList fields;

	// *********************************************************************
	// Konstruktor
	// *********************************************************************
	public
	ValidationTarget(String name, int page)
		{
		this.name = name;
		this.page = page;
		fields = new ArrayList();
		}

	public boolean isSpecialCode() {
		return name == FORM_HA;
	}

	// *********************************************************************
	// Methoden
	// *********************************************************************
	public int
	getPage() {
		return page;
		}

	public void addField(ElementGroup col) {
		fields.add(col);
	}

	public void removeField(ElementGroup col) {
		// Removes only the first equal element, so a group added twice stays in the list once.
		if (fields.contains(col))
			fields.remove(col);
	}

	public void clearFields() {
		fields.clear();
	}

	// *********************************************************************
	// Getter-/Setter-Methoden
	// *********************************************************************
	public String
	getName() {
		return name;
		}

	public void
	setName(String s) {
		name = s;
		}



	}
