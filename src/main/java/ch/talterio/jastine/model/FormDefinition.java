package ch.talterio.jastine.model;

/**
 * A form of the document: its id, title, data path, pages (shown as tabs when tabbed), print mode
 * (2: a print-only overflow sheet) and the class or page it prints through.
 */
public class FormDefinition extends Form {

    private DataPath dataPath;
    /**
     * The value 2 marks a print-only overflow sheet; the mode is 0 until set.
     */
    private int printMode;
    private boolean tabbed;
    private boolean printAllPages;
    private String printClass;
    private PageDefinition printPage;

    public FormDefinition(String id) {
        setId(id);
    }

    public String getTitle() {
        // A title property that is not a String throws ClassCastException.
        return (String) getProperty("title");
    }

    public DataPath getDataPath() {
        return dataPath;
    }

    public void setDataPath(DataPath dataPath) {
        this.dataPath = dataPath;
    }

    public int getPrintMode() {
        return printMode;
    }

    public void setPrintMode(int printMode) {
        this.printMode = printMode;
    }

    public boolean isTabbed() {
        return tabbed;
    }

    public void setTabbed(boolean tabbed) {
        this.tabbed = tabbed;
    }

    public boolean isPrintAllPages() {
        return printAllPages;
    }

    public void setPrintAllPages(boolean printAllPages) {
        this.printAllPages = printAllPages;
    }

    public String getPrintClass() {
        return printClass;
    }

    public void setPrintClass(String printClass) {
        this.printClass = printClass;
    }

    public PageDefinition getPrintPage() {
        return printPage;
    }

    public void setPrintPage(PageDefinition printPage) {
        this.printPage = printPage;
    }
}
