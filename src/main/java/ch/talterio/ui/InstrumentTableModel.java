/*
 * Presents a list of instruments as a read-only eight-column Swing table. getValueAt casts the
 * row's entry to IKlInstrument and sends each column index to a protected extractor method. The
 * same indices drive getColumnClass and the translated headers in getColumnName, so all three
 * switches must stay aligned with getColumnCount. setInstruments swaps the whole list and fires a
 * full data change. Extra extractors cover instrument type, interest rate and issue and redemption
 * dates.
 */
package ch.talterio.ui;

import ch.talterio.jastine.lookup.LookupTable;
import ch.talterio.jastine.Context;
import ch.talterio.jfw.Translator;
import ch.talterio.kursliste.IKlBond;
import ch.talterio.kursliste.IKlDerivative;
import ch.talterio.kursliste.IKlFund;
import ch.talterio.kursliste.IKlInstrument;
import ch.talterio.kursliste.IKlShare;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.swing.table.DefaultTableModel;

public class InstrumentTableModel extends DefaultTableModel
{
  /**
   * The list is kept apart from DefaultTableModel's own data vector. The overridden accessors read
   * only this field.
   */
  protected List instruments = null;

  /**
   * Creates a new instance
   */
  public InstrumentTableModel()
  {
    super();
  }
  
  /**
   * Creates a new instance
   * @param instruments the instruments to display
   */
  public InstrumentTableModel(List instruments)
  {
    super();
    this.setInstruments(instruments);
  }
  
  /**
   * Sets the displayed Instruments in the table and fires table data changed events
   * @param instruments the to be  displayed KlInstruments instances
   */
  public void setInstruments( List instruments ){
    this.instruments = instruments;
    fireTableDataChanged();
  }

  public int getColumnCount()      
  {                                
    // The fixed count must match the case labels 0 to 7 in the switches below.
    return 8;
  } 
  
  public int getRowCount() 
  {
    // A null list counts as zero rows, which covers the no-argument constructor before
    // setInstruments is called.
    return instruments == null ? 0 : instruments.size();
  }

  public boolean isCellEditable(int row, int column)
  {
    return false;
  }

  public Class getColumnClass(int column)
  {
    switch(column){
      case 0:
        return Long.class;
      case 1:
        return String.class;
      case 2:
        return String.class;
      case 3:
        return String.class;
      case 4:
        return String.class;
     case 5:
        return BigDecimal.class;
     case 6:
        return BigDecimal.class;
      case 7:
        return String.class;
    }
    return Object.class;
  }

  public Object getValueAt(int row, int column)
  {
    // There is no bounds check here; it relies on callers staying within getRowCount.
    IKlInstrument instr = (IKlInstrument)instruments.get(row);
    switch(column){
      case 0:
        return valorNumber(instr);
      case 1:
        return isin(instr);
      case 2:
        return institution(instr);
      case 3:
        return location(instr);
      case 4:
        return currency(instr);
     case 5:
        return nominalAmount(instr);
      case 6:
        return yearEndPrice(instr);
      case 7:
        return taxValueUnit(instr); 
    }
    return null;
  }

  public void setValueAt(Object object, int rowIndex, int columnIndex)
  {
  }

  public String getColumnName(int columnIndex)
  {
     switch(columnIndex){
      case 0:
        return Translator.getInstance().translate("_Ergebnis.ValorenNr"); //ValorenNr. 
      case 1:
        return Translator.getInstance().translate("_Ergebnis.Isin"); //ISIN 
      case 2:
        return Translator.getInstance().translate("_Ergebnis.Titel"); // Titel 
      case 3:
        return Translator.getInstance().translate("_Ergebnis.Ort"); //Ort 
      case 4:
        return Translator.getInstance().translate("_Ergebnis.Waehrung"); //Währung 
      case 5:
        return Translator.getInstance().translate("_Ergebnis.Nennwert"); //Nennwert 
      case 6:
        return Translator.getInstance().translate("_Ergebnis.Steuerwert"); //Steuerwert
      case 7:
        // Column 7 holds the unit from taxValueUnit and gets a single-space header.
        return " "; 
    }
    return null;
  }

  public IKlInstrument getInstrument(int index)
  {
    // This returns null for a null list, index -1 or an index at or past the end, for example a
    // table with no selected row.
    if (instruments != null && index < instruments.size() && index != -1)
      return (IKlInstrument)instruments.get(index);

    return null;
  }

  //hier noch ein paar elementare Extractorenmethoden:

  protected Long valorNumber(IKlInstrument instr)
  {
    return instr.getValorNumber();
  }
  
  protected String  isin(IKlInstrument instr)
  {
    return instr.getIsin();
  }
  
  protected String  instrumentType(IKlInstrument instr)
  {
    String lookupTableName = null;
    // Bonds and derivatives are looked up in one table, shares and funds in another.
    if (instr.getInstrumentGroup().isBond())
      lookupTableName = "WertschriftArtObligationen";
    else if (instr.getInstrumentGroup().isDerivative())
       lookupTableName = "WertschriftArtObligationen";
    else if (instr.getInstrumentGroup().isShare())
      lookupTableName = "WertschriftArtAktien";
    else if (instr.getInstrumentGroup().isFond())
      lookupTableName = "WertschriftArtAktien";
     
    if (lookupTableName != null) {
      LookupTable table = 
        Context.getInstance().getSettings().getLookupTable(lookupTableName);
      int translatedArt = instr._getTranslatedWertschriftArt(); 
      // If no group matches or the key is missing, the method falls back to the instrument type's
      // toString.
      if (table.getFromKey(translatedArt) != null)
        return table.getFromKey(translatedArt).getLabel();
    }
    
    return instr.getInstrumentType().toString();
  }

  protected String institution(IKlInstrument instr)
  {
    return instr.getInstitutionIdentifier();
  }

  protected String  location(IKlInstrument instr)
  {
    // The country comes first and ", city" is added only when the city is present, for example
    // "CH, Bern", or just "CH" when the city is null.
    StringBuffer str = new StringBuffer();
    str.append(instr.getCountry());
    if (instr.getCity() != null) {
      str.append(", ");
      str.append(instr.getCity());
    }
    return str.toString(); 
  }
  
  protected String  currency(IKlInstrument instr)
  {
    return instr.getCurrency();
  }

  protected BigDecimal nominalAmount(IKlInstrument instr)
  {
    // Each group is cast to its own interface to read the nominal amount. Any other group yields
    // null.
    if (instr.getInstrumentGroup().isShare())
      return ((IKlShare)instr).getNominalAmount();
    if (instr.getInstrumentGroup().isBond())
      return ((IKlBond)instr).getNominalAmount();
    if (instr.getInstrumentGroup().isDerivative())
      return ((IKlDerivative)instr).getNominalAmount();
    if (instr.getInstrumentGroup().isFond())
      return ((IKlFund)instr).getNominalAmount();
    return null;
  }
  
  protected String  interestRate(IKlInstrument instr)
  {
    if (instr.getInstrumentGroup().isShare())  
      return null;
    else if (instr.getInstrumentGroup().isFond())  
      return null;
    else if (instr.getInstrumentGroup().isBond()) {
      // A variable rate shows as "VAR.". A fixed rate shows as its double value, for example 2.5
      // becomes "2.5", and a null rate stays null.
      if ( ((IKlBond)instr).isInterestTypeVariable() )
        return "VAR.";
      else {
        BigDecimal rate = ((IKlBond)instr).getInterestRate();
        
        return rate == null ? null : ""+rate.doubleValue();
      }
    }
      
    else if (instr.getInstrumentGroup().isDerivative()) {
      
      if ( ((IKlDerivative)instr).isInterestTypeVariable() )
        return "VAR.";
      else {
        BigDecimal rate = ((IKlDerivative)instr).getInterestRate();
        
        return rate == null ? null : ""+rate.doubleValue();
      }
    }
    return null;
  }
  
  protected Date  issueDate(IKlInstrument instr)
  {
    if (instr.getInstrumentGroup().isBond())
      return ((IKlBond)instr).getIssueDate();
    else if (instr.getInstrumentGroup().isDerivative())
      return ((IKlDerivative)instr).getIssueDate();
    
    return null;
  }
  
  protected Date  redemptionDate(IKlInstrument instr)
  {
    if (instr.getInstrumentGroup().isBond())
      return ((IKlBond)instr).getRedemptionDate();
    else if (instr.getInstrumentGroup().isDerivative())
      return ((IKlDerivative)instr).getRedemptionDate(); 
      
    return null;
  }
 
  protected BigDecimal  yearEndPrice(IKlInstrument instr)
  {
    // The price is shown only when a tax value id exists, matching taxValueUnit so that a value
    // and its unit appear together.
    if (instr.getTaxValueId() != null) {
      if (instr.isPercent()) {
    	  return instr.getYearEndPrice();
      } else 	  
        return  instr.getYearEndPrice();
    }
    return null;
  }
  
  protected String taxValueUnit(IKlInstrument instr)
  {
    if (instr.getTaxValueId() != null){
      // "%" is returned for percent-quoted instruments and "CHF" otherwise. Without a tax value
      // id, column 7 stays empty.
      if (instr.isPercent()) {
    	  return "%";    	  
      } else
        return "CHF";
    }
    return null;
  }
}
