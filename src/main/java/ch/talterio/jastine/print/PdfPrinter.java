package ch.talterio.jastine.print;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.net.URL;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.text.JTextComponent;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.multipdf.LayerUtility;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.util.Matrix;

import ch.talterio.jastine.barcode.BarcodeGenerator;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.layout.Page;
import ch.talterio.jastine.layout.element.field.FieldItem;
import ch.talterio.jastine.view.BookPage;
import ch.talterio.jastine.view.form.fields.FieldCell;
import ch.talterio.jastine.form.PrintCell;
import ch.talterio.jastine.form.PrintLayout;

/**
 * Writes a print run to PDF: each page with the values its fields show at their places, scaled
 * onto A4 between the header and the footer of the {@link PrintLayout}; the rows of a table that
 * do not fit on its page go on overflow sheets, each starting with the sums carried over; the
 * barcode pages carry the printed values in PDF417 symbols.
 */
public class PdfPrinter {

    /**
     * Points per millimetre: 72 pt per inch over 25.4 mm, about 2.835. Margins and the 10 mm side
     * inset are given in millimetres.
     */
    private static final float MM = 72f / 25.4f;
    /**
     * Line step in points for overflow rows and header rows.
     */
    private static final float LINE = 13f;
    /**
     * A standard font that is not embedded; clean() turns characters it cannot encode into '?'.
     */
    private static final PDFont FONT = PDType1Font.HELVETICA;

    private final PrintLayout layout;
    /**
     * Pages pile up across all print calls until save, which closes the document.
     */
    private final PDDocument document = new PDDocument();
    /**
     * One title per PDF page, in page order; save reads titles.get(i), so every page must come
     * from newPage.
     */
    private final List<String> titles = new ArrayList<>();
    private final StringBuilder data = new StringBuilder();
    /**
     * Per printPage: each JTable with the first row its page did not show. Cleared for every page.
     */
    private final List<Object[]> overflows = new ArrayList<>();
    /** The page's cells of the rows of tables the print decides (printRowCount), each with whether its row prints. */
    private final Map<Rectangle, Boolean> lines = new LinkedHashMap<>();
    /**
     * The loaded background documents stay open until after document.save, because the pages
     * imported from them are written at that point.
     */
    private final List<PDDocument> backgrounds = new ArrayList<>();
    /** The table rows with a cell printed so far, each with the last PDF page that printed one; a supplement sheet prints the filled rows its table's last such page did not. */
    private final Map<Element, Integer> rowsPrinted = new HashMap<>();
    /** While a sheet of sections prints: its cells print regardless of their table's printRowCount. */
    private boolean inSections;
    /** While a total or carry-over prints: per column of its table, the sum of the rows printed so far. */
    private Map<String, Double> sums;

    public PdfPrinter(PrintLayout layout) {
        this.layout = layout;
    }

    /** The values printed so far, one "name=value" line each (the barcode's data). */
    public String getData() {
        return data.toString();
    }

    private float top() {
        return layout.getTopMargin() * MM;
    }

    private float bottom() {
        return layout.getBottomMargin() * MM;
    }

    /**
     * The caller must close the returned stream before the page is complete.
     */
    private PDPageContentStream newPage(String title) throws IOException {
        PDPage page = new PDPage(PDRectangle.A4);
        document.addPage(page);
        titles.add(title);
        return new PDPageContentStream(document, page);
    }

    /**
     * Prints a page: each field's value at its place; rows of its tables that do not fit follow on overflow
     * sheets. A page made of sections (nothing else on it, as the supplement sheet) prints as {@link Sections}.
     */
    public void printPage(Container page, String title) throws IOException {
        // The scale is computed first: scale() gives a page without a size its preferred size, and
        // the bounds checks below depend on that size.
        float scale = scale(page);
        // Overflows and lines belong to one page and are cleared for each page.
        overflows.clear();
        lines.clear();
        List<Component> bands = new ArrayList<>();
        int others = 0;
        for (Component c : page.getComponents()) {
            // Only components that reach into the page's area count against sections, so cells
            // laid outside it do not stop a section sheet.
            if (section(c) != 0) {
                bands.add(c);
            } else if (c.getBounds().intersects(new Rectangle(size(page)))) {
                others++;
            }
        }
        // A page prints as sections only if every component in its area is a section.
        if (!bands.isEmpty() && others == 0) {
            new Sections(page, title, scale).print(bands);
            return;
        }
        // Lines must be collected before printChildren runs, because printed() reads them.
        collectLines(page, 0, 0);
        try (PDPageContentStream out = newPage(title)) {
            printBackground(out, page, size(page).width * scale, size(page).height * scale);
            printChildren(out, page, 0, 0, scale);
        }
        // Overflow sheets are added after the page's stream is closed, so they follow the page in
        // the PDF.
        for (Object[] o : overflows) {
            printOverflow(title, (JTable) o[0], (Integer) o[1]);
        }
    }

    /** The scale that fits the page (laid out at its preferred size if it has none) between header and footer. */
    private float scale(Container page) {
        // The size is at least 1×1, so the divisions in scale() cannot divide by zero.
        if (page.getWidth() <= 0 || page.getHeight() <= 0) {
            page.setSize(Math.max(page.getPreferredSize().width, 1), Math.max(page.getPreferredSize().height, 1));
        }
        // A4 is 595.28 pt wide, less 10 mm on each side, which leaves 538.6 pt. A page 600 wide
        // therefore scales by at most 0.898.
        float width = PDRectangle.A4.getWidth() - 20 * MM;
        float height = PDRectangle.A4.getHeight() - top() - bottom();
        // The smaller ratio fits the whole page without distorting it.
        return Math.min(width / size(page).width, height / size(page).height);
    }

    /** The size a page prints at: a book page's sheet (the window makes it as large as its cells), else its size. */
    private static Dimension size(Container page) {
        return page instanceof BookPage ? ((BookPage) page).getPageSize() : page.getSize();
    }

    /**
     * The sheets a form's print class prints of the page (the parcel lists' overflow sheets: the
     * later rows of their tables in the cells of the page), each over the page's background and,
     * where rows precede the sheet's, with the sums carried over.
     */
    public void printSheets(PagePrinter printer, Container page, String title) throws IOException {
        float scale = scale(page);
        // getPageCount is read once; sheets are numbered from 1.
        int sheets = printer.getPageCount();
        for (int sheet = 1; sheet <= sheets; sheet++) {
            try (PDPageContentStream out = newPage(title)) {
                printBackground(out, page, size(page).width * scale, size(page).height * scale);
                // The Sheet renderer notes each table column's first row while drawing;
                // carriedOver needs these, so it must run after printPage.
                Sheet cells = new Sheet(out, scale);
                // No Graphics2D is given: Sheet draws into the PDF stream. The PageFormat only
                // fills the signature.
                printer.printPage(cells, null, new PageFormat(), new Page(page), sheet, 0);
                cells.carriedOver();
            } catch (UncheckedIOException e) {
                // Sheet.render cannot throw checked exceptions, so it wraps IOException.
                // Unwrapping it here lets callers see the IOException; the stream is already
                // closed by this point.
                throw e.getCause();
            }
        }
    }

    /**
     * The type of a page's section (a cell whose content is a section: 2 page header, 3 and 4 headers,
     * 5 detail, 8 total, 6 carry-over, 7 brought forward), or 0.
     */
    private static int section(Component c) {
        Component content = c instanceof FieldCell ? ((FieldCell) c).getEditor() : null;
        // The type sits on the cell's editor, itself a FieldCell. A missing or non-Integer
        // property gives 0.
        Object type = content instanceof FieldCell ? ((FieldCell) content).getProperty("sectionType") : null;
        return type instanceof Integer ? (Integer) type : 0;
    }

    /**
     * A page made of sections, the supplement sheet: its page header, then for each table's sections (from a
     * header, 3, to the next) the headers, one line of the detail section for every filled row of the
     * table that the last page printing its rows did not print (KI's sheet: the children past KI's three,
     * though HA 1 and its sheet printed all names before), and the total; a table without such rows prints
     * none of them. A full sheet ends with the carry-over and the next begins with the page header and the
     * carry-over brought forward. A total's or carry-over's cell bound to a column of the table shows its sum.
     */
    private final class Sections {

        private final Container page;
        private final String title;
        private final float scale;
        private PDPageContentStream out;
        private Component header;
        private int y;

        Sections(Container page, String title, float scale) {
            this.page = page;
            this.title = title;
            this.scale = scale;
        }

        void print(List<Component> bands) throws IOException {
            // The page header is looked up among all bands and opens every sheet.
            header = of(bands, 2);
            // inSections must be set before newSheet, which already prints the header through
            // printed().
            inSections = true;
            try {
                newSheet();
                for (int i = 0; i < bands.size(); i++) {
                    int end = i + 1;
                    // A group runs from a type 3 band through the following types 4 to 9; a 2,
                    // another 3 or anything from 10 up ends it. For example, 3,4,5,8,6,7,3,5 gives
                    // two groups.
                    while (end < bands.size() && section(bands.get(end)) > 3 && section(bands.get(end)) < 10) {
                        end++;
                    }
                    // Bands outside a group headed by 3 never print here.
                    if (section(bands.get(i)) == 3) {
                        printGroup(bands.subList(i, end));
                    }
                }
            } finally {
                // Reset even on failure, so later pages check printRowCount again and get no stale
                // sums.
                inSections = false;
                sums = null;
                out.close();
            }
        }

        private void printGroup(List<Component> group) throws IOException {
            Component detail = of(group, 5);
            Element table = null;
            // The table is taken from the first detail cell that belongs to one. Without a detail
            // band there is no table, and the empty row list returns before detail is used.
            for (Component c : detail == null ? new Component[0] : cells(detail)) {
                if (table == null && c instanceof FieldCell) {
                    table = tableOf(((FieldCell) c).getElement());
                }
            }
            List<Element> tableRows = table == null ? List.of() : table.getRows();
            List<Element> rows = new ArrayList<>();
            // the page the sheet goes on from: the last that printed rows of the table (KI's 3 children, after HA 1's 5)
            int from = 0;
            // rowsPrinted holds 1-based PDF page numbers, so the highest one is the last page that
            // printed rows of this table.
            for (Element row : tableRows) {
                from = Math.max(from, rowsPrinted.getOrDefault(row, 0));
            }
            for (Element row : tableRows) {
                // A filled row prints unless that last page printed it. For example, rows 1–5 on
                // page 2 and rows 1–3 on page 4 leave rows 4 and 5.
                if (!row.isEmpty() && !Integer.valueOf(from).equals(rowsPrinted.get(row))) {
                    rows.add(row);
                }
            }
            if (rows.isEmpty()) {
                return;
            }
            Map<String, Double> sum = new HashMap<>();
            // Room for both headers and one detail line, so the headers never stand alone at a
            // sheet's bottom. Without sums, a break here prints no carry-over.
            fit(group, height(of(group, 3)) + height(of(group, 4)) + detail.getHeight(), null);
            print(of(group, 3), null);
            print(of(group, 4), null);
            for (Element row : rows) {
                // Sums are merged after each row prints, so a break's carry-over and
                // brought-forward hold only the rows already on earlier sheets.
                fit(group, detail.getHeight(), sum);
                int index = table.indexOf(row);
                // The detail cells are moved onto the row and back by the same amount, so each row
                // starts from the same base.
                shift(detail, table, index);
                print(detail, null);
                shift(detail, table, -index);
                for (Element cell : row.getChildren()) {
                    // Summed by cell name across rows; every cell's value counts, including text
                    // columns.
                    sum.merge(cell.getName(), cell.getValue(), Double::sum);
                }
            }
            // The total needs its own height plus the carry-over room that fit always reserves.
            fit(group, height(of(group, 8)), sum);
            print(of(group, 8), sum);
        }

        /** A new sheet where the height does not fit above the carry-over; with sums, the carry-over ends the full sheet and the next brings it forward. */
        private void fit(List<Component> group, int height, Map<String, Double> sum) throws IOException {
            // Sheet height is the page's size in page units. Room for the carry-over band is
            // always kept free, even before any rows.
            if (y + height + height(of(group, 6)) > size(page).height) {
                // Without sums, no carry-over or brought-forward prints; print(null) does nothing.
                print(sum == null ? null : of(group, 6), sum);
                out.close();
                newSheet();
                print(sum == null ? null : of(group, 7), sum);
            }
        }

        private void newSheet() throws IOException {
            out = newPage(title);
            // y restarts at 0, and the header is placed first.
            y = 0;
            print(header, null);
        }

        /**
         * Prints the section at the sheet's next place, its cells at their places in it, as
         * {@link FieldCell#doLayout()} takes them ({@link FieldCell#boundsIn}); with sums, a cell bound to a
         * column of its table shows the column's.
         */
        private void print(Component band, Map<String, Double> columnSums) throws IOException {
            if (band == null) {
                return;
            }
            for (Component c : cells(band)) {
                if (c instanceof FieldCell) {
                    // Bounds are set from the band's area before drawing, because printChildren
                    // places cells by getBounds.
                    c.setBounds(((FieldCell) c).boundsIn(((FieldCell) band).getArea()));
                }
            }
            // The sums apply only while this band prints; printChildren reads the field.
            sums = columnSums;
            printChildren(out, (Container) ((FieldCell) band).getEditor(), band.getX(), y, scale);
            sums = null;
            // y advances in page units; scaling happens only when drawing.
            y += band.getHeight();
        }

        private void shift(Component band, Element table, int rows) {
            for (Component c : cells(band)) {
                if (c instanceof FieldCell) {
                    ((FieldCell) c).shiftRow(table, rows);
                }
            }
        }
    }

    /** The group's first section of the type, or null. */
    private static Component of(List<Component> bands, int type) {
        for (Component c : bands) {
            if (section(c) == type) {
                return c;
            }
        }
        return null;
    }

    /** The cells of a page's section. */
    private static Component[] cells(Component band) {
        return ((Container) ((FieldCell) band).getEditor()).getComponents();
    }

    private static int height(Component c) {
        return c == null ? 0 : c.getHeight();
    }

    /** The table of a row's cell, or null for an element of no table row. */
    private static Element tableOf(Element e) {
        // A cell's parent is its row, and the row's parent is the table.
        Element table = e == null || e.getParent() == null ? null : e.getParent().getParent();
        return table != null && table.isTable() ? table : null;
    }

    /** Puts the cells of a sheet onto the PDF page and keeps, per table column, the first row shown. */
    private final class Sheet implements ItemRenderer {

        private final PDPageContentStream out;
        private final float scale;
        /** Per column of a table shown: the table, its first row index and the cell's place. */
        private final Map<String, Object[]> columns = new LinkedHashMap<>();

        Sheet(PDPageContentStream out, float scale) {
            this.out = out;
            this.scale = scale;
        }

        @Override
        public void render(FieldItem item, Graphics2D g2d, PageFormat format, float offset) {
            Element e = item.getShownElement();
            String text = e == null ? null : e.getText();
            Rectangle r = item.getAnchor();
            try {
                if (text != null && !text.isEmpty()) {
                    text(out, 10 * MM + r.x * scale + 1, pdfY(top() + (r.y + r.height) * scale) + 2,
                            Math.max(5, Math.min(9, r.height * scale * 0.8f)), r.width * scale - 2, text);
                    record(e.getName(), text);
                }
            } catch (IOException x) {
                throw new UncheckedIOException(x);
            }
            Element table = e == null || e.getParent() == null ? null : e.getParent().getParent();
            // Text and date columns get no carry-over sum.
            if (table != null && table.isTable() && e.getValueKind() != Element.TEXT_KIND && e.getValueKind() != Element.DATE_KIND) {
                int row = table.indexOf(e.getParent());
                Object[] c = columns.get(e.getName());
                // The smallest row index per column is kept, which is the sheet's first row; its
                // rectangle places the sum.
                if (c == null || (Integer) c[1] > row) {
                    columns.put(e.getName(), new Object[] { table, row, r });
                }
            }
        }

        /** Above the first table row of the sheet: "Übertrag" and each column's sum of the rows before it. */
        void carriedOver() throws IOException {
            // All sums share one line, at the top of the highest first-row cell.
            float top = Float.MAX_VALUE;
            for (Object[] c : columns.values()) {
                top = Math.min(top, ((Rectangle) c[2]).y);
            }
            boolean labelled = false;
            for (Map.Entry<String, Object[]> c : columns.entrySet()) {
                Element table = (Element) c.getValue()[0];
                int first = (Integer) c.getValue()[1];
                Rectangle r = (Rectangle) c.getValue()[2];
                // A column starting at row 0 has nothing before it. If every column does, neither
                // the label nor any sum prints.
                if (first <= 0) {
                    continue;
                }
                double sum = 0;
                for (int row = 0; row < first; row++) {
                    sum += table.getElementAt(row, c.getKey()).getValue();
                }
                // The baseline is 2 pt above the top edge of the first row, so the line stands
                // just above it.
                float y = pdfY(top() + top * scale) + 2;
                if (!labelled) {
                    text(out, 10 * MM, y, 9, "Übertrag");
                    labelled = true;
                }
                text(out, 10 * MM + r.x * scale + 1, y, 9, amount(sum));
            }
        }
    }

    /** The page's background PDF (a page that names one, as the book pages do), under its fields. */
    private void printBackground(PDPageContentStream out, Container page, float width, float height) throws IOException {
        Object url;
        try {
            // Any page class with a public getBackgroundResource gets a background; without one
            // there is none.
            url = page.getClass().getMethod("getBackgroundResource").invoke(page);
        } catch (ReflectiveOperationException e) {
            return;
        }
        // A null or non-URL result means no background.
        if (!(url instanceof URL)) {
            return;
        }
        try (InputStream in = ((URL) url).openStream()) {
            // Loaded again for every page printed, even when the URL is the same.
            PDDocument background = PDDocument.load(in);
            backgrounds.add(background);
            // Only the background's first page is used.
            PDFormXObject form = new LayerUtility(document).importPageAsForm(background, 0);
            PDRectangle box = form.getBBox();
            out.saveGraphicsState();
            // PDF y grows upward, so the origin moves to the bottom edge of the scaled page area,
            // then the box is stretched to width × height.
            out.transform(Matrix.getTranslateInstance(10 * MM, pdfY(top() + height)));
            out.transform(Matrix.getScaleInstance(width / box.getWidth(), height / box.getHeight()));
            out.drawForm(form);
            out.restoreGraphicsState();
        }
    }

    /**
     * Whether a page cell prints: no cell of a table row past the rows its table prints on the page
     * (printRowCount, set for the print: 0 when its rows go to a supplement sheet); a cell standing on
     * such a row's line (its label, as "siehe Beiblatt Firmen") only while that row does not print;
     * no other text the model calculates (flags 4) while it does not apply (bit 1).
     */
    private boolean printed(Component c, Rectangle r) {
        Element e = c instanceof FieldCell ? ((FieldCell) c).getElement() : null;
        // On a section sheet the row check is skipped, and cells print whatever printRowCount
        // says.
        Boolean row = inSections ? null : rowPrinted(c);
        // Table cells follow their row; a component with no element always prints.
        if (row != null || e == null) {
            return row == null || row;
        }
        // A cell counts as on a line when its centre lies in the line's rectangle. The first such
        // line in page order decides.
        for (Map.Entry<Rectangle, Boolean> line : lines.entrySet()) {
            if (line.getKey().contains(r.getCenterX(), r.getCenterY())) {
                return !line.getValue();
            }
        }
        // The low three bits must be exactly 4 to hide a text: flags 4 and 12 hide it, while 5 and
        // 6 print it.
        return e.getValueKind() != Element.TEXT_KIND || (e.getFlags() & 7) != 4;
    }

    /** Whether the cell's table row prints, or null for a cell of no table with a printRowCount. */
    private static Boolean rowPrinted(Component c) {
        Element table = tableOf(c instanceof FieldCell ? ((FieldCell) c).getElement() : null);
        // printRowCount 3 prints rows 0–2; 0 prints none.
        return table == null || table.getProperty("printRowCount") == null ? null
                : table.indexOf(((FieldCell) c).getElement().getParent()) < table.getIntProperty("printRowCount");
    }

    /** Puts the page's cells of such rows, at their places on the page, into {@link #lines}. */
    private void collectLines(Container parent, int dx, int dy) {
        for (Component c : parent.getComponents()) {
            Rectangle r = c.getBounds();
            // Offsets are added along the same path printChildren takes, so the rectangles match
            // the ones printed() is given.
            r.translate(dx, dy);
            Boolean row = rowPrinted(c);
            // Table-row cells are not descended into.
            if (row != null) {
                lines.put(r, row);
            } else if (c instanceof Container) {
                collectLines((Container) c, r.x, r.y);
            }
        }
    }

    private void printChildren(PDPageContentStream out, Container parent, int dx, int dy, float scale) throws IOException {
        for (Component c : parent.getComponents()) {
            Rectangle r = c.getBounds();
            r.translate(dx, dy);
            // A skipped component's children are skipped as well.
            if (!c.isVisible() || !printed(c, r)) {
                continue;
            }
            if (c instanceof JTable) {
                printTable(out, (JTable) c, r, scale);
                continue;
            }
            Element e = c instanceof FieldCell ? ((FieldCell) c).getElement() : null;
            if (tableOf(e) != null) {
                // titles.size() is the current page's 1-based number, since newPage has already
                // added its title.
                rowsPrinted.put(e.getParent(), titles.size());
            }
            // A sum replaces a table cell's text only while a total or carry-over band prints.
            Double sum = sums == null || tableOf(e) == null ? null : sums.get(e.getName());
            String text = sum != null ? amount(sum) : textOf(c);
            if (text != null) {
                if (!text.isEmpty()) {
                    float size = Math.max(5, Math.min(9, r.height * scale * 0.8f));
                    text(out, 10 * MM + r.x * scale + 1, pdfY(top() + (r.y + r.height) * scale) + 2, size, r.width * scale - 2, text);
                    // A sum is recorded under no name, so sums stay out of the barcode data.
                    record(sum != null ? null : e != null ? e.getName() : c.getName(), text);
                }
            } else if (c instanceof Container) {
                // Only a null text is descended into. An empty text draws nothing, records
                // nothing, and hides the component's children.
                printChildren(out, (Container) c, r.x, r.y, scale);
            }
        }
    }

    /** The text a component shows, or null for a container whose children are printed. */
    private static String textOf(Component c) {
        Component shown = c instanceof FieldCell ? ((FieldCell) c).getEditor() : null;
        if (shown instanceof FieldCell || shown instanceof AbstractButton) {
            return textOf(shown); // what the cell shows: a ticked box, which has no text, gives its X
        }
        if (c instanceof JTextComponent) {
            return ((JTextComponent) c).getText();
        }
        if (c instanceof AbstractButton) {
            return ((AbstractButton) c).isSelected() ? "X" : "";
        }
        if (c instanceof JLabel) {
            return ((JLabel) c).getText();
        }
        if (c instanceof JComboBox) {
            Object item = ((JComboBox<?>) c).getSelectedItem();
            return item == null ? "" : item.toString();
        }
        // Any public String getText counts, with null read as "". A getText of another type makes
        // the component a container.
        try {
            Method m = c.getClass().getMethod("getText");
            Object text = m.getReturnType() == String.class ? m.invoke(c) : null;
            return text == null && m.getReturnType() == String.class ? "" : (String) text;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Adds a printed value to the barcode's data; a text of no field (a label) is none. */
    private void record(String name, String text) {
        if (name != null) {
            data.append(name).append('=').append(text).append('\n');
        }
    }

    /** The rows of the table that its page shows; the others are kept for the overflow sheets. */
    private void printTable(PDPageContentStream out, JTable table, Rectangle r, float scale) throws IOException {
        // At least 1, so the division below cannot divide by zero.
        int rowHeight = Math.max(table.getRowHeight(), 1);
        int shown = table.getRowCount();
        if (table.getParent() instanceof JViewport) {
            // Inside a viewport only the rows that fit its height print here, always at least one.
            shown = Math.min(shown, Math.max(table.getParent().getHeight() / rowHeight, 1));
        }
        float x = 10 * MM + r.x * scale;
        // Every column gets an equal share of the table's width.
        float cw = Math.max(r.width, 1) * scale / Math.max(table.getColumnCount(), 1);
        for (int row = 0; row < shown; row++) {
            // Baseline 2 pt above the bottom edge of the row.
            float y = pdfY(top() + (r.y + (row + 1) * rowHeight) * scale) + 2;
            for (int col = 0; col < table.getColumnCount(); col++) {
                String v = cell(table, row, col);
                text(out, x + col * cw + 1, y, Math.max(5, Math.min(9, rowHeight * scale * 0.8f)), cw - 2, v);
                record(table.getColumnName(col) + "[" + row + "]", v);
            }
        }
        if (shown < table.getRowCount()) {
            // The rest prints in printOverflow after the page's stream is closed.
            overflows.add(new Object[] { table, shown });
        }
    }

    private static String cell(JTable table, int row, int col) {
        Object v = table.getValueAt(row, col);
        return v == null ? "" : v.toString();
    }

    /** The rows from the given one on, on overflow sheets that start with the sums carried over. */
    private void printOverflow(String title, JTable table, int from) throws IOException {
        int cols = table.getColumnCount();
        double[] sums = new double[cols];
        boolean[] numeric = new boolean[cols];
        for (int col = 0; col < cols; col++) {
            // A single non-empty cell that does not parse takes the whole column out of the sums.
            numeric[col] = true;
            for (int row = 0; row < table.getRowCount(); row++) {
                String v = cell(table, row, col);
                numeric[col] &= v.isEmpty() || number(v) != null;
            }
            for (int row = 0; row < from; row++) {
                // The rows already on the page carry into the first overflow sheet.
                sums[col] += numeric[col] && number(cell(table, row, col)) != null ? number(cell(table, row, col)) : 0;
            }
        }
        float width = (PDRectangle.A4.getWidth() - 20 * MM) / Math.max(cols, 1);
        // Four lines are left for the column names, the carry-over line, the closing sum line and
        // one spare. Margins of 20 and 15 mm give 742.68 / 13 = 57 lines, so 53 rows.
        int perSheet = (int) ((PDRectangle.A4.getHeight() - top() - bottom()) / LINE) - 4;
        int row = from;
        while (row < table.getRowCount()) {
            try (PDPageContentStream out = newPage(title)) {
                // The column names stand one line below the top margin.
                float y = PDRectangle.A4.getHeight() - top() - LINE;
                for (int col = 0; col < cols; col++) {
                    text(out, 10 * MM + col * width, y, 9, table.getColumnName(col));
                }
                y -= LINE;
                sumLine(out, y, width, "Übertrag", sums, numeric);
                for (int n = 0; n < perSheet && row < table.getRowCount(); n++, row++) {
                    y -= LINE;
                    for (int col = 0; col < cols; col++) {
                        String v = cell(table, row, col);
                        text(out, 10 * MM + col * width, y, 9, v);
                        record(table.getColumnName(col) + "[" + row + "]", v);
                        sums[col] += numeric[col] && number(v) != null ? number(v) : 0;
                    }
                }
                // The last sheet closes with "Total", earlier sheets with "Übertrag"; the sums
                // include this sheet's rows.
                sumLine(out, y - LINE, width, row < table.getRowCount() ? "Übertrag" : "Total", sums, numeric);
            }
        }
    }

    private void sumLine(PDPageContentStream out, float y, float width, String label, double[] sums, boolean[] numeric)
            throws IOException {
        text(out, 10 * MM, y, 9, label);
        // Column 0 carries the label and never a sum, even when it is numeric.
        for (int col = 1; col < sums.length; col++) {
            if (numeric[col]) {
                text(out, 10 * MM + col * width, y, 9, amount(sums[col]));
            }
        }
    }

    /** An amount as the sums show it: 46'500.00. */
    private static String amount(double v) {
        return Element.format(v, "#,##0.00");
    }

    private static Double number(String v) {
        try {
            // Apostrophes and spaces are dropped as thousands separators, so "46'500.00" gives
            // 46500.0; an empty string gives null.
            return Double.valueOf(v.replace("'", "").replace(" ", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The barcode pages: the data in PDF417 symbols, as many as it needs, the first page with
     * {@code firstSlots} of them, each further page with {@code slots}.
     */
    public void printBarcodePages(String title, String barcodeData, int firstSlots, int slots) throws IOException {
        BarcodeGenerator generator = new BarcodeGenerator();
        List<String> parts = new ArrayList<>();
        // Chunks of at most SYMBOL_CAPACITY characters; the last chunk may be shorter.
        for (int i = 0; i < barcodeData.length(); i += BarcodeGenerator.SYMBOL_CAPACITY) {
            parts.add(barcodeData.substring(i, Math.min(barcodeData.length(), i + BarcodeGenerator.SYMBOL_CAPACITY)));
        }
        int next = 0;
        // At least one page prints, blank when the data is empty. Both slot counts must be at
        // least 1.
        for (int perPage = firstSlots; next == 0 || next < parts.size(); perPage = slots) {
            try (PDPageContentStream out = newPage(title)) {
                // The printable height is split evenly among the page's slots.
                float slot = (PDRectangle.A4.getHeight() - top() - bottom()) / perPage;
                float y = PDRectangle.A4.getHeight() - top();
                for (int k = next; k < Math.min(next + perPage, parts.size()); k++) {
                    BufferedImage image = generator.createPdf417(parts.get(k));
                    // Width follows the slot height less 4 mm at the image's aspect ratio, capped
                    // at the printable width; h is then derived so a capped image shrinks both
                    // ways.
                    float w = Math.min(PDRectangle.A4.getWidth() - 20 * MM, (slot - 4 * MM) * image.getWidth() / image.getHeight());
                    float h = w * image.getHeight() / image.getWidth();
                    y -= slot;
                    // Each symbol is centred vertically in its slot.
                    out.drawImage(LosslessFactory.createFromImage(document, image), 10 * MM, y + (slot - h) / 2, w, h);
                }
            } catch (com.google.zxing.WriterException e) {
                // The ZXing encoding failure reaches callers as an IOException.
                throw new IOException(e);
            }
            next += perPage;
        }
    }

    /** Adds the header and the footer to every page and saves the document. */
    public void save(File file) throws IOException {
        int pages = document.getNumberOfPages();
        for (int i = 0; i < pages; i++) {
            // Append mode draws the header and footer over the page content, on every page,
            // including overflow and barcode pages.
            try (PDPageContentStream out = new PDPageContentStream(document, document.getPage(i),
                    PDPageContentStream.AppendMode.APPEND, true)) {
                // Header rows start 8 mm below the top edge and step down one line each.
                float y = PDRectangle.A4.getHeight() - 8 * MM;
                for (List<PrintCell> row : layout.getHeaderRows()) {
                    printRow(out, row, y, titles.get(i), i + 1, pages);
                    y -= LINE;
                }
                // The footer baseline sits at half the bottom margin.
                printRow(out, layout.getFooterRow(), bottom() / 2, titles.get(i), i + 1, pages);
            }
        }
        document.save(file);
        // The backgrounds are closed only after the save, which still reads the pages imported
        // from them.
        document.close();
        for (PDDocument background : backgrounds) {
            background.close();
        }
    }

    private void printRow(PDPageContentStream out, List<PrintCell> row, float y, String title, int page, int pages)
            throws IOException {
        StringBuilder[] parts = { new StringBuilder(), new StringBuilder(), new StringBuilder() };
        for (PrintCell cell : row) {
            // Alignment is clamped: below 0 counts as left and above 2 as right. Cells with the
            // same alignment are run together.
            parts[Math.max(0, Math.min(2, cell.getAlignment()))].append(cell.getText(title, page, pages));
        }
        float width = PDRectangle.A4.getWidth();
        for (int a = 0; a < 3; a++) {
            String s = clean(parts[a].toString());
            // Glyph widths are in thousandths of the font size, here 8 pt.
            float w = FONT.getStringWidth(s) / 1000 * 8;
            float x = a == 0 ? 10 * MM : a == 1 ? (width - w) / 2 : width - 10 * MM - w;
            text(out, x, y, 8, s);
        }
    }

    private static float pdfY(float fromTop) {
        return PDRectangle.A4.getHeight() - fromTop;
    }

    /** A cell's text: at the size, or smaller where it would run over the cell's width. */
    private static void text(PDPageContentStream out, float x, float y, float size, float width, String s) throws IOException {
        // The size shrinks to width × 1000 / text width. A 10 pt cell with text 2000 units wide
        // gets at most 5 pt; the callers' 5 pt minimum does not hold here.
        text(out, x, y, Math.min(size, Math.max(width, 1) * 1000 / Math.max(FONT.getStringWidth(clean(s)), 1)), s);
    }

    private static void text(PDPageContentStream out, float x, float y, float size, String s) throws IOException {
        s = clean(s);
        // A text that is empty after cleaning draws nothing.
        if (s.isEmpty()) {
            return;
        }
        out.beginText();
        out.setFont(FONT, size);
        out.newLineAtOffset(x, y);
        out.showText(s);
        out.endText();
    }

    /** The text with what the font cannot show (line breaks, other scripts) as spaces or '?'. */
    private static String clean(String s) {
        StringBuilder b = new StringBuilder();
        for (char ch : s.toCharArray()) {
            try {
                // encode throws for characters the font's encoding lacks. Control characters
                // always become spaces, the rest become '?'.
                FONT.encode(String.valueOf(ch));
                b.append(Character.isISOControl(ch) ? ' ' : ch);
            } catch (IllegalArgumentException | IOException e) {
                b.append(Character.isISOControl(ch) ? ' ' : '?');
            }
        }
        return b.toString();
    }
}
