/*
 * Groups a single SpouseRemarkPage, which is created, attached to this group and initialized
 * before the base content setup runs; REMARK_FIELD_NAME equals the name that page gives itself.
 */
package ch.talterio.taxform.spouse;

import ch.talterio.jastine.element.ElementGroup;

public class SpouseRemarkDialog extends ElementGroup
{
  public static final String REMARK_FIELD_NAME = "BA1_ColCBemerkFrau";

  public SpouseRemarkDialog()
  {
  }

  @Override
  public void initContent()
  {
    SpouseRemarkPage remarkPage = new SpouseRemarkPage();
    remarkPage.setGroup(this);
    remarkPage.initialize();
    super.initContent();
  }
}
