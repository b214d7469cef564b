package ch.talterio.copy.model;

/** Whether the copy of a securities row writes its special code and its special remark. */
public class CopyFlags {

    private final boolean specCode;
    private final boolean specRemark;

    public CopyFlags(boolean specCode, boolean specRemark) {
        this.specCode = specCode;
        this.specRemark = specRemark;
    }

    public boolean isSpecCode() {
        return specCode;
    }

    public boolean isSpecRemark() {
        return specRemark;
    }
}
