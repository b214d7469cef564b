package ch.talterio.jastine;

import java.awt.GraphicsEnvironment;
import java.util.function.BiConsumer;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jfw.ApplicationFrame;

/**
 * The application singleton: one document model stands behind every data-root getter (data
 * model, data root, model, document, ...). The start installs the model with
 * {@link #install(DocumentModel)}. Messages of the elements are shown through
 * {@link #setMessageDisplay}; by default in a dialog over the main window, or on stderr while
 * there is no main window.
 */
public class Application {

    /** The tax year of this program's declaration. */
    public static final int DEFAULT_TAX_YEAR = 2015;

    /**
     * Context, Jastine, Environment and the other subclasses each build their own instance. The
     * model, the message display and the navigation are static, so every one of them sees the same
     * state.
     */
    private static final Application INSTANCE = new Application();
    private static DocumentModel model;
    /**
     * Kept as one constant so that showElsewhere can tell the default apart by identity. Passing
     * DIALOG to setMessageDisplay restores dialog mode; a new lambda that calls defaultDisplay
     * counts as elsewhere.
     */
    private static final BiConsumer<Element, String> DIALOG = Application::defaultDisplay;
    private static BiConsumer<Element, String> messageDisplay = DIALOG;

    protected Application() {
    }

    // ------------------------------------------------------------------ check and jump to a field

    private static java.util.function.Consumer<String> navigation = path -> { };

    /**
     * Sets what shows a form page and field of a path ({@code form|StaticElements:page:StaticElements|id...});
     * the main window's page view sets it.
     */
    public static void setNavigation(java.util.function.Consumer<String> show) {
        // Until the page view calls this, navigation is a no-op. Passing null would make
        // navigateTo throw.
        navigation = show;
    }

    /** Shows the form page of the path and its field. */
    public void navigateTo(String path) {
        navigation.accept(path);
    }

    public void jumpToField(String path) {
        navigateTo(path);
    }

    /** The form errors of the last check (their ticks are kept with them). */
    public ch.talterio.validation.ValidationErrors getValidationState() {
        return ch.talterio.validation.FormValidator.getInstance().getErrors();
    }

    public Engine getFormManager() {
        return Engine.getInstance();
    }

    public DocumentModel getElementRegistry() {
        return model;
    }

    public ch.talterio.jastine.K.FormView getFormView() {
        return Engine.getInstance().getFormContainer();
    }

    /** Shows the guidance's passages that a validation entry refers to. */
    public void showGuidance(NamedList topics) {
        // Each topic is rendered with String.valueOf, so a null topic shows as "null". An empty
        // list leaves the text ending in ": ".
        String text = ch.talterio.jfw.AppServices.getInstance().getText("_DlgValidWegleitung") + ": " + String.join(", ",
                topics.stream().map(String::valueOf).toArray(String[]::new));
        if (GraphicsEnvironment.isHeadless()) {
            System.err.println(text);
        } else {
            JOptionPane.showMessageDialog(null, text);
        }
    }

    /** Whether this session uses the eWertschriften service (the user's setting, unless the session fell back to the local list). */
    public boolean isFeatureEnabled() {
        return ch.talterio.copy.WertschriftenController.getInstance().getState().isOnline();
    }

    public static Application getInstance() {
        return INSTANCE;
    }

    public static Application get() {
        return INSTANCE;
    }

    /** The settings of the securities register (how the securities list is entered, ...). */
    public AppSettings getSettings() { return AppSettings.getInstance(); }
    public AppSettings getConfiguration() { return getSettings(); }

    /** The code tables of the declaration, under the names the rows call. */
    public CodeTables getMasterTables() { return CodeTables.getInstance(); }
    public CodeTables getCodeTables() { return CodeTables.getInstance(); }
    public CodeTables getCodeLists() { return CodeTables.getInstance(); }
    /** The code lists as the 003 journal tables ask for them. */
    public AppSettings getEnumerations() { return AppSettings.getInstance(); }

    /** Puts the document model behind every data-root getter. */
    public static void install(DocumentModel m) {
        // The getters read this static field on every call and keep no copy, so installing a new
        // model switches all of them at once.
        model = m;
    }

    public static void setModel(DocumentModel m) {
        install(m);
    }

    /** The installed document model (null before the start installed one). */
    public static DocumentModel root() {
        return model;
    }

    /** The tax year when no model is installed. */
    public static int getTaxYearSetting() {
        return DEFAULT_TAX_YEAR;
    }

    /**
     * Every getter down to elements() returns the same static model, and each returns null until
     * install runs.
     */
    public DocumentModel getDataModel() { return model; }
    public DocumentModel getDataRoot() { return model; }
    public DocumentModel getModel() { return model; }
    public DocumentModel getData() { return model; }
    public DocumentModel getElements() { return model; }
    public DocumentModel getRoot() { return model; }
    public DocumentModel getRegistry() { return model; }
    public DocumentModel getElementIndex() { return model; }
    public DocumentModel getFormModel() { return model; }
    public DocumentModel getDocument() { return model; }
    public DocumentModel getCurrentForm() { return model; }
    public DocumentModel getForms() { return model; }
    public DocumentModel forms() { return model; }
    public DocumentModel getCurrentSession() { return model; }
    public DocumentModel getSession() { return model; }
    public DocumentModel getTaxPeriod() { return model; }
    public DocumentModel getRootElement() { return model; }
    public DocumentModel getFormsTree() { return model; }
    public DocumentModel getTemplateModel() { return model; }
    public DocumentModel getCaseModel() { return model; }
    public DocumentModel elements() { return model; }

    /** Whether accrued interest is entered with the income (setting securities.accruedInterest). */
    public boolean isAccruedInterestMode() {
        return ch.talterio.jfw.Settings.getInstance().getBoolean("securities.accruedInterest");
    }

    public static Application current() {
        return INSTANCE;
    }

    /** Date and number formats of the current language. */
    public Formats getFormats() {
        // A new Formats on every call. The locale is read only when a format is requested, so a
        // change of language is picked up.
        return new Formats();
    }

    public String getResourceString(String key) {
        return ch.talterio.jfw.AppServices.getInstance().getText(key);
    }

    /** Where element messages go (the start may route them to the main window). */
    public static void setMessageDisplay(BiConsumer<Element, String> display) {
        messageDisplay = display;
    }

    public static void showMessage(Element source, String text) {
        // The source may be null: showElsewhere passes null for questions.
        messageDisplay.accept(source, text);
    }

    /**
     * Asks a question (option and message types of {@link JOptionPane}); returns the option chosen
     * (0 = yes). Where messages go elsewhere than the dialog (see {@link #setMessageDisplay}), no one
     * answers: the question goes there and its first option is taken.
     */
    public static int confirm(String title, String text, int optionType, int messageType) {
        // 0 is JOptionPane.YES_OPTION and OK_OPTION, so the question counts as answered yes when
        // it was routed elsewhere.
        if (showElsewhere(text)) {
            return 0;
        }
        // When no main frame is set, the parent is null and the dialog has no owner window.
        return JOptionPane.showConfirmDialog(ApplicationFrame.mainFrame.get(), text, title, optionType, messageType);
    }

    /**
     * Shows the text where messages go when that is elsewhere than the dialog (see
     * {@link #setMessageDisplay}); false where they show in the dialog, which the caller opens.
     */
    public static boolean showElsewhere(String text) {
        // Identity comparison: only the DIALOG constant itself counts as the dialog.
        if (messageDisplay == DIALOG) {
            return false;
        }
        messageDisplay.accept(null, text);
        return true;
    }

    /** In a dialog over the main window; on stderr while there is no main window. */
    private static void defaultDisplay(Element source, String text) {
        JFrame frame = ApplicationFrame.mainFrame.get();
        // The headless check also covers a frame that exists in a session without a display;
        // showMessageDialog would throw there.
        if (frame == null || GraphicsEnvironment.isHeadless()) {
            System.err.println(text);
        } else {
            JOptionPane.showMessageDialog(frame, text);
        }
    }

    public JFrame getMainFrame() {
        return ApplicationFrame.mainFrame.get();
    }

    /** Ends the program: see {@link ApplicationFrame#exit(int)}. */
    public static void exit(int status) {
        ApplicationFrame.exit(status);
    }

    /** The data tree whose tables the pages read (the model's "StaticElements"). */
    public Element getTables() {
        // Null while no model is installed.
        return model == null ? null : model.getElement(DocumentModel.STATIC_ELEMENTS);
    }

    /** The forms by id. */
    public ch.talterio.jastine.gui.Navigator getFormRegistry() {
        return getNavigator();
    }

    /** The sheets: the pages of the forms overview, in its order. */
    public java.util.List<ch.talterio.jastine.view.BookPage> getSheets() {
        return getNavigator().allPages();
    }

    public ch.talterio.jastine.gui.Navigator getNavigator() {
        return ch.talterio.jastine.gui.Navigator.getInstance();
    }
}
