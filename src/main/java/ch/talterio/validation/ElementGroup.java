package ch.talterio.validation;

import ch.talterio.jastine.Engine;
import ch.talterio.jastine.element.CompoundElement;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.SelectableElement;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Diese Klasse sammelt alle Feld-spezifischen Angaben eines Feldes.<br>
 * Im Falles eines zusammengesetzten Feldes werden dafür alle Angaben von allen Feldern erhoben.<br>
 */
public class ElementGroup {

	public static final int MAX_SIZE = 4;
	private static ElementGroup instance = null;
	private static Object lock = new Object(); 
	/**
	 * Maps a group name to its ElementGroup. The constructor inserts itself, so the map is never
	 * filled directly.
	 */
	private static Hashtable groups = new Hashtable();
	private String name;
	private ArrayList members;
	
	private static Hashtable savedGroups = null;
	
	/**
	 * Parks the current map and starts with an empty one; restoreGroups swaps the parked map back
	 * in. Calling this twice before a restore loses the first parked map.
	 */
	public static void saveGroups() {
		//existierende Gruppen zwischenspeichern
		savedGroups = groups;
		
		//Frische Liste setzen
		groups = new Hashtable();
	}
	
	public static void restoreGroups() {
		if (savedGroups != null) {
			groups = savedGroups;
			savedGroups = null;
		}
	}
	
	/**
	 * Drops the parked map, so a later restoreGroups does nothing.
	 */
	public static void clearSaved() {
		savedGroups = null;
	}
	
	public static void addMember(String sGroupName, ValidationTarget target) {
		
		if (!groups.containsKey(sGroupName)) {
			synchronized (lock) {
				if (!groups.containsKey(sGroupName)) {						
					// The constructor registers the new group in the map; the instance field is
					// only a side effect of that.
					instance = new ElementGroup(sGroupName, target);					
				}
			}
		}	
		else {
			((ElementGroup)groups.get(sGroupName)).attach(target);
		}
	}
	
	private ElementGroup(String name) {
		this.name = name;
		members = new ArrayList();
		groups.put(name, this);
	}
	
	private ElementGroup(String name, ValidationTarget fm) {
		this(name);
		attach(fm);
	}
	
	/**
	 * Liefert den Group-Namen
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Setzt den Namen zurück
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Tragt ein ValidationTarget als Member ein, falls es noch nicht vorhanden ist
	 */	
	private void attach(ValidationTarget fm) {
		// Prevents duplicate members and a repeated back-link call on the target.
		if (members.contains(fm)) return;
		members.add(fm);
		fm.addField(this);
	}

	/**
	 * Liefert den Value, der gesetzten Eigenschaft von der Liste der Members
	 */
	public int getSelectedValue() {

		for (int i=0; i < members.size(); i++) {
			ValidationTarget fm = (ValidationTarget)members.get(i);
			// Returns the page of the first member with the special code; 0 if there is none, or
			// if the group is empty.
			if (fm.isSpecialCode()) return 	fm.getPage();
		}
		return 0;
		
	}
	/**
	 * Liefert die Page bzw. den Value des ersten Members
	 */
	public int getFirstValue() {
		// members.get(0) throws on an empty list rather than returning null, so the null test does
		// not cover an empty group.
		if (members.get(0) != null) return ((ValidationTarget)members.get(0)).getPage();
		else return 0;
	}
	
	
	/**
	 * Liefert die Eigenschaft, ob ein zusammengesetzte Gruppe
	 * aktiviert ist oder nicht.<br>
	 */
	public boolean isEnabled() {
		// The group name is used as the element name in "StaticElements"; if no element is found
		// there, the group counts as disabled.
		Element retVal = Engine.getInstance().getElementGroups().getGroup("StaticElements").getElement(name);
		if (retVal != null) return retVal.isEnabled();
		else return false;
	}

	public void activateElement() {
		Element retVal = Engine.getInstance()
						.getElementGroups().getGroup("StaticElements").getElement(name);
		if (retVal != null) {
			// Only selectable and compound elements are activated; other element types are left
			// unchanged.
			if (retVal instanceof SelectableElement) 
				((SelectableElement)retVal).activate();
			else if (retVal instanceof CompoundElement)
					((CompoundElement)retVal).activate();
		}
	}
	

	/**
	 * Liefert die Liste aller Member zu einer entsprechenden Gruppe
	 */
	public static ArrayList findMembers(String sName) {
		// Returns the live member list, or null for an unknown name.
		if (groups.containsKey(sName)) return ((ElementGroup)groups.get(sName)).getMembers();
		return null;
	}

	/**
	 * Liefert die Liste der Members
	 */
	public ArrayList getMembers() {
		return members;
	}
	
}
