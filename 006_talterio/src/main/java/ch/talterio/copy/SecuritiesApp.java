package ch.talterio.copy;

import ch.talterio.jastine.data.ColumnTable;
import ch.talterio.jfw.model.data.DataModel;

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

}
