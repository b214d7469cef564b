package ch.talterio.jfw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.swing.SwingUtilities;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.gui.Navigator;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jastine.view.BookPage;
import ch.talterio.jastine.view.form.fields.FieldCell;
import ch.talterio.validation.FormValidator;
import ch.talterio.validation.ValidationErrors;

/** The program's texts as the start leaves them: the bundle, the securities module's texts and the pages' cells. */
class TextsTest {

	/** Literals beginning with _ that are no text keys: parts of composed keys, a setting, names in comments. */
	static final Set<String> NO_KEYS = Set.of("_EStA.import.error.", "_Error", "_Form_", "_kurz", "_lang", "_other",
			"_SIEHE_AUFSTELLUNG", "_SaveDir", "_Group.Key", "_Diff_Fr", "_Diff_P", "_VJ", "_Print", "_SB");

	@BeforeAll
	static void start() throws Exception {
		// No message is shown while the tests run; results are read from the check itself.
		Application.setMessageDisplay((e, t) -> { });
		Navigator.reset();
		Start.main(new String[0]);
	}

	@AfterAll
	static void uninstall() {
		Application.install(null);
	}

	@Test
	void everyKeyTheCodeLooksUpHasItsText() throws IOException {
		List<Path> folders = new ArrayList<>();
		// Relative to the working directory: besides its own sources the scan reads those of every
		// folder starting with 00, and Files.walk fails when the test runs from elsewhere.
		try (DirectoryStream<Path> parts = Files.newDirectoryStream(Path.of("."), "00*")) {
			parts.forEach(part -> folders.add(part.resolve("src/main/java")));
		}
		folders.add(Path.of("src/main/java"));
		// A quoted _, a letter, then letters, digits, _ or dots: "_Buttons.lokaleKursliste"
		// matches. Keys composed at run time show up only as their fragments, hence NO_KEYS.
		Pattern literal = Pattern.compile("\"(_[A-Za-z][A-Za-z0-9_.]*)\"");
		Set<String> missing = new TreeSet<>();
		for (Path folder : folders) {
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
					Matcher m = literal.matcher(Files.readString(file));
					while (m.find()) {
						String key = m.group(1);
						if (!NO_KEYS.contains(key) && AppServices.getInstance().getTranslation(key) == null) {
							missing.add(key);
						}
					}
				}
			}
		}
		// Compared with an empty set, so a failure lists every missing key.
		assertEquals(Set.of(), missing);
	}

	/** The position window's DA-1 categories pass a key as the argument of their text: it is put in as its text. */
	@Test
	void aKeyGivenAsArgumentIsPutInAsItsText() {
		assertEquals("Aktien mit " + AppServices.getInstance().getText("_WvTyp.DA1RealName"),
				AppServices.getInstance().formatText("_Kategorie.AktienDA1", new String[] { "_WvTyp.DA1RealName" }));
	}

	/** The pages give their cells fixed texts and tooltips as keys: the cells show the keys' texts. */
	@Test
	void theOverviewsPagesShowNoTextKey() {
		Set<String> shown = new TreeSet<>();
		for (BookPage page : Navigator.getInstance().allPages()) {
			for (FieldCell cell : page.allCells()) {
				for (String text : new String[] { cell.getText(), cell.getToolTipText() }) {
					// A text still starting with _ is a key shown in place of its text; cells
					// without a tooltip give null.
					if (text != null && text.startsWith("_")) {
						shown.add(text);
					}
				}
			}
		}
		assertEquals(Set.of(), shown);
	}

	/** The check names the fields it misses by their texts: a boarding deduction above the limit, a child without birth date. */
	@Test
	void theCheckNamesItsFieldsByText() {
		Element declaration = Application.root().getElement("StaticElements");
		// Above the limit, so the check reports the deduction.
		declaration.getElement("HA3_NAbzugInternat").enter(6000.0);
		Table children = declaration.getElement("HA1_TblKinder");
		Element child = children.addRow();
		// The row has a name but no birth date.
		child.getElement("HA1_ColCKindName").enter("Lara");
		try {
			FormValidator check = FormValidator.getInstance();
			check.validate();
			check.validateStaticElements();
			StringBuilder shown = new StringBuilder();
			for (ValidationErrors errors : new ValidationErrors[] { check.getTableErrors(), check.getErrors() }) {
				for (int i = 0; i < errors.getEntryCount(); i++) {
					// Only the first message of each entry, with HTML tags replaced by spaces.
					shown.append(errors.getEntryAt(i).buildMessages()[0].toString().replaceAll("<[^>]*>", " ")).append('\n');
				}
			}
			String all = shown.toString();
			// The message counts rows from 1.
			assertTrue(all.contains("Angabe fehlt: Geburtsdatum des Kindes in Zeile " + (children.indexOf(child) + 1)), all);
			assertTrue(all.contains("Angabe fehlt: Abzug f\u00fcr Kinder in ausw\u00e4rtiger Ausbildung"), all);
			// No internal field name such as HA3_NAbzugInternat may appear; (?s) lets . cross the
			// line breaks.
			assertFalse(all.matches("(?s).*[A-Z]+\\d_\\w+.*"), all);
		} finally {
			// The declaration is put back as it was, because the other tests read it.
			children.removeRow(children.indexOf(child));
			declaration.getElement("HA3_NAbzugInternat").enter(0.0);
		}
	}

	/** After Sprache → Français the settings dialog and the main window's title read French. */
	@Test
	void theSettingsDialogReadsTheChosenLanguage() throws Exception {
		try {
			// The locale changes on the event thread; the finally block returns to German, which
			// the other tests expect.
			SwingUtilities.invokeAndWait(() -> Navigator.getInstance().setLocale(new Locale("fr", "CH")));
			javax.swing.JDialog dialog = Start.getInstance().createDialog(Start.getInstance().getMainFrame());
			// Only its title is read, so the dialog is never shown.
			dialog.dispose();
			assertEquals("Param\u00e8tres", dialog.getTitle());
			assertEquals("D\u00e9claration d'imp\u00f4t Valais 2015", Start.getInstance().getMainFrame().getTitle());
		} finally {
			SwingUtilities.invokeAndWait(() -> Navigator.getInstance().setLocale(new Locale("de", "CH")));
		}
	}

	/** Each bundle with German texts has its French one beside it, with every key. */
	@Test
	void everyGermanTextHasItsFrenchText() throws IOException {
		Set<String> missing = new TreeSet<>();
		for (String bundle : new String[] { "jfw/texts", "jastine/codes", "securities/resources/codes", "securities/resources/StandardResources" }) {
			Properties de = new Properties();
			Properties fr = new Properties();
			// A missing file makes load fail with a NullPointerException instead of a listed key.
			de.load(TextsTest.class.getResourceAsStream("/ch/talterio/" + bundle + ".properties"));
			fr.load(TextsTest.class.getResourceAsStream("/ch/talterio/" + bundle + "_fr.properties"));
			// Only German keys are checked: a key that only the French file has is not reported.
			de.keySet().stream().filter(k -> !fr.containsKey(k)).forEach(k -> missing.add(bundle + ": " + k));
		}
		assertEquals(Set.of(), missing);
	}

	/** After Sprache → Français the check's messages (the field named by its text) and the page's labels and the main window's menus read French; back in German, German. */
	@Test
	void theLanguageSwitchReadsTheTextsInThatLanguage() throws Exception {
		List<String> texts = new ArrayList<>();
		try {
			// French first, German last, so the program is left in German and the expected list
			// holds the three French texts before the three German ones.
			for (Locale l : List.of(new Locale("fr", "CH"), new Locale("de", "CH"))) {
				SwingUtilities.invokeAndWait(() -> Navigator.getInstance().setLocale(l));
				FormValidator.getInstance().validate();
				// The entry at index 1 must be the one the expected list names; a different order
				// of the check's table errors breaks this.
				texts.add(FormValidator.getInstance().getTableErrors().getEntryAt(1).getText());
				Navigator.getInstance().getShownPage().allCells().stream().map(c -> String.valueOf(c.getText()))
						.filter(t -> t.matches("Sachbearbeiter.*|Collaborateur.*")).distinct().forEach(texts::add);
				texts.add(Start.getInstance().getMainFrame().getJMenuBar().getMenu(0).getText());
			}
		} finally {
			SwingUtilities.invokeAndWait(() -> Navigator.getInstance().setLocale(new Locale("de", "CH")));
		}
		assertEquals(List.of("Indication manquante: Prestations en capital de pr\u00e9voyance (oui ou non)", "Collaborateur/trice", "Fichier",
				"Angabe fehlt: Kapitalleistungen aus Vorsorge (Ja oder Nein)", "Sachbearbeiter/in", "Datei"), texts);
	}
}
