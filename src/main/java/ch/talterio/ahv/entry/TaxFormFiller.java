/*
 * Copies and formats data from a parsed tax declaration into the static elements of the current
 * form model, then builds the print header and footer. A second entry point writes an archive
 * metadata file from a template. fillForm runs three steps in order: it sets the print locale from
 * the declaration, fills and recalculates the StaticElements container, and then builds the page
 * layout. The layout reads the taxpayer and dossier numbers that the middle step has just
 * formatted. Declaration values arrive in a Hashtable keyed by XML paths; most other inputs are
 * read from form elements, and the form and locale are global state.
 */
package ch.talterio.ahv.entry;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.form.CodeList;
import ch.talterio.jastine.element.FormContainer;
import ch.talterio.jastine.form.FormDocument;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.FormTableRow;
import ch.talterio.jastine.form.PrintCell;
import ch.talterio.jastine.form.PrintLayout;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.app.Version;
import ch.talterio.jfw.combo.CodeEntry;
import ch.talterio.jfw.combo.ComboEntry;
import ch.talterio.jfw.combo.ComboListModel;
import ch.talterio.jfw.loader.ListLoader;
import ch.talterio.jfw.util.time.Timestamp;
import ch.talterio.taxform.TaxFormModel;
import ch.talterio.tax.loader.Municipality;
import ch.talterio.print.markers.PageMarker;
import ch.talterio.property.tax.CantonBarcode;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

/**
 * Fills the static elements of a form with data from a tax declaration XML file.
 *
 */
public class TaxFormFiller {

    /**
     * valuehsh maps XML paths to declaration values: plain Strings for the header paths, and an
     * ArrayList of Strings for the two status paths read in fillStaticElements.
     */
    public void fillForm(final JstAbxBarcodeDefinition barcodeDefinition,
            final Hashtable valuehsh) {

        // The order of the three calls below matters. The locale must be set before any resource
        // strings and date formats are looked up. The print layout also reads MDT_CSteuerpflNr and
        // MDT_CDossierNr, which fillStaticElements formats first.
        TaxFormModel formModel = (TaxFormModel) Jastine.getFeatureContext().getForm();

        /* Locale setzen */
        setDocumentLocale(formModel, valuehsh);

        /* Daten für statische Elemente setzen: Druck-Infos, Gemeinden, etc. */
        fillStaticElements(formModel, barcodeDefinition, valuehsh);

        /* Kopf- und Fusszeilen für den Druck */
        buildPrintLayout(formModel, barcodeDefinition, valuehsh);
    }

    /* *****************************************************************
     * Statische Elemente werden aus den XML-Informationen berechnet. *
     * *****************************************************************
     */
    private void fillStaticElements(final TaxFormModel formModel,
            final JstAbxBarcodeDefinition barcodeDefinition, final Hashtable valuehsh) {

        FormContainer steuer;
        // Every element this method reads or writes sits inside the StaticElements child; later
        // lines fetch the child again by name rather than through this variable.
        steuer = formModel.getChild("StaticElements");

        /* Gemeinde/Kanton-Code */
        String gemeindeText = steuer.getElement("MDT_CGemeinde").getText();

        /* Gemeinde in Liste suchen, setzt Nr. und Kt.-Nr. */
        int listSize;
        // Municipality lookup by name. Each list entry's label is compared with the text of
        // MDT_CGemeinde, and a match writes both the municipality number and its canton into the
        // form.
        int index = 0;
        ComboListModel gemeindeList = new ComboListModel();
        // A failure while loading GemeindeListe is swallowed and leaves the list empty. The loop
        // then runs zero times, and MDT_NGemeindeNr and MDT_NKantGemeindeNr keep their previous
        // values.
        try {
            ListLoader.getLoader("GemeindeListe").load(gemeindeList);
        } catch (Exception e) {

        }

        listSize = gemeindeList.getSize();
        while (index < listSize) {
            ComboEntry liste = (ComboEntry) gemeindeList.getElementAt(index);
            // Each list item must wrap a Municipality; any other item type makes this cast throw
            // ClassCastException.
            Municipality gemeinde = (Municipality) liste.getItem();
            // Matches by suffix and does not stop at the first hit. If several labels end with the
            // text, the last match in list order wins. An empty gemeindeText matches every entry,
            // so the last municipality wins; none chosen (null) matches none.
            if (gemeindeText != null && gemeinde.getLabel().endsWith(gemeindeText)) {
                /* Gemeinde-Nr. setzen */
                ((FormField) steuer.getElement("MDT_NGemeindeNr")).setValue(gemeinde.getNumber());
                /* Kanton in NKantGemeindeNr setzen (Dirty!) */
                ((FormField) steuer.getElement("MDT_NKantGemeindeNr")).setValue(gemeinde.getCanton());
            }
            index++;
        }

        /* Namen der Kantone in Erbschaften-Tabelle setzen */
        FormTable erbschaften = (FormTable) steuer.getElement("UE1_TblUnverteilteErbschaften");
        // Canton code list, used to turn the canton text of each inheritance row into its numeric
        // code.
        CodeList kantone = Jastine.getFeatureContext().getContext().getCodeList("Kanton");
        int rows = erbschaften.getRowCount();
        for (int i = 0; i < rows; i++) {
            FormTableRow row = erbschaften.getRowAt(i);
            // The canton text is read before the emptiness check, but only non-empty rows are
            // matched. A row matches an entry when its text equals the trimmed short code or the
            // trimmed code. The first matching entry wins, and rows with no match keep their
            // UE1_ColNKanton value.
            String kantonCode = row.getElement("UE1_ColCKantonBC").getText();
            if (!row.isEmpty()) {
                for (Iterator iter = kantone.iterator(); iter.hasNext();) {
                    CodeEntry kanton = (CodeEntry) iter.next();
                    if (kanton.getShortCode().trim().equals(kantonCode)
                            || kanton.getCode().trim().equals(kantonCode)) {
                        row.getElement("UE1_ColNKanton").setData(kanton.getNumericCode());
                        break;
                    }
                }
            }
        }

        /* Sachbearbeiter mit oder ohne Namen */
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CSachbearbeiter")).setDisplayMode(1);
        // The clerk field above and this label field both get display mode 1. The label text comes
        // from the _Sachbearbeiter resource, so it follows the locale chosen in setDocumentLocale.
        FormField tmp = (FormField) formModel.getChild("StaticElements").getElement("MDT_CSachberarbeiterLableFileTax");
        tmp.setValue(ResourceManager.getInstance().getString("_Sachbearbeiter"));
        tmp.setDisplayMode(1);

        /* DossierNr + Formatierung kommt vom Barcode */
        String dossierNr = formModel.getChild("StaticElements").getElement(
                "MDT_CDossierNrBarcode").getText();
        // Inserts a dot before the last three characters, so 1234567 becomes 1234.567. Values of
        // three characters or fewer are copied unchanged. The barcode text must not be null here,
        // or length() throws.
        if (dossierNr.length() > 3) {
            dossierNr = dossierNr.substring(0, dossierNr.length() - 3) + "."
                    + dossierNr.substring(dossierNr.length() - 3);
        }
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CDossierNr")).setValue(dossierNr);

        /* Steuer-PflichtigenNr formatiert */
        String steuerPflichtigenNr = formModel.getChild("StaticElements").getElement(
                "MDT_CSteuerpflNrBarcode").getText();
        // Splits the number into groups of 3, 3, 3 and the rest, so 123456789012 becomes
        // 123.456.789.012. At least nine characters are needed, otherwise substring throws
        // StringIndexOutOfBoundsException. HA1_CSteuerpflNr is recalculated only after the
        // formatted value has been written.
        String steuerPflichtNrFormat = steuerPflichtigenNr.substring(0, 3) + "."
                + steuerPflichtigenNr.substring(3, 6) + "."
                + steuerPflichtigenNr.substring(6, 9) + "."
                + steuerPflichtigenNr.substring(9);

        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CSteuerpflNr"))
                .setValue(steuerPflichtNrFormat);
        ((FormField) formModel.getChild("StaticElements").getElement("HA1_CSteuerpflNr")).recalculate();

        /* Versicherungsnr formatiert */
        String ahvNummer = formModel.getChild("StaticElements").getElement(
                "MDT_CAhvNrNeuBarcode").getText();
        // Groups of 3, 4, 4 and the rest, joined by dots, so 1234567890123 becomes
        // 123.4567.8901.23. At least eleven characters are needed, and the value must be present
        // for this taxpayer number.
        String ahvNummerFormatted = ahvNummer.substring(0, 3) + "."
                + ahvNummer.substring(3, 7) + "." + ahvNummer.substring(7, 11) + "."
                + ahvNummer.substring(11);
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CAhvNrNeu"))
                .setValue(ahvNummerFormatted);

        /* Versicherungsnr des Partners - falls er existiert */
        String ahvNummerEhep = formModel.getChild("StaticElements").getElement(
                "MDT_CAhvNrEhepNeuBarcode").getText();
        // The partner's number is formatted the same way only when its barcode element returns
        // text. On null, MDT_CAhvNrEhepNeu is left as it is.
        if (ahvNummerEhep != null) {
            String ahvNummerPartnerFormatted = ahvNummerEhep.substring(0, 3) + "."
                    + ahvNummerEhep.substring(3, 7) + "." + ahvNummerEhep.substring(7, 11)
                    + "." + ahvNummerEhep.substring(11);
            ((FormField) formModel.getChild("StaticElements").getElement("MDT_CAhvNrEhepNeu"))
                    .setValue(ahvNummerPartnerFormatted);
        }

        /* IBAN formatiert */
        String ibanNummer = formModel.getChild("StaticElements").getElement(
                "HA1_CBankIBAN_Druck").getText();
        if (ibanNummer != null) {
            // Prints the IBAN in space-separated blocks of four, with the remainder as the last
            // block; at least twenty characters are needed. Example: ABCD1234EFGH5678IJKLM (21
            // characters) becomes ABCD 1234 EFGH 5678 IJKL M.
            String ibanNummerFormatted = ibanNummer.substring(0, 4) + " "
                    + ibanNummer.substring(4, 8) + " " + ibanNummer.substring(8, 12) + " "
                    + ibanNummer.substring(12, 16) + " " + ibanNummer.substring(16, 20) + " "
                    + ibanNummer.substring(20);
            ((FormField) formModel.getChild("StaticElements").getElement("HA1_CBankIBAN"))
                    .setValue(ibanNummerFormatted);
        }
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CFusszeile")).recalculate();

        /* Zivilstand-Status Boolean-Informationen */
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_BZivilstandGeschieden")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_BZivilstandGetrennt")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_BZivilstandLedig")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_BZivilstandPartnerschaft")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_BZivilstandVerheiratet")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_BZivilstandVerwitwet")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CZivilstand")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CZivilstand_SB")).recalculate();

        /* Erwerbsstatus des Steuerpflichtigen */
        ArrayList statusDaten = (ArrayList) valuehsh
                .get("/DippNPVS/PP/Steuerpflichtige/DatenStrpfl/Status_1");
        // Status_1 holds a list of numeric code strings. Each code from 1 to 9 sets its own flag
        // to 1.0, so several flags can be set at once, and other numbers are ignored. A
        // non-numeric entry makes Integer.parseInt throw. Flags are only set here, never cleared,
        // and HA1_BStatusKeinErwerb is recalculated after the loop.
        if (statusDaten != null) {
            Iterator iterStatus = statusDaten.iterator();
            while (iterStatus.hasNext()) {
                switch (Integer.parseInt((String) iterStatus.next())) {
                case 1:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusLohnbezueger")).setValue(new Double(1.0));
                    break;
                case 2:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusAngestellter")).setValue(new Double(1.0));
                    break;
                case 3:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusSelbstaendig")).setValue(new Double(1.0));
                    break;
                case 4:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusLandwirt")).setValue(new Double(1.0));
                    break;
                case 5:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusRentner")).setValue(new Double(1.0));
                    break;
                case 6:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusVersicherungsAgent")).setValue(new Double(1.0));
                    break;
                case 7:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusStudent")).setValue(new Double(1.0));
                    break;
                case 8:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusLehrling")).setValue(new Double(1.0));
                    break;
                case 9:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusKeinErwerb")).setValue(new Double(1.0));
                    break;
                default:
                    break;
                }
            }
        }
        ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusKeinErwerb")).recalculate();

        /* Erwerbsstatus des Ehepartners */
        statusDaten = (ArrayList) valuehsh.get("/DippNPVS/PP/Steuerpflichtige/DatenPartnerin/Status_2");
        // The partner's codes come from Status_2 under DatenPartnerin; if that path is absent,
        // every partner flag is left untouched. No recalculation of the partner's no-income flag
        // follows this loop.
        if (statusDaten != null) {
            Iterator iterStatusDaten = statusDaten.iterator();
            while (iterStatusDaten.hasNext()) {
                // Same mapping for the partner, written to the Ehep fields.
                switch (Integer.parseInt((String) iterStatusDaten.next())) {
                case 1:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusLohnbezuegerEhep")).setValue(new Double(1.0));
                    break;
                case 2:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusAngestellterEhep")).setValue(new Double(1.0));
                    break;
                case 3:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusSelbstaendigEhep")).setValue(new Double(1.0));
                    break;
                case 4:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusLandwirtEhep")).setValue(new Double(1.0));
                    break;
                case 5:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusRentnerEhep")).setValue(new Double(1.0));
                    break;
                case 6:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusVersicherungsAgentEhep")).setValue(new Double(1.0));
                    break;
                // Sets the partner's student flag.
                case 7:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusStudentEhep")).setValue(new Double(1.0));
                    break;
                case 8:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusLehrlingEhep")).setValue(new Double(1.0));
                    break;
                case 9:
                    ((FormField) formModel.getChild("StaticElements").getElement("HA1_BStatusKeinErwerbEhep")).setValue(new Double(1.0));
                    break;
                default:
                    break;
                }
            }
        }

        ((FormField) formModel.getChild("StaticElements").getElement("HA1_DEinreicheFrist")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CBarcode")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CBarcodeWVText")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA1_BSelbstaendig")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA1_CTextSelbstaendig")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA1_CKomplexStern")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CNameVorname")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CNameVornameEhep")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CPlzOrt")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("MDT_CAdresse1")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA1_CAdresse2")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA4_COrtDat")).recalculate();

        // For each child row, four fields are recalculated first, and then the single-parent code
        // is turned into one of two checkboxes.
        FormTable tabelleKinder = (FormTable) formModel.getChild("StaticElements").getElement("HA1_TblKinder");

        int anzahlZeilen = tabelleKinder.getRowCount();
        for (int i = 0; i < anzahlZeilen; i++) {
            ((FormField) tabelleKinder.getRowAt(i).getElement("HA1_ColNKindNr")).recalculate();
            ((FormField) tabelleKinder.getRowAt(i).getElement("HA1_ColBOffizSorgerechtJa_HA1")).recalculate();
            ((FormField) tabelleKinder.getRowAt(i).getElement("HA1_ColBAlternObhutJa_HA1")).recalculate();
            ((FormField) tabelleKinder.getRowAt(i).getElement("HA1_ColBGemeinsKindKonkJa_HA1")).recalculate();

            String kindElternteilAlleine = tabelleKinder.getRowAt(i).getElement(
                    "HA1_ColCKindElternteilAllein_BC").getText();
            // Only 1 and 0 tick a box: 1 ticks HA1_ColBGemeinsHaushJa, 0 ticks
            // HA1_ColBGemeinsHaushNein, and any other number ticks neither. Text that is not a
            // number makes parseInt throw.
            if (kindElternteilAlleine != null) {
                int value = Integer.parseInt(kindElternteilAlleine);
                if (value == 1) {
                    ((FormField) tabelleKinder.getRowAt(i).getElement("HA1_ColBGemeinsHaushJa"))
                            .setValue(1);
                }

                if (value == 0) {
                    ((FormField) tabelleKinder.getRowAt(i).getElement("HA1_ColBGemeinsHaushNein"))
                            .setValue(1);
                }
            }
        }

        // Supported persons follow the same pattern. Code 1 ticks HA1_ColBUntPersWohnBeiAllein,
        // code 0 ticks its _Nein counterpart, and other numbers leave both boxes alone.
        FormTable unterstellteTabelle = (FormTable) formModel.getChild("StaticElements").getElement(
                "HA1_TblUntPers");
        anzahlZeilen = unterstellteTabelle.getRowCount();
        for (int i = 0; i < anzahlZeilen; i++) {
            String wohntBeiAlleine = unterstellteTabelle.getRowAt(i).getElement(
                    "HA1_ColCUntPersWohnBeiAllein").getText();
            if (wohntBeiAlleine != null) {
                int value = Integer.parseInt(wohntBeiAlleine);
                if (value == 1) {
                    ((FormField) unterstellteTabelle.getRowAt(i).getElement(
                            "HA1_ColBUntPersWohnBeiAllein")).setValue(1);
                }

                if (value == 0) {
                    ((FormField) unterstellteTabelle.getRowAt(i).getElement(
                            "HA1_ColBUntPersWohnBeiAllein_Nein")).setValue(1);
                }
            }
        }

        ((FormField) formModel.getChild("StaticElements").getElement("HA1_CBemBeiblatt")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BE1_BBermerkung")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_CUnterhBeitrUeb")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HAX5_Uebertrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("DB1_PbTFreiwZuwenPolPartei")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_CSaeule3Mit2")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_CSaeule3Mit2Ehep")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA2_NSelbstKapital")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("DA2_NSelbstKapital")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_NBerechnungKMAbzug")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_NBerechnungKMAbzugEhep")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_NMaxAbzugB")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_NNettolohn")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_NNettolohnEhep")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_NVorsorge")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_NDruckTotalFahrkostenMan")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_NDruckTotalFahrkostenFrau")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_CDruckLableAllgemeinMan")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_CDruckLableFahrkostenMan")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_CDruckLableAllgemeinFrau")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_CDruckLableFahrkostenFrau")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("AA1_NKrankheitsKostenUebertrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("AA1_NBehinderungsbedKostenUebertrag"))
                .recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("AA1_NFreiwZuwendUebertrag_Unpolit"))
                .recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("AA1_NFreiwZuwendUebertrag_PolPartei"))
                .recalculate();

        // Private debts: the text in HA3_ColCPrivatArt is mapped to a numeric code through the
        // SchuldenArt list, and the carry-over fields after it are recalculated only once that
        // mapping is done.
        mapTableValues(
                (FormTable) formModel.getChild("StaticElements").getElement("HA3_TblSchuldPrivat"),
                "HA3_ColCPrivatArt", "SchuldenArt", "HA3_ColNPrivatArt");

        ((FormField) formModel.getChild("StaticElements").getElement("HA4_NPrivSchuldenUebertrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_NSchuldzinsPrivatUebertrag"))
                .recalculate();

        // Agricultural debts reuse the SchuldenArt list of the private debts.
        mapTableValues((FormTable) formModel.getChild("StaticElements").getElement(
                "HA3_TblSchuldLandw"), "HA3_ColCLandwArt", "SchuldenArt", "HA3_ColNLandwArt");

        ((FormField) formModel.getChild("StaticElements").getElement("HA4_NLandwSchuldenUebertrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_NSchuldzinsLandwUebertrag"))
                .recalculate();

        // Business debts map through their own list, SchuldenArtGesch.
        mapTableValues(
                (FormTable) formModel.getChild("StaticElements").getElement("HA4_TblGeschSchulden"),
                "HA4_ColCArt", "SchuldenArtGesch", "HA4_ColNArt");

        ((FormField) formModel.getChild("StaticElements").getElement("HA4_NGeschSchuldenUebertrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA4_NGeschSchuldenZinsUebertrag"))
                .recalculate();

        ((FormField) formModel.getChild("StaticElements").getElement("HA2_CUebertragRenten")).recalculate();

        // AHV pension kinds map through AHVRentenArt before their two carry-overs are
        // recalculated.
        mapTableValues(
                (FormTable) formModel.getChild("StaticElements").getElement("RE1_TblAHVRenten"),
                "RE1_ColCRentenArt", "AHVRentenArt", "RE1_ColNRentenArt");
        ((FormField) formModel.getChild("StaticElements").getElement("RE1_TAHVRenteEhepUebertrag"))
                .recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("RE1_TAHVRenteUebertrag")).recalculate();

        // Other pensions map through RentenArt, and the pension carry-overs and deduction
        // carry-overs below are recalculated after this mapping.
        mapTableValues((FormTable) formModel.getChild("StaticElements").getElement(
                "HA2_TblRenten"), "HA2_ColCRentenArt", "RentenArt", "HA2_ColNRentenArt");
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_TRenteEhepUebertrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_TRenteUebertrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement(
                "HA3_NAbzugRentenUebertrag")).recalculate();

        ((FormField) formModel.getChild("StaticElements").getElement(
                "DB1_NAbzugRentenBUebertrag")).recalculate();

        // Earnings-replacement rows map through ErwerbsausfallArt before the replacement and
        // other-benefit carry-overs are recalculated.
        mapTableValues((FormTable) formModel.getChild("StaticElements").getElement(
                "RE1_TblErwerbsAusfall"), "RE1_ColCErwerbsausfallArt", "ErwerbsausfallArt",
                "RE1_ColNErwerbsausfallArt");

        ((FormField) formModel.getChild("StaticElements").getElement(
                "RE1_TErwerbsausfallEhepUebertrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement(
                "RE1_TErwerbsausfallUebertrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement(
                "RE1_TAndereLeistEhepUebertrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement(
                "RE1_TAndereLeistUebertrag")).recalculate();

        ((FormField) formModel.getChild("StaticElements").getElement("DB1_PbAbzugRentenB")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("DB1_NAbzugRentenB")).recalculate();

        ((FormField) formModel.getChild("StaticElements").getElement("KA2_TGesamtTotalEhep")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("KA2_TGesamtTotal")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA2_TAufwendungEffektiv")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA2_TAufwendungPauschal")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA2_TBruErtragOhneVstTbl")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA2_TSteuerwertOhneGeschaeft"))
                .recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA2_TSteuerwertTbl")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("DA1_COrtDat")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("DA2_TBruttoertragRabatt")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("DA2_TSteuerwertRabatt")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_PbKapErtraegeEhep")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_PbKapErtraege")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("KA2_PbTEinkommenEhep")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("KA2_PbTEinkommen")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_PbTEinkAHVEhep")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_PbTEinkAHV")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_PbTRenteEhep")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_PbTRente")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_PbTErwErsatzEhep")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_PbTErwErsatz")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_PbTAndereRenteEhep")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_PbTAndereRente")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("LA1_PbT1HTotalErtrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("LA1_PbT2FTotalErtrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("LA1_PbT3FTotalErtrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_PbNErtragPrivateWV")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA2_PbNErtragGeschWV")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA2_PbNLotterieGewinnNetto"))
                .recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA2_PbTLotterieEinsatz")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA2_PbTLotterieGewinn")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("WA2_PbTUSA")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_PbTSchuldzinsLandw")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_PbTSchuldzinsPrivat")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_PbNAufwendung")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_PbT5BerufAusl")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("BA1_PbT6BerufAuslEhep")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_PbAbzugRenten")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_PBAbzugVersichPraem")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("DB1_PbTKrankheitsKosten")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("DB1_PbTBehinderung")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("DB1_PbTFreiwZuwend")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("DB1_PbAbzugLiegErtrB")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("DB1_PbTPraemienVersZins")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_PbNAbzugLiegErtrag")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("KA1_PbTViehhabe")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA4_PbBeweglBetrVermLandw")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA4_PbGeschWV")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA4_PbNWertschriften")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA4_PbNGeschSchulden")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_PbTSchuldzinsLandw")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA3_PbTSchuldzinsPrivat")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("LA1_TSteuerwertCH")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("LA1_TSteuerwertAusland")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA4_PBVermoegenCH")).recalculate();
        ((FormField) formModel.getChild("StaticElements").getElement("HA4_PBVermoegenAusland")).recalculate();

        // Handles each property row in turn. It copies the canton number from the canton barcode
        // element and recalculates the object number and maintenance carry-over. It then sets the
        // municipality number and the flat-rate flag, and finally recalculates the individual cost
        // amounts.
        FormTable liegenschaftenTabelle = (FormTable) formModel.getChild("StaticElements").getElement(
                "LA1_TblLiegenschaften");
        anzahlZeilen = liegenschaftenTabelle.getRowCount();
        for (int i = 0; i < anzahlZeilen; i++) {
            FormTableRow liegenschaftenTabellenZeileI = liegenschaftenTabelle.getRowAt(i);
            // The element is cast straight to CantonBarcode, so every row must hold that element
            // type in LA1_ColCKantonBarcode.
            CantonBarcode cantonBarcode = (CantonBarcode) liegenschaftenTabellenZeileI
                    .getElement("LA1_ColCKantonBarcode");

            ((FormField) liegenschaftenTabellenZeileI.getElement("LA1_ColNKanton")).setValue(cantonBarcode.getCantonCode());
            ((FormField) liegenschaftenTabellenZeileI.getElement("LA1_ColNObjektNr")).recalculate();
            ((FormField) liegenschaftenTabellenZeileI.getElement("LAX_NUnterhaltskostenUebertrag")).recalculate();

            // This call runs over every row of the property table, not only row i, and maps
            // LA1_ColCLiegArt through the LiegenschArt list.
            mapTableValues(liegenschaftenTabelle, "LA1_ColCLiegArt", "LiegenschArt",
                    "LA1_ColNLiegArt");

            // Only rows whose canton number is exactly 1.0 get a municipality number. The row's
            // municipality text must equal a list label, ignoring case, and the first such entry
            // wins. A null list, null text, null entries and entries without a label are all
            // skipped.
            if (liegenschaftenTabellenZeileI.getElement("LA1_ColNKanton").getDoubleValue() == 1.0) {
                // GemeindeNr schreiben
                ComboListModel gemeindeListe = TaxFormModel.getGemeindeListe();

                String liegGemeindeText = liegenschaftenTabellenZeileI.getElement("LA1_ColCGemeinde").getText();
                // number stays -1 when nothing matches, and the later write is guarded on a
                // non-negative number.
                int number = -1;
                if (gemeindeListe != null && liegGemeindeText != null) {
                    for (int e = 0; e < gemeindeListe.size(); e++) {
                        ComboEntry comboEntry = (ComboEntry) gemeindeListe.get(e);

                        if (comboEntry != null) {
                            Municipality gemeinde = (Municipality) comboEntry.getItem();
                            if (gemeinde != null && gemeinde.getLabel() != null && gemeinde.getLabel().equalsIgnoreCase(liegGemeindeText)) {
                                number = gemeinde.getNumber();
                                break;
                            }
                        }
                    }
                }
                /* Wert nur überschreiben, wenn er gültig ist */
                if (number >= 0) {
                    liegenschaftenTabellenZeileI.getElement("LA1_ColNGemeinde").setData(new Double(number));
                }
            }

            // Only a flat-rate operating cost of exactly 1000, compared as a double, ticks the
            // flat-rate checkbox. Any other amount leaves the checkbox as it is.
            if (((FormField) liegenschaftenTabellenZeileI.getElement("LAX_NBetriebskosten1_Pauschal"))
                    .getDoubleValue() == 1000) {
                ((FormField) liegenschaftenTabellenZeileI
                        .getElement("LAX_BPauschalabzugBetriebskosten1")).setValue(new Double(1.0));
            }
            ((FormField) liegenschaftenTabellenZeileI.getElement("LAX_NGebaeudesachBetrag")).recalculate();
            ((FormField) liegenschaftenTabellenZeileI.getElement("LAX_NGebaeudhaftpflichtBetrag")).recalculate();
            ((FormField) liegenschaftenTabellenZeileI.getElement("LAX_NGrundstuecksteuernBetrag")).recalculate();
            ((FormField) liegenschaftenTabellenZeileI.getElement("LAX_NWiederkehrendBetrag")).recalculate();
            ((FormField) liegenschaftenTabellenZeileI.getElement("LAX_NAbwasserBetrag")).recalculate();
            ((FormField) liegenschaftenTabellenZeileI.getElement("LAX_NHeizungBetrag")).recalculate();
            ((FormField) liegenschaftenTabellenZeileI.getElement("LAX_NGrundgebuehrBetrag")).recalculate();
            ((FormField) liegenschaftenTabellenZeileI.getElement("LAX_NNebenkostenBetrag")).recalculate();
            ((FormField) liegenschaftenTabellenZeileI.getElement("LA1_ColPBEffektUnterhalt")).recalculate();
        }

        // The securities tables WV0 and WC0 are handled alike. In each row, the ISIN and sign
        // fields are recalculated, and then WM0_CGrund in every row of that row's nested change
        // table.
        FormTable wertschriftenTabelle = (FormTable) formModel.getChild("StaticElements").getElement(
                "WV0_TblWertschriften");
        anzahlZeilen = wertschriftenTabelle.getRowCount();
        for (int i = 0; i < anzahlZeilen; i++) {
            FormTableRow wertschriftenTabelleZeilei = wertschriftenTabelle.getRowAt(i);

            ((FormField) wertschriftenTabelleZeilei.getElement("WV0_CValorIsin")).recalculate();
            ((FormField) wertschriftenTabelleZeilei.getElement("WV0_CBuchwertSteuerwertSign")).recalculate();
            FormTable vermTabelle = (FormTable) wertschriftenTabelleZeilei
                    .getElement("WM0_TblVeraenderungen");
            int anzahlVermZeilen = vermTabelle.getRowCount();
            for (int j = 0; j < anzahlVermZeilen; j++) {
                FormTableRow VermTabelleZeileJ = vermTabelle.getRowAt(j);
                ((FormField) VermTabelleZeileJ.getElement("WM0_CGrund")).recalculate();
            }
        }

        // The WC0 rows are addressed with the WV0_ and WM0_ column names as well, so both tables
        // share these element names.
        FormTable wertschriftenTabelleC0 = (FormTable) formModel.getChild("StaticElements").getElement(
                "WC0_TblWertschriften");
        anzahlZeilen = wertschriftenTabelleC0.getRowCount();
        for (int i = 0; i < anzahlZeilen; i++) {
            FormTableRow wertschriftenTabelleZeileC0i = wertschriftenTabelleC0.getRowAt(i);

            ((FormField) wertschriftenTabelleZeileC0i.getElement("WV0_CValorIsin")).recalculate();
            ((FormField) wertschriftenTabelleZeileC0i.getElement("WV0_CBuchwertSteuerwertSign"))
                    .recalculate();
            FormTable vermTabelle = (FormTable) wertschriftenTabelleZeileC0i
                    .getElement("WM0_TblVeraenderungen");
            int anzahlVermZeilen = vermTabelle.getRowCount();
            for (int j = 0; j < anzahlVermZeilen; j++) {
                FormTableRow VermTabelleZeileJ = vermTabelle.getRowAt(j);
                ((FormField) VermTabelleZeileJ.getElement("WM0_CGrund")).recalculate();
            }
        }
    }

    /**
     * Kopf- und Fusszeilen für den Druck zusammenstellen
     */
    private void buildPrintLayout(final TaxFormModel formModel,
            final JstAbxBarcodeDefinition barcodeDefinition, final Hashtable valuehsh) {

        // The layout is built from three rows of cells, added in the order header_0, header_1,
        // footer_1. Each PrintCell takes a first number and then a number, a form element or a
        // fixed string.
        PrintLayout pageLayout = new PrintLayout();

        ArrayList header_0 = new ArrayList<>();
        header_0.add(new PrintCell(0, 2));

        /* Header: Steuerpflichtigen-Nr., Dossier-Nr., Lieferant und Datum */
        ArrayList header_1 = new ArrayList<>();
        // These elements carry the dotted formatting written by fillStaticElements, which fillForm
        // runs before this method.
        header_1.add(new PrintCell(0, formModel.getChild("StaticElements").getElement("MDT_CSteuerpflNr")));
        header_1.add(new PrintCell(0, " "));
        header_1.add(new PrintCell(0, formModel.getChild("StaticElements").getElement("MDT_CDossierNr")));

        // The supplier code must be present, or test.equals throws NullPointerException. Each
        // known two-digit code is replaced by a readable supplier label. No label equals a later
        // code, so at most one branch applies, and an unknown code is printed as the raw code.
        String test = (String) valuehsh.get("/DippNPVS/Kopfdaten/Lieferant");
        if (test.equals("01")) {
            test = "VSTax via Internet";
        }

        if (test.equals("05")) {
            test = "VSTax via 2D Barcode";
        }

        if (test.equals("10")) {
            test = "Dr. Tax via Internet";
        }
        if (test.equals("11")) {
            test = "Dr. Tax via Internet Java";
        }
        if (test.equals("15")) {
            test = "Dr. Tax via 2D Barcode";
        }
        if (test.equals("16")) {
            test = "Dr. Tax via 2D Barcode Java";
        }
        if (test.equals("20")) {
            test = "Dessimoz via Internet";
        }
        if (test.equals("25")) {
            test = "Dessimoz via 2D Barcode";
        }
        if (test.equals("30")) {
            test = "ImpôtVS via Internet";
        }
        if (test.equals("35")) {
            test = "ImpôtVS via 2D Barcode";
        }

        // test now holds either the supplier label or the untouched code; the variable is reused
        // for the date below.
        header_1.add(new PrintCell(1, test));

        try {
            // Joins the creation date and print time with a space and parses them as yyyy-MM-dd
            // HH:mm:ss. French in Switzerland gets d MMMM yyyy HH:mm, with no leading zero on the
            // day; every other locale gets dd. MMMM yyyy HH:mm. If a value is missing or fails to
            // parse, the exception is dropped and setPrintDate is not called.
            String sollDate = (String) valuehsh.get("/DippNPVS/Kopfdaten/Erstelldatum")
                    + " "
                    + valuehsh.get("/DippNPVS/Kopfdaten/Druckzeit");
            SimpleDateFormat df_BFS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat df_format = null;
            if ("CH".equals(formModel.getDocument().getLocale().getCountry())
                    && formModel.getDocument().getLocale().getLanguage() == Locale.FRENCH
                            .getLanguage()) {
                df_format = new SimpleDateFormat("d MMMM yyyy HH:mm",
                        ResourceManager.getInstance().getCurrentLocale());
            } else {
                df_format = new SimpleDateFormat("dd. MMMM yyyy HH:mm",
                        ResourceManager.getInstance().getCurrentLocale());
            }
            /* here is the formated date placed (dynamic) */
            test = df_format.format(df_BFS.parse(sollDate));
            Jastine.getFeatureContext().setPrintDate(test);

        } catch (Exception e) {

        }

        // The header date cell's pattern depends on the same French-in-Switzerland test: d MMMM
        // yyyy there, dd.MMMM.yyyy otherwise. It is the last cell of header_1.
        PrintCell header_dateJusti_tmp = new PrintCell(2, 1);

        if ("CH".equals(formModel.getDocument().getLocale().getCountry())
                && formModel.getDocument().getLocale().getLanguage() == Locale.FRENCH
                        .getLanguage()) {
            header_dateJusti_tmp.setFormat("d MMMM yyyy");
        } else {
            header_dateJusti_tmp.setFormat("dd.MMMM.yyyy");
        }
        header_1.add(header_dateJusti_tmp);

        /* Footer: Fusszeile, Version und Seitenzahl */

        // als String zusammenstellen
        String version_VSTaxNrS = new Integer(2015).toString();
        // The footer's version text combines the fixed number 2015 with the value of
        // Version.getVersion().
        String version_VSTaxFreeNr = Version.getVersion();

        ArrayList footer_1 = new ArrayList<>();
        // The footer cells, in order: the MDT_CFusszeile element (recalculated in
        // fillStaticElements) with the extra value 270, and the version text. Then come the
        // localized _Seite string, a cell built from 2 and 3, the localized _von string, and a
        // cell built from 2 and 4.
        footer_1.add(new PrintCell(0, formModel.getChild("StaticElements").getElement("MDT_CFusszeile"), 270));
        footer_1.add(new PrintCell(1, "VSTax " + version_VSTaxNrS + " - Version " + version_VSTaxFreeNr));
        footer_1.add(new PrintCell(2, ResourceManager.getInstance().getString("_Seite") + " "));
        footer_1.add(new PrintCell(2, 3));
        footer_1.add(new PrintCell(2, " " + ResourceManager.getInstance().getString("_von") + " "));
        footer_1.add(new PrintCell(2, 4));

        pageLayout.add(header_0);
        pageLayout.add(header_1);
        pageLayout.add(footer_1);

        // The margins, top 17 and bottom 22, are set on the layout before it is stored on the
        // document and then applied. Both of those calls need the document to be a FormDocument.
        pageLayout.setTopMargin(17);

        pageLayout.setBottomMargin(22);

        ((FormDocument) formModel.getDocument()).setPageLayout(pageLayout);
        ((FormDocument) formModel.getDocument()).applyPageLayout(pageLayout);
    }

    private void setDocumentLocale(final TaxFormModel formModel, final Hashtable valuehsh){

        // Drucksprache 1 selects German (Switzerland) and any other number selects French
        // (Switzerland). A missing or non-numeric value makes parseInt throw before any locale is
        // changed.
        String valueStr = (String) valuehsh.get("/DippNPVS/Kopfdaten/Drucksprache");
        int valuePrinted = (Integer.parseInt(valueStr));

        Locale loc = null;
        if (valuePrinted == 1) {
            loc = new Locale("de", "CH");
        } else {
            loc = new Locale("fr", "CH");
        }
        if (loc == null) {
            loc = new Locale("de", "CH");
        }
        // The locale is set in three places, in order. The JVM default affects every later
        // locale-sensitive call in the process. The ResourceManager drives the resource strings
        // and month names used in this class. The document locale comes last, and only then does
        // refresh run on the document.
        Locale.setDefault(loc);

        /* set application layer */
        ResourceManager.getInstance().setCurrentLocale(Locale.getDefault());

        /* and now set "local" layer */
        formModel.getDocument().setLocale(Locale.getDefault());

        /* and wake up all items ... */
        formModel.getDocument().refresh();
    }

    /**
     * Schreibt die Metadaten (Archivsoftware) in eine Datei mit der Endung .ixx.<br>
     * 
     * @param p_sFileName
     *            the full qualified name (path + name)
     * 
     * @exception Exception
     * 
     */

    public void writeArchiveMeta(String p_sFileName) throws Exception

    {
        //
        // Open a file for writing.
        //
        int iPos = p_sFileName.lastIndexOf(".");
        // Output name: everything from the last dot onward is replaced by .ixx, and a name without
        // a dot just gets .ixx appended. Example: out/decl.pdf becomes out/decl.ixx, and decl
        // becomes decl.ixx.
        String sToFileName = p_sFileName + ".ixx";
        if (iPos > -1) {
            sToFileName = p_sFileName.substring(0, iPos) + ".ixx";
        }

        BufferedReader oBufReader = null;
        BufferedWriter oBufWriter = null;
        // Marks a failure so that the finally block deletes the partly written output; the
        // exception itself is rethrown unchanged.
        boolean az_exceptionCaught = false;
        try {
            // The template PdfTaxArchivMeta.xml is loaded relative to the package of PageMarker.
            // The reader and the FileWriter both use the platform default charset, since neither
            // names one.
            InputStream oInputStream = PageMarker.class
                    .getResourceAsStream("PdfTaxArchivMeta.xml");
            InputStreamReader oInputStreamReader = new InputStreamReader(oInputStream);
            oBufReader = new BufferedReader(oInputStreamReader);
            FileWriter oFileWriter = new FileWriter(sToFileName);
            oBufWriter = new BufferedWriter(oFileWriter);

            String sInLine = null;
            // Each template line passes through replacePlaceholders and is written followed by the
            // platform line separator, so a non-empty template always yields a file ending in a
            // line break.
            while ((sInLine = oBufReader.readLine()) != null) {
                sInLine = replacePlaceholders(sInLine);
                oBufWriter.write(sInLine);
                oBufWriter.newLine();
            }
        } catch (Exception ex) {
            az_exceptionCaught = true;
            // Rethrowing here still runs the finally block, which closes both streams and deletes
            // the output file before the exception leaves the method.
            throw ex;
        } finally {
            //
            // Close objects
            //
            try {
                // Writer and reader are closed in separate try blocks, so a failure closing one
                // does not skip the other. Closing the writer flushes its buffer, and errors on
                // close are ignored, including when a reference is still null because opening
                // failed.
                oBufWriter.close();
            } catch (Exception ex1) {
            }

            try {
                oBufReader.close();
            } catch (Exception ex1) {
            }
            //
            // Delete output file in case of errors
            //
            if (az_exceptionCaught && (new File(sToFileName)).exists()) {
                (new File(sToFileName)).delete();
            }
        }

    } // writeArchiveMeta()

    /**
     * Ersetzt die Platzhalter für Steuerjahr, Stpfl.-Nr. etc.<br>
     * 
     * z.B. [STEUERJAHR] für das Steuerjahr
     * 
     * @param p_sLine
     *            Eine Zeile der Datei, in der die Platzhalte sind
     * @return der neue String mit den gefüllten Platzhaltern
     */
    private String replacePlaceholders(String p_sLine) {
        // Placeholders are replaced with String.replaceAll, so the brackets are escaped in the
        // patterns. [STEUERJAHR] becomes the form's tax year, and [STPFLNR] becomes the raw
        // taxpayer number from MDT_CSteuerpflNrBarcode, without the dots added in
        // fillStaticElements.
        String sOutLine = p_sLine.replaceAll("\\[STEUERJAHR\\]",
                new Integer(Jastine.getFeatureContext().getForm().getTaxYear()).toString());
        sOutLine = sOutLine.replaceAll("\\[STPFLNR\\]", Jastine.getFeatureContext().getForm()
                .getElement("StaticElements").getElement("MDT_CSteuerpflNrBarcode").getText());
        // A new Timestamp is taken for every template line. [CRTIME] (HHmmss) and [CRDATE]
        // (yyyyMMdd) therefore reflect the moment each line is processed, and lines handled across
        // a second boundary can show different times.
        Timestamp oTimstp = new Timestamp();
        String sToTime = oTimstp.format("HHmmss");
        String sToDate = oTimstp.format("yyyyMMdd");
        sOutLine = sOutLine.replaceAll("\\[CRTIME\\]", sToTime);
        sOutLine = sOutLine.replaceAll("\\[CRDATE\\]", sToDate);

        return sOutLine;
    }

    /**
     * For each row whose source column has text, scans the code list named targetKey and writes
     * the numeric code of any entry whose code equals that text exactly, case-sensitive and
     * untrimmed. The scan does not stop at a hit, so if several entries share a code the last one
     * wins. Rows with null text or no match keep their target value.
     */
    private void mapTableValues(final FormTable targetTable, final Object sourceColumn,
            final String targetKey, final Object targetColumn) {
        for (int iTableRowCounter = 0; iTableRowCounter < targetTable.getRowCount();iTableRowCounter++) {
            String label = ((FormField) targetTable.getRowAt(iTableRowCounter)
                    .getElement(sourceColumn)).getText();

            if (label != null) {
                // The code list is looked up again for every row that has text, rather than once
                // per table.
                CodeList artList = Jastine.getFeatureContext().getContext().getCodeList(
                        targetKey);
                for (int i = 0; i < artList.size(); i++) {
                    CodeEntry comboEntry = (CodeEntry) artList.getElementAt(i);
                    if (comboEntry.getCode().equals(label)) {
                        ((FormField) targetTable.getRowAt(iTableRowCounter)
                                .getElement(targetColumn)).setValue(comboEntry.getNumericCode());
                    }
                }
            }
        }
    }
}
