package ch.talterio.tax.form;

import ch.talterio.jastine.field.Validator;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Apprentice deduction limited to the range 0 to 7430.
 */
public class ApprenticeDeduction extends PositiveAmountRule {

    public ApprenticeDeduction() {
        super();
        setOptions(13);
        setName("HA3_NAbzugLehrlingsEink");
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(ValueEvent event) {

        if (!getBoolean("HA1_BStatusLehrling") &&
                !getBoolean("HA1_BStatusStudent") &&
                !getBoolean("HA1_BStatusLehrlingEhep") &&
                !getBoolean("HA1_BStatusStudentEhep")) {
            // With no apprentice or student status for either partner, any nonzero amount adds a
            // notice and is still range checked; the range check decides whether the entry is kept.
            if (!event.getValue().equals(new Double(0.0))) {
                boolean inRange = Validator.checkRange(event, 0.0, 7430.0, 1, this);
                addMessage(new ch.talterio.jastine.message.Message("_HA3_NLehrlingsabzugEink"));
                return inRange;

            }
        }

        return Validator.checkRange(event, 0.0, 7430.0, 1, this);


    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }
}
