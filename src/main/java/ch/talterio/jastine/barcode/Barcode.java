package ch.talterio.jastine.barcode;

import com.google.zxing.common.BitMatrix;

/** A one-dimensional barcode: its code and the bars ZXing encoded for it. */
public class Barcode {

    /**
     * Both fields are final, but the matrix is kept as passed, so changes made to it show here.
     */
    private final String code;
    private final BitMatrix bars;

    public Barcode(String code, BitMatrix bars) {
        this.code = code;
        this.bars = bars;
    }

    public String getCode() {
        return code;
    }

    /** The bars: a set bit is a dark module. */
    public BitMatrix getBars() {
        return bars;
    }

    @Override
    public String toString() {
        return code;
    }
}
