package ch.talterio.validation;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.ElementGroup;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.ahv.entry.AhvDocument;
import ch.talterio.tax.form.CivilStatusField;

import java.util.HashMap;

// Checks the entries of the tax form and records missing or invalid values as validation errors.
public class FormValidator {

  ValidationTarget PERSONAL_INFO = new ValidationTarget("HA", 1);
  ValidationTarget INCOME_SECTION = new ValidationTarget("HA", 2);
  ValidationTarget DEDUCTIONS_SECTION = new ValidationTarget("HA", 3);

  ValidationTarget ASSETS_SECTION = new ValidationTarget("HA", 4);
  ValidationTarget REPRESENTATIVE_5266B = new ValidationTarget("HB", 1);
  ValidationTarget REPRESENTATIVE_5052 = new ValidationTarget("HC", 1);

  ValidationTarget HEALTH_DEDUCTIONS = new ValidationTarget("AA", 1);
  ValidationTarget DEBTS_SECTION = new ValidationTarget("DB", 1);
  ValidationTarget NET_ASSETS_SECTION = new ValidationTarget("WA", 1);
  ValidationTarget SECTION_WA2 = new ValidationTarget("WA", 2);
  ValidationTarget REAL_ESTATE_SECTION = new ValidationTarget("LA", 1);
  ValidationTarget REAL_ESTATE_COSTS_LAX = new ValidationTarget("LAX", 1);
  ValidationTarget REAL_ESTATE_COSTS_B = new ValidationTarget("HB", 2);
  ValidationTarget REAL_ESTATE_LC = new ValidationTarget("LC", 1);
  ValidationTarget REAL_ESTATE_EXTRA_COSTS = new ValidationTarget("LCX", 1);
  ValidationTarget REAL_ESTATE_LC_PARITY = new ValidationTarget("LCE", 1);
  ValidationTarget SELF_EMPLOYED_SECTION = new ValidationTarget("BA", 1);
  ValidationTarget SPECIAL_BRANCHES_SECTION = new ValidationTarget("KA", 1);
  ValidationTarget AGRICULTURE_SECTION = new ValidationTarget("KA", 2);
  ValidationTarget SPECIAL_BUSINESS = new ValidationTarget("RE", 1);
  ValidationTarget UNSHARED_INHERITANCES = new ValidationTarget("UE", 1);

  ValidationTarget LOTTERY_WINNINGS = new ValidationTarget("WAX1", 1);
  ValidationTarget LOTTERY_STAKES = new ValidationTarget("WAX2", 1);
  ValidationTarget CHILDREN_SECTION = new ValidationTarget("KI", 1);

  private ValidationErrors errors = new ValidationErrors();
  private ValidationErrors referenceWriter = new ValidationErrors();

  private HashMap<String, Field> elements = new HashMap<String, Field>();

  private static FormValidator instance = null;

  /**
   * Private so that instances are only created through getInstance().
   */
  private FormValidator() {
    registerFields();
  }

  /**
   * Lazy singleton without synchronization. Two threads calling this together for the first time
   * can each build an instance.
   */
  public static FormValidator getInstance() {
    if (instance == null) {
      instance = new FormValidator();
    }
    return instance;
  }

  public void clearPrimaryStore() {
    errors.clearEntries();
  }

  public void clearSecondaryStore() {
    referenceWriter.clearEntries();
  }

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
    if (getTableErrors().getEntryCount() > 0) {
      return true;
    }

    for (int i = 0; i < getErrors().getEntryCount(); i++) {

      if (!getErrors().getEntryAt(i).isChecked()) {
        return true;
      }
    }

    return false;
  }

  public boolean validate() {

    // The previous run's flagged fields are kept here so the marking step at the end can diff them
    // against this run. Replacing the map instead of clearing it keeps that old set intact.
    HashMap<String, Field> oldElements = elements;
    elements = new HashMap<String, Field>();

    // reset the collected errors
    clearSecondaryStore();

    String STATIC = "StaticElements";
    ElementGroup root = Application.getInstance().getFormModel().getGroup(STATIC);

    // When MDT_NArt is 1 or 2, none of the field checks below run and only collectReferences() is
    // called in the else branch.
    if ((root.getElement("MDT_NArt").getNumber() != 1) && (root.getElement("MDT_NArt").getNumber() != 2)) {
      this.checkFieldGroup(root, "_status", "HA1_BStatusLohnbezueger",
              new Object[]{"HA1_BStatusAngestellter", "HA1_BStatusKeinErwerb",
                "HA1_BStatusLandwirt", "HA1_BStatusLehrling", "HA1_BStatusLohnbezueger",
                "HA1_BStatusRentner", "HA1_BStatusSelbstaendig", "HA1_BStatusStudent",
                "HA1_BStatusVersicherungsAgent"}, true);
      // The spouse status group is checked only when isMarried() returns 1.
      if (((CivilStatusField) root.getElement("MDT_NZivilstand")).isMarried() == 1) {
        this.checkFieldGroup(root, "_statusEhep", "HA1_BStatusLohnbezuegerEhep",
                new Object[]{"HA1_BStatusAngestellterEhep", "HA1_BStatusKeinErwerbEhep",
                  "HA1_BStatusLandwirtEhep", "HA1_BStatusLehrlingEhep",
                  "HA1_BStatusLohnbezuegerEhep", "HA1_BStatusRentnerEhep",
                  "HA1_BStatusSelbstaendigEhep", "HA1_BStatusStudentEhep",
                  "HA1_BStatusVersicherungsAgentEhep"}, true);
      }

      Table table = (Table) root.getElement("HA1_TblFirma");
      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);
        // Empty rows are skipped, so a table of blank rows produces no errors.
        if (!row.isEmpty()) {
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

      table = (Table) root.getElement("HA1_TblFirmaEhp");
      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);
        if (!row.isEmpty()) {
          if (row.getString("HA1_ColCFirmaNameEhp") == null) {
            // Spouse rows report the non-spouse table name HA1_TblFirma as their table.
            referenceWriter.addMustFieldError(row, "HA1_ColCFirmaNameEhp",
                    "HA1_ColCFirmaNameEhp", "HA1_TblFirma", "HA", 1);
            putField(elements, (Field) row.getElement("HA1_ColCFirmaNameEhp"));
          }
          if (row.getString("HA1_ColCFirmaNrEhp") == null) {
            referenceWriter.addMustFieldError(row, "HA1_ColCFirmaNrEhp",
                    "HA1_ColCFirmaNrEhp", "HA1_TblFirma", "HA", 1);
            putField(elements, (Field) row.getElement("HA1_ColCFirmaNrEhp"));
          }
        }
      }

      checkChildren(root, "HA", 1);

      table = (Table) root.getElement("HA1_TblKinder");
      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);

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
            referenceWriter.addMustFieldError(row,
                    "HA1_ColBElternUnverhJaSpez", "HA1_ColBElternUnverhJa",
                    "HA1_TblKinder", "KI", 1);
            this.checkFieldGroup(row, "HA1_ColBElternUnverhJaSpez",
                    "HA1_ColBElternUnverhJa", new Object[]{
                      "HA1_ColBElternUnverhJa", "HA1_ColBElternUnverhNein"}, false);
          }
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

        String konkubinatName = root.getString("HA1_CKonkubinatName");
        String konkubinatVName = root.getString("HA1_CKonkubinatVorname");
        String konkubinatStpfl = root.getString("HA1_CStPflNrKonkubine");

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
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"WA2_TSteuerwert"}),
                new Object[]{"WA2_TSteuerwert"}));
        putField(elements, (Field) root.getElement("WA2_TSteuerwert"));
      }

      // wurde ein Ertrag angegeben, so muss auch die Art des Ertrages bezeichnet werden
      if (root.getElement("HA2_NEinkUnvertErbsch").isFilled()
              && !root.getElement("HA2_CEinkUnvertErbsch").isFilled()) {
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"HA2_CEinkUnvertErbsch"}),
                new Object[]{"HA2_CEinkUnvertErbsch"}));
        putField(elements, (Field) root.getElement("HA2_CEinkUnvertErbsch"));

      }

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
        this.checkFieldGroup(root, "_kapSaeule", "HA3_BKapitalLeistPK",
                new Object[]{"HA3_BKapitalLeistPK",
                  "HA3_BKapitalLeist3a", "HA3_BKapitalLeistAndere"}, false);
      }

      // dasselbe fuer den Ehepartner
      if (((CivilStatusField) root.getElement("MDT_NZivilstand")).isMarried() == 1) {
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
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_HA3_NAbzugLehrlingsEink",
                        new Object[]{"HA3_NAbzugLehrlingsEink"}),
                new Object[]{"HA3_NAbzugLehrlingsEink"}));
      }

      // "Sonstige Abzüge"
      if (root.getElement("HA3_NWeitereSonstigeAbzuege").isFilled()
              && !root.getElement("HA3_CSonstigeAbzuege").isFilled()) {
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

      String[] requiredFields = new String[]{"LA1_ColNKanton",
        "LA1_ColCAdresse1", "LA1_ColNLiegArt"};
      checkRows(root, "LA1_TblLiegenschaften", requiredFields, "LA", 1, true);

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

        if ((row.getDouble("LA1_ColNLiegArt") == 8)
                && !row
                .getElement("LA1_ColNMietenPachtzinsen").hasValue()) {
          referenceWriter.addMustFieldError(row,
                  "LA1_ColNMietenPachtzinsen",
                  "LA1_ColNMietenPachtzinsen", "LA1_TblLiegenschaften",
                  "LA", 1);
          putField(elements, (Field) row.getElement("LA1_ColNMietenPachtzinsen"));
        }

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

          if (!unterRow.getElement("LA1_ColDRechnung").isEntered()) {
            // The reference holds the parent row index and the child row index, so the error can
            // lead to the nested cell in the LAX section.
            String reference = "LAX|" + STATIC
                    + "|LA1_TblLiegenschaften|" + row.getIndex() + ":1:"
                    + STATIC + "|LA1_TblLiegenschaften|"
                    + row.getIndex() + "|LA1_TblEffUnterhalt|"
                    + unterRow.getIndex() + "|LA1_ColDRechnung";

            referenceWriter.addMustFieldErrorWithTarget(unterRow,
                    "LA1_ColDRechnung", "LA1_ColDRechnung",
                    "LA1_TblEffUnterhalt", reference, "LAX", 1);

            putField(elements, (Field) unterRow.getElement("LA1_ColDRechnung"));
          }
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

      if (root.getElement("BA1_NTFrauNettoLohn").getNumber() == 0.0 &&
              root.getElement("BA1_T6BerufAuslEhep").getNumber() == 0.0 &&
              root.getElement("BA1_TBerufsauslagenFrau").getNumber() > 0.0) {
        referenceWriter.addEntry(new ValidationError(1,
                ValidationError.formatMessage("_mustfield",
                        new Object[]{"BA1_N6aOeV1Ehep"}),
                new Object[]{"BA1_N6aOeV1Ehep"}));
      }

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

      requiredFields = new String[]{
        "BA1_NManAutoKm", "BA1_NManAutoTage", "BA1_NManAutoKosten"};
      checkRows(root, "BA1_TblManAuto", requiredFields, "BA", 1, false);

      requiredFields = new String[]{
        "BA1_NFrauAutoKm", "BA1_NFrauAutoTage", "BA1_NFrauAutoKosten"};
      checkRows(root, "BA1_TblFrauAuto", requiredFields, "BA", 1, false);

      requiredFields = new String[]{
        "HA4_ColCVersGes", "HA4_ColNAbschluss", "HA4_ColNVersSumme"};
      checkRows(root, "HA4_TblLebVers", requiredFields, "HA", 4, false);

      requiredFields = new String[]{
        "AA1_ColCBezeichnung", "AA1_ColNKrankheitsKosten"};
      checkRows(root, "AA1_TblKrankh", requiredFields, "AA", 1, false);

      requiredFields = new String[]{
        "AA1_ColCBezeichnungBeh", "AA1_ColNBehinderungsKosten"};
      checkRows(root, "AA1_TblBehinderung", requiredFields, "AA", 1, false);

      checkUnpoliticalGrants(root, "AA", 1);

      checkPartyGrants(root, "AA", 1);

      if (root.getElement("AA1_NBewohnerAbzug").hasValue()) {

        // The limit is 14600 per person. Civil status 2 counts two persons, which gives 29200. The
        // message receives the person count and the base 14600.
        double staatVergabeZivK = 14600.0;
        double zivStand = root.getElement("MDT_NZivilstand").getNumber();
        int personsInsideBeschluss = 1;
        if (zivStand == 2) {
          personsInsideBeschluss += 1;
          staatVergabeZivK *= personsInsideBeschluss;
        }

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
        if (root.getElement("AA1_NDiabetesAbzug").getNumber() > personsIndexWithChildren * 2500) {
          referenceWriter.addEntry(new ValidationError(1,
                  ValidationError.formatMessageWithNames("_mustfield",
                          new Object[]{"AA1_NDiabetesAbzug"},
                          new String[]{String.valueOf(personsIndexWithChildren),
                            String.valueOf(2500)}),
                  new Object[]{"AA1_NDiabetesAbzug"}));
        }
      }

      requiredFields = new String[]{"RE1_ColNRentenArt"};
      checkRows(root, "RE1_TblAHVRenten", requiredFields, "RE", 1, false);

      table = (Table) root.getElement("RE1_TblAHVRenten");

      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);

        // Pension type 3 requires the IV grade and the own pension. Type 4 requires the IV grade
        // and the spouse pension. Type 1 requires only the own pension, and type 2 only the spouse
        // pension.
        double code = row.getDouble("RE1_ColNRentenArt");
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

      table = (Table) root.getElement("HA2_TblRenten");

      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);

        if (row.isEmpty() && !row.getElement("HA2_ColNRentenArt").isFilled()) {
          continue;
        }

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

          if (((CivilStatusField) root.getElement("MDT_NZivilstand")).isMarried() == 1) {
            putField(elements, (Field) row.getElement("HA2_ColNRenteEhep"));
          }
        }

      }

      requiredFields = new String[]{"RE1_ColNErwerbsausfallArt"};
      checkRows(root, "RE1_TblErwerbsAusfall", requiredFields, "RE", 1, false);

      table = (Table) root.getElement("RE1_TblErwerbsAusfall");

      for (int i = 0; i < table.getRowCount(); i++) {
        TableRow row = table.getRowAt(i);

        if (row.isEmpty() && !row
                .getElement("RE1_ColNErwerbsausfallArt").isFilled()) {
          continue;
        }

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

      checkPrivateDebts(root, "SA", 1);

      checkAgriculturalDebts(root, "SA", 1);

      checkBusinessDebts(root, "SA", 1);
    } else {
      collectReferences();
    }

    // mark newly invalid fields, unmark fields that are valid again
    for (Field e : elements.values()) {
      // Fields flagged in both runs stay marked and are dropped from oldElements, so whatever is
      // left there afterwards was valid again this run and gets unmarked below. containsValue
      // scans all values on each call, so this loop grows quadratically with the number of flagged
      // fields.
      if (oldElements.containsValue(e)) {
        oldElements.remove(e.getKey());
      } else {
        e.setMarked(true);
      }
    }

    // Runs after the loop above so that only fields no longer flagged are unmarked. Reversing the
    // two loops would clear marks on fields that are still invalid.
    for (Field e : oldElements.values()) {
      e.setMarked(false);
    }

    Application.getInstance().getFormModel().refresh();

    // Observers are notified after the form refresh, so they see the updated field marks.
    referenceWriter.notifyObservers();

    // Returns true when this run recorded at least one entry in the secondary store. The primary
    // store does not affect the result.
    return referenceWriter.getEntryCount() > 0;
  }

}
