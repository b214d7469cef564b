package ch.talterio.jastine.print;

import java.util.ArrayList;
import java.util.List;

import ch.talterio.jastine.model.Form;

/**
 * The forms of one print run in their order, and how its pages are split onto the barcode
 * pages: the first barcode page takes {@code firstIndex} entries, each further one {@code step}.
 */
public class PrintSequence {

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

    public void setPaging(int firstIndex, int step) {
        this.firstIndex = firstIndex;
        this.step = step;
    }
}
