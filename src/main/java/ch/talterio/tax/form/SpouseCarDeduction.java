package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.Event;

/**
 * Private Berufsauslagen. innerhalb Haupttabelle steuerbares Brutto Ehep.
 * 
 * Diese Berufsauslagen ergeben sich durch Benutzung des Autos für die berufliche Tätigkeit.
 *
 */
public class SpouseCarDeduction extends TwoDecimalField
{
    /**
     * Instantiates a new spouse car deduction.
     */
    public SpouseCarDeduction()
    {
        super();
        setPriority(6);
        setID("BA1_NBerechnungKMAbzugEhep");
        setType(5);
    }

    @Override
    public double getValue()
    {
        //Zivilstand ist verheiratet mit Ehepartner zusammen?
        if (((CivilStatusField)getField("MDT_NZivilstand")).getCode() == 1)
        {
            // Only civil-status code 1 with BA1_BAutoEhep at 1 yields a nonzero value. Every other
            // case returns 0.
            double deduction = 0;
            //Falls der Ehegatte ein Auto nutzt
            if(getFieldValue("BA1_BAutoEhep")==1){
                // Gesamte Kilometer erhalten von der Tabelle (Auto Ehepartner)
                double autoKmEhep = ((Table)getTaxform().getElement("BA1_TblFrauAuto")).getSum("BA1_NFrauAutoTotKm");
                // Dividing by the kilometres gives an average rate per kilometre, not an amount.
                // For example, 20000 km gives 13625 / 20000 = 0.68125.
                deduction = Calc.divide(kilometerDeduction(autoKmEhep), autoKmEhep);
            }
            return deduction;
        }
        else
        {
            //Zivilstand ist nicht verheiratet mit Ehepartner zusammen
            return 0.0;
        }
    }

    @Override
    public boolean handleEvent(Event event)
    {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners()
    {
        super.attachListeners();
        getField("MDT_NZivilstand").attachListener(this);
        getField("BA1_BAutoEhep").attachListener(this);
        ((Table)getField("BA1_TblFrauAuto")).attachListener(this);
        ((Table)getField("BA1_TblFrauAuto")).attachColumnListener(this, "BA1_NFrauAutoTotKm");
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").detachListener(this);
        if (getField("BA1_BAutoEhep") != null) getField("BA1_BAutoEhep").detachListener(this);
        if ((Table)getField("BA1_TblFrauAuto") != null) ((Table)getField("BA1_TblFrauAuto")).detachListener(this);
        if ((Table)getField("BA1_TblFrauAuto") != null) ((Table)getField("BA1_TblFrauAuto")).detachColumnListener(this, "BA1_NFrauAutoTotKm");
    }

    /**
     * Kilometer Pauschale berechnen.
     * 
     * @param kilometers gefahrene Kilometer
     * 
     * @return der Abzug
     */
    public static final double kilometerDeduction(double kilometers)
    {
        // Each tier uses its own rate: the first 15000 km at 0.7, the next 2500 at 0.65, the next
        // 2500 at 0.6, the next 5000 at 0.55, the next 5000 at 0.45, and everything above 30000 at
        // 0.4. For example, 32000 km gives 10500 + 1625 + 1500 + 2750 + 2250 + 800 = 19425. A
        // negative input yields a negative amount from the first tier alone.
        double shortStep = 2500;
        double longStep = 5000;
        //Staffelung: jede Stufe wird mit ihrem eigenen Satz berechnet
        double deduction = Math.min(kilometers, 15000) * 0.7;
        double remaining = Math.max(kilometers - 15000, 0);
        deduction = deduction + Math.min(remaining, shortStep) * 0.65;
        remaining = Math.max(remaining - shortStep, 0);
        deduction = deduction + Math.min(remaining, shortStep) * 0.6;
        remaining = Math.max(remaining - shortStep, 0);
        deduction = deduction + Math.min(remaining, longStep) * 0.55;
        remaining = Math.max(remaining - longStep, 0);
        return deduction + Math.min(remaining, longStep) * 0.45 + Math.max(remaining - longStep, 0) * 0.4;
    }

}
