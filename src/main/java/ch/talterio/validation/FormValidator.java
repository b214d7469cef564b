/*
 * Checks the StaticElements group of the application's form model and records what it finds in two
 * ValidationErrors stores. validate runs the must-field checks, or only collectReferences when
 * MDT_NArt is 1 or 2, writing to referenceWriter and collecting each flagged Field by name; it
 * then marks new fields, unmarks cleared ones, refreshes the form model and notifies observers.
 * validateStaticElements clears the errors store, fills it with numbered cross-field rules, and
 * hands filing types 1 and 2 to validateOtherSections. hasErrors runs validate and then
 * validateStaticElements. The one instance from getInstance registers every field name with its
 * ValidationTarget group once, in its constructor.
 */
package ch.talterio.validation;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jastine.element.Field;
import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.ahv.entry.AhvDocument;
import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.jastine.data.DoubleField;
import ch.talterio.jastine.pub.options.Option;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.Conversions;
import ch.talterio.jastine.form.FormField;
import ch.talterio.taxform.TaxDeclarationForm;

import java.util.HashMap;
import java.util.Collection;
import java.util.Iterator;

// Checks the entries of the tax form and records missing or invalid values as validation errors.
public class FormValidator {

  /**
   * Holds one ValidationTarget per form section and registers each form field name against its group. A
   * group is identified by a prefix string and a number, for example "HA" with 1 to 4 for the four
   * main-form sections.
   */

    /**
     * The "HA" groups differ only in their number, so the number is the only thing that tells
     * these four sections apart.
     */
    ValidationTarget personalInfo = new ValidationTarget("HA", 1);
    ValidationTarget incomeSection = new ValidationTarget("HA", 2);
    ValidationTarget deductionsSection = new ValidationTarget("HA", 3);
    ValidationTarget assetsSection = new ValidationTarget("HA", 4);
    /**
     * The representative fields with the HB and HC prefixes get their own groups. The HA1
     * representative fields stay in personalInfo.
     */
    ValidationTarget representativeB = new ValidationTarget("HB", 1);
    /**
     * Receives the HC1 representative name, phone and mail fields in registerFields.
     * validateOtherSections checks those same HC1 names, plus street and postcode, when MDT_NArt
     * is 2.
     */
    ValidationTarget representativeC = new ValidationTarget("HC", 1);

    /**
     * Health, disability and donation entries with the AA1 prefix are kept apart from the main
     * deduction sections.
     */
    ValidationTarget healthDeductions = new ValidationTarget("AA", 1);
    /**
     * DB1-prefixed deduction fields are kept out of deductionsSection so the two sets stay in
     * separate groups.
     */
    ValidationTarget deductionsSectionB = new ValidationTarget("DB", 1);

    // Wertschriften
    ValidationTarget identitySection = new ValidationTarget("WA", 1);
    /**
     * Takes the securities-listing fields with the WV0, WC0 and DA2 prefixes, as well as most WA2
     * totals. Some WA2 fields go to identitySection instead.
     */
    ValidationTarget sectionWa2 = new ValidationTarget("WA", 2);

    // Liegenschaften
    ValidationTarget realEstateSection = new ValidationTarget("LA", 1);
    /**
     * Shares the number 1 with realEstateSection but uses its own "LAX" prefix.
     */
    ValidationTarget propertyCostsSection = new ValidationTarget("LAX", 1);
    /**
     * Shares the "HB" prefix with representativeB and is told apart only by its number, 2.
     */
    ValidationTarget realEstateCostsB = new ValidationTarget("HB", 2);
    /**
     * Receives the LC1 parcel columns in registerFields. collectReferences reports its parcel
     * errors with the prefix "LC" and number 1, the same pair as this group, unless MDT_NArt is
     * exactly 1.
     */
    ValidationTarget lc = new ValidationTarget("LC", 1);
    /**
     * The "LCX" and "LCE" groups are separate from the "LC" group because their prefixes differ,
     * even though they all begin with "LC".
     */
    ValidationTarget realEstateExtraCosts = new ValidationTarget("LCX", 1);
    /**
     * Receives the four LCE1 rent columns. collectReferences reports missing rent cells with
     * target "LCE" and page 1, which matches this group's prefix and number.
     */
    ValidationTarget lce = new ValidationTarget("LCE", 1);

    /**
     * Gets the BA1 fields of both the first person (Man) and the spouse (Frau, Ehep). validate
     * reports the employer-table errors with prefix "BA" and number 1, the same pair.
     */
    ValidationTarget ba = new ValidationTarget("BA", 1);

    // Landwirtschaft
    ValidationTarget ka1 = new ValidationTarget("KA", 1);
    /**
     * KA1 livestock fields go to ka1 and KA2 cultivation and livestock-income fields go here; the
     * two groups differ only by number.
     */
    ValidationTarget agricultureSection = new ValidationTarget("KA", 2);

    // Renten
    ValidationTarget invoiceKind = new ValidationTarget("RE", 1);

    /**
     * Holds the UE1 table columns and their CH and foreign share totals.
     */
    ValidationTarget businessShares = new ValidationTarget("UE", 1);

    // Lotteriegewinne
    ValidationTarget lotteryWinnings = new ValidationTarget("WAX1", 1);
    // Lotterieeinsätze
    ValidationTarget lotteryStakes = new ValidationTarget("WAX2", 1);

    /**
     * Holds HA1-prefixed child columns. Some names, such as HA1_ColBOffizSorgerechtJa, are
     * registered here and also to personalInfo.
     */
    ValidationTarget childrenSection = new ValidationTarget("KI", 1);

  /**
   * Primary store. validateStaticElements, validateOtherSections and checkRangeOrder fill it with
   * numbered ValidationEntry objects. Only clearPrimaryStore empties it, and
   * validateStaticElements calls that at its start; getErrors hands out this object.
   */
  private ValidationErrors errors = new ValidationErrors();
  /**
   * Secondary store. validate, collectReferences and the table helpers fill it with must-field and
   * missing-field entries. validate clears it first, and its entry count afterwards is what
   * validate returns; getTableErrors hands out this object.
   */
  private ValidationErrors referenceWriter = new ValidationErrors();

  /**
   * Holds the fields flagged in the current validate run, keyed by the name each element reports.
   * putField is the only writer. validate puts a new map in place for each run and compares it
   * with the previous one to set or clear field marks.
   */
  private HashMap<String, Field> elements = new HashMap<String, Field>();

  /**
   * Holds the single instance that getInstance creates. Nothing resets it, so registerFields runs
   * only once for each instance created.
   */
  private static FormValidator instance = null;

  /**
   * Private so that instances are only created through getInstance().
   */
  private FormValidator() {
    // Runs after the ValidationTarget field initializers, so every group object passed to
    // ElementRegistry.addMember already exists when this is called.
    registerFields();
  }

  /**
   * Lazy singleton without synchronization. Two threads calling this together for the first time
   * can each build an instance.
   */
  public static FormValidator getInstance() {
    // The first call builds the validator, which also registers all field names. Later calls
    // return the same object, together with its two stores and its elements map.
    if (instance == null) {
      instance = new FormValidator();
    }
    return instance;
  }

  /**
   * Empties only the primary store. referenceWriter and the elements map, and the field marks that
   * map drives, are left unchanged.
   */
  public void clearPrimaryStore() {
    errors.clearEntries();
  }

  /**
   * Empties referenceWriter. validate calls this at its start, so entries from an earlier run do
   * not add to the count it returns.
   */
  public void clearSecondaryStore() {
    referenceWriter.clearEntries();
  }

  /**
   * Clears both stores, primary first. No validation runs and the elements map is untouched, so
   * field marks set by the last validate stay as they are.
   */
  public void clearAll() {
    clearPrimaryStore();
    clearSecondaryStore();
  }

  /**
   * Check if there are incomplete entries in the tables
   *
   * @return true if there are InCompleteEntries
   */
  public boolean hasIncompleteEntries() {
    // Any entry in the secondary store counts as incomplete, whatever its state. getTableErrors
    // returns referenceWriter, so this reads the findings of the last validate call.
    if (getTableErrors().getEntryCount() > 0) {
      return true;
    }

    // Primary-store entries count only while unchecked. An empty secondary store plus a primary
    // store whose entries are all checked, or empty, gives false.
    for (int i = 0; i < getErrors().getEntryCount(); i++) {

      if (!getErrors().getEntryAt(i).isChecked()) {
        return true;
      }
    }

    return false;
  }

  /**
   * Runs the must-field checks, records each finding in referenceWriter and each flagged element
   * in elements, updates field marks, refreshes the form model and notifies observers. Returns
   * true when referenceWriter holds any entry afterwards; the errors store is neither read nor
   * changed here.
   */
  public boolean validate() {

    // The previous run's flagged fields are kept here so the marking step at the end can diff them
    // against this run. Replacing the map instead of clearing it keeps that old set intact.
    HashMap<String, Field> oldElements = elements;
    elements = new HashMap<String, Field>();

    // reset the collected errors
    clearSecondaryStore();

    // Name of the form-model group that holds all checked elements. It is also spliced into the
    // reference paths built below for the nested maintenance table.
    String STATIC = "StaticElements";
    // The cast assumes the group is a FormElement. All element and table lookups in this method
    // start from this root.
    FormElement root = (FormElement) Application.getInstance().getFormModel().getGroup(STATIC);

    // When MDT_NArt is 1 or 2, none of the field checks below run and only collectReferences() is
    // called in the else branch.
    if ((root.getElement("MDT_NArt").getNumber() != 1) && (root.getElement("MDT_NArt").getNumber() != 2)) {
      // Requires one of the nine status boxes to be selected. With the last argument true, a
      // missing choice also adds an entry whose message names "_status" and whose object is
      // HA1_BStatusLohnbezueger, the formId argument, so the error points at that box.
      this.checkFieldGroup(root, "_status", "HA1_BStatusLohnbezueger",
              new Object[]{"HA1_BStatusAngestellter", "HA1_BStatusKeinErwerb",
                "HA1_BStatusLandwirt", "HA1_BStatusLehrling", "HA1_BStatusLohnbezueger",
                "HA1_BStatusRentner", "HA1_BStatusSelbstaendig", "HA1_BStatusStudent",
                "HA1_BStatusVersicherungsAgent"}, true);
      // The spouse status group is checked only when isMarried() returns 1.
      if (((CivilStatusField) root.getElement("MDT_NZivilstand")).isMarried() == 1) {
        // Same check for the spouse's nine status boxes, reported under "_statusEhep" against
        // HA1_BStatusLohnbezuegerEhep.
        this.checkFieldGroup(root, "_statusEhep", "HA1_BStatusLohnbezuegerEhep",
                new Object[]{"HA1_BStatusAngestellterEhep", "HA1_BStatusKeinErwerbEhep",
                  "HA1_BStatusLandwirtEhep", "HA1_BStatusLehrlingEhep",
                  "HA1_BStatusLohnbezuegerEhep", "HA1_BStatusRentnerEhep",
                  "HA1_BStatusSelbstaendigEhep", "HA1_BStatusStudentEhep",
                  "HA1_BStatusVersicherungsAgentEhep"}, true);
      }

      // Company table of the first person. In each non-empty row the name and the number are
      // required separately, and each is reported with prefix HA and page 1.
      Table table = (Table) root.getElement("HA1_TblFirma");
      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);
        // Empty rows are skipped, so a table of blank rows produces no errors.
        if (!row.isEmpty()) {
          // A null string counts as missing. Each missing cell adds one addMustFieldError entry
          // tied to the row, and putField stores the cell's element so the marking step at the end
          // can mark it.
          if (row.getString("HA1_ColCFirmaName") == null) {
            referenceWriter.addMustFieldError(row, "HA1_ColCFirmaName",
                    "HA1_ColCFirmaName", "HA1_TblFirma", "HA", 1);
            putField(elements, (Field) row.getElement("HA1_ColCFirmaName"));
          }
          if (row.getString("HA1_ColCFirmaNr") == null) {
            referenceWriter.addMustFieldError(row, "HA1_ColCFirmaNr",
                    "HA1_ColCFirmaNr", "HA1_TblFirma", "HA", 1);
            putField(elements, (Field) row.getElement("HA1_ColCFirmaNr"));
          }
        }
      }

      // Same two checks for the spouse's company table, using the Ehp column names and the same HA
      // page 1 target.
      table = (Table) root.getElement("HA1_TblFirmaEhp");
      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);
        if (!row.isEmpty()) {
          if (row.getString("HA1_ColCFirmaNameEhp") == null) {
            referenceWriter.addMustFieldError(row, "HA1_ColCFirmaNameEhp",
                    "HA1_ColCFirmaNameEhp", "HA1_TblFirmaEhp", "HA", 1);
            putField(elements, (Field) row.getElement("HA1_ColCFirmaNameEhp"));
          }
          if (row.getString("HA1_ColCFirmaNrEhp") == null) {
            referenceWriter.addMustFieldError(row, "HA1_ColCFirmaNrEhp",
                    "HA1_ColCFirmaNrEhp", "HA1_TblFirmaEhp", "HA", 1);
            putField(elements, (Field) row.getElement("HA1_ColCFirmaNrEhp"));
          }
        }
      }

      // checkChildren runs before the per-row yes/no checks below. It reports missing child
      // columns through addMissingField, under the same HA prefix and page 1.
      checkChildren(root, "HA", 1);

      // Second pass over the child table. Each yes/no pair must have one answer, and a selected
      // HA1_ColBElternUnverhJa makes the parent name, first name and address required. These
      // entries use prefix KI and page 1.
      table = (Table) root.getElement("HA1_TblKinder");
      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);

        // All sixteen lookups cast to Field, so each row is expected to carry every one of these
        // columns.
        Field HA1_ColBElternUnverhJa = (Field) row.getElement("HA1_ColBElternUnverhJa");
        Field HA1_ColBElternUnverhNein = (Field) row.getElement("HA1_ColBElternUnverhNein");
        Field HA1_ColBUnterhBeitrBezJa = (Field) row.getElement("HA1_ColBUnterhBeitrBezJa");
        Field HA1_ColBUnterhBeitrBezNein = (Field) row.getElement("HA1_ColBUnterhBeitrBezNein");
        Field HA1_ColBUnterhBeitrErhJa = (Field) row.getElement("HA1_ColBUnterhBeitrErhJa");
        Field HA1_ColBUnterhBeitrErhNein = (Field) row.getElement("HA1_ColBUnterhBeitrErhNein");
        Field HA1_ColBOffizSorgerechtJa = (Field) row.getElement("HA1_ColBOffizSorgerechtJa");
        Field HA1_ColBOffizSorgerechtNein = (Field) row.getElement("HA1_ColBOffizSorgerechtNein");
        Field HA1_ColBGemeinsSorgerechtJa = (Field) row.getElement("HA1_ColBGemeinsSorgerechtJa");
        Field HA1_ColBGemeinsSorgerechtNein = (Field) row.getElement("HA1_ColBGemeinsSorgerechtNein");
        Field HA1_ColBAlternObhutJa = (Field) row.getElement("HA1_ColBAlternObhutJa");
        Field HA1_ColBAlternObhutNein = (Field) row.getElement("HA1_ColBAlternObhutNein");
        Field HA1_ColBGemeinsKindKonkJa = (Field) row.getElement("HA1_ColBGemeinsKindKonkJa");
        Field HA1_ColBGemeinsKindKonkNein = (Field) row.getElement("HA1_ColBGemeinsKindKonkNein");
        Field HA1_ColBHoeheresEinkJa = (Field) row.getElement("HA1_ColBHoeheresEinkJa");
        Field HA1_ColBHoeheresEinkNein = (Field) row.getElement("HA1_ColBHoeheresEinkNein");
        // The field lookups above run for every row, including empty ones. The checks below apply
        // only to non-empty rows.
        if (!row.isEmpty()) {

          // wird weder Ja noch Nein ausgewaehlt, so muss man Ja oder Nein angeben
          if ((row.getString("HA1_ColBElternUnverhJa") == null)
                  && (row.getString("HA1_ColBElternUnverhNein") == null)
                  && HA1_ColBElternUnverhJa.hasFlag(3)
                  && HA1_ColBElternUnverhNein.hasFlag(3)) {
            // Each pair adds one must-field entry for the row. checkFieldGroup is then called with
            // false, so it adds no second entry; it only collects elements for marking when
            // neither box of the pair is selected. This pair's entry id is
            // HA1_ColBElternUnverhJaSpez.
            referenceWriter.addMustFieldError(row,
                    "HA1_ColBElternUnverhJaSpez", "HA1_ColBElternUnverhJa",
                    "HA1_TblKinder", "KI", 1);
            this.checkFieldGroup(row, "HA1_ColBElternUnverhJaSpez",
                    "HA1_ColBElternUnverhJa", new Object[]{
                      "HA1_ColBElternUnverhJa", "HA1_ColBElternUnverhNein"}, false);
          }
          // The HA1_ColBUnterhBeitrBez pair is flagged only when both answers are null and both
          // fields have flag 3; one field with the flag is not enough.
          if ((row.getString("HA1_ColBUnterhBeitrBezJa") == null)
                  && (row.getString("HA1_ColBUnterhBeitrBezNein") == null)
                  && HA1_ColBUnterhBeitrBezJa.hasFlag(3)
                  && HA1_ColBUnterhBeitrBezNein.hasFlag(3)) {
            referenceWriter.addMustFieldError(row,
                    "HA1_ColBUnterhBeitrBezJa", "HA1_ColBUnterhBeitrBezJa",
                    "HA1_TblKinder", "KI", 1);
            // Every pair in this table reuses the group key HA1_ColBElternUnverhJaSpez.
            this.checkFieldGroup(row, "HA1_ColBElternUnverhJaSpez",
                    "HA1_ColBUnterhBeitrBezJa", new Object[]{
                      "HA1_ColBUnterhBeitrBezJa", "HA1_ColBUnterhBeitrBezNein"}, false);
          }
          // This pair passes HA1_ColBUnterhBeitrErhNein as the formId argument, while the other
          // pairs pass their Ja field. checkFieldGroup uses that argument only when its last
          // argument is true, which it is not here, so the reported entry is the same.
          if ((row.getString("HA1_ColBUnterhBeitrErhJa") == null)
                  && (row.getString("HA1_ColBUnterhBeitrErhNein") == null)
                  && HA1_ColBUnterhBeitrErhJa.hasFlag(3)
                  && HA1_ColBUnterhBeitrErhNein.hasFlag(3)) {
            referenceWriter.addMustFieldError(row,
                    "HA1_ColBUnterhBeitrErhJa", "HA1_ColBUnterhBeitrErhJa",
                    "HA1_TblKinder", "KI", 1);
            this.checkFieldGroup(row, "HA1_ColBElternUnverhJaSpez",
                    "HA1_ColBUnterhBeitrErhNein", new Object[]{
                      "HA1_ColBUnterhBeitrErhJa",
                      "HA1_ColBUnterhBeitrErhNein"}, false);
          }
          // The HA1_ColBOffizSorgerecht pair, checked with the same four-part test: both values
          // null and flag 3 on both fields.
          if ((row.getString("HA1_ColBOffizSorgerechtJa") == null)
                  && (row.getString("HA1_ColBOffizSorgerechtNein") == null)
                  && HA1_ColBOffizSorgerechtJa.hasFlag(3)
                  && HA1_ColBOffizSorgerechtNein.hasFlag(3)) {
            referenceWriter.addMustFieldError(row,
                    "HA1_ColBOffizSorgerechtJa", "HA1_ColBOffizSorgerechtJa",
                    "HA1_TblKinder", "KI", 1);
            this.checkFieldGroup(row, "HA1_ColBElternUnverhJaSpez",
                    "HA1_ColBOffizSorgerechtJa", new Object[]{
                      "HA1_ColBOffizSorgerechtJa",
                      "HA1_ColBOffizSorgerechtNein"}, false);
          }
          // The HA1_ColBGemeinsSorgerecht pair, with the same test and the same reused group key.
          if ((row.getString("HA1_ColBGemeinsSorgerechtJa") == null)
                  && (row.getString("HA1_ColBGemeinsSorgerechtNein") == null)
                  && HA1_ColBGemeinsSorgerechtJa.hasFlag(3)
                  && HA1_ColBGemeinsSorgerechtNein.hasFlag(3)) {
            referenceWriter.addMustFieldError(row,
                    "HA1_ColBGemeinsSorgerechtJa",
                    "HA1_ColBGemeinsSorgerechtJa", "HA1_TblKinder", "KI",
                    1);
            this.checkFieldGroup(row, "HA1_ColBElternUnverhJaSpez",
                    "HA1_ColBGemeinsSorgerechtJa", new Object[]{
                      "HA1_ColBGemeinsSorgerechtJa",
                      "HA1_ColBGemeinsSorgerechtNein"}, false);
          }
          // The HA1_ColBAlternObhut pair, with the same test.
          if ((row.getString("HA1_ColBAlternObhutJa") == null)
                  && (row.getString("HA1_ColBAlternObhutNein") == null)
                  && HA1_ColBAlternObhutJa.hasFlag(3)
                  && HA1_ColBAlternObhutNein.hasFlag(3)) {
            referenceWriter.addMustFieldError(row,
                    "HA1_ColBAlternObhutJa", "HA1_ColBAlternObhutJa",
                    "HA1_TblKinder", "KI", 1);
            this.checkFieldGroup(row, "HA1_ColBElternUnverhJaSpez",
                    "HA1_ColBAlternObhutJa", new Object[]{
                      "HA1_ColBAlternObhutJa", "HA1_ColBAlternObhutNein"}, false);
          }
          // The HA1_ColBGemeinsKindKonk pair, with the same test.
          if ((row.getString("HA1_ColBGemeinsKindKonkJa") == null)
                  && (row.getString("HA1_ColBGemeinsKindKonkNein") == null)
                  && HA1_ColBGemeinsKindKonkJa.hasFlag(3)
                  && HA1_ColBGemeinsKindKonkNein.hasFlag(3)) {
            referenceWriter.addMustFieldError(row,
                    "HA1_ColBGemeinsKindKonkJa",
                    "HA1_ColBGemeinsKindKonkJa", "HA1_TblKinder", "KI",
                    1);
            this.checkFieldGroup(row, "HA1_ColBElternUnverhJaSpez",
                    "HA1_ColBGemeinsKindKonkJa", new Object[]{
                      "HA1_ColBGemeinsKindKonkJa",
                      "HA1_ColBGemeinsKindKonkNein"}, false);
          }
          // The HA1_ColBHoeheresEink pair, last of the eight. A row that leaves all eight pairs
          // empty, with every flag set, gets eight entries.
          if ((row.getString("HA1_ColBHoeheresEinkJa") == null)
                  && (row.getString("HA1_ColBHoeheresEinkNein") == null)
                  && HA1_ColBHoeheresEinkJa.hasFlag(3)
                  && HA1_ColBHoeheresEinkNein.hasFlag(3)) {
            referenceWriter.addMustFieldError(row,
                    "HA1_ColBHoeheresEinkJa", "HA1_ColBHoeheresEinkJa",
                    "HA1_TblKinder", "KI", 1);
            this.checkFieldGroup(row, "HA1_ColBElternUnverhJaSpez",
                    "HA1_ColBHoeheresEinkJa", new Object[]{
                      "HA1_ColBHoeheresEinkJa", "HA1_ColBHoeheresEinkNein"}, false);
          }
          // sind die Eltern nicht verheiratet, so sind Name, Vorname und Adresse der Eltern Pflicht
          if (HA1_ColBElternUnverhJa.isSelected()) {
            // isSelected on the Ja box decides this, not its string value. The three parent
            // columns are then required one at a time, each with its own entry and mark.
            if (row.getString("HA1_ColCElternName") == null) {
              referenceWriter.addMustFieldError(row,
                      "HA1_ColCElternName", "HA1_ColCElternName",
                      "HA1_TblKinder", "KI", 1);
              putField(elements, (Field) row.getElement("HA1_ColCElternName"));
            }
            if (row.getString("HA1_ColCElternVorname") == null) {
              referenceWriter.addMustFieldError(row,
                      "HA1_ColCElternVorname", "HA1_ColCElternVorname",
                      "HA1_TblKinder", "KI", 1);
              putField(elements, (Field) row.getElement("HA1_ColCElternVorname"));
            }
            if (row.getString("HA1_ColCElternAdresse") == null) {
              referenceWriter.addMustFieldError(row,
                      "HA1_ColCElternAdresse",
                      "HA1_ColCElternAdresse", "HA1_TblKinder", "KI",
                      1);
              putField(elements, (Field) row.getElement("HA1_ColCElternAdresse"));
            }
          }
        }
      }

      // wurde ein Textfeld etwas eingetragen, das mit Konkubinat zusammenhaengt,
      // so muessen alle wichtigen anderen Informationen auch noch eingetragen werden
      if ((root.getString("HA1_CKonkubinatName") != null)
              || (root.getString("HA1_CKonkubinatVorname") != null)
              || (root.getString("HA1_DKonkubinatDatum") != null)
              || (root.getString("HA1_CStPflNrKonkubine") != null)
              || root.getBoolean("MDT_BKonkubinat")
              || (root.getDouble("HA1_NAnzahlKinderKonkubinat") > 0)) {

        // The three values are read once and reused. The name values are also passed to the
        // blacklist check below, even when they are null.
        String konkubinatName = root.getString("HA1_CKonkubinatName");
        String konkubinatVName = root.getString("HA1_CKonkubinatVorname");
        String konkubinatStpfl = root.getString("HA1_CStPflNrKonkubine");

        // Unlike the table checks, these root-level findings use addEntry with a formatted
        // _mustfield message and the field name as the entry's only object, so no row is attached
        // to them.
        if (konkubinatName == null) {
          referenceWriter.addEntry(new ValidationError(1,
                  ValidationError.formatMessage("_mustfield",
                          new Object[]{"HA1_CKonkubinatName"}),
                  new Object[]{"HA1_CKonkubinatName"}));
          putField(elements, (Field) root.getElement("HA1_CKonkubinatName"));
        }
        if (konkubinatVName == null) {
          referenceWriter.addEntry(new ValidationError(1,
                  ValidationError.formatMessage("_mustfield",
                          new Object[]{"HA1_CKonkubinatVorname"}),
                  new Object[]{"HA1_CKonkubinatVorname"}));
          putField(elements, (Field) root.getElement("HA1_CKonkubinatVorname"));
        }
        if (root.getString("HA1_DKonkubinatDatum") == null) {
          referenceWriter.addEntry(new ValidationError(1,
                  ValidationError.formatMessage("_mustfield",
                          new Object[]{"HA1_DKonkubinatDatum"}),
                  new Object[]{"HA1_DKonkubinatDatum"}));
          putField(elements, (Field) root.getElement("HA1_DKonkubinatDatum"));
        }
        // A new AhvDocument is created on every validate run that enters this block. Its result
        // alone decides whether the number field is flagged.
        AhvDocument d = new AhvDocument();
        // The number field is flagged whenever isNotBlacklisted returns false for the entered
        // number and names. The names are passed even when they are null.
        if (!d.isNotBlacklisted(konkubinatStpfl, konkubinatName,
                konkubinatVName)) {
          referenceWriter.addEntry(new ValidationError(1,
                  ValidationError.formatMessage("_mustfield",
                          new Object[]{"HA1_CStPflNrKonkubine"}),
                  new Object[]{"HA1_CStPflNrKonkubine"}));
          putField(elements, (Field) root.getElement("HA1_CStPflNrKonkubine"));
        }
      }

      // Called whether or not concubinage data exists. The helper skips unused rows itself and
      // reports missing columns with prefix HA and page 1.
      checkOtherPersons(root, "HA", 1);

      // Bank details are required only when HA1_CBZahlVerbindung equals 1.
      if (root.getDouble("HA1_CBZahlVerbindung") == 1) {
        if (root.getString("HA1_CBankIBAN") == null) {
          referenceWriter.addEntry(new ValidationError(1,
                  ValidationError.formatMessage("_mustfield",
                          new Object[]{"HA1_CBankIBAN"}),
                  new Object[]{"HA1_CBankIBAN"}));
          putField(elements, (Field) root.getElement("HA1_CBankIBAN"));
        }
        if (root.getString("HA1_CKontoinhaber") == null) {
          referenceWriter.addEntry(new ValidationError(1,
                  ValidationError.formatMessage("_mustfield",
                          new Object[]{"HA1_CKontoinhaber"}),
                  new Object[]{"HA1_CKontoinhaber"}));
          putField(elements, (Field) root.getElement("HA1_CKontoinhaber"));
        }
      }

      // the tax value must not be negative
      if (root.getDouble("WA2_TSteuerwert") < 0.0) {
        // Zero passes, and only a value below 0.0 adds an entry. The entry uses the _mustfield
        // message even though the field may hold a value.
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"WA2_TSteuerwert"}),
                new Object[]{"WA2_TSteuerwert"}));
        putField(elements, (Field) root.getElement("WA2_TSteuerwert"));
      }

      // wurde ein Ertrag angegeben, so muss auch die Art des Ertrages bezeichnet werden
      if (root.getElement("HA2_NEinkUnvertErbsch").isFilled()
              && !root.getElement("HA2_CEinkUnvertErbsch").isFilled()) {
        // A filled amount with no filled description flags only the description field. The amount
        // itself is neither reported nor marked.
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"HA2_CEinkUnvertErbsch"}),
                new Object[]{"HA2_CEinkUnvertErbsch"}));
        putField(elements, (Field) root.getElement("HA2_CEinkUnvertErbsch"));

      }

      // Called with prefix HA and page 3. Its rows need name, birth date and amount once they are
      // in use.
      checkMaintenancePayments(root, "HA", 3);

      // The limit is 5000 per child over 18. For example, 2 children allow at most 10000, and with
      // no children any amount above 0 is flagged.
      if (root.getElement("HA3_NAbzugStudenten").getNumber() > root.getElement("HA1_NAnzahlKinderUeber18").getNumber() * 5000) {
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"HA3_NAbzugStudenten"}),
                new Object[]{"HA3_NAbzugStudenten"}));
        putField(elements, (Field) root.getElement("HA3_NAbzugStudenten"));
      }

      // Kapitalleistungen aus Vorsorge
      if (!root.getElement("HA3_BKapitalLeistPK").isFilled()
              && !root.getElement("HA3_BKapitalLeist3a").isFilled()
              && !root.getElement("HA3_BKapitalLeistAndere").isFilled()
              && !root.getElement("HA3_DKapitalLeistZahl").isFilled()
              && !root.getElement("HA3_NKapitalLeistung").hasValue()) {
        // No capital-payment detail was given, so the Nein box must be ticked. If it is not, one
        // entry is added for it, and checkFieldGroup with false collects the four boxes for
        // marking when none of them is selected.
        if (!root.getElement("HA3_BKapitalLeistNein").isFilled()) {
          referenceWriter.addEntry(new ValidationError(1,
                  ValidationError.formatMessage("_mustfield",
                          new Object[]{"HA3_BKapitalLeistNein"}),
                  new Object[]{"HA3_BKapitalLeistNein"}));
          this.checkFieldGroup(root, "_kapSaeule", "HA3_BKapitalLeistPK",
                  new Object[]{"HA3_BKapitalLeistNein",
                    "HA3_BKapitalLeistPK", "HA3_BKapitalLeist3a",
                    "HA3_BKapitalLeistAndere"}, false);

        }
      } else {

        // Detailangaben zum Kapitalbezug müssen gemacht werden
        if (!root.getElement("HA3_DKapitalLeistZahl").isFilled()) {
          // Any one of the five items being filled leads here, so a ticked pension box alone
          // already makes the payment date and the amount required.
          referenceWriter.addEntry(new ValidationError(1,
                  ValidationError.formatMessage("_mustfield",
                          new Object[]{"HA3_DKapitalLeistZahl"}),
                  new Object[]{"HA3_DKapitalLeistZahl"}));
          putField(elements, (Field) root.getElement("HA3_DKapitalLeistZahl"));
        }
        if (!root.getElement("HA3_NKapitalLeistung").hasValue()) {
          referenceWriter.addEntry(new ValidationError(1,
                  ValidationError.formatMessage("_mustfield",
                          new Object[]{"HA3_NKapitalLeistung"}),
                  new Object[]{"HA3_NKapitalLeistung"}));
          putField(elements, (Field) root.getElement("HA3_NKapitalLeistung"));
        }
        // In this branch the Nein box is left out of the group, so one of PK, 3a or Andere must be
        // selected. If none is, the three are collected for marking without any extra entry.
        this.checkFieldGroup(root, "_kapSaeule", "HA3_BKapitalLeistPK",
                new Object[]{"HA3_BKapitalLeistPK",
                  "HA3_BKapitalLeist3a", "HA3_BKapitalLeistAndere"}, false);
      }

      // dasselbe fuer den Ehepartner
      if (((CivilStatusField) root.getElement("MDT_NZivilstand")).isMarried() == 1) {
        // Same structure for the spouse, run only when isMarried() returns 1. It uses the Ehep
        // fields and the group key _kapSaeuleEhep.
        if (!root.getElement("HA3_BKapitalLeistPKEhep").isFilled()
                && !root.getElement("HA3_BKapitalLeist3aEhep").isFilled()
                && !root.getElement("HA3_BKapitalLeistAndereEhep").isFilled()
                && !root.getElement("HA3_DKapitalLeistZahlEhep").isFilled()
                && !root.getElement("HA3_NKapitalLeistungEhep").hasValue()) {

          if (!root.getElement("HA3_BKapitalLeistNeinEhep").isFilled()) {
            referenceWriter.addEntry(new ValidationError(1,
                    ValidationError.formatMessage("_mustfield",
                            new Object[]{"HA3_BKapitalLeistNeinEhep"}),
                    new Object[]{"HA3_BKapitalLeistNeinEhep"}));
            this.checkFieldGroup(root, "_kapSaeuleEhep",
                    "HA3_BKapitalLeistPKEhep", new Object[]{
                      "HA3_BKapitalLeistNeinEhep",
                      "HA3_BKapitalLeistPKEhep",
                      "HA3_BKapitalLeist3aEhep",
                      "HA3_BKapitalLeistAndereEhep"}, false);

          }
        } else {

          // Detailangaben zum Kapitalbezug müssen gemacht werden
          if (!root.getElement("HA3_DKapitalLeistZahlEhep").isFilled()) {
            referenceWriter.addEntry(new ValidationError(1,
                    ValidationError.formatMessage("_mustfield",
                            new Object[]{"HA3_DKapitalLeistZahlEhep"}),
                    new Object[]{"HA3_DKapitalLeistZahlEhep"}));
            putField(elements, (Field) root.getElement("HA3_DKapitalLeistZahlEhep"));
          }
          if (!root.getElement("HA3_NKapitalLeistungEhep").hasValue()) {
            referenceWriter.addEntry(new ValidationError(1,
                    ValidationError.formatMessage("_mustfield",
                            new Object[]{"HA3_NKapitalLeistungEhep"}),
                    new Object[]{"HA3_NKapitalLeistungEhep"}));
            putField(elements, (Field) root.getElement("HA3_NKapitalLeistungEhep"));
          }
          this.checkFieldGroup(root, "_kapSaeuleEhep",
                  "HA3_BKapitalLeistPKEhep",
                  new Object[]{"HA3_BKapitalLeistPKEhep",
                    "HA3_BKapitalLeist3aEhep", "HA3_BKapitalLeistAndereEhep"}, false);
        }
      }

      // "Lehrlingsentschaedigung etc. "
      if (!root.getBoolean("HA1_BStatusLehrling")
              && !root.getBoolean("HA1_BStatusLehrlingEhep")
              && !root.getBoolean("HA1_BStatusStudent")
              && !root.getBoolean("HA1_BStatusStudentEhep")
              && root.getElement("HA3_NAbzugLehrlingsEink").isFilled()) {
        // Uses its own message key, _HA3_NAbzugLehrlingsEink, instead of _mustfield. putField is
        // not called, so this finding marks no field.
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_HA3_NAbzugLehrlingsEink",
                        new Object[]{"HA3_NAbzugLehrlingsEink"}),
                new Object[]{"HA3_NAbzugLehrlingsEink"}));
      }

      // "Sonstige Abzüge"
      if (root.getElement("HA3_NWeitereSonstigeAbzuege").isFilled()
              && !root.getElement("HA3_CSonstigeAbzuege").isFilled()) {
        // A filled amount without a description flags the description. The same amount-then-text
        // pattern follows for pillar 3a, maintenance and other income.
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"HA3_CSonstigeAbzuege"}),
                new Object[]{"HA3_CSonstigeAbzuege"}));
        putField(elements, (Field) root.getElement("HA3_CSonstigeAbzuege"));
      }

      // Säule 3a: zum Betrag muss eine Angabe gemacht werden
      if (root.getElement("HA3_NSaeule3aVork").isFilled()
              && !root.getElement("HA3_CSaeule3a").isFilled()) {
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"HA3_CSaeule3a"}),
                new Object[]{"HA3_CSaeule3a"}));
        putField(elements, (Field) root.getElement("HA3_CSaeule3a"));
      }
      if (root.getElement("HA3_NSaeule3aEhepVork").isFilled()
              && !root.getElement("HA3_CSaeule3aEhep").isFilled()) {
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"HA3_CSaeule3aEhep"}),
                new Object[]{"HA3_CSaeule3aEhep"}));
        putField(elements, (Field) root.getElement("HA3_CSaeule3aEhep"));
      }
      // wurde ein Betrag eingetragen, so muss Erläuterung angegeben werden
      if (root.getElement("HA2_NUnterhBeitrEhep").isFilled()
              && !root.getElement("HA2_CUnterhBeitrEhep").isFilled()) {
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"HA2_CUnterhBeitrEhep"}),
                new Object[]{"HA2_CUnterhBeitrEhep"}));
        putField(elements, (Field) root.getElement("HA2_CUnterhBeitrEhep"));
      }
      if (root.getElement("HA2_NUnterhBeitrKinder").isFilled()
              && !root.getElement("HA2_CUnterhBeitrKinder").isFilled()) {
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"HA2_CUnterhBeitrKinder"}),
                new Object[]{"HA2_CUnterhBeitrKinder"}));
        putField(elements, (Field) root.getElement("HA2_CUnterhBeitrKinder"));
      }
      if (root.getElement("HA2_NSonstigeEinkommen").isFilled()
              && !root.getElement("HA2_CSonstigeEinkommen").isFilled()) {
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"HA2_CSonstigeEinkommen"}),
                new Object[]{"HA2_CSonstigeEinkommen"}));
        putField(elements, (Field) root.getElement("HA2_CSonstigeEinkommen"));
      }

      // LA1 property rows need canton, first address line and property type. The last argument
      // true makes checkRows also look at empty rows that contain a non-empty nested table.
      String[] requiredFields = new String[]{"LA1_ColNKanton",
        "LA1_ColCAdresse1", "LA1_ColNLiegArt"};
      checkRows(root, "LA1_TblLiegenschaften", requiredFields, "LA", 1, true);

      // Second pass over the same table for the type-dependent rules. Empty rows are not skipped
      // as a whole here, so each rule carries its own test for emptiness or value.
      table = (Table) root.getElement("LA1_TblLiegenschaften");
      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);

        // Property type 8 requires an area other than 0 and a rental income value.
        if ((row != null)
                && (row.getDouble("LA1_ColNLiegArt") == 8)
                && (row.getDouble("LA1_ColNFlaeche") == 0)) {
          referenceWriter.addMustFieldError(row, "LA1_ColNFlaeche",
                  "LA1_ColNFlaeche", "LA1_TblLiegenschaften", "LA", 1);
          putField(elements, (Field) row.getElement("LA1_ColNFlaeche"));
        }
        // The municipality text and number are each required in a non-empty row whose field has
        // flag 1, so each can be reported on its own.
        Field LA1_ColCGemeinde = (Field) row.getElement("LA1_ColCGemeinde");
        Field LA1_ColNGemeinde = (Field) row.getElement("LA1_ColNGemeinde");
        if ((row.getString("LA1_ColCGemeinde") == null)
                && !row.isEmpty()
                && LA1_ColCGemeinde.hasFlag(1)) {
          referenceWriter.addMustFieldError(row, "LA1_ColCGemeinde",
                  "LA1_ColCGemeinde", "LA1_TblLiegenschaften", "LA", 1);
          putField(elements, (Field) row.getElement("LA1_ColCGemeinde"));
        }
        if ((row.getString("LA1_ColNGemeinde") == null)
                && !row.isEmpty()
                && LA1_ColNGemeinde.hasFlag(1)) {
          referenceWriter.addMustFieldError(row, "LA1_ColNGemeinde",
                  "LA1_ColNGemeinde", "LA1_TblLiegenschaften", "LA", 1);
          putField(elements, (Field) row.getElement("LA1_ColNGemeinde"));
        }
        // A construction year is required once a canton or type is set, except for types 5, 7, 8,
        // 9 and 12.
        if ((((row.getDouble("LA1_ColNKanton") != 0)) || ((row.getDouble("LA1_ColNLiegArt") != 0)))
                && (row.getDouble("LA1_ColNLiegArt") != 8)
                && (row.getDouble("LA1_ColNLiegArt") != 7)
                && (row.getDouble("LA1_ColNLiegArt") != 12)
                && (row.getDouble("LA1_ColNLiegArt") != 5)
                && (row.getDouble("LA1_ColNLiegArt") != 9)
                && (row.getDouble("LA1_ColNBaujahr") == 0)) {
          referenceWriter.addMustFieldError(row, "LA1_ColNBaujahr",
                  "LA1_ColNBaujahr", "LA1_TblLiegenschaften", "LA", 1);
          putField(elements, (Field) row.getElement("LA1_ColNBaujahr"));
        }
        // Type 9 needs LA1_ColNMietenGeschaeft to have a value. A row with no type reads 0 and
        // never matches.
        if ((row.getDouble("LA1_ColNLiegArt") == 9)
                && !row.getElement("LA1_ColNMietenGeschaeft").hasValue()) {
          referenceWriter.addMustFieldError(row,
                  "LA1_ColNMietenGeschaeft", "LA1_ColNMietenGeschaeft",
                  "LA1_TblLiegenschaften", "LA", 1);
          putField(elements, (Field) row.getElement("LA1_ColNMietenGeschaeft"));
        }
        // an otherwise empty row with a property type still needs the required fields
        if (row.isEmpty()
                && ((row.getDouble("LA1_ColNLiegArt") != 0) || row.getBoolean("LAX_BPauschalabzugBetriebskosten1"))) {

          // Each required column without a value adds its own entry and mark. A row with all three
          // set adds nothing here.
          for (String subFieldName : requiredFields) {

            Field subField = (Field) row.getElement(subFieldName);
            if (!subField.hasValue()) {
              referenceWriter.addMustFieldError(row, subFieldName,
                      subFieldName, "LA1_TblLiegenschaften", "LA", 1);
              putField(elements, subField);
            }

          }
        }
        // Canton code 2 requires a country.
        if ((row.getDouble("LA1_ColNKanton") == 2)
                && (row.getString("LA1_ColCLand") == null)) {
          referenceWriter.addMustFieldError(row, "LA1_ColCLand",
                  "LA1_ColCLand", "LA1_TblLiegenschaften", "LA", 1);
          putField(elements, (Field) row.getElement("LA1_ColCLand"));
        }

        // Type 8 also needs LA1_ColNMietenPachtzinsen. Together with the area rule above, one
        // type-8 row can add two entries.
        if ((row.getDouble("LA1_ColNLiegArt") == 8)
                && !row
                .getElement("LA1_ColNMietenPachtzinsen").hasValue()) {
          referenceWriter.addMustFieldError(row,
                  "LA1_ColNMietenPachtzinsen",
                  "LA1_ColNMietenPachtzinsen", "LA1_TblLiegenschaften",
                  "LA", 1);
          putField(elements, (Field) row.getElement("LA1_ColNMietenPachtzinsen"));
        }

        // The cast assumes the nested element is a Table. An empty nested table adds nothing.
        Table unterTable = (Table) row
                .getElement("LA1_TblEffUnterhalt");
        for (int k = 0; k < unterTable.getRowCount(); k++) {
          TableRow unterRow = unterTable.getRowAt(k);

          // A maintenance row is skipped only when it is empty and its text is not entered.
          // Entering just the text makes every other column required.
          if (unterRow.isEmpty()
                  && !unterRow.getElement("LA1_ColCText").isEntered()) {
            continue;
          }

          // isEntered decides for each of the five columns, and every unentered one gets its own
          // entry. Example: a row with only its text entered adds four entries.
          if (!unterRow.getElement("LA1_ColDRechnung").isEntered()) {
            // The reference holds the parent row index and the child row index, so the error can
            // lead to the nested cell in the LAX section.
            String reference = "LAX|" + STATIC
                    + "|LA1_TblLiegenschaften|" + row.getIndex() + ":1:"
                    + STATIC + "|LA1_TblLiegenschaften|"
                    + row.getIndex() + "|LA1_TblEffUnterhalt|"
                    + unterRow.getIndex() + "|LA1_ColDRechnung";

            // Example: property row index 2 and maintenance row index 0 give
            // "LAX|StaticElements|LA1_TblLiegenschaften|2:1:StaticElements|LA1_TblLiegenschaften|2|LA1_TblEffUnterhalt|0|LA1_ColDRechnung".
            // The entry is reported with target LAX and page 1.
            referenceWriter.addMustFieldErrorWithTarget(unterRow,
                    "LA1_ColDRechnung", "LA1_ColDRechnung",
                    "LA1_TblEffUnterhalt", reference, "LAX", 1);

            putField(elements, (Field) unterRow.getElement("LA1_ColDRechnung"));
          }
          // The remaining four columns repeat the same reference layout; only the final column
          // name changes.
          if (!unterRow.getElement("LA1_ColCText").isEntered()) {
            String reference = "LAX|" + STATIC
                    + "|LA1_TblLiegenschaften|" + row.getIndex() + ":1:"
                    + STATIC + "|LA1_TblLiegenschaften|"
                    + row.getIndex() + "|LA1_TblEffUnterhalt|"
                    + unterRow.getIndex() + "|LA1_ColCText";

            referenceWriter
                    .addMustFieldErrorWithTarget(unterRow, "LA1_ColCText",
                            "LA1_ColCText", "LA1_TblEffUnterhalt",
                            reference, "LAX", 1);

            putField(elements, (Field) unterRow.getElement("LA1_ColCText"));
          }
          if (!unterRow.getElement("LA1_ColNRgBetrag").isEntered()) {
            String reference = "LAX|" + STATIC
                    + "|LA1_TblLiegenschaften|" + row.getIndex() + ":1:"
                    + STATIC + "|LA1_TblLiegenschaften|"
                    + row.getIndex() + "|LA1_TblEffUnterhalt|"
                    + unterRow.getIndex() + "|LA1_ColNRgBetrag";

            referenceWriter.addMustFieldErrorWithTarget(unterRow,
                    "LA1_ColNRgBetrag", "LA1_ColNRgBetrag",
                    "LA1_TblEffUnterhalt", reference, "LAX", 1);

            putField(elements, (Field) unterRow.getElement("LA1_ColNRgBetrag"));
          }
          if (!unterRow.getElement("LA1_ColNProzent").isEntered()) {
            String reference = "LAX|" + STATIC
                    + "|LA1_TblLiegenschaften|" + row.getIndex() + ":1:"
                    + STATIC + "|LA1_TblLiegenschaften|"
                    + row.getIndex() + "|LA1_TblEffUnterhalt|"
                    + unterRow.getIndex() + "|LA1_ColNProzent";

            referenceWriter
                    .addMustFieldErrorWithTarget(unterRow, "LA1_ColNProzent",
                            "LA1_ColNProzent", "LA1_TblEffUnterhalt",
                            reference, "LAX", 1);

            putField(elements, (Field) unterRow.getElement("LA1_ColNProzent"));
          }
          if (!unterRow.getElement("LA1_ColNBetrag").isEntered()) {
            String reference = "LAX|" + STATIC
                    + "|LA1_TblLiegenschaften|" + row.getIndex() + ":1:"
                    + STATIC + "|LA1_TblLiegenschaften|"
                    + row.getIndex() + "|LA1_TblEffUnterhalt|"
                    + unterRow.getIndex() + "|LA1_ColNBetrag";

            referenceWriter.addMustFieldErrorWithTarget(unterRow,
                    "LA1_ColNBetrag", "LA1_ColNBetrag",
                    "LA1_TblEffUnterhalt", reference, "LAX", 1);

            putField(elements, (Field) unterRow.getElement("LA1_ColNBetrag"));
          }
        }
      }

      // Work expenses with no net salary and no 5 field report BA1_N5aOeV1 without marking any
      // field. The spouse check below does the same with the 6 fields.
      if (root.getElement("BA1_NTManNettoLohn").getNumber() == 0.0 &&
              root.getElement("BA1_T5BerufAusl").getNumber() == 0.0 &&
              root.getElement("BA1_TBerufsauslagen").getNumber() > 0.0) {
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"BA1_N5aOeV1"}),
                new Object[]{"BA1_N5aOeV1"}));
      }

      // Employer table of the first person. In each non-empty row, the place of residence, place
      // of work, employer and both dates are required when their string is null, the grade when it
      // is 0, and the net salary when hasValue is false.
      table = (Table) root.getElement("BA1_TblManArbeitgeber");
      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);
        if (!row.isEmpty()) {
          if (row.getString("BA1_CManWohnort") == null) {
            referenceWriter.addMustFieldError(row, "BA1_CManWohnort",
                    "BA1_CManWohnort", "BA1_TblManArbeitgeber", "BA", 1);
            putField(elements, (Field) row.getElement("BA1_CManWohnort"));
          }
          if (row.getString("BA1_CManArbeitsort") == null) {
            referenceWriter.addMustFieldError(row,
                    "BA1_CManArbeitsort", "BA1_CManArbeitsort",
                    "BA1_TblManArbeitgeber", "BA", 1);
            putField(elements, (Field) row.getElement("BA1_CManArbeitsort"));
          }
          if (row.getString("BA1_CManArbeitgeber") == null) {
            referenceWriter.addMustFieldError(row,
                    "BA1_CManArbeitgeber", "BA1_CManArbeitgeber",
                    "BA1_TblManArbeitgeber", "BA", 1);
            putField(elements, (Field) row.getElement("BA1_CManArbeitgeber"));
          }
          if (row.getString("BA1_DManArbeitVon") == null) {
            referenceWriter.addMustFieldError(row,
                    "BA1_DManArbeitVon", "BA1_DManArbeitVon",
                    "BA1_TblManArbeitgeber", "BA", 1);
            putField(elements, (Field) row.getElement("BA1_DManArbeitVon"));
          }
          if (row.getString("BA1_DManArbeitBis") == null) {
            referenceWriter.addMustFieldError(row,
                    "BA1_DManArbeitBis", "BA1_DManArbeitBis",
                    "BA1_TblManArbeitgeber", "BA", 1);
            putField(elements, (Field) row.getElement("BA1_DManArbeitBis"));
          }
          // A grade whose getDouble equals 0 counts as missing, so 0 and an unset grade are
          // treated alike.
          if (row.getDouble("BA1_NManBeschaeftigungsgrad") == 0) {
            referenceWriter.addMustFieldError(row,
                    "BA1_NManBeschaeftigungsgrad",
                    "BA1_NManBeschaeftigungsgrad", "BA1_TblManArbeitgeber",
                    "BA", 1);
            putField(elements, (Field) row.getElement("BA1_NManBeschaeftigungsgrad"));
          }
          if (!row.getElement("BA1_NManNettoLohn").hasValue()) {
            referenceWriter.addMustFieldError(row,
                    "BA1_NManNettoLohn", "BA1_NManNettoLohn",
                    "BA1_TblManArbeitgeber", "BA", 1);
            putField(elements, (Field) row.getElement("BA1_NManNettoLohn"));
          }
        }
      }

      // Spouse version, reported under BA1_N6aOeV1Ehep. Like the first person's rule, it adds an
      // entry but marks no field.
      if (root.getElement("BA1_NTFrauNettoLohn").getNumber() == 0.0 &&
              root.getElement("BA1_T6BerufAuslEhep").getNumber() == 0.0 &&
              root.getElement("BA1_TBerufsauslagenFrau").getNumber() > 0.0) {
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"BA1_N6aOeV1Ehep"}),
                new Object[]{"BA1_N6aOeV1Ehep"}));
      }

      // Same seven checks for the spouse's employer table, with the Frau column names.
      table = (Table) root.getElement("BA1_TblFrauArbeitgeber");
      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);
        if (!row.isEmpty()) {
          if (row.getString("BA1_CFrauWohnort") == null) {
            referenceWriter.addMustFieldError(row,
                    "BA1_CFrauWohnort", "BA1_CFrauWohnort",
                    "BA1_TblFrauArbeitgeber", "BA", 1);
            putField(elements, (Field) row.getElement("BA1_CFrauWohnort"));
          }
          if (row.getString("BA1_CFrauArbeitsort") == null) {
            referenceWriter.addMustFieldError(row,
                    "BA1_CFrauArbeitsort", "BA1_CFrauArbeitsort",
                    "BA1_TblFrauArbeitgeber", "BA", 1);
            putField(elements, (Field) row.getElement("BA1_CFrauArbeitsort"));
          }
          if (row.getString("BA1_CFrauArbeitgeber") == null) {
            referenceWriter.addMustFieldError(row,
                    "BA1_CFrauArbeitgeber", "BA1_CFrauArbeitgeber",
                    "BA1_TblFrauArbeitgeber", "BA", 1);
            putField(elements, (Field) row.getElement("BA1_CFrauArbeitgeber"));
          }
          if (row.getString("BA1_DFrauArbeitVon") == null) {
            referenceWriter.addMustFieldError(row,
                    "BA1_DFrauArbeitVon", "BA1_DFrauArbeitVon",
                    "BA1_TblFrauArbeitgeber", "BA", 1);
            putField(elements, (Field) row.getElement("BA1_DFrauArbeitVon"));
          }
          if (row.getString("BA1_DFrauArbeitBis") == null) {
            referenceWriter.addMustFieldError(row,
                    "BA1_DFrauArbeitBis", "BA1_DFrauArbeitBis",
                    "BA1_TblFrauArbeitgeber", "BA", 1);
            putField(elements, (Field) row.getElement("BA1_DFrauArbeitBis"));
          }
          if (row.getDouble("BA1_NFrauBeschaeftigungsgrad") == 0) {
            referenceWriter.addMustFieldError(row,
                    "BA1_NFrauBeschaeftigungsgrad",
                    "BA1_NFrauBeschaeftigungsgrad", "BA1_TblFrauArbeitgeber",
                    "BA", 1);
            putField(elements, (Field) row.getElement("BA1_NFrauBeschaeftigungsgrad"));
          }
          if (!row.getElement("BA1_NFrauNettoLohn").hasValue()) {
            referenceWriter.addMustFieldError(row,
                    "BA1_NFrauNettoLohn", "BA1_NFrauNettoLohn",
                    "BA1_TblFrauArbeitgeber", "BA", 1);
            putField(elements, (Field) row.getElement("BA1_NFrauNettoLohn"));
          }
        }
      }

      // Car tables. The last argument false means empty rows are skipped outright, and a row in
      // use needs kilometres, days and costs.
      requiredFields = new String[]{
        "BA1_NManAutoKm", "BA1_NManAutoTage", "BA1_NManAutoKosten"};
      checkRows(root, "BA1_TblManAuto", requiredFields, "BA", 1, false);

      requiredFields = new String[]{
        "BA1_NFrauAutoKm", "BA1_NFrauAutoTage", "BA1_NFrauAutoKosten"};
      checkRows(root, "BA1_TblFrauAuto", requiredFields, "BA", 1, false);

      // Life-insurance rows need company, conclusion and sum, and are reported with prefix HA and
      // page 4.
      requiredFields = new String[]{
        "HA4_ColCVersGes", "HA4_ColNAbschluss", "HA4_ColNVersSumme"};
      checkRows(root, "HA4_TblLebVers", requiredFields, "HA", 4, false);

      // The illness and disability tables each need a description and an amount, and both report
      // under AA page 1.
      requiredFields = new String[]{
        "AA1_ColCBezeichnung", "AA1_ColNKrankheitsKosten"};
      checkRows(root, "AA1_TblKrankh", requiredFields, "AA", 1, false);

      requiredFields = new String[]{
        "AA1_ColCBezeichnungBeh", "AA1_ColNBehinderungsKosten"};
      checkRows(root, "AA1_TblBehinderung", requiredFields, "AA", 1, false);

      // The two grant tables follow, each with its own rule for skipping empty rows.
      checkUnpoliticalGrants(root, "AA", 1);

      checkPartyGrants(root, "AA", 1);

      if (root.getElement("AA1_NBewohnerAbzug").hasValue()) {

        // The limit is 14600 per person. Civil status 2 counts two persons, which gives 29200. The
        // message receives the person count and the base 14600.
        double staatVergabeZivK = 14600.0;
        // getNumber returns a double, so the comparison with 2 is exact. Every other civil-status
        // value keeps the single limit of 14600.
        double zivStand = root.getElement("MDT_NZivilstand").getNumber();
        int personsInsideBeschluss = 1;
        if (zivStand == 2) {
          personsInsideBeschluss += 1;
          staatVergabeZivK *= personsInsideBeschluss;
        }

        // Going above the limit adds an entry whose message gets the person count and the base
        // amount 14600 as names. No field is put into elements.
        if (root.getElement("AA1_NBewohnerAbzug").getNumber() > staatVergabeZivK) {
          referenceWriter.addEntry(new ValidationError(1,
                  ValidationError.formatMessageWithNames("_mustfield",
                          new Object[]{"AA1_NBewohnerAbzug"},
                          new String[]{String.valueOf(personsInsideBeschluss),
                            String.valueOf(14600)}),
                  new Object[]{"AA1_NBewohnerAbzug"}));
        }
      }

      if (root.getElement("AA1_NDiabetesAbzug").hasValue()) {
        // The limit is 2500 times (1, plus 1 for civil status 2, plus children in the household).
        // For example, a married couple with 2 children gives 4 × 2500 = 10000.
        int personsIndexWithChildren = 1;
        if (root.getElement("MDT_NZivilstand").getNumber() == 2) {
          personsIndexWithChildren += 1;
        }
        // The child count is truncated to an int before it is added.
        personsIndexWithChildren += (int) root.getElement("HA1_NAnzahlKinderImHaushalt").getNumber();
        // Example: one person with no children gives 1 × 2500 = 2500. A value of exactly 2500
        // passes and 2500.01 is flagged, because the test is strictly greater.
        if (root.getElement("AA1_NDiabetesAbzug").getNumber() > personsIndexWithChildren * 2500) {
          referenceWriter.addEntry(new ValidationError(1,
                  ValidationError.formatMessageWithNames("_mustfield",
                          new Object[]{"AA1_NDiabetesAbzug"},
                          new String[]{String.valueOf(personsIndexWithChildren),
                            String.valueOf(2500)}),
                  new Object[]{"AA1_NDiabetesAbzug"}));
        }
      }

      // AHV pension rows need their pension type. The loop after it adds the type-dependent amount
      // rules.
      requiredFields = new String[]{"RE1_ColNRentenArt"};
      checkRows(root, "RE1_TblAHVRenten", requiredFields, "RE", 1, false);

      table = (Table) root.getElement("RE1_TblAHVRenten");

      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);

        // Pension type 3 requires the IV grade and the own pension. Type 4 requires the IV grade
        // and the spouse pension. Type 1 requires only the own pension, and type 2 only the spouse
        // pension.
        double code = row.getDouble("RE1_ColNRentenArt");
        // A row with no type reads 0 and matches none of the codes, so only checkRows reports it.
        if (code == 3.0 || code == 4.0) {
          if (!row.getElement("RE1_ColNIVGrad").hasValue()) {
            referenceWriter.addMustFieldError(row, "RE1_ColNIVGrad",
                    "RE1_ColNIVGrad", "RE1_TblAHVRenten", "RE", 1);

            putField(elements, (Field) row.getElement("RE1_ColNIVGrad"));
          }
        }
        if (code == 3.0 || code == 1.0) {
          if (!row.getElement("RE1_ColNRente").hasValue()) {
            referenceWriter.addMustFieldError(row, "RE1_ColNRente",
                    "RE1_ColNRente", "RE1_TblAHVRenten", "RE", 1);

            putField(elements, (Field) row.getElement("RE1_ColNRente"));
          }
        }

        if (code == 4.0 || code == 2.0) {
          if (!row.getElement("RE1_ColNRenteEhep").hasValue()) {
            referenceWriter.addMustFieldError(row, "RE1_ColNRenteEhep",
                    "RE1_ColNRenteEhep", "RE1_TblAHVRenten", "RE", 1);

            putField(elements, (Field) row.getElement("RE1_ColNRenteEhep"));
          }
        }
      }

      // Other-pensions table. A row is skipped only when it is empty and has no pension type, so a
      // row with just the type still has institution, type, start and amount checked.
      table = (Table) root.getElement("HA2_TblRenten");

      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);

        if (row.isEmpty() && !row.getElement("HA2_ColNRentenArt").isFilled()) {
          continue;
        }

        // isFilled decides for the three descriptive columns, and hasValue for the two amount
        // columns.
        if (!row.getElement("HA2_ColCRentenInstitution").isFilled()) {
          referenceWriter.addMustFieldError(row, "HA2_ColCRentenInstitution",
                  "HA2_ColCRentenInstitution", "HA2_TblRenten", "RE", 1);

          putField(elements, (Field) row.getElement("HA2_ColCRentenInstitution"));
        }
        if (!row.getElement("HA2_ColNRentenArt").isFilled()) {
          referenceWriter.addMustFieldError(row, "HA2_ColNRentenArt",
                  "HA2_ColNRentenArt", "HA2_TblRenten", "RE", 1);

          putField(elements, (Field) row.getElement("HA2_ColNRentenArt"));
        }
        if (!row.getElement("HA2_ColNRentenBeginn").isFilled()) {
          referenceWriter.addMustFieldError(row, "HA2_ColNRentenBeginn",
                  "HA2_ColNRentenBeginn", "HA2_TblRenten", "RE", 1);

          putField(elements, (Field) row.getElement("HA2_ColNRentenBeginn"));
        }
        // At least one of the own or spouse amounts must be present. The error is recorded on the
        // own field only, and the spouse field is also marked when the person is married.
        if (!row.getElement("HA2_ColNRenteEhep").hasValue()
                && !row.getElement("HA2_ColNRente").hasValue()) {

          referenceWriter.addMustFieldError(row, "HA2_ColNRente",
                  "HA2_ColNRente", "HA2_TblRenten", "RE", 1);

          putField(elements, (Field) row.getElement("HA2_ColNRente"));

          // The spouse amount is marked but gets no entry of its own.
          if (((CivilStatusField) root.getElement("MDT_NZivilstand")).isMarried() == 1) {
            putField(elements, (Field) row.getElement("HA2_ColNRenteEhep"));
          }
        }

      }

      // Earnings-loss rows. checkRows requires the type, and the loop then requires an amount for
      // either person and both dates.
      requiredFields = new String[]{"RE1_ColNErwerbsausfallArt"};
      checkRows(root, "RE1_TblErwerbsAusfall", requiredFields, "RE", 1, false);

      table = (Table) root.getElement("RE1_TblErwerbsAusfall");

      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);

        if (row.isEmpty() && !row
                .getElement("RE1_ColNErwerbsausfallArt").isFilled()) {
          continue;
        }

        // Either person's amount satisfies this rule. The entry goes on the own-amount column.
        if (!row.getElement("RE1_ColNErwerbsausfall").hasValue()
                && !row
                .getElement("RE1_ColNErwerbsausfallEhep").hasValue()) {
          referenceWriter.addMustFieldError(row, "RE1_ColNErwerbsausfall",
                  "RE1_ColNErwerbsausfall", "RE1_TblErwerbsAusfall", "RE", 1);

          putField(elements, (Field) row.getElement("RE1_ColNErwerbsausfall"));

          if (((CivilStatusField) root.getElement("MDT_NZivilstand")).isMarried() == 1) {
            putField(elements, (Field) row.getElement("RE1_ColNErwerbsausfallEhep"));
          }

        }
        // Both dates are required for every row in use, each with its own entry and mark.
        if (!row.getElement("RE1_ColDErwerbsausfallVon").hasValue()) {
          referenceWriter.addMustFieldError(row,
                  "RE1_ColDErwerbsausfallVon", "RE1_ColDErwerbsausfallVon",
                  "RE1_TblErwerbsAusfall", "RE", 1);

          putField(elements, (Field) row.getElement("RE1_ColDErwerbsausfallVon"));
        }
        if (!row.getElement("RE1_ColDErwerbsausfallBis").hasValue()) {
          referenceWriter.addMustFieldError(row,
                  "RE1_ColDErwerbsausfallBis", "RE1_ColDErwerbsausfallBis",
                  "RE1_TblErwerbsAusfall", "RE", 1);

          putField(elements, (Field) row.getElement("RE1_ColDErwerbsausfallBis"));
        }
      }

      // Other-benefits rows follow the same pattern, with the description column acting as the
      // type.
      requiredFields = new String[]{"RE1_ColCAndereLeistungen"};
      checkRows(root, "RE1_TblAndereLeistungen", requiredFields, "RE", 1, false);

      table = (Table) root.getElement("RE1_TblAndereLeistungen");

      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);

        if (row.isEmpty() && !row
                .getElement("RE1_ColCAndereLeistungen").isFilled()) {
          continue;
        }

        if (!row.getElement("RE1_ColNAndereLeistungen").hasValue()
                && !row
                .getElement("RE1_ColNAndereLeistungenEhep").hasValue()) {
          referenceWriter.addMustFieldError(row,
                  "RE1_ColNAndereLeistungen", "RE1_ColNAndereLeistungen",
                  "RE1_TblAndereLeistungen", "RE", 1);

          putField(elements, (Field) row.getElement("RE1_ColNAndereLeistungen"));

          if (((CivilStatusField) root.getElement("MDT_NZivilstand")).isMarried() == 1) {
            putField(elements, (Field) row.getElement("RE1_ColNAndereLeistungenEhep"));
          }
        }
      }

      // Undistributed-inheritances table. Every row in use must give both names, birth date,
      // postcode, both address lines and the canton number; the canton text is required only while
      // that field is editable.
      table = (Table) root.getElement("UE1_TblUnverteilteErbschaften");
      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);

        // A row counts as in use when it has any value or a canton number of at least 1.
        if (row.hasValue()
                || row.getElement("UE1_ColNKanton").getNumber() >= 1) {

          if (row.getElement("UE1_ColCName1").getText() == null) {
            referenceWriter.addMustFieldError(row, "UE1_ColCName1",
                    "UE1_ColCName1", "UE1_TblUnverteilteErbschaften", "UE", 1);

            putField(elements, (Field) row.getElement("UE1_ColCName1"));
          }

          if (row.getElement("UE1_ColCName2").getText() == null) {
            referenceWriter.addMustFieldError(row, "UE1_ColCName2",
                    "UE1_ColCName2", "UE1_TblUnverteilteErbschaften", "UE", 1);

            putField(elements, (Field) row.getElement("UE1_ColCName2"));
          }

          // The birth date is tested by getDate returning null, and the text columns by getText
          // returning null.
          if (row.getElement("UE1_ColDGebDat").getDate() == null) {
            referenceWriter.addMustFieldError(row, "UE1_ColDGebDat",
                    "UE1_ColDGebDat", "UE1_TblUnverteilteErbschaften", "UE",
                    1);

            putField(elements, (Field) row.getElement("UE1_ColDGebDat"));
          }

          if (row.getElement("UE1_ColCPlz").getText() == null) {
            referenceWriter.addMustFieldError(row, "UE1_ColCPlz",
                    "UE1_ColCPlz", "UE1_TblUnverteilteErbschaften", "UE", 1);

            putField(elements, (Field) row.getElement("UE1_ColCPlz"));
          }

          if (row.getElement("UE1_ColCAdresse1").getText() == null) {
            referenceWriter.addMustFieldError(row, "UE1_ColCAdresse1",
                    "UE1_ColCAdresse1", "UE1_TblUnverteilteErbschaften", "UE",
                    1);

            putField(elements, (Field) row.getElement("UE1_ColCAdresse1"));
          }

          if (row.getElement("UE1_ColCAdresse2").getText() == null) {
            referenceWriter.addMustFieldError(row, "UE1_ColCAdresse2",
                    "UE1_ColCAdresse2", "UE1_TblUnverteilteErbschaften", "UE", 1);

            putField(elements, (Field) row.getElement("UE1_ColCAdresse2"));
          }

          // Rows with a canton of 1 or more are in use, but their canton is not 0. So this rule
          // fires only for rows that were selected through hasValue.
          if (row.getElement("UE1_ColNKanton").getNumber() == 0) {
            referenceWriter.addMustFieldError(row, "UE1_ColNKanton",
                    "UE1_ColNKanton", "UE1_TblUnverteilteErbschaften", "UE", 1);

            putField(elements, (Field) row.getElement("UE1_ColNKanton"));
          }

          Field kanton = (Field) row.getElement("UE1_ColCKanton");
          kanton.isEditable();
          // The canton text is required only while that field is editable.
          if (row.getElement("UE1_ColCKanton").getText() == null
                  && kanton.isEditable()) {
            referenceWriter.addMustFieldError(row, "UE1_ColCKanton",
                    "UE1_ColCKanton", "UE1_TblUnverteilteErbschaften", "UE", 1);

            putField(elements, (Field) row.getElement("UE1_ColCKanton"));
          }

          // When both shares are 0, each share field is flagged only if its state is 7.
          if (row.getElement("UE1_ColNAnteilCH").getNumber() == 0
                  && row.getElement("UE1_ColNAnteilAusland").getNumber() == 0) {
            if (((Field) row.getElement("UE1_ColNAnteilCH")).getState() == 7) {
              referenceWriter.addMustFieldError(row,
                      "UE1_ColNAnteilCH", "UE1_ColNAnteilCH",
                      "UE1_TblUnverteilteErbschaften", "UE", 1);

              putField(elements, (Field) row.getElement("UE1_ColNAnteilCH"));
            }
            if (((Field) row.getElement("UE1_ColNAnteilAusland")).getState() == 7) {
              referenceWriter.addMustFieldError(row,
                      "UE1_ColNAnteilAusland", "UE1_ColNAnteilAusland",
                      "UE1_TblUnverteilteErbschaften", "UE", 1);

              putField(elements, (Field) row.getElement("UE1_ColNAnteilAusland"));
            }
          }

        }

      }

      // A Swiss share total above 100 is flagged. The foreign share total below has the same
      // limit.
      if (root.getDouble("UE1_TAnteilCH") > 100) {
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"UE1_TAnteilCH"}),
                new Object[]{"UE1_TAnteilCH"}));
        putField(elements, (Field) root.getElement("UE1_TAnteilCH"));

      }

      if (root.getDouble("UE1_TAnteilAusland") > 100) {
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"UE1_TAnteilAusland"}),
                new Object[]{"UE1_TAnteilAusland"}));

        putField(elements, (Field) root.getElement("UE1_TAnteilAusland"));
      }

      // The three debt helpers report with prefix SA and page 1, although their columns are
      // registered to HA groups.
      checkPrivateDebts(root, "SA", 1);

      checkAgriculturalDebts(root, "SA", 1);

      checkBusinessDebts(root, "SA", 1);
    } else {
      // collectReferences checks only the LC1 parcel table and its nested tables. The marking,
      // refresh and return steps below still run for this branch.
      collectReferences();
    }

    // mark newly invalid fields, unmark fields that are valid again
    for (Field e : elements.values()) {
      // Fields flagged in both runs stay marked and are dropped from oldElements, so whatever is
      // left there afterwards was valid again this run and gets unmarked below. containsValue
      // scans all values on each call, so this loop grows quadratically with the number of flagged
      // fields.
      if (oldElements.containsValue(e)) {
        // Removes the previous run's entry by e.getKey(). Only what remains in oldElements
        // afterwards is unmarked.
        oldElements.remove(e.getKey());
      } else {
        // A field flagged now but not in the last run gets its mark set here.
        e.setMarked(true);
      }
    }

    // Runs after the loop above so that only fields no longer flagged are unmarked. Reversing the
    // two loops would clear marks on fields that are still invalid.
    for (Field e : oldElements.values()) {
      e.setMarked(false);
    }

    // Refreshing the form model lets the changed marks show. It runs on every call, even when no
    // mark changed.
    Application.getInstance().getFormModel().refresh();

    // Observers are notified after the form refresh, so they see the updated field marks.
    referenceWriter.notifyObservers();

    // Returns true when this run recorded at least one entry in the secondary store. The primary
    // store does not affect the result.
    return referenceWriter.getEntryCount() > 0;
  }

	/**
	 * This walks every parcel row of the static element group and its nested cost and rent tables.
	 * Each missing mandatory field is recorded in referenceWriter, and its element is stored
	 * through putField so it can be looked up later.
	 */
	private void collectReferences() {
		// Same group lookup as in validate. This method is called only from validate's else
		// branch, that is when MDT_NArt is 1 or 2.
		FormElement stel = (FormElement) Application.getInstance().getFormModel().getGroup("StaticElements");
		// Read once at the group level. Its value chooses the target for the parcel-level errors
		// below.
		double nArt = stel.getNumber("MDT_NArt");

		// Default target for parcel errors. The two target pairs match the ValidationTarget groups
		// lc and realEstateCostsB. The nested cost and rent rows always use LCX and LCE, whichever
		// target is chosen here.
		String target = "LC";
		int targetNo = 1;
		// When MDT_NArt is exactly 1.0, errors point to target HB number 2 instead of LC number 1.
		if (nArt == 1.0) {
			target = "HB";
			targetNo = 2;
		}

		// parcels
		Table lieg = (Table)stel.getElement("LC1_TblLiegenschaftenAL");

		// lastRow, costAllowedLastRow and rentLastRow are never assigned after initialization in
		// this method.
		TableRow lastRow = null;

		// Visits every parcel row. The row ids from getId, not the loop index, go into the nested
		// reference paths.
		for (int r=0; r<lieg.getRowCount(); r++){
			TableRow currentRow = lieg.getRowAt(r);
			// A parcel row is checked for mandatory fields when it holds any content, has a parcel
			// type above zero, or has a non-zero rent income, maintenance cost or municipality
			// number. Rows where all of these are empty or zero are left alone.
			if (currentRow!=null && (!currentRow.isEmpty() || currentRow.getNumber("LC1_ColNLiegArt")>0.0) || currentRow.getNumber("LC1_ColNMieteinnahmen")!=0.0 || currentRow.getNumber("LC1_ColTEffUnterhalt")!= 0.0 || currentRow.getNumber("LC1_ColNGemeinde")!=0.0) {
				
				if (currentRow.getNumber("LC1_ColNGemeinde")==0.0) {
					referenceWriter.addMustFieldError(currentRow,	"LC1_ColNGemeinde",	"LC1_ColNGemeinde",	"LC1_TblLiegenschaftenAL",	target,	targetNo);
					putField(elements, (FormElement) currentRow.getElement("LC1_ColNGemeinde"));
				}
				
				// The address counts as missing only when getText returns null. Any non-null text
				// passes this check.
				if (currentRow.getText("LC1_ColCAdresse1") == null) {
					referenceWriter.addMustFieldError(currentRow,	"LC1_ColCAdresse1",	"LC1_ColCAdresse1",	"LC1_TblLiegenschaftenAL",	target,	targetNo);
					putField(elements, (FormElement) currentRow.getElement("LC1_ColCAdresse1"));
				}
				// Each of these three findings adds one entry and marks its cell. Example: a row
				// in use with municipality 0, no address and type 0 adds three entries.
				if (currentRow.getNumber("LC1_ColNLiegArt") == 0.0) {
					referenceWriter.addMustFieldError(currentRow,	"LC1_ColNLiegArt",	"LC1_ColNLiegArt",	"LC1_TblLiegenschaftenAL",	target,	targetNo);				
					putField(elements, (FormElement) currentRow.getElement("LC1_ColNLiegArt"));
				}
			}
			// The type-specific checks run for every non-null row, even rows that failed the
			// content test above.
			if (currentRow!=null) {
				// mandatory parcel size for type 8
				if (currentRow.getNumber("LC1_ColNLiegArt")==8.0 && currentRow.getNumber("LC1_ColNFlaeche") == 0.0) {
					// Type 8 with area 0.0 adds the area entry. Unlike validate's LA1 rules, this
					// method does not require a rent value for type 8.
					referenceWriter.addMustFieldError(currentRow,	"LC1_ColNFlaeche",	"LC1_ColNFlaeche",   "LC1_TblLiegenschaftenAL",	target,	targetNo);					
					putField(elements, (FormElement) currentRow.getElement("LC1_ColNFlaeche"));
				}
	
				// The construction year is required for every non-zero parcel type except 5, 7, 8,
				// 9 and 12. Type 0 means no type has been chosen and is already reported above.
				if (currentRow.getNumber("LC1_ColNLiegArt")!=0.0 &&
					currentRow.getNumber("LC1_ColNLiegArt")!=8.0 &&
					currentRow.getNumber("LC1_ColNLiegArt")!=7.0 &&
					currentRow.getNumber("LC1_ColNLiegArt")!=12.0 &&
					currentRow.getNumber("LC1_ColNLiegArt")!=9.0 &&
					currentRow.getNumber("LC1_ColNLiegArt")!=5.0 &&
					 currentRow.getNumber("LC1_ColNBaujahr") == 0.0) {
					// Example: type 3 with year 0 is flagged, while type 7 with year 0 is not.
					referenceWriter.addMustFieldError(currentRow,	"LC1_ColNBaujahr", "LC1_ColNBaujahr", "LC1_TblLiegenschaftenAL",	target,	targetNo);
					putField(elements, (FormElement) currentRow.getElement("LC1_ColNBaujahr"));
				}
			}
			
			// mandatory fields in costAllowedRow
			Table costAllowed = (Table)currentRow.getElement("LCX1_TblEffUnterhalt");

			TableRow costAllowedLastRow = null;
			// Nested cost table of the parcel. Its rows are reported with target LCX and page 1,
			// whatever target the parcel row uses.
			for(int u=0; u<costAllowed.getRowCount(); u++){
				TableRow costAllowedCurrentRow = costAllowed.getRowAt(u);
				// A cost row is validated once it has been saved, or once a new row has text.
				// Untouched new rows are skipped so that a blank entry line raises no errors.
				if (!costAllowedCurrentRow.isNew() || costAllowedCurrentRow.getElement("LCX1_ColCText").hasValue() ) {
					// hasValue decides for each of the five columns. Example: a new row with only
					// text adds four entries.
					if (!costAllowedCurrentRow.getElement("LCX1_ColDRechnung").hasValue()) {
						// The target path names the parcel row twice: once as the owning row
						// before ":1:", and once as the start of the full element path. The owning
						// row comes first and the cost row and column come last. For example,
						// parcel row 3 and cost row 7 give
						// "LCX|StaticElements|LC1_TblLiegenschaftenAL|3:1:StaticElements|LC1_TblLiegenschaftenAL|3|LCX1_TblEffUnterhalt|7|LCX1_ColDRechnung".
						String costDate = "LCX|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCX1_TblEffUnterhalt|"+costAllowedCurrentRow.getId()+"|LCX1_ColDRechnung";
						// addMustFieldErrorWithTarget takes the built path, so the entry can lead
						// into the nested cost row.
						referenceWriter.addMustFieldErrorWithTarget(costAllowedCurrentRow, "LCX1_ColDRechnung", "LCX1_ColDRechnung", "LCX1_TblEffUnterhalt", costDate, "LCX", 1);
						putField(elements, (FormElement) costAllowedCurrentRow.getElement("LCX1_ColDRechnung"));
					}
					if (!costAllowedCurrentRow.getElement("LCX1_ColCText").hasValue()) {
						// The next four paths differ from the first only in their final column
						// name.
						String costText = "LCX|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCX1_TblEffUnterhalt|"+costAllowedCurrentRow.getId()+"|LCX1_ColCText";
						referenceWriter.addMustFieldErrorWithTarget(costAllowedCurrentRow, "LCX1_ColCText", "LCX1_ColCText", "LCX1_TblEffUnterhalt", costText, "LCX", 1);
						putField(elements, (FormElement) costAllowedCurrentRow.getElement("LCX1_ColCText"));			
					}
					if (!costAllowedCurrentRow.getElement("LCX1_ColNRgBetrag").hasValue()) {
						String costRgBetrag = "LCX|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCX1_TblEffUnterhalt|"+costAllowedCurrentRow.getId()+"|LCX1_ColNRgBetrag";
						referenceWriter.addMustFieldErrorWithTarget(costAllowedCurrentRow, "LCX1_ColNRgBetrag", "LCX1_ColNRgBetrag", "LCX1_TblEffUnterhalt", costRgBetrag, "LCX", 1);
						putField(elements, (FormElement) costAllowedCurrentRow.getElement("LCX1_ColNRgBetrag"));			
					}
					if (!costAllowedCurrentRow.getElement("LCX1_ColNProzent").hasValue()) {
						String costNProzent = "LCX|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCX1_TblEffUnterhalt|"+costAllowedCurrentRow.getId()+"|LCX1_ColNProzent";
						referenceWriter.addMustFieldErrorWithTarget(costAllowedCurrentRow, "LCX1_ColNProzent", "LCX1_ColNProzent", "LCX1_TblEffUnterhalt", costNProzent, "LCX", 1);
						putField(elements, (FormElement) costAllowedCurrentRow.getElement("LCX1_ColNProzent"));			
					}
					if (!costAllowedCurrentRow.getElement("LCX1_ColNBetrag").hasValue()) {
						String costNBetrag = "LCX|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCX1_TblEffUnterhalt|"+costAllowedCurrentRow.getId()+"|LCX1_ColNBetrag";
						referenceWriter.addMustFieldErrorWithTarget(costAllowedCurrentRow, "LCX1_ColNBetrag", "LCX1_ColNBetrag", "LCX1_TblEffUnterhalt", costNBetrag, "LCX", 1);
						putField(elements, (FormElement) costAllowedCurrentRow.getElement("LCX1_ColNBetrag"));			
					}
				}
			}
			
			// mandatory fields in rentRow
			Table rent = (Table)currentRow.getElement("LCE1_TblMieteinnahmen");

			TableRow rentLastRow = null;
			// Rent rows of the parcel, checked with target LCE, four columns each.
			for(int u=0; u<rent.getRowCount(); u++){
				TableRow rentCurrentRow = rent.getRowAt(u);
				// This uses the same rule as the cost rows: only saved rent rows, or new rent rows
				// with text, have their fields required.
				if (!rentCurrentRow.isNew() || rentCurrentRow.getElement("LCE1_ColCText").hasValue() ) {
					// Example: a saved rent row with nothing filled adds four entries, one for
					// each column.
					if (!rentCurrentRow.getElement("LCE1_ColDVon").hasValue()) {
						// This uses the same path layout as the cost rows, with the LCE prefix and
						// the rent table and column names.
						String rentDVon = "LCE|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCE1_TblMieteinnahmen|"+rentCurrentRow.getId()+"|LCE1_ColDVon";
						referenceWriter.addMustFieldErrorWithTarget(rentCurrentRow, "LCE1_ColDVon", "LCE1_ColDVon", "LCE1_TblMieteinnahmen", rentDVon, "LCE", 1);
						putField(elements, (FormElement) rentCurrentRow.getElement("LCE1_ColDVon"));
					}
					if (!rentCurrentRow.getElement("LCE1_ColDBis").hasValue()) {
						String rentDBis = "LCE|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCE1_TblMieteinnahmen|"+rentCurrentRow.getId()+"|LCE1_ColDBis";
						referenceWriter.addMustFieldErrorWithTarget(rentCurrentRow, "LCE1_ColDBis", "LCE1_ColDBis", "LCE1_TblMieteinnahmen", rentDBis, "LCE", 1);
						putField(elements, (FormElement) rentCurrentRow.getElement("LCE1_ColDBis"));			
					}
					if (!rentCurrentRow.getElement("LCE1_ColCText").hasValue()) {
						String rentCText = "LCE|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCE1_TblMieteinnahmen|"+rentCurrentRow.getId()+"|LCE1_ColCText";
						referenceWriter.addMustFieldErrorWithTarget(rentCurrentRow, "LCE1_ColCText", "LCE1_ColCText", "LCE1_TblMieteinnahmen", rentCText, "LCE", 1);
						putField(elements, (FormElement) rentCurrentRow.getElement("LCE1_ColCText"));			
					}
					if (!rentCurrentRow.getElement("LCE1_ColNBetrag").hasValue()) {
						String rentNBetrag = "LCE|StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+":1:StaticElements|LC1_TblLiegenschaftenAL|"+currentRow.getId()+"|LCE1_TblMieteinnahmen|"+rentCurrentRow.getId()+"|LCE1_ColNBetrag";
						referenceWriter.addMustFieldErrorWithTarget(rentCurrentRow, "LCE1_ColNBetrag", "LCE1_ColNBetrag", "LCE1_TblMieteinnahmen", rentNBetrag, "LCE", 1);
						putField(elements, (FormElement) rentCurrentRow.getElement("LCE1_ColNBetrag"));			
					}
				}
			}
		}
	}

    /**
     * Applies the numbered plausibility rules to StaticElements, writing to errors, and returns
     * true when errors holds any entry afterwards. referenceWriter, the elements map and the field
     * marks are not touched.
     */
    public boolean validateStaticElements() {

        // Clears the primary store before the checks, so counts and the return value reflect this
        // run only.
        clearPrimaryStore();
        // Every entry here is built with Integer.parseInt of this string, so each carries the
        // number 2 as its second argument.
        final String formId = "2";
        FormElement staticElements = (FormElement) Application.getInstance().getFormModel().getGroup("StaticElements");

        // Only filing types other than 1 and 2 get the full static checks; types 1 and 2 only get
        // the representative and property checks in validateOtherSections.
        if (staticElements.getElement("MDT_NArt").getDoubleValue() != 1
                && staticElements.getElement("MDT_NArt").getDoubleValue() != 2) {

            // Securities table. A non-empty row is accepted only if it came from the dialog or is
            // flagged as entered by hand.
            Table tableWertschriften = (Table) staticElements
                    .getElement("WV0_TblWertschriften");
            for (int row = 0; row < tableWertschriften.getRowCount(); row++) {
                TableRow r = tableWertschriften.getRowAt(row);
                if (!r.isEmpty()) {
                    boolean manuallyEntered = tableWertschriften.getRowAt(row)
                            .getElement("WV0_BManuellErfasst").isChecked();
                    boolean usedDialog = tableWertschriften.getRowAt(row).getElement("WV0_BAusDialog")
                            .isChecked();
                    // A securities row must come from the dialog or be marked as entered by hand;
                    // the loop stops at the first offending row, so at most one error is reported
                    // per table.
                    if (!usedDialog && !manuallyEntered) {
                        // addRowError ties entry 43 to the offending row and names
                        // WV0_NDialogButtonAktiv, with prefix WA and page 2.
                        errors.addRowError(r, 43, "WV0_NDialogButtonAktiv", "WV0_TblWertschriften", "WA", 2);
                        break;
                    }
                }
            }

            // Second securities table. It is reported as entry 42 under DA page 2, with the same
            // limit of one error per table.
            Table c0Wertschriften = (Table) staticElements
                    .getElement("WC0_TblWertschriften");
            for (int row = 0; row < c0Wertschriften.getRowCount(); row++) {
                TableRow r = c0Wertschriften.getRowAt(row);
                if (!r.isEmpty()) {
                    // This table is read with the WV0_ column names, the same as the first
                    // securities table.
                    boolean manuallyEntered = c0Wertschriften.getRowAt(row)
                            .getElement("WV0_BManuellErfasst").isChecked();
                    boolean usedDialog = c0Wertschriften.getRowAt(row).getElement("WV0_BAusDialog")
                            .isChecked();
                    if (!usedDialog && !manuallyEntered) {
                        errors.addRowError(r, 42, "WV0_NDialogButtonAktiv", "WC0_TblWertschriften", "DA", 2);
                        break;

                    }
                }
            }

            // Civil status 10 skips all the checks in this block; it is the only status that gets
            // the undistributed-inheritance check below.
            if (staticElements.getNumber("MDT_NZivilstand") != 10) {

                // Starts false and is set true only inside the inheritance block, so it has an
                // effect only there.
                boolean attachKard = false;

                // inheritance or gift declared: at least one of its detail fields must be filled
                if (staticElements.getElement("HA4_BErbschaftVorbezugJa").getDoubleValue() == 1
                        || staticElements.getElement("HA4_BErbschaftInFolgeTodJa").getDoubleValue() == 1
                        || staticElements.getElement("HA4_BSchenkungJa").getDoubleValue() == 1) {

                    attachKard = true;
                    // Any one filled detail field satisfies the rule; the empty statement keeps
                    // attachKard true.
                    if (staticElements.getElement("HA4_CArtUndBetrag").hasValue()
                            || staticElements.getElement("HA4_CAngabeSchenkerVerstorbener").hasValue()
                            || staticElements.getElement("HA4_DTodestag").hasValue()
                            || staticElements.getElement("HA4_DErbteilung").hasValue()
                            || staticElements.getElement("HA4_CVerwandtschaftsgrad").hasValue()) {
                        ;
                    } else {
                        attachKard = false;
                    }
                    if (!attachKard) {
                        // The entry has no rule text (null as its last argument) and points only
                        // at HA4_CArtUndBetrag.
                        errors.addEntry(
                                new ValidationEntry(1, Integer.parseInt(formId), new Object[] { "HA4_CArtUndBetrag" }, null));
                    }
                }

                // Agricultural debt interest needs at least some business, agricultural or other
                // income, or business assets or debts; it is flagged only when that whole sum is
                // exactly 0.
                if (staticElements.getElement("HA3_NSchuldzinsLandw").getDoubleValue() != 0.0
                        && (staticElements.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NSelbstNettoEink").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKollEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKoll").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkLandwEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkLandw").getDoubleValue()
                        + staticElements.getElement("HA2_NNebenErwSelbstEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NNebenErwSelbst").getDoubleValue()
                        + staticElements.getElement("HA2_NSonstigeEinkommen").getDoubleValue()
                        + staticElements.getElement("HA4_NBetrGebGem").getDoubleValue()
                        + staticElements.getElement("HA4_NBetrGuetGem").getDoubleValue()
                        + staticElements.getElement("HA4_NBetrGebKt").getDoubleValue()
                        + staticElements.getElement("HA4_NBetrGuetKt").getDoubleValue()
                        + staticElements.getElement("HA4_NViehhabe").getDoubleValue()
                        + staticElements.getElement("HA4_NBetrInventar").getDoubleValue()
                        + staticElements.getElement("HA4_NKollektivGes").getDoubleValue()
                        + staticElements.getElement("HA4_NGeschSchulden").getDoubleValue()
                        + staticElements.getElement("HA4_NLandwSchulden").getDoubleValue() == 0.0)) {
                    // Entry 2 names four fields: the interest, the agricultural gross income, the
                    // livestock and the inventory.
                    errors.addEntry(new ValidationEntry(2, Integer.parseInt(formId),
                            new Object[] { "HA3_NSchuldzinsLandw", "HA2_NEinkLandwBrutto", "HA4_NViehhabe",
                                    "HA4_NBetrInventar" }, "R1710-1720"));
                }

                // First person's professional expenses need some employed income, compensation or
                // earnings-replacement amount. A zero sum of those four gives entry 3.
                if (staticElements.getElement("HA3_NBerufsAuslagen").getDoubleValue() != 0.0
                        && (staticElements.getElement("HA2_NUnselbstEink").getDoubleValue()
                        + staticElements.getElement("HA2_NVerguetungen").getDoubleValue()
                        + staticElements.getElement("HA2_NErwErsatzMilitaer").getDoubleValue()
                        + staticElements.getElement("HA2_NErwErsatzVers").getDoubleValue() == 0.0)) {
                    errors.addEntry(new ValidationEntry(3, Integer.parseInt(formId),
                            new Object[] { "HA3_NBerufsAuslagen", "HA2_NUnselbstEink" }, "R1910-1920"));
                }

                // Spouse version, entry 4, with the Ehep fields.
                if (staticElements.getElement("HA3_NBerufsAuslagenEhep").getDoubleValue() != 0.0
                        && (staticElements.getElement("HA2_NUnselbstEinkEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NVerguetungenEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NErwErsatzMilitaerEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NErwErsatzVersEhep").getDoubleValue() == 0.0)) {
                    errors.addEntry(new ValidationEntry(4, Integer.parseInt(formId),
                            new Object[] { "HA3_NBerufsAuslagenEhep", "HA2_NUnselbstEinkEhep" }, "R1910-1920"));
                }

                // Entry 5: a HA3_NBeruflVorsorge value needs self-employed, collective or employed
                // income from either person.
                if (staticElements.getElement("HA3_NBeruflVorsorge").getDoubleValue() != 0.0
                        && (staticElements.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NSelbstNettoEink").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKollEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKoll").getDoubleValue()
                        + staticElements.getElement("HA2_NUnselbstEinkEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NUnselbstEink").getDoubleValue() == 0.0)) {
                    errors.addEntry(
                            new ValidationEntry(5, Integer.parseInt(formId), new Object[] { "HA3_NBeruflVorsorge" }, "R2100"));
                }

                // Pillar 3a contributions need earned income beyond the AHV income and pensions,
                // i.e. a difference of exactly 0 is an error. Example: 50000 earned, 10000 AHV,
                // 40000 pension gives 0 and is flagged.
                if (staticElements.getElement("HA3_NSaeule3a").getDoubleValue() != 0.0
                        && staticElements.getElement("HA2_TErwerbsEinkommen").getDoubleValue()
                        - (staticElements.getElement("HA2_NEinkAHV").getDoubleValue()
                        + staticElements.getElement("HA2_TRente").getDoubleValue()) == 0.0) {
                    errors.addEntry(new ValidationEntry(6, Integer.parseInt(formId),
                            new Object[] { "HA3_NSaeule3aVork" }, "R2210-2220"));
                }

                // Spouse version, entry 7. The same example, 50000 minus (10000 + 40000), gives 0
                // and is flagged.
                if (staticElements.getElement("HA3_NSaeule3aEhep").getDoubleValue() != 0.0
                        && staticElements.getElement("HA2_TErwerbsEinkommenEhep").getDoubleValue()
                        - (staticElements.getElement("HA2_NEinkAHVEhep").getDoubleValue()
                        + staticElements.getElement("HA2_TRenteEhep").getDoubleValue()) == 0.0) {
                    errors.addEntry(new ValidationEntry(7, Integer.parseInt(formId),
                            new Object[] { "HA3_NSaeule3aEhepVork" }, "R2210-2220"));
                }

                // the double-earner deductions must not exceed their field maximum
                if (staticElements.getElement("HA3_NAbzugDoppelVerdiener").getDoubleValue() > Conversions.toDouble(
                        ((DoubleField) staticElements.getElement("HA3_NAbzugDoppelVerdiener")).getMaxValue())
                        || staticElements.getElement("DB1_NAbzugDoppelVerdB").getDoubleValue() > Conversions
                        .toDouble(((DoubleField) staticElements.getElement("DB1_NAbzugDoppelVerdB")).getMaxValue())) {
                    errors.addEntry(new ValidationEntry(9, Integer.parseInt(formId),
                            new Object[] { "HA3_NAbzugDoppelVerdiener", "DB1_NAbzugDoppelVerdB" }, "R2520"));
                }

                // A pensioner deduction is not allowed together with non-zero assets.
                if (staticElements.getElement("HA4_TAktiven").getDoubleValue() != 0.0
                        && staticElements.getElement("HA3_NAbzugRentner").getDoubleValue() != 0.0) {
                    // Entry 10 names only the deduction field.
                    errors.addEntry(new ValidationEntry(10, Integer.parseInt(formId),
                            new Object[] { "HA3_NAbzugRentner" }, "R2566"));
                }

                // Sum of the four building values. checkValue1 is reassigned further down for a
                // different check.
                double checkValue1 = staticElements.getElement("HA4_NBetrGebGem").getDoubleValue()
                        + staticElements.getElement("HA4_NBetrGebKt").getDoubleValue()
                        + staticElements.getElement("HA4_NPrivGebGem").getDoubleValue()
                        + staticElements.getElement("HA4_NPrivGebKt").getDoubleValue();
                double checkValue2 = staticElements.getElement("HA2_NEinkLiegWallis").getDoubleValue();
                // Because && binds tighter than ||, this reads as (income set and buildings <= 0)
                // or (buildings > 0 and income zero); a negative building total with no income
                // passes.
                if (checkValue2 != 0.0 && checkValue1 <= 0.0 || checkValue1 > 0.0 && checkValue2 == 0.0) {
                    errors.addEntry(new ValidationEntry(11, Integer.parseInt(formId),
                            new Object[] { "HA2_NEinkLiegWallis",
                                    "HA4_NBetrGebGem" },
                            null));
                }

                // Entry 12: inventory above zero with no self-employed, collective, agricultural
                // or side income at all.
                if (staticElements.getElement("HA4_NBetrInventar").getDoubleValue() > 0.0
                        && ((staticElements.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NSelbstNettoEink").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKollEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKoll").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkLandwEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkLandw").getDoubleValue()
                        + staticElements.getElement("HA2_NNebenErwSelbstEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NNebenErwSelbst").getDoubleValue()) == 0.0)) {
                    errors.addEntry(new ValidationEntry(12, Integer.parseInt(formId),
                            new Object[] { "HA4_NBetrInventar", "HA2_NSelbstEink",
                                    "HA2_NEinkLandwBrutto" },
                            null));
                }

                // checkValue1 now holds collective income plus undistributed-inheritance income,
                // and checkValue2 holds the collective assets.
                checkValue1 = staticElements.getElement("HA2_NEinkKollEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKoll").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkUnvertErbsch").getDoubleValue();
                checkValue2 = staticElements.getElement("HA4_NKollektivGes").getDoubleValue();
                // Unlike the building check, this pair uses != 0.0 on both sides, so a negative
                // collective total counts as set.
                if (checkValue2 != 0.0 && checkValue1 == 0.0 || checkValue1 != 0.0 && checkValue2 == 0.0) {
                    errors.addEntry(new ValidationEntry(13, Integer.parseInt(formId),
                            new Object[] { "HA4_NKollektivGes", "HA2_NEinkKollBrutto", "HA2_NEinkUnvertErbsch" },
                            null));
                }

                // Entry 14: business debts above zero need self-employed, collective or other
                // income.
                if (staticElements.getElement("HA4_NGeschSchulden").getDoubleValue() > 0.0
                        && (staticElements.getElement("HA2_NSelbstNettoEinkEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NSelbstNettoEink").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKollEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkKoll").getDoubleValue()
                        + staticElements.getElement("HA2_NSonstigeEinkommen").getDoubleValue() == 0.0)) {
                    errors.addEntry(new ValidationEntry(14, Integer.parseInt(formId),
                            new Object[] { "HA4_NGeschSchulden", "HA2_NSelbstEink" }, null));
                }

                // Entry 15: agricultural debts above zero need agricultural income from either
                // person.
                if (staticElements.getElement("HA4_NLandwSchulden").getDoubleValue() > 0.0
                        && (staticElements.getElement("HA2_NEinkLandwEhep").getDoubleValue()
                        + staticElements.getElement("HA2_NEinkLandw").getDoubleValue() == 0.0)) {
                    errors.addEntry(new ValidationEntry(15, Integer.parseInt(formId),
                            new Object[] { "HA4_NLandwSchulden", "HA2_NEinkLandwBrutto" }, null));
                }

                // Operator precedence makes this two separate mismatches: income present while
                // Swiss assets are zero or negative, or assets present (even negative) while
                // income is zero.
                if (staticElements.getElement("HA2_NEinkLiegCH").getDoubleValue() != 0.0
                        && staticElements.getElement("HA4_NVermoegenCH").getDoubleValue() <= 0.0
                        || staticElements.getElement("HA4_NVermoegenCH").getDoubleValue() != 0.0
                        && staticElements.getElement("HA2_NEinkLiegCH").getDoubleValue() == 0.0) {
                    errors.addEntry(new ValidationEntry(16, Integer.parseInt(formId),
                            new Object[] { "HA4_NVermoegenCH", "HA2_NEinkLiegCH" }, null));
                }

                // Same pairing as the Swiss property check: foreign property income and foreign
                // assets must be both zero or both set, and assets of zero or less count as
                // missing when income exists.
                if (staticElements.getElement("HA2_NEinkLiegAusland").getDoubleValue() != 0.0
                        && staticElements.getElement("HA4_NVermoegenAusland").getDoubleValue() <= 0.0
                        || staticElements.getElement("HA4_NVermoegenAusland").getDoubleValue() != 0.0
                        && staticElements.getElement("HA2_NEinkLiegAusland").getDoubleValue() == 0.0) {
                    errors.addEntry(new ValidationEntry(17, Integer.parseInt(formId),
                            new Object[] { "HA4_NVermoegenAusland", "HA2_NEinkLiegAusland" }, null));
                }

                // The limit is 5470 per child: 2 children allow 10940, and with no children any
                // amount above 0 gives entry 19. The entry names two link paths and passes 5470 as
                // a message value.
                if (staticElements.getElement("HA3_NAbzugInternat").getDoubleValue()
                        > (staticElements.getElement("HA1_NAnzahlKinder").getDoubleValue() * 5470d)) {
                    errors.addEntry(new ValidationEntry(19, Integer.parseInt(formId),
                            new Object[] { "HA3_NAbzugInternat", "HA1_TblKinder" },
                            new String[] { "HA|StaticElements:3:StaticElements|HA3_NAbzugInternat",
                                    "HA|StaticElements:1:StaticElements|HA1_TblKinder|1|HA1_ColCKindName" },
                            null, new Object[] { new Double(5470d) }, "R2513"));
                }

                // Rule 20 is also applied in validateOtherSections with the same ID, but to
                // different tables and sections.
                checkRangeOrder(20, staticElements,
                        "LA1_TblLiegenschaften", "LA1_ColTEffUnterhalt", "LA1_ColNPauschUnterhalt", "LA", 1);

                // sumColumn adds up the days over all rows of the spouse's car table.
                double corr = ((Table) staticElements.getElement("BA1_TblFrauAuto")).sumColumn("BA1_NFrauAutoTage");
                // Days on the motorbike plus the sum of days over all car rows; more than 220 in
                // total is an error. Example: 100 motorbike days plus car rows of 80 and 50 gives
                // 230, which is flagged.
                double totDays = staticElements.getElement("BA1_NToeffTageEhep").getDoubleValue() + corr;
                if (totDays > 220) {
                    // Entry 29 points at the spouse's total-kilometres field rather than at the
                    // day fields.
                    errors.addEntry(
                            new ValidationEntry(29, Integer.parseInt(formId), new Object[] { "BA1_NFrauAutoTotKm" }, "R1910-1920"));
                }
                // First person: motorbike days plus car-table days, giving entry 30 when the total
                // is above 220.
                corr = ((Table) staticElements.getElement("BA1_TblManAuto")).sumColumn("BA1_NManAutoTage");
                totDays = staticElements.getElement("BA1_NToeffTage").getDoubleValue() + corr;
                if (totDays > 220) {
                    errors.addEntry(
                            new ValidationEntry(30, Integer.parseInt(formId), new Object[] { "BA1_NManAutoTotKm" }, "R1910-1920"));
                }

                // if any of the columns is unfilled, show error
                Table tblWa2Lot = (Table) staticElements
                        .getElement("WA2_TblLotterieBargewinn");
                // Flag for the winnings table. It is reused below for the stakes table.
                boolean filled = true;
                for (int i = 0; i < tblWa2Lot.getRowCount(); i++) {
                    // Once one row fails, filled stays false and every later row is skipped, so
                    // one error covers the whole table.
                    if (filled) {
                        TableRow r = tblWa2Lot.getRowAt(i);
                        // Empty rows are ignored, so a table with no filled rows counts as
                        // complete.
                        if (r.isEmpty()) {
                            continue;
                        }
                        // Date, sales point, number and game kind must be complete, plus at least
                        // one of the two amount columns.
                        filled = r.getElement("WA2_ColDGewinn").isComplete()
                                && r.getElement("WA2_ColCVerkaufsstelle").isComplete()
                                && r.getElement("WA2_ColCGewinnNr").isComplete()
                                && r.getElement("WA2_ColCSpielart").isComplete()
                                && (r.getElement("WA2_ColNGewinnMitVST").isComplete()
                                || r.getElement("WA2_ColNGewinnOhneVST").isComplete());
                    }

                }
                if (!filled) {
                    // Entry 32 carries a link path to the WAX1 section; it does not name the row
                    // that has the gap.
                    errors.addEntry(new ValidationEntry(32, Integer.parseInt(formId),
                            new Object[] { "WA2_TblLotterieBargewinn" }, new String[] { "WAX1|StaticElements:1:null" },
                            "R1210-1230"));
                }

                Table tblWa2Einsatz = (Table) staticElements
                        .getElement("WA2_TblLotterieEinsatz");
                // The stakes table uses allFieldsFilled, which requires every element of a
                // non-empty row, not a chosen set of columns.
                filled = allFieldsFilled(tblWa2Einsatz);
                if (!filled) {
                    errors.addEntry(new ValidationEntry(33, Integer.parseInt(formId),
                            new Object[] { "WA2_TblLotterieEinsatz" }, new String[] { "WAX2|StaticElements:1:null" },
                            "R1210-1230"));
                }

                // Any of the five asset boxes equal to 1 requires HA4_NFahrzeuge to have a value;
                // otherwise entry 38 is added.
                if ((staticElements.getElement("HA4_BVermoegenFahrzeug").getDoubleValue() == 1
                        || staticElements.getElement("HA4_BVermoegenBargeld").getDoubleValue() == 1
                        || staticElements.getElement("HA4_BVermoegenGold").getDoubleValue() == 1
                        || staticElements.getElement("HA4_BVermoegenSammlung").getDoubleValue() == 1
                        || staticElements.getElement("HA4_BVermoegenAndere").getDoubleValue() == 1)
                        && !staticElements.getElement("HA4_NFahrzeuge").hasValue()) {
                    errors.addEntry(new ValidationEntry(38, Integer.parseInt(formId),
                            new Object[] { "HA4_NFahrzeuge" }, "R3300"));
                }

                // Kept in a variable because the same amount is also passed as the message value
                // of entry 40.
                double amountPerKind = 2000;
                // The birth and adoption deduction may be at most 2000 per child. Example: 3
                // children allow 6000.
                double amountTotal = amountPerKind * staticElements.getElement("HA1_NAnzahlKinder").getDoubleValue();
                if (staticElements.getElement("HA3_NAbzugGeburtAdoption").getDoubleValue() > amountTotal) {
                    errors.addEntry(new ValidationEntry(40, Integer.parseInt(formId),
                            new Object[] { "HA3_NAbzugGeburtAdoption" },
                            new String[] { "HA|StaticElements:3:StaticElements|HA3_NAbzugGeburtAdoption",
                                    "HA|StaticElements:1:StaticElements|" },
                            null, new Object[] { new Double(amountPerKind) }, "R2510"));
                }

                // The option is read on each call, so changing it affects the next validation.
                if (Settings.getInstance().isEnabled(Option.REPRESENTATIVE_CHECK)) {
                    // Any one of the representative's name, phone or mail being null raises error
                    // 44; the check runs only when the option is enabled.
                    if ((staticElements.getElement("HA1_CVertreter").getObjectValue() == null)
                            || (staticElements.getElement("HA1_CTelVertreter").getObjectValue() == null)
                            || (staticElements.getElement("HA1_CMailVertreter").getObjectValue() == null)) {
                        errors.addEntry(new ValidationEntry(44, Integer.parseInt(formId),
                                new Object[]{"HA1_CVertreter"}, null));
                    }
                }

                Table tblHA1Kinder = (Table) staticElements.getElement("HA1_TblKinder");
                TableRow rowHA1Kinder = null;

                for (int i = 0; i < tblHA1Kinder.getRowCount(); i++) {
                    rowHA1Kinder = tblHA1Kinder.getRowAt(i);
                    if (rowHA1Kinder.isEmpty()) {
                        continue;
                    }
                    FormElement tblHA1KinderColCFallName = (FormElement) rowHA1Kinder.findElement("HA1_ColCFallName");
                    // A non-empty child row without the case-name element is reported with a
                    // 1-based row number and a path to that row's unmarried-parents field.
                    if (tblHA1KinderColCFallName == null) {
                        errors.addEntry(new ValidationEntry(46, Integer.parseInt(formId),
                                new Object[]{"HA1_ColBElternUnverhJa"},
                                new String[]{"" + (rowHA1Kinder.getIndex() + 1)}, new String[]{"KI"
                                + "|" + "StaticElements" + "|" + "HA1_TblKinder" + "|" + rowHA1Kinder.getId()
                                + ":1:" + "StaticElements" + "|" + "HA1_TblKinder" + "|" + rowHA1Kinder.getId()
                                + "|" + "HA1_ColBElternUnverhJa"}, null));
                        // This continue is the last step of the loop body, so each offending child
                        // row adds its own entry 46.
                        continue;
                    }
                }
            }

            // Both totals are read for every filing type that gets here, but they are used only
            // for civil status 10.
            double taxValueTotal = staticElements.getElement("WA2_TSteuerwertTotalUebertrag").getDoubleValue();
            double grossIncome = staticElements.getElement("WA2_TBruttoErtrag").getDoubleValue();
            TableRow row = null;
            Table table = (Table) staticElements
                    .getElement("UE1_TblUnverteilteErbschaften");
            boolean isEmpty = false;
            if (staticElements.getNumber("MDT_NZivilstand") == 10) {
                // The loop stops at the first row that is not empty or has a canton other than 0;
                // despite its name, isEmpty ends up true when such a row is found.
                for (int i = 0; i < table.getRowCount() && !isEmpty; i++) {
                    row = table.getRowAt(i);
                    if (!row.isEmpty() || row.getElement("UE1_ColNKanton").getDoubleValue() != 0) {
                        isEmpty = true;
                    }
                }
                // Undistributed inheritances only have to be listed when the carried-over tax
                // value or the gross yield is above zero.
                if ((taxValueTotal > 0) || (grossIncome > 0)) {
                    if (!isEmpty) {
                        // The error is always tied to the first row of the table, whichever row is
                        // missing, so the table needs at least one row here.
                        TableRow rowBe = table.getRowAt(0);
                        // Entry 45 is added as a row error on row 0, with prefix UE and page 1.
                        errors.addRowError(rowBe, 45, "UE1_ColCName1", "UE1_TblUnverteilteErbschaften", "UE", 1);
                    }
                }
            }
        } else {
            // Filing types 1 and 2 run only the representative and parcel checks. errors is still
            // notified below.
            validateOtherSections();
        }


        // Observers are notified even when there are no entries, so displays of old errors are
        // cleared.
        errors.notifyObservers();

        // Returns true when errors holds any entry. The secondary store plays no part in the
        // result.
        if (errors.getEntryCount() > 0) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Checks the representative fields for MDT_NArt 1 (HB1) and 2 (HC1), and the LC1 parcel order
     * rule. It adds to errors without clearing it first, so a direct call keeps older entries.
     */
    public void validateOtherSections() {
        FormElement staticElements = (FormElement) Application.getInstance().getFormModel().getGroup("StaticElements");
        // Same form id 2 as in validateStaticElements, so entries 44 and 20 look alike whichever
        // method adds them.
        final String formId = "2";


        // Filing type 1 also requires street and postcode for the representative, in the HB1
        // fields.
        if (staticElements.getElement("MDT_NArt").getDoubleValue()
                == 1) {

            // Checks five values: name, phone, mail, street and postcode with place. Any null adds
            // entry 44 on HB1_CVertreter.
            if (Settings.getInstance().isEnabled(Option.REPRESENTATIVE_CHECK)) {
                if ((staticElements.getElement("HB1_CVertreter").getObjectValue() == null)
                        || (staticElements.getElement("HB1_CTelVertreter").getObjectValue() == null)
                        || (staticElements.getElement("HB1_CMailVertreter").getObjectValue() == null)
                        || (staticElements.getElement("HB1_CVertreterStrasse").getObjectValue() == null)
                        || (staticElements.getElement("HB1_CVertreterPlzOrt").getObjectValue() == null)) {
                    errors.addEntry(new ValidationEntry(44, Integer.parseInt(formId),
                            new Object[]{"HB1_CVertreter"}, null));
                }
            }
        }
        // A separate if rather than an else. A single value of MDT_NArt matches at most one of the
        // two.
        if (staticElements.getElement("MDT_NArt").getDoubleValue() == 2) {

            if (Settings.getInstance().isEnabled(Option.REPRESENTATIVE_CHECK)) {
                if ((staticElements.getElement("HC1_CVertreter").getObjectValue() == null)
                        || (staticElements.getElement("HC1_CTelVertreter").getObjectValue() == null)
                        || (staticElements.getElement("HC1_CMailVertreter").getObjectValue() == null)
                        || (staticElements.getElement("HC1_CVertreterStrasse").getObjectValue() == null)
                        || (staticElements.getElement("HC1_CVertreterPlzOrt").getObjectValue() == null)) {
                    errors.addEntry(new ValidationEntry(44, Integer.parseInt(formId),
                            new Object[]{"HC1_CVertreter"}, null));
                }
            }
        }


        // Both filing types check the same property table, but the error is tied to a different
        // section: HB, 2 for type 1 and LC, 1 for type 2.
        if (staticElements.getElement("MDT_NArt").getDoubleValue() == 1) {

            // Adds at most one entry 20, at the first row whose LC1_ColTEffUnterhalt is non-zero
            // and below LC1_ColNPauschUnterhalt.
            checkRangeOrder(20, staticElements,
                    "LC1_TblLiegenschaftenAL", "LC1_ColTEffUnterhalt", "LC1_ColNPauschUnterhalt", "HB", 2);

        }
        if (staticElements.getElement("MDT_NArt").getDoubleValue() == 2) {

            checkRangeOrder(20, staticElements,
                    "LC1_TblLiegenschaftenAL", "LC1_ColTEffUnterhalt", "LC1_ColNPauschUnterhalt", "LC", 1);

        }

    }

    /**
     * Returns whether each non-empty row has all its elements complete.
     */
    private boolean allFieldsFilled(Table table) {
        // Starts true, so a null table, or one with no non-empty rows, gives true.
        boolean filled = true;
        if (table != null) {
            // Checks every element of every non-empty row and stops at the first incomplete one; a
            // null table or a table with only empty rows returns true.
            for (int i = 0; i < table.getRowCount() && filled; i++) {
                TableRow row = table.getRowAt(i);
                if (row.isEmpty()) {
                    continue;
                }
                // Raw collection of the row's elements; each one is cast to FormElement.
                Collection con = row.getElements().values();
                Iterator ite = con.iterator();
                while (ite.hasNext() && filled) {
                    FormElement element = (FormElement) ite.next();
                    filled = element.isComplete();
                }
            }
        }
        return filled;
    }


    /**
     * Runs the primary and the static-element validation and returns true when either reports
     * errors.
     */
    public boolean hasErrors() {
        // both validations run, so that all errors are collected
        boolean primaryErrors = validate();
        // Runs second, after validate has updated the marks. It clears only the primary store.
        boolean staticErrors = validateStaticElements();
        return primaryErrors || staticErrors;
    }


    /**
     * Returns the secondary store that validate and the table helpers fill.
     */
    public ValidationErrors getTableErrors() {
        return referenceWriter;
    }


    /**
     * Returns the primary store that validateStaticElements and checkRangeOrder fill.
     */
    public ValidationErrors getErrors() {
        return errors;
    }

    /**
     * Reports each missing dependent field of a table row to referenceWriter, not to errors, with
     * the 1-based row number in the message.
     */
    private void checkRequiredFields(FormElement dynamicStructure, String tableName, Object primaryKey,
                                     Object[] individualFields) {
        // The cast expects tableName to name a Table in dynamicStructure.
        Table table = (Table) dynamicStructure.getElement(tableName);
        for (int i = 0; i < table.getRowCount(); i++) {
            boolean filled = true;
            boolean ok = false;
            // Only rows whose key column has a value are checked; rows without a key are skipped
            // completely.
            if (table.getRowAt(i).getElement(primaryKey).hasValue()) {
                // One flag per dependent field. filled ends as the AND of the flags and ok as
                // their OR.
                boolean dependentFilled[] = new boolean[individualFields.length];
                for (int k = 0; k < individualFields.length; k++) {
                    dependentFilled[k] = table.getRowAt(i).getElement(individualFields[k]).hasValue();
                    filled = filled && dependentFilled[k];
                    ok = ok || dependentFilled[k];
                }
                // With several dependent fields, a row is flagged only when some, but not all, of
                // them are filled. With one field, it is flagged when that field is empty.
                // Example: fields {A,B} with only A set flags B; with neither set, nothing is
                // reported.
                if (!filled && (individualFields.length > 1 ? ok : !ok)) {
                    for (int l = 0; l < dependentFilled.length; l++) {
                        if (!dependentFilled[l]) {
                            // The message gets the field name and the row number. The entry's
                            // object is the table name, not the field, and nothing is put into
                            // elements.
                            referenceWriter.addEntry(new ValidationEntry(1, ValidationEntry.formatMessage(
                                    "_mustfieldTable", new Object[]{
                                    individualFields[l], new Integer(i + 1)}), new Object[]{tableName}));
                        }
                    }
                }
            }
        }
    }

/**
 * Checks tax-form tables and field groups. Missing-field findings go to referenceWriter,
 * range-order errors go to errors, and every field found lacking is collected in elements.
 */

    /**
     * Checks the children table in two passes. The first reports missing required columns. The
     * second requires the apprenticeship master and the completion columns to be filled together.
     */
    private void checkChildren(FormElement form, String formId, int page) {
    	// The four columns a child row in use must have. The first one is reported through the
    	// household checkbox pair.
    	String tableId = "HA1_TblKinder";
    	Object[] fieldIds = { "HA1_ColCKindElternteilAllein_BC", "HA1_ColCKindName", "HA1_ColCKindVorname", "HA1_ColDKindGeburtsdatum" };
    	Table table = (Table) form.getElement(tableId);
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // A row is checked if it is non-empty, has a parent-alone value, or has any yes/no box
            // ticked. This way a row holding only checkbox answers still has to name the child.
            if (!rowObject.isEmpty() || rowObject.getElement("HA1_ColCKindElternteilAllein_BC").getObjectValue() != null || 
            		rowObject.getElement("HA1_ColBUnterhBeitr").isChecked() ||
            		rowObject.getElement("HA1_ColBOffizSorgerechtJa").isChecked() ||
            		rowObject.getElement("HA1_ColBAlternObhutJa").isChecked() ||
            		rowObject.getElement("HA1_ColBGemeinsKindKonkJa").isChecked() ||
            		rowObject.getElement("HA1_ColBAlternObhutNein").isChecked() ||
            		rowObject.getElement("HA1_ColBGemeinsKindKonkNein").isChecked() ||
            		rowObject.getElement("HA1_ColBGemeinsSorgerechtJa").isChecked() ||
            		rowObject.getElement("HA1_ColBGemeinsSorgerechtNein").isChecked() ||
            		rowObject.getElement("HA1_ColBHoeheresEinkJa").isChecked() ||
            		rowObject.getElement("HA1_ColBHoeheresEinkNein").isChecked() ||
            		rowObject.getElement("HA1_ColBOffizSorgerechtNein").isChecked() ||
            		rowObject.getElement("HA1_ColBUnterhBeitrErhJa").isChecked() ||
            		rowObject.getElement("HA1_ColBUnterhBeitrErhNein").isChecked() ||
            		rowObject.getElement("HA1_ColBUnterhBeitrBezJa").isChecked() ||
            		rowObject.getElement("HA1_ColBUnterhBeitrBezNein").isChecked() ||
            		rowObject.getElement("HA1_ColBGemeinsKindKonkJa").isChecked() ||
            		rowObject.getElement("HA1_ColBElternUnverhJa").isChecked() ||
            		rowObject.getElement("HA1_ColBElternUnverhNein").isChecked()) {
        		// A row passes only when all four columns are filled or selected. A selection
        		// field that is not filled still counts when it is selected.
        		boolean all = true;
        		boolean any = true;
        		boolean[] flags = new boolean[fieldIds.length];
                for (int i = 0; i < fieldIds.length; i++) {
                	flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                	if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof BooleanElement))
                        flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
					all &= flags[i];
                    any |= flags[i];
                }
                // The any shortcut only applies to single-column lists. Every list here has more
                // than one column, so in practice all four columns are needed.
                if (all || (fieldIds.length <= 1 && any)) {
                    continue;
                }
                for (int i = 0; i < flags.length; i++) {
                    if (flags[i]) {
                        continue;
                    }
                    // the "parent alone" column is reported through its yes/no checkbox pair
                    if (fieldIds[i].toString() == "HA1_ColCKindElternteilAllein_BC") {
                    	// The id is swapped in place, so addMissingField and putField below report
                    	// the household checkbox instead of the parent-alone column.
                    	fieldIds[i] = "HA1_ColBGemeinsHaushJa";
                    	// With false as its last argument, checkFieldGroup adds no entry. It
                    	// collects the household pair for marking when neither box is selected.
                    	checkFieldGroup(rowObject, (String)fieldIds[i], (String)fieldIds[i], new Object[] {"HA1_ColBGemeinsHaushJa", "HA1_ColBGemeinsHaushNein"} , false);
                    } 
                    // Each unfilled column adds one missing-field entry, with tableId, the
                    // caller's prefix and the page.
                    referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                    putField(elements, (FormElement) rowObject.getElement(fieldIds[i]));
                    // fieldIds is shared by every row. The id is swapped back so the next row
                    // checks the original column again. Without this, later rows would read the
                    // checkbox instead.
                    if (fieldIds[i].toString() == "HA1_ColBGemeinsHaushJa")
                    	fieldIds[i] = "HA1_ColCKindElternteilAllein_BC"; 
                }
            }
        } 
        // Apprenticeship master and completion date form a pair. Either one without the other
        // reports the empty one. For example, a master with no completion date reports
        // HA1_ColDKindAbschluss.
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // Both directions are tested for every row, empty or not.
            if (rowObject.getElement("HA1_ColCKindLehrmeister").hasValue() && !rowObject.getElement("HA1_ColDKindAbschluss").hasValue()) {
            	referenceWriter.addMissingField(rowObject, "HA1_ColDKindAbschluss", "HA1_ColDKindAbschluss", tableId, formId, page);
                putField(elements, (FormElement) rowObject.getElement("HA1_ColDKindAbschluss"));
            }
            if (rowObject.getElement("HA1_ColDKindAbschluss").hasValue() && !rowObject.getElement("HA1_ColCKindLehrmeister").hasValue()) {
            	referenceWriter.addMissingField(rowObject, "HA1_ColCKindLehrmeister", "HA1_ColCKindLehrmeister", tableId, formId, page);
                putField(elements, (FormElement) rowObject.getElement("HA1_ColCKindLehrmeister"));
            }
        } 
    }
    
    /**
     * Checks the grants table. Institution and amount must both be given once a row is in use.
     */
    private void checkUnpoliticalGrants(FormElement form, String formId, int page) {
    	String tableId = "AA1_TblZuw_Unpolit";
    	Table table = (Table) form.getElement(tableId);
    	// Example: an amount of 100 with no institution reports AA1_ColCInstitution only.
    	Object[] fieldIds = { "AA1_ColCInstitution", "AA1_ColNZuwendung_Unpolit" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // An empty row whose amount is 0 is skipped. A non-zero amount still counts as use and
            // forces the institution.
            if (rowObject.isEmpty() && rowObject.getElement("AA1_ColNZuwendung_Unpolit").getDoubleValue() == 0)
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof BooleanElement))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            // There are two columns, so the single-column shortcut never applies and only a row
            // with both filled passes.
            if (all || (fieldIds.length <= 1 && any))
                continue;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormElement) rowObject.getElement(fieldIds[i]));
            }
        } 
    }
    
    /**
     * Checks the party-grants table the same way: party and amount go together.
     */
    private void checkPartyGrants(FormElement form, String formId, int page) {
    	String tableId = "AA1_TblZuw_PolPartei";
    	Table table = (Table) form.getElement(tableId);
    	// Example: a party with no amount reports AA1_ColNZuwendung_PolPartei only.
    	Object[] fieldIds = { "AA1_ColCPartei", "AA1_ColNZuwendung_PolPartei" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // Skipped only when the row is empty and the amount is 0.
            if (rowObject.isEmpty() && rowObject.getElement("AA1_ColNZuwendung_PolPartei").getDoubleValue() == 0)
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof BooleanElement))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any))
                continue;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormElement) rowObject.getElement(fieldIds[i]));
            }
        } 
    }
	
    /**
     * Checks the supported-persons table. All five columns are required once the row is in use.
     */
    private void checkOtherPersons(FormElement form, String formId, int page) {
    	String tableId = "HA1_TblUntPers";
    	Table table = (Table) form.getElement(tableId);
    	// Five columns. The first is the lives-with value, which the skip test reads through
    	// getObjectValue.
    	Object[] fieldIds = { "HA1_ColCUntPersWohnBeiAllein", "HA1_ColCUntPersName", "HA1_ColCUntPersVorname", "HA1_ColDUntPersGeburtsdatum", "HA1_ColCUntPersVerwandt" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // A row that is empty but has a lives-with value is still checked.
            if (rowObject.isEmpty() && rowObject.getElement("HA1_ColCUntPersWohnBeiAllein").getObjectValue() == null)
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof BooleanElement))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any)) {
                continue;
            }
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                // The lives-with column is reported under its yes box id. The yes/no pair is then
                // checked instead of marking the single field.
                if (fieldIds[i].toString() == "HA1_ColCUntPersWohnBeiAllein") {
                	fieldIds[i] = "HA1_ColBUntPersWohnBeiAllein";
                } 
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                // equals compares content here. For the swapped id, checkFieldGroup collects the
                // yes/no pair; otherwise the single column is put into elements.
                if (fieldIds[i].equals("HA1_ColBUntPersWohnBeiAllein"))
                	checkFieldGroup(rowObject, (String)fieldIds[i], (String)fieldIds[i], new Object[] {"HA1_ColBUntPersWohnBeiAllein", "HA1_ColBUntPersWohnBeiAllein_Nein"}, false);
                else 
                	putField(elements, (FormElement) rowObject.getElement(fieldIds[i]));
                // The original column id is put back, because fieldIds is reused for every row.
                if (fieldIds[i].toString() == "HA1_ColBUntPersWohnBeiAllein")
                	fieldIds[i] = "HA1_ColCUntPersWohnBeiAllein"; 
            }
        } 
    }
    
    /**
     * Checks the maintenance-payments table. Name, birth date and amount are required for every
     * row in use.
     */
    private void checkMaintenancePayments(FormElement form, String formId, int page) {
    	String tableId = "HA3_TblUnterhBeitr";
    	Table table = (Table) form.getElement(tableId);
    	// Example: a row with only the child box ticked reports all three columns.
    	Object[] fieldIds = { "HA3_ColCUnterhBeitrName", "HA3_ColDGeburtsdatum", "HA3_ColNUnterhBeitrag" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // An otherwise empty row with the child box ticked still has to be completed.
            if (rowObject.isEmpty() && !rowObject.getElement("HA3_ColBKind").isChecked())
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof BooleanElement))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any))
                continue;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormElement) rowObject.getElement(fieldIds[i]));
            }
        } 
    }
    
    /**
     * Checks private debts. Creditor, kind, debt and interest must all be given once the row is in
     * use.
     */
    private void checkPrivateDebts(FormElement form, String formId, int page) {
    	String tableId = "HA3_TblSchuldPrivat";
    	Table table = (Table) form.getElement(tableId);
    	// Example: a row with only a kind value reports name, debt and interest, which makes three
    	// entries.
    	Object[] fieldIds = { "HA3_ColCPrivatName", "HA3_ColNPrivatArt", "HA3_ColNPrivatSchuld", "HA3_ColNPrivatZins" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            // An empty row that still has a kind value is treated as in use.
            if (rowObject.isEmpty() && !rowObject.getElement("HA3_ColNPrivatArt").hasValue())
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof BooleanElement))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any))
                continue;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormElement) rowObject.getElement(fieldIds[i]));
            }
        } 
    }
    
    /**
     * Checks agricultural debts. It follows the same rule as private debts, with its own columns.
     */
    private void checkAgriculturalDebts(FormElement form, String formId, int page) {
    	String tableId = "HA3_TblSchuldLandw";
    	Table table = (Table) form.getElement(tableId);
    	// Same four-column pattern with the HA3_ColNLandw columns; the kind column again keeps an
    	// empty row in play.
    	Object[] fieldIds = { "HA3_ColCLandwName", "HA3_ColNLandwArt", "HA3_ColNLandwSchuld", "HA3_ColNLandwZins" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            if (rowObject.isEmpty() && !rowObject.getElement("HA3_ColNLandwArt").hasValue())
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof BooleanElement))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any))
                continue;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormElement) rowObject.getElement(fieldIds[i]));
            }
        } 
    }
    
    /**
     * Checks business debts. It follows the same rule as private debts, with its own columns.
     */
    private void checkBusinessDebts(FormElement form, String formId, int page) {
    	String tableId = "HA4_TblGeschSchulden";
    	Table table = (Table) form.getElement(tableId);
    	// Business debts use HA4 columns but are called with prefix SA, like the other two debt
    	// tables.
    	Object[] fieldIds = { "HA4_ColCName", "HA4_ColNArt", "HA4_ColNSchuld", "HA4_ColNZins" };
        for (int row = 0; row < table.getRowCount(); row++) {
        	TableRow rowObject = table.getRowAt(row);
            if (rowObject.isEmpty() && !rowObject.getElement("HA4_ColNArt").hasValue())
                continue;
            boolean all = true;
            boolean any = true;
            boolean[] flags = new boolean[fieldIds.length];
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof BooleanElement))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            if (all || (fieldIds.length <= 1 && any))
                continue;
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormElement) rowObject.getElement(fieldIds[i]));
            }
        } 
    }

 	/**
 	 * Checks a generic table: a used row must have every column in fieldIds. With hasInnerTables,
 	 * an empty row is still checked when a nested table in it has a non-empty row.
 	 */
 	private void checkRows(FormElement form, String tableId, Object[] fieldIds, String formId, int page, boolean hasInnerTables) {
 		boolean ignore = false;
		// The cast expects tableId to name a Table in form.
		Table table = (Table) form.getElement(tableId);
        for (int row = 0; row < table.getRowCount(); row++) {
            if (table.getRowAt(row).isEmpty()) {
            	if (hasInnerTables) {
	                    // Scans the nested tables of the row. The first non-empty inner row marks
	                    // the outer row to be checked.
	                    for (FormElement obj : (Collection<FormElement>) (Collection) table.getRowAt(row).getElementMap().values()) {
	                        // Elements of the row that are not tables are passed over.
	                        if (!(obj instanceof Table))
	                            continue;
	                        Table innerTable = (Table)obj;
	                        // Reset before each nested table, so the value left after the loop
	                        // comes from the last table in iteration order.
	                        ignore = false;
	                        for (int b = 0; b < innerTable.getRowCount(); b++) {
	                            if (!innerTable.getRowAt(b).isEmpty()) {
	                                ignore = true;
	                                break;
	                            }
	                        }
	                    }
            	}
            	if (!ignore)
            		continue; // ignore empty lines
            }
            boolean all = true;
            // Here any starts false, so with one column a single filled cell passes. With more
            // columns, all must be filled.
            boolean any = false;
            boolean[] flags = new boolean[fieldIds.length];
            TableRow rowObject = table.getRowAt(row);
            if (rowObject.isEmpty() && !ignore) {
            	continue;
            }
        	
            // A selected BooleanElement counts as filled even when isFilled is false.
            for (int i = 0; i < fieldIds.length; i++) {
                flags[i] = rowObject.getElement(fieldIds[i]).isFilled();
                if (!flags[i] && (rowObject.getElement(fieldIds[i]) instanceof BooleanElement))
                    flags[i] = rowObject.getElement(fieldIds[i]).isSelected();
                all &= flags[i];
                any |= flags[i];
            }
            
            // Example: with fields {A} and A empty, all and any are both false, so A is reported.
            // With A set, the row passes.
            if (all || (fieldIds.length <= 1 && any))
                continue;
            
            
            // Each unfilled column is reported and collected separately. For example, 2 of 4
            // missing gives 2 entries.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    continue;
                }
                referenceWriter.addMissingField(rowObject, (String)fieldIds[i], (String)fieldIds[i], tableId, formId, page);
                putField(elements, (FormElement) rowObject.getElement(fieldIds[i]));
            }
        }
    }
    
    /**
     * Treats the fields as all-or-nothing. If none has a value, nothing is reported. If some do,
     * each empty one gets a _mustfield entry.
     */
    private void requireFields(FormElement form, Object[] fieldIds) {
        // Uses hasValue, not isFilled, and adds through referenceWriter.add. No field is put into
        // elements.
        boolean all = true;
        boolean any = false;
        boolean[] flags = new boolean[fieldIds.length];
        for (int i = 0; i < fieldIds.length; i++) {
            flags[i] = form.getElement(fieldIds[i]).hasValue();
            all &= flags[i];
            any |= flags[i];
        }
        // Example: three fields with only the first set add entries for the second and the third.
        if (all)
            return;
        if (any)
	        for (int i = 0; i < flags.length; i++)
	            if (!flags[i])
	            	referenceWriter.add(new ValidationEntry(1, ValidationEntry.formatMessage("_mustfield", new Object[] { fieldIds[i] }), new Object[] { fieldIds[i] }));
    }

    /**
     * Requires at least one field of the group to be selected. If none is, the fields are
     * collected, and a _mustfield entry is added only when field is true.
     */
    private void checkFieldGroup(FormElement form, String name, String formId, Object[] fieldIds, boolean field) {
        // any becomes true at the first selected field. A group with no fields counts as
        // unselected.
        boolean any = false;
        boolean[] flags = new boolean[fieldIds.length];
        for (int i = 0; i < fieldIds.length; i++) {
            flags[i] = form.getElement(fieldIds[i]).isSelected();
            any |= flags[i];
        }
        if (any)
            return;
        if (field) 
        	referenceWriter.add(new ValidationEntry(1, ValidationEntry.formatMessage("_mustfield", new Object[] { name }), new Object[] { formId }));
        
        // A single field that is not the whole declaration is collected itself. Otherwise, each
        // group member is looked up and collected.
        if (!(form instanceof TaxDeclarationForm) && form instanceof FormField ) {
        	putField(elements, form);   
        } else { 
            for (Object val : fieldIds) {
                putField(elements, (FormElement) form.getElement(val));
            }
        }
    }
    
    /**
     * Each row's from value must not be below its to value. Rows whose from is 0 are skipped.
     */
    private boolean checkRangeOrder(int id, FormElement form, String tableId, String from, String to, String source, int page) {
        // The cast expects tableId to name a Table in form.
        Table table = (Table) form.getElement(tableId);
        for (int i = 0; i < table.getRowCount(); i++) {
            if (table.getRowAt(i).getElement(from).getDoubleValue() == 0)
                continue;
            // Stops at the first bad row, records one error and returns false. For example, from 5
            // and to 10 fails, while from 10 and to 5 passes.
            if  (table.getRowAt(i).getElement(from).getDoubleValue() < table.getRowAt(i).getElement(to).getDoubleValue()) {
                // addFieldError writes to errors with the rule id, the from column, and the
                // caller's source and page.
                errors.addFieldError(table.getRowAt(i), id, from, tableId, source, page);
                return false;
            }
        }
        // true means every row passed or had a from value of 0. The callers in this class do not
        // use the result.
        return true;
    }

    // assigns each form field name to its element group
    public void registerFields() {
        // The group for a name is taken from the field argument, not from the name's prefix.
        // HA3_TSatzbestEink is registered both to deductionsSection and to assetsSection.
        ElementRegistry.addMember("HA1_DAnkunft", personalInfo);
        ElementRegistry.addMember("HA1_CHerkunft", personalInfo);
        ElementRegistry.addMember("HA1_DAnkunftEheP", personalInfo);
        ElementRegistry.addMember("HA1_CHerkunftEhep", personalInfo);
        // These are the nine status boxes that validate passes to checkFieldGroup under _status.
        ElementRegistry.addMember("HA1_BStatusAngestellter", personalInfo);
        ElementRegistry.addMember("HA1_BStatusKeinErwerb", personalInfo);
        ElementRegistry.addMember("HA1_BStatusLandwirt", personalInfo);
        ElementRegistry.addMember("HA1_BStatusLehrling", personalInfo);
        ElementRegistry.addMember("HA1_BStatusLohnbezueger", personalInfo);
        ElementRegistry.addMember("HA1_BStatusRentner", personalInfo);
        ElementRegistry.addMember("HA1_BStatusSelbstaendig", personalInfo);
        ElementRegistry.addMember("HA1_BStatusStudent", personalInfo);
        ElementRegistry.addMember("HA1_BStatusVersicherungsAgent", personalInfo);
        // The spouse status boxes, matching the _statusEhep group in validate.
        ElementRegistry.addMember("HA1_BStatusAngestellterEhep", personalInfo);
        ElementRegistry.addMember("HA1_BStatusKeinErwerbEhep", personalInfo);
        ElementRegistry.addMember("HA1_BStatusLandwirtEhep", personalInfo);
        ElementRegistry.addMember("HA1_BStatusLehrlingEhep", personalInfo);
        ElementRegistry.addMember("HA1_BStatusLohnbezuegerEhep", personalInfo);
        ElementRegistry.addMember("HA1_BStatusRentnerEhep", personalInfo);
        ElementRegistry.addMember("HA1_BStatusSelbstaendigEhep", personalInfo);
        ElementRegistry.addMember("HA1_BStatusStudentEhep", personalInfo);
        ElementRegistry.addMember("HA1_BStatusVersicherungsAgentEhep", personalInfo);
        ElementRegistry.addMember("HA1_CHauptberuf", personalInfo);
        // BA1 fields for the first person are listed here between HA1 entries. Call order is kept
        // as written, so moving a line changes the order of the calls.
        ElementRegistry.addMember("BA1_CManWohnort", ba);
        ElementRegistry.addMember("BA1_CManArbeitsort", ba);
        ElementRegistry.addMember("BA1_CManArbeitgeber", ba);
        ElementRegistry.addMember("BA1_DManArbeitVon", ba);
        ElementRegistry.addMember("BA1_DManArbeitBis", ba);
        ElementRegistry.addMember("BA1_NManBeschaeftigungsgrad", ba);
        ElementRegistry.addMember("HA1_CNebenberuf1", personalInfo);
        ElementRegistry.addMember("HA1_CHauptberufEhep", personalInfo);
        ElementRegistry.addMember("BA1_CFrauArbeitgeber", ba);
        ElementRegistry.addMember("BA1_CFrauWohnort", ba);
        ElementRegistry.addMember("BA1_CFrauArbeitsort", ba);
        ElementRegistry.addMember("BA1_DFrauArbeitVon", ba);
        ElementRegistry.addMember("BA1_DFrauArbeitBis", ba);
        ElementRegistry.addMember("BA1_NFrauBeschaeftigungsgrad", ba);
        ElementRegistry.addMember("HA1_CNebenberuf1Ehep", personalInfo);
        // These three names are the ones validateStaticElements checks for entry 44 when the
        // representative option is on.
        ElementRegistry.addMember("HA1_CVertreter", personalInfo);
        ElementRegistry.addMember("HA1_CTelVertreter", personalInfo);
        ElementRegistry.addMember("HA1_CMailVertreter", personalInfo);
        // The HB1 and HC1 representative fields use the same suffixes as the HA1 ones and go to
        // their own groups.
        ElementRegistry.addMember("HB1_CVertreter", representativeB);
        ElementRegistry.addMember("HB1_CTelVertreter", representativeB);
        ElementRegistry.addMember("HB1_CMailVertreter", representativeB);
        ElementRegistry.addMember("HC1_CVertreter", representativeC);
        ElementRegistry.addMember("HC1_CTelVertreter", representativeC);
        ElementRegistry.addMember("HC1_CMailVertreter", representativeC);
        // The table and the column of the remarks list both go to personalInfo.
        ElementRegistry.addMember("HA1_TblBem", personalInfo);
        ElementRegistry.addMember("HA1_ColCBem", personalInfo);
        // The payment-connection field and the two bank fields that validate requires when it
        // equals 1.
        ElementRegistry.addMember("HA1_CBZahlVerbindung", personalInfo);
        ElementRegistry.addMember("HA1_CKontoinhaber", personalInfo);
        ElementRegistry.addMember("HA1_CBankIBAN", personalInfo);
        // The inheritance and gift boxes and their detail fields, which validateStaticElements
        // reads for entry 1.
        ElementRegistry.addMember("HA4_COrtDat", assetsSection);
        ElementRegistry.addMember("HA4_BErbschaftInFolgeTodJa", assetsSection);
        ElementRegistry.addMember("HA4_BErbschaftInFolgeTodNein", assetsSection);
        ElementRegistry.addMember("HA4_BErbschaftVorbezugJa", assetsSection);
        ElementRegistry.addMember("HA4_BErbschaftVorbezugNein", assetsSection);
        ElementRegistry.addMember("HA4_BSchenkungJa", assetsSection);
        ElementRegistry.addMember("HA4_BSchenkungNein", assetsSection);
        ElementRegistry.addMember("HA4_BErbschaftErhalten", assetsSection);
        ElementRegistry.addMember("HA4_BErbschaftUeberwiesen", assetsSection);
        ElementRegistry.addMember("HA4_CArtUndBetrag", assetsSection);
        ElementRegistry.addMember("HA4_CVerwandtschaftsgrad", assetsSection);
        ElementRegistry.addMember("HA4_DTodestag", assetsSection);
        ElementRegistry.addMember("HA4_DErbteilung", assetsSection);
        ElementRegistry.addMember("HA4_CAngabeSchenkerVerstorbener", assetsSection);
        // The first block of HA2 income fields, all going to incomeSection.
        ElementRegistry.addMember("HA2_NSelbstEink", incomeSection);
        ElementRegistry.addMember("HA2_NNichtVerrVerl", incomeSection);
        ElementRegistry.addMember("HA2_NNichtVerbAHV", incomeSection);
        ElementRegistry.addMember("HA2_NKapErtraege", incomeSection);
        ElementRegistry.addMember("HA2_PbKapErtraege", incomeSection);
        ElementRegistry.addMember("HA2_NErtragGeschWV", incomeSection);
        ElementRegistry.addMember("HA2_PbNErtragGeschWV", incomeSection);
        // HA3_NKapitalLeist is registered five times in this method, always to deductionsSection.
        ElementRegistry.addMember("HA3_NKapitalLeist", deductionsSection);
        ElementRegistry.addMember("HA3_NAbzugLiegErtrag", deductionsSection);
        ElementRegistry.addMember("HA3_TSatzbestEink", deductionsSection);
        // DB1_TSatzbestEinkB is registered three times, each time to deductionsSectionB.
        ElementRegistry.addMember("DB1_TSatzbestEinkB", deductionsSectionB);
        ElementRegistry.addMember("HA4_NBetrGuetGem", assetsSection);
        ElementRegistry.addMember("HA4_NBetrGebKt", assetsSection);
        ElementRegistry.addMember("HA4_NBetrGuetKt", assetsSection);
        ElementRegistry.addMember("HA4_NBetrGebGem", assetsSection);
        ElementRegistry.addMember("HA4_NBetrInventarVork", assetsSection);
        ElementRegistry.addMember("HA4_NGeschWV", assetsSection);
        ElementRegistry.addMember("HA4_NBetrInventar", assetsSection);
        ElementRegistry.addMember("HA4_PbGeschWV", assetsSection);
        ElementRegistry.addMember("HA4_NGeschSchulden", assetsSection);
        // The table name and its columns are registered alike, so a table-level entry and a cell
        // entry end up in the same group.
        ElementRegistry.addMember("HA4_TblGeschSchulden", assetsSection);
        ElementRegistry.addMember("HA4_ColCName", assetsSection);
        ElementRegistry.addMember("HA4_ColCKonto", assetsSection);
        ElementRegistry.addMember("HA4_ColNSchuld", assetsSection);
        ElementRegistry.addMember("HA4_ColNZins", assetsSection);
        ElementRegistry.addMember("HA4_NGeschSchuldenUebertrag", assetsSection);
        ElementRegistry.addMember("HA4_NGeschSchuldenZinsUebertrag", assetsSection);
        ElementRegistry.addMember("HA4_PbNGeschSchulden", assetsSection);
        // WA2_BAufwendungenEffektiv and WA2_BAufwendungenPauschal carry a WA2 prefix but are
        // registered to identitySection.
        ElementRegistry.addMember("WA1_BKomplex", identitySection);
        ElementRegistry.addMember("WA1_CWohnsitz1", identitySection);
        ElementRegistry.addMember("WA1_CWohnsitzKt1", identitySection);
        ElementRegistry.addMember("WA1_CWohnsitz2", identitySection);
        ElementRegistry.addMember("WA1_CWohnsitzKt2", identitySection);
        ElementRegistry.addMember("WA1_DTodestag", identitySection);
        ElementRegistry.addMember("WA1_CVornamePartner", identitySection);
        ElementRegistry.addMember("WA1_CNamePartner", identitySection);
        ElementRegistry.addMember("WA1_DGeburtsDatum", identitySection);
        ElementRegistry.addMember("WA1_DWegzugAusland", identitySection);
        ElementRegistry.addMember("WA1_CExWohnort", identitySection);
        ElementRegistry.addMember("WA1_CExWohnort1", identitySection);
        ElementRegistry.addMember("WA1_CExWohnort2", identitySection);
        ElementRegistry.addMember("WA1_TblKollektiv", identitySection);
        ElementRegistry.addMember("WA1_ColCKollektiv", identitySection);
        ElementRegistry.addMember("WA1_TblBem", identitySection);
        ElementRegistry.addMember("WA1_ColCBem", identitySection);
        ElementRegistry.addMember("WA1_COrtDat", identitySection);
        ElementRegistry.addMember("WA1_CUnterschrift", identitySection);
        ElementRegistry.addMember("WA1_CUnterschriftEhep", identitySection);
        ElementRegistry.addMember("WA1_CBeilagen", identitySection);
        ElementRegistry.addMember("WA2_BAufwendungenEffektiv", identitySection);
        ElementRegistry.addMember("WA2_BAufwendungenPauschal", identitySection);
        // The WV0, WC0 and DA2 names all go to sectionWa2, whatever their own prefix.
        ElementRegistry.addMember("WV0_TblWertschriften", sectionWa2);
        ElementRegistry.addMember("WV0_NDialogButtonAktiv", sectionWa2);
        ElementRegistry.addMember("WV0_CVermoegenCode", sectionWa2);
        ElementRegistry.addMember("WV0_NMenge", sectionWa2);
        ElementRegistry.addMember("WV0_NValorNr", sectionWa2);
        ElementRegistry.addMember("WV0_NKurslisteButtonAktiv", sectionWa2);
        ElementRegistry.addMember("WV0_CBezeichnungFormular", sectionWa2);
        ElementRegistry.addMember("WV0_DtEmission", sectionWa2);
        ElementRegistry.addMember("WV0_DtFaelligkeit", sectionWa2);
        ElementRegistry.addMember("WV0_NAufwendungen", sectionWa2);
        ElementRegistry.addMember("WV0_NWaehrungKursFormular", sectionWa2);
        ElementRegistry.addMember("WV0_NSteuerwertTotal", sectionWa2);
        ElementRegistry.addMember("WV0_NStErtragTotalMitVst", sectionWa2);
        ElementRegistry.addMember("WV0_NStErtragTotalOhneVst", sectionWa2);
        ElementRegistry.addMember("WV0_BAusDialog", sectionWa2);
        ElementRegistry.addMember("WV0_BAusDialogManuell", sectionWa2);
        ElementRegistry.addMember("WV0_CAusKursliste", sectionWa2);
        // WV0_NValorNr is listed twice in this block.
        ElementRegistry.addMember("WV0_NValorNr", sectionWa2);
        ElementRegistry.addMember("WV0_NVermoegensCodeBarcode", sectionWa2);
        ElementRegistry.addMember("WA2_PbTUSA", sectionWa2);
        ElementRegistry.addMember("WV0_CStaatCode", sectionWa2);
        ElementRegistry.addMember("WV0_NSteuerwertStueckProzent", sectionWa2);
        ElementRegistry.addMember("WV0_NErtragBrutto", sectionWa2);
        ElementRegistry.addMember("WV0_NPauschSteueranrechnungProzent", sectionWa2);
        ElementRegistry.addMember("WV0_NPauschSteueranrechnungWaehrung", sectionWa2);
        ElementRegistry.addMember("WV0_NRueckbehaltProzent", sectionWa2);
        ElementRegistry.addMember("WV0_NRueckbehaltUSA", sectionWa2);
        // WC0_TblWertschriften shares sectionWa2 with the WV0 table, although
        // validateStaticElements reports it with prefix DA and page 2.
        ElementRegistry.addMember("WC0_TblWertschriften", sectionWa2);
        ElementRegistry.addMember("DA2_TAufwendungen", sectionWa2);
        ElementRegistry.addMember("DA2_TSteuerwert", sectionWa2);
        ElementRegistry.addMember("DA2_TBruttoertrag", sectionWa2);
        ElementRegistry.addMember("DA2_TPauschaleAnrechnung", sectionWa2);
        ElementRegistry.addMember("DA2_TSteuerrueckbehalt", sectionWa2);
        ElementRegistry.addMember("WA2_TAufwendungUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragMitVstUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVstUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertTotalUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_NAufwendungDA1", sectionWa2);
        ElementRegistry.addMember("WA2_NSteuerwertDA1", sectionWa2);
        ElementRegistry.addMember("WA2_NBruErtragDA1", sectionWa2);
        ElementRegistry.addMember("WA2_TAufwendung", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwert", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertTbl", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragMitVst", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVst", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVstTbl", sectionWa2);
        ElementRegistry.addMember("WA2_TBruttoErtrag", sectionWa2);
        ElementRegistry.addMember("WA2_NVerrechnungssteuer", sectionWa2);
        ElementRegistry.addMember("WA2_NRueckbehaltUSA", sectionWa2);
        ElementRegistry.addMember("WA2_NRueckbehaltDA1", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertRabatt", sectionWa2);
        ElementRegistry.addMember("WA2_TEinkAusBeteilGesch", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragMitVstRabatt", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVstRabatt", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragMitVstZwischen", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVstZwischen", sectionWa2);
        ElementRegistry.addMember("WA2_TBruttoErtrag", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertTotalUebertrag", sectionWa2);
        // These lottery totals, despite the WA2 prefix, go to identitySection, while their table
        // columns go to lotteryStakes and lotteryWinnings.
        ElementRegistry.addMember("WA2_TLotterieGewinneMitVST", identitySection);
        ElementRegistry.addMember("WA2_TLotterieGewinneOhneVST", identitySection);
        ElementRegistry.addMember("WA2_NNaturalGewinne", identitySection);
        ElementRegistry.addMember("WA2_TLotterieEinsaetze", identitySection);
        ElementRegistry.addMember("WA2_NLotterieGewinnNetto", identitySection);
        ElementRegistry.addMember("WA2_NVST_Lotteriegewinne", identitySection);
        // WA2_NSelbstKapital sits among the lottery totals but goes to sectionWa2.
        ElementRegistry.addMember("WA2_NSelbstKapital", sectionWa2);
        ElementRegistry.addMember("WA2_PbTLotterieEinsatz", identitySection);
        ElementRegistry.addMember("WA2_PbTLotterieGewinn", identitySection);
        // WA2_ColCVerkaufsstelle and WA2_ColCSpielart are registered to both lotteryStakes and
        // lotteryWinnings, because both tables use the same column names.
        ElementRegistry.addMember("WA2_TblLotterieEinsatz", lotteryStakes);
        ElementRegistry.addMember("WA2_ColDEinsatz", lotteryStakes);
        ElementRegistry.addMember("WA2_ColCVerkaufsstelle", lotteryStakes);
        ElementRegistry.addMember("WA2_ColCEinsatzNr", lotteryStakes);
        ElementRegistry.addMember("WA2_ColCSpielart", lotteryStakes);
        ElementRegistry.addMember("WA2_ColNEinsatz", lotteryStakes);
        ElementRegistry.addMember("WA2_TblLotterieBargewinn", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColDGewinn", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColCVerkaufsstelle", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColCGewinnNr", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColCSpielart", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColNGewinnMitVST", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColNGewinnOhneVST", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColNVerrechnungsSteuer", lotteryWinnings);
        // Spouse income fields, repeating the single-person ones with the Ehep suffix.
        ElementRegistry.addMember("HA2_NSelbstEinkEhep", incomeSection);
        ElementRegistry.addMember("HA2_NNichtVerrVerlEhep", incomeSection);
        ElementRegistry.addMember("HA2_NNichtVerbAHVEhep", incomeSection);
        ElementRegistry.addMember("HA2_PbKapErtraegeEhep", incomeSection);
        // LA1_ColCAdresse1 appears in the income block here and is registered again in the
        // real-estate block further down.
        ElementRegistry.addMember("LA1_ColCAdresse1", realEstateSection);
        // From here on, a second pass repeats many earlier income, asset and securities
        // registrations with the same groups.
        ElementRegistry.addMember("HA2_NKapErtraegeEhep", incomeSection);
        ElementRegistry.addMember("HA2_NErtragGeschWV", incomeSection);
        ElementRegistry.addMember("HA2_PbNErtragGeschWV", incomeSection);
        ElementRegistry.addMember("HA3_NKapitalLeist", deductionsSection);
        ElementRegistry.addMember("DB1_TSatzbestEinkB", deductionsSectionB);
        ElementRegistry.addMember("HA4_NBetrGuetGem", assetsSection);
        ElementRegistry.addMember("HA4_NBetrGebKt", assetsSection);
        ElementRegistry.addMember("HA4_NBetrGuetKt", assetsSection);
        ElementRegistry.addMember("HA4_NBetrGebGem", assetsSection);
        ElementRegistry.addMember("HA4_NBetrInventarVork", assetsSection);
        ElementRegistry.addMember("HA4_NGeschWV", assetsSection);
        ElementRegistry.addMember("HA4_NBetrInventar", assetsSection);
        ElementRegistry.addMember("HA4_PbGeschWV", assetsSection);
        ElementRegistry.addMember("HA4_NGeschSchulden", assetsSection);
        ElementRegistry.addMember("HA4_TblGeschSchulden", assetsSection);
        ElementRegistry.addMember("HA4_ColCName", assetsSection);
        ElementRegistry.addMember("HA4_ColCKonto", assetsSection);
        // HA4_ColNArt appears here; the first asset block registered the other HA4 debt columns
        // without it. checkBusinessDebts reads this column.
        ElementRegistry.addMember("HA4_ColNArt", assetsSection);
        ElementRegistry.addMember("HA4_ColNSchuld", assetsSection);
        ElementRegistry.addMember("HA4_ColNZins", assetsSection);
        ElementRegistry.addMember("HA4_PbNGeschSchulden", assetsSection);
        // WA1 names registered again to identitySection, as in the first block.
        ElementRegistry.addMember("WA1_BKomplex", identitySection);
        ElementRegistry.addMember("WA1_DGeburtsDatum", identitySection);
        ElementRegistry.addMember("WA1_CExWohnort", identitySection);
        ElementRegistry.addMember("WA1_TblKollektiv", identitySection);
        ElementRegistry.addMember("WA1_ColCKollektiv", identitySection);
        ElementRegistry.addMember("WA1_COrtDat", identitySection);
        ElementRegistry.addMember("WA1_CUnterschrift", identitySection);
        ElementRegistry.addMember("WA1_CBeilagen", identitySection);
        ElementRegistry.addMember("WA2_BAufwendungenEffektiv", identitySection);
        ElementRegistry.addMember("WA2_BAufwendungenPauschal", identitySection);
        ElementRegistry.addMember("WV0_TblWertschriften", sectionWa2);
        ElementRegistry.addMember("WV0_NDialogButtonAktiv", sectionWa2);
        ElementRegistry.addMember("WV0_CVermoegenCode", sectionWa2);
        ElementRegistry.addMember("WV0_NMenge", sectionWa2);
        ElementRegistry.addMember("WV0_NValorNr", sectionWa2);
        ElementRegistry.addMember("WV0_NKurslisteButtonAktiv", sectionWa2);
        ElementRegistry.addMember("WV0_CBezeichnungFormular", sectionWa2);
        ElementRegistry.addMember("WV0_DtEmission", sectionWa2);
        ElementRegistry.addMember("WV0_DtFaelligkeit", sectionWa2);
        ElementRegistry.addMember("WV0_NAufwendungen", sectionWa2);
        ElementRegistry.addMember("WV0_NWaehrungKursFormular", sectionWa2);
        ElementRegistry.addMember("WV0_NSteuerwertTotal", sectionWa2);
        ElementRegistry.addMember("WV0_NStErtragTotalMitVst", sectionWa2);
        ElementRegistry.addMember("WV0_NStErtragTotalOhneVst", sectionWa2);
        ElementRegistry.addMember("WV0_BAusDialog", sectionWa2);
        ElementRegistry.addMember("WV0_BAusDialogManuell", sectionWa2);
        ElementRegistry.addMember("WV0_CAusKursliste", sectionWa2);
        ElementRegistry.addMember("WV0_NValorNr", sectionWa2);
        ElementRegistry.addMember("WV0_NVermoegensCodeBarcode", sectionWa2);
        ElementRegistry.addMember("WA2_PbTUSA", sectionWa2);
        ElementRegistry.addMember("WV0_CStaatCode", sectionWa2);
        ElementRegistry.addMember("WV0_NSteuerwertStueckProzent", sectionWa2);
        ElementRegistry.addMember("WV0_NErtragBrutto", sectionWa2);
        ElementRegistry.addMember("WV0_NPauschSteueranrechnungProzent", sectionWa2);
        ElementRegistry.addMember("WV0_NPauschSteueranrechnungWaehrung", sectionWa2);
        ElementRegistry.addMember("WV0_NRueckbehaltProzent", sectionWa2);
        ElementRegistry.addMember("WV0_NRueckbehaltUSA", sectionWa2);
        ElementRegistry.addMember("WC0_TblWertschriften", sectionWa2);
        ElementRegistry.addMember("DA2_TAufwendungen", sectionWa2);
        ElementRegistry.addMember("DA2_TSteuerwert", sectionWa2);
        ElementRegistry.addMember("DA2_TBruttoertrag", sectionWa2);
        ElementRegistry.addMember("DA2_TPauschaleAnrechnung", sectionWa2);
        ElementRegistry.addMember("DA2_TSteuerrueckbehalt", sectionWa2);
        ElementRegistry.addMember("WA2_TAufwendungUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragMitVstUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVstUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_NAufwendungDA1", sectionWa2);
        ElementRegistry.addMember("WA2_NSteuerwertDA1", sectionWa2);
        ElementRegistry.addMember("WA2_NBruErtragDA1", sectionWa2);
        ElementRegistry.addMember("WA2_TAufwendung", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwert", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertTbl", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragMitVst", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVst", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVstTbl", sectionWa2);
        ElementRegistry.addMember("WA2_TBruttoErtrag", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragMitVstRabatt", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVstRabatt", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragMitVstZwischen", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVstZwischen", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertRabatt", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertTotalUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_NVerrechnungssteuer", sectionWa2);
        ElementRegistry.addMember("WA2_NRueckbehaltUSA", sectionWa2);
        ElementRegistry.addMember("WA2_NRueckbehaltDA1", sectionWa2);
        ElementRegistry.addMember("WA2_TEinkAusBeteilGesch", sectionWa2);
        ElementRegistry.addMember("WA2_TLotterieGewinneMitVST", identitySection);
        ElementRegistry.addMember("WA2_TLotterieGewinneOhneVST", identitySection);
        ElementRegistry.addMember("WA2_NNaturalGewinne", identitySection);
        ElementRegistry.addMember("WA2_TLotterieEinsaetze", identitySection);
        ElementRegistry.addMember("WA2_NLotterieGewinnNetto", identitySection);
        ElementRegistry.addMember("WA2_NVST_Lotteriegewinne", identitySection);
        ElementRegistry.addMember("WA2_NSelbstKapital", sectionWa2);
        ElementRegistry.addMember("WA2_PbTLotterieEinsatz", identitySection);
        ElementRegistry.addMember("WA2_PbTLotterieGewinn", identitySection);
        ElementRegistry.addMember("WA2_TblLotterieEinsatz", lotteryStakes);
        ElementRegistry.addMember("WA2_ColDEinsatz", lotteryStakes);
        ElementRegistry.addMember("WA2_ColCVerkaufsstelle", lotteryStakes);
        ElementRegistry.addMember("WA2_ColCEinsatzNr", lotteryStakes);
        ElementRegistry.addMember("WA2_ColCSpielart", lotteryStakes);
        ElementRegistry.addMember("WA2_ColNEinsatz", lotteryStakes);
        ElementRegistry.addMember("WA2_TblLotterieBargewinn", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColDGewinn", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColCVerkaufsstelle", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColCGewinnNr", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColCSpielart", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColNGewinnMitVST", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColNGewinnOhneVST", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColNVerrechnungsSteuer", lotteryWinnings);
        // From here the blocks follow the employed-income, spouse and collective-income parts of
        // the form. Many names repeat with the same group as in earlier blocks.
        ElementRegistry.addMember("HA2_NUnselbstEink", incomeSection);
        ElementRegistry.addMember("HA2_NVerguetungen", incomeSection);
        ElementRegistry.addMember("HA3_NBerufsAuslagen", deductionsSection);
        // HA3_CDiffGesetzeB goes to deductionsSection, not deductionsSectionB.
        ElementRegistry.addMember("HA3_CDiffGesetzeB", deductionsSection);
        ElementRegistry.addMember("BA1_CManWohnort", ba);
        ElementRegistry.addMember("BA1_CManArbeitsort", ba);
        ElementRegistry.addMember("BA1_CManArbeitgeber", ba);
        ElementRegistry.addMember("BA1_DManArbeitVon", ba);
        ElementRegistry.addMember("BA1_DManArbeitBis", ba);
        ElementRegistry.addMember("BA1_NManBeschaeftigungsgrad", ba);
        // The net salary, whose hasValue validate checks in the first person's employer table.
        ElementRegistry.addMember("BA1_NManNettoLohn", ba);
        // BA1_N5aOeV1, the name carried by the work-expenses entry in validate.
        ElementRegistry.addMember("BA1_N5aOeV1", ba);
        ElementRegistry.addMember("BA1_BAuto", ba);
        ElementRegistry.addMember("BA1_BMotorrad", ba);
        ElementRegistry.addMember("BA1_BFahrrad", ba);
        ElementRegistry.addMember("BA1_NFahrrad", ba);
        ElementRegistry.addMember("BA1_NToeffKm", ba);
        ElementRegistry.addMember("BA1_NToeffTotKm", ba);
        ElementRegistry.addMember("BA1_NToeffTage", ba);
        ElementRegistry.addMember("BA1_NToeffKosten", ba);
        ElementRegistry.addMember("BA1_NToeffPrivat", ba);
        // The car columns that checkRows requires in BA1_TblManAuto.
        ElementRegistry.addMember("BA1_NManAutoKm", ba);
        ElementRegistry.addMember("BA1_NManAutoTotKm", ba);
        ElementRegistry.addMember("BA1_NManAutoTage", ba);
        ElementRegistry.addMember("BA1_NManAutoKosten", ba);
        ElementRegistry.addMember("BA1_NManAutoPrivat", ba);
        ElementRegistry.addMember("BA1_N5cVerpfl", ba);
        ElementRegistry.addMember("BA1_N5cHauptmahlzeit", ba);
        ElementRegistry.addMember("BA1_DWochenAufenthaltVon", ba);
        ElementRegistry.addMember("BA1_DWochenAufenthaltBis", ba);
        ElementRegistry.addMember("BA1_NWochenAufenthaltZimmer", ba);
        ElementRegistry.addMember("BA1_NWochenAufenthaltTage", ba);
        ElementRegistry.addMember("BA1_N5cWohnung", ba);
        ElementRegistry.addMember("BA1_N5cSchichtarbeit", ba);
        ElementRegistry.addMember("BA1_N5cTageAuswVerpfl", ba);
        ElementRegistry.addMember("BA1_N5cTage2teHauptmahlzeit", ba);
        ElementRegistry.addMember("BA1_N5cTageSchicht", ba);
        ElementRegistry.addMember("BA1_N5dUebrige", ba);
        ElementRegistry.addMember("BA1_CVerschiedenes", ba);
        ElementRegistry.addMember("BA1_N5eParkUndRail", ba);
        ElementRegistry.addMember("BA1_PbT5BerufAusl", ba);
        ElementRegistry.addMember("BA1_T5BerufAusl", ba);
        ElementRegistry.addMember("HA2_NUnselbstEinkEhep", incomeSection);
        ElementRegistry.addMember("HA2_NVerguetungenEhep", incomeSection);
        ElementRegistry.addMember("HA3_NBerufsAuslagenEhep", deductionsSection);
        ElementRegistry.addMember("HA3_CDiffGesetzeB", deductionsSection);
        // Spouse employer fields. BA1_CFrauArbeitgeber comes first here, as it does in the earlier
        // block.
        ElementRegistry.addMember("BA1_CFrauArbeitgeber", ba);
        ElementRegistry.addMember("BA1_CFrauWohnort", ba);
        ElementRegistry.addMember("BA1_CFrauArbeitsort", ba);
        ElementRegistry.addMember("BA1_DFrauArbeitVon", ba);
        ElementRegistry.addMember("BA1_DFrauArbeitBis", ba);
        ElementRegistry.addMember("BA1_NFrauBeschaeftigungsgrad", ba);
        ElementRegistry.addMember("BA1_NFrauNettoLohn", ba);
        // BA1_N6aOeV1Ehep, the name of the spouse's work-expenses entry.
        ElementRegistry.addMember("BA1_N6aOeV1Ehep", ba);
        ElementRegistry.addMember("BA1_BAutoEhep", ba);
        ElementRegistry.addMember("BA1_BMotorradEhep", ba);
        ElementRegistry.addMember("BA1_BFahrradEhep", ba);
        ElementRegistry.addMember("BA1_NFahrradEhep", ba);
        ElementRegistry.addMember("BA1_NToeffKmEhep", ba);
        ElementRegistry.addMember("BA1_NToeffTotKmEhep", ba);
        ElementRegistry.addMember("BA1_NToeffTageEhep", ba);
        ElementRegistry.addMember("BA1_NToeffKostenEhep", ba);
        ElementRegistry.addMember("BA1_NToeffPrivatEhep", ba);
        ElementRegistry.addMember("BA1_NFrauAutoKm", ba);
        ElementRegistry.addMember("BA1_NFrauAutoTage", ba);
        ElementRegistry.addMember("BA1_NFrauAutoTotKm", ba);
        ElementRegistry.addMember("BA1_NFrauAutoKosten", ba);
        ElementRegistry.addMember("BA1_NFrauAutoPrivat", ba);
        ElementRegistry.addMember("BA1_N6cVerpflEhep", ba);
        ElementRegistry.addMember("BA1_N6cHauptmahlzeitEhep", ba);
        ElementRegistry.addMember("BA1_N6cWohnungEhep", ba);
        ElementRegistry.addMember("BA1_N6cSchichtarbeitEhep", ba);
        ElementRegistry.addMember("BA1_DWochenAufenthaltVonEhep", ba);
        ElementRegistry.addMember("BA1_DWochenAufenthaltBisEhep", ba);
        ElementRegistry.addMember("BA1_NWochenAufenthaltZimmerEhep", ba);
        ElementRegistry.addMember("BA1_NWochenAufenthaltTageEhep", ba);
        ElementRegistry.addMember("BA1_N6cTageAuswVerpflEhep", ba);
        ElementRegistry.addMember("BA1_N6cTage2teHauptmahlzeitEhep", ba);
        ElementRegistry.addMember("BA1_N6cTageSchichtEhep", ba);
        ElementRegistry.addMember("BA1_N6dUebrigeEhep", ba);
        ElementRegistry.addMember("BA1_CVerschiedenesEhep", ba);
        ElementRegistry.addMember("BA1_N6eParkUndRail", ba);
        ElementRegistry.addMember("BA1_PbT6BerufAuslEhep", ba);
        ElementRegistry.addMember("BA1_T6BerufAuslEhep", ba);
        // The "Koll" income fields and their spouse variants are registered with the same groups
        // as the single-person income fields.
        ElementRegistry.addMember("HA2_NEinkKollBrutto", incomeSection);
        ElementRegistry.addMember("HA2_NNichtVerrVerlKoll", incomeSection);
        ElementRegistry.addMember("HA2_NNichtVerbAHVKoll", incomeSection);
        ElementRegistry.addMember("HA3_NKapitalLeist", deductionsSection);
        // HA4_NKollektivGes, the asset value that entry 13 compares with collective income.
        ElementRegistry.addMember("HA4_NKollektivGes", assetsSection);
        ElementRegistry.addMember("HA4_CKoll1", assetsSection);
        ElementRegistry.addMember("HA2_NEinkKollBruttoEhep", incomeSection);
        ElementRegistry.addMember("HA2_NNichtVerrVerlKollEhep", incomeSection);
        ElementRegistry.addMember("HA2_NNichtVerbAHVKollEhep", incomeSection);
        ElementRegistry.addMember("HA3_NKapitalLeist", deductionsSection);
        ElementRegistry.addMember("HA4_NKollektivGes", assetsSection);
        ElementRegistry.addMember("HA4_CKoll1", assetsSection);
        // These are the agricultural income and debt fields, followed by the KA1 livestock counts
        // and values and the KA2 income lines.
        ElementRegistry.addMember("HA2_NEinkLandwBruttoEhep", incomeSection);
        ElementRegistry.addMember("HA2_NEinkLandwBrutto", incomeSection);
        ElementRegistry.addMember("HA2_NPersAHVEhep", incomeSection);
        ElementRegistry.addMember("HA2_NPersAHV", incomeSection);
        ElementRegistry.addMember("HA2_NFamilienZulagenEhep", incomeSection);
        ElementRegistry.addMember("HA2_NFamilienZulagen", incomeSection);
        ElementRegistry.addMember("HA3_NKapitalLeist", deductionsSection);
        // Agricultural debt interest and the debt table whose columns checkAgriculturalDebts
        // reads; HA3_NSchuldzinsLandw is the interest that entry 2 checks.
        ElementRegistry.addMember("HA3_PbTSchuldzinsLandw", deductionsSection);
        ElementRegistry.addMember("HA3_TblSchuldLandw", deductionsSection);
        ElementRegistry.addMember("HA3_ColCLandwName", deductionsSection);
        ElementRegistry.addMember("HA3_ColCLandwKonto", deductionsSection);
        ElementRegistry.addMember("HA3_ColNLandwArt", deductionsSection);
        ElementRegistry.addMember("HA3_ColNLandwSchuld", deductionsSection);
        ElementRegistry.addMember("HA3_ColNLandwZins", deductionsSection);
        ElementRegistry.addMember("HA3_NSchuldzinsLandw", deductionsSection);
        ElementRegistry.addMember("HA3_NSchuldzinsLandwUebertrag", deductionsSection);
        ElementRegistry.addMember("HA4_NBetrGuetGem", assetsSection);
        ElementRegistry.addMember("HA4_NBetrGebKt", assetsSection);
        ElementRegistry.addMember("HA4_NBetrGuetKt", assetsSection);
        ElementRegistry.addMember("HA4_NBetrGebGem", assetsSection);
        ElementRegistry.addMember("HA4_NViehhabe", assetsSection);
        ElementRegistry.addMember("HA4_NBetrInventarVork", assetsSection);
        ElementRegistry.addMember("HA4_NLandwSchulden", assetsSection);
        ElementRegistry.addMember("HA4_NLandwSchuldenUebertrag", assetsSection);
        ElementRegistry.addMember("HA4_NBetrInventar", assetsSection);
        ElementRegistry.addMember("HA4_NBeweglBetrVermLandw", assetsSection);
        ElementRegistry.addMember("HA4_PbBeweglBetrVermLandw", assetsSection);
        // The KA1 names all go to ka1, the only group with the KA prefix and number 1.
        ElementRegistry.addMember("KA1_CZusatz", ka1);
        ElementRegistry.addMember("KA1_CPLZOrt", ka1);
        ElementRegistry.addMember("KA1_NStwKuehe", ka1);
        ElementRegistry.addMember("KA1_NAnzRinderGross", ka1);
        ElementRegistry.addMember("KA1_NStwRinderGross", ka1);
        ElementRegistry.addMember("KA1_NAnzRinderKlein", ka1);
        ElementRegistry.addMember("KA1_NStwRinderKlein", ka1);
        ElementRegistry.addMember("KA1_NAnzKaelber", ka1);
        ElementRegistry.addMember("KA1_NStwKaelber", ka1);
        ElementRegistry.addMember("KA1_NAnzMastvieh", ka1);
        ElementRegistry.addMember("KA1_NStwMastvieh", ka1);
        ElementRegistry.addMember("KA1_NAnzPferde", ka1);
        ElementRegistry.addMember("KA1_NStwPferde", ka1);
        ElementRegistry.addMember("KA1_NAnzFohlen", ka1);
        ElementRegistry.addMember("KA1_NStwFohlen", ka1);
        ElementRegistry.addMember("KA1_NAnzMutterschweine", ka1);
        ElementRegistry.addMember("KA1_NStwMutterschweine", ka1);
        ElementRegistry.addMember("KA1_NAnzMastschweine", ka1);
        ElementRegistry.addMember("KA1_NStwMastschweine", ka1);
        ElementRegistry.addMember("KA1_NAnzZiegen", ka1);
        ElementRegistry.addMember("KA1_NStwZiegen", ka1);
        ElementRegistry.addMember("KA1_NAnzGefluegel", ka1);
        ElementRegistry.addMember("KA1_NStwGefluegel", ka1);
        ElementRegistry.addMember("KA1_NAnzBienenvoelker", ka1);
        ElementRegistry.addMember("KA1_NStwBienenvoelker", ka1);
        ElementRegistry.addMember("KA1_NAnzHirsche", ka1);
        ElementRegistry.addMember("KA1_NStwHirsche", ka1);
        ElementRegistry.addMember("KA1_TViehhabe", ka1);
        ElementRegistry.addMember("KA1_PbTViehhabe", ka1);
        ElementRegistry.addMember("KA1_NBeweglBetrVerm", ka1);
        ElementRegistry.addMember("KA1_NAnzKuehe", ka1);
        // The KA2 names all go to agricultureSection.
        ElementRegistry.addMember("KA2_NRebbauEigene", agricultureSection);
        ElementRegistry.addMember("KA2_NRebBauEigeneAnz", agricultureSection);
        ElementRegistry.addMember("KA2_NRebbauEigeneKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NRebbauEigeneEink", agricultureSection);
        ElementRegistry.addMember("KA2_NRebbauGemietet", agricultureSection);
        ElementRegistry.addMember("KA2_NRebbauGemietetAnz", agricultureSection);
        ElementRegistry.addMember("KA2_NRebbauGemietetKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NRebbauGemietetEink", agricultureSection);
        ElementRegistry.addMember("KA2_NObstbau", agricultureSection);
        ElementRegistry.addMember("KA2_NObstbauKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NObstbauEink", agricultureSection);
        ElementRegistry.addMember("KA2_NGemuese", agricultureSection);
        ElementRegistry.addMember("KA2_NGemueseKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NGemueseEink", agricultureSection);
        ElementRegistry.addMember("KA2_NAckerbau", agricultureSection);
        ElementRegistry.addMember("KA2_NAckerbauKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NAckerbauEink", agricultureSection);
        ElementRegistry.addMember("KA2_NKartoffeln", agricultureSection);
        ElementRegistry.addMember("KA2_NKartoffelnKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NKartoffelnEink", agricultureSection);
        ElementRegistry.addMember("KA2_NBraunvieh", agricultureSection);
        ElementRegistry.addMember("KA2_NBraunviehAnz", agricultureSection);
        ElementRegistry.addMember("KA2_NBraunviehKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NBraunviehEink", agricultureSection);
        ElementRegistry.addMember("KA2_NEringer", agricultureSection);
        ElementRegistry.addMember("KA2_NEringerAnz", agricultureSection);
        ElementRegistry.addMember("KA2_NEringerKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NEringerEink", agricultureSection);
        ElementRegistry.addMember("KA2_NRindvieh", agricultureSection);
        ElementRegistry.addMember("KA2_NRindviehAnz", agricultureSection);
        ElementRegistry.addMember("KA2_NRindviehKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NRindviehEink", agricultureSection);
        ElementRegistry.addMember("KA2_NZiegen", agricultureSection);
        ElementRegistry.addMember("KA2_NZiegenAnz", agricultureSection);
        ElementRegistry.addMember("KA2_NZiegenKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NZiegenEink", agricultureSection);
        ElementRegistry.addMember("KA2_NSchafe", agricultureSection);
        ElementRegistry.addMember("KA2_NSchafeAnz", agricultureSection);
        ElementRegistry.addMember("KA2_NSchafeKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NSchafeEink", agricultureSection);
        ElementRegistry.addMember("KA2_NAnderesVieh", agricultureSection);
        ElementRegistry.addMember("KA2_NAnderesViehKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NAnderesViehEink", agricultureSection);
        ElementRegistry.addMember("KA2_NBienen", agricultureSection);
        ElementRegistry.addMember("KA2_NBienenAnz", agricultureSection);
        ElementRegistry.addMember("KA2_NBienenKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NBienenEink", agricultureSection);
        ElementRegistry.addMember("KA2_NNaturalbezuege", agricultureSection);
        ElementRegistry.addMember("KA2_NNaturalbezEink", agricultureSection);
        ElementRegistry.addMember("KA2_NFutterverkauf", agricultureSection);
        ElementRegistry.addMember("KA2_NFutterverkaufKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NFutterverkaufEink", agricultureSection);
        ElementRegistry.addMember("KA2_NArbeitenDritteOhne", agricultureSection);
        ElementRegistry.addMember("KA2_NArbeitenDritteOhneEink", agricultureSection);
        ElementRegistry.addMember("KA2_NArbeitenDritteMit", agricultureSection);
        ElementRegistry.addMember("KA2_NArbeitenDritteMitKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NArbeitenDritteMitEink", agricultureSection);
        ElementRegistry.addMember("KA2_NPachtzinsen", agricultureSection);
        ElementRegistry.addMember("KA2_TBruttoEinnahmen", agricultureSection);
        ElementRegistry.addMember("KA2_NPachtzinsenNettoEink", agricultureSection);
        ElementRegistry.addMember("KA2_NLoehneBrutto", agricultureSection);
        ElementRegistry.addMember("KA2_NLoehneKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NLoehneEink", agricultureSection);
        ElementRegistry.addMember("KA2_NMaschinenArbeitDritteBrutto", agricultureSection);
        ElementRegistry.addMember("KA2_NMaschinenArbeitDritteKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NMaschinenArbeitDritteEink", agricultureSection);
        ElementRegistry.addMember("KA2_NKollektivArbeitenBrutto", agricultureSection);
        ElementRegistry.addMember("KA2_NKollektivArbeitenKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NKollektivArbeitenEink", agricultureSection);
        ElementRegistry.addMember("KA2_NPachtzinsenBrutto", agricultureSection);
        ElementRegistry.addMember("KA2_NPachtzinsenKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NPachtzinsenEink", agricultureSection);
        ElementRegistry.addMember("KA2_NRebmauernBrutto", agricultureSection);
        ElementRegistry.addMember("KA2_NRebmauernKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NRebmauernEink", agricultureSection);
        ElementRegistry.addMember("KA2_NAndereBrutto", agricultureSection);
        ElementRegistry.addMember("KA2_NAndereKosten", agricultureSection);
        ElementRegistry.addMember("KA2_NAndereEink", agricultureSection);
        ElementRegistry.addMember("KA2_TBetriebskosten", agricultureSection);
        ElementRegistry.addMember("KA2_NDirektzahl", agricultureSection);
        ElementRegistry.addMember("KA2_NDirektzahlEink", agricultureSection);
        ElementRegistry.addMember("KA2_TEinkommen", agricultureSection);
        ElementRegistry.addMember("KA2_PbTEinkommen", agricultureSection);
        ElementRegistry.addMember("KA2_PbTEinkommenEhep", agricultureSection);
        ElementRegistry.addMember("KA2_NKleinBetriebEringerAnz", agricultureSection);
        ElementRegistry.addMember("KA2_NKleinBetriebEringerEink", agricultureSection);
        ElementRegistry.addMember("KA2_NEringerrasseFlachland", agricultureSection);
        ElementRegistry.addMember("KA2_NEringerrasseHuegelzone", agricultureSection);
        ElementRegistry.addMember("KA2_NEringerrasseBergzone", agricultureSection);
        ElementRegistry.addMember("KA2_NKleinBetriebAndereAnz", agricultureSection);
        ElementRegistry.addMember("KA2_NKleinBetriebAndereEink", agricultureSection);
        ElementRegistry.addMember("KA2_NAndereFlachland", agricultureSection);
        ElementRegistry.addMember("KA2_NAndereHuegelzone", agricultureSection);
        ElementRegistry.addMember("KA2_NAndereBergzone", agricultureSection);
        ElementRegistry.addMember("KA2_TKleinBetriebEink", agricultureSection);
        ElementRegistry.addMember("KA2_TGesamtTotalEhep", agricultureSection);
        ElementRegistry.addMember("KA2_TGesamtTotal", agricultureSection);
        ElementRegistry.addMember("KA2_TGesamtTotalMannundFrauBC", agricultureSection);
        // Side-income and self-employed income fields, for the first person and with the Ehep
        // suffix.
        ElementRegistry.addMember("HA2_NNebenErwSelbst", incomeSection);
        ElementRegistry.addMember("HA2_NNebenErwUnselbst", incomeSection);
        ElementRegistry.addMember("HA2_CSelbstEinkommen", incomeSection);
        ElementRegistry.addMember("HA2_CUnselbstEinkommen", incomeSection);
        ElementRegistry.addMember("HA2_NSelbstEinkommen", incomeSection);
        ElementRegistry.addMember("HA2_NSelbstAHV", incomeSection);
        ElementRegistry.addMember("HA2_NSelbstGwKosten", incomeSection);
        ElementRegistry.addMember("HA2_NUnselbstEinkommen", incomeSection);
        ElementRegistry.addMember("HA2_NUnselbstGwKosten", incomeSection);
        ElementRegistry.addMember("HA2_NNebenErwSelbstEhep", incomeSection);
        ElementRegistry.addMember("HA2_NNebenErwUnselbstEhep", incomeSection);
        // HA2_CSelbstEinkommen and HA2_CUnselbstEinkommen are each registered twice to
        // incomeSection.
        ElementRegistry.addMember("HA2_CSelbstEinkommen", incomeSection);
        ElementRegistry.addMember("HA2_CUnselbstEinkommen", incomeSection);
        ElementRegistry.addMember("HA2_NSelbstEinkommenEhep", incomeSection);
        ElementRegistry.addMember("HA2_NSelbstAHVEhep", incomeSection);
        ElementRegistry.addMember("HA2_NSelbstGwKostenEhep", incomeSection);
        ElementRegistry.addMember("HA2_NUnselbstEinkommenEhep", incomeSection);
        ElementRegistry.addMember("HA2_NUnselbstGwKostenEhep", incomeSection);
        ElementRegistry.addMember("HA2_NEinkVerwRat", incomeSection);
        ElementRegistry.addMember("HA2_NEinkVerwRatEhep", incomeSection);
        // RE1 and HA2 pension table columns go to invoiceKind here. In the spouse block below, the
        // HA2 columns are registered to incomeSection instead.
        ElementRegistry.addMember("RE1_TblAHVRenten", invoiceKind);
        ElementRegistry.addMember("RE1_ColNRentenArt", invoiceKind);
        ElementRegistry.addMember("RE1_ColNIVGrad", invoiceKind);
        ElementRegistry.addMember("RE1_ColNRente", invoiceKind);
        ElementRegistry.addMember("RE1_ColNRenteEhep", invoiceKind);
        ElementRegistry.addMember("HA2_NEinkAHV", incomeSection);
        ElementRegistry.addMember("HA2_PbTEinkAHV", incomeSection);
        ElementRegistry.addMember("HA2_TblRenten", invoiceKind);
        ElementRegistry.addMember("HA2_ColCRentenInstitution", invoiceKind);
        ElementRegistry.addMember("HA2_ColNRentenArt", invoiceKind);
        ElementRegistry.addMember("HA2_ColNRentenBeginn", invoiceKind);
        ElementRegistry.addMember("HA2_ColNRenteEhep", invoiceKind);
        ElementRegistry.addMember("HA2_ColNRente", invoiceKind);
        // The four HA2_ColNAbzug columns of the pension table.
        ElementRegistry.addMember("HA2_ColNAbzugStaatP", invoiceKind);
        ElementRegistry.addMember("HA2_ColNAbzugBundP", invoiceKind);
        ElementRegistry.addMember("HA2_ColNAbzugStaat", invoiceKind);
        ElementRegistry.addMember("HA2_ColNAbzugBund", invoiceKind);
        ElementRegistry.addMember("HA2_CUebertragRenten", incomeSection);
        ElementRegistry.addMember("HA2_TRente", incomeSection);
        ElementRegistry.addMember("HA2_PbTRente", incomeSection);
        // The earnings-loss table and the columns validate requires in it.
        ElementRegistry.addMember("RE1_TblErwerbsAusfall", invoiceKind);
        ElementRegistry.addMember("RE1_ColNErwerbsausfallArt", invoiceKind);
        ElementRegistry.addMember("RE1_ColNErwerbsausfall", invoiceKind);
        ElementRegistry.addMember("RE1_ColNErwerbsausfallEhep", invoiceKind);
        ElementRegistry.addMember("RE1_ColDErwerbsausfallVon", invoiceKind);
        ElementRegistry.addMember("RE1_ColDErwerbsausfallBis", invoiceKind);
        ElementRegistry.addMember("HA2_NErwErsatzMilitaer", incomeSection);
        ElementRegistry.addMember("HA2_PbTErwErsatz", incomeSection);
        // The other-benefits table and its columns.
        ElementRegistry.addMember("RE1_TblAndereLeistungen", invoiceKind);
        ElementRegistry.addMember("RE1_ColCAndereLeistungen", invoiceKind);
        ElementRegistry.addMember("RE1_ColNAndereLeistungen", invoiceKind);
        ElementRegistry.addMember("RE1_ColNAndereLeistungenEhep", invoiceKind);
        ElementRegistry.addMember("HA2_NErwErsatzVers", incomeSection);
        ElementRegistry.addMember("HA2_PbTAndereRente", incomeSection);
        ElementRegistry.addMember("HA2_TErwerbsEinkommen", incomeSection);
        // HA3 fields for other deductions, whose amount-then-text rule is in validate.
        ElementRegistry.addMember("HA3_NWeitereSonstigeAbzuege", deductionsSection);
        ElementRegistry.addMember("HA3_CSonstigeAbzuege", deductionsSection);
        ElementRegistry.addMember("HA3_NSonstigeAbzuege", deductionsSection);
        ElementRegistry.addMember("HA3_NAbzugRenten", deductionsSection);
        ElementRegistry.addMember("HA3_PbAbzugRenten", deductionsSection);
        ElementRegistry.addMember("DB1_NAbzugRentenB", deductionsSectionB);
        ElementRegistry.addMember("DB1_PbAbzugRentenB", deductionsSectionB);
        ElementRegistry.addMember("RE1_TblAHVRenten", invoiceKind);
        ElementRegistry.addMember("RE1_ColNRentenArt", invoiceKind);
        ElementRegistry.addMember("RE1_ColNIVGrad", invoiceKind);
        ElementRegistry.addMember("RE1_ColNRente", invoiceKind);
        ElementRegistry.addMember("RE1_ColNRenteEhep", invoiceKind);
        ElementRegistry.addMember("HA2_NEinkAHVEhep", incomeSection);
        ElementRegistry.addMember("HA2_PbTEinkAHVEhep", incomeSection);
        // The same HA2 pension table names as in the earlier block, now given to incomeSection.
        ElementRegistry.addMember("HA2_TblRenten", incomeSection);
        ElementRegistry.addMember("HA2_ColCRentenInstitution", incomeSection);
        ElementRegistry.addMember("HA2_ColNRentenArt", incomeSection);
        ElementRegistry.addMember("HA2_ColNRentenBeginn", incomeSection);
        ElementRegistry.addMember("HA2_ColNRenteEhep", incomeSection);
        ElementRegistry.addMember("HA2_ColNRente", incomeSection);
        ElementRegistry.addMember("HA2_ColNAbzugStaatP", incomeSection);
        ElementRegistry.addMember("HA2_ColNAbzugBundP", incomeSection);
        ElementRegistry.addMember("HA2_ColNAbzugStaat", incomeSection);
        ElementRegistry.addMember("HA2_ColNAbzugBund", incomeSection);
        ElementRegistry.addMember("HA2_CUebertragRenten", incomeSection);
        // The spouse's pension totals.
        ElementRegistry.addMember("HA2_TRenteEhep", incomeSection);
        ElementRegistry.addMember("HA2_PbTRenteEhep", incomeSection);
        ElementRegistry.addMember("RE1_TblErwerbsAusfall", invoiceKind);
        ElementRegistry.addMember("RE1_ColNErwerbsausfallArt", invoiceKind);
        ElementRegistry.addMember("RE1_ColNErwerbsausfall", invoiceKind);
        ElementRegistry.addMember("RE1_ColNErwerbsausfallEhep", invoiceKind);
        ElementRegistry.addMember("HA2_NErwErsatzMilitaerEhep", incomeSection);
        ElementRegistry.addMember("HA2_PbTErwErsatzEhep", incomeSection);
        ElementRegistry.addMember("RE1_TblAndereLeistungen", invoiceKind);
        ElementRegistry.addMember("RE1_ColCAndereLeistungen", invoiceKind);
        ElementRegistry.addMember("RE1_ColNAndereLeistungen", invoiceKind);
        ElementRegistry.addMember("RE1_ColNAndereLeistungenEhep", invoiceKind);
        ElementRegistry.addMember("HA2_NErwErsatzVersEhep", incomeSection);
        ElementRegistry.addMember("HA2_PbTAndereRenteEhep", incomeSection);
        ElementRegistry.addMember("HA2_TErwerbsEinkommenEhep", incomeSection);
        ElementRegistry.addMember("HA3_NWeitereSonstigeAbzuege", deductionsSection);
        ElementRegistry.addMember("HA3_CSonstigeAbzuege", deductionsSection);
        ElementRegistry.addMember("HA3_NSonstigeAbzuege", deductionsSection);
        ElementRegistry.addMember("HA3_NAbzugRenten", deductionsSection);
        ElementRegistry.addMember("HA3_PbAbzugRenten", deductionsSection);
        ElementRegistry.addMember("DB1_NAbzugRentenB", deductionsSectionB);
        ElementRegistry.addMember("DB1_PbAbzugRentenB", deductionsSectionB);
        ElementRegistry.addMember("HA2_NErwErsatzMilitaer", incomeSection);
        ElementRegistry.addMember("HA2_NErwErsatzVers", incomeSection);
        ElementRegistry.addMember("HA3_NBerufsAuslagen", deductionsSection);
        // A third round of BA1 registrations begins here, all to ba again.
        ElementRegistry.addMember("BA1_N5aOeV1", ba);
        ElementRegistry.addMember("BA1_CManWohnort", ba);
        ElementRegistry.addMember("BA1_CManArbeitsort", ba);
        ElementRegistry.addMember("BA1_CManArbeitgeber", ba);
        ElementRegistry.addMember("BA1_DManArbeitVon", ba);
        ElementRegistry.addMember("BA1_DManArbeitBis", ba);
        ElementRegistry.addMember("BA1_NManBeschaeftigungsgrad", ba);
        ElementRegistry.addMember("BA1_BAuto", ba);
        ElementRegistry.addMember("BA1_BMotorrad", ba);
        ElementRegistry.addMember("BA1_BFahrrad", ba);
        ElementRegistry.addMember("BA1_NFahrrad", ba);
        ElementRegistry.addMember("BA1_NToeffKm", ba);
        ElementRegistry.addMember("BA1_NToeffTotKm", ba);
        ElementRegistry.addMember("BA1_NToeffTage", ba);
        ElementRegistry.addMember("BA1_NToeffKosten", ba);
        ElementRegistry.addMember("BA1_NToeffPrivat", ba);
        ElementRegistry.addMember("BA1_NManAutoKm", ba);
        ElementRegistry.addMember("BA1_NManAutoTotKm", ba);
        ElementRegistry.addMember("BA1_NManAutoTage", ba);
        ElementRegistry.addMember("BA1_NManAutoKosten", ba);
        ElementRegistry.addMember("BA1_NManAutoPrivat", ba);
        ElementRegistry.addMember("BA1_N5cVerpfl", ba);
        ElementRegistry.addMember("BA1_N5cHauptmahlzeit", ba);
        ElementRegistry.addMember("BA1_N5cWohnung", ba);
        ElementRegistry.addMember("BA1_N5cSchichtarbeit", ba);
        ElementRegistry.addMember("BA1_DWochenAufenthaltVon", ba);
        ElementRegistry.addMember("BA1_DWochenAufenthaltBis", ba);
        ElementRegistry.addMember("BA1_NWochenAufenthaltZimmer", ba);
        ElementRegistry.addMember("BA1_NWochenAufenthaltTage", ba);
        ElementRegistry.addMember("BA1_N5cTageAuswVerpfl", ba);
        ElementRegistry.addMember("BA1_N5cTage2teHauptmahlzeit", ba);
        ElementRegistry.addMember("BA1_N5cTageSchicht", ba);
        ElementRegistry.addMember("BA1_N5dUebrige", ba);
        ElementRegistry.addMember("BA1_CVerschiedenes", ba);
        ElementRegistry.addMember("BA1_N5eParkUndRail", ba);
        ElementRegistry.addMember("BA1_PbT5BerufAusl", ba);
        ElementRegistry.addMember("BA1_T5BerufAusl", ba);
        ElementRegistry.addMember("HA2_NErwErsatzMilitaerEhep", incomeSection);
        ElementRegistry.addMember("HA2_NErwErsatzVersEhep", incomeSection);
        ElementRegistry.addMember("HA3_NBerufsAuslagenEhep", deductionsSection);
        ElementRegistry.addMember("BA1_CFrauArbeitgeber", ba);
        ElementRegistry.addMember("BA1_CFrauWohnort", ba);
        ElementRegistry.addMember("BA1_CFrauArbeitsort", ba);
        ElementRegistry.addMember("BA1_DFrauArbeitVon", ba);
        ElementRegistry.addMember("BA1_DFrauArbeitBis", ba);
        ElementRegistry.addMember("BA1_NFrauBeschaeftigungsgrad", ba);
        ElementRegistry.addMember("BA1_N6aOeV1Ehep", ba);
        ElementRegistry.addMember("BA1_BAutoEhep", ba);
        ElementRegistry.addMember("BA1_BMotorradEhep", ba);
        ElementRegistry.addMember("BA1_BFahrradEhep", ba);
        ElementRegistry.addMember("BA1_NFahrradEhep", ba);
        ElementRegistry.addMember("BA1_NToeffKmEhep", ba);
        ElementRegistry.addMember("BA1_NToeffTotKmEhep", ba);
        ElementRegistry.addMember("BA1_NToeffTageEhep", ba);
        ElementRegistry.addMember("BA1_NToeffKostenEhep", ba);
        ElementRegistry.addMember("BA1_NToeffPrivatEhep", ba);
        ElementRegistry.addMember("BA1_NFrauAutoKm", ba);
        ElementRegistry.addMember("BA1_NFrauAutoTage", ba);
        ElementRegistry.addMember("BA1_NFrauAutoTotKm", ba);
        ElementRegistry.addMember("BA1_NFrauAutoKosten", ba);
        ElementRegistry.addMember("BA1_NFrauAutoPrivat", ba);
        ElementRegistry.addMember("BA1_N6cVerpflEhep", ba);
        ElementRegistry.addMember("BA1_N6cHauptmahlzeitEhep", ba);
        ElementRegistry.addMember("BA1_N6cWohnungEhep", ba);
        ElementRegistry.addMember("BA1_N6cSchichtarbeitEhep", ba);
        ElementRegistry.addMember("BA1_DWochenAufenthaltVonEhep", ba);
        ElementRegistry.addMember("BA1_DWochenAufenthaltBisEhep", ba);
        ElementRegistry.addMember("BA1_NWochenAufenthaltZimmerEhep", ba);
        ElementRegistry.addMember("BA1_NWochenAufenthaltTageEhep", ba);
        ElementRegistry.addMember("BA1_N6cTageAuswVerpflEhep", ba);
        ElementRegistry.addMember("BA1_N6cTage2teHauptmahlzeitEhep", ba);
        ElementRegistry.addMember("BA1_N6cTageSchichtEhep", ba);
        ElementRegistry.addMember("BA1_N6dUebrigeEhep", ba);
        ElementRegistry.addMember("BA1_CVerschiedenesEhep", ba);
        ElementRegistry.addMember("BA1_N6eParkUndRail", ba);
        ElementRegistry.addMember("BA1_PbT6BerufAuslEhep", ba);
        ElementRegistry.addMember("BA1_T6BerufAuslEhep", ba);
        // The capital-payment checkboxes come in pairs, one for the taxpayer and one with the Ehep
        // suffix for the spouse.
        ElementRegistry.addMember("HA3_BKapitalLeistNein", deductionsSection);
        ElementRegistry.addMember("HA3_BKapitalLeist3a", deductionsSection);
        ElementRegistry.addMember("HA3_BKapitalLeistAndere", deductionsSection);
        ElementRegistry.addMember("HA3_BKapitalLeistPK", deductionsSection);
        ElementRegistry.addMember("HA3_DKapitalLeistZahl", deductionsSection);
        ElementRegistry.addMember("HA3_NKapitalLeistung", deductionsSection);
        ElementRegistry.addMember("HA3_BKapitalLeistNeinEhep", deductionsSection);
        ElementRegistry.addMember("HA3_BKapitalLeist3aEhep", deductionsSection);
        ElementRegistry.addMember("HA3_BKapitalLeistAndereEhep", deductionsSection);
        ElementRegistry.addMember("HA3_BKapitalLeistPKEhep", deductionsSection);
        ElementRegistry.addMember("HA3_DKapitalLeistZahlEhep", deductionsSection);
        ElementRegistry.addMember("HA3_NKapitalLeistungEhep", deductionsSection);
        ElementRegistry.addMember("HA4_NBetrGuetGem", assetsSection);
        ElementRegistry.addMember("HA4_NBetrGebKt", assetsSection);
        ElementRegistry.addMember("HA4_NBetrGuetKt", assetsSection);
        // Private building and land values. HA4_NPrivGebGem and HA4_NPrivGebKt feed checkValue1
        // for entry 11.
        ElementRegistry.addMember("HA4_NPrivGebGem", assetsSection);
        ElementRegistry.addMember("HA4_NPrivGuetGem", assetsSection);
        ElementRegistry.addMember("HA4_NPrivGebKt", assetsSection);
        ElementRegistry.addMember("HA4_NPrivGuetKt", assetsSection);
        ElementRegistry.addMember("HA4_NBetrGebGem", assetsSection);
        // Swiss and foreign asset values, which entries 16 and 17 compare with property income.
        ElementRegistry.addMember("HA4_NVermoegenCH", assetsSection);
        ElementRegistry.addMember("HA4_PBVermoegenCH", assetsSection);
        ElementRegistry.addMember("HA4_NVermoegenAusland", assetsSection);
        ElementRegistry.addMember("HA4_PBVermoegenAusland", assetsSection);
        // Real-estate income totals with the LA1_Pb prefix are registered to incomeSection, not
        // realEstateSection.
        ElementRegistry.addMember("HA2_NEinkLiegWallis", incomeSection);
        ElementRegistry.addMember("HA2_NEinkLiegCH", incomeSection);
        ElementRegistry.addMember("HA2_NEinkLiegAusland", incomeSection);
        ElementRegistry.addMember("HA2_NAnzahlBetten", incomeSection);
        ElementRegistry.addMember("HA2_NEinkMoeblLokal", incomeSection);
        ElementRegistry.addMember("LA1_PbT1HTotalErtrag", incomeSection);
        ElementRegistry.addMember("LA1_PbT2FTotalErtrag", incomeSection);
        ElementRegistry.addMember("LA1_PbT3FTotalErtrag", incomeSection);
        ElementRegistry.addMember("HA3_NAbzugLiegErtrag", deductionsSection);
        ElementRegistry.addMember("HA3_PbNAbzugLiegErtrag", deductionsSection);
        // This puts HA3_TSatzbestEink in assetsSection, while the earlier call put it in
        // deductionsSection.
        ElementRegistry.addMember("HA3_TSatzbestEink", assetsSection);
        ElementRegistry.addMember("DB1_NAbzugLiegErtrB", deductionsSectionB);
        ElementRegistry.addMember("DB1_PbAbzugLiegErtrB", deductionsSectionB);
        ElementRegistry.addMember("DB1_TSatzbestEinkB", deductionsSectionB);
        // LA1 property columns, all to realEstateSection, including every name validate checks in
        // LA1_TblLiegenschaften.
        ElementRegistry.addMember("LA1_ColCBemerkung", realEstateSection);
        ElementRegistry.addMember("LA1_TErtragVS", realEstateSection);
        ElementRegistry.addMember("LA1_TErtragCH", realEstateSection);
        ElementRegistry.addMember("LA1_TErtragAusland", realEstateSection);
        ElementRegistry.addMember("LA1_TblLiegenschaften", realEstateSection);
        ElementRegistry.addMember("LA1_ColCAdresse1", realEstateSection);
        ElementRegistry.addMember("LA1_ColCAdresse2", realEstateSection);
        ElementRegistry.addMember("LA1_ColCAdresse1", realEstateSection);
        ElementRegistry.addMember("LA1_ColCGemeinde", realEstateSection);
        ElementRegistry.addMember("LA1_ColNGemeinde", realEstateSection);
        ElementRegistry.addMember("LA1_ColCLand", realEstateSection);
        ElementRegistry.addMember("LA1_ColNLiegArt", realEstateSection);
        ElementRegistry.addMember("LA1_ColDBewohntBis", realEstateSection);
        ElementRegistry.addMember("LA1_ColDBewohntSeit", realEstateSection);
        ElementRegistry.addMember("LA1_ColDVerkauf", realEstateSection);
        ElementRegistry.addMember("LA1_ColNAbzugMoebliert", realEstateSection);
        ElementRegistry.addMember("LA1_ColNAnzZimmer", realEstateSection);
        ElementRegistry.addMember("LA1_ColNBaujahr", realEstateSection);
        ElementRegistry.addMember("LA1_ColNMietenGeschaeft", realEstateSection);
        ElementRegistry.addMember("LA1_ColNBruttomietwertPrivat", realEstateSection);
        ElementRegistry.addMember("LA1_ColNErtragMoebliert", realEstateSection);
        ElementRegistry.addMember("LA1_ColNErtragUnmoebliert", realEstateSection);
        ElementRegistry.addMember("LA1_ColNFlaeche", realEstateSection);
        ElementRegistry.addMember("LA1_ColNKanton", realEstateSection);
        ElementRegistry.addMember("LA1_ColNMietenPachtzinsen", realEstateSection);
        ElementRegistry.addMember("LA1_ColNObjektNr", realEstateSection);
        ElementRegistry.addMember("LA1_ColNPauschalabzug", realEstateSection);
        ElementRegistry.addMember("LA1_ColNPauschUnterhalt", realEstateSection);
        ElementRegistry.addMember("LA1_ColNSteuerwertAusland", realEstateSection);
        ElementRegistry.addMember("LA1_ColNSteuerwertCH", realEstateSection);
        ElementRegistry.addMember("LA1_ColNSubventionen", realEstateSection);
        ElementRegistry.addMember("LA1_ColPBEffektUnterhalt", realEstateSection);
        ElementRegistry.addMember("LA1_ColTBruttoEinkommen", realEstateSection);
        // LA1_ColTEffUnterhalt and LA1_ColNPauschUnterhalt form the pair that checkRangeOrder
        // compares for rule 20.
        ElementRegistry.addMember("LA1_ColTEffUnterhalt", realEstateSection);
        ElementRegistry.addMember("LA1_ColTNettoEinkommen", realEstateSection);
        // The LAX cost fields go to realEstateSection, while propertyCostsSection gets the LA1
        // maintenance table columns.
        ElementRegistry.addMember("LAX_NGebaeudesach", realEstateSection);
        ElementRegistry.addMember("LAX_NGebaeudhaftpflicht", realEstateSection);
        ElementRegistry.addMember("LAX_NGrundstuecksteuern", realEstateSection);
        ElementRegistry.addMember("LAX_NWiederkehrend", realEstateSection);
        ElementRegistry.addMember("LAX_NAbwasser", realEstateSection);
        ElementRegistry.addMember("LAX_NHeizung", realEstateSection);
        ElementRegistry.addMember("LAX_NGrundgebuehr", realEstateSection);
        ElementRegistry.addMember("LAX_NNebenkosten", realEstateSection);
        // The nested maintenance table and its five columns, matching the LAX-prefixed errors in
        // validate.
        ElementRegistry.addMember("LA1_TblEffUnterhalt", propertyCostsSection);
        ElementRegistry.addMember("LA1_ColCText", propertyCostsSection);
        ElementRegistry.addMember("LA1_ColDRechnung", propertyCostsSection);
        ElementRegistry.addMember("LA1_ColNBetrag", propertyCostsSection);
        ElementRegistry.addMember("LA1_ColNProzent", propertyCostsSection);
        ElementRegistry.addMember("LA1_ColNRgBetrag", propertyCostsSection);
        // The LC1 parcel columns that collectReferences checks.
        ElementRegistry.addMember("LC1_ColNGemeinde", lc);
        ElementRegistry.addMember("LC1_ColCAdresse1", lc);
        ElementRegistry.addMember("LC1_ColNLiegArt", lc);
        ElementRegistry.addMember("LC1_ColNBaujahr", lc);
        ElementRegistry.addMember("LC1_ColNFlaeche", lc);
        ElementRegistry.addMember("LC1_ColTEffUnterhalt", lc);
        // LC1_ColTEffUnterhalt is registered to both lc and realEstateCostsB.
        ElementRegistry.addMember("LC1_ColTEffUnterhalt", realEstateCostsB);
        // LCX1 cost columns. collectReferences reports them with prefix LCX and page 1, the same
        // pair as realEstateExtraCosts.
        ElementRegistry.addMember("LCX1_ColDRechnung", realEstateExtraCosts);
        ElementRegistry.addMember("LCX1_ColCText", realEstateExtraCosts);
        ElementRegistry.addMember("LCX1_ColNRgBetrag", realEstateExtraCosts);
        ElementRegistry.addMember("LCX1_ColNProzent", realEstateExtraCosts);
        ElementRegistry.addMember("LCX1_ColNBetrag", realEstateExtraCosts);
        ElementRegistry.addMember("LCE1_ColDVon", lce);
        ElementRegistry.addMember("LCE1_ColDBis", lce);
        ElementRegistry.addMember("LCE1_ColCText", lce);
        ElementRegistry.addMember("LCE1_ColNBetrag", lce);
        // Capital-yield and securities-yield fields, again registered to incomeSection.
        ElementRegistry.addMember("HA2_PbKapErtraegeEhep", incomeSection);
        ElementRegistry.addMember("HA2_NKapErtraegeEhep", incomeSection);
        ElementRegistry.addMember("HA2_NKapErtraege", incomeSection);
        ElementRegistry.addMember("HA2_PbKapErtraege", incomeSection);
        ElementRegistry.addMember("HA2_NErtragPrivateWV", incomeSection);
        ElementRegistry.addMember("HA2_PbNErtragPrivateWV", incomeSection);
        ElementRegistry.addMember("HA2_NErtragGeschWV", incomeSection);
        ElementRegistry.addMember("HA2_PbNErtragGeschWV", incomeSection);
        ElementRegistry.addMember("HA2_NLotterieGewinne", incomeSection);
        ElementRegistry.addMember("HA3_NAufwendWVVerwalt", deductionsSection);
        // HA4_NFahrzeuge and the five asset boxes behind entry 38.
        ElementRegistry.addMember("HA4_NFahrzeuge", assetsSection);
        ElementRegistry.addMember("HA4_BVermoegenAndere", assetsSection);
        ElementRegistry.addMember("HA4_BVermoegenBargeld", assetsSection);
        ElementRegistry.addMember("HA4_BVermoegenFahrzeug", assetsSection);
        ElementRegistry.addMember("HA4_BVermoegenGold", assetsSection);
        ElementRegistry.addMember("HA4_BVermoegenSammlung", assetsSection);
        ElementRegistry.addMember("HA4_CVermoegenAndere", assetsSection);
        ElementRegistry.addMember("HA4_CVermoegenFahrzeug", assetsSection);
        ElementRegistry.addMember("HA4_NWertschriften", assetsSection);
        ElementRegistry.addMember("HA4_PbGeschWV", assetsSection);
        ElementRegistry.addMember("HA4_NGeschWV", assetsSection);
        ElementRegistry.addMember("HA4_NBetrInventar", assetsSection);
        ElementRegistry.addMember("HA4_PbNWertschriften", assetsSection);
        // Identity and securities names registered a third time, with the same groups.
        ElementRegistry.addMember("WA1_CWohnsitz1", identitySection);
        ElementRegistry.addMember("WA1_CWohnsitzKt1", identitySection);
        ElementRegistry.addMember("WA1_CWohnsitz2", identitySection);
        ElementRegistry.addMember("WA1_CWohnsitzKt2", identitySection);
        ElementRegistry.addMember("WA1_CVornamePartner", identitySection);
        ElementRegistry.addMember("WA1_CNamePartner", identitySection);
        ElementRegistry.addMember("WA1_BKomplex", identitySection);
        ElementRegistry.addMember("WA1_CWohnsitz1", identitySection);
        ElementRegistry.addMember("WA1_DTodestag", identitySection);
        ElementRegistry.addMember("WA1_DGeburtsDatum", identitySection);
        ElementRegistry.addMember("WA1_DWegzugAusland", identitySection);
        ElementRegistry.addMember("WA1_CExWohnort", identitySection);
        ElementRegistry.addMember("WA1_CExWohnort1", identitySection);
        ElementRegistry.addMember("WA1_CExWohnort2", identitySection);
        ElementRegistry.addMember("WA1_TblKollektiv", identitySection);
        ElementRegistry.addMember("WA1_ColCKollektiv", identitySection);
        ElementRegistry.addMember("WA1_TblBem", identitySection);
        ElementRegistry.addMember("WA1_ColCBem", identitySection);
        ElementRegistry.addMember("WA1_COrtDat", identitySection);
        ElementRegistry.addMember("WA1_CUnterschrift", identitySection);
        ElementRegistry.addMember("WA1_CUnterschriftEhep", identitySection);
        ElementRegistry.addMember("WA1_CBeilagen", identitySection);
        ElementRegistry.addMember("WA2_BAufwendungenEffektiv", identitySection);
        ElementRegistry.addMember("WA2_BAufwendungenPauschal", identitySection);
        ElementRegistry.addMember("WV0_TblWertschriften", sectionWa2);
        ElementRegistry.addMember("WV0_NDialogButtonAktiv", sectionWa2);
        ElementRegistry.addMember("WV0_CVermoegenCode", sectionWa2);
        ElementRegistry.addMember("WV0_NMenge", sectionWa2);
        ElementRegistry.addMember("WV0_NValorNr", sectionWa2);
        ElementRegistry.addMember("WV0_NKurslisteButtonAktiv", sectionWa2);
        ElementRegistry.addMember("WV0_CBezeichnungFormular", sectionWa2);
        ElementRegistry.addMember("WV0_DtEmission", sectionWa2);
        ElementRegistry.addMember("WV0_DtFaelligkeit", sectionWa2);
        ElementRegistry.addMember("WV0_NAufwendungen", sectionWa2);
        ElementRegistry.addMember("WV0_NWaehrungKursFormular", sectionWa2);
        ElementRegistry.addMember("WV0_NSteuerwertTotal", sectionWa2);
        ElementRegistry.addMember("WV0_NStErtragTotalMitVst", sectionWa2);
        ElementRegistry.addMember("WV0_NStErtragTotalOhneVst", sectionWa2);
        ElementRegistry.addMember("WV0_BAusDialog", sectionWa2);
        ElementRegistry.addMember("WV0_BAusDialogManuell", sectionWa2);
        ElementRegistry.addMember("WV0_CAusKursliste", sectionWa2);
        ElementRegistry.addMember("WV0_NValorNr", sectionWa2);
        ElementRegistry.addMember("WV0_NVermoegensCodeBarcode", sectionWa2);
        ElementRegistry.addMember("WA2_PbTUSA", sectionWa2);
        ElementRegistry.addMember("WV0_CStaatCode", sectionWa2);
        ElementRegistry.addMember("WV0_NSteuerwertStueckProzent", sectionWa2);
        ElementRegistry.addMember("WV0_NErtragBrutto", sectionWa2);
        ElementRegistry.addMember("WV0_NPauschSteueranrechnungProzent", sectionWa2);
        ElementRegistry.addMember("WV0_NPauschSteueranrechnungWaehrung", sectionWa2);
        ElementRegistry.addMember("WV0_NRueckbehaltProzent", sectionWa2);
        ElementRegistry.addMember("WV0_NRueckbehaltUSA", sectionWa2);
        ElementRegistry.addMember("WC0_TblWertschriften", sectionWa2);
        ElementRegistry.addMember("DA2_TAufwendungen", sectionWa2);
        ElementRegistry.addMember("DA2_TSteuerwert", sectionWa2);
        ElementRegistry.addMember("DA2_TBruttoertrag", sectionWa2);
        ElementRegistry.addMember("DA2_TPauschaleAnrechnung", sectionWa2);
        ElementRegistry.addMember("DA2_TSteuerrueckbehalt", sectionWa2);
        ElementRegistry.addMember("WA2_TAufwendungUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragMitVstUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVstUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_NAufwendungDA1", sectionWa2);
        ElementRegistry.addMember("WA2_NSteuerwertDA1", sectionWa2);
        ElementRegistry.addMember("WA2_NBruErtragDA1", sectionWa2);
        ElementRegistry.addMember("WA2_TAufwendung", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwert", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertTbl", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragMitVst", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVst", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVstTbl", sectionWa2);
        ElementRegistry.addMember("WA2_TBruttoErtrag", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragMitVstRabatt", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVstRabatt", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragMitVstZwischen", sectionWa2);
        ElementRegistry.addMember("WA2_TBruErtragOhneVstZwischen", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertTotalUebertrag", sectionWa2);
        ElementRegistry.addMember("WA2_NVerrechnungssteuer", sectionWa2);
        ElementRegistry.addMember("WA2_NRueckbehaltUSA", sectionWa2);
        ElementRegistry.addMember("WA2_NRueckbehaltDA1", sectionWa2);
        ElementRegistry.addMember("WA2_TSteuerwertRabatt", sectionWa2);
        ElementRegistry.addMember("WA2_TEinkAusBeteilGesch", sectionWa2);
        ElementRegistry.addMember("WA2_TLotterieGewinneMitVST", identitySection);
        ElementRegistry.addMember("WA2_TLotterieGewinneOhneVST", identitySection);
        ElementRegistry.addMember("WA2_NNaturalGewinne", identitySection);
        ElementRegistry.addMember("WA2_TLotterieEinsaetze", identitySection);
        ElementRegistry.addMember("WA2_NLotterieGewinnNetto", identitySection);
        ElementRegistry.addMember("WA2_NVST_Lotteriegewinne", identitySection);
        ElementRegistry.addMember("WA2_NSelbstKapital", sectionWa2);
        ElementRegistry.addMember("WA2_PbTLotterieEinsatz", identitySection);
        ElementRegistry.addMember("WA2_TblLotterieEinsatz", lotteryStakes);
        ElementRegistry.addMember("WA2_ColDEinsatz", lotteryStakes);
        ElementRegistry.addMember("WA2_ColCVerkaufsstelle", lotteryStakes);
        ElementRegistry.addMember("WA2_ColCEinsatzNr", lotteryStakes);
        ElementRegistry.addMember("WA2_ColCSpielart", lotteryStakes);
        ElementRegistry.addMember("WA2_ColNEinsatz", lotteryStakes);
        ElementRegistry.addMember("WA2_PbTLotterieGewinn", identitySection);
        ElementRegistry.addMember("WA2_TblLotterieBargewinn", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColDGewinn", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColCVerkaufsstelle", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColCGewinnNr", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColCSpielart", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColNGewinnMitVST", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColNGewinnOhneVST", lotteryWinnings);
        ElementRegistry.addMember("WA2_ColNVerrechnungsSteuer", lotteryWinnings);
        // The collective-asset names again, followed by the undistributed-inheritance and
        // maintenance income fields.
        ElementRegistry.addMember("HA4_NKollektivGes", assetsSection);
        ElementRegistry.addMember("HA4_CKoll1", assetsSection);
        // Income fields that validate pairs as amount and text: HA2_NEinkUnvertErbsch with
        // HA2_CEinkUnvertErbsch, plus the two maintenance pairs.
        ElementRegistry.addMember("HA2_CEinkUnvertErbsch", incomeSection);
        ElementRegistry.addMember("HA2_NEinkUnvertErbsch", incomeSection);
        ElementRegistry.addMember("HA2_CUnterhBeitrEhep", incomeSection);
        ElementRegistry.addMember("HA2_NUnterhBeitrEhep", incomeSection);
        ElementRegistry.addMember("HA2_CUnterhBeitrKinder", incomeSection);
        ElementRegistry.addMember("HA2_NUnterhBeitrKinder", incomeSection);
        // Private-debt totals, followed by the table columns that checkPrivateDebts reads.
        ElementRegistry.addMember("HA4_NPrivSchulden", assetsSection);
        ElementRegistry.addMember("HA4_TPrivSchulden", assetsSection);
        ElementRegistry.addMember("HA3_NSchuldzinsPrivat", deductionsSection);
        ElementRegistry.addMember("HA3_PbTSchuldzinsPrivat", deductionsSection);
        ElementRegistry.addMember("HA3_TblSchuldPrivat", deductionsSection);
        ElementRegistry.addMember("HA3_ColCPrivatName", deductionsSection);
        ElementRegistry.addMember("HA3_ColCPrivatKonto", deductionsSection);
        ElementRegistry.addMember("HA3_ColNPrivatArt", deductionsSection);
        ElementRegistry.addMember("HA3_ColNPrivatSchuld", deductionsSection);
        ElementRegistry.addMember("HA3_ColNPrivatZins", deductionsSection);
        ElementRegistry.addMember("HA4_NPrivSchuldenUebertrag", assetsSection);
        ElementRegistry.addMember("HA3_NSchuldzinsPrivatUebertrag", deductionsSection);
        // HA3_NBerufVorsorge and HA3_NBeruflVorsorge are both registered; validateStaticElements
        // reads the second one for entry 5.
        ElementRegistry.addMember("HA3_NBerufVorsorge", deductionsSection);
        ElementRegistry.addMember("HA3_NBerufVorsorgeEhep", deductionsSection);
        ElementRegistry.addMember("HA3_NBeruflVorsorge", deductionsSection);
        // Pillar 3a fields for both persons. validate pairs HA3_NSaeule3aVork with HA3_CSaeule3a,
        // while entry 6 reads HA3_NSaeule3a and names HA3_NSaeule3aVork.
        ElementRegistry.addMember("HA3_CSaeule3a", deductionsSection);
        ElementRegistry.addMember("HA3_NSaeule3aVork", deductionsSection);
        ElementRegistry.addMember("HA3_NSaeule3a", deductionsSection);
        ElementRegistry.addMember("HA3_CSaeule3aEhep", deductionsSection);
        ElementRegistry.addMember("HA3_NSaeule3aEhepVork", deductionsSection);
        ElementRegistry.addMember("HA3_NSaeule3aEhep", deductionsSection);
        ElementRegistry.addMember("HA2_CSonstigeEinkommen", incomeSection);
        ElementRegistry.addMember("HA2_NSonstigeEinkommen", incomeSection);
        ElementRegistry.addMember("HA3_NWeitereSonstigeAbzuege", deductionsSection);
        ElementRegistry.addMember("HA3_CSonstigeAbzuege", deductionsSection);
        ElementRegistry.addMember("HA3_NSonstigeAbzuege", deductionsSection);
        // The HA1 dependant and child table columns go to personalInfo; the child-status columns
        // further down go to childrenSection.
        ElementRegistry.addMember("HA1_BUntPersWohnBeiAllein1", personalInfo);
        ElementRegistry.addMember("HA1_ColCUntPersName", personalInfo);
        ElementRegistry.addMember("HA1_ColCUntPersVorname", personalInfo);
        ElementRegistry.addMember("HA1_ColDUntPersGeburtsdatum", personalInfo);
        ElementRegistry.addMember("HA1_ColCUntPersVerwandt", personalInfo);
        ElementRegistry.addMember("HA1_ColCUntPersAdresse", personalInfo);
        ElementRegistry.addMember("HA1_ColNUntPersBetrag", personalInfo);
        ElementRegistry.addMember("HA1_ColBUntPersWohnBeiAllein", personalInfo);
        ElementRegistry.addMember("HA1_BUntPersWohnBeiAllein2", personalInfo);
        ElementRegistry.addMember("HA1_TblKinder", personalInfo);
        // The household pair that checkChildren checks in place of the parent-alone column.
        ElementRegistry.addMember("HA1_ColBGemeinsHaushJa", personalInfo);
        ElementRegistry.addMember("HA1_ColBGemeinsHaushNein", personalInfo);
        ElementRegistry.addMember("HA1_ColCKindName", personalInfo);
        ElementRegistry.addMember("HA1_ColCKindVorname", personalInfo);
        ElementRegistry.addMember("HA1_ColDKindGeburtsdatum", personalInfo);
        ElementRegistry.addMember("HA1_ColBUnterhBeitr", personalInfo);
        // These three Ja boxes are also registered to childrenSection further down.
        ElementRegistry.addMember("HA1_ColBOffizSorgerechtJa", personalInfo);
        ElementRegistry.addMember("HA1_ColBAlternObhutJa", personalInfo);
        ElementRegistry.addMember("HA1_ColBGemeinsKindKonkJa", personalInfo);
        ElementRegistry.addMember("HA1_ColCKindLehrmeister", personalInfo);
        ElementRegistry.addMember("HA1_ColDKindAbschluss", personalInfo);
        // HA3 child and person deductions, including HA3_NAbzugInternat, HA3_NAbzugStudenten and
        // HA3_NAbzugGeburtAdoption, whose per-child limits are checked.
        ElementRegistry.addMember("HA3_NAbzugUntPers", deductionsSection);
        ElementRegistry.addMember("HA3_NAbzugKinderBetreu", deductionsSection);
        ElementRegistry.addMember("HA3_NAbzugInternat", deductionsSection);
        ElementRegistry.addMember("HA3_NAbzugStudenten", deductionsSection);
        ElementRegistry.addMember("HA3_NAbzugGeburtAdoption", deductionsSection);
        ElementRegistry.addMember("HA3_NAbzugKinder", deductionsSection);
        ElementRegistry.addMember("DB1_NAbzugKinderB", deductionsSectionB);
        ElementRegistry.addMember("HA3_NAbzugDoppelVerdiener", deductionsSection);
        ElementRegistry.addMember("HA3_NBezUnterhBeitr", deductionsSection);
        ElementRegistry.addMember("HA3_CUnterhBeitrUeb", deductionsSection);
        ElementRegistry.addMember("HA3_NAbzugVersichPraem", deductionsSection);
        ElementRegistry.addMember("HA3_PBAbzugVersichPraem", deductionsSection);
        ElementRegistry.addMember("HA3_NAbzugKrankheitsKost", deductionsSection);
        ElementRegistry.addMember("HA3_NAbzugFreiwZuwend", deductionsSection);
        ElementRegistry.addMember("DB1_PbTKrankheitsKosten", deductionsSectionB);
        ElementRegistry.addMember("DB1_PbTBehinderung", deductionsSectionB);
        // HA3_NAbzugRentner is registered twice in a row, both times to deductionsSection.
        ElementRegistry.addMember("HA3_NAbzugRentner", deductionsSection);
        ElementRegistry.addMember("HA3_NAbzugRentner", deductionsSection);
        ElementRegistry.addMember("DB1_PbTFreiwZuwend", deductionsSectionB);
        ElementRegistry.addMember("HA3_NAbzugLehrlingsEink", deductionsSection);
        ElementRegistry.addMember("DB1_NUnterhBeitrB", deductionsSectionB);
        ElementRegistry.addMember("DB1_NAbzugEhepaar", deductionsSectionB);
        ElementRegistry.addMember("DB1_NAbzugDoppelVerdB", deductionsSectionB);
        // HA3_TblUnterhBeitr is registered here; its columns follow further down.
        ElementRegistry.addMember("HA3_TblUnterhBeitr", deductionsSection);
        // AA1 totals, tables and columns go to healthDeductions, including the two deductions with
        // person-based limits.
        ElementRegistry.addMember("AA1_NKrankheitsKosten", healthDeductions);
        ElementRegistry.addMember("AA1_NBehinderungsbedKosten", healthDeductions);
        ElementRegistry.addMember("AA1_NFreiwZuwend", healthDeductions);
        ElementRegistry.addMember("AA1_NBewohnerAbzug", healthDeductions);
        ElementRegistry.addMember("AA1_NDiabetesAbzug", healthDeductions);
        ElementRegistry.addMember("AA1_TblKrankh", healthDeductions);
        ElementRegistry.addMember("AA1_ColCBezeichnung", healthDeductions);
        ElementRegistry.addMember("AA1_ColDKrankheit", healthDeductions);
        ElementRegistry.addMember("AA1_ColNKrankheitsKosten", healthDeductions);
        ElementRegistry.addMember("AA1_TblBehinderung", healthDeductions);
        ElementRegistry.addMember("AA1_ColCBezeichnungBeh", healthDeductions);
        ElementRegistry.addMember("AA1_ColDBehinderung", healthDeductions);
        ElementRegistry.addMember("AA1_ColNBehinderungsKosten", healthDeductions);
        // AA1_ColCInstitution is registered here and again with the grants table.
        ElementRegistry.addMember("AA1_ColCInstitution", healthDeductions);
        ElementRegistry.addMember("AA1_ColDInstitution", healthDeductions);
        ElementRegistry.addMember("DB1_NKrankheitsKostB", deductionsSectionB);
        ElementRegistry.addMember("DB1_NFreiwZuwB", deductionsSectionB);
        ElementRegistry.addMember("DB1_NAbzugVersPraemB", deductionsSectionB);
        // This DB1-prefixed name goes to deductionsSection, unlike the other DB1 names, which go
        // to deductionsSectionB.
        ElementRegistry.addMember("DB1_PbTPraemienVersZins", deductionsSection);
        ElementRegistry.addMember("AA1_NVersLeben", healthDeductions);
        ElementRegistry.addMember("AA1_NZins", healthDeductions);
        ElementRegistry.addMember("AA1_NVersUnfall", healthDeductions);
        ElementRegistry.addMember("AA1_NSubven", healthDeductions);
        ElementRegistry.addMember("AA1_TPraemienVersZins", healthDeductions);
        ElementRegistry.addMember("AA1_NAndereKranke1", healthDeductions);
        ElementRegistry.addMember("AA1_NAndereKranke2", healthDeductions);
        ElementRegistry.addMember("AA1_NKrankheitsKostenUebertrag", healthDeductions);
        ElementRegistry.addMember("AA1_NBehinderungsbedKostenUebertrag", healthDeductions);
        // The life-insurance table and its columns, three of which checkRows requires.
        ElementRegistry.addMember("HA4_NLebensVers", assetsSection);
        ElementRegistry.addMember("HA4_TblLebVers", assetsSection);
        ElementRegistry.addMember("HA4_ColCVersGes", assetsSection);
        ElementRegistry.addMember("HA4_ColNAbschluss", assetsSection);
        ElementRegistry.addMember("HA4_ColNAblauf", assetsSection);
        ElementRegistry.addMember("HA4_ColNVersSumme", assetsSection);
        ElementRegistry.addMember("HA4_ColNSteuerwert", assetsSection);
        ElementRegistry.addMember("HA4_ColNPraemie", assetsSection);
        // The grant tables and their columns, as checked by checkUnpoliticalGrants and
        // checkPartyGrants.
        ElementRegistry.addMember("AA1_TblZuw_Unpolit", healthDeductions);
        ElementRegistry.addMember("AA1_ColNZuwendung_Unpolit", healthDeductions);
        ElementRegistry.addMember("AA1_ColCInstitution", healthDeductions);
        ElementRegistry.addMember("AA1_TblZuw_PolPartei", healthDeductions);
        ElementRegistry.addMember("AA1_ColNZuwendung_PolPartei", healthDeductions);
        ElementRegistry.addMember("AA1_ColCPartei", healthDeductions);
        ElementRegistry.addMember("HA3_ColCUnterhBeitrName", deductionsSection);
        ElementRegistry.addMember("HA3_ColDGeburtsdatum", deductionsSection);
        ElementRegistry.addMember("HA3_ColNUnterhBeitrag", deductionsSection);
        // Company columns for both persons, and the concubinage fields that validate requires.
        ElementRegistry.addMember("HA1_ColCFirmaName", personalInfo);
        ElementRegistry.addMember("HA1_ColCFirmaNr", personalInfo);
        ElementRegistry.addMember("HA1_ColCFirmaNameEhp", personalInfo);
        ElementRegistry.addMember("HA1_ColCFirmaNrEhp", personalInfo);
        ElementRegistry.addMember("HA1_CKonkubinatName", personalInfo);
        ElementRegistry.addMember("HA1_CKonkubinatVorname", personalInfo);
        ElementRegistry.addMember("HA1_DKonkubinatDatum", personalInfo);
        ElementRegistry.addMember("HA1_CStPflNrKonkubine", personalInfo);
        // UE1 columns and totals go to businessShares; validate checks these same names.
        ElementRegistry.addMember("UE1_ColCAdresse1", businessShares);
        ElementRegistry.addMember("UE1_ColCAdresse2", businessShares);
        ElementRegistry.addMember("UE1_ColCKanton", businessShares);
        ElementRegistry.addMember("UE1_ColCName1", businessShares);
        ElementRegistry.addMember("UE1_ColCName2", businessShares);
        ElementRegistry.addMember("UE1_ColCPlz", businessShares);
        ElementRegistry.addMember("UE1_ColNKanton", businessShares);
        ElementRegistry.addMember("UE1_ColNAnteilAusland", businessShares);
        ElementRegistry.addMember("UE1_ColNAnteilCH", businessShares);
        ElementRegistry.addMember("UE1_ColDGebDat", businessShares);
        ElementRegistry.addMember("UE1_TAnteilCH", businessShares);
        ElementRegistry.addMember("UE1_TAnteilAusland", businessShares);
        // The child-status flags come as Ja and Nein pairs, one name per answer.
        ElementRegistry.addMember("HA1_ColBElternUnverhJa", childrenSection);
        ElementRegistry.addMember("HA1_ColBElternUnverhNein", childrenSection);
        ElementRegistry.addMember("HA1_ColBUnterhBeitrBezJa", childrenSection);
        ElementRegistry.addMember("HA1_ColBUnterhBeitrBezNein", childrenSection);
        ElementRegistry.addMember("HA1_ColBUnterhBeitrErhJa", childrenSection);
        ElementRegistry.addMember("HA1_ColBUnterhBeitrErhNein", childrenSection);
        ElementRegistry.addMember("HA1_ColBOffizSorgerechtJa", childrenSection);
        ElementRegistry.addMember("HA1_ColBOffizSorgerechtNein", childrenSection);
        ElementRegistry.addMember("HA1_ColBGemeinsSorgerechtJa", childrenSection);
        ElementRegistry.addMember("HA1_ColBGemeinsSorgerechtNein", childrenSection);
        ElementRegistry.addMember("HA1_ColBAlternObhutJa", childrenSection);
        ElementRegistry.addMember("HA1_ColBAlternObhutNein", childrenSection);
        ElementRegistry.addMember("HA1_ColBGemeinsKindKonkJa", childrenSection);
        ElementRegistry.addMember("HA1_ColBGemeinsKindKonkNein", childrenSection);
        ElementRegistry.addMember("HA1_ColBHoeheresEinkJa", childrenSection);
        ElementRegistry.addMember("HA1_ColBElternUnverhNein", childrenSection);
        // The three parent columns that are required when HA1_ColBElternUnverhJa is selected.
        ElementRegistry.addMember("HA1_ColCElternName", childrenSection);
        ElementRegistry.addMember("HA1_ColCElternVorname", childrenSection);
        ElementRegistry.addMember("HA1_ColCElternAdresse", childrenSection);
    }

    /**
     * Stores the element under the name it reports, so a second element with the same name
     * replaces the first in the map. Only this class uses the method, since it is private.
     */
    private void putField(HashMap<String, Field> map, Field element) {
        // Example: three checks that flag the same cell in one run leave one map entry, holding
        // the last element stored.
        map.put(element.getName(), element);
    }

}
