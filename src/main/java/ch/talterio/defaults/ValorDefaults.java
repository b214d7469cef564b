/*
 * Provides the Valor default settings as one lazily created shared instance, whose values come
 * from a properties resource that sits beside this class.
 */
package ch.talterio.defaults;

import ch.talterio.jfw.properties.DefaultsProperties;

import java.io.IOException;

import org.apache.log4j.Logger;

public class ValorDefaults extends DefaultsProperties {

  public static final String VALOR_E_WERTSCHRIFTEN_ENABLED =
      "valor.eWertschriften.enabled";
  /**
   * The session key is the enabled key with "session" appended directly, with no separator.
   */
  public static final String VALOR_E_WERTSCHRIFTEN_ENABLED_SESSION =
      VALOR_E_WERTSCHRIFTEN_ENABLED+"session";



  private static final String DEFAULTS_FILE = "JstWVDefaults.properties";

  final static Logger LOG =
      Logger.getLogger("wv.features.JstWVFeaturesDefaultsProperties");

  private static ValorDefaults instance = null;

  /**
   * Synchronized, so threads making the first call at the same time still create only one
   * instance.
   */
  public synchronized static DefaultsProperties getInstance(

  ) {
    if (instance == null) {
      instance = new ValorDefaults();
    }
    return instance;
  }

  @Override
  protected void loadDefaults(

  ) {
    try {
      // An IOException is only logged, so the defaults then lack this file's values.
      load(ValorDefaults.class.getResourceAsStream(DEFAULTS_FILE));
    } catch (IOException e) {
      LOG.error("Cannot initialize Jastine-Defaults.", e);
    }
  }
}
