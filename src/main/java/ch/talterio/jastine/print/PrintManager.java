package ch.talterio.jastine.print;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTabbedPane;

import ch.talterio.jastine.form.PrintCell;
import ch.talterio.jastine.form.PrintLayout;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;

/**
 * The print run of the program: it holds the sequence of the forms to print, which the print
 * layer fills before a run and the document model pages onto its barcode pages.
 */
public class PrintManager {

    /**
     * The single instance, so every caller shares one print sequence and one page layout.
     */
    private static final PrintManager INSTANCE = new PrintManager();

    private final PrintSequence printSequence = new PrintSequence();

    public static PrintManager getInstance() {
        return INSTANCE;
    }

    public PrintSequence getPrintSequence() {
        return printSequence;
    }

    /**
     * Null until setPageLayout is called. Setting null again makes getPageLayout fall back to the
     * document's form layout or the default.
     */
    private PrintLayout pageLayout;

    /** The header (the page's title, the print date) and footer (page x of y) when no other layout is set. */
    private static PrintLayout defaultLayout() {
        // Built fresh on each call, so a caller that edits the returned layout leaves the next
        // default unchanged.
        PrintLayout layout = new PrintLayout();
        layout.add(new ArrayList<>(Arrays.asList(new PrintCell(0, PrintCell.TITLE), new PrintCell(2, PrintCell.DATE))));
        layout.add(new ArrayList<>(Arrays.asList(new PrintCell(2, "Seite "), new PrintCell(2, PrintCell.PAGE),
                new PrintCell(2, " von "), new PrintCell(2, PrintCell.PAGES))));
        return layout;
    }

    /**
     * The header and footer of the run: as set (the PDF filler's), else the forms' layout of the
     * document model in its active language, else the page's title, the date and "page x of y".
     */
    public PrintLayout getPageLayout() {
        if (pageLayout != null) {
            return pageLayout;
        }
        ch.talterio.jastine.model.DocumentModel model = ch.talterio.jastine.Application.root();
        if (model != null && model.getDocument() != null && model.getDocument().getFormLayout() != null) {
            return model.getDocument().getFormLayout();
        }
        return defaultLayout();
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
        // Each tab becomes one page titled by its tab. Every tab component must be a Container, or
        // the cast throws ClassCastException.
        if (form instanceof JTabbedPane) {
            JTabbedPane tabs = (JTabbedPane) form;
            for (int i = 0; i < tabs.getTabCount(); i++) {
                pages.add((Container) tabs.getComponentAt(i));
                titles.add(tabs.getTitleAt(i));
            }
        } else {
            pages.add((Container) form);
            // The title is the component's name, which is null when none was set.
            titles.add(form.getName());
        }
        printPages(pages, titles, file);
    }

    private static final String PRINT_CLASS_PREFIX = "ch.talterio.E.H.";
    private static final Properties PRINT_CLASSES = new Properties();

    static {
        // Loaded once at class initialization. A missing resource (a null stream, so load throws
        // NullPointerException) or a read error fails initialization, and later uses of
        // PrintManager throw NoClassDefFoundError.
        try (InputStream in = PrintManager.class.getResourceAsStream("printers.properties")) {
            PRINT_CLASSES.load(in);
        } catch (IOException | NullPointerException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The print class the document model gives the form of a page (a book page's key is its
     * form's id and page number), or null for a form printed as it shows.
     */
    static PagePrinter printerOf(Container page) {
        ch.talterio.jastine.model.DocumentModel model = ch.talterio.jastine.Application.root();
        if (!(page instanceof ch.talterio.jastine.view.BookPage) || model == null || model.getDocument() == null) {
            return null;
        }
        // Strips only the trailing digits, so a page key "HA1" gives the form id "HA".
        String formId = ((ch.talterio.jastine.view.BookPage) page).getPageKey().replaceFirst("\\d+$", "");
        Object form = model.getDocument().getForm(formId);
        String name = form instanceof ch.talterio.jastine.model.FormDefinition
                ? ((ch.talterio.jastine.model.FormDefinition) form).getPrintClass() : null;
        if (name == null) {
            return null;
        }
        // A prefixed name is looked up by the part after the prefix. A name not listed there is
        // loaded unchanged.
        if (name.startsWith(PRINT_CLASS_PREFIX)) {
            name = PRINT_CLASSES.getProperty(name.substring(PRINT_CLASS_PREFIX.length()), name);
        }
        try {
            // Creates a new instance for each page. The class needs a public no-argument
            // constructor and must be a PagePrinter. Reflection failures surface as
            // IllegalStateException, not IOException.
            return (PagePrinter) Class.forName(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("print class " + name, e);
        }
    }

    /**
     * Prints the pages with their titles to a PDF file, then the barcode pages with the printed
     * values. The document model first fills the printed data and the header and footer for the
     * barcode; after the file, it writes the file's archive metadata next to it.
     */
    public void printPages(List<? extends Container> pages, List<String> titles, File file) throws IOException {
        ch.talterio.jastine.model.DocumentModel model = ch.talterio.jastine.Application.root();
        // Without a document model the pages still print, but no barcode definition is filled and
        // no archive metadata is written.
        if (model != null) {
            JstAbxBarcodeDefinition barcode = new JstAbxBarcodeDefinition();
            Locale language = model.getDocument() != null ? model.getDocument().getLocale() : Locale.getDefault();
            try {
                model.createBarcode(barcode, barcode.getInfoElements(language));
            } catch (Exception e) {
                // Any failure of the model reaches callers as an IOException. An IOException
                // passes through unchanged.
                throw e instanceof IOException ? (IOException) e : new IOException(e);
            }
        }
        PdfPrinter printer = new PdfPrinter(getPageLayout());
        // titles must hold at least as many entries as pages, since each page reads its title by
        // the same index.
        for (int i = 0; i < pages.size(); i++) {
            if (pages.get(i) instanceof ch.talterio.jastine.view.BookPage) {
                // the values as filled for the run
                ((ch.talterio.jastine.view.BookPage) pages.get(i)).refreshCells();
            }
            printer.printPage(pages.get(i), titles.get(i));
            // A print class's extra sheets follow their own page directly.
            PagePrinter sheets = printerOf(pages.get(i));
            if (sheets != null) {
                printer.printSheets(sheets, pages.get(i), titles.get(i));
            }
        }
        // Runs after every form page, so the barcode pages carry the data of all pages printed.
        printer.printBarcodePages("Barcode", printer.getData(), printSequence.getFirstIndex(), printSequence.getStep());
        // the barcode form's pages in the main window show the symbols of the data printed
        ch.talterio.jastine.barcode.BarcodeService.getInstance().getGenerator().setData(printer.getData());
        printer.save(file);
        if (model != null) {
            try {
                // Needs the file's path after saving, so it must stay after save.
                model.exportBarcode(file.getPath());
            } catch (Exception e) {
                throw e instanceof IOException ? (IOException) e : new IOException(e);
            }
        }
    }
}
