/*
 * Computes a deduction total from values on the form. Three counts are weighted by fixed amounts
 * and a further amount is added. Once HA1_NAnzahlKinderGanz reaches 3, an extra sum comes from the
 * rows of table HA1_TblKinder: the rows are sorted by birth date, and each row from the third on
 * adds its share times 1200. registerListeners subscribes to every field and table column the
 * calculation reads, so changes there reach this element, and unregisterListeners detaches the
 * same set.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.ValueEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChildDeduction extends NumberElementBase {

    public ChildDeduction() {

        setGroup(7);

        setElementName("HA3_NAbzugKinder");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {

        // Example: counts of 1, 2 and 0 with 0 added give 7510 + 2 × 8560 = 24630.
        double t = getNumberValue("HA1_NAnzahlKinderBis6") * 7510 + getNumberValue("HA1_NAnzahlKinderBis16") * 8560 +
                   getNumberValue("HA1_NAnzahlKinderUeber16") * 11410 +
                   getNumberValue("HA3_NAbzugGeburtAdoption");

        if (getNumberValue("HA1_NAnzahlKinderGanz") >= 3) {  //ab dem dritten Kind zusätzliche Pauschale

            double x = 0;
            // Local entry that pairs a row's birth date with its share; compareTo orders entries
            // by birth date, so the sort puts earlier dates first.
            class ChildEntry implements Comparable {

                private DateValue birthDate = null;
                private double amount = 0;

                ChildEntry(DateValue date, double amount) {
                    this.birthDate = date;
                    this.amount = amount;
                }

                protected DateValue getBirthDate() {
                    return birthDate;
                }
                protected void setBirthDate(DateValue date) {
                    this.birthDate = date;
                }
                protected double getAmount() {
                    return amount;
                }
                protected void setAmount(double amount) {
                    this.amount = amount;
                }
                public int compareTo(Object o) {
                    if (birthDate != null && o instanceof ChildEntry && ((ChildEntry) o).getBirthDate() != null )
                        return birthDate.compareTo(((ChildEntry) o).getBirthDate());
                    return -1;
                }
            }


            List newlist = new ArrayList();

            TableRow rows = null;
            TableElement tbl = (TableElement)getForm().getElement("HA1_TblKinder");

            for (int i = 0; i < tbl.getRowCount(); i++) {

                rows = tbl.getRowAt(i);

                // Rows with a zero or negative value in HA1_ColNKinderAbzug are left out, so they
                // add no amount and do not count toward the three-entry threshold.
                if (rows.getNumber("HA1_ColNKinderAbzug") > 0) {

                    // The column value is divided by 100, so 100 becomes a share of 1.0 and 50
                    // becomes a share of 0.5.
                    newlist.add(new ChildEntry(rows.getDateValue("HA1_ColDKindGeburtsdatum"), rows.getNumber("HA1_ColNKinderAbzug") / 100));

                }

            }

            Collections.sort(newlist);

            // Index 2 is the third entry in birth-date order; with fewer than three entries x
            // stays 0 and nothing is added.
            if (newlist.size() >= 3) {
                for (int i = 2; i < newlist.size(); i++) {
                    x += ((ChildEntry) newlist.get(i)).getAmount();
                }
            }
            // Example: four entries with shares 1.0, 1.0, 0.5 and 1.0 in date order give x = 1.5,
            // which adds 1800.
            t += x * 1200;
        }

        return t;

    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

        findElement("HA1_NAnzahlKinderBis6").addListener(this);
        findElement("HA1_NAnzahlKinderBis16").addListener(this);
        findElement("HA1_NAnzahlKinderUeber16").addListener(this);
        findElement("HA3_NAbzugGeburtAdoption").addListener(this);
        findElement("HA1_NAnzahlKinderGanz").addListener(this);

        ((TableElement)findElement("HA1_TblKinder")).addListener(this);
        ((TableElement)findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzug");
        ((TableElement)findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindGeburtsdatum");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        // findElement can return null while unregistering, so each removal is guarded and is
        // skipped when the name no longer resolves.
        if (findElement("HA1_NAnzahlKinderBis6")!=null)
            findElement("HA1_NAnzahlKinderBis6").removeListener(this);

        if (findElement("HA1_NAnzahlKinderBis16")!=null)
            findElement("HA1_NAnzahlKinderBis16").removeListener(this);

        if (findElement("HA1_NAnzahlKinderUeber16")!=null)
            findElement("HA1_NAnzahlKinderUeber16").removeListener(this);

        if (findElement("HA3_NAbzugGeburtAdoption")!=null)
            findElement("HA3_NAbzugGeburtAdoption").removeListener(this);

        if (findElement("HA1_NAnzahlKinderGanz")!=null)
            findElement("HA1_NAnzahlKinderGanz").removeListener(this);

        if ((TableElement)findElement("HA1_TblKinder")!=null)
            ((TableElement)findElement("HA1_TblKinder")).removeListener(this);

        if ((TableElement)findElement("HA1_TblKinder")!=null)
            ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzug");

        if ((TableElement)findElement("HA1_TblKinder")!=null)
            ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");
    }
}
