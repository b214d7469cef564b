/*
 * Field set holding the name constants of the seven spouse employment fields. Its registerFields
 * creates each field, attaches it to this set and registers it, then lets the base class finish.
 * The constants match the names each field class sets in its own constructor, so lookups by these
 * names reach those fields.
 */
package ch.talterio.tax.form.entry;

import ch.talterio.jastine.field.FieldSet;

public class SpouseFieldNames extends FieldSet {
    public static final String SPOUSE_EMPLOYER = "BA1_CFrauArbeitgeber";
    public static final String SPOUSE_WORKPLACE = "BA1_CFrauArbeitsort";
    public static final String SPOUSE_RESIDENCE = "BA1_CFrauWohnort";
    public static final String SPOUSE_EMPLOYMENT_END = "BA1_DFrauArbeitBis";
    public static final String SPOUSE_EMPLOYMENT_START = "BA1_DFrauArbeitVon";
    public static final String SPOUSE_EMPLOYMENT_RATE = "BA1_NFrauBeschaeftigungsgrad";
    public static final String SPOUSE_NET_INCOME = "BA1_NFrauNettoLohn";

    public SpouseFieldNames() {}

    /**
     * Register fields in this fieldset.
     */
    @Override
    public void registerFields() {
        // setFieldSet always comes before register on each field. That way the field already knows
        // its set, and through that set's parent the civil status field, when it is registered.
        SpouseEmployer employer = new SpouseEmployer ();
        employer.setFieldSet (this);
        employer.register ();
        SpouseWorkplace workplace = new SpouseWorkplace ();
        workplace.setFieldSet (this);
        workplace.register ();
        // The residence field looks up the workplace field by name, and the workplace field is
        // registered just before it in this sequence.
        SpouseResidence residence = new SpouseResidence ();
        residence.setFieldSet (this);
        residence.register ();
        SpouseEmploymentEnd employmentEnd = new SpouseEmploymentEnd ();
        employmentEnd.setFieldSet (this);
        employmentEnd.register ();
        SpouseEmploymentStart employmentStart = new SpouseEmploymentStart ();
        employmentStart.setFieldSet (this);
        employmentStart.register ();
        SpouseEmploymentRate employmentRate = new SpouseEmploymentRate ();
        employmentRate.setFieldSet (this);
        employmentRate.register ();
        SpouseNetIncome netIncome = new SpouseNetIncome ();
        netIncome.setFieldSet (this);
        netIncome.register ();

        // The base registration runs only after all seven spouse fields have been created and
        // registered.
        super.registerFields ();
    }
}
