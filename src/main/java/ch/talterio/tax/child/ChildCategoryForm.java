/*
 * Derives a category code string for one child from a birth date and eight 0/1 input fields, and
 * publishes it under the field name HA1_ColCFallName. calculateText uses the birth year to pick
 * one of two groups of conditions, walks that group's branches in order and returns the code of
 * the first branch whose tested fields all match. It returns null when the birth date is missing
 * or no branch matches. registerListeners subscribes the element to every field calculateText
 * reads, and unregisterListeners removes those subscriptions, skipping any field that can no
 * longer be found.
 */
package ch.talterio.tax.child;

import ch.talterio.jfw.tools.ValidationContext;

public class ChildCategoryForm extends ch.talterio.jastine.element.ComputedTextElement implements ch.talterio.jastine.element.FieldListener {

    /**
     * HA1_ColCFallName is also the field whose text ChildNameRule tests for null, so renaming it
     * here means changing that class too.
     */
    public ChildCategoryForm() {
        setFieldName("HA1_ColCFallName");
        setMode(5);
    }

    @Override
    public String calculateText() {
        // A missing birth date skips every branch and falls through to return null. The date is
        // looked up again below rather than stored.
        if (getDate("HA1_ColDKindGeburtsdatum") != null) {
            // Children born in 1997 or earlier take only the last group of branches; all later
            // births take only the first group. For example, a birth year of 1997 counts as
            // bornIn1997OrEarlier, and 1998 does not.
            boolean bornIn1997OrEarlier = getDate("HA1_ColDKindGeburtsdatum").getYear() <= 1997;
            // Each branch returns on a match, so a later branch only sees inputs that failed every
            // earlier one. A tested field must equal exactly 0 or 1, and any other value fails
            // every branch that tests it. HA1_ColBOffizSorgerechtJa and
            // HA1_ColBGemeinsSorgerechtJa are not tested here, so they may hold any value.
            if (!bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 0
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.1/2.A";
            }
            if (!bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 0
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 0
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.1/2.B";
            }
            // HA1_ColBAlternObhutJa is not tested here. Example: a child born in 1998 with
            // HA1_ColBGemeinsHaushJa 1, HA1_ColBUnterhBeitrErhJa 1, HA1_ColBAlternObhutJa 1 and
            // the rest 0 fails both branches above on HA1_ColBUnterhBeitrErhJa and returns
            // "14.3/5.A" here.
            if (!bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 1
                && getValue("HA1_ColBGemeinsKindKonkJa") == 0
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.3/5.A";
            }
            // Every one of HA1_ColBGemeinsHaushJa, HA1_ColBUnterhBeitrBezJa and
            // HA1_ColBUnterhBeitrErhJa is flipped from the branch above, and HA1_ColBAlternObhutJa
            // again goes untested.
            if (!bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 0
                && getValue("HA1_ColBUnterhBeitrBezJa") == 1
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 0
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.3/5.B";
            }
            // 14.4.A and 14.4.B differ only in HA1_ColBHoeheresEinkJa, and both need
            // HA1_ColBAlternObhutJa at 1, which keeps them apart from the two 14.1/2 branches.
            if (!bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 1
                && getValue("HA1_ColBGemeinsKindKonkJa") == 0
                && getValue("HA1_ColBHoeheresEinkJa") == 1) {

                return "14.4.A";
            }
            if (!bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 1
                && getValue("HA1_ColBGemeinsKindKonkJa") == 0
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.4.B";
            }
            // 14.6.A and 14.6.B differ only in HA1_ColBOffizSorgerechtJa and both need
            // HA1_ColBGemeinsSorgerechtJa at 0. Example: a later-born child with
            // HA1_ColBGemeinsHaushJa 1, HA1_ColBGemeinsKindKonkJa 1, HA1_ColBGemeinsSorgerechtJa 1
            // and the other fields 0 fails both 14.6, both 14.7/9 and both 14.8 branches and gets
            // null.
            if (!bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBOffizSorgerechtJa") == 1
                && getValue("HA1_ColBGemeinsSorgerechtJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 1
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.6.A";
            }
            if (!bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBOffizSorgerechtJa") == 0
                && getValue("HA1_ColBGemeinsSorgerechtJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 1
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.6.B";
            }
            // The 14.7/9 pair leaves both custody fields untested. It tells A from B by which of
            // HA1_ColBUnterhBeitrErhJa (A) or HA1_ColBUnterhBeitrBezJa (B) is 1.
            if (!bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 1
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 1
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.7/9.A";
            }
            if (!bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBUnterhBeitrBezJa") == 1
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 1
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.7/9.B";
            }
            // 14.8.A and 14.8.B need HA1_ColBOffizSorgerechtJa and HA1_ColBGemeinsSorgerechtJa
            // both at 1 and differ only in HA1_ColBHoeheresEinkJa. A later-born child that fails
            // 14.8.B gets null.
            if (!bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBOffizSorgerechtJa") == 1
                && getValue("HA1_ColBGemeinsSorgerechtJa") == 1
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 1
                && getValue("HA1_ColBHoeheresEinkJa") == 1) {

                return "14.8.A";
            }
            if (!bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBOffizSorgerechtJa") == 1
                && getValue("HA1_ColBGemeinsSorgerechtJa") == 1
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 1
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.8.B";
            }
            // This is the start of the group for children born in 1997 or earlier. Each branch
            // here repeats the bornIn1997OrEarlier test, so the order of the two groups does not matter.
            if (bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 1
                && getValue("HA1_ColBOffizSorgerechtJa") == 0
                && getValue("HA1_ColBGemeinsSorgerechtJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 0
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.10.A";
            }
            // Every branch of this group needs HA1_ColBOffizSorgerechtJa,
            // HA1_ColBGemeinsSorgerechtJa and HA1_ColBAlternObhutJa at 0. A child born in 1997 or
            // earlier with any of these at 1 therefore gets null.
            if (bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 0
                && getValue("HA1_ColBUnterhBeitrBezJa") == 1
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBOffizSorgerechtJa") == 0
                && getValue("HA1_ColBGemeinsSorgerechtJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 0
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.10.B/14.12.A/B";
            }
            // The 14.11 pair tests all eight fields and lets only HA1_ColBGemeinsHaushJa vary. The
            // case with every field at 0 ends at "14.11.B".
            if (bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBOffizSorgerechtJa") == 0
                && getValue("HA1_ColBGemeinsSorgerechtJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 0
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.11.A";
            }
            if (bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 0
                && getValue("HA1_ColBUnterhBeitrBezJa") == 0
                && getValue("HA1_ColBUnterhBeitrErhJa") == 0
                && getValue("HA1_ColBOffizSorgerechtJa") == 0
                && getValue("HA1_ColBGemeinsSorgerechtJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 0
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.11.B";
            }
            // The 14.13/14 pair leaves HA1_ColBUnterhBeitrBezJa and HA1_ColBUnterhBeitrErhJa
            // untested. Example: born 1990 with HA1_ColBGemeinsHaushJa, HA1_ColBUnterhBeitrBezJa,
            // HA1_ColBUnterhBeitrErhJa and HA1_ColBGemeinsKindKonkJa at 1 and the rest 0 fails
            // every earlier branch and returns "14.13/14.B" from the next one.
            if (bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBOffizSorgerechtJa") == 0
                && getValue("HA1_ColBGemeinsSorgerechtJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 1
                && getValue("HA1_ColBHoeheresEinkJa") == 1) {

                return "14.13/14.A";
            }
            if (bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 1
                && getValue("HA1_ColBOffizSorgerechtJa") == 0
                && getValue("HA1_ColBGemeinsSorgerechtJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 1
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.13/14.B";
            }
            // 14.15.A and 14.15.B leave HA1_ColBUnterhBeitrErhJa untested and differ only in
            // HA1_ColBHoeheresEinkJa.
            if (bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 0
                && getValue("HA1_ColBUnterhBeitrBezJa") == 1
                && getValue("HA1_ColBOffizSorgerechtJa") == 0
                && getValue("HA1_ColBGemeinsSorgerechtJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 1
                && getValue("HA1_ColBHoeheresEinkJa") == 1) {

                return "14.15.A";
            }
            if (bornIn1997OrEarlier && getValue("HA1_ColBGemeinsHaushJa") == 0
                && getValue("HA1_ColBUnterhBeitrBezJa") == 1
                && getValue("HA1_ColBOffizSorgerechtJa") == 0
                && getValue("HA1_ColBGemeinsSorgerechtJa") == 0
                && getValue("HA1_ColBAlternObhutJa") == 0
                && getValue("HA1_ColBGemeinsKindKonkJa") == 1
                && getValue("HA1_ColBHoeheresEinkJa") == 0) {

                return "14.15.B";
            }
        }
        return null;
    }

    /**
     * Adds no checks of its own and returns what the parent's validation reports.
     */
    @Override
    public boolean validate(ValidationContext f) {
        return super.validate(f);
    }

    /**
     * Subscribes to exactly the fields calculateText reads, so a field added there needs a
     * matching line here and in unregisterListeners. Each lookup is used without a null check, so
     * every listed element must exist when this runs.
     */
    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("HA1_ColDKindGeburtsdatum").addListener(this);
        getElement("HA1_ColBGemeinsHaushJa").addListener(this);
        getElement("HA1_ColBUnterhBeitrBezJa").addListener(this);
        getElement("HA1_ColBUnterhBeitrErhJa").addListener(this);
        getElement("HA1_ColBAlternObhutJa").addListener(this);
        getElement("HA1_ColBGemeinsKindKonkJa").addListener(this);
        getElement("HA1_ColBHoeheresEinkJa").addListener(this);
        getElement("HA1_ColBOffizSorgerechtJa").addListener(this);
        getElement("HA1_ColBGemeinsSorgerechtJa").addListener(this);
    }

    /**
     * Each lookup is checked for null before removing the listener, so unregistering completes
     * even when some of these elements are gone.
     */
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("HA1_ColDKindGeburtsdatum") != null) {
            getElement("HA1_ColDKindGeburtsdatum").removeListener(this);
        }
        if (getElement("HA1_ColBGemeinsHaushJa") != null) {
            getElement("HA1_ColBGemeinsHaushJa").removeListener(this);
        }
        if (getElement("HA1_ColBUnterhBeitrBezJa") != null) {
            getElement("HA1_ColBUnterhBeitrBezJa").removeListener(this);
        }
        if (getElement("HA1_ColBUnterhBeitrErhJa") != null) {
            getElement("HA1_ColBUnterhBeitrErhJa").removeListener(this);
        }
        if (getElement("HA1_ColBAlternObhutJa") != null) {
            getElement("HA1_ColBAlternObhutJa").removeListener(this);
        }
        if (getElement("HA1_ColBGemeinsKindKonkJa") != null) {
            getElement("HA1_ColBGemeinsKindKonkJa").removeListener(this);
        }
        if (getElement("HA1_ColBHoeheresEinkJa") != null) {
            getElement("HA1_ColBHoeheresEinkJa").removeListener(this);
        }
        if (getElement("HA1_ColBOffizSorgerechtJa") != null) {
            getElement("HA1_ColBOffizSorgerechtJa").removeListener(this);
        }
        if (getElement("HA1_ColBGemeinsSorgerechtJa") != null) {
            getElement("HA1_ColBGemeinsSorgerechtJa").removeListener(this);
        }
    }
}
