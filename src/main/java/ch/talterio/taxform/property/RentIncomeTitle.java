/*
 * Numeric element whose computeValue mainly has a side effect: it sets the title of this
 * property's table row from a page title, the municipality name and LC1_ColCAdresse1. It listens
 * to the municipality, the address and MDT_NArt two parent levels up, so the title is rebuilt when
 * any of them changes. The returned number is the base value.
 */
package ch.talterio.taxform.property;

import ch.talterio.jfw.list.ListEntry;

public class RentIncomeTitle extends ch.talterio.jastine.element.NumberElement implements ch.talterio.jastine.element.Calculable{

	public RentIncomeTitle(){
		super();
		setElementName("LC1_NMieteinnahmenTitlelNav"); //$NON-NLS-1$
		setDisplayStatus(5);
	}

	public double computeValue(){
		// sets the title of this property's table row to "<page title>: <municipality>, <address>"
		String municipality = null;
		int municipalityKey = (int) getDoubleValue("LC1_ColNGemeinde"); //$NON-NLS-1$
	
		// The numeric municipality key is looked up in gemeindeComboBoxListe; if no entry matches,
		// the name stays null.
		ListEntry selectedEntry = getForm().getElements().getComboBoxList("gemeindeComboBoxListe").getFromKey(municipalityKey); //$NON-NLS-1$
        if (selectedEntry != null)
        	municipality = selectedEntry.getText();
        // MDT_NArt equal to 2 selects page LCE and its table; any other value selects LCEA. Both
        // the page title and the table path follow this choice.
        int MDT_NArt = (int) getParent().getParent().getDoubleValue("MDT_NArt"); //$NON-NLS-1$
        String addressWhole = getStringValue("LC1_ColCAdresse1"); //$NON-NLS-1$
        
        String property;
        if (MDT_NArt == 2)
        	property = "LCE"; //$NON-NLS-1$
        else
        	property = "LCEA"; //$NON-NLS-1$
        
        String value = getForm().getElements().getPage(property).getTitle();

        String tableName;
        if (MDT_NArt == 2)
        	tableName = "LCE|StaticElements|LC1_TblLiegenschaftenAL|"+ getParent().getRowId(); //$NON-NLS-1$
        else
        	tableName = "LCEA|StaticElements|LC1_TblLiegenschaftenAL|"+ getParent().getRowId(); //$NON-NLS-1$
        
        // The path joins the page, StaticElements, LC1_TblLiegenschaftenAL and the parent row id,
        // e.g. LCE|StaticElements|LC1_TblLiegenschaftenAL| followed by that id.
        ch.talterio.jastine.element.TableElement table = getForm().getElements().getTable(tableName);
        
        // The comma separator is added only when both parts exist: name and address give "Title:
        // Name, Address", no name gives "Title: Address", and no address gives "Title: Name".
        if (municipality == null){
        	municipality = ""; //$NON-NLS-1$
        }
        else{
        	if (addressWhole != null) municipality = municipality + ", "; //$NON-NLS-1$
        }
		if (addressWhole == null) addressWhole = ""; //$NON-NLS-1$
        table.setTitle(value + ": " + municipality + addressWhole);
		
		return super.computeValue();
	}

	public boolean validate(ch.talterio.jfw.tools.InputEvent e){
		return super.validate(e);
	}

	public void attachListeners(){
		super.attachListeners();
		getElement("LC1_ColNGemeinde").addListener(this); //$NON-NLS-1$
		// The grandparent's MDT_NArt element is read directly here without a null check, so it
		// must exist when listeners are attached.
		getParent().getParent().getElement("MDT_NArt").addListener(this); //$NON-NLS-1$
		getElement("LC1_ColCAdresse1").addListener(this); //$NON-NLS-1$
	}

	public void detachListeners(){
		super.detachListeners();
		if (getElement("LC1_ColNGemeinde") != null){ //$NON-NLS-1$
			getElement("LC1_ColNGemeinde").removeListener(this); //$NON-NLS-1$
		}
		if (getParent().getParent().getElement("MDT_NArt") != null){ //$NON-NLS-1$
			getParent().getParent().getElement("MDT_NArt").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("LC1_ColCAdresse1") != null){ //$NON-NLS-1$
			getElement("LC1_ColCAdresse1").removeListener(this); //$NON-NLS-1$
		}
	}

}
