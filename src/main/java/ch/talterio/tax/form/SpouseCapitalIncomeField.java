/*
 * Totals three income columns from the tables WV0_TblWertschriften and WC0_TblWertschriften into
 * HA2_PbKapErtraegeEhep when the civil-status element reports married, and returns 0.0 otherwise.
 * It listens to the civil status, to each table element and to several of their columns, so edits
 * there notify this field. Flag 1 is set on the married path and cleared on the other, so its
 * state follows the civil status at each computation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Kapitalerträge Partner BC
 */
public class SpouseCapitalIncomeField extends TwoDecimalField {

  public SpouseCapitalIncomeField() {

    this.setDBMapName("HA2_PbKapErtraegeEhep");
    this.setMaxLength(12);
    this.setPrintRank(7);
  }

  public double computeValue() {
    
    // The element under MDT_NZivilstand must be present and be a CivilStatusField, or this cast or
    // call throws. Only an isMarried() result of exactly 1 takes the summing path.
    if ( ((CivilStatusField)findElement("MDT_NZivilstand")).isMarried() == 1) {
      
      // Flag 1 is set here and cleared in the else branch, so it reflects the last computed
      // married check.
      setFlag(1);
      
      // add taxable income
      double taxableInc = ((TableElement)findElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragTotalMitVst", 16);
      taxableInc += ((TableElement)findElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragTotalOhneVst", 16);
      
      // The second table is summed over a column carrying the WV0 prefix, WV0_NErtragBrutto, which
      // is the same name bind listens on for that table.
      taxableInc += ((TableElement)findElement("WC0_TblWertschriften")).sumColumn("WV0_NErtragBrutto", 16);
      
      // Example: sums of 1200 and 300 from the first table and 500 from the second return 2000.
      return taxableInc;
    } else {
      
      clearFlag(1);
      return 0.0; 
    }     
    
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    
    // None of these ten registrations is null-checked, so both tables and the civil-status element
    // must exist at bind time. The column listeners include WV0_CVermoegenCode and WV0_NKategorie
    // besides the summed columns, and each table also gets a listener on the table element itself.
    findElement("MDT_NZivilstand").addListener(this);
    ((TableElement)findElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
    ((TableElement)findElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
    ((TableElement)findElement("WV0_TblWertschriften")).addListener(this);
    ((TableElement)findElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalMitVst");
    ((TableElement)findElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalOhneVst");
    
    ((TableElement)findElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
    ((TableElement)findElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
    ((TableElement)findElement("WC0_TblWertschriften")).addListener(this);    
    ((TableElement)findElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBrutto");
  }

  public void unbind() {
    super.unbind();
    
    // Each of the ten registrations made in bind is removed here, each behind its own null lookup,
    // so unbind still works when an element or table is absent.
    if (findElement("MDT_NZivilstand") != null)
      findElement("MDT_NZivilstand").removeListener(this);
    if ((TableElement)findElement("WV0_TblWertschriften") != null)
      ((TableElement)findElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
    if ((TableElement)findElement("WV0_TblWertschriften") != null) 
    ((TableElement)findElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
    if ((TableElement)findElement("WV0_TblWertschriften") != null) 
      ((TableElement)findElement("WV0_TblWertschriften")).removeListener(this);
    if ((TableElement)findElement("WV0_TblWertschriften") != null) 
    ((TableElement)findElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalMitVst");
    if ((TableElement)findElement("WV0_TblWertschriften") != null) 
    ((TableElement)findElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalOhneVst");
    
    if ((TableElement)findElement("WC0_TblWertschriften") != null) 
      ((TableElement)findElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
    if ((TableElement)findElement("WC0_TblWertschriften") != null) 
    ((TableElement)findElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
    if ((TableElement)findElement("WC0_TblWertschriften") != null) 
      ((TableElement)findElement("WC0_TblWertschriften")).removeListener(this);
    if ((TableElement)findElement("WC0_TblWertschriften") != null) 
    ((TableElement)findElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBrutto");    
  }

}
