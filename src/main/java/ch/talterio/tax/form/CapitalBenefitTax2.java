/*
 * Computes a tax amount on capital benefits from five inputs: the person's benefit, the spouse's
 * benefit, a table value for each, and the civil status code. getValue blends the table values
 * into one per-mille factor and applies it to the benefits to get a base. It turns that base into
 * a percentage rate bounded to 2 to 4, using TaxFormPage7.applyIndexFactor and
 * CantonalTaxableIncome.progressiveTax, and applies the rate to the combined benefits.
 * attachListeners subscribes to all five inputs, and detachListeners removes those subscriptions
 * where the fields still exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.Event;
import ch.talterio.taxform2.TaxFormPage7;

/**
 * Diese Klasse repräsentiert die eigentliche Steuerberechnung von Kapitalleistungen.
 * Dabei wird immer berücksichtigt ob es sich um verheiratete Personen handelt.
 * 
 * 
*/
public class CapitalBenefitTax2 extends ch.talterio.jastine.elements.NumberField
{    
    /**
     * Instantiates a new objekt von capitalBenefitTax
     */
    public CapitalBenefitTax2()
    {
        super();
        setPattern("#,##0.00");
        setPriority(50);
        setID("CC1_NKapitalLeistungSteuerKt");
        setRounding(3);     
        setType(5);
    }
    /**
     * Berechnet die Steuer auf den Kapitalleistungen.
     * @return   berechneter Wert
     */
    @Override
    public double getValue() 
    {
        // Kapitalleistung
        double FieldBox_CC1_NKapitalLeistung = getFieldValue("CC1_NKapitalLeistung");
        // Kapitalleistung Ehepartner
        double FieldBox_CC1_NKapitalLeistungEhep = getFieldValue("CC1_NKapitalLeistungEhep");
        // Tabellenwert
        double FieldBox_CC1_NKapitalLeistungTabellenwert = getFieldValue("CC1_NKapitalLeistungTabellenwert");
        // Tabellenwert des Ehepartners
        double FieldBox_CC1_NKapitalLeistungTabellenwertEhep = getFieldValue("CC1_NKapitalLeistungTabellenwertEhep");
      
    
        // The second variable holds the table value used as the factor for both benefits. It stays
        // 0 unless one of the rules below sets it.
        double resultKapitalLeistungEhep =0; 
        double resultCC1_NKapitalLeistungTabellenwertEhep = 0;
        
        // The civil status element is cast to CivilStatusField, so it must be of that type. Code 1
        // selects the branch that also brings the spouse's benefit into the base.
        if(((CivilStatusField)getField("MDT_NZivilstand")).getCode()==1)
        {
            //Sind beide Tabellenwerte erfasst, wird der Durchschnitt verwendet
            if(FieldBox_CC1_NKapitalLeistungTabellenwertEhep >0 && FieldBox_CC1_NKapitalLeistungTabellenwert >0){
                resultCC1_NKapitalLeistungTabellenwertEhep = (FieldBox_CC1_NKapitalLeistungTabellenwert + FieldBox_CC1_NKapitalLeistungTabellenwertEhep) / 2;}
            // When only the spouse's table value is entered, it is used as is; when both are 0 the
            // factor stays 0.
            if(FieldBox_CC1_NKapitalLeistungTabellenwert == 0){
                resultCC1_NKapitalLeistungTabellenwertEhep = FieldBox_CC1_NKapitalLeistungTabellenwertEhep;}
            // The spouse's share of the base; for example, 50000 at a factor of 70 gives 3500.
            resultKapitalLeistungEhep = FieldBox_CC1_NKapitalLeistungEhep * resultCC1_NKapitalLeistungTabellenwertEhep/1000;
        }
        //Diese Regel trifft dann zu, wenn zwar der Tabellenwert, aber nicht der Tabellenwert des Ehepartners erfasst worden ist.
        if(FieldBox_CC1_NKapitalLeistungTabellenwertEhep == 0){
            resultCC1_NKapitalLeistungTabellenwertEhep = FieldBox_CC1_NKapitalLeistungTabellenwert;}
        // Example with civil status 1, own benefit 100000, spouse benefit 50000 and table values
        // 80 and 60: the factor is 70, so the base is 7000 plus 3500, giving 10500.
        double resultKapitalLeistung = FieldBox_CC1_NKapitalLeistung  * resultCC1_NKapitalLeistungTabellenwertEhep/1000;
        resultKapitalLeistung = resultKapitalLeistung + resultKapitalLeistungEhep;
       
        //Steuersatz auf 2 bis 4 Prozent begrenzt
        double result = Calc.round(Math.min(Math.max(CantonalTaxableIncome.progressiveTax(TaxFormPage7.applyIndexFactor(160.0, Calc.roundTo(resultKapitalLeistung, 1, -2))), 2.0), 4.0), 4);        
        
        // The bounded rate is a percentage of the sum of both benefits, not of the base. A rate of
        // 3 on 150000 gives 4500 before Calc.round with 50.
        return Calc.round((FieldBox_CC1_NKapitalLeistungEhep + FieldBox_CC1_NKapitalLeistung) * result / 100, 50);
        
    }
    
    @Override
    public boolean handleEvent(Event hEvent) 
    {
      return super.handleEvent(hEvent);
    }

    @Override
    public void attachListeners()
    {
        super.attachListeners();
        // All five inputs of getValue are subscribed, including civil status, so changing the
        // branch condition also reaches this field.
        getField("CC1_NKapitalLeistung").attachListener(this);
        getField("CC1_NKapitalLeistungEhep").attachListener(this);
        getField("CC1_NKapitalLeistungTabellenwert").attachListener(this);
        getField("CC1_NKapitalLeistungTabellenwertEhep").attachListener(this);
        getField("MDT_NZivilstand").attachListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if (getField("CC1_NKapitalLeistung") != null) getField("CC1_NKapitalLeistung").detachListener(this);
        if (getField("CC1_NKapitalLeistungEhep") != null) getField("CC1_NKapitalLeistungEhep").detachListener(this);
        if (getField("CC1_NKapitalLeistungTabellenwert") != null) getField("CC1_NKapitalLeistungTabellenwert").detachListener(this);
        if (getField("CC1_NKapitalLeistungTabellenwertEhep") != null) getField("CC1_NKapitalLeistungTabellenwertEhep").detachListener(this);
        if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").detachListener(this);
    }

}
