/*
 * Declares the boolean switches that the securities dialogs query to show, hide or unlock parts of
 * the form. SecuritiesApp extends this interface, and SecuritiesAppAdapter answers every switch by
 * looking up one named feature key in the application configuration, so each switch is on only
 * while its key is on.
 */
package ch.talterio.copy;

/**
 * Feature-Flags for the wertschriften software.
 */
public interface FeatureFlags
{
     /**
     * check whether we should use the kursliste or not
     */
    public boolean isKurslisteOn();
    
    public boolean isPagingFeatureOn();
    
    public boolean isNewButtonFeatureOn();
    
    public boolean isCloseDialogOnDeleteFeatureOn();
    
    public boolean isDa1GratisaktieEditable();
    
    public boolean isQualiBeteilEditable();
    
    public boolean isQualiBeteilVisible();    
    
    public boolean isAnteilProzentEditable();

    public boolean isKontoDepotNrEditable();

    public boolean isFormularEditable ();
 
    public boolean isPostfixKurzBezeichnung ();

    public boolean isMessageCloseDialogOn ();

    public boolean isGratisaktieEditableDA ();
    
    public boolean isGratisaktieEditableWV ();
    
    public boolean isAufwendungenOff();

    public boolean isBezeichnungNachKontoNrOn();

    public boolean isSetDefaultVermoegenArt();
    
    public boolean isMaAktieAvailable();

    /**
     * SecuritiesAppAdapter also bases isStrictMode on this switch.
     */
    public boolean isEWertschriftenActive();

    public boolean isDifferenzWarningOn();
}
