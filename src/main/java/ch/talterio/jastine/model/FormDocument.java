package ch.talterio.jastine.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The form definitions of the declaration, per language: the forms and their pages, the
 * sequences (navigation and print order, each entry under its parent form), the code lists, the
 * rules that show or hide a form, the guide links and the page layouts. The language activated
 * last ({@link #activateLocale}) is the one read.
 */
public class FormDocument extends DocumentModel implements ch.talterio.jastine.form.FormDocument {

    /** What one language holds. */
    private static class Language {
        /**
         * Insertion order is kept, so getForms lists forms in the order they were added.
         */
        final Map<String, FormDefinition> forms = new LinkedHashMap<>();
        /**
         * Each entry is a pair {form, parent form}; the parent is null at the top.
         */
        final Map<String, List<Form[]>> sequences = new LinkedHashMap<>();
        final Map<String, CodeList> codeLists = new LinkedHashMap<>();
        URL guideUrl;
        URL incoherenceUrl;
        PageLayout formLayout;
        PageLayout tableLayout;
    }

    private final Map<Locale, Language> languages = new HashMap<>();
    /**
     * Rules are shared by all languages, unlike the forms and lists.
     */
    private final Map<String, Rule> rules = new HashMap<>();
    /**
     * Starts at the JVM's default locale.
     */
    private Locale locale = Locale.getDefault();
    private String fontName;
    private int fontSize;
    private int measureUnit;
    private String fontResourceClass;

    private Language language() {
        // Any locale asked for gets an empty Language on first use. Reads in an unloaded language
        // therefore give null instead of failing, and each new locale adds an entry.
        return languages.computeIfAbsent(locale, l -> new Language());
    }

    /** The language the forms, sequences and code lists that follow belong to. */
    public void setResourceLocale(Locale locale) {
        // Loading and reading share this one locale, so loading another language afterwards leaves
        // that language active.
        this.locale = locale;
    }

    public void activateLocale(Locale locale) {
        this.locale = locale;
    }

    /** The document model whose forms these are. */
    public DocumentModel getModel() {
        // The installed root model, which need not be this document.
        return ch.talterio.jastine.Application.root();
    }

    public Locale getLocale() {
        return locale;
    }

    /** The print language: the forms, code lists and layouts of this locale are read. */
    public void setLocale(Locale locale) {
        activateLocale(locale);
    }

    private ch.talterio.jastine.form.PrintLayout pageLayout;

    /** The header and footer of the print run, as the PDF filler builds them from the declaration. */
    public void setPageLayout(ch.talterio.jastine.form.PrintLayout layout) {
        pageLayout = layout;
    }

    public ch.talterio.jastine.form.PrintLayout getPageLayout() {
        return pageLayout;
    }

    /** The print run prints its pages with this header and footer. */
    public void applyPageLayout(ch.talterio.jastine.form.PrintLayout layout) {
        // Does not store the layout here: getPageLayout still returns what setPageLayout set.
        ch.talterio.jastine.print.PrintManager.getInstance().setPageLayout(layout);
    }

    /** Adds a form; with a parent form it is a subform of it. */
    public void addForm(FormDefinition form, Form parent) {
        // An existing id is replaced but keeps its place in the order. The parent is only set on
        // the form; it is not added to the parent's items.
        language().forms.put(form.getId(), form);
        if (parent != null) {
            form.setParent(parent);
        }
    }

    /** The form of the active language with the id, or null. */
    public Form getForm(String id) {
        // This override searches only the active language's forms, never this object's children.
        return language().forms.get(id);
    }

    public Form findPage(String id) {
        return getForm(id);
    }

    public List<FormDefinition> getForms() {
        // A copy, so changes to it do not change the document.
        return new ArrayList<>(language().forms.values());
    }

    /** Puts a form into the named sequence, under the entry of its parent form (null: at the top). */
    public void addToSequence(Form form, Form parent, String sequence) {
        // Nothing is deduplicated: a form added twice is listed twice.
        language().sequences.computeIfAbsent(sequence, s -> new ArrayList<>()).add(new Form[] { form, parent });
    }

    /** The forms of the sequence in order, each with its parent form (null at the top). */
    public List<Form[]> getSequence(String sequence) {
        List<Form[]> entries = language().sequences.get(sequence);
        // An unknown sequence gives a fresh list that is not stored, so additions to it are lost.
        // A known sequence gives the live list.
        return entries == null ? new ArrayList<>() : entries;
    }

    public void addCodeList(CodeList list) {
        // Keyed by the name at the time of adding; renaming the list later does not move it.
        language().codeLists.put(list.getName(), list);
    }

    public CodeList getCodeList(String name) {
        return language().codeLists.get(name);
    }

    public void setRule(String formId, Rule rule) {
        rules.put(formId, rule);
    }

    /** The rule of the form; a form without one is shown. */
    public Rule getRule(String formId) {
        Rule rule = rules.get(formId);
        // A form without a rule gets a new DefaultRule on each call.
        return rule == null ? new DefaultRule() : rule;
    }

    public URL getGuideUrl() {
        return language().guideUrl;
    }

    public void setGuideUrl(URL url) {
        language().guideUrl = url;
    }

    public URL getIncoherenceUrl() {
        return language().incoherenceUrl;
    }

    public void setIncoherenceUrl(URL url) {
        language().incoherenceUrl = url;
    }

    public PageLayout getFormLayout() {
        return language().formLayout;
    }

    public void setFormLayout(PageLayout layout) {
        language().formLayout = layout;
    }

    public PageLayout getTableLayout() {
        return language().tableLayout;
    }

    public void setTableLayout(PageLayout layout) {
        language().tableLayout = layout;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public int getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(int measureUnit) {
        this.measureUnit = measureUnit;
    }

    public String getFontResourceClass() {
        return fontResourceClass;
    }

    public void setFontResourceClass(String fontResourceClass) {
        this.fontResourceClass = fontResourceClass;
    }
}
