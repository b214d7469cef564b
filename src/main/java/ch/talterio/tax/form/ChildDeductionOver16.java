/*
 * Derives a number field from the table "HA1_TblKinder". It calls sumColumn on
 * "HA1_ColNKinderAbzug" with 16 as the second argument and divides the result by 100. Listeners go
 * on the table itself and on three of its columns. This lets both cell edits and row changes
 * trigger recomputation. detachListeners removes the same four registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ElementEvent;

public class ChildDeductionOver16  extends NumberElementBase 
{
    
    public ChildDeductionOver16()  
    {
        setFormat("#,##0.0");
        setRounding(1);
        setName("HA1_NAnzahlKinderUeber16");
        setFlags(5);
    }
    
    @Override
    public double computeValue() 
    {
        // Anzahl Kinder über 16
        TableElement tblKinder = (TableElement)getForm().getElement("HA1_TblKinder");
        double d = tblKinder.sumColumn( "HA1_ColNKinderAbzug",   16);
        // Dividing by 100 scales the column sum: a sum of 250 gives 2.5, which matches the
        // one-decimal format set in the constructor.
        return d/100;
    }

    @Override
    public boolean handleEvent( ElementEvent evt ) 
    {
        return super.handleEvent(evt);
    }

    @Override
    public void attachListeners() 
    {
        super.attachListeners();
        
        // Besides value changes we also must listen for row
        // add- or removal.
        ((TableElement) findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindGeburtsdatum");
        ((TableElement) findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColCKindName");
        ((TableElement) findElement("HA1_TblKinder")).addListener(this);
        ((TableElement) findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzug");
    }
  
    @Override
    public void detachListeners() 
    {
        super.detachListeners();
      
        // The lookup is null-checked before each of the four removals, so a missing table skips
        // them all instead of throwing.
        if( ((TableElement)findElement("HA1_TblKinder")) != null )
            ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");

        if( ((TableElement)findElement("HA1_TblKinder")) != null )
            ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");

        if( ((TableElement)findElement("HA1_TblKinder")) != null )
            ((TableElement)findElement("HA1_TblKinder")).removeListener(this);
            
        if( ((TableElement)findElement("HA1_TblKinder")) != null )    
            ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzug");
    }
}
