/*
 * A married-status element whose description joins MDT_CMaedchenName and MDT_CVornameEhep with a
 * space and which listens to both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

public class MaidenNameField extends MarriedStatusElement
{
  public MaidenNameField()
  {
    setName("MDT_CMaedchenNameMitVorName");
    setVisibility(5);
  }

  public String describeValue()
  {
    // The parent's description is computed, but only the joined names below are returned.
    super.describeValue();
    String lastname = getText("MDT_CMaedchenName");
    String firstname = getText("MDT_CVornameEhep");
    // A missing part becomes a single space, so a last name with no first name gives that name
    // plus two spaces, and both missing give three spaces.
    if (lastname == null) {
      lastname = " ";
    }
    if (firstname == null) {
      firstname = " ";
    }
    return lastname + " " + firstname;
  }

  public boolean handleEvent(FieldValue field)
  {
    return super.handleEvent(field);
  }

  public void attachListeners()
  {
    super.attachListeners();
    getElement("MDT_CMaedchenName").addListener(this);
    getElement("MDT_CVornameEhep").addListener(this);

  }

  public void detachListeners()
  {
    super.detachListeners();
    if (getElement("MDT_CMaedchenName") != null)
      getElement("MDT_CMaedchenName").removeListener(this);
    if (getElement("MDT_CVornameEhep") != null)
      getElement("MDT_CVornameEhep").removeListener(this);
  }
}
