package ch.talterio.copy;

import ch.talterio.jastine.data.ColumnTable;
import ch.talterio.jfw.model.data.DataModel;

import java.awt.Component;
import java.awt.Window;
import java.math.BigInteger;
import java.net.URL;
import java.util.Vector;

/**
 * State of the securities application as used by the securities dialogs.
 */
public interface SecuritiesApp extends FeatureFlags
{

    // Column names
    public static final String VERAENDERUNG_GRUND_AKTIE      = "WertschriftVeraenderungGrundAktie";
    /**
     * These names are also the column names that SecuritiesAppAdapter.addColumns registers, so
     * renaming one here renames the column.
     */
    public static final String VERAENDERUNG_GRUND_OBLIGATION = "WertschriftVeraenderungGrundObligation";
    public static final String VERAENDERUNG_GRUND_DARLEHEN   = "WertschriftVeraenderungGrundDarlehen";
    public static final String ART_AKTIEN                    = "WertschriftArtAktien";
    public static final String ART_OBLIGATIONEN              = "WertschriftArtObligationen";
    public static final String ART_ANDERE                    = "WertschriftArtAndere";
    public static final String ART_AKTIEN_DA1                = "WertschriftArtAktienDA1";
    public static final String ART_ANDERE_DA1                = "WertschriftArtAndereDA1";
    public static final String VERMOEGEN_ART_AKTIE           = "WertschriftVermoegenArtAktie";
    public static final String VERMOEGEN_ART_OBLIGATION      = "WertschriftVermoegenArtObligation";
    public static final String VERMOEGEN_ART_ANDERE          = "WertschriftVermoegenArtAndere";
    public static final String VERMOEGEN_ART_DA1_AKTIE       = "WertschriftVermoegenArtDA1Aktie";    
    public static final String VERMOEGEN_ART_DA1_ANDERE      = "WertschriftVermoegenArtDA1Andere";
    public static final String WERTART                       = "WertschriftWertart";
    public static final String KONTO_ART                     = "WertschriftKontoArt";
    public static final String KONTO_ART_DA1				 = "WertschriftKontoArtDA1";
    public static final String ERTRAG_AUSWAHL                = "WertschriftErtragAuswahl";
    public static final String STEUERERTRAG_INSTANZ_AUSWAHL  = "WertschriftSteuerertragInstanzAuswahl";

    /**
     * add the columns to the columns table.
     * 
     * @param pColumns the columns table
     */
    public void addColumns(ColumnTable pColumns);

    /**
     * Returns the number of periods; the row navigator shows it and the next number in the message
     * it gives when the controller cannot submit.
     */
    public int getPeriodCount();

    /**
     * Creates the data model for the accounts.
     */
    public DataModel createKontoModel();

    /**
     * Creates the data model for the positions.
     */
    public DataModel createPositionModel();
    
    /**
     * Returns the list of entries.
     */
    public Vector getEntryList();
    
    /**
     * Returns the list of rows.
     */
    public Vector getRowList();
    
    /** 
     * returns the tax rate
     * 
     * @return tax rate
     */
    public double getTaxRate();
    
    /**
     * Returns true if the given kursliste type should be tested
     * 
     * @param klType kursliste type the look for  
     */
    public boolean isTestKursliste(int klType);
    
    /**
     * Returns the title.
     */
    public String getTitle();

    /**
     * Returns the subtitle.
     */
    public String getSubtitle();
    
    /**
     * returns the kursliste version
     */
    public int getKursVersion();
    
    /**
     * returns whether or not this dialog is in read only mode. 
     */
    public boolean isReadOnly();
    
    /**
     * Notification hook for the given owner window.
     * 
     * @param pOwner Window
     */
    public void onWindowChanged(Window pOwner);
    
    /**
     * Returns the text that should be used as the dialogs title
     */
    public String getDialogTitle();

    /**
     * Returns the help text.
     */
    public String getHelpText();

    /**
     * Returns the footer text.
     */
    public String getFooterText();

    /**
     * The maximum value allowed for any kind of value that go into the securities dialog
     *
     * @return the maximum value or null
     */
    public BigInteger getMaxValue();

    /**
     * The help URL for this dialog
     *
     * @return the help URL or null
     */
    public URL getHelpUrl();


    // ------------------------------------------------------------------ read by the dialogs,
    // fields and price-list readers

    /** The tax year of the securities register. */
    public int getYear();

    public int getTaxYear();

    /** The year whose price list is read. */
    public int getCurrentYear();

    public ch.talterio.jfw.types.date.CalendarDate getPeriodStart();

    public ch.talterio.jfw.types.date.CalendarDate getPeriodEnd();

    /** The last day of the period. */
    public ch.talterio.jfw.types.date.CalendarDate getPeriodEndDate();

    public ch.talterio.jfw.types.date.CalendarDate getTaxYearStart();

    public ch.talterio.jfw.types.date.CalendarDate getTaxYearEnd();

    /** The day the tax values are taken (the period end). */
    public ch.talterio.jfw.util.date.CalendarDate getValuationDate();

    public ch.talterio.jfw.util.date.CalendarDate getReferenceDate();

    public ch.talterio.jfw.util.date.CalendarDate getTaxPeriodStart();

    public ch.talterio.jfw.util.date.CalendarDate getLiabilityEnd();

    /** 1 when the register is the primary (DA-1) one, else 0. */
    public int isPrimaryKey();

    /** Whether the price list is read online (eWertschriften) rather than from the local list. */
    public boolean isOnline();

    public boolean isKurslisteActive();

    public boolean isKurslisteAvailableFor(int year);

    public boolean hasYearData(int year);

    public String getUsername();

    public String getPassword();

    public String getDomain();

    public BigInteger getMaxCount();

    public URL getServiceUrl();

    /** Opens the program's options, e.g. to set the online access. */
    public void showOptions(Component owner);

    public boolean isDa1Active();

    public boolean isNonDa1Active();

    public boolean isActive();

    public boolean isEmptyState();

    public boolean isSpecialCase();

    public boolean isStrictMode();

    public boolean allowsPaSta();

    public boolean confirmClose();

    public boolean isNewAllowed();

    public boolean isNavigationAllowed();

    public boolean isManualPresetAllowed();

    public boolean isManualMode();

    public boolean isAnteilEnabled();

    public boolean isDepotNrEnabled();

    public boolean isMitarbeiterEnabled();

    public boolean isLocked();

    public boolean isCurrentYear();

    public boolean hasQualifiedParticipations();

    public boolean isQualifiedParticipationEditable();

    public boolean isQualifiedParticipationEnabled();

    public boolean hasWahldividende();

    public boolean hasWahldividendeDA1();

    /** {@link #hasWahldividende()} under the name the 002 income tab calls it. */
    public default boolean isElectiveDividend() {
        return hasWahldividende();
    }

    /** The same under the names the 003 income tab and position window call them. */
    public default double getGraveFundTotal() {
        return getGraveFundLimit();
    }

    public default boolean hasDividendOption() {
        return hasWahldividende();
    }

    public default boolean hasDA1Option() {
        return hasWahldividendeDA1();
    }

    public default boolean isElectiveDividendDA() {
        return hasWahldividendeDA1();
    }

    public boolean isWahldividende();

    public double getGraveFundAmount();

    /** {@link #getGraveFundAmount()} under the name the 002 changes window calls it. */
    public default double getGraveFundLimit() {
        return getGraveFundAmount();
    }

    public double getCapital();

    public double getTaxValueLimit();

    public double getFreibetrag();

    public int getDefaultVermoegenArt();

    public int getDefaultColumnWidth();

    /** The categories offered for a new position, and the further ones. */
    public Vector getCategories();

    public Vector getOtherCategories();

    /** The names of the current year's and the next year's securities tables. */
    public String getCurrentYearTable();

    public String getNextYearTable();

    public void refresh();

    /** Reloads the state; returns the name of the table it shows. */
    public String reload();

    public void resetState();


    // the same values under the names the fields read them by

    public String getDateFormat();

    /** The date pattern under the name the 003 position forms read it. */
    public default String getDefaultFormat() {
        return getDateFormat();
    }

    public ch.talterio.jfw.types.date.CalendarDate getStartDate();

    public ch.talterio.jfw.types.date.CalendarDate getEndDate();

    /** Whether a position has a quota (share of capital) to enter, and whether it is fixed. */
    public boolean isQuoteAvailable();

    public boolean isQuoteLocked();

    public boolean isManualVermoegensartDefault();

    public int getDefaultVermoegensart();

    /** {@link #isQuoteAvailable()} and {@link #isQuoteLocked()} under the names the 002 identification tab calls them. */
    public default boolean hasLaufzeit() {
        return isQuoteAvailable();
    }

    public default boolean isQuoteEditable() {
        return isQuoteLocked();
    }
}
