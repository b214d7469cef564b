/*
 * Derives a number field from the table "HA1_TblKinder". It calls sumColumn on
 * "HA1_ColNKinderAbzug" with 4 as the second argument and divides by 100.0. Listeners sit on the
 * table and on three of its columns, so edits and row changes recompute the value. detachListeners
 * removes the same four registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ElementEvent;

public class ChildDeductionUnder6  extends NumberElementBase 
{
    
    public ChildDeductionUnder6()  
    {
        setFormat("#,##0.0");
        setRounding(1);
        setName("HA1_NAnzahlKinderBis6");
        setFlags(5);
    }
    
    @Override
    public double computeValue() 
    {
        // Anzahl Kinder bis 6
        TableElement tblKinder = (TableElement)getForm().getElement("HA1_TblKinder");
        // Dividing by 100.0 scales the sum: 150 becomes 1.5, shown with one decimal by the
        // constructor's format.
        return tblKinder.sumColumn( "HA1_ColNKinderAbzug",  4) / 100.0;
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
      
        // The null check before each removal lets teardown skip all four registrations when the
        // table is gone.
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
