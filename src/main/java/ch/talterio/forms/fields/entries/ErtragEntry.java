package ch.talterio.forms.fields.entries;

/** An income cell whose failed check may be overruled by the user (see the position dialog's check on OK). */
public interface ErtragEntry {
}
