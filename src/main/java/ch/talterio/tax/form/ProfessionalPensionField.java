/*
 * Declares HA3_NBerufVorsorge in section 6 on top of PositiveAmountRule. Its overrides only
 * delegate to the base, and it registers no source listeners. Unlike most fields here, it sets no
 * options in its constructor.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * HA3_NBerufVorsorge.
 * Beiträge an die Berufsvorsorge
 */
public class ProfessionalPensionField extends PositiveAmountRule {

    public ProfessionalPensionField() {
        setSection(6);
        setName("HA3_NBerufVorsorge");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
