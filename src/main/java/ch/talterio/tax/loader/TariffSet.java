/*
 * Groups the five tariff tables that TarifLoader fills and sorts (two cantonal income tables, two
 * federal tables and the wealth table) and exposes some of them again through other list types.
 */
package ch.talterio.tax.loader;

import ch.talterio.jfw.collections.KeyedList;

/**
 * A set of all Tariffs
 *
 */
public class TariffSet {

	private KeyedList einkommen1 = null;
	private KeyedList einkommen2 = null;
	private KeyedList vermoegen  = null;
	private KeyedList bundes2    = null;
	private KeyedList bundes1    = null;

	public TariffSet() {
		// Each table starts as a KeyedList created with argument 1, so the getters return null
		// only if a setter has been passed null.
		einkommen1 = new KeyedList(1);
		einkommen2 = new KeyedList(1);
		vermoegen = new KeyedList(1);
		bundes2 = new KeyedList(1);
		bundes1 = new KeyedList(1);
	}

	public KeyedList getVermoegen(){ return vermoegen;}
	public KeyedList getBundes2() { return bundes2; }
	public KeyedList getEinkommen1() { return einkommen1; }
	public KeyedList getEinkommen2() { return einkommen2; }
	public KeyedList getBundes1() { return bundes1; }

	/**
	 * Setters replace a table outright; a later TarifLoader run fills and sorts whatever list is
	 * set at that point.
	 */
	public void setVermoegen(KeyedList value){vermoegen = value;}
	public void setBundes2(KeyedList value){bundes2 = value;}
	public void setEinkommen1(KeyedList value){einkommen1 = value;}
	public void setEinkommen2(KeyedList value){einkommen2 = value;}
	public void setBundes1(KeyedList value){bundes1 = value;}

	/**
	 * The tables under the names the tax fields read them by: the cantonal income tariff, the
	 * federal tariffs (single = type 1, married = type 2) and the wealth tariff.
	 */
	public ch.talterio.jfw.list.DataList getRows() { return einkommen1; }
	/**
	 * getRows and getEntries both return einkommen1, while einkommen2 is reachable only through
	 * its getter.
	 */
	public ch.talterio.jfw.util.RowList getEntries() { return einkommen1; }
	public ch.talterio.jfw.data.EntryList getDefaultSteps() { return bundes1; }
	public ch.talterio.jfw.data.EntryList getAlternativeSteps() { return bundes2; }
	public ch.talterio.jfw.data.DataList getSingleTariffs() { return bundes1; }
	public ch.talterio.jfw.data.DataList getMarriedTariffs() { return bundes2; }
	public ch.talterio.jfw.collection.ItemList getWealthTariff() { return vermoegen; }
}
