package ch.talterio.wvtaxmodel.form.fields;

import java.util.function.Function;

import ch.talterio.forms.fields.entries.ErtragForm;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.fields.Entry;
import ch.talterio.kursliste.implement.db.CountryISO;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;

/**
 * The row of the securities list: the securities position (ErtragForm) with every column the
 * register's take-over, dialog, checks and import read and write. The list's own fields
 * (tax.expense.WertschriftForm) are made first and stand for their names.
 */
public class WertschriftFormModel extends ErtragForm {

    /** A second field under a name the row already holds is dropped from the row. */
    @Override
    public void addEntry(Entry entry) {
        Object held = getEntries().get(entry.getName());
        // Only a different field under a held name is dropped. Adding the same field again goes on
        // to the base call.
        if (held != null && held != entry) {
            // The first field made under a name keeps it; the later one is also taken out of the
            // row's children.
            getChildren().remove(entry);
            return;
        }
        super.addEntry(entry);
    }

    /**
     * The row's fields, with the columns of an imported e-tax statement. The row holds the ISO codes
     * of its currency and country with their ids, and its dialog-origin flag with the dialog's
     * (as the position's ErtragForm computes it), as the case file and the prior-year take-over
     * (WertschriftenRowAdjuster) read them.
     */
    @Override
    public void createFields() {
        // Order matters: the statement columns are added before the position's fields, so by the
        // addEntry rule they keep their names.
        ch.talterio.core.StatementManager.createColumns(this);
        super.createFields();
        // The follows need both cells to exist already, so they come after super.createFields.
        follow("WV0_NWaehrung", "WV0_CWaehrungCode", id -> CurrencyNoteView.convertId2Iso((int) id.getValue()));
        follow("WV0_NStaat", "WV0_CStaatCode", id -> CountryISO.convertId2Iso((int) id.getValue()));
        follow("WV0_BAusDialogManuell", "WV0_BAusDialog", flag -> flag.getValue());
        // the list's value and income, computed from the position, take a value typed on the list page over their calculation
        for (String total : new String[] {"WV0_NBuchwertOderSteuerwert", "WV0_NStErtragTotalMitVst", "WV0_NStErtragTotalOhneVst"}) {
            getElement(total).setFlags(13);
        }
    }

    /** Stores the value of the source cell, as the function gives it, in the target cell whenever the source changes. */
    private void follow(String source, String target, Function<Element, Object> value) {
        Element from = getElement(source);
        Element to = getElement(target);
        from.addListener(new Element() {
            @Override
            public boolean recompute() {
                // An empty source clears the target, and the converter is never called with no
                // value.
                to.setFieldValue(from.hasValue() ? value.apply(from) : null);
                return false;
            }
        });
    }
}
