/*
 * Builds the employment section by creating its seven column elements, giving each this section as
 * parent and initializing it, then running the inherited column setup.
 */
package ch.talterio.tax.form.employment;

import ch.talterio.jastine.element.Section;

/**
 * Section for employment field columns.
 */
public class EmploymentSection extends Section {

    /**
     * Each constant repeats the id set in the matching column's constructor, so changing one
     * without the other makes them disagree.
     */
    public static final String employer = "BA1_CManArbeitgeber";
    public static final String workplace = "BA1_CManArbeitsort";
    public static final String residence = "BA1_CManWohnort";
    public static final String employmentEnd = "BA1_DManArbeitBis";
    public static final String employmentStart = "BA1_DManArbeitVon";
    public static final String employmentRate = "BA1_NManBeschaeftigungsgrad";
    public static final String netSalary = "BA1_NManNettoLohn";


    public EmploymentSection() {
    }


    @Override
    public void initColumns() {

        // The parent is set before initialize so each column is already linked to this section
        // when it initializes.
        Employer e = new Employer();
        e.setParent(this);
        e.initialize();

        Workplace wp = new Workplace();
        wp.setParent(this);
        wp.initialize();

        Residence r = new Residence();
        r.setParent(this);
        r.initialize();

        EmploymentEnd ee = new EmploymentEnd();
        ee.setParent(this);
        ee.initialize();

        EmploymentStart es = new EmploymentStart();
        es.setParent(this);
        es.initialize();

        EmploymentRate er = new EmploymentRate();
        er.setParent(this);
        er.initialize();

        NetSalary ns = new NetSalary();
        ns.setParent(this);
        ns.initialize();

        // The inherited setup runs only after all seven columns have been created and initialized.
        super.initColumns();
    }
}
