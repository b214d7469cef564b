package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Holds the numeric civil status; other fields call isMarried through a cast on "MDT_NZivilstand".
 */
public class CivilStatusField extends NumberElementBase implements ZivilstandField, CodeElement {

	public CivilStatusField() {
		this.setName("MDT_NZivilstand");
		this.setFlags(5);
	}

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }

	// 1 for status 2 or 9, otherwise 0
	public int isMarried() {
		// Returns an int, not a boolean, so callers must compare it with 1.
		return this.getCurrentValue() == 2 || this.getCurrentValue() == 9 ? 1 : 0;
	}

	/** 1 for a married filer, as {@link #isMarried()}. */
	public int getCivilStatus() {
		return isMarried();
	}

	/** The code the spouse's fields compare with 1 ("verheiratet?"): {@link #isMarried()}, not the status (1 is single). */
	@Override
	public int getCode() {
		return isMarried();
	}
}
