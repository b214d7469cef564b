/*
 * Net income field HA3_NNettoEinkommen: starts from HA3_TReinEinkommen, subtracts eight deduction
 * and adjustment fields and floors the result at zero. Each of the nine source elements gets this
 * element as listener in attachListeners, and detachListeners removes it from each one that is
 * still found. A new term in the formula needs matching attach and detach lines, otherwise this
 * element is not registered on that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class NetIncome2
extends NumberElementBase {
    public NetIncome2() {
        this.setName("HA3_NNettoEinkommen");
        this.setMode(5);
    }

    @Override
    public double computeValue() {
        // The subtractions run left to right and only the final difference is clamped, so
        // intermediate negatives do not matter. Example: 80000 minus deductions totalling 90000
        // gives -10000, which Math.max turns into 0; 80000 minus 30000 gives 50000.
        return Math.max(this.getNumber("HA3_TReinEinkommen") - this.getNumber("HA3_NAbzugDoppelVerdiener") - this.getNumber("HA3_NAbzugRenten") - this.getNumber("HA3_NBezUnterhBeitr") - this.getNumber("HA3_NLotterieGewinne") - this.getNumber("HA3_NAbzugVersichPraem") - this.getNumber("HA3_NAbzugKinderBetreu") - this.getNumber("HA3_NAbzugKinderBetreuEigKinder") - this.getNumber("HA3_NAbzugAusUndWeiterbildung"), 0.0);
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // No null check here, so every listed element must exist when attachListeners is called.
        this.getElement("HA3_TReinEinkommen").addListener(this);
        this.getElement("HA3_NAbzugDoppelVerdiener").addListener(this);
        this.getElement("HA3_NAbzugRenten").addListener(this);
        this.getElement("HA3_NBezUnterhBeitr").addListener(this);
        this.getElement("HA3_NLotterieGewinne").addListener(this);
        this.getElement("HA3_NAbzugVersichPraem").addListener(this);
        this.getElement("HA3_NAbzugKinderBetreu").addListener(this);
        this.getElement("HA3_NAbzugKinderBetreuEigKinder").addListener(this);
        this.getElement("HA3_NAbzugAusUndWeiterbildung").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Guards are needed because calling removeListener on a missing element would throw a
        // NullPointerException.
        if (this.getElement("HA3_TReinEinkommen") != null) {
            this.getElement("HA3_TReinEinkommen").removeListener(this);
        }
        if (this.getElement("HA3_NAbzugDoppelVerdiener") != null) {
            this.getElement("HA3_NAbzugDoppelVerdiener").removeListener(this);
        }
        if (this.getElement("HA3_NAbzugRenten") != null) {
            this.getElement("HA3_NAbzugRenten").removeListener(this);
        }
        if (this.getElement("HA3_NBezUnterhBeitr") != null) {
            this.getElement("HA3_NBezUnterhBeitr").removeListener(this);
        }
        if (this.getElement("HA3_NLotterieGewinne") != null) {
            this.getElement("HA3_NLotterieGewinne").removeListener(this);
        }
        if (this.getElement("HA3_NAbzugVersichPraem") != null) {
            this.getElement("HA3_NAbzugVersichPraem").removeListener(this);
        }
        if (this.getElement("HA3_NAbzugKinderBetreu") != null) {
            this.getElement("HA3_NAbzugKinderBetreu").removeListener(this);
        }
        if (this.getElement("HA3_NAbzugKinderBetreuEigKinder") != null) {
            this.getElement("HA3_NAbzugKinderBetreuEigKinder").removeListener(this);
        }
        if (this.getElement("HA3_NAbzugAusUndWeiterbildung") != null) {
            this.getElement("HA3_NAbzugAusUndWeiterbildung").removeListener(this);
        }
    }
}
