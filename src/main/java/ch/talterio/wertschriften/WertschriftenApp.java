/*
 * Configures the securities asset module. It registers choice types and key handlers with the
 * registries, and it supplies settings through getters: the tax year and its bounds, row-kind and
 * asset-type mappings, table names, report definitions and the service URL.
 * registerPersistentTypes calls the superclass first and also sets static HandlerRegistry limits.
 * The class has no instance fields, and most getters build a fresh object on each call.
 */
package ch.talterio.wertschriften;

import ch.talterio.assets.AssetSettings;
import ch.talterio.assets.registry.HandlerRegistry;
import ch.talterio.mapping.TypeMapping;
import ch.talterio.jastine.data.ChoiceType;
import ch.talterio.jastine.data.TypeRegistry;
import ch.talterio.jastine.ReportDefinition;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.Framework;
import ch.talterio.jfw.environment.Environment;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.model.Marker;
import ch.talterio.wealth.securities.AccountNumberKey;
import ch.talterio.wealth.securities.CountryKey;
import ch.talterio.wealth.securities.InstitutionNameKey;
import ch.talterio.wealth.securities.InstrumentTypeKey;
import ch.talterio.wealth.securities.InterestIupKey;
import ch.talterio.wealth.securities.InterestRateKey;
import ch.talterio.wealth.securities.ShareBalanceKey;

import java.awt.Window;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import org.apache.log4j.Logger;

public class WertschriftenApp extends ch.talterio.assets.AssetModule implements AssetSettings
{
    /**
     * In this class only getServiceUrl writes to it, at debug level, when the configured text
     * cannot be parsed as a URL.
     */
    static final Logger LOGGER = Logger.getLogger ("taxmodel.wertschriften.Wertschriften2App");
    
    public int getFormatVersion ()
    {
        return (1);
    }
    
    @Override
    public void registerPersistentTypes (TypeRegistry registry)
    {
        // The base types are registered first, before this module adds its own.
        super.registerPersistentTypes (registry);

        // Each choice type is created from a name under Marker's package, the registry scope and
        // this class's loader, then renamed with setName before it is registered. These three also
        // take the current Environment and pass 4, where the plain create calls below pass 1.
        ChoiceType grundAktie = ChoiceType.createWithContext (Environment.current (), Marker.class.getPackage ().getName () + ".VeraenderungGrundAktie", registry.getScope (), this.getClass ().getClassLoader (), 4);
        grundAktie.setName ("WertschriftVeraenderungGrundAktie");
        registry.register (grundAktie);
        
        ChoiceType grundObligation = ChoiceType.createWithContext (Environment.current (), Marker.class.getPackage ().getName () + ".VeraenderungGrundObligation", registry.getScope (), this.getClass ().getClassLoader (), 4);
        grundObligation.setName ("WertschriftVeraenderungGrundObligation");
        registry.register (grundObligation);

        ChoiceType grundDarlehen = ChoiceType.createWithContext (Environment.current (), Marker.class.getPackage ().getName () + ".VeraenderungGrundDarlehen", registry.getScope (), this.getClass ().getClassLoader (), 4);
        grundDarlehen.setName ("WertschriftVeraenderungGrundDarlehen");
        registry.register (grundDarlehen);
      
        // wA is only a holder; each value is registered before the variable is overwritten.
        ChoiceType wA = ChoiceType.create (Marker.class.getPackage ().getName () + ".WertschriftArtAktien", registry.getScope (), this.getClass ().getClassLoader (), 1);
        wA.setName ("WertschriftArtAktien");
        registry.register (wA);

        wA = ChoiceType.create (Marker.class.getPackage ().getName () + ".WertschriftArtObligationen", registry.getScope (), this.getClass ().getClassLoader (), 1);
        wA.setName ("WertschriftArtObligationen");
        registry.register (wA);

        wA = ChoiceType.create (Marker.class.getPackage ().getName () + ".WertschriftArtAndere", registry.getScope (), this.getClass ().getClassLoader (), 1);
        wA.setName ("WertschriftArtAndere");
        registry.register (wA);

        wA = ChoiceType.create (Marker.class.getPackage ().getName () + ".WertschriftArtAktienDA1", registry.getScope (), this.getClass ().getClassLoader (), 1);
        wA.setName ("WertschriftArtAktienDA1");
        registry.register (wA);

        wA = ChoiceType.create (Marker.class.getPackage ().getName () + ".WertschriftArtAndereDA1", registry.getScope (), this.getClass ().getClassLoader (), 1);
        wA.setName ("WertschriftArtAndereDA1");
        registry.register (wA);

        // The VermoegenArt source is created three times and registered under three names ending
        // Aktie, Obligation and Andere. VermoegenArtDA1 below is used twice in the same way.
        ChoiceType wVA = ChoiceType.createWithContext (Environment.current (), Marker.class.getPackage ().getName () + ".VermoegenArt", registry.getScope (), this.getClass ().getClassLoader (), 4);
        wVA.setName ("WertschriftVermoegenArtAktie");
        registry.register (wVA);

        wVA = ChoiceType.createWithContext (Environment.current (), Marker.class.getPackage ().getName () + ".VermoegenArt", registry.getScope (), this.getClass ().getClassLoader (), 4);
        wVA.setName ("WertschriftVermoegenArtObligation");
        registry.register (wVA);

        wVA = ChoiceType.createWithContext (Environment.current (), Marker.class.getPackage ().getName () + ".VermoegenArt", registry.getScope (), this.getClass ().getClassLoader (), 4);
        wVA.setName ("WertschriftVermoegenArtAndere");
        registry.register (wVA);

        wVA = ChoiceType.createWithContext (Environment.current (), Marker.class.getPackage ().getName () + ".VermoegenArtDA1", registry.getScope (), this.getClass ().getClassLoader (), 4);
        wVA.setName ("WertschriftVermoegenArtDA1Aktie");
        registry.register (wVA);

        wVA = ChoiceType.createWithContext (Environment.current (), Marker.class.getPackage ().getName () + ".VermoegenArtDA1", registry.getScope (), this.getClass ().getClassLoader (), 4);
        wVA.setName ("WertschriftVermoegenArtDA1Andere");
        registry.register (wVA);

        wVA = ChoiceType.create (Marker.class.getPackage ().getName () + ".Wertart", registry.getScope (), this.getClass ().getClassLoader (), 1);
        wVA.setName ("WertschriftWertart");
        registry.register (wVA);

        wVA = ChoiceType.create (Marker.class.getPackage ().getName () + ".KontoArt", registry.getScope (), this.getClass ().getClassLoader (), 1);
        wVA.setName ("WertschriftKontoArt");
        registry.register (wVA);

        wVA = ChoiceType.create (Marker.class.getPackage ().getName () + ".KontoArtDA1", registry.getScope (), this.getClass ().getClassLoader (), 1);
        wVA.setName ("WertschriftKontoArtDA1");
        registry.register (wVA);
        
        wVA = ChoiceType.create (Marker.class.getPackage ().getName () + ".ErtragTypAuswahl", registry.getScope (), this.getClass ().getClassLoader (), 1);
        wVA.setName ("WertschriftErtragAuswahl");
        registry.register (wVA);
      
        // secondaryLimit is read from primaryLimit after that field is set, so both end up 70.
        // Swapping these two lines would copy the old primary value instead.
        HandlerRegistry.primaryLimit = 70;
        HandlerRegistry.secondaryLimit = HandlerRegistry.primaryLimit;

        // The codes registered with false match the type codes in getAssetTypeMappings. Group-2
        // codes 1, 3, 4, 8, 9 and 22 get CountryKey and code 2 gets InstitutionNameKey. Group-3
        // codes get InterestRateKey, and group-4 codes get AccountNumberKey, which also takes 18,
        // 19 and 21, codes no mapping there uses.
        HandlerRegistry.register (1,   CountryKey.class,       false);
        HandlerRegistry.register (2,   InstitutionNameKey.class, false);
        HandlerRegistry.register (3,   CountryKey.class,       false);
        HandlerRegistry.register (4,   CountryKey.class,       false);
        HandlerRegistry.register (8,   CountryKey.class,       false);
        HandlerRegistry.register (9,   CountryKey.class,       false);
        HandlerRegistry.register (22,  CountryKey.class,       false);
        HandlerRegistry.register (5,   InterestRateKey.class, false);
        HandlerRegistry.register (6,   InterestRateKey.class, false);
        HandlerRegistry.register (7,   InterestRateKey.class, false);
        HandlerRegistry.register (10,  InterestRateKey.class, false);
        HandlerRegistry.register (11,  InterestRateKey.class, false);
        HandlerRegistry.register (12,  InterestRateKey.class, false);
        HandlerRegistry.register (13,  InterestRateKey.class, false);
        HandlerRegistry.register (14,  InterestRateKey.class, false);
        HandlerRegistry.register (16,  AccountNumberKey.class, false);
        HandlerRegistry.register (17,  AccountNumberKey.class, false);
        HandlerRegistry.register (23,  AccountNumberKey.class, false);
        HandlerRegistry.register (18,  AccountNumberKey.class, false);
        HandlerRegistry.register (19,  AccountNumberKey.class, false);
        HandlerRegistry.register (15,  AccountNumberKey.class, false);
        HandlerRegistry.register (21,  AccountNumberKey.class, false);
        // The true-flag codes 1, 4, 5, 11, 16 and 20 are exactly the third values in getRowKinds.
        // Five of them also appear above with false and a different key class.
        HandlerRegistry.register (1,   InstrumentTypeKey.class,     true);
        HandlerRegistry.register (4,   InstrumentTypeKey.class,     true);
        HandlerRegistry.register (5,   InterestIupKey.class,          true);
        HandlerRegistry.register (11,  InterestIupKey.class,          true);
        HandlerRegistry.register (16,  ShareBalanceKey.class,         true);
        HandlerRegistry.register (20,  ShareBalanceKey.class,         true);
    }

    public int getTaxYear ()
    {
        return (2015);
    }
    
    /**
     * Built on each call from getTaxYear, with 0 and 1 as the month and day arguments; getYearEnd
     * uses 11 and 31. The local starts null, so the branch always runs and nothing is cached.
     */
    public DateValue getYearStart ()
    {
        DateValue yearStart = null;
        
        if (yearStart == null)
        {
            yearStart = new DateValue (getTaxYear (), 0, 1);
        }
        return (yearStart);
    }
    
    public DateValue getYearEnd ()
    {
        DateValue yearEnd = null;
        
        if (yearEnd == null)
        {
            yearEnd = new DateValue (getTaxYear (), 11, 31);
        }
        return (yearEnd);
    }
    
    /**
     * Returns a new Vector of six mappings on each call, each holding a name, a group value (5 or
     * 6) and a code. The codes are those registered with the true flag in registerPersistentTypes.
     */
    public Vector getRowKinds ()
    {
        Vector rowKinds = new Vector ();

        rowKinds.add (new TypeMapping ("_WvArt.Aktie",         5, 1));
        rowKinds.add (new TypeMapping ("_WvArt.Darlehen",      6, 5));
        rowKinds.add (new TypeMapping ("_WvArt.Genussschein",  5, 4));
        rowKinds.add (new TypeMapping ("_WvArt.Konto",         6, 16));
        rowKinds.add (new TypeMapping ("_WvArt.Obligation",    6, 11));
        rowKinds.add (new TypeMapping ("_WvArt.Steuerauszug",  6, 20));

        return (rowKinds);
    }

    /**
     * Each mapping gives a name, a group (2, 3 or 4), a type code, a further value and a last
     * value. The further value is -1 except on five account rows, where it tells the four code-16
     * rows apart. The last value is 2, 3 or 1, matching wertartAktie, wertartObligation and
     * wertartKonto for groups 2, 3 and 4. Several names share a code; for example, Callgeldanlage,
     * Festgeldanlage and Geldmarktanlage all use 7.
     */
    public Vector getAssetTypeMappings ()
    {
        int wertartKonto = 1;
        int wertartAktie = 2;
        int wertartObligation = 3;
        Vector m = new Vector ();

        m.add (new TypeMapping ("_WvArt.Aktie",                      2,  1,  -1, 2));
        m.add (new TypeMapping ("_WvArt.Anlagefond",                 2,  2,  -1, 2));
        m.add (new TypeMapping ("_WvArt.Genussschein",               2,  4,  -1, 2));
        m.add (new TypeMapping ("_WvArt.Genossenschaftsanteil",      2,  8,  -1, 2));
        m.add (new TypeMapping ("_WvArt.GmbH-Anteil",                2,  9,  -1, 2));
        m.add (new TypeMapping ("_WvArt.Partizipationsschein",       2,  3,  -1, 2));
        m.add (new TypeMapping ("_WvArt.Raiffeisenanteil",           2,  22, -1, 2));
        m.add (new TypeMapping ("_WvArt.Callgeldanlage",             3,  7,  -1, 3));
        m.add (new TypeMapping ("_WvArt.Darlehen",                   3,  5,  -1, 3));
        m.add (new TypeMapping ("_WvArt.Derivat",                    3,  6,  -1, 3));
        m.add (new TypeMapping ("_WvArt.Festgeldanlage",             3,  7,  -1, 3));
        m.add (new TypeMapping ("_WvArt.Geldmarktanlage",            3,  7,  -1, 3));
        m.add (new TypeMapping ("_WvArt.Kassenobligation",           3,  10, -1, 3));
        m.add (new TypeMapping ("_WvArt.Obligation",                 3,  11, -1, 3));
        m.add (new TypeMapping ("_WvArt.Option",                     3,  12, -1, 3));
        m.add (new TypeMapping ("_WvArt.Optionsanleihe",             3,  13, -1, 3));
        m.add (new TypeMapping ("_WvArt.Wandelanleihe",              3,  14, -1, 3));
        m.add (new TypeMapping ("_WvArt.Bankkonto",                  4,  16, 2,  1));
        m.add (new TypeMapping ("_WvArt.Postkonto",                  4,  16, 4,  1));
        m.add (new TypeMapping ("_WvArt.Praemiendepot",              4,  16, 5,  1));
        m.add (new TypeMapping ("_WvArt.Steuerauszug_Depot",         4,  17, -1, 1));
        m.add (new TypeMapping ("_WvArt.Stockwerkeigentum",          4,  16, 10, 1));
        m.add (new TypeMapping ("_WvArt.Uebrige",                    4,  15, 7,  1));
        m.add (new TypeMapping ("_WvArt.GeldwerteLeistung",          4,  23, -1, 1));
        
        return (m);
    }

    public double getFactor ()
    {
        return (0.00);
    }

    /**
     * The primary table feeds getReportDefinitionDa, and the secondary one feeds
     * getReportDefinition.
     */
    public String getPrimaryTableName ()
    {
        return ("WC0_TblWertschriften");
    }

    public String getSecondaryTableName ()
    {
        return ("WV0_TblWertschriften");
    }
    
    /**
     * Delegates to the session singleton on every call, so the answer follows the current session.
     */
    public boolean isFeatureEnabled ()
    {
        return Session.getInstance ().isFeatureEnabled ();
    }

    /**
     * A new dialog is created for each call and shown with the given owner window.
     */
    public void showSettingsDialog (Window owner)
    {
        Start.getInstance ().createDialog (owner).showDialog ();
    }

    public String getSupportEmail () {
        return "support@taxoffice.example";
    }

    public String getServicePassword () {
        return "SERVICE_PASSWORD_PLACEHOLDER";
    }

    public String getServerHost () {
        return "taxoffice.example";
    }

    /**
     * A new BigInteger is built on each call.
     */
    public BigInteger getLimit () {
        return new BigInteger("200");
    }


    /**
     * Returns null when the setting cannot be parsed as a URL, after logging the text and passing
     * code 1 to ErrorHandler. Callers must handle a null result.
     */
    public URL getServiceUrl()
    {
        URL url = null;

        String urlText = Framework.getInstance ().getSettings ().getString ("valor.eWertschriften.url");

        try {
            url = new URL(urlText);
        }
        catch(MalformedURLException e) {
            LOGGER.debug("Could not transform [" + urlText + "] to a valid URL", e);
            ch.talterio.jfw.ErrorHandler.handle(1);
        }

        return url;
    }

    /**
     * The last argument names the secondary table WV0_TblWertschriften. getReportDefinitionDa is
     * the same apart from its id and the primary table.
     */
    public ReportDefinition getReportDefinition ()
    {
        return new ReportDefinition ("WA", null, 2, ":StaticElements|WV0_TblWertschriften");
    }

    public ReportDefinition getReportDefinitionDa ()
    {
        return new ReportDefinition ("DA", null, 2, ":StaticElements|WC0_TblWertschriften");
    }
}


//kate: space-indent on; indent-width 4; replace-tabs on; 
//kate: remove-trailing-space on;
