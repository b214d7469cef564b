/*
 * Edits five contact values of a representative that are stored in the user settings. The
 * constructor lays out label and field pairs, packs, and then fills the fields from the settings.
 * Confirming writes all five values back and, if a form is active, recalculates the current form
 * and revalidates its static elements. The order of the phone and mail rows depends on a numeric
 * element of the current form, so the dialog needs a current form with a StaticElements element
 * holding MDT_NArt when it is created.
 */
package ch.talterio.dialogs.menu;

import ch.talterio.validation.FormValidator;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.UserSettings;
import ch.talterio.jfw.gui.BaseDialog;
import ch.talterio.jfw.gui.BasePanel;
import ch.talterio.jfw.gui.InputField;
import ch.talterio.jfw.gui.LayoutTools;
import ch.talterio.jfw.gui.LimitedDocument;
import ch.talterio.jfw.gui.TextLabel;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

/**
 * This form allows you to edit/update the contact data of the representative.
 */
public class RepresentativeDialog extends BaseDialog implements ch.talterio.jfw.print.PrintHandler {

	/**
	 * Label constraints keep the default gridwidth, so a label and the following field share one
	 * row; the field constraints set REMAINDER, which ends that row.
	 */
	private GridBagConstraints labelConstraints = new GridBagConstraints();
	private GridBagConstraints fieldConstraints = new GridBagConstraints();
	private BasePanel contentPanel = new BasePanel();

	/**
	 * Every input field is built on a LimitedDocument sized 50.
	 */
	private InputField representativeField = new InputField(new LimitedDocument(50));
	private InputField phoneField = new InputField(new LimitedDocument(50));
	private InputField mailField = new InputField(new LimitedDocument(50));
	private InputField streetField = new InputField(new LimitedDocument(50));
	private InputField codeField = new InputField(new LimitedDocument(50));
	private TextLabel representativeLabel = new TextLabel("_lblRepresentative");
	private TextLabel phoneLabel = new TextLabel("_lblRepresentativePhone");
	private TextLabel mailLabel = new TextLabel("_lblRepresentativeMail");
	private TextLabel streetLabel = new TextLabel("_lblRepresentativeStreet");
	private TextLabel codeLabel = new TextLabel("_lblRepresentativeCode");

	/**
	 * Creates the dialog.
	 */
	public RepresentativeDialog(java.awt.Frame parent) {
		super(parent, "_DlgRepresentative", true);
		setModal(true);
		setResizable(false);
		// The layout is finished before pack, so the packed size comes from the 35-column field
		// widths rather than from any stored text; the values are loaded only afterwards.
		setButtonMode(3);
		layoutForm();
		pack();
		loadValues();
	}

    /**
     * Layouts the form.
     */
	private void layoutForm() {
		labelConstraints.fill = GridBagConstraints.HORIZONTAL;
		labelConstraints.anchor = GridBagConstraints.WEST;
		labelConstraints.insets = new Insets(2, 2, 2, 5);

		fieldConstraints.fill = GridBagConstraints.HORIZONTAL;
		fieldConstraints.anchor = GridBagConstraints.WEST;
		fieldConstraints.insets = new Insets(2, 0, 2, 2);
		fieldConstraints.gridwidth = GridBagConstraints.REMAINDER;

		/* data components */
		contentPanel.setLayout(new GridBagLayout());
		// These preferred column counts give all five fields the same width, which sets the width
		// of the dialog.
		LayoutTools.setPreferredColumns(representativeField, 35);
		LayoutTools.setPreferredColumns(streetField, 35);
		LayoutTools.setPreferredColumns(codeField, 35);
		LayoutTools.setPreferredColumns(phoneField, 35);
		LayoutTools.setPreferredColumns(mailField, 35);

		contentPanel.add(representativeLabel, labelConstraints);	
		contentPanel.add(representativeField, fieldConstraints);
		
		contentPanel.add(streetLabel, labelConstraints);
		contentPanel.add(streetField, fieldConstraints);

		contentPanel.add(codeLabel, labelConstraints);
		contentPanel.add(codeField, fieldConstraints);


		/* the order of phone and mail depends on the value of the MDT_NArt element */
		if (Application.getInstance().getCurrentForm().getElement("StaticElements").getElement("MDT_NArt").getNumericValue() == 0) {
			// An MDT_NArt value of 0 puts phone before mail; any other value puts mail first.
			contentPanel.add(phoneLabel, labelConstraints);	
			contentPanel.add(phoneField, fieldConstraints);

			contentPanel.add(mailLabel, labelConstraints);	
			contentPanel.add(mailField, fieldConstraints);
		} else {
			contentPanel.add(mailLabel, labelConstraints);	
			contentPanel.add(mailField, fieldConstraints);

			contentPanel.add(phoneLabel, labelConstraints);	
			contentPanel.add(phoneField, fieldConstraints);			
		}
        add(contentPanel);
	}

	/**
	 * Overrides the ok action method in order to save the data before closing the dialog
	 * window.
	 * @see ch.talterio.jfw.gui.BaseDialog#onOk()
	 */
	public boolean onOk() {
		/* set all the values */
		UserSettings.getInstance().setValue(SettingKeys.REPRESENTATIVE_NAME, representativeField.getText());
		// All five fields are written back as they are, including empty text; nothing is checked
		// before saving.
		UserSettings.getInstance().setValue(SettingKeys.REPRESENTATIVE_STREET, streetField.getText());
		UserSettings.getInstance().setValue(SettingKeys.REPRESENTATIVE_CODE, codeField.getText());
		UserSettings.getInstance().setValue(SettingKeys.REPRESENTATIVE_PHONE, phoneField.getText());
		UserSettings.getInstance().setValue(SettingKeys.REPRESENTATIVE_MAIL, mailField.getText());
		
		/* recalculate and revalidate the open form */
		if (Start.getInstance().getActiveForm() != null) {
	    	// The guard looks at Start's active form, but the recalculation runs on the
	    	// Application's current form; validation follows recalculation so it sees the new
	    	// values.
	    	Application.getInstance().getCurrentForm().recalculate();
	    	FormValidator.getInstance().validateStaticElements();
		}
		// Always returns true; no input is rejected.
		return true;
	}
	
	/**
	 * Loads the current values into the form.
	 */
	private void loadValues() {
		// The fields are read from the same setting keys that onOk writes, so reopening the dialog
		// shows the last confirmed values.
		representativeField.setText(UserSettings.getInstance().getValue(SettingKeys.REPRESENTATIVE_NAME));
		streetField.setText(UserSettings.getInstance().getValue(SettingKeys.REPRESENTATIVE_STREET));
		codeField.setText(UserSettings.getInstance().getValue(SettingKeys.REPRESENTATIVE_CODE));
		phoneField.setText(UserSettings.getInstance().getValue(SettingKeys.REPRESENTATIVE_PHONE));
		mailField.setText(UserSettings.getInstance().getValue(SettingKeys.REPRESENTATIVE_MAIL));		
	}
}
