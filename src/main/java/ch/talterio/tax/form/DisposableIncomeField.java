/*
 * Derives "VV1_NVerfuegbReinEinkSt1" as "VV1_NVerfuegbReinEink" minus "VV1_TReinVermBar" and
 * listens to both operands. detachListeners removes those listeners and skips any element the form
 * does not return.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class DisposableIncomeField extends NumberElementBase {

	public DisposableIncomeField() {
		this.setName("VV1_NVerfuegbReinEinkSt1");
		this.setFlags(5);
	}

    @Override
    public double computeValue() {
        // For example, 60000 minus 8000 gives 52000. If the second value is larger, the result is
        // negative and is not clamped.
        return getDouble("VV1_NVerfuegbReinEink") - getDouble("VV1_TReinVermBar");
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("VV1_NVerfuegbReinEink").addListener(this);
        getElement("VV1_TReinVermBar").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("VV1_NVerfuegbReinEink") != null) getElement("VV1_NVerfuegbReinEink").removeListener(this);
        if (getElement("VV1_TReinVermBar") != null) getElement("VV1_TReinVermBar").removeListener(this);
    }
}
