package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Partner's first name, limited to 40 characters; its behaviour comes entirely from
 * MarriedStatusElement.
 */
public class PartnerFirstName extends MarriedStatusElement 
{
    /**
     * Erzeugt eine neue Instanz des Elements.
     */
    public PartnerFirstName()
    {
        setGroup(3);
        setId("WA1_CVornamePartner");
        // Input longer than 40 characters is limited by the base class.
        setMaxLength(40);
        setFlags(7);
    }

    public String describeValue()
    {
        return super.describeValue();
    }

    public boolean validate(ValueEvent p_Event)
    {
        return super.validate(p_Event);
    }

    /**
     * Registriert das Element bei den notwendigen Feldern.
     */
    public void attachListeners()
    {
        super.attachListeners();
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
    public void detachListeners()
    {
        super.detachListeners();
    }
}
