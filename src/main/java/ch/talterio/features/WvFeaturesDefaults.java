/*
 * Declares the property keys for the feature switches and loads their default values from a
 * properties file bundled beside the class, as one lazily created shared instance. The subclass
 * WvFeatures reads its application settings from another file, while code that needs a switch uses
 * one of these key constants to look it up.
 */
package ch.talterio.features;

import ch.talterio.jastine.properties.JastineProperties;
import ch.talterio.jfw.properties.DefaultsProperties;

import java.io.IOException;

import org.apache.log4j.Logger;

public class WvFeaturesDefaults extends JastineProperties {

  /**
   * Each constant holds the exact key text used in the properties files, so renaming the string
   * breaks lookups while renaming the constant does not.
   */
  public static final String TEST_KURSLISTE = "test_kursliste";

  public static final String FEATURE_KURSLISTE_ON = "featureKurslisteOn";
  public static final String FEATURE_BUTTONS_BLAETTERN_ON =
      "featureButtonsBlaetternOn";
  public static final String FEATURE_BUTTONS_LOESCHEN_CLOSE_DIALOG_ON =
      "featureButtonsLoeschenCloseDialogOn";
  public static final String FEATURE_BUTTONS_NEU_ON = "featureButtonsNeuOn";
  public static final String FEATURE_IS_DA1_GRATISAKTIE_EDITABLE_ON =
      "featureIsDa1GratisaktieEditableOn";
  public static final String FEATURE_IS_QUALI_BETEIL_EDITABLE_ON =
      "featureIsQualiBeteilEditableOn";
  public static final String FEATURE_IS_QUALI_BETEIL_VISIBLE_ON =
      "featureIsQualiBeteilVisibleOn";
  public static final String FEATURE_IS_ANTEIL_PROZENT_EDITABLE_ON =
      "featureIsAnteilProzentEditableOn";
  public static final String FEATURE_IS_KONTO_DEPOT_NR_EDITABLE_ON =
      "featureIsKontoDepotNrEditableOn";

  public static final String FEATURE_IS_FORMULAR_EDITABLE_ON =
      "featureIsFormularEditableOn";
  public static final String FEATURE_IS_MESSAGE_Q_ST_CLOSE_DIALOG_ON =
      "featureIsMessageQStCloseDialogOn";
  /**
   * This key's name, unlike the ...On and ...Off keys around it, does not say that it is an on/off
   * switch.
   */
  public static final String FEATURE_POSTFIX_KURZ_BEZEICHNUNG =
      "featurePostfixKurzBezeichnung";
  public static final String FEATURE_IS_GRATISAKTIE_EDITABLE_ON_DA =
      "featureIsGratisaktieEditableOnDA";
  public static final String FEATURE_IS_GRATISAKTIE_EDITABLE_ON_WV =
      "featureIsGratisaktieEditableOnWV";
  public static final String FEATURE_IS_AUFWENDUNGEN_OFF =
      "featureIsAufwendungenOff";
  public static final String FEATURE_IS_BEZEICHNUNG_NACH_KONTO_NR_ON =
      "featureIsBezeichnungNachKontoNrOn";
  public static final String FEATURE_IS_SET_DEFAULT_VERMOEGEN_ART_IF_PERUEB_ON =
      "featureIsSetDefaultVermoegenArtIfPeruebOn";
  public static final String FEATURE_IS_MA_AKTIE_AVAILABLE=
      "featureIsMaAktieAvailable";
  public static final String FEATURE_IS_EWERTSCHRIFTEN_ACTIVE =
      "featureIsEWertschriftenActive";
   /**
    * The key text does not match the constant's name, and lookups use the key text.
    */
   public static final String FEATURE_SHOW_DIFFERENZ_WARNING_BANK =
        "featureShowDifferenzWarningRaiffeisen";

  private static final String DEFAULTS_FILE = "wvFeaturesDefaults.properties";

  final static Logger LOG = Logger
      .getLogger("wv.features.JstWVFeaturesDefaultsProperties");
  /**
   * Created on the first getInstance call and then reused for the life of the class.
   */
  private static WvFeaturesDefaults instance = null;

  /**
   * The declared return type is DefaultsProperties, so callers reach the values only through that
   * type's methods.
   */
  public synchronized static DefaultsProperties getInstance(

  ) {
    if (instance == null) {
      instance = new WvFeaturesDefaults();
    }
    return instance;
  }

  @Override
  protected void loadDefaults(

  ) {
    try {
      // The file is resolved relative to this class's package, so it has to be packaged in the
      // same package directory.
      load(WvFeaturesDefaults.class.getResourceAsStream(DEFAULTS_FILE));
    }
    catch (IOException e) {
      // Only logged, so after a read failure the defaults go on without this file's values.
      LOG.error("Cannot initialize JastineWV Feature-Defaults.", e);
    }
  }
}
