/*
 * Holds one validation finding: its kind, short and long text, the field ids it refers to, and the
 * data needed to jump to them. Texts are either passed in or looked up in Resources under the row
 * id followed by _kurz and _lang. ValidationErrors stores entries and restores their checked flag,
 * and ValidationPanel renders them. buildMessages turns each parameter into an HTML link carrying
 * an encoded JumpTarget, or into plain text when ElementGroup knows no member for it.
 */
package ch.talterio.validation;

import ch.talterio.jastine.model.FormDescriptor;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.NamedList;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.TextFormat;
import ch.talterio.jfw.gui.html.Link;
import ch.talterio.jfw.gui.html.Text;

import java.util.ArrayList;

public class
ValidationEntry
	{
	/**
	 * With TYPE_FIELD, buildMessages reuses the entry's own text for every field; any other type
	 * uses the _mustfield message. TYPE_ROW entries get a checkbox in ValidationPanel.
	 */
	public final static int TYPE_FIELD			= 0x01;
	public final static int TYPE_ROW			= 0x02;

	// ~~ Member variables ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

	/** 	Die Identifikationsnummer des betreffenden Validationfehlers. Diese
		Identifikationsnummer wird auch verwendet, um den Kurz- und Langtext
		des Validationfehlers zu erhalten */
	private int 	rowId 		= -1;

	/** 	TYPE_FIELD oder TYPE_ROW */
	private int 	type 		= 0;

	/** 	Der Kurztext des Validationfehlers */
	private String 	text 		= null;

	/** 	Der Langtext des Validationfehlers */
	private String 	langText 	= null;

	/** 	Die Feld-IDs, auf die sich der Eintrag bezieht */
	private Object[] params 	= null;

	/**
	 * paramNames are the format arguments used when each parameter is resolved as a resource key
	 * in buildMessages. targetNames, when set, give one field name per parameter for newform jumps
	 * and must be at least as long as params.
	 */
	private String[] paramNames = null;
	private String[] targetNames = null;
	/**
	 * Set only when an error text was given. ValidationDialog offers its guidance button only
	 * then.
	 */
	private NamedList errorObject = null;

	/** 	Gibt an, ob dieser Eintrag derzeit angehakt ist (true), oder
		nicht (false) */
	private boolean checked = false;

	/**
	 * When set, buildMessages jumps with this target and fieldName unless targetNames are present.
	 */
	private ValidationTarget target = null;

	private String fieldName = null;

	// *********************************************************************
	// Konstruktor
	// *********************************************************************

	public ValidationEntry(int _type, String _text, Object[] _params, String _valueText, ValidationTarget _target) {
		type 		= _type;
		text 		= _text;
		params 	= _params;
		target 	= _target;
		fieldName = _valueText;
	}

	public ValidationEntry(int _type, int rowId, int formularnr, Object[] _params, String _valueText, ValidationTarget _target) {
		type 		= _type;
		this.rowId 	= rowId;
		// Row id 42 reads the keys 42_kurz and 42_lang. The short text gets formularnr as its
		// format argument, which ValidationErrors passes as the element's 1-based row index.
		text 		= Resources.getInstance().getString("" + rowId + "_kurz", new Object[] { new Integer(formularnr) });
		langText	= Resources.getInstance().getString("" + rowId + "_lang");
		params	= _params;
		fieldName = _valueText;
		target 	= _target;
	}

	/**
	 * Leaves rowId at -1 and langText, fieldName and all name arrays null, so buildMessages builds
	 * form-type jumps for it.
	 */
	public ValidationEntry(int _type, String _text, Object[] _params) {
		type = _type;
		text = _text;
		params = _params;
		target = null;
	}

	public ValidationEntry(int rowId, int type, Object[] params, String errorText) {
		this.rowId = rowId;
		this.type = type;
		text = Resources.getInstance().getString("" + rowId + "_kurz");
		langText = Resources.getInstance().getString("" + rowId + "_lang");
		this.params = params;

		if (errorText != null) {
			errorObject = new NamedList("ValidationErrorObject");
			errorObject.add(errorText);
		}
	}

	public ValidationEntry(int rowId, int type, Object[] params, String[] targetNames, String errorText) {
		this(rowId, type, params, errorText);

		this.targetNames = targetNames;
	}

	public ValidationEntry(int rowId, int type, Object[] params, String[] paramNames, String[] targetNames, String errorText) {
		this(rowId, type, params, errorText);

		this.targetNames = targetNames;
		this.paramNames = paramNames;
	}

	/**
	 * Used for error reports with special parameter names for the Parameters in the message.
	 * 
	 * @param rowId
	 * @param type
	 * @param params
	 * @param paramNames
	 * @param kurzParam
	 * @param langParam
	 * @param errorText
	 */
	public ValidationEntry(int rowId, int type, Object[] params, String[] paramNames, Object[] kurzParam, Object[] langParam, String errorText) {
		// Passes the argument paramNames as the field targetNames, not paramNames, because the five-argument constructor
		// with a String array sets targetNames.
		this(rowId, type, params, paramNames, errorText);

		// Short and long texts are reread with their own arguments only when those arrays are
		// non-empty. Otherwise the argument-free lookups of the delegated constructor stay.
		if (kurzParam != null && kurzParam.length > 0)
			text = Resources.getInstance().getString("" + rowId + "_kurz", kurzParam);

		if (langParam != null && langParam.length > 0)
			langText = Resources.getInstance().getString("" + rowId + "_lang", langParam);
	}

	public ValidationEntry(int _type, String _text, Object[] _params, String[] _targetNames, String _valueText, ValidationTarget _target) {
		type 		= _type;
		text 		= _text;
		params 	= _params;
		targetNames 	= _targetNames;
		fieldName = _valueText;
		target 	= _target;
		}

	public int
	getRowId()
		{
		return rowId;
		}

	public int
	getType()
		{
		return type;
		}

	public String
	getText()
		{
		return text;
		}

	public boolean
	hasLangText()
		{
		if(langText == null)
			return false;

		return true;
		}

	public String
	getLangText()
		{
		return langText;
		}

	public NamedList getErrorObject() {
		return errorObject;
	}

	private static Object[] resolveParams(Object[] params, String[] names) {
		// Each String parameter is taken as a resource key and replaced by its text, formatted
		// with names; if the lookup throws, the raw string is kept. Other objects pass through
		// unchanged, so the result has the same length and order as params.
		Object[] values = new Object[params.length];

		for (int j = 0; j < values.length; j++) {
			try {
				if (params[j] instanceof String) {
					try {
						values[j] = Resources.getInstance().getString((String) params[j], names);
					} catch (Exception e) {
						values[j] = params[j];
					}
				} else {
					values[j] = params[j];
				}
			} catch (Exception e) {
				values[j] = params[j];
			}
		}

		return values;
	}

	/**
	 * Looks up key and fills its placeholders with the resolved parameters. ValidationErrors uses
	 * it for the _mustfieldTable short text.
	 */
	public static String formatMessage(String key, Object[] params) {
		Object[] values = resolveParams(params, null);
		return TextFormat.format(Resources.getInstance().getString(key), values);
	}

	public static String formatMessageWithNames(String key, Object[] params, String[] names) {
		Object[] values = resolveParams(params, names);
		return TextFormat.format(Resources.getInstance().getString(key), values);
	}

	/**
	 * Returns one element per parameter, in the same order; ValidationPanel lists them under the
	 * entry.
	 */
	public ch.talterio.jfw.gui.html.Element[] buildMessages() {
		ch.talterio.jfw.gui.html.Element[] messages = new ch.talterio.jfw.gui.html.Element[params.length];

		for (int i = 0; i < params.length; i++) {
			ch.talterio.jfw.gui.html.Element message = null;
			JumpTarget target = null;

			String text;

			if (type == TYPE_FIELD)
				text = this.text;
			else
				text = formatMessageWithNames("_mustfield", new Object[] { params[i] }, paramNames);

			// A null result means no member is known for this field id. The message then stays
			// null and becomes the _nichtDefiniert text below.
			ArrayList members = ElementGroup.findMembers((String) params[i]);

			if (members != null) {
				ValidationTarget _target = null;

				// With no own target and no target names, this is a form jump to the first
				// member's form and page, with the parameter as detail id. Otherwise it is a
				// newform jump whose encoded DETAILID is a field name: targetNames[i] with the
				// first member's form, or the entry's fieldName with its own target.
				if (this.target == null && targetNames == null) {
					_target = (ValidationTarget) members.get(0);
					target = new JumpTarget(JumpTarget.TYPE_FORM);
				} else {
					target = new JumpTarget(JumpTarget.TYPE_NEW_FORM);

					if (targetNames != null) {
						_target = (ValidationTarget) members.get(0);
						target.setFieldName(targetNames[i]);
					} else {
						_target = this.target;
						target.setFieldName(fieldName);
					}
				}

				// The target's name is the descriptor key. The descriptor supplies the title shown
				// in the link and the name stored in the jump.
				FormDescriptor form = Application.getInstance().getFormManager().getFormDescriptor(_target.getName());

				String formName = form.getTitle();
				int page = _target.getPage();

				target.setName(form.getName());
				target.setPage(page);
				target.setDetailId((String) params[i]);

				message = null;

				String link = TextFormat.format(
					Resources.getInstance().getString("_linkToPage"),
					new Object[] {
						formName,
						new Integer(page)});

				// The visible text puts the message above the formatted _linkToPage line, and the
				// link's target is the encoded jump.
				message = new Link(text + "<br />" + link, target.encode());
			}

			messages[i] = message;

			if (messages[i] == null)
				messages[i] = new Text(
					text + " " +
					Resources.getInstance().getString("_nichtDefiniert")+
					" !");
		}

		return messages;
	}

	// *********************************************************************
	// Setter-/Getter-Methoden
	// *********************************************************************

	public void
	setChecked(boolean newState)
		{
		checked = newState;
		}

	public boolean
	isChecked()
		{
		return checked;
		}

	}
