package ch.talterio.jastine.print;

import java.util.ArrayList;
import java.util.List;

import ch.talterio.jastine.model.Form;

/**
 * The forms of one print run in their order, and how its pages are split onto the barcode
 * pages: the first barcode page takes {@code firstIndex} entries, each further one {@code step}.
 */
public class PrintSequence {

    /**
     * Entries keep the order they were added in, and duplicates are kept.
     */
    private final List<Form> entries = new ArrayList<>();
    private int firstIndex;
    private int step;

    public void add(Form form) {
        entries.add(form);
    }

    public Form get(int index) {
        return entries.get(index);
    }

    public int size() {
        return entries.size();
    }

    /** Symbols on the first barcode page: as set by the document model, else the 6 slots of its first barcode page. */
    public int getFirstIndex() {
        // Zero or below counts as unset, so a sequence never pages with zero symbols.
        return firstIndex > 0 ? firstIndex : 6;
    }

    /** Symbols on each further barcode page: as set, else the 4 slots of a further barcode page. */
    public int getStep() {
        return step > 0 ? step : 4;
    }

    /**
     * No checks here: setPaging(0, 3) reads back as 6 on the first barcode page, then 3 on each
     * further one.
     */
    public void setPaging(int firstIndex, int step) {
        this.firstIndex = firstIndex;
        this.step = step;
    }
}
