/*
 * Supplies a complete SecuritiesApp with neutral answers: empty models and lists, null texts and
 * addresses, zero amounts, and years and dates derived from the period count of a fresh DataModel.
 * Feature switches come from the application configuration through hasFeature, while online access
 * and its credentials come from the user Settings. Most dialog-behaviour flags simply forward to
 * one of those switches, so changing a configuration feature changes every flag built on it.
 */
package ch.talterio.copy;

import ch.talterio.jastine.data.Column;
import ch.talterio.jastine.data.ColumnTable;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.model.data.DataModel;

import ch.talterio.defaults.ValorDefaults;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.types.date.CalendarDate;

import java.awt.Component;
import java.awt.Window;
import java.net.MalformedURLException;

import javax.swing.SwingUtilities;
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
    static final Logger logger = Logger.getLogger("wv.Wertschriften2AppAdapter");

    /**
     * Creates a new DataModel on every call; the year getters and date helpers below all rely on
     * this value, so each of them builds a model too.
     */
    public int getPeriodCount()
    {
        return new DataModel().getPeriodCount();

    }

    public double getTaxRate()
    {
        return 0;
    }

    /**
     * Each call hands out a new, separate model.
     */
    public DataModel createPositionModel()
    {
        return new DataModel();
    }
    
    public DataModel createKontoModel()
    {
        return new DataModel();
    }
  
    /**
     * Null title and subtitle; getCurrentYearTable and reload pass the subtitle on, so they return
     * null as well unless getSubtitle is overridden.
     */
    public String getTitle()
    {
        return null;
    }

    public String getSubtitle()
    {
        return null;
    }

    /**
     * A fresh empty Vector per call, so a caller adding to it changes nothing here.
     */
    public Vector getEntryList()
    {
        return new Vector();
    }

    public Vector getRowList()
    {
        return new Vector();
    }

    /**
     * Registers one bare, named Column per name constant of SecuritiesApp, 18 in all, in the order
     * the constants are declared; a new Column object is created for each, so no two entries share
     * an instance.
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
        // True only when the configuration property test_kursliste is set and equals the type
        // written as a decimal string: a property of 3 matches klType 3, while an unset property,
        // or one with spaces or a leading zero such as 03, gives false.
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
        // Every feature getter below goes through here, so the answer is whatever the
        // configuration reports for that key at the moment of the call; nothing is cached.
        return (AppServices.getInstance().getConfiguration().isFeatureOn(pFeature));
    }

    /**
     * Return whether the kursliste is enabled or not.
     */
    public boolean isKurslisteOn()
    {
        return hasFeature ("featureKurslisteOn");
    }

    /**
     * The configuration key names differ from the getter names, for example this getter reads
     * featureButtonsBlaetternOn, so search by key when tracing a switch.
     */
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
        // isManualPresetAllowed and isManualVermoegensartDefault both forward to this switch.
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
        return null;
    }

    public URL getHelpUrl(){
        return null;
    }

    // ------------------------------------------------------------------ period and price list

    public int getYear()
    {
        // All three years equal the period count, so this adapter makes no distinction between
        // register, tax and price-list year.
        return getPeriodCount();
    }

    public int getTaxYear()
    {
        return getPeriodCount();
    }

    public int getCurrentYear()
    {
        return getPeriodCount();
    }

    /** A day of the tax year, months counted from 0. */
    private CalendarDate day(int month, int dayOfMonth)
    {
        // Clears the date first, then sets the year from getPeriodCount with a 0-based month:
        // day(0, 1) is 1 January and day(11, 31) is 31 December of that year.
        CalendarDate date = new CalendarDate();
        date.clear();
        date.set(getPeriodCount(), month, dayOfMonth);
        return date;
    }

    public CalendarDate getPeriodStart()
    {
        return day(0, 1);
    }

    public CalendarDate getPeriodEnd()
    {
        return day(11, 31);
    }

    /**
     * getPeriodEndDate, getTaxYearEnd and getEndDate all end at getPeriodEnd, so overriding that
     * one method moves each of these end dates.
     */
    public CalendarDate getPeriodEndDate()
    {
        return getPeriodEnd();
    }

    public CalendarDate getTaxYearStart()
    {
        return getPeriodStart();
    }

    public CalendarDate getTaxYearEnd()
    {
        return getPeriodEnd();
    }

    public ch.talterio.jfw.util.date.CalendarDate getValuationDate()
    {
        // Uses the other CalendarDate type, built directly from the same arguments as day(11, 31);
        // getReferenceDate and getLiabilityEnd return this same date.
        return new ch.talterio.jfw.util.date.CalendarDate(getPeriodCount(), 11, 31);
    }

    public ch.talterio.jfw.util.date.CalendarDate getReferenceDate()
    {
        return getValuationDate();
    }

    public ch.talterio.jfw.util.date.CalendarDate getTaxPeriodStart()
    {
        // Builds the period start in the util date type from the same arguments as
        // getPeriodStart's day(0, 1).
        return new ch.talterio.jfw.util.date.CalendarDate(getPeriodCount(), 0, 1);
    }

    public ch.talterio.jfw.util.date.CalendarDate getLiabilityEnd()
    {
        return getValuationDate();
    }

    public int isPrimaryKey()
    {
        // 0 means this is not the primary (DA-1) register, per the interface's meaning of the
        // value.
        return 0;
    }

    /**
     * Online when the user's setting switches the eWertschriften service on and this session has
     * not fallen back to the local list (ValorDefaults' session flag).
     */
    public boolean isOnline()
    {
        // Both must hold: the persistent user setting and the session flag kept by ValorDefaults
        // under a separate key, so switching off either one gives false.
        return Settings.getInstance().getBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED)
                && ValorDefaults.getInstance().getBoolean(ValorDefaults.VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION);
    }

    public boolean isKurslisteActive()
    {
        return isKurslisteOn();
    }

    /** The local price list ships for the tax year only. */
    public boolean isKurslisteAvailableFor(int year)
    {
        // True only for exactly getPeriodCount(), so any other year, earlier or later, gives
        // false; hasYearData answers the same.
        return year == getPeriodCount();
    }

    public boolean hasYearData(int year)
    {
        return isKurslisteAvailableFor(year);
    }

    public String getUsername()
    {
        // The access values are read from Settings on every call, so a changed setting takes
        // effect at the next call.
        return Settings.getInstance().getString("valor.eWertschriften.username");
    }

    public String getPassword()
    {
        return Settings.getInstance().getString("valor.eWertschriften.password");
    }

    public String getDomain()
    {
        return Settings.getInstance().getString("valor.eWertschriften.domain");
    }

    public BigInteger getMaxCount()
    {
        return null;
    }

    /** The service address from the setting valor.eWertschriften.url, or null. */
    public URL getServiceUrl()
    {
        // An unset setting yields null without an attempt to parse; a value the URL constructor
        // rejects is logged at debug level and also yields null, so callers need to check only for
        // null.
        String url = Settings.getInstance().getString("valor.eWertschriften.url");
        try
        {
            return url == null ? null : new URL(url);
        }
        catch (MalformedURLException e)
        {
            logger.debug("no valid service address: " + url, e);
            return null;
        }
    }

    /** Opens the program's settings dialog. */
    public void showOptions(Component owner)
    {
        // A Window owner is used as the dialog parent directly; any other component is replaced by
        // its enclosing window, which is null for a component not inside a window.
        Start.getInstance().createDialog(owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner)).showDialog();
    }

    // ------------------------------------------------------------------ dialog behaviour

    public boolean isDa1Active()
    {
        // Both register kinds and the state itself count as active, and the empty-state and
        // special-case checks are off.
        return true;
    }

    public boolean isNonDa1Active()
    {
        return true;
    }

    public boolean isActive()
    {
        return true;
    }

    public boolean isEmptyState()
    {
        return false;
    }

    public boolean isSpecialCase()
    {
        return false;
    }

    /**
     * The position dialog's checks and calculation of one-time interest (IUP) with the
     * eWertschriften service: on while eWertschriften are active.
     */
    public boolean isStrictMode()
    {
        // Tied to the eWertschriften feature key, so the configuration decides strict checking.
        return isEWertschriftenActive();
    }

    public boolean allowsPaSta()
    {
        return true;
    }

    public boolean confirmClose()
    {
        return true;
    }

    /**
     * isNewAllowed, isNavigationAllowed and isManualPresetAllowed mirror the new-button, paging
     * and default-Vermoegenart switches.
     */
    public boolean isNewAllowed()
    {
        return isNewButtonFeatureOn();
    }

    public boolean isNavigationAllowed()
    {
        return isPagingFeatureOn();
    }

    public boolean isManualPresetAllowed()
    {
        return isSetDefaultVermoegenArt();
    }

    public boolean isManualMode()
    {
        return false;
    }

    public boolean isAnteilEnabled()
    {
        return isAnteilProzentEditable();
    }

    public boolean isDepotNrEnabled()
    {
        return isKontoDepotNrEditable();
    }

    public boolean isMitarbeiterEnabled()
    {
        return isMaAktieAvailable();
    }

    /**
     * Follows isReadOnly, which is false here, so overriding isReadOnly alone also locks.
     */
    public boolean isLocked()
    {
        return isReadOnly();
    }

    public boolean isCurrentYear()
    {
        return true;
    }

    public boolean hasQualifiedParticipations()
    {
        // Visibility drives both having and enabling qualified participations; only editing has
        // its own key.
        return isQualiBeteilVisible();
    }

    public boolean isQualifiedParticipationEditable()
    {
        return isQualiBeteilEditable();
    }

    public boolean isQualifiedParticipationEnabled()
    {
        return isQualiBeteilVisible();
    }

    /**
     * No elective dividend in either register; the interface's default aliases such as
     * isElectiveDividend and hasDA1Option therefore also answer false.
     */
    public boolean hasWahldividende()
    {
        return false;
    }

    public boolean hasWahldividendeDA1()
    {
        return false;
    }

    public boolean isWahldividende()
    {
        return false;
    }

    public double getGraveFundAmount()
    {
        // Zero here, and getGraveFundLimit and getGraveFundTotal in the interface return it
        // unchanged.
        return 0;
    }

    public double getCapital()
    {
        return 0;
    }

    public double getTaxValueLimit()
    {
        return 0;
    }

    public double getFreibetrag()
    {
        return 0;
    }

    public int getDefaultVermoegenArt()
    {
        return 0;
    }

    public int getDefaultColumnWidth()
    {
        // A fixed 75, not read from configuration.
        return 75;
    }

    /** No categories by default: a program's state offers its own. */
    public Vector getCategories()
    {
        return new Vector();
    }

    public Vector getOtherCategories()
    {
        return new Vector();
    }

    public String getCurrentYearTable()
    {
        // Same as reload: both hand back getSubtitle, which is null in this adapter.
        return getSubtitle();
    }

    /** No next-year table by default. */
    public String getNextYearTable()
    {
        return null;
    }

    public void refresh()
    {
        // Refreshes the main application window as a whole rather than any state held here, since
        // this class holds none.
        JfwApplication.MainWindow.refresh();
    }

    public String reload()
    {
        return getSubtitle();
    }

    public void resetState()
    {
    }

    public String getDateFormat()
    {
        // getDefaultFormat in the interface returns this pattern too.
        return CalendarDate.DEFAULT_PATTERN;
    }

    public CalendarDate getStartDate()
    {
        return getPeriodStart();
    }

    public CalendarDate getEndDate()
    {
        return getPeriodEnd();
    }

    public boolean isQuoteAvailable()
    {
        // hasLaufzeit in the interface returns this, while isQuoteEditable returns isQuoteLocked,
        // so that one is false here.
        return isAnteilProzentEditable();
    }

    public boolean isQuoteLocked()
    {
        return false;
    }

    public boolean isManualVermoegensartDefault()
    {
        // Both Vermoegensart defaults forward to the older-named methods above, so overriding
        // those is enough.
        return isSetDefaultVermoegenArt();
    }

    public int getDefaultVermoegensart()
    {
        return getDefaultVermoegenArt();
    }
}
