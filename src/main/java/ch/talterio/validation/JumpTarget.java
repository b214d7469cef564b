/*
 * Describes where a click on a validation message should lead, and carries that description as a
 * text of space-separated KEY=value pairs. ValidationPanel and ValidationEntry build instances,
 * set the type, name, page and detail id, and put encode() into the links they render. parse turns
 * such a text back into an instance. jumpTo2 then acts by type: it opens a ValidationDialog for
 * one entry, asks the application to jump to a field, or runs a page command and focuses the
 * matching field, falling back to the first form field. The static jumping flag is shared by all
 * calls and keeps a form jump from starting while another is still in progress.
 */
package ch.talterio.validation;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.model.ElementInfo;
import ch.talterio.jastine.command.Command;
import ch.talterio.jastine.K.FormView;
import ch.talterio.jastine.K.component.field.FieldComponent;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.pub.vs.nat.Dispatcher;
import ch.talterio.jastine.pub.vs.nat.Start;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

public class
JumpTarget
	{
	/**
	 * Logs under this fixed category string rather than the class name, so logging configuration
	 * must name that string to reach these messages.
	 */
	static final Logger log = Logger.getLogger("jastine.pub.gr.jur.taxmodel.formvalidate.TargetCommand");

	// *********************************************************************
	// Instanzvariablen
	// *********************************************************************
	/** Sprungarten */
	public static final String TYPE_DIALOG		= "dlg";
	public static final String TYPE_FORM 		= "form";
	public static final String TYPE_FORM_DETAIL = "formdetail";
	public static final String TYPE_NEW_FORM 	= "newform";

	/**
	 * Holds one of the TYPE_ constants. encode and jumpTo2 branch on it by calling equals on it,
	 * so it must be set before either is used.
	 */
	private String type = null;

	/** name of jump destination */
	private String name = null;

	/** Origin element id  */
	private String detailId = null;

	/** Page number */
	private int page = -1;

	/**
	 * encode writes this only for form and newform targets, and only when it is non-null, as an
	 * optional trailing RUBRIK pair.
	 */
	private String rubrik = null;

	/**
	 * Used only for newform targets: encode writes it under the DETAILID key in place of detailId.
	 */
	private String fieldName = null;

	// *********************************************************************
	// Konstanten
	// *********************************************************************
	private static final String KEY_TYPE 		= "TYPE";
	private static final String KEY_NAME 		= "NAME";
	private static final String KEY_DETAIL_ID 	= "DETAILID";
	private static final String KEY_PAGE 		= "PAGE";
	private static final String KEY_RUBRIK 		= "RUBRIK";

	/**
	 * Static, so a single flag guards every instance. It is set while a form or formdetail jump
	 * runs and is checked at the start of those branches and the newform branch, so a second jump
	 * requested in that time is dropped.
	 */
	private static boolean jumping = false;

	// *********************************************************************
	// Konstruktor
	// *********************************************************************
	public
	JumpTarget()
		{
		super();
		}

	public
	JumpTarget(String type)
		{
		super();

		this.type = type;
		}

	// *********************************************************************
	// Methoden
	// *********************************************************************
	/**
		Rekonstruiert aus einer übergebenen Stringrepräsentation ein Target-
		Objekt.

		@param	arg Stringrepräsentation des zu rekonstruierenden Targets.
		@return	Objekt der Klasse JumpTarget.
	*/
	public static JumpTarget
	parse(String arg)
		{
		// Splits on single spaces only, so no value may contain a space. A value may contain '='
		// because only the first '=' separates key from value.
		StringTokenizer tok 	= new StringTokenizer(arg, " ");
		JumpTarget 		target 	= new JumpTarget();

		while(tok.hasMoreElements())
			{
			String pair = (String) tok.nextElement();

			int idx = pair.indexOf("=");

			// A token without '=' gives idx -1, and substring then throws
			// StringIndexOutOfBoundsException.
			String key = pair.substring(0, idx);
			String value = pair.substring(idx + 1, pair.length());

			// Unknown keys are skipped, and a repeated key overwrites the earlier value. PAGE must
			// be a decimal integer, or parseInt throws NumberFormatException.
			if(key.equals(JumpTarget.KEY_TYPE))
				target.setType(value);
			else
			if(key.equals(JumpTarget.KEY_NAME))
				target.setName(value);
			else
			if(key.equals(JumpTarget.KEY_DETAIL_ID))
				target.setDetailId(value);
			else
			if(key.equals(JumpTarget.KEY_PAGE))
				target.setPage(Integer.parseInt(value));
			else
			if(key.equals(JumpTarget.KEY_RUBRIK))
				target.setRubrik(value);
			}

		return target;
		}

	/**
	 * Builds the text that parse reads back, with a key set chosen by type. For example, a form
	 * target named F1 with page 2, detail id x7 and rubrik R gives TYPE=form NAME=F1 PAGE=2
	 * DETAILID=x7 RUBRIK=R. formdetail and any other type give an empty string.
	 */
	public String encode() {
		if (type.equals(TYPE_DIALOG))
			return KEY_TYPE + "=" + type + " " + KEY_NAME + "=" + name + " " + KEY_DETAIL_ID + "=" + detailId;

		else
		if (type.equals(TYPE_FORM)) {
			String optionen = "";

			if (rubrik != null)
				optionen += " " + JumpTarget.KEY_RUBRIK + "=" + rubrik;

			return KEY_TYPE + "=" + type + " " + KEY_NAME + "=" + name + " " + KEY_PAGE + "=" + page + " " + KEY_DETAIL_ID + "=" + detailId + optionen;
		}
		else
		if (type.equals(TYPE_NEW_FORM)) {
			String optionen = "";

			if (rubrik != null)
				optionen += " " + JumpTarget.KEY_RUBRIK + "=" + rubrik;

			// For newform the DETAILID slot carries fieldName. A parsed copy therefore holds the
			// field name in detailId, which the newform branch of jumpTo2 passes to jumpToField.
			return KEY_TYPE + "=" + type + " " + KEY_NAME + "=" + name + " " + KEY_PAGE + "=" + page + " " + KEY_DETAIL_ID + "=" + fieldName + optionen;
		}
		else
			return "";
	}

	/**
	 * errors is read only for dialog targets, whose detail id must be a numeric row id of an entry
	 * in errors.
	 */
	public static void jumpTo2(JumpTarget target, ValidationErrors errors) {
		log.debug("jumpTo(): Springe zu "+target.fieldName);

		if (target.getType().equals(TYPE_DIALOG)) {
			if (target.getName().equals(ValidationDialog.class.getName())) {
				final ValidationDialog dlg = new ValidationDialog(Start.getInstance().getMainFrame());
				dlg.showEntry(errors.getEntryById(target.getDetailIdAsInt()));
				Point p = Start.getInstance().getMainFrame().getLocation();
				Dimension d = Start.getInstance().getMainFrame().getSize();

				// The dialog has a fixed 270x220 size and is centred on the main frame. A frame at
				// (100, 50) sized 1000x800 puts it at (465, 340).
				int dlgWidth = 270;
				int dlgHeight = 220;

				dlg.setLocation(
					p.x + (d.width - dlgWidth) / 2,
					p.y + (d.height - dlgHeight) / 2);
				dlg.setSize(dlgWidth, dlgHeight);

				dlg.showDialog();
			}
		} if (target.getType().equals(TYPE_NEW_FORM)) {
			// Newform jumps leave the flag untouched and only refuse to run while a form jump
			// holds it.
			if (jumping)
				return;

			Application.getInstance().jumpToField(target.getDetailId());

			return;
		} else 
		if (target.getType().equals(TYPE_FORM)) {
			if (jumping)
				return;

			jumping = true;
			// Executes a command built from the target's form name and page before the view's
			// fields are searched for the target element id.
			Command goto2 = new Command(
					1,
					target.getName(),
					target.getPage());

			Dispatcher.getInstance().execute(goto2);

			final FormView view = Application.getInstance().getFormView();
			Iterator iter = view.fieldIterator();

			while (iter.hasNext()) {
				final FieldComponent det = (FieldComponent) iter.next();

				if (det.getElement() != null)
					if (det.getElement().getId().equals(target.getDetailId())) {
						// Focus is set on a later event-loop turn, and the flag is cleared one
						// turn after that. Focus events from this jump therefore pass before
						// another jump is accepted.
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								Start.getInstance().getMainFrame().requestFocus();
								view.selectField(det);
								view.focusSelection();
								SwingUtilities.invokeLater(new Runnable() {
									public void run() {
										jumping = false;
									}
								});
							}
						});
						return;
					}
			}

			// No field on the view matched. The element is looked up in the registry and, if
			// found, a command carrying the element, the view and its label is submitted instead.
			Element detail = Application.getInstance().getElementRegistry().findElement(target.getDetailId());

			if (detail != null) {
				ElementInfo info = Application.getInstance().getFormManager().getElementInfo(detail);

				Command show = new Command(
					0,
					"ch.talterio.jastine.K.A",
					detail,
					view,
					info.getLabel());

				Dispatcher.getInstance().submit(show);
				jumping = false;

				return;
			}
		} else 
		if (target.getType().equals(TYPE_FORM_DETAIL)) {
			// Built with code 3 instead of 1. Unlike the form branch, no field search is made;
			// only the registry lookup follows.
			Command goto2 = new Command(3, target.getName(), target.getPage());

			if (jumping)
				return;

			jumping = true;

			final FormView view = Application.getInstance().getFormView();

			Dispatcher.getInstance().execute(goto2);
			Element detail = Application.getInstance().getElementRegistry().findElement(target.getDetailId());

			if (detail != null) {
				ElementInfo info = Application.getInstance().getFormManager().getElementInfo(detail);

				Command show = new Command(
					0,
					"ch.talterio.jastine.K.A",
					detail,
					view,
					info.getLabel());

				Dispatcher.getInstance().submit(show);
				jumping = false;

				return;
			}
		}

		// Fallback for targets whose element was found neither on the view nor in the registry.
		// The flag is cleared before focusing the first field so later jumps are not blocked.
		jumping = false;

		final FormView view = Application.getInstance().getFormView();
		view.selectFirstField();
		view.focusSelection();

		log.warn("jumpTo(): Das anzuspringende Feld \u00ab"+target.getDetailId()+"\u00bb existiert nicht auf dem Formular. Springe stattdessen zum ersten Formularfeld.");
	}

	// *********************************************************************
	// Getter-/Setter-Methoden
	// *********************************************************************
	public String
	getDetailId()
		{
		return detailId;
		}

	public int
	getDetailIdAsInt()
		{
		// Throws NumberFormatException unless detailId is an integer. This holds for dialog
		// targets, whose id was written by setDetailIdInt.
		return Integer.parseInt(detailId);
		}

	public String
	getName()
		{
		return name;
		}

	public String
	getRubrik()
		{
		return rubrik;
		}

	public int getPage()
		{
		return page;
		}

	public String
	getType()
		{
		return type;
		}

	public String getFieldName() {
		return fieldName;
	}

	public void
	setDetailId(String _valueId){
		detailId = _valueId;
		}

	public void
	setDetailIdInt(int _valueId) {
		detailId = ""+_valueId;
		}

	public void
	setName(String _name){
		name = _name;
		}

	public void
	setRubrik(String _ressort) {
		rubrik = _ressort;
		}

	public void
	setPage(int _formularNr){
		page = _formularNr;
		}

	public void
	setType(String _type) {
		type = _type;
		}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	}
