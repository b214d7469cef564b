package ch.talterio.jastine.element;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.CodeTables;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.DataRecord;
import ch.talterio.jfw.tools.EditControl;
import ch.talterio.jfw.tools.EditEvent;
import ch.talterio.jfw.tools.ElementEvent;
import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.FieldEvent;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.tools.FormEvent;
import ch.talterio.jfw.tools.InputEvent;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.NumberValue;
import ch.talterio.jfw.tools.Publisher;
import ch.talterio.jfw.tools.ValidationContext;
import ch.talterio.jfw.tools.ValidationEvent;
import ch.talterio.jfw.tools.Value;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.jfw.tools.ValueChangeEvent;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.CalendarDate;

/**
 * The one element of the form framework. Every element name the fields extend, cast to or look up
 * (number, text, boolean, date elements, columns, rows, sections, tables) is a thin subclass of
 * this class, which carries all alias members the fields call or override.
 * <p>
 * Life cycle: the tree is built ({@link #setParent}, {@link #create}: the id is registered in the
 * enclosing containers), then {@link #attachAll()} attaches every element's listeners, then
 * {@link #computeAll()} computes every value. An input ({@link #enter(Object)}) runs through the
 * {@link #handleEvent(Event)} hook chain, stores the event's final value, recomputes and notifies
 * the listeners, which recompute in turn.
 * <p>
 * Overridable hooks that stand under several names are chained: the default of each alias calls
 * the next one, so every override is reached exactly once.
 */
public class Element implements ElementListener, ValueListener, ColumnElement, Column,
        ch.talterio.jastine.field.Computable, ch.talterio.jastine.model.FormTable,
        ch.talterio.jastine.data.NumericNode,
        ch.talterio.jastine.view.ViewElement, ch.talterio.jastine.form.FormField,
        ch.talterio.jastine.form.FormTable, ch.talterio.jastine.form.FormTableRow {

    /** Kinds of value an element holds. */
    protected static final int NUMBER = 0, TEXT = 1, DATE = 2;

    private String id;
    private Element parent;
    private final List<Element> children = new ArrayList<>();
    private final Map<String, Element> index = new HashMap<>();
    private final List<Object> listeners = new ArrayList<>();
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private final List<Object> messages = new ArrayList<>();
    private Object inputValue;
    /** The value of the last computation; number fields may keep it. */
    protected double currentValue;
    private Object currentObject;
    private int flags;
    /** The bits a computation holds back from the flags (addState(2): HA 3's maintenance amount of a child past the age limit, at 0); getState stays the flags. */
    private int held;
    private boolean computing;
    private boolean manual;
    private boolean enabled = true;
    private boolean readOnly;

    public Element() {
    }

    /** The kinds of value as {@link #getValueKind()} tells them to the view. */
    public static final int TEXT_KIND = TEXT, DATE_KIND = DATE;

    public int getValueKind() {
        return kind();
    }

    /** The kind of value this element holds; text and date elements override it. */
    protected int kind() {
        return NUMBER;
    }

    // ------------------------------------------------------------------ id and tree

    public String getName() {
        return id;
    }

    public String getId() {
        return id;
    }

    /** Sets the id; the element is registered under its last id at {@link #create()}. */
    public void setName(String name) {
        this.id = name;
    }

    public void setId(String s) { setName(s); }
    public void setFieldName(String s) { setName(s); }
    public void setDBMapName(String s) { setName(s); }
    public void sId(String s) { setName(s); }
    public void initializeElementId(String s) { setName(s); }
    public void setFieldId(String s) { setName(s); }
    public void setControlName(String s) { setName(s); }
    public void setBindingName(String s) { setName(s); }
    public void setTag(String s) { setName(s); }
    public void setBaseName(String s) { setName(s); }
    public void setElementName(String s) { setName(s); }
    public void setID(String s) { setName(s); }
    public void setColumnName(String s) { setName(s); }

    /** The id setter of elements; on tables (which have their id) a secondary data key. */
    public void setKey(String s) {
        if (isTable() && id != null) {
            setProperty("key", s);
        } else {
            setName(s);
        }
    }

    public String getKey() { return id; }
    public String getFieldName() { return id; }
    public String getColumnName() { return id; }
    public String getElementName() { return id; }

    public Element getParent() {
        return parent;
    }

    /** Puts this element into a container (row, section, table or form). */
    public void setParent(Element owner) {
        if (parent == owner) {
            return;
        }
        if (parent != null) {
            parent.children.remove(this);
        }
        parent = owner;
        if (owner != null) {
            owner.children.add(this);
            // a subtree built before it was put here brings its registered elements along
            for (Element c = owner; c != null && !index.isEmpty(); c = c.parent) {
                if (c.isTable()) {
                    break;
                }
                c.index.putAll(index);
            }
        }
    }

    public void setTable(Element t) { setParent(t); }
    public void setParentTable(Element t) { setParent(t); }
    public void setFieldSet(Element t) { setParent(t); }
    public void setOwner(Element t) { setParent(t); }
    public void attachTo(Element t) { setParent(t); }
    public void bind(Element t) { setParent(t); }

    /** The children in their order, keyed by their position (the document model walks them as a map). */
    public java.util.LinkedHashMap<Integer, Element> getChildMap() {
        java.util.LinkedHashMap<Integer, Element> map = new java.util.LinkedHashMap<>();
        for (Element c : children) {
            if (c.id == null) {
                continue; // a keyless builder of the declaration (FieldRun and the like) holds no node
            }
            map.put(map.size(), c);
        }
        return map;
    }

    public List<Element> getChildren() {
        return children;
    }

    public void addElement(Element e) {
        e.setParent(this);
        e.create();
    }

    public void add(Element e) { addElement(e); }
    public void addChild(ch.talterio.jastine.elements.Element e) { addElement(e); }

    /**
     * Registers this element under its id in the enclosing containers, up to the first table: a
     * row's elements are found from inside the row, a table from the form.
     */
    public void create() {
        if (id == null) {
            return;
        }
        for (Element c = parent; c != null; c = c.parent) {
            if (c.isTable() && parent != c) {
                break;
            }
            if (this instanceof ch.talterio.jastine.fields.Entry) {
                c.addEntry((ch.talterio.jastine.fields.Entry) this);
            } else {
                c.index.put(id, this);
            }
            if (c.isTable()) {
                break;
            }
        }
    }

    /** Registers an element under its id in this container (the last one registered wins). */
    public void addEntry(ch.talterio.jastine.fields.Entry entry) {
        index.put(entry.getName(), entry);
    }

    /** The elements registered in this container, by id. */
    @SuppressWarnings("rawtypes")
    public Map getEntries() {
        return index;
    }

    public void createTable() { create(); }

    /** The names under which the declaration's builders (TaxDeclarationForm) register an element. */
    public void run() { create(); }
    public void compute() { create(); }
    public void addToForm() { create(); }
    public void render() { create(); }
    public void addTableToForm() { createTable(); }
    public void registerTable() { createTable(); }
    public void buildTable() { createTable(); }
    public void setVariant(int v) { setFlags(v); }
    public void setSecondaryPage(int v) { setProperty("secondaryPage", v); }
    public void setCodeList(String v) { setProperty("codeList", v); }
    public void setSource(String v) { setProperty("source", v); }

    /** The element's input component; the view sets it. */
    public ch.talterio.jfw.ui.editor.Editor getEditor() {
        return (ch.talterio.jfw.ui.editor.Editor) getProperty("editor");
    }

    /** Initialises a row or container: builds its elements, then registers this element. */
    public void initialize() {
        buildChildren();
        create();
    }

    public void init() { initialize(); }
    public void setup() { initialize(); }

    private boolean built;

    /** Runs the container's element setup hook once. */
    protected void buildChildren() {
        if (!built) {
            built = true;
            building = true;
            try {
                initColumns();
            } finally {
                building = false;
            }
        }
    }

    /** Column and element setup of rows and sections, chained over its alias names. */
    public void initColumns() { createColumns(); }
    public void createColumns() { registerFields(); }
    public void registerFields() { createElements(); }
    /** Called by a row factory (through an override's super call) it builds the row: the setup is then done. */
    public void createElements() {
        boolean outside = !building;
        built = building = true;
        try {
            setupAfter(-1);
        } finally {
            building = !outside;
        }
    }

    /**
     * The further setup hooks of rows, after createElements. A table's row factory may call one of
     * them to build the row: the whole setup then runs once, passing over the hook called (its
     * override is already running).
     */
    private static final String[] SETUP_HOOKS = {"createChildren", "createEntities", "buildColumns", "createFields",
        "initForms", "initContent", "createEntries", "build"};
    private boolean building;
    private String calledHook;

    private void setupAfter(int i) {
        for (int j = i + 1; j < SETUP_HOOKS.length; j++) {
            if (!SETUP_HOOKS[j].equals(calledHook)) {
                runSetupHook(j);
                return;
            }
        }
    }

    private void runSetupHook(int j) {
        switch (j) {
            case 0: createChildren(); break;
            case 1: createEntities(); break;
            case 2: buildColumns(); break;
            case 3: createFields(); break;
            case 4: initForms(); break;
            case 5: initContent(); break;
            case 6: createEntries(); break;
            default: build();
        }
    }

    /** Inside the setup: goes on with the next hook; called from outside: runs the setup once. */
    private void setupHook(int i) {
        if (building) {
            setupAfter(i);
        } else if (!built) {
            calledHook = SETUP_HOOKS[i];
            try {
                buildChildren();
            } finally {
                calledHook = null;
            }
        }
    }

    public void createChildren() { setupHook(0); }
    public void createEntities() { setupHook(1); }
    public void buildColumns() { setupHook(2); }
    public void createFields() { setupHook(3); }
    public void initForms() { setupHook(4); }
    public void initContent() { setupHook(5); }
    public void createEntries() { setupHook(6); }

    /** The last setup hook; called from outside it also registers the element, as initialize does. */
    public void build() {
        boolean outside = !building;
        setupHook(7);
        if (outside) {
            create();
        }
    }

    /** Whether this element is a table (its rows come from a row factory). */
    public boolean isTable() {
        return false;
    }

    /**
     * Finds an element by id: in this container, then in the enclosing ones; null if unknown. The
     * result takes the type the caller expects (as a cast would).
     */
    @SuppressWarnings("unchecked")
    public <T extends Element> T getElement(String name) {
        return (T) search(name);
    }

    private Element search(String name) {
        if (name == null) {
            return null;
        }
        for (Element c = this; c != null; c = c.parent) {
            Element e = c.index.get(name);
            if (e != null) {
                return e;
            }
            if (c.parent == null && c != Application.root() && Application.root() != null) {
                Element r = ((Element) Application.root()).index.get(name);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    public <T extends Element> T findElement(String n) { return getElement(n); }
    public <T extends Element> T find(String n) { return getElement(n); }
    public <T extends Element> T element(String n) { return getElement(n); }
    public <T extends Element> T get(String n) { return getElement(n); }
    public <T extends Element> T getField(String n) { return getElement(n); }
    public <T extends Element> T field(String n) { return getElement(n); }
    public <T extends Element> T findField(String n) { return getElement(n); }
    public <T extends Element> T getElementByName(String n) { return getElement(n); }
    public <T extends Element> T lookup(String n) { return getElement(n); }
    public <T extends Element> T lookupField(String n) { return getElement(n); }
    public <T extends Element> T getChild(String n) { return getElement(n); }
    public <T extends Element> T child(String n) { return getElement(n); }
    public <T extends Element> T getGroup(String n) { return getElement(n); }
    public <T extends Element> T getSection(String n) { return getElement(n); }
    public <T extends Element> T getColumn(String n) { return getElement(n); }
    public <T extends Element> T getCell(String n) { return getElement(n); }

    /** The outermost container this element belongs to (the form, or the document model). */
    /** The form this element belongs to: the enclosing sub-form (e.g. a securities row's form), else the root. */
    public Element getForm() {
        Element c = this;
        while (c.parent != null) {
            c = c.parent;
            if (c instanceof ch.talterio.jastine.fields.Form) {
                return c;
            }
        }
        return c;
    }

    public Element form() { return getForm(); }
    public Element getContainer() { return parent != null ? parent : this; }
    public Element getFieldSet() { return getContainer(); }
    public Element getTaxform() { return getForm(); }
    /** The model a field computes from: the securities position (sub-form) it stands in, else the document model. */
    public Element getModel() { return getForm() instanceof ch.talterio.jastine.fields.Form ? getForm() : getDocument(); }
    public Element getDocument() { return Application.root() != null ? Application.root() : getForm(); }
    public Element getContext() { return getDocument(); }
    public Element getFormContext() { return getDocument(); }
    public Element getApplication() { return getDocument(); }
    public Element getSession() { return getDocument(); }
    /** The language of the texts the program shows. */
    public java.util.Locale getLocale() { return AppServices.getLocale(); }
    public Element getTaxPeriod() { return getDocument(); }

    // ------------------------------------------------------------------ context

    /** The tax year of the declaration; the document model holds it. */
    public int getTaxYear() {
        Element r = Application.root();
        return r != null && r != this ? r.getTaxYear() : Application.getTaxYearSetting();
    }

    public int getYear() { return getTaxYear(); }
    public int getFiscalYear() { return getTaxYear(); }

    public CodeTables getCodeTables() { return CodeTables.getInstance(); }
    public CodeTables getCodeLists() { return getCodeTables(); }
    public CodeTables getLists() { return getCodeTables(); }
    public CodeTables getResources() { return getCodeTables(); }
    public CodeTables getSettings() { return getCodeTables(); }
    public CodeTables.CodeTable getComboList(String name) { return getCodeTables().getCodeTable(name); }
    public CodeTables.CodeTable getList(String name) { return getCodeTables().getCodeTable(name); }
    /** The declaration's catalog: its code lists, forms, static elements and per-row tables by key. */
    public ch.talterio.jastine.model.FormCatalog getConfiguration() { return new ch.talterio.jastine.model.FormCatalog(this); }
    public ch.talterio.jastine.model.FormCatalog getListProvider() { return getConfiguration(); }
    public Element getPage() { return getDocument(); }
    public Element getEntity() { return getDocument(); }

    private boolean changed;
    private final List<Object> changeListeners = new ArrayList<>();

    public boolean hasChanged() { return changed; }
    public void setChanged(boolean b) { changed = b; }
    public void setModified(boolean b) { changed = b; }
    public void addChangeListener(Object l) { changeListeners.add(l); }
    public void removeChangeListener(Object l) { changeListeners.remove(l); }

    // ------------------------------------------------------------------ properties and flags

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public int getIntProperty(String key) {
        Object v = properties.get(key);
        return v instanceof Integer ? (Integer) v : 0;
    }

    /**
     * The element's flags bitmask (5, 7, 13, 29, 31 ...), set under many names (setMode, setStyle, setOptions, setWeight, ...).
     * A typed value marks it (bit 2: 29 -> 31); with bit 8 (13, 29) it stands over the element's own calculation.
     * Bit 1 is the state flag "applies", set and cleared during computation (setFlag, setState(1), setFlags(1), clearFlags(1)).
     */
    public void setFlags(int f) { flags = f == 1 ? flags | 1 : f; }
    public int getFlags() { return flags; }
    public boolean hasFlags(int f) { return (flags & f) == f; }
    private void markOverride() { flags = manual ? flags | 2 : (flags & 8) != 0 ? flags & ~2 : flags; }

    public void setFlag(int f) { flags |= f; }
    public void clearFlag(int f) { flags &= ~f; }
    public boolean hasFlag(int f) { return hasFlags(f); }
    /** The flags bitmask under its state names (FormValidator compares the shares' state with 7). */
    public int getState() { return getFlags(); }
    public void setState(int f) { setFlags(f); }
    public void clearState(int f) { clearFlag(f); }
    public void setPrintFlag(int f) { setFlag(f); }
    public void clearPrintFlag(int f) { clearFlag(f); }
    public void setStateFlag(int f) { setFlag(f); }
    public void clearStateFlag(int f) { clearFlag(f); }
    public void addFlag(int f) { setFlag(f); }
    public void removeFlag(int f) { clearFlag(f); }
    public void resetFlag(int f) { clearFlag(f); }
    public void enableState(int f) { setFlag(f); }
    public void disableState(int f) { clearFlag(f); }
    public void setApplicable(int f) { setFlag(f); }
    public void setNotApplicable(int f) { clearFlag(f); }
    public void clearFlags(int f) { clearFlag(f); }
    public void resetStatus(int f) { clearFlag(f); }
    public void setMarked(int f) { setFlag(f); }
    public boolean hasPrintFlag(int f) { return hasFlag(f); }
    public boolean isOptionSet(int f) { return hasFlag(f); }
    public boolean hasOption(int f) { return hasFlag(f); }
    public boolean isFlagSet(int f) { return hasFlag(f); }
    public void addAttributes(int f) { setFlag(f); }
    public void removeAttributes(int f) { clearFlag(f); }
    public void enableOption(int f) { setFlag(f); }
    public void disableOption(int f) { clearFlag(f); }
    public void resetSnapshot(int f) { clearFlag(f); }
    public void setMarked(boolean b) { if (b) { setFlag(1); } else { clearFlag(1); } }
    public boolean isCombine(int f) { return (flags & f) != 0; }

    /** Enabled once its value is typed over (the override mark; the representative's fields show the configured text till then). */
    public boolean isEnabled() { return enabled && isOverridden(); }
    public void setEnabled(boolean b) { enabled = b; }
    /** Read-only, or a locked calculation (flags 4, 5: calculated, not to be typed over; 7 while its computation holds state 2). */
    public boolean isReadOnly() { return readOnly || (flags & ~held & 30) == 4; }
    public void setReadOnly(boolean b) { readOnly = b; }
    public boolean isActive() { return enabled; }

    // ------------------------------------------------------------------ stored settings
    public void setAttribute(int v) { setProperty("attribute", v); }
    public void setAutoCalculated(boolean v) { setProperty("autoCalculated", v); }
    public void setButtonMode(int v) { setProperty("buttonMode", v); }
    public void setCanton(String v) { setProperty("canton", v); }
    public void setClientControl(int v) { setFlags(v); }
    public void setDataType(int v) { setProperty("dataType", v); }
    public void setDefaultFontSize(double v) { setProperty("defaultFontSize", v); }
    public void setDirty(boolean v) { setProperty("dirty", v); }
    public void setError(String v) { setProperty("error", v); }
    public void setErrorKey(String v) { setProperty("errorKey", v); }
    public void setFieldState(int v) { setProperty("fieldState", v); }
    public void setFontFamily(String v) { setProperty("fontFamily", v); }
    public void setHint(String v) { setProperty("hint", v); }
    public void setHintAlignment(int v) { setProperty("hintAlignment", v); }
    public void setHintWidth(int v) { setProperty("hintWidth", v); }
    public void setIntegerDigits(int v) { setProperty("integerDigits", v); }
    public void setModelType(int v) { setProperty("modelType", v); }
    public void setOverwritten(boolean v) { setProperty("overwritten", v); }
    public void setRevision(int v) { setProperty("revision", v); }
    public void setSelected(boolean v) { setProperty("selected", v); }
    public void setSortTyp(int v) { setProperty("sortTyp", v); }
    public void setValueSet(boolean v) { setProperty("valueSet", v); }
    public void setVisibleRows(int v) { setProperty("visibleRows", v); }
    public void setAccessMode(int v) { setFlags(v); }
    public void setActivationMode(int v) { setProperty("activationMode", v); }
    public void setActive(boolean v) { setProperty("active", v); }
    public void setAggregate(boolean v) { setProperty("aggregate", v); }
    public void setAlias(String v) { setProperty("alias", v); }
    public void setAlignment(int v) { setProperty("alignment", v); }
    public void setAttributes(int v) { setFlags(v); }
    public void setBehaviour(int v) { setProperty("behaviour", v); }
    public void setCalculationMode(int v) { setFlags(v); }
    public void setCategory(String v) { setProperty("category", v); }
    public void setCategory(int v) { setProperty("category", v); }
    public void setCode(String v) { setProperty("code", v); }
    public void setCodeField(String v) { setProperty("codeField", v); }
    public void setCodeFieldName(String v) { setProperty("codeFieldName", v); }
    public void setCodeKey(String v) { setProperty("codeKey", v); }
    public void setCodeName(String v) { setProperty("codeName", v); }
    public void setCodeTable(String v) { setProperty("codeTable", v); }
    public void setColumnCount(int v) { setProperty("columnCount", v); }
    public void setColumns(int v) { setProperty("columns", v); }
    public void setDBColumnName(String v) { setProperty("dBColumnName", v); }
    public void setDataName(String v) { setProperty("dataName", v); }
    public void setDataSection(String v) { setProperty("dataSection", v); }
    public void setDecimalPlaces(int v) { setDecimals(v); }
    public void setDecimals(int v) { setProperty("decimals", v); }
    public void setDescriptionColumn(String v) { setProperty("descriptionColumn", v); }
    public void setDisplayDecimals(int v) { setDecimals(v); }
    public void setDisplayFlag(boolean v) { setProperty("displayFlag", v); }
    public void setDisplayFormat(String v) { setProperty("displayFormat", v); }
    public void setDisplayFormat(int v) { setProperty("displayFormat", v); }
    public void setDisplayMode(int v) { setFlags(v); }
    public void setDisplayRows(int v) { setProperty("displayRows", v); }
    public void setDisplayType(int v) { setProperty("displayType", v); }
    public void setDisplayWidth(int v) { setProperty("displayWidth", v); }
    public void setEditState(int v) { setProperty("editState", v); }
    public void setElementType(int v) { setFlags(v); }
    public void setEmphasized(boolean v) { setProperty("emphasized", v); }
    public void setEmptyAllowed(boolean v) { setProperty("emptyAllowed", v); }
    public void setEqualDigits(int v) { setFlags(v); }
    public void setEvaluate(int v) { setFlags(v); }
    public void setExportName(String v) { setProperty("exportName", v); }
    public void setFieldType(int v) { setFlags(v); }
    public void setFieldWidth(int v) { setProperty("fieldWidth", v); }
    public void setFormIndex(int v) { setProperty("formIndex", v); }
    public void setFormat(String v) { setFormatPattern(v); }
    public void setFormat(int v) { setProperty("format", v); }
    public int getFormat() { return getIntProperty("format"); }
    public void setFormatLength(int v) { setProperty("formatLength", v); }
    public void setFormatMode(int v) { setProperty("formatMode", v); }
    public void setFormatPattern(String v) { setProperty("formatPattern", v); }
    public void setFormatPrecision(int v) { setDecimals(v); }
    public void setFormatString(String v) { setFormatPattern(v); }
    public void setFormatted(boolean v) { setProperty("formatted", v); }
    public void setFractionDigits(int v) { setDecimals(v); }
    public void setGroup(int v) { setProperty("group", v); }
    public void setGroupKey(String v) { setProperty("groupKey", v); }
    public void setGroupName(String v) { setProperty("groupName", v); }
    public void setHighlighted(boolean v) { setProperty("highlighted", v); }
    public void setIndex(int v) { setProperty("index", v); }
    public void setInitialRows(int v) { setProperty("initialRows", v); }
    public void setInputRounding(int v) { setProperty("inputRounding", v); }
    public void setKeyColumn(String v) { setProperty("keyColumn", v); }
    public void setKeyColumnIndex(int v) { setProperty("keyColumnIndex", v); }
    public void setKeyName(String v) { setProperty("keyName", v); }
    public void setKind(int v) { setFlags(v); }
    public void setLabelColumn(String v) { setProperty("labelColumn", v); }
    public void setLabelField(String v) { setProperty("labelField", v); }
    public void setLabelKey(String v) { setProperty("labelKey", v); }
    public void setLabelWidth(int v) { setProperty("labelWidth", v); }
    public void setLayout(int v) { setProperty("layout", v); }
    public void setLayoutCode(int v) { setVisibleRows(v); }
    public void setLength(int v) { setProperty("length", v); }
    public void setLevel(int v) { setFlags(v); }
    public void setLimitIndex(int v) { setProperty("limitIndex", v); }
    public void setLineCode(int v) { setProperty("lineCode", v); }
    public void setLinkedFieldName(String v) { setProperty("linkedFieldName", v); }
    public void setLocked(boolean v) { setProperty("locked", v); }
    public boolean isLocked() { return Boolean.TRUE.equals(getProperty("locked")); }
    /** Whether the cell must be filled in before its row is taken (the position dialog's required-input check); a field overrides it. */
    public boolean getIsMandatory() { return false; }
    public void setLookupName(String v) { setProperty("lookupName", v); }
    public void setMaxCharCount(int v) { setProperty("maxCharCount", v); }
    public void setMaxFractionCount(int v) { setDecimals(v); }
    public void setMaxLength(int v) { setProperty("maxLength", v); }
    public void setMaxRows(int v) { setProperty("maxRows", v); }
    public void setMinRowCount(int v) { setProperty("minRowCount", v); }
    public void setMinRows(int v) { setProperty("minRows", v); }
    public void setMinimumRequired(int v) { setProperty("minimumRequired", v); }
    public void setMode(int v) { setFlags(v); }
    public void refreshRows(int mode) { setMode(mode); }
    public void setOptions(int v) { setFlags(v); }
    public void setOrder(int v) { setFlags(v); }
    public void setOutputMode(int v) { setFlags(v); }
    public void setPage(int v) { setProperty("page", v); }
    public void setPattern(String v) { setFormatPattern(v); }
    public void setPercentage(boolean v) { setProperty("percentage", v); }
    public void setPrecision(int v) { setDecimals(v); }
    public void setPrintOption(int v) { setProperty("printOption", v); }
    public void setPrintRank(int v) { setFlags(v); }
    public void setPriority(int v) { setProperty("priority", v); }
    public void setQuestion(int v) { setFlags(v); }
    public void setReference(String v) { setProperty("reference", v); }
    public void setReferenceKey(String v) { setProperty("referenceKey", v); }
    public void setRenderMode(int v) { setProperty("renderMode", v); }
    public void sFormat(String v) { setFormatPattern(v); }
    public void setPrintRowCount(int v) { setProperty("printRowCount", v); }
    public void setRequired(boolean v) { setProperty("required", v); }
    public void setResizeMode(int v) { setProperty("resizeMode", v); }
    public void setRound(int v) { setProperty("round", v); }
    public void setRounding(int v) { setProperty("rounding", v); }
    public void setRoundingMode(int v) { setProperty("roundingMode", v); }
    public void setRowCount(int v) { setProperty("rowCount", v); }
    public void setRowIndex(int v) { setProperty("rowIndex", v); }
    public void setRowLimit(int v) { setProperty("rowLimit", v); }
    public void setScale(int v) { setProperty("scale", v); }
    public void setSection(String v) { setProperty("section", v); }
    public void setSection(int v) { setProperty("section", v); }
    public void setSectionKey(String v) { setProperty("sectionKey", v); }
    public void setSize(int v) { setProperty("size", v); }
    public void setSnapshot(int v) { setProperty("snapshot", v); }
    public void setSortOrder(int v) { setProperty("sortOrder", v); }
    public void setSourceField(String v) { setProperty("sourceField", v); }
    public void setStatus(int v) { setState(v); }
    public void setStorageKey(String v) { setProperty("storageKey", v); }
    public void setStrategy(int v) { setFlags(v); }
    public void setStyle(int v) { setFlags(v); }
    public void setSummary(boolean v) { setProperty("summary", v); }
    public void setTabIndex(int v) { setProperty("tabIndex", v); }
    public void setTableKey(String v) { setProperty("tableKey", v); }
    public void setTableName(String v) { setProperty("tableName", v); }
    public void setTableOptions(int v) { setProperty("tableOptions", v); }
    public void setTableStyle(int v) { setProperty("tableStyle", v); }
    public void setTitle(String v) { setProperty("title", v); }
    public void setTotal(boolean v) { setProperty("total", v); }
    public void setTotalField(boolean v) { setProperty("totalField", v); }
    public void setTrimDigits(int v) { setProperty("trimDigits", v); }
    public void setType(int v) { setProperty("type", v); }
    public void setValueType(int v) { setProperty("valueType", v); }
    public void setVisibility(int v) { setFlags(v); }
    public void setVisibleRowCount(int v) { setVisibleRows(v); }
    public void setDisplaySize(int v) { setVisibleRows(v); }
    public void setWeight(int v) { setFlags(v); }
    public void setWidth(int v) { setProperty("width", v); }
    public void setXmlTag(String v) { setProperty("xmlTag", v); }

    // ------------------------------------------------------------------ values

    /** The entered (or stored) value: a Double, a String or a date. */
    public Object getInput() {
        return inputValue;
    }

    /** Stores a value without events (loading, or a computation writing another element). */
    public void setInput(Object v) {
        inputValue = v;
    }

    public double getInputValue() { return toDouble(inputValue); }
    public double getStoredValue() { return toDouble(inputValue); }
    public double getManualValue() { return toDouble(inputValue); }
    public double enteredValue() { return toDouble(inputValue); }
    public double getEnteredValue() { return toDouble(inputValue); }
    public double getEditedValue() { return toDouble(inputValue); }

    /** The value of the last computation. */
    public double getCurrentValue() {
        return currentValue;
    }

    public double getNumberValue() { return getValue(); }
    public double doubleValue() { return getValue(); }

    public Object getObjectValue() {
        switch (kind()) {
            case TEXT:
                return getText();
            case DATE:
                return getDateValue();
            default:
                return hasValue() ? Double.valueOf(getValue()) : null;
        }
    }

    public boolean hasValue() {
        switch (kind()) {
            case TEXT:
                String t = storedText();
                return t != null && !t.isEmpty();
            case DATE:
                return getDateValue() != null;
            default:
                if (!children.isEmpty()) {
                    // a row or table has a value when one of its elements has
                    for (Element c : children) {
                        if (c.hasValue()) {
                            return true;
                        }
                    }
                    return false;
                }
                // a value the program set in a field that calculates (flag 8: 13, 29) is no entry: only its number counts; nor is a code 0 it set, nor a number only its calculation gives alone in a row; a value its computation holds (state 2) is one
                return inputValue != null && (manual || (flags & 8) == 0) && !isProgramZero() || currentValue != 0 && !(isOnlyCalculated() && isAloneInRow()) || (held & 2) != 0;
        }
    }

    /**
     * A 0 the program wrote into an element of a code list (setCodeList, setSource; the filler's canton code of a parcel
     * row without one): no code; or into a table row that holds nothing else (the car days of the empty rows the print
     * makes): so no value and no text.
     */
    private boolean isProgramZero() {
        if (!isZeroSet()) {
            return false;
        }
        if (getProperty("codeList") != null || getProperty("source") != null) {
            return true;
        }
        return isAloneInRow();
    }

    /** Whether this element stands in a table row whose other elements hold nothing but what the program wrote. */
    private boolean isAloneInRow() {
        Element row = getParent();
        if (row == null || row.getParent() == null || !row.getParent().isTable()) {
            return false;
        }
        for (Element c : row.children) {
            if (c != this && !c.isZeroSet() && !c.isOnlyCalculated() && c.hasValue()) {
                return false;
            }
        }
        return true;
    }

    private boolean isZeroSet() {
        return kind() == NUMBER && !manual && inputValue instanceof Number && currentValue == 0;
    }

    /**
     * A text or number only the element's calculation gives, nothing entered or set: in a table row that holds nothing else
     * (the spouse's place of residence on the employer lines without a place of work, the franc's rate 1 of an income line
     * without income) no value, as a 0 there; such a text shows no text. A date nothing entered or set is at most its
     * default (a parcel's dates from its municipality), so nothing else in the row either.
     */
    private boolean isOnlyCalculated() {
        return !manual && inputValue == null && (kind() == TEXT ? currentObject != null : kind() == DATE || currentValue != 0);
    }

    public boolean isEmpty() { return !hasValue(); }
    public boolean isBlank() { return !hasValue(); }
    public boolean isFilled() { return hasValue(); }
    public boolean isSet() { return hasValue(); }
    public boolean isEntered() { return hasValue(); }
    public boolean isComplete() { return hasValue(); }
    /** A row nothing was entered in yet. */
    public boolean isNew() { return !hasValue(); }
    public boolean isSelected() { return getValue() != 0; }
    /** Whether the value stands as the user's entry: bit 2 (flags 7, typed over 31) and not read-only; with flags 5, 13 or 29 the value is computed. */
    public boolean isEditable() { return !isReadOnly() && (getFlags() & 2) != 0; }
    public double getNumber() { return getValue(); }
    /** The value the element computes itself, which an entry must not exceed. */
    public Object getMaxValue() { return computeValue(); }
    public int getIndex() { return getRowIndex(); }
    public Element getElement(Object name) { return getElement(String.valueOf(name)); }

    /** The elements of this row or container by id (with the lookups of the declaration's catalog). */
    public ch.talterio.jastine.model.FormCatalog getElements() {
        ch.talterio.jastine.model.FormCatalog m = new ch.talterio.jastine.model.FormCatalog(this);
        for (Element c : children) {
            m.put(c.getId(), c);
        }
        return m;
    }

    public Map<String, Element> getElementMap() { return getElements(); }
    public boolean hasInput() { return inputValue != null; }
    public boolean isPresent() { return hasValue(); }
    public boolean isValueSet() { return hasValue(); }
    public boolean isNotEmpty() { return hasValue(); }
    public boolean isTrue() { return getValue() != 0; }
    public boolean asFlag() { return getValue() != 0; }
    public boolean isOverwritten() { return isOverridden(); }
    public boolean hasChildren() { return !children.isEmpty(); }
    public String asText() { return getText(); }
    public String getFormattedText() { return getText(); }
    public ch.talterio.jfw.types.date.CalendarDate getCalendarDate() { return DateValue.of(getDateValue()); }
    public CalendarDate asDate() { return getDateValue(); }
    public <T extends Element> T getItem(String n) { return getElement(n); }
    /** A typed value, while the flags keep its mark (bit 2): a field that locks itself (5) is calculated again. */
    public boolean isOverridden() { return manual && (flags & 2) != 0; }
    public boolean isManual() { return isOverridden(); }
    public boolean isManualValue() { return isOverridden(); }
    public boolean isUserEntered() { return isOverridden(); }
    public boolean isUserInput() { return isOverridden(); }
    public boolean hasUserValue() { return isOverridden(); }
    public boolean isEdited() { return isOverridden(); }
    public boolean isCalculated() { return !isOverridden(); }
    public boolean isComputed() { return !isOverridden(); }
    public boolean isAutoCalculated() { return !isOverridden(); }
    public boolean isAutomatic() { return !isOverridden(); }
    public void setComputed(boolean b) { manual = !b; markOverride(); }
    /** Whether the value is an entry (typed, or opened as one), not one the program set. */
    public boolean hasEntry() { return manual; }
    public boolean isAutoComputed() { return !isOverridden(); }
    /** The state the securities fields return to: enabled, and not read-only, unless set otherwise. */
    public boolean isEnabledByDefault() { return !Boolean.FALSE.equals(getProperty("enabledByDefault")); }
    public boolean isDefaultReadOnly() { return Boolean.TRUE.equals(getProperty("defaultReadOnly")); }
    public boolean isValuePresent() { return hasValue(); }
    public boolean isValueAvailable() { return hasValue(); }
    public boolean wasModified() { return hasChanged(); }
    /** The entered value as text. */
    public String getStoredText() { return inputValue == null ? null : inputValue.toString(); }
    /** Stores a value as a program does (a number, null); the dependents recompute. */
    public void setNumber(Double v) {
        inputValue = v;
        changedValue();
    }
    public void changeValue(Double v) { setNumber(v); }
    public void setNumericValue(Double v) { setNumber(v); }
    public void setFieldValue(Object v) {
        inputValue = v;
        changedValue();
    }
    /** Hooks of the position dialog: the values are loaded into it, and stored back; no default work. */
    public void load() { }
    public void store() { }

    public void clear() {
        inputValue = null;
        manual = false;
        markOverride();
        changedValue();
    }

    public void resetValues() { clear(); }

    /** Sets a value as a program (not the user) does; notifies the dependents when asked to. */
    public void setValue(double v, boolean notify) {
        inputValue = v;
        if (notify) {
            changedValue();
        } else {
            recompute();
        }
    }

    public void setValue(double v) { setValue(v, true); }
    public void setData(double v) { setValue(v, true); }
    public void setValue(String s) { setText(s, true); }
    public double getDouble() { return getValue(); }
    public void setCorrectedValue(double v) { setValue(v, true); }
    public void setDoubleValue(double v) { setValue(v, true); }

    public void setText(String s, boolean notify) {
        inputValue = s;
        if (notify) {
            changedValue();
        } else {
            recompute();
        }
    }

    public void setText(String s) { setText(s, true); }
    public void setStringValue(String s, boolean notify) { setText(s, notify); }
    public void setSelectedValue(Double v) { setValue(v == null ? 0 : v, true); }
    public void setDisplayText(String s) { setText(s, true); }

    public void setDate(CalendarDate d) {
        inputValue = d;
        changedValue();
    }

    // ------------------------------------------------------------------ reading other elements

    /** Number of the element with this id; 0 for an empty or unknown element. */
    public double getNumber(String name) {
        Element e = getElement(name);
        return e == null ? 0 : e.getValue();
    }

    public double getValue(String n) { return getNumber(n); }
    public double getDouble(String n) { return getNumber(n); }
    public double getNumberValue(String n) { return getNumber(n); }
    public double getDBDouble(String n) { return getNumber(n); }
    public double readDouble(String n) { return getNumber(n); }
    public double numberValue(String n) { return getNumber(n); }
    public double getFieldValue(String n) { return getNumber(n); }
    public double getColumnValue(String n) { return getNumber(n); }
    public double getCellValue(String n) { return getNumber(n); }
    public double getCellNumber(String n) { return getNumber(n); }
    public double getNumericValue(String n) { return getNumber(n); }
    public double doubleOf(String n) { return getNumber(n); }
    public boolean getBooleanValue(String n) { return getBoolean(n); }
    public boolean getBooleanValue() { return isChecked(); }
    public boolean getBoolean() { return getBooleanValue(); }
    public String getString() { return getStringValue(); }

    /** Text of the element with this id; null for an unknown element. */
    public String getString(String name) {
        Element e = getElement(name);
        return e == null ? null : e.getText();
    }

    public String getText(String n) { return getString(n); }
    public String getStringValue(String n) { return getString(n); }
    public String getTextValue(String n) { return getString(n); }
    public String textValue(String n) { return getString(n); }

    /** Date of the element with this id; null when empty or unknown. */
    public DateValue getDate(String name) {
        Element e = getElement(name);
        return e == null ? null : DateValue.of(e.getDateValue());
    }

    public DateValue getDateValue(String n) { return getDate(n); }
    public DateValue getCellDate(String n) { return getDate(n); }
    public double getCellDouble(String n) { return getNumber(n); }
    public DateValue getFieldDate(String n) { return getDate(n); }
    public String stringOf(String n) { return getString(n); }
    public boolean booleanOf(String n) { return getBoolean(n); }
    /** The values of the form (the form itself). */
    public Element getDataRecord() { return this; }
    public boolean getCellBoolean(String n) { return getBoolean(n); }
    public <T extends Element> T getEntry(String n) { return getElement(n); }

    public boolean getBoolean(String name) { return getNumber(name) != 0; }
    public boolean isChecked(String name) { return getBoolean(name); }
    public boolean isChecked() { return getValue() != 0; }

    public String getStringValue() { return getText(); }
    public String getValueText() { return getText(); }
    public String getTextValue() { return getText(); }
    public String getDefaultText() { return getText(); }
    public String asString() { return getText(); }
    public double asDouble() { return getValue(); }
    public double getDoubleValue() { return getValue(); }
    public boolean asBoolean() { return getValue() != 0; }
    public int getCode() { return (int) getValue(); }

    // ------------------------------------------------------------------ number compute chain

    /** The computed number; chained: computeValue, calculate, calculateValue, getNumericValue, getValue. */
    public double computeValue() { return calculate(); }
    public double calculate() { return calculateValue(); }
    public double calculateValue() { return getNumericValue(); }
    public double getNumericValue() { return evaluate(); }
    /** getAmount() is a column's own calculation (its default): a value typed over it stands instead. */
    public double evaluate() { return manual ? toDouble(inputValue) : getAmount(); }
    public double getAmount() { return getValue(); }

    /**
     * The current value; while this element computes, the end of the chain: its input value. A
     * text's value is the number its digits make (311.204.775.09: 31120477509), 0 without digits.
     */
    public double getValue() {
        if (kind() == TEXT) {
            String digits = storedText() == null ? "" : storedText().replaceAll("\\D", "");
            return digits.isEmpty() ? 0 : Double.parseDouble(digits);
        }
        return computing ? toDouble(inputValue) : currentValue;
    }

    // ------------------------------------------------------------------ text compute chain

    /** The computed text; chained: computeText, getDisplayText, ... getStatusText, getStringValue, getText. */
    public String computeText() { return getDisplayText(); }
    public String getDisplayText() { return computeTextValue(); }
    public String computeTextValue() { return describeValue(); }
    public String describeValue() { return displayText(); }
    public String displayText() { return nestedGetText(); }
    public String nestedGetText() { return getHint(); }
    public String getHint() { return getLabel(); }
    public String getLabel() { return getBarcode(); }
    public String getBarcode() { return getMarker(); }
    public String getMarker() { return getStatusLabel(); }
    public String getStatusLabel() { return getStatusKey(); }
    public String getStatusKey() { return calculateText(); }
    public String calculateText() { return computeLabel(); }
    public String computeLabel() { return getInfoText(); }
    public String getInfoText() { return getSign(); }
    public String getSign() { return getStatusText(); }
    public String getStatusText() { return getStringValue(); }

    /**
     * The current text; while this element computes, the end of the text chain: the entered text,
     * or a number element's value as text.
     */
    public String getText() {
        return storedText();
    }

    /** The element's own text, whatever a subclass's getText shows in its place (hasValue reads it). */
    private String storedText() {
        if (kind() == TEXT && !computing) {
            return isOnlyCalculated() && isAloneInRow() ? null : (String) currentObject;
        }
        if (inputValue instanceof String || kind() == TEXT) {
            return inputValue == null ? null : inputValue.toString();
        }
        if (kind() == DATE) {
            DateValue date = getStoredDate();
            return date != null ? date.toString() : inputValue == null ? null : inputValue.toString();
        }
        return inputValue == null && currentValue == 0 && (held & 2) == 0 || isProgramZero() ? null : formatNumber(getValue());
    }

    /**
     * The number in the element's format: its pattern ("#,##0.00": 3'144.76), else its count of
     * decimals (0 to 6; what callers pass beyond, 9, 50 or -2, counts no decimals shown), else its
     * value to 15 significant digits, without the binary noise of a sum (64342.35, not 64342.350000000006).
     */
    private String formatNumber(double v) {
        Object pattern = getProperty("formatPattern");
        int decimals = getProperty("decimals") == null ? -1 : getIntProperty("decimals");
        if (!(pattern instanceof String) && (decimals < 0 || decimals > 6)) {
            return v == Math.rint(v) ? Long.toString((long) v) : new BigDecimal(v, new MathContext(15)).stripTrailingZeros().toPlainString();
        }
        return format(v, pattern instanceof String ? (String) pattern : decimals == 0 ? "0" : "0." + "0".repeat(decimals));
    }

    /** A number in a DecimalFormat pattern with Swiss grouping (3'542.04), rounded half up from its value to 15 significant digits (1349.975: 1'349.98). */
    public static String format(double v, String pattern) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator('\'');
        symbols.setDecimalSeparator('.');
        DecimalFormat format = new DecimalFormat(pattern, symbols);
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(BigDecimal.valueOf(withoutNoise(v)));
    }

    // ------------------------------------------------------------------ date compute chain

    /** The date; chained: getDateValue, computeDateValue, computeDate, getDate, getDeadline, getAlternative, getDataModel, getFieldValue. */
    public CalendarDate getDateValue() { return computeDateValue(); }
    public DateValue computeDateValue() { return DateValue.of(computeDate()); }
    public CalendarDate computeDate() { return calculateDate(); }
    public CalendarDate calculateDate() { return evaluateDate(); }
    public CalendarDate evaluateDate() { return getDate(); }
    public CalendarDate getDate() { return getDeadline(); }
    public ch.talterio.jfw.types.date.DateValue getDeadline() { return getAlternative(); }
    public ch.talterio.jfw.types.date.DateValue getAlternative() { return DateValue.of(getDefaultDate()); }
    public CalendarDate getDefaultDate() { return getDataModel(); }
    public CalendarDate getDataModel() {
        ch.talterio.jfw.model.value.FieldValue v = getFieldValue();
        return v == null ? null : DateValue.of(v.getValue());
    }

    /** End of the date chain: the entered date. */
    public ch.talterio.jfw.model.value.FieldValue getFieldValue() {
        return new ch.talterio.jfw.model.value.FieldValue(getStoredDate());
    }

    public DateValue getStoredDate() {
        return DateValue.of(inputValue);
    }

    /** Today. */
    public DateValue getCurrentDate() {
        return DateValue.of(new CalendarDate());
    }

    /** The first and last day of the tax period. */
    public DateValue getBegin() { return new DateValue(getTaxYear(), 0, 1); }
    public DateValue getEnd() { return getPeriod(); }
    /** A date of the tax year, to which dates of other years are moved. */
    public DateValue getReferenceDate() { return getPeriod(); }

    /** The tax period, as its last day. */
    public DateValue getPeriod() {
        return new DateValue(getTaxYear(), 11, 31);
    }

    // ------------------------------------------------------------------ computation

    /**
     * Runs this element's compute chain and stores the result; true when the value changed.
     */
    public boolean recompute() {
        Object before = snapshot();
        computing = true;
        try {
            switch (kind()) {
                case TEXT:
                    currentObject = computeText();
                    if (typedOver()) { currentObject = inputValue; }
                    break;
                case DATE:
                    currentObject = getDateValue();
                    break;
                default:
                    currentValue = withoutNoise(computeValue());
                    if (typedOver()) { currentValue = toDouble(inputValue); }
            }
        } finally {
            computing = false;
        }
        Object after = snapshot();
        return before == null ? after != null : !before.equals(after);
    }

    /** A computed number to 15 significant digits, without the binary noise of a product or sum (25 × 309.90: 7747.5, not 7747.499999999999). */
    private static double withoutNoise(double v) {
        return v == Math.rint(v) || Double.isNaN(v) ? v : new BigDecimal(v, new MathContext(15)).doubleValue();
    }

    /** A typed value (text or number) stands while the flags let it (bit 8: 13, 29, also when a calculation sets them again; 5 locks it). */
    private boolean typedOver() { return manual && (flags & 8) != 0; }

    private Object snapshot() {
        return kind() == NUMBER ? (Object) currentValue : currentObject;
    }

    /** Recomputes and, when the value changed, lets every dependent recompute in turn. */
    public void changedValue() {
        recompute();
        fireChanged();
    }

    public void update() { changedValue(); }
    public void refresh() { refreshField(); }
    public void refreshField() { changedValue(); }
    public void reset() { resetField(); }
    public void resetField() { changedValue(); }
    /** A command's action on this element (the save date's on saving): its dependents recompute. */
    public void fireAction(java.awt.event.ActionEvent e, boolean undoable) { changedValue(); }
    /** Hooks of the securities' static elements (applied on commit, cleaned up on close); no default work. */
    public void apply() { }
    public void cleanup() { }

    /** Lets the element go: its cleanup. */
    public void dispose() { cleanup(); }
    public void invalidate() { changedValue(); }
    public void markDirty() { changedValue(); }
    public void resetState() { changedValue(); }
    public boolean recalculate() { return recompute(); }

    /** Notifies the listeners of this element and the column listeners of its table. */
    protected void fireChanged() {
        changed = true;
        for (Object l : new ArrayList<>(listeners)) {
            notify(l);
        }
        for (Element c = parent; c != null; c = c.parent) {
            if (c.isTable()) {
                c.columnChanged(this);
                break;
            }
        }
    }

    /** Tells a listener of this element that its value changed. */
    protected void notify(Object listener) {
        notifyListener(listener);
    }

    /** A dependency changed: recompute and pass the change on when this value changed. */
    protected static void notifyListener(Object l) {
        if (l instanceof Element) {
            Element e = (Element) l;
            if (!e.computing && e.recompute()) {
                e.fireChanged();
            }
        }
    }

    /** Called by an element of a row of this table when its value changed. */
    protected void columnChanged(Element cell) {
    }

    // ------------------------------------------------------------------ listeners

    public void addListener(Object l) {
        if (l != null && !listeners.contains(l)) {
            listeners.add(l);
        }
    }

    public void removeListener(Object l) {
        listeners.remove(l);
    }

    public void attachListener(Object l) { addListener(l); }
    public void detachListener(Object l) { removeListener(l); }

    public List<Object> getListeners() {
        return listeners;
    }

    /** Listener setup, chained: attachListeners, registerListeners, register, attach, bindFields, bind. */
    public void attachListeners() { registerListeners(); }
    public void registerListeners() { register(); }
    /**
     * Before the tree's listeners are attached, register puts the element under its id into its
     * containers (a builder's {@code setOwner(form); x.register()}, a row's columns); afterwards it
     * is the listener alias.
     */
    public void register() {
        if (!attached) {
            create();
        } else {
            attach();
        }
    }
    /** Like register: a builder's {@code attach()} before the tree's listeners are attached puts the element under its id. */
    public void attach() {
        if (!attached) {
            create();
        } else {
            bindFields();
        }
    }
    public void bindFields() { bind(); }
    public void bind() { bindListeners(); }
    public void bindListeners() { addListeners(); }
    public void addListeners() { subscribe(); }
    public void subscribe() { connect(); }
    public void connect() { registerDependencies(); }
    public void registerDependencies() { }

    public void detachListeners() { unregisterListeners(); }
    public void unregisterListeners() { unregister(); }
    public void unregister() { detach(); }
    public void detach() { unbindFields(); }
    public void unbindFields() { unbind(); }
    public void unbind() { unbindListeners(); }
    public void unbindListeners() { removeListeners(); }
    public void removeListeners() { unsubscribe(); }
    public void unsubscribe() { disconnect(); }
    public void disconnect() { unregisterDependencies(); }
    public void unregisterDependencies() { }

    private boolean attached;

    /** Attaches the listeners of this element and of all elements below it. */
    public void attachAll() {
        for (Element c : new ArrayList<>(children)) {
            c.attachAll();
        }
        attached = true;
        attachListeners();
    }

    /** Whether the listeners of the tree are attached (rows added later attach their own). */
    public boolean isAttached() {
        return attached;
    }

    public void detachAll() {
        detachListeners();
        for (Element c : new ArrayList<>(children)) {
            c.detachAll();
        }
    }

    /** Computes this element and all elements below it. */
    public void computeAll() {
        computeTree();
    }

    /**
     * Builds the listeners and values of a complete tree: attaches everything, then computes each
     * element; a value that changes is passed on to its dependents.
     */
    public void start() {
        attachAll();
        computeTree();
    }

    private void computeTree() {
        for (Element c : new ArrayList<>(children)) {
            c.computeTree();
        }
        if (recompute()) {
            fireChanged();
        }
    }

    // ------------------------------------------------------------------ input and events

    /**
     * An input: the value runs through the event hooks, which may rewrite it or show a message;
     * the event's final value is stored, then the dependents recompute; an input the hooks decline
     * is not taken unless they rewrote it. Returns the hooks' verdict.
     */
    private Object previousInput;

    /** Back to the value before the last input. */
    public void undo() {
        inputValue = previousInput;
        if (inputValue == null) {
            manual = false;
            markOverride();
        }
        changed = false;
        changedValue();
    }

    public boolean isChanged() { return hasChanged(); }
    public void setDefaultValue(double v) { setProperty("defaultValue", v); }
    public double getDefaultValue() { return toDouble(getProperty("defaultValue")); }

    public boolean enter(Object raw) {
        previousInput = inputValue;
        ValueHolder ev = new ValueHolder(raw);
        ev.setSource(this);
        // a cleared cell is no value to check: the hooks read the entered value as given (a code, a flag)
        boolean ok = raw == null || handleEvent((Event) ev);
        if (ok || ev.isRewritten()) {
            setEntry(ev.getValue());
        }
        return ok;
    }

    /** Stores the value as the user's entry without the input hooks (an entry of a case file opened); the dependents recompute. */
    public void setEntry(Object v) {
        inputValue = v;
        manual = inputValue != null;
        markOverride();
        // the entered number is the value while the dependents recompute (a yes box clears its no box), then the own calculation runs
        if (kind() == NUMBER && currentValue != toDouble(inputValue)) {
            currentValue = toDouble(inputValue);
            fireChanged();
        }
        changedValue();
    }

    public boolean handleEvent(Event e) { return handleEvent((ElementEvent) e); }
    public boolean handleEvent(ElementEvent e) { return handleEvent((Value) e); }
    public boolean handleEvent(Value e) { return handleEvent((ChangeEvent) e); }
    public boolean handleEvent(ChangeEvent e) { return handleEvent((Publisher) e); }
    public boolean handleEvent(Publisher e) { return handleEvent((ValueChange) e); }
    public boolean handleEvent(ValueChange e) { return handleEvent((FieldEvent) e); }
    public boolean handleEvent(FieldEvent e) { return handleEvent((FormEvent) e); }
    public boolean handleEvent(FormEvent e) { return handleEvent((ValueChangeEvent) e); }
    public boolean handleEvent(ValueChangeEvent e) { return handleEvent((InputValue) e); }
    public boolean handleEvent(InputValue e) { return handleEvent((EditEvent) e); }
    public boolean handleEvent(EditEvent e) { return handleEvent((FieldValue) e); }
    public boolean handleEvent(FieldValue e) { return handleEvent((NumberValue) e); }
    public boolean handleEvent(NumberValue e) { return validate((ValueEvent) e); }

    public boolean validate(ValueEvent e) { return checkValue(e); }
    public boolean checkValue(ValueEvent e) { return validate((Value) e); }
    public boolean validate(Value e) { return validate((FieldEvent) e); }
    public boolean validate(FieldEvent e) { return validate((InputValue) e); }
    public boolean validate(InputValue e) { return validate((FieldValue) e); }
    public boolean validate(FieldValue e) { return check((Value) e); }
    public boolean check(Value e) { return check((ValueHolder) e); }
    public boolean check(ValueHolder e) { return validate((ChangeEvent) e); }
    public boolean validate(ChangeEvent e) { return validateChange(e); }
    public boolean validateChange(ChangeEvent e) { return validate((ValueHolder) e); }
    public boolean validate(ValueHolder e) { return validate((ValueChange) e); }
    public boolean validate(ValueChange e) { return validate((InputEvent) e); }
    public boolean validate(InputEvent e) { return isValid(e); }
    public boolean isValid(InputEvent e) { return validate((FieldInput) e); }
    public boolean validate(FieldInput e) { return validate((ValidationContext) e); }
    public boolean validate(ValidationContext e) { return validate((ValidationEvent) e); }
    public boolean validate(ValidationEvent e) { return validate((EditControl) e); }
    public boolean validate(EditControl e) { return isValid((DataRecord) e); }
    public boolean isValid(DataRecord e) { return accepts((Event) e); }
    public boolean accepts(Event e) { return accept(e); }
    public boolean accept(Event e) { return accept((Object) e); }
    public boolean accept(Object value) { return value instanceof ValueEvent ? handleEvent((ValueEvent) value) : validate(); }
    /**
     * Last of the input hooks: the base rule of the amount fields (tax.form.PositiveAmountRule)
     * stands here and ends the chain, so the rules its subclasses declare under the other names run
     * before it.
     */
    public boolean handleEvent(ValueEvent e) { return validate(); }
    public boolean validate() { return true; }

    // ------------------------------------------------------------------ messages

    /** Shows the message with this key (looked up in the texts) and keeps it on the element. */
    public void showMessage(String key) {
        addMessage(new Message(key));
    }

    public void addMessage(Object message) {
        messages.add(message);
        Application.showMessage(this, String.valueOf(message));
    }

    public void showMessage(Object message) { addMessage(message); }
    public void showError(String key) { showMessage(key); }
    public void showError(Object message) { addMessage(message); }
    public void addError(Object message) { addMessage(message); }
    public void showMessageKey(String key) { showMessage(key); }
    public void setErrorMessage(String key) { showMessage(key); }
    public void setErrorMessage(String key, Object[] args) { addMessage(new Message(key, args)); }
    public void showError(String key, Object[] args) { setErrorMessage(key, args); }
    public void showErrorWithArguments(String key, Object[] args) { setErrorMessage(key, args); }
    public void showFormattedError(String key, Object[] args) { setErrorMessage(key, args); }
    /** Shows a check's message (a message object) and keeps it on the element. */
    public void setError(Object message) { addMessage(message); }
    public void setErrorMessage(Object message) { addMessage(message); }
    public void showValidationMessage(Object message) { addMessage(message); }
    /** A hook rejects the entered value: the element takes its default (a number 0) instead; the message is the hook's. */
    public void rejectValue(Object value) { setEntry(kind() == NUMBER ? (Object) getDefaultValue() : null); }

    /** Keeps a message key; {@link #showMessage()} shows it. */
    public void setMessage(String key) { setProperty("message", key); }
    public void showMessage() { showMessage((String) getProperty("message")); }

    public List<Object> getMessages() {
        return messages;
    }

    public static String text(String key) {
        return AppServices.getInstance().getText(key);
    }

    // ------------------------------------------------------------------ table and print callbacks

    /**
     * A table this element listens to changed: rows were added or removed, or a cell of a watched
     * column was edited. Chained over the callback's names; the end recomputes this element and
     * passes a change on.
     */
    public void tableChanged(boolean rows, TableEvent e, int from, int to, int col, TableElement t) {
        tableChanged(rows, (ElementTableModel) e, from, to, col, t);
    }

    public void tableChanged(boolean rows, ElementTableModel e, int from, int to, int col, TableElement t) {
        onTableChanged(rows, (TableEvent) e, from, to, col, t);
    }

    public void onTableChanged(boolean rows, TableEvent e, int from, int to, int col, TableElement t) {
        refresh(rows, (ChangeSource) e, from, to, col, t);
    }

    public void refresh(boolean rows, ChangeSource e, int from, int to, int col, TableElement t) {
        onRowEvent(rows, (TableItem) e, from, to, col, t);
    }

    public void onRowEvent(boolean rows, TableItem e, int from, int to, int col, TableElement t) {
        onRowChange(rows, (ch.talterio.jastine.elements.Scope) e, from, to, col, (ch.talterio.jastine.elements.TableElement) t);
    }

    public void onRowChange(boolean rows, ch.talterio.jastine.elements.Scope e, int from, int to, int col,
            ch.talterio.jastine.elements.TableElement t) {
        if (!computing && recompute()) {
            fireChanged();
        }
    }

    /**
     * Printing of this element on a page of the print job; chained over the callback's names. The
     * print framework calls it before it prints the element and {@link #endPrint()} after.
     */
    public void print(boolean main, PrintJob job, int copies, int part, int count, Table container) {
        preparePrint(main, (ch.talterio.jastine.elements.PrintContext) job, copies, part, count,
                (ch.talterio.jastine.elements.Table) container);
    }

    public void preparePrint(boolean main, ch.talterio.jastine.elements.PrintContext job, int copies, int part, int count,
            ch.talterio.jastine.elements.Table container) {
        prepareRenderer(main, (ch.talterio.jastine.field.CellRenderer) job, copies, part, count,
                (ch.talterio.jastine.field.TableField) container);
    }

    public void prepareRenderer(boolean main, ch.talterio.jastine.field.CellRenderer job, int copies, int part, int count,
            ch.talterio.jastine.field.TableField container) {
        printPage(main, (ch.talterio.jastine.fields.PrintSettings) job, copies, part, count,
                (ch.talterio.jastine.fields.TableField) container);
    }

    public void printPage(boolean main, ch.talterio.jastine.fields.PrintSettings job, int copies, int part, int count,
            ch.talterio.jastine.fields.TableField container) {
    }

    /** Before printing: the values are brought up to date. */
    public void preparePrint() {
        recompute();
    }

    /** After printing: chained endPrint, fillInfo; restores what printing changed. */
    public void endPrint() { fillInfo(); }
    public void fillInfo() { }
    public void resetRenderState() { setProperty("renderMode", 0); }

    // ------------------------------------------------------------------ tables

    /** Rows of this table: the children that its row factory made. */
    public List<Element> getRows() {
        List<Element> rows = new ArrayList<>();
        for (Element c : children) {
            if (Boolean.TRUE.equals(c.getProperty("row"))) {
                rows.add(c);
            }
        }
        return rows;
    }

    public int getRowCount() { return getRows().size(); }
    public int indexOf(ch.talterio.jastine.data.Row row) { return getRows().indexOf(row); }
    public int getRowIndex(Element row) { return indexOf(row); }
    /** The element of that id in the row at that index. */
    public Element getElementAt(int row, String column) { return getRowAt(row).getElement(column); }
    /** The lines its page shows for the table, given by its builder under one of these names (HA1_TblFirma: resizeMode 1, BA1's: columns 3, LA1_TblEffUnterhalt: columnWidth 14, LCE1_TblMieteinnahmen: tableStyle 22, LCX1_TblEffUnterhalt: tableMode 17). */
    public int getFixedRowCount() {
        int n = 0;
        for (String name : new String[] { "rowCount", "minRows", "minRowCount", "columns", "columnCount", "resizeMode", "columnWidth", "tableStyle", "tableMode" }) {
            n = Math.max(n, getIntProperty(name));
        }
        return n;
    }

    /** Rows that hold a value. */
    public int getFilledRowCount() {
        int n = 0;
        for (Element r : getRows()) {
            if (!r.isEmpty()) {
                n++;
            }
        }
        return n;
    }

    /** The index of the named column in the rows; -1 if the table has none (or no rows). */
    public int getColumnOf(String name) {
        List<Element> rows = getRows();
        for (int i = 0; !rows.isEmpty() && i < rows.get(0).children.size(); i++) {
            if (name.equals(rows.get(0).children.get(i).getName())) {
                return i;
            }
        }
        return -1;
    }

    /** The cell of a row and column; null outside the table. */
    public Element getCellElement(int row, int column) {
        Element r = getRowAt(row);
        return r == null || column < 0 || column >= r.children.size() ? null : r.children.get(column);
    }
    public int getDisplayRowCount() { return getRowCount(); }
    public int getLastRowIndex() { return getRowCount() - 1; }
    public int getTotalRowIndex() { return getRowCount(); }

    /** The row at the index (a row made by the row factory); null outside the rows. */
    public EditorPage getRowAt(int i) {
        List<Element> rows = getRows();
        return i >= 0 && i < rows.size() ? (EditorPage) rows.get(i) : null;
    }

    public EditorPage getRow(int i) { return getRowAt(i); }

    /** The row (of a table) this element stands in; null outside tables. */
    @SuppressWarnings("unchecked")
    public <T extends Element> T getRow() {
        for (Element e = this; e.parent != null; e = e.parent) {
            if (e.parent.isTable()) {
                return (T) e;
            }
        }
        return null;
    }

    /** The table this element (a row or a cell) stands in; null outside tables. */
    @SuppressWarnings("unchecked")
    public <T extends Element> T getTable() {
        for (Element e = parent; e != null; e = e.parent) {
            if (e.isTable()) {
                return (T) e;
            }
        }
        return null;
    }

    public int getRowIndex() {
        return parent == null ? -1 : parent.getRows().indexOf(this);
    }

    // ------------------------------------------------------------------ helpers

    /** The number in a value: a Number, a numeric String, a Boolean; otherwise 0. */
    public static double toDouble(Object v) {
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof Boolean) {
            return (Boolean) v ? 1 : 0;
        }
        if (v instanceof String) {
            try {
                return Double.parseDouble(((String) v).replace("'", "").replace(",", "").trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    /** Calls a hook the subclass declares under one of several names (row factory, row filter). */
    protected Object callHook(String[] names, Object... args) {
        for (Class<?> c = getClass(); c != null && c != Element.class; c = c.getSuperclass()) {
            for (String name : names) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getParameterCount() == args.length && m.getName().equals(name) && fits(m, args)) {
                        try {
                            m.setAccessible(true);
                            return m.invoke(this, args);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(name + " of " + getClass().getName(), e);
                        }
                    }
                }
            }
        }
        return null;
    }

    private static boolean fits(Method m, Object[] args) {
        Class<?>[] p = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (p[i].isPrimitive() ? !(args[i] instanceof Number) : args[i] != null && !p[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    // ------------------------------------------------------------------ names the row classes call

    public Element getEntity(String n) { return getElement(n); }
    public Object getObjectValue(String n) {
        Element e = getElement(n);
        return e == null ? null : e.getObjectValue();
    }
    public double getFieldAmount(String n) { return getNumber(n); }
    public double getElementValue(String n) { return getNumber(n); }
    public String getElementText(String n) { return getString(n); }
    public double getAmount(String n) { return getNumber(n); }
    public double getDoubleValue(String n) { return getNumber(n); }
    public void removeFlags(int f) { clearFlag(f); }
    public void setCodeListName(String v) { setCodeTable(v); }
    public void setCodeTableName(String v) { setCodeTable(v); }
    public void removeState(int f) { held &= ~f; }
    public void setGroup(Element g) { setParent(g); }
    public int getFieldKind() { return getFlags(); }
    public void reportError(String key) { showMessage(key); }
    public String getTitle() { return (String) getProperty("title"); }

    /** Whether a form's entries hold together; forms add their own rules. */
    public boolean isValid() { return true; }

    /** After a change of the data source: a field restores the state it keeps. */
    public void updateState() { }


    /** The value of this element as it is held (number, text or date). */
    public Object getRawValue() { return getObjectValue(); }

    /** The date of the element with this id; null if it holds none. */
    public DateValue getDateField(String name) { return getDate(name); }

    /** The value of the element with this id as it is held (number, text or date); null if unknown. */
    public Object getRawValue(String name) {
        Element e = getElement(name);
        return e == null ? null : e.getObjectValue();
    }

    public void enable(int f) { setFlag(f); }
    public void disable(int f) { clearFlag(f); }
    public void addState(int f) { held |= f; }
    public boolean isDisplayed() { return hasFlag(1); }
    public void addFlags(int f) { setFlag(f); }
    public void setDisplayStatus(int f) { setFlags(f); }
    public void setDisplayState(int f) { setFlags(f); }
    public void setEditable(boolean b) { setReadOnly(!b); }
    public void setDisabled(boolean b) { setEnabled(!b); }
    public int getMode() { return getFlags(); }

    /** The position of the selected code in its code list (codes count from 1); -1 for none. */
    public int getSelectedIndex() { return (int) getValue() - 1; }
    public boolean isInputEmpty() { return getInput() == null || "".equals(getInput()); }
    public String getInputText() { return getInput() == null ? null : getInput().toString(); }

    /** The id setter under the column's name. */
    public void setColumn(String s) { setName(s); }
    public void setLookupTable(String v) { setCodeTable(v); }
    public String getCodeTableName() { return (String) getProperty("codeTable"); }
    public void setLinkedFieldKey(String v) { setProperty("linkedFieldKey", v); }
    public void setListKey(String v) { setProperty("listKey", v); }
    public void setListName(String v) { setProperty("listKey", v); }
    public void setValueMode(int v) { setProperty("valueMode", v); }
    public void setTableMode(int v) { setProperty("tableMode", v); }
    public void setColumnWidth(int v) { setProperty("columnWidth", v); }
    public void setHeaderColumn(String v) { setProperty("headerColumn", v); }

    /** Puts this element into the row, page or panel that builds it. */
    public void setForm(Element f) { setParent(f); }
    public void setPanel(Element f) { setParent(f); }
    public void setPage(Element f) { setParent(f); }

    /** The data this element is bound to (set by the loader); null when unbound. */
    public ch.talterio.jfw.data.source.DataSource getDataSource() {
        return (ch.talterio.jfw.data.source.DataSource) getProperty("dataSource");
    }

    public int getRowId() { return getRowIndex(); }

    public Element getDeclaration() { return getDocument(); }
    public Element getTaxContext() { return getModel(); }
    public CodeTables getProfile() { return getCodeTables(); }
    public CodeTables getTables() { return getCodeTables(); }
    public CodeTables getCatalog() { return getCodeTables(); }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + id + "]";
    }
}
