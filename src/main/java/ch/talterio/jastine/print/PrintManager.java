package ch.talterio.jastine.print;

/**
 * The print run of the program: it holds the sequence of the forms to print, which the print
 * layer fills before a run and the document model pages onto its barcode pages.
 */
public class PrintManager {

    private static final PrintManager INSTANCE = new PrintManager();

    private final PrintSequence printSequence = new PrintSequence();

    public static PrintManager getInstance() {
        return INSTANCE;
    }

    public PrintSequence getPrintSequence() {
        return printSequence;
    }
}
