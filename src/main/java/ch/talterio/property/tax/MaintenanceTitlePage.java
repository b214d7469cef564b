/*
 * Builds the title label for one property row from its Kanton code, country, municipality and
 * address, then returns the base value unchanged. The label is looked up in the catalog by a key
 * ending in the parent's index. bindListeners subscribes to the four fields read here, and
 * unbindListeners detaches them with null checks.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.Label;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class MaintenanceTitlePage extends NumberElement implements Recalculable
{
  public MaintenanceTitlePage()
  {
    setName("LA1_NUnterhaltskostenTitel");
    setMode(5);
  }

  @Override
  public double computeValue()
  {
    String kanton = null;
    String einschaltungsort = null;
    double drpKanton = getNumber("LA1_ColNKanton");
    String land = getString("LA1_ColCLand");
    String lieg_gde = getString("LA1_ColCGemeinde");
    String strasse = getString("LA1_ColCAdresse1");
    //Update the title label of this property
    String tableName = "Kanton";
    String liegenschaft = getContext().getCatalog().getForm("LAX").getTitle();
    String key = "LAX|StaticElements|LA1_TblLiegenschaften|" + getParent().getIndex();
    Label label = getContext().getCatalog()
      .getLabel(key);

    if (drpKanton != 0.0d) {
      // A nonzero code is resolved to its short text through the Kanton code list; code 2 with a
      // non-null LA1_ColCLand then uses the country text instead.
      kanton = getContext().getCatalog().getCodeList(tableName).getFromKey((int) drpKanton).getShortText();
    } else {
      kanton = "";
    }
    if (drpKanton == 2.0d && land != null) {
      kanton = land;
    }

    if (drpKanton == 0.0d) {
      kanton = "";
    } else if (lieg_gde != null || strasse != null) {
      // A separator follows the canton part only when that part is shown and a later part exists:
      // short text AB, municipality Town and address Main 1 give "title: AB, Town, Main 1", while
      // code 0 with only a municipality gives "title: Town".
      kanton = kanton + ", ";
    }

    if (lieg_gde == null) {
      lieg_gde = "";
    } else if (strasse != null) {
      lieg_gde = lieg_gde + ", ";
    }
    if (strasse == null)
      strasse = "";

    einschaltungsort = lieg_gde;

    label.setText(liegenschaft + ": " + kanton + einschaltungsort + strasse);

    return super.computeValue();
  }

  @Override
  public boolean handleEvent(Event event)
  {
    return super.handleEvent(event);
  }

  @Override
  public void bindListeners()
  {
    super.bindListeners();
    getElement("LA1_ColNKanton").addListener(this);
    getElement("LA1_ColCLand").addListener(this);
    getElement("LA1_ColCGemeinde").addListener(this);
    getElement("LA1_ColCAdresse1").addListener(this);
  }

  @Override
  public void unbindListeners()
  {
    super.unbindListeners();
    if (getElement("LA1_ColNKanton") != null)
      getElement("LA1_ColNKanton").removeListener(this);
    if (getElement("LA1_ColCLand") != null)
      getElement("LA1_ColCLand").removeListener(this);
    if (getElement("LA1_ColCGemeinde") != null)
      getElement("LA1_ColCGemeinde").removeListener(this);
    if (getElement("LA1_ColCAdresse1") != null)
      getElement("LA1_ColCAdresse1").removeListener(this);
  }

}
