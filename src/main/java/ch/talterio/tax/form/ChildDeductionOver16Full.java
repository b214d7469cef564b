/*
 * Derives a number field from the table "HA1_TblKinder" by calling sumColumn on
 * "HA1_ColNKinderAbzugGanz" with 16 as the second argument. Listeners go on the table and on three
 * of its columns so that edits and row changes recompute the value. detachListeners undoes those
 * four registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ElementEvent;

public class ChildDeductionOver16Full extends NumberElementBase 
{
    
    public ChildDeductionOver16Full()  
    {
        setName("HA1_NAnzahlKinderUeber16Ganz");
        setFlags(5);
    }
    
    @Override
    public double computeValue() 
    {
        // Anzahl Kinder über 16
        TableElement tblKinder = (TableElement)getForm().getElement("HA1_TblKinder");
        // The sum is returned as is, with no division by 100 as in the related element for
        // "HA1_ColNKinderAbzug"; a column sum of 3 gives 3.
        return tblKinder.sumColumn( "HA1_ColNKinderAbzugGanz",   16);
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
        ((TableElement) findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugGanz");
    }
  
    @Override
    public void detachListeners() 
    {
        super.detachListeners();
      
        // Each removal is preceded by a null check, so a missing table skips all four removals
        // instead of throwing.
        if( ((TableElement)findElement("HA1_TblKinder")) != null )
            ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");

        if( ((TableElement)findElement("HA1_TblKinder")) != null )
            ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");

        if( ((TableElement)findElement("HA1_TblKinder")) != null )
            ((TableElement)findElement("HA1_TblKinder")).removeListener(this);
            
        if( ((TableElement)findElement("HA1_TblKinder")) != null )    
            ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugGanz");
    }
}
