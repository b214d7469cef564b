/*
 * Holds the application's feature settings on top of the feature defaults, as a lazily created
 * shared instance, reading them from a resource found through the controller's state class.
 */
package ch.talterio.features;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jfw.properties.DefaultsProperties;

import java.io.IOException;

import org.apache.log4j.Logger;

public class WvFeatures extends WvFeaturesDefaults {

  private static final String FEATURES_FILE = "wvFeatures.properties";

  final static Logger LOG = Logger
      .getLogger("wv.features.JstWVFeaturesAppDefaultsProperties");
  /**
   * Kept apart from the parent's private instance, so this getInstance and the parent's
   * getInstance return two different objects.
   */
  private static WvFeatures instance2 = null;

  public synchronized static DefaultsProperties getInstance(

  ) {
    if (instance2 == null) {
      instance2 = new WvFeatures();
    }
    return instance2;
  }

  @Override
  protected void loadDefaults(

  ) {
    try {
      // The file is looked up relative to the controller's state class, so the controller must be
      // set up before the first getInstance call.
      load(WertschriftenController.getInstance().getStateClass()
          .getResourceAsStream(FEATURES_FILE));
    } catch (IOException e) {
      LOG.error("Cannot initialize Applications JastineWV Feature-Settings.", e);
    }
  }
}
