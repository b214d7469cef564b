/*
 * Builds the text of HA3_CKapitalLeistKennzifferEhep from three checkboxes. Their ticked states
 * are encoded as a weighted sum, the sum picks a suffix for a translation key, and Translator
 * supplies the text. Listening on the three checkboxes recomputes the text when any of them is
 * toggled.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.tools.Publisher;

public class KapitalleistungEhepartner extends TextElement {

  public KapitalleistungEhepartner() {
    setName("HA3_CKapitalLeistKennzifferEhep");
    setQuestion(5);
  }

  @Override
  public String getText() {
    // The weights 3, 5 and 7 give each of the eight tick combinations its own sum (0, 3, 5, 7, 8,
    // 10, 12, 15), so the sum alone identifies which boxes are ticked.
    int option1 = 3;
    int option2 = 5;
    int option3 = 7;

    boolean pk = isChecked("HA3_BKapitalLeistPKEhep");
    boolean saeule3a = isChecked("HA3_BKapitalLeist3aEhep");
    boolean andere = isChecked("HA3_BKapitalLeistAndereEhep");

    int sum = 0;
    if (pk) {
      sum += option1;
    }
    if (saeule3a) {
      sum += option2;
    }
    if (andere) {
      sum += option3;
    }

    String textKey = "_HA3_Kapitalleist";
    // Every possible sum has a case, so the switch needs no default. For example, PK and Andere
    // ticked give 3 + 7 = 10 and the key _HA3_Kapitalleist_2_other.
    switch (sum) {
      case 0:
        // When no box is ticked, an empty string is returned without consulting Translator.
        return "";
      case 3:
        textKey += "_2"; //  Zwei,
        break;
      case 5:
        textKey += "_3"; //  Drei,
        break;
      case 7:
        textKey += "_other"; //  Andere,
        break;
      case 8:
        textKey += "_2_3"; //  Zwei oder drei,
        break;
      case 10:
        textKey += "_2_other"; //  Zwei oder andere,
        break;
      case 12:
        textKey += "_3_other"; //  Drei oder andere,
        break;
      case 15:
        textKey += "_2_3_other"; //  Zwei, drei oder andere
        break;
    }
    return Translator.getInstance().translate(textKey);
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement("HA3_BKapitalLeistPKEhep").addListener(this);
    getElement("HA3_BKapitalLeist3aEhep").addListener(this);
    getElement("HA3_BKapitalLeistAndereEhep").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("HA3_BKapitalLeistPKEhep") != null) {
      getElement("HA3_BKapitalLeistPKEhep").removeListener(this);
    }

    if (getElement("HA3_BKapitalLeist3aEhep") != null) {
      getElement("HA3_BKapitalLeist3aEhep").removeListener(this);
    }

    if (getElement("HA3_BKapitalLeistAndereEhep") != null) {
      getElement("HA3_BKapitalLeistAndereEhep").removeListener(this);
    }
  }
}
