/*
 * Produces text of up to 40 characters for HA1_CStatusVersicherungsAgentBC from the code table
 * named Status whenever the flag HA1_BStatusVersicherungsAgent is set. It listens to that flag so
 * the text can follow it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Status als Versicherungsagent BC
 */
public class InsuranceAgentStatusField extends TextElement {

  public InsuranceAgentStatusField() {

        this.setDBMapName("HA1_CStatusVersicherungsAgentBC");
        this.setMaxLength(40);
        this.setPrintRank(5);

  }

  public String computeText() {
    String key = "Status";
    // Any nonzero flag value, not only 1, selects the entry with the fixed key 6. A zero flag
    // returns null text. The table and the key must both exist in the document's code tables.
    if (getDBDouble("HA1_BStatusVersicherungsAgent") != 0.0)
      return getDocument().getCodeTables().getCodeTable(key).getFromKey(6).getText();
    else
      return null;
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    findElement("HA1_BStatusVersicherungsAgent").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("HA1_BStatusVersicherungsAgent") != null)
      findElement("HA1_BStatusVersicherungsAgent").removeListener(this);
  }

}
