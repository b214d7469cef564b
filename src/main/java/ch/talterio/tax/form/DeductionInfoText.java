/*
 * Text field whose info text is shown only while HA3_NAbzugLiegErtrag is non-zero. getInfoText
 * checks that field on each call and sets or clears flag 1 to match. The field also listens to
 * HA3_NAbzugLiegErtrag so that it hears about changes. The text itself comes from resource
 * _HA3_InfoText through fillInfo for display and from _HA3_InfoText_Print through printPage for
 * printing.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.PrintSettings;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.tools.FieldEvent;

public class DeductionInfoText extends TextField {

    public DeductionInfoText() {
        setFieldId("HA3_CInfoText");
        setStrategy(5);
    }

    @Override
    public String getInfoText() {
        // Any non-zero amount, including a negative one, turns the text on. Exactly zero clears
        // the flag and returns null, so the flag and the returned text agree on every call.
        if (getNumber("HA3_NAbzugLiegErtrag") != 0) {
            setFlag(1);
            return TextResources.getInstance().getText("_HA3_InfoText");
        } else {
            clearFlag(1);
            return null;
        }
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // This is not null-checked, so HA3_NAbzugLiegErtrag must exist on the form when attaching.
        getField("HA3_NAbzugLiegErtrag").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HA3_NAbzugLiegErtrag") != null) {
            getField("HA3_NAbzugLiegErtrag").removeListener(this);
        }
    }

    @Override
    public void printPage(boolean onePage, PrintSettings style, int left, int top, int pageNo, TableField grid) {
        super.printPage(onePage, style, left, top, pageNo, grid);
        String textId = "_HA3_InfoText_Print";
        TextResources.getInstance().getText(textId);
        setText(TextResources.getInstance().getText(textId));
    }

    @Override
    public void fillInfo() {
        super.fillInfo();
        String textId = "_HA3_InfoText";
        TextResources.getInstance().getText(textId);
        setText(TextResources.getInstance().getText(textId));
    }

}
