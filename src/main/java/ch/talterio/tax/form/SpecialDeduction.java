/*
 * Picks a fixed amount of 0, 30000 or 60000 from the form's inputs. An MDT_NZivilstand value of 10
 * yields 0 at once. Otherwise the amount starts at 30000 and rises to 60000 when the civil-status
 * field reports isMarried() as 1, the count HA1_NAnzahlKinder is positive, or a column of the
 * children table sums above 0. It then drops to 0 when all six HA4 amounts are zero. The listener
 * methods cover every element and column the calculation reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class SpecialDeduction extends NumberElementBase {

    public SpecialDeduction() {
        super();

        setGroup(11);

        setElementName("HA4_NSonderAbzug");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {

        // This check comes first, so a value of 10 gives 0 without consulting any other input.
        if (getNumberValue("MDT_NZivilstand") == 10) {
            return 0;
        }
        else {

            double abzug = 30000;

            // findElement must return a CivilStatusField here or the cast fails; any one of the
            // three conditions is enough for the higher amount.
            if (((CivilStatusField)findElement("MDT_NZivilstand")).isMarried() == 1 || getNumberValue("HA1_NAnzahlKinder") > 0 || ((TableElement)getForm().getElement("HA1_TblKinder")).sumColumn("HA1_ColNKinderAbzugVermSonderabzug") > 0) {
                abzug = 60000;
            }

            // The zero check runs after the amount is chosen and overrides it. Example:
            // isMarried() 1 and HA4_TAktiven 50000 give 60000; isMarried() not 1, no children and
            // all six at 0 give 0.
            if (getNumberValue("HA4_TAktiven") == 0 && getNumberValue("HA4_NGeschSchulden") == 0 && getNumberValue("HA4_NLandwSchulden") ==0 &&
                getNumberValue("HA4_NPrivSchulden") == 0 && getNumberValue("HA4_NVermoegenCH") == 0 && getNumberValue("HA4_NVermoegenAusland") == 0) {
                return 0;
            }
            else
                return abzug;
        }
    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

        findElement("MDT_NZivilstand").addListener(this);

        findElement("HA1_NAnzahlKinder").addListener(this);

        ((TableElement)findElement("HA1_TblKinder")).addListener(this);
        ((TableElement)findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugVermSonderabzug");

        findElement("HA4_TAktiven").addListener(this);
        findElement("HA4_NGeschSchulden").addListener(this);
        findElement("HA4_NLandwSchulden").addListener(this);
        findElement("HA4_NPrivSchulden").addListener(this);
        findElement("HA4_NVermoegenCH").addListener(this);
        findElement("HA4_NVermoegenAusland").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        // Each removal is guarded by a null check on findElement, so elements that no longer
        // resolve are skipped.
        if (findElement("MDT_NZivilstand")!=null)
            findElement("MDT_NZivilstand").removeListener(this);

        if (findElement("HA1_NAnzahlKinder")!=null)
            findElement("HA1_NAnzahlKinder").removeListener(this);

        if ((TableElement)findElement("HA1_TblKinder")!=null)
            ((TableElement)findElement("HA1_TblKinder")).removeListener(this);

        if ((TableElement)findElement("HA1_TblKinder")!=null)
            ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugVermSonderabzug");

        if (findElement("HA4_TAktiven")!=null)
                findElement("HA4_TAktiven").removeListener(this);
        if (findElement("HA4_NGeschSchulden")!=null)
            findElement("HA4_NGeschSchulden").removeListener(this);

        if (findElement("HA4_NLandwSchulden")!=null)
            findElement("HA4_NLandwSchulden").removeListener(this);
        if (findElement("HA4_NPrivSchulden")!=null)
            findElement("HA4_NPrivSchulden").removeListener(this);
        if (findElement("HA4_NVermoegenCH")!=null)
            findElement("HA4_NVermoegenCH").removeListener(this);
        if (findElement("HA4_NVermoegenAusland")!=null)
            findElement("HA4_NVermoegenAusland").removeListener(this);
    }
}
