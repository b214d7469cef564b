/*
 * Collects the validation entries of one run in order and remembers, per row id, whether the user
 * has checked that row. The check states live in a separate map that clearEntries leaves alone, so
 * an entry added later with the same row id gets its earlier state back in addEntry. backupStates,
 * restoreStates and discardBackup set this map aside and then return or drop it. The helpers that
 * take an element build entries with a form target and a pipe-separated field path. iterateEntries
 * yields only the checked entries.
 */
package ch.talterio.validation;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.Application;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Observable;

import org.apache.log4j.Logger;

public class
ValidationErrors
		extends
			Observable
	{
	static final Logger		log = Logger.getLogger("taxmodel.formValidate");

	/**
	 * Keys are Integer row ids and values are Boolean check states.
	 */
	private HashMap checkStates = new HashMap();

	private HashMap savedStates;

	private LinkedList entries = new LinkedList();


	// ~~ Member methods ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
	public void setRowChecked(int rowId, boolean checked) {
		Boolean obj = (Boolean) checkStates.get(new Integer(rowId));

		if (obj != null)
			checkStates.remove(obj);

		// Also marks the application's validation state as changed. putRowState stores a value the
		// same way without doing so.
		checkStates.put(new Integer(rowId), new Boolean(checked));


		Application.getInstance().getValidationState().setChanged();
	}

	public void putRowState(int rowId, boolean value) {
		checkStates.put(new Integer(rowId), new Boolean(value));
	}

	public void
	addEntry(ValidationEntry entry) {
		// An entry whose row id has no stored state keeps the checked flag it was built with.
		Boolean checked = (Boolean) checkStates.get(new Integer(entry.getRowId()));

		if (checked != null)
			entry.setChecked(checked.booleanValue());

		entries.add(entry);

		// Only marks this observable as changed; observers are told only when notifyObservers is
		// called.
		setChanged();
		}

	public void
	addMustFieldError(Element element, String rubrik, String id, String path, String formName, int nr) {
		// The field path joins form name, page number, path, element id and field id. Form F1,
		// page 3, path p, element e and id x give F1|StaticElements:3:StaticElements|p|e|x.
		// Because the entry has its own target, buildMessages uses this path as the newform jump's
		// detail.
		addEntry(new ValidationEntry(ValidationEntry.TYPE_FIELD,
			ValidationEntry.formatMessage("_mustfieldTable", new Object[] { rubrik, new Integer(element.getRowIndex() + 1) }),
			new Object[] { id },
			formName + "|StaticElements:" + nr + ":StaticElements|" + path + "|" + element.getId() + "|" + id,
			new ValidationTarget(
				formName,
				nr)));
		}

	public void
	addRowError(Element element, int rowId, String columnId, String path, String name, int nr) {
		// A TYPE_ROW entry, so ValidationPanel shows it with a checkbox. Its texts come from
		// Resources by rowId, with the 1-based row index as the argument.
		addEntry(new ValidationEntry(
			ValidationEntry.TYPE_ROW,
			rowId,
			element.getRowIndex() + 1,
			new Object[] { columnId },
			name + "|StaticElements:" + nr + ":StaticElements|" + path + "|" + element.getId() + "|" + columnId,
			new ValidationTarget(
				name,
				nr)));
		}

	public void
	addMustFieldErrorWithTarget(Element element, String rubrik, String id, String path, String targetId, String formName, int nr) {
		addEntry(new ValidationEntry(ValidationEntry.TYPE_FIELD,
			ValidationEntry.formatMessage("_mustfieldTable", new Object[] { rubrik, new Integer(element.getRowIndex() + 1) }),
			new Object[] { id },
			new String[] { targetId },
			formName + "|StaticElements:" + nr + ":StaticElements|" + path + "|" + element.getId() + "|" + id,
			new ValidationTarget(
				formName,
				nr)));
		}

	public void
	addStaticRowError(Element element, int rowId, String paramId, String path, String formName, int nr) {
		// Uses the same resource texts as addRowError but with TYPE_FIELD, so it gets no checkbox
		// and its short text is repeated for the field message.
		addEntry(new ValidationEntry(
			ValidationEntry.TYPE_FIELD,
			rowId,
			element.getRowIndex() + 1,
			new Object[] { paramId },
			formName + "|StaticElements:" + nr + ":StaticElements|" + path + "|" + element.getId() + "|" + paramId,
			new ValidationTarget(
				formName,
				nr)));
		}

	public void add(ValidationEntry entry) {
		addEntry(entry);
	}

	public void addMissingField(Element element, String rubrik, String id, String path, String formName, int nr) {
		addMustFieldError(element, rubrik, id, path, formName, nr);
	}

	public void addFieldError(Element element, int rowId, String paramId, String path, String formName, int nr) {
		addStaticRowError(element, rowId, paramId, path, formName, nr);
	}

	public ValidationEntry
	getEntryById(int id) {
		// Linear search that returns the first entry with that row id, or null if there is none.
		for (int i = 0; i < entries.size(); i++) {
			ValidationEntry entry = (ValidationEntry) entries.get(i);

			if (entry.getRowId() == id)
				return entry;
			}

		return null;
		}

	public ValidationEntry
	getEntryAt(int id) {
		// Indexes the list by position, not by row id. An index outside 0 to count-1 throws.
		return (ValidationEntry) entries.get(id);
		}

	/**
		Entfernt alle Einträge aus diesem ValidationErrors-Objekt.
	*/
	public void
	clearEntries() {
		setChanged();
		entries.clear();
		}

	/**
		Gibt die Anzahl Einträge in diesem ValidationErrors-Objekt zurück.
	*/
	public int
	getEntryCount() {
		return entries.size();
		}

	public String
	toString() {
		String result = "";

		for(int i = 0; i < entries.size(); i++) {
			ValidationEntry entry = (ValidationEntry) entries.get(i);

			result +=
				entry.getRowId() + " " +
				entry.isChecked() +
				"\n";
			}

		return result;
		}

	/**
		Ermöglicht den Zugriff auf die angehakten Einträge ohne weitere
		Kenntnisse der internen Struktur mittels Iterator.

		@return	Ein Iterator über die angehakten ValidationEntry-Objekte.
	*/
	public Iterator iterateEntries() {
		return new ValidationIterator();
	}

	public void backupStates() {
		// Keeps the current map as the backup and starts an empty one. A second call before
		// restoring overwrites the backup.
		savedStates = checkStates;
		checkStates = new HashMap();
		log.info("ValidationErrors stored");
	}

	public void restoreStates() {
		// Restoring twice without a new backup keeps the current map and only logs.
		if (savedStates != null) {
			checkStates = savedStates;
			savedStates = null;
			log.info("ValidateionErrors restored");
		} else
			log.info("ValidateionErrors already restored");

	}

	public void discardBackup() {
		savedStates = null;
		log.info("ValidateionErrors forgotten");
	}

	private class ValidationIterator 
			implements Iterator {

		Iterator entryIterator = null;

		/**
		 * A checked entry that hasNext has found but next has not yet returned.
		 */
		ValidationEntry pending = null;

		public ValidationIterator() {
			entryIterator = entries.iterator();
		}

	    public boolean hasNext() {
	    	// Looks ahead past unchecked entries. Repeated calls do not skip entries, because a
	    	// found entry stays pending until next takes it.
	    	boolean rc = pending != null;

	    	while (!rc && entryIterator.hasNext()) {
	    		pending = (ValidationEntry) entryIterator.next();
	    		rc = pending.isChecked();
	    	}

	    	if (!rc)
	    		pending = null;

	    	return rc;
	    }

		public Object next() {
			ValidationEntry result = null;

			// When no checked entry remains, next returns null instead of throwing
			// NoSuchElementException.
			if (pending == null)
				 hasNext();

			result = pending;
			pending = null;

			return result;
		}

		public void remove() {
		}

	}

	}
