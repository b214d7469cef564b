/*
 * Holds the remark text BA1_ColCBemerkFrau and keeps it only while the MDT_NZivilstand element two
 * levels up reports married. bindListeners subscribes to that element, and unbindListeners
 * detaches it.
 */
package ch.talterio.taxform.spouse;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.element.Recalculable;
import ch.talterio.jfw.tools.Event;

public class SpouseRemarkPage extends TextElement implements Recalculable
{
  public SpouseRemarkPage()
  {
    setDisplayType(6);
    setName("BA1_ColCBemerkFrau");
    setMode(7);
  }

  @Override
  public String computeText()
  {
    // The cast requires MDT_NZivilstand to be a CivilStatusField; when isMarried() returns 1, flag
    // 1 is set and the input text is returned, and otherwise the flag is cleared and the text
    // becomes null.
    CivilStatusField field = (CivilStatusField) getParent().getParent().getElement("MDT_NZivilstand");
    if (field.isMarried() == 1)
    {
      setFlag(1);
      return getInputText();
    }
    clearFlag(1);
    return null;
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
    getParent().getParent().getElement("MDT_NZivilstand").addListener(this);
  }

  @Override
  public void unbindListeners()
  {
    super.unbindListeners();
    if (getParent().getParent().getElement("MDT_NZivilstand") != null)
      getParent().getParent().getElement("MDT_NZivilstand").removeListener(this);
  }
}
