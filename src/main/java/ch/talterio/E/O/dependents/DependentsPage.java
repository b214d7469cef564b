/*
 * Builds the page for one dependent: yes/no checkboxes, name, address, relation and birth-date
 * inputs, two text fields derived from other fields, and an amount. The constants repeat the
 * element names that each field class sets in its constructor. The derived fields find their
 * sources by those same names when they register listeners, so a renamed field must be changed in
 * both places.
 */
package ch.talterio.E.O.dependents;

import ch.talterio.jastine.form.Page;

/**
 * Dependents page (HA1).
 */
public class DependentsPage extends Page {
	/**
	 * These constants hold the same strings that the field classes pass to setName. The fields
	 * themselves use string literals rather than these constants, so the two must be kept in step
	 * by hand.
	 */
	final public static String livingAloneColumn = "HA1_ColBUntPersWohnBeiAllein";
	final public static String livingAloneNoColumn = "HA1_ColBUntPersWohnBeiAllein_Nein";
	final public static String addressColumn = "HA1_ColCUntPersAdresse";
	final public static String lastNameColumn = "HA1_ColCUntPersName";
	final public static String fullNameColumn = "HA1_ColCUntPersNameVorname";
	final public static String relationColumn = "HA1_ColCUntPersVerwandt";
	final public static String firstNameColumn = "HA1_ColCUntPersVorname";
	final public static String livingAloneSecondColumn = "HA1_ColCUntPersWohnBeiAllein";
	final public static String birthDateColumn = "HA1_ColDUntPersGeburtsdatum";
	final public static String amountColumn = "HA1_ColNUntPersBetrag";

	public DependentsPage() {
	}


	@Override
	public void createElements() {
		// Each of the ten fields is given this page before initialize is called on it.
		// super.createElements is called only after all ten have been created.
		LivingAloneAmountField livingAloneAmountField = new LivingAloneAmountField();
		livingAloneAmountField.setPage(this);
		livingAloneAmountField.initialize();
		LivingAloneNoAmountField livingAloneNoAmountField = new LivingAloneNoAmountField();
		livingAloneNoAmountField.setPage(this);
		livingAloneNoAmountField.initialize();
		AddressField addressField = new AddressField();
		addressField.setPage(this);
		addressField.initialize();
		LastNameField lastNameField = new LastNameField();
		lastNameField.setPage(this);
		lastNameField.initialize();
		FullNameField officialNameField = new FullNameField();
		officialNameField.setPage(this);
		officialNameField.initialize();
		RelationField relationshipField = new RelationField();
		relationshipField.setPage(this);
		relationshipField.initialize();
		FirstNameField firstNameField = new FirstNameField();
		firstNameField.setPage(this);
		firstNameField.initialize();
		LivingAloneField livingAloneField = new LivingAloneField();
		livingAloneField.setPage(this);
		livingAloneField.initialize();
		BirthDateField birthDateField = new BirthDateField();
		birthDateField.setPage(this);
		birthDateField.initialize();
		HouseholdAmountField householdAmountField = new HouseholdAmountField();
		householdAmountField.setPage(this);
		householdAmountField.initialize();
		super.createElements();
	}
}
