package ch.talterio.jastine.model;

import ch.talterio.jastine.element.Element;

/**
 * The document model: the root of the data. Its child {@code "StaticElements"} is the tree of the
 * declaration's elements. It holds the tax year. The declaration model extends it; the start
 * installs one instance with {@code Application.install(model)}.
 */
public class DocumentModel extends Form implements ModelContext, ch.talterio.ahv.MainForm {

    /** Id of the child that holds the declaration's elements. */
    public static final String STATIC_ELEMENTS = "StaticElements";

    /**
     * Stays at the application's default year until setTaxYear is called.
     */
    private int taxYear = ch.talterio.jastine.Application.DEFAULT_TAX_YEAR;

    public DocumentModel() {
        setName("DocumentModel");
    }

    @Override
    public int getTaxYear() {
        return taxYear;
    }

    public void setTaxYear(int year) {
        this.taxYear = year;
    }

    /** How the pages show tables: 1 as grids with their own row actions, else as cells. */
    public int getViewMode() {
        // Any value other than 1 means cells, including whatever getIntProperty yields when the
        // property is unset.
        return getIntProperty("viewMode");
    }

    /** Puts the tree of elements under this model as its "StaticElements" child. */
    public void setStaticElements(Element tree) {
        // Name and parent are set before create(), so the tree is created already placed under
        // this model as its StaticElements child.
        tree.setName(STATIC_ELEMENTS);
        tree.setParent(this);
        tree.create();
    }

    /** The form of that id among the model's forms (its child; "StaticElements" is the declaration's), else the document's form. */
    public Element getForm(String id) {
        Element element = getElement(id);
        // The model's own children take precedence over the document's forms. With no document, an
        // unknown id gives null.
        return element != null || document == null ? element : document.getForm(id);
    }

    public Form form(String id) {
        Element form = getForm(id);
        // Null both when nothing is found and when the element found is not a Form.
        return form instanceof Form ? (Form) form : null;
    }

    /** The open declaration recalculated as a whole (after the representative dialog's OK, the fields that show its settings), shown on the page shown. */
    @Override
    public boolean recalculate() {
        // Values are recomputed before the refresh, so the shown page shows the new values. The
        // method always reports true.
        computeAll();
        ch.talterio.jastine.gui.Navigator.getInstance().refreshShownPage();
        return true;
    }

    /** Before a print run: the totals and print tables the printed forms show (the declaration model's). */
    public void updateTotals() { }

    /** After a print run: undoes what {@link #updateTotals()} switched for printing. */
    public void resetDependentFields() { }

    /** Fills the printed forms' data and header and footer from the barcode's header values (the declaration model's). */
    public void createBarcode(ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition barcodeDefinition, java.util.Hashtable infoElements)
            throws Exception { }

    /** Writes the archive metadata of the PDF at that path (the declaration model's). */
    public void exportBarcode(String filePath) throws Exception { }

    /** Builds the listeners and values of the whole tree (after the tree is complete). */
    public void startElements() {
        start();
    }

    /** The font files (resource paths) the printed forms use. */
    protected final java.util.List<String> fontResources = new java.util.ArrayList<>();

    /**
     * Null until setDocument is called; until then getForm finds only children and getPages
     * returns null.
     */
    private FormDocument document;
    private int modelType;
    private double defaultFontSize;
    private String canton;
    private String fontFamily;
    private int revision;

    /** Ends the model's set-up once its tree is built: attaches the listeners and computes the values. */
    public void completeInitialization() {
        startElements();
    }

    public void setDocument(FormDocument document) { this.document = document; }
    /** The model's document: its forms, code lists and print layout in the active language. */
    @Override
    public FormDocument getDocument() { return document; }
    /** The forms of the document, looked up by id ({@code findPage}). */
    public FormDocument getPages() { return document; }
    /**
     * The live list, not a copy, so additions through it change the model's fonts.
     */
    public java.util.List<String> getFontResources() { return fontResources; }
    public int getModelType() { return modelType; }
    public void setModelType(int modelType) { this.modelType = modelType; }
    public double getDefaultFontSize() { return defaultFontSize; }
    public void setDefaultFontSize(double size) { this.defaultFontSize = size; }
    public String getCanton() { return canton; }
    public void setCanton(String canton) { this.canton = canton; }
    public String getFontFamily() { return fontFamily; }
    public void setFontFamily(String fontFamily) { this.fontFamily = fontFamily; }
    public int getRevision() { return revision; }
    public void setRevision(int revision) { this.revision = revision; }
}
