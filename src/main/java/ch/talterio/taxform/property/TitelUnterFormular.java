/*
 * Builds the title text of a sub-form from the object number, the municipality label and two
 * address lines. The municipality label is looked up in the "gemeindeComboBoxListe" list by the
 * numeric COLNGEMEINDE key. The element listens to all four sources, so a change to any of them
 * reaches the title.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.tools.EditControl;

public class TitelUnterFormular extends TextElement implements ElementListener {

    public TitelUnterFormular() {
        setName(TaxForm.CTITELFUERUNTERFORMULAR);
        setStyle(5);

    }

    @Override
    public String getText() {
        String gemeinde = null;
        // The cast to int truncates the stored number before the lookup, and a key with no
        // matching entry leaves the municipality label null.
        int gemeindeKey = (int) getNumber(TaxForm.COLNGEMEINDE);
        ListEntry obj = getContext().getListProvider().getList("gemeindeComboBoxListe")
                .getFromKey(gemeindeKey);
        if (obj != null) {
            gemeinde = obj.getLabel();
        }
        String adresse1 = getString(TaxForm.COLCADRESSE1);
        String adresse2 = getString(TaxForm.COLCADRESSE2);
        String objektnr = getString(TaxForm.COLNOBJEKTNR);
        // Each missing part becomes an empty string instead of the text "null". The separators
        // stay in place, so four missing parts give three spaces.
        if (objektnr == null) {
            objektnr = "";
        }
        if (gemeinde == null) {
            gemeinde = "";
        }
        if (adresse1 == null) {
            adresse1 = "";
        }
        if (adresse2 == null) {
            adresse2 = "";
        }
        // Parts are always joined with single spaces in a fixed order. Example: the object number
        // "12", no municipality label, the first address "X" and a null second address give "12  X
        // ".
        String result = objektnr + " " + gemeinde + " " + adresse1
                + " " + adresse2;
        return result;
    }

    @Override
    public boolean validate(EditControl control) {
        return super.validate(control);
    }

    @Override
    public void attach() {
        super.attach();
        getElement(TaxForm.COLNGEMEINDE).addListener(this);
        getElement(TaxForm.COLCADRESSE1).addListener(this);
        getElement(TaxForm.COLCADRESSE2).addListener(this);
        getElement(TaxForm.COLNOBJEKTNR).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement(TaxForm.COLNGEMEINDE) != null) {
            getElement(TaxForm.COLNGEMEINDE).removeListener(this);
        }
        if (getElement(TaxForm.COLCADRESSE1) != null) {
            getElement(TaxForm.COLCADRESSE1).removeListener(this);
        }
        if (getElement(TaxForm.COLCADRESSE2) != null) {
            getElement(TaxForm.COLCADRESSE2).removeListener(this);
        }
        if (getElement(TaxForm.COLNOBJEKTNR) != null) {
            getElement(TaxForm.COLNOBJEKTNR).removeListener(this);
        }
    }
}
