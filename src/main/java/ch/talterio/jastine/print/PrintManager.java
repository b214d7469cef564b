package ch.talterio.jastine.print;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTabbedPane;

import ch.talterio.jastine.form.PrintCell;
import ch.talterio.jastine.form.PrintLayout;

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

    private PrintLayout pageLayout = defaultLayout();

    /** The header (the page's title, the print date) and footer (page x of y) until the barcode's layout is set. */
    private static PrintLayout defaultLayout() {
        PrintLayout layout = new PrintLayout();
        layout.add(new ArrayList<>(Arrays.asList(new PrintCell(0, PrintCell.TITLE), new PrintCell(2, PrintCell.DATE))));
        layout.add(new ArrayList<>(Arrays.asList(new PrintCell(2, "Seite "), new PrintCell(2, PrintCell.PAGE),
                new PrintCell(2, " von "), new PrintCell(2, PrintCell.PAGES))));
        return layout;
    }

    public PrintLayout getPageLayout() {
        return pageLayout;
    }

    public void setPageLayout(PrintLayout layout) {
        pageLayout = layout;
    }

    /**
     * Prints the form to a PDF file: each of its pages (the tabs of a tabbed form, else the form
     * itself), then the barcode pages with the printed values.
     */
    public void printToPdf(Component form, File file) throws IOException {
        List<Container> pages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        if (form instanceof JTabbedPane) {
            JTabbedPane tabs = (JTabbedPane) form;
            for (int i = 0; i < tabs.getTabCount(); i++) {
                pages.add((Container) tabs.getComponentAt(i));
                titles.add(tabs.getTitleAt(i));
            }
        } else {
            pages.add((Container) form);
            titles.add(form.getName());
        }
        printPages(pages, titles, file);
    }

    /** Prints the pages with their titles to a PDF file, then the barcode pages with the printed values. */
    public void printPages(List<? extends Container> pages, List<String> titles, File file) throws IOException {
        PdfPrinter printer = new PdfPrinter(pageLayout);
        for (int i = 0; i < pages.size(); i++) {
            printer.printPage(pages.get(i), titles.get(i));
        }
        printer.printBarcodePages("Barcode", printer.getData(), printSequence.getFirstIndex(), printSequence.getStep());
        ch.talterio.jastine.barcode.BarcodeService.getInstance().getGenerator().setData(printer.getData());
        printer.save(file);
    }
}
