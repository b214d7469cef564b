package ch.talterio.copy;

import ch.talterio.jastine.data.Column;
import ch.talterio.jastine.data.ColumnTable;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.model.data.DataModel;

import java.awt.Window;
import java.math.BigInteger;
import java.net.URL;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Default implementation of SecuritiesApp with empty data; the features are
 * read from the application configuration.
 */
public class SecuritiesAppAdapter implements SecuritiesApp
{
    /**
     * The logger name differs from the class name, so log configuration must use this exact
     * string.
     */
    static final Logger logger = Logger.getLogger("wv.Wertschriften2AppAdapter");

    /**
     * Takes the period count of a fresh, empty DataModel instead of storing a value of its own.
     */
    public int getPeriodCount()
    {
        return new DataModel().getPeriodCount();

    }

    public double getTaxRate()
    {
        // Zero is the default rate when no application state overrides it.
        return 0;
    }

    public DataModel createPositionModel()
    {
        return new DataModel();
    }
    
    public DataModel createKontoModel()
    {
        return new DataModel();
    }
  
    public String getTitle()
    {
        // Callers must allow for null; the row navigator calls equals on the subtitle and would
        // throw on this default.
        return null;
    }

    public String getSubtitle()
    {
        return null;
    }

    public Vector getEntryList()
    {
        // A new empty vector is returned on each call, so changes made by a caller are not kept.
        return new Vector();
    }

    public Vector getRowList()
    {
        return new Vector();
    }

    /**
     * Adds one Column per name constant, in declaration order; a column name added to
     * SecuritiesApp needs its own block here too.
     */
    public void addColumns(ColumnTable pColumns)
    {
        Column          tColumn;

        tColumn = new Column();
        tColumn.setName(SecuritiesApp.VERAENDERUNG_GRUND_AKTIE);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.VERAENDERUNG_GRUND_OBLIGATION);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.VERAENDERUNG_GRUND_DARLEHEN);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.ART_AKTIEN);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.ART_OBLIGATIONEN);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.ART_ANDERE);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.ART_AKTIEN_DA1);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.ART_ANDERE_DA1);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.VERMOEGEN_ART_AKTIE);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.VERMOEGEN_ART_OBLIGATION);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.VERMOEGEN_ART_ANDERE);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.VERMOEGEN_ART_DA1_AKTIE);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.VERMOEGEN_ART_DA1_ANDERE);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.WERTART);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.KONTO_ART);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.KONTO_ART_DA1);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.ERTRAG_AUSWAHL);
        pColumns.addColumn(tColumn);
        
        tColumn = new Column();
        tColumn.setName(SecuritiesApp.STEUERERTRAG_INSTANZ_AUSWAHL);
        pColumns.addColumn(tColumn);
    }

    /**
     * Returns true if the given kursliste type should be tested
     * 
     * @param klType kursliste type to look for...  
     */
    public final boolean isTestKursliste(int klType)
    {
        // The "test_kursliste" property is compared as text with the decimal form of klType, so
        // "3" matches 3 but " 3" or "03" does not; a missing property gives false.
        String      klTypeString;

        // check params
        if ((klTypeString = AppServices.getInstance().getConfiguration().getProperty("test_kursliste")) != null && klTypeString.equals ("" + klType))
            return true;

        // default        
        return false;
    }

    /**
     * Returns the kursliste version
     */
    public int getKursVersion()
    {
        // the kursliste version is set default
        return 1;
    }

    /**
     * the default behavior is no readonly
     */
    public boolean isReadOnly()
    {
        // read writable
        return false;
    }
    
    /**
     * check for feature the current application provider has...
     * 
     * @param pFeature The feature required...
     */
    private boolean hasFeature (String pFeature) 
    {
        // Each flag is read from the configuration on every call and is never cached, so
        // configuration changes show at once.
        return (AppServices.getInstance().getConfiguration().isFeatureOn(pFeature));
    }

    /**
     * Return whether the kursliste is enabled or not.
     */
    public boolean isKurslisteOn()
    {
        return hasFeature ("featureKurslisteOn");
    }

    public boolean isPagingFeatureOn()
    {
        return hasFeature ("featureButtonsBlaetternOn");
    }
    
    public boolean isCloseDialogOnDeleteFeatureOn()
    {
        return hasFeature ("featureButtonsLoeschenCloseDialogOn");
    }
    
    public boolean isNewButtonFeatureOn()
    {
        return hasFeature ("featureButtonsNeuOn");
    }
    
    public boolean isDa1GratisaktieEditable()
    {
        return hasFeature ("featureIsDa1GratisaktieEditableOn");
    }
    
    public boolean isQualiBeteilEditable()
    {
        return hasFeature ("featureIsQualiBeteilEditableOn");
    }
    
    public boolean isQualiBeteilVisible()
    {
        return hasFeature ("featureIsQualiBeteilVisibleOn");
    }    
    
    public boolean isAnteilProzentEditable()
    {
        return hasFeature ("featureIsAnteilProzentEditableOn");
    }

    public boolean isKontoDepotNrEditable()
    {
        return hasFeature ("featureIsKontoDepotNrEditableOn");
    }

    public boolean isFormularEditable ()
    {
        return hasFeature ("featureIsFormularEditableOn");
    }

    public boolean isMessageCloseDialogOn ()
    {
        return hasFeature ("featureIsMessageQStCloseDialogOn");
    }

    public boolean isPostfixKurzBezeichnung ()
    {
        return hasFeature ("featurePostfixKurzBezeichnung");
    }

    public boolean isGratisaktieEditableDA ()
    {
        return hasFeature ("featureIsGratisaktieEditableOnDA");
    }

    public boolean isGratisaktieEditableWV ()
    {
        return hasFeature ("featureIsGratisaktieEditableOnWV");
    }

    public boolean isAufwendungenOff()
    {
        return hasFeature ("featureIsAufwendungenOff");
    }
    

    public boolean isBezeichnungNachKontoNrOn()
    {
        return hasFeature ("featureIsBezeichnungNachKontoNrOn");
    }

    public boolean isSetDefaultVermoegenArt()
    {
        return hasFeature ("featureIsSetDefaultVermoegenArtIfPeruebOn");
    }

    public boolean isMaAktieAvailable ()
    {
        return hasFeature ("featureIsMaAktieAvailable");
    }

    /**
     * Returns true if e-wertschriften are active.
     */
    public boolean isEWertschriftenActive ()
    {
        return hasFeature ("featureIsEWertschriftenActive");
    }

    /**
     * Checks whether the difference warning feature is set.
     * 
     * @return flag
     */
    public boolean isDifferenzWarningOn ()
    {
        // The key names are the configuration property names and must match them character for
        // character.
        return hasFeature ("featureShowDifferenzWarningRaiffeisen");
    }
    
    /**
     * Does nothing by default.
     * 
     * @param pOwner Window
     */
    public void onWindowChanged (Window pOwner)
    {
    }
    
    /**
     * Returns the text that should be used as the dialogs title
     */
    public String getDialogTitle()
    {
        return null;
    }

    public String getHelpText()
    {
        return null;
    }

    public String getFooterText()
    {
        return null;
    }

    /**
     * The maximum value allowed for any kind of value that go into the securities dialog
     *
     * @return null, no maximum by default
     */
    public BigInteger getMaxValue(){
        // Null means no maximum applies, so callers must test for null before comparing.
        return null;
    }

    public URL getHelpUrl(){
        return null;
    }
}
