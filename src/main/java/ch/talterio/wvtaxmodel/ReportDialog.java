/*
 * Builds a report dialog's form. createForm creates a Form, hands it to setForm, applies de-CH
 * texts and options, and attaches a StaticElementsContainer with this dialog as parent. It then
 * runs build and clears its own references to the form and the container. Apart from
 * setLocaleTexts, the locale hooks and lifecycle callbacks have empty bodies.
 */
package ch.talterio.wvtaxmodel;

import ch.talterio.jastine.elements.Dialog;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.Form;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.wvtaxmodel.resources.ResourceProvider;

import java.util.Locale;

public class ReportDialog extends Dialog {

	private Form form;
	private ElementContainer staticElements;
	
	/**
	 * Hier können die Formatlokalisatierungen vorgenommen werden.
	 */
	public void setLocaleFormats(Locale locale) {
	}
	
	/**
	 * Hier können die Dialoggrössen lokalisiert werden.
	 */
	public void setLocaleOptions(Locale locale) {
	}
	
	/**
	 * Hier können die Texte lokalisiert werden.
	 */
	public void setLocaleTexts(Locale locale) {
		// Dereferences form, so it works only while createForm holds it, between its assignment
		// and build. Called at any other time, it throws NullPointerException.
		form.setLocale(locale);
		// The displayed strings are looked up through the ResourceProvider singleton, using the
		// quoted texts as resource keys.
		form.setGuidanceText(ResourceProvider.getInstance().getResource("!!keine Wegleitung (PDF) ausgewählt!!"));		
		form.setWatermarkText(ResourceProvider.getInstance().getResource("!!kein Watermark (PDF) ausgewählt!!"));
		
	}
	
	/** 
	 * Diese Methode wird zum Erstellen des Dialogs benutzt 
	 */
	public void createForm() {
		form = new Form();
		setForm(form);
		
		Locale locale = new Locale("de", "CH");
		setLocaleTexts(locale);
		setLocaleOptions(locale);
		
		// Passing this non-null dialog as parent makes the container create and register its two
		// static fields right away.
		staticElements = new StaticElementsContainer(this);
		
       Locale loc = new Locale("de", "CH");
       form.applyLocale(loc);
       setLocaleFormats(loc);
		
		build();
		
		// After build the dialog keeps no reference to the form. A later call to setLocaleTexts
		// would therefore fail on the null form field.
		staticElements = null;
		form = null;
	}
	
	public void onRefresh() {
	}
	
	public void onReset() {
	}
	
	public void onOpen() {
	}
	
	public void onClose() {
	}
	
	public void setHelpPanel(DateValue helpPanel) {
	}

	@Override
	public void dispose() {
		super.dispose();
	}
	
	@Override
	public void cleanup() {
	}
	
	
	
	public static final String STATIC_ELEMENTS_NAME = "StaticElements";
	
}
