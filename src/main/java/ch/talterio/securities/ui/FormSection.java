package ch.talterio.securities.ui;

import java.util.function.Supplier;

import javax.swing.JComponent;

import ch.talterio.jfw.gui.CheckBox;
import ch.talterio.jfw.gui.InputField;
import ch.talterio.jfw.gui.JfwLabel;
import ch.talterio.jfw.gui.JfwTextField;
import ch.talterio.jfw.gui.SmallButton;
import ch.talterio.jfw.gui.TextLabel;
import ch.talterio.jfw.gui.UnitLabel;

/**
 * The tax-value form of a position as {@link SecurityEditor} fills and binds it: quantity, price,
 * currency, value kind and tax values. A form that shows no input of a kind gets one that is bound
 * but not shown (kept on the form as a client property), so the editor's rules run the same on
 * every form; {@link NumberEditor} shows them all, the other forms map their own inputs.
 */
public interface FormSection {

	/**
	 * Each part is made on its first call and kept on the form. For example, getMengeField()
	 * stores an InputField under "ch.talterio.securities.ui.FormSection.menge", and later calls
	 * return that same field.
	 */
	default JfwTextField getAblaufField() { return part("ablauf", InputField::new); }
	default JfwTextField getAufwendungenField() { return part("aufwendungen", InputField::new); }
	default JfwTextField getBuchwertField() { return part("buchwert", InputField::new); }
	default JfwLabel getKursAnzeige() { return part("kursAnzeige", TextLabel::new); }
	default JfwTextField getKursField() { return part("kurs", InputField::new); }
	default JfwTextField getMengeField() { return part("menge", InputField::new); }
	default CheckBox getMitarbeiterBox() { return part("mitarbeiterBox", CheckBox::new); }
	default JfwLabel getMitarbeiterField() { return part("mitarbeiter", TextLabel::new); }
	default JfwLabel getMitarbeiterTitelField() { return part("mitarbeiterTitel", TextLabel::new); }
	default UnitLabel getNennwertEinheitField() { return part("nennwertEinheit", UnitLabel::new); }
	default UnitLabel getNominalWaehrungLabel() { return part("nominalWaehrung", UnitLabel::new); }
	default JfwTextField getNominalWertField() { return part("nominalWert", InputField::new); }
	default SmallButton getPriorYearButton() { return part("priorYear", SmallButton::new); }
	default UnitLabel getSteuerwertEinheitField() { return part("steuerwertEinheit", UnitLabel::new); }
	default JfwTextField getSteuerwertField() { return part("steuerwert", InputField::new); }
	default JfwTextField getSteuerwertFremdwaehrungField() { return part("steuerwertFremdwaehrung", InputField::new); }
	default JfwLabel getSteuerwertLabel() { return part("steuerwertLabel", TextLabel::new); }
	default JfwTextField getSteuerwertTotalField() { return part("steuerwertTotal", InputField::new); }
	default JfwLabel getVermoegenArtField() { return part("vermoegenArt", TextLabel::new); }
	default JfwTextField getWaehrungCombo() { return part("waehrung", InputField::new); }
	default JfwLabel getWaehrungLabel() { return part("waehrungLabel", TextLabel::new); }
	default JfwTextField getWertartCombo() { return part("wertart", InputField::new); }

	/** The form's title (the date the tax value is for). */
	default void setFormTitle(String title) {
		// A form that is no TitledPanel drops the title without notice.
		if (this instanceof ch.talterio.jfw.gui.TitledPanel) {
			((ch.talterio.jfw.gui.TitledPanel) this).setTitle(title);
		}
	}

	/** The form's input of that kind, made once. */
	default <T extends JComponent> T part(String name, Supplier<T> maker) {
		// Every part of a form shares one client-property map. Two getters with the same name
		// would get one component.
		return partOf(this, name, maker);
	}

	/** The input of that kind of a form (a panel), made once and kept on the form. */
	@SuppressWarnings("unchecked")
	static <T extends JComponent> T partOf(Object panel, String name, Supplier<T> maker) {
		// The panel must be a JComponent, or this cast throws ClassCastException.
		JComponent form = (JComponent) panel;
		Object part = form.getClientProperty(FormSection.class.getName() + "." + name);
		if (part == null) {
			// A maker that returns null stores nothing, so it runs again on the next call.
			part = maker.get();
			form.putClientProperty(FormSection.class.getName() + "." + name, part);
		}
		// The cast is unchecked. A part stored under this name with another type fails only where
		// the caller uses it.
		return (T) part;
	}
}
