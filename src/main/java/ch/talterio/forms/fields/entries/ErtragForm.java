/*
 * Holds the income form's entry names as constants and builds, deduplicates and resets the form's
 * entries. createEntries first builds the two table fields. It then creates each single field,
 * binds it to this form with setForm, registers it, and finally calls the base class. addEntry
 * admits an entry only if its name is not yet a key of getEntries(), so the first entry for a name
 * is kept. resetAll clears numeric entries and resets all others, then refreshes the numeric ones
 * in a separate pass; isValid returns what RowUtil.removeEmptyRows reports.
 */
package ch.talterio.forms.fields.entries;

import java.util.Collection;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.Entry;
import ch.talterio.jastine.fields.Form;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.ui.RowUtil;

/**
 * Das Form f√ºr ein <code>Ertrag</code>.
 */
public class ErtragForm extends Form {
    // Tabellen
    public static final String TBL_ERTRAEGE = "WE0_TblErtraege";
    /**
     * Each constant in this class is only a name string, and none is read inside the class. Entry
     * classes in this package use the same strings as literals: ZinssatzNumber looks up
     * "WV0_BAusPerueb", which equals B_AUS_PERUEB. Editing a value here does not change those
     * literals.
     */
    public static final String TBL_VERAENDERUNGEN = "WM0_TblVeraenderungen";

    // Booleans
    public static final String B_AUS_DIALOG = "WV0_BAusDialog";
    /**
     * The letter group after WV0_ (B, C, Dt, N) is part of the key. WV0_BAusKursliste and
     * WV0_CAusKursliste are two different entries, so a look-up with the wrong letter names a
     * different key.
     */
    public static final String B_AUS_DIALOG_MANUELL = "WV0_BAusDialogManuell";
    public static final String B_AUS_KURSLISTE = "WV0_BAusKursliste";
    public static final String B_AUS_KURSLISTE_VORJAHR = "WV0_BAusKurslisteVorjahr";
    /**
     * ZinssatzNumber.validate fetches the entry with this name, casts it to NumericField and sets
     * it to 0.0 when the rate changes. An entry of this name must therefore exist and be numeric.
     */
    public static final String B_AUS_PERUEB = "WV0_BAusPerueb";
    /**
     * Distinct from B_AUS_PERUEB; the rate check in ZinssatzNumber clears only WV0_BAusPerueb and
     * leaves this entry untouched.
     */
    public static final String B_AUS_PERUEB_SAVE = "WV0_BAusPeruebSave";
    public static final String B_DEPOT_SCHWEIZ = "WV0_BDepotSchweiz";
    public static final String B_DETAIL_ANZEIGEN = "WV0_BDetailAnzeigen";
    public static final String B_ERTRAEGE_NICHT_BEKANNT = "WV0_BErtraegeNichtBekannt";
    public static final String B_ERTRAG_MIT_VST_OVERRULE = "WV0_BErtragMitVstOverrule";
    public static final String B_IST_NICHT_NEU = "WV0_BIstNichtNeu";
    public static final String B_IST_PA_STA_FROM_DB_NOT_VALID = "WV0_BIstPaStaFromDbNotValid";
    public static final String B_KL_BFP = "WV0_BKlBfp";
    public static final String B_KL_IUP = "WV0_BKlIup";
    public static final String B_MANUELL_ERFASST = "WV0_BManuellErfasst";
    /**
     * Equal to the name MitarbeiTitelField sets in its constructor, so the constant and that
     * literal must change together.
     */
    public static final String B_MITARBEI_TITEL = "WV0_BMitarbeiTitel";
    public static final String B_ST_ERTRAG_MANUELL = "WV0_BStErtragManuell";
    public static final String B_ZINSSATZ_VARIABLE = "WV0_BZinssatzVariable";

    // Strings
    public static final String C_AUS_KURSLISTE = "WV0_CAusKursliste";
    /**
     * createEntries registers 31 string fields in the same order as these 31 C_ constants, and its
     * local variable names follow them.
     */
    public static final String C_BEMERKUNG = "WV0_CBemerkung";
    public static final String C_BEMERKUNG_KURSLISTE = "WV0_CBemerkungKursliste";
    public static final String C_BEZEICHNUNG_FORMULAR = "WV0_CBezeichnungFormular";
    public static final String C_BEZEICHNUNG_KURSLISTE = "WV0_CBezeichnungKursliste";
    /**
     * Shares its stem with N_BUCHWERT_STEUERWERT but is a separate string entry; the two keys
     * differ only in the C/N letter.
     */
    public static final String C_BUCHWERT_STEUERWERT_SIGN = "WV0_CBuchwertSteuerwertSign";
    public static final String C_DATEN_Q_VERSION = "WV0_CDatenQVersion";
    public static final String C_DATENQUELLE = "WV0_CDatenquelle";
    public static final String C_GRATISAKTIE = "WV0_CGratisaktie";
    public static final String C_ID = "WV0_CID";
    public static final String C_ISIN = "WV0_CIsin";
    public static final String C_ISIN_VALOR = "WV0_CIsinValor";
    public static final String C_KL_CITY = "WV0_CKlCity";
    public static final String C_KL_INSTITUTION_IDENTIFIER_APPENDIX = "WV0_CKlInstitutionIdentifierAppendix";
    public static final String C_KL_INSTRUMENT_GROUP = "WV0_CKlInstrumentGroup";
    public static final String C_KL_INSTRUMENT_IDENTIFIER = "WV0_CKlInstrumentIdentifier";
    public static final String C_KL_INSTRUMENT_IDENTIFIER_APPENDIX = "WV0_CKlInstrumentIdentifierAppendix";
    public static final String C_KL_INSTRUMENT_TYPE = "WV0_CKlInstrumentType";
    public static final String C_KONTO_NR = "WV0_CKontoNr";
    public static final String C_KURZ_BEMERKUNG_KURSLISTE = "WV0_CKurzBemerkungKursliste";
    public static final String C_NAME = "WV0_CName";
    /**
     * Text counterpart of N_QUAL_BETEILIGUNGEN_ERTRAG. In createEntries its variable is called
     * qualBeteiligungenErtragText, because the plain name is taken by the number field.
     */
    public static final String C_QUAL_BETEILIGUNGEN_ERTRAG = "WV0_CQualBeteiligungenErtrag";
    public static final String C_STAAT_CODE = "WV0_CStaatCode";
    /**
     * Equal to the name set by SteuerertragInstanzCodeField, a string entry of kind 2 without
     * checks of its own.
     */
    public static final String C_STEUERERTRAG_INSTANZ_CODE = "WV0_CSteuerertragInstanzCode";
    /**
     * C_VALOR_ISIN and C_ISIN_VALOR hold the same words in opposite order and are two separate
     * keys.
     */
    public static final String C_VALOR_ISIN = "WV0_CValorIsin";
    public static final String C_VALOR_KONTO = "WV0_CValorKonto";
    public static final String C_VERMOEGEN_CODE = "WV0_CVermoegenCode";
    public static final String C_WAEHRUNG_CODE = "WV0_CWaehrungCode";
    public static final String C_WAEHRUNG_ORIGINAL_UND_MENGE = "WV0_CWaehrungOriginalUndMenge";
    public static final String C_WEITERE_ANGABEN = "WV0_CWeitereAngaben";
    public static final String C_WERTSCHRIFT_ART_BEZEICHNUNG = "WV0_CWertschriftArtBezeichnung";

    // Dates
    public static final String D_ABGANG = "WV0_DtAbgang";
    /**
     * The date names use the WV0_Dt prefix, not WV0_D. createEntries registers seven date fields,
     * from abgang to zugang, matching these seven constants in order.
     */
    public static final String D_ABLAUF_SPERR = "WV0_DtAblaufSperr";
    public static final String D_EMISSION = "WV0_DtEmission";
    public static final String D_FAELLIGKEIT = "WV0_DtFaelligkeit";
    public static final String D_WAEHRUNG_KURS_DATUM = "WV0_DtWaehrungKursDatum";
    public static final String D_ZINSTERMIN = "WV0_DtZinstermin";
    public static final String D_ZUGANG = "WV0_DtZugang";

    // Numbers
    public static final String N_ANFANGSBESTAND = "WV0_NAnfangsbestand";
    /**
     * Equal to the name of AnteilGuthabenNumber, whose validate accepts 0 to 100 inclusive with
     * two decimals.
     */
    public static final String N_ANTEIL_GUTHABEN = "WV0_NAnteilGuthaben";
    public static final String N_AUFWENDUNGEN = "WV0_NAufwendungen";
    public static final String N_BUCHWERT_ODER_STEUERWERT = "WV0_NBuchwertOderSteuerwert";
    public static final String N_BUCHWERT_STEUERERTRAG = "WV0_NBuchwertSteuerertrag";
    public static final String N_BUCHWERT_STEUERWERT = "WV0_NBuchwertSteuerwert";
    public static final String N_BUND_MIT_VST = "WV0_NBundMitVst";
    public static final String N_BUND_OHNE_VST = "WV0_NBundOhneVst";
    public static final String N_DIALOG_BUTTON_AKTIV = "WV0_NDialogButtonAktiv";
    public static final String N_DIFFERENZ = "WV0_NDifferenz";
    public static final String N_ERTRAG_BRUTTO = "WV0_NErtragBrutto";
    /**
     * Income amounts come as separate base, Fremd and Kursliste keys. Of these, only the Fremd
     * pair is linked in shown code: ErtragOhneVstFremdNumber checks whether WV0_NErtragMitVstFremd
     * has a value.
     */
    public static final String N_ERTRAG_MIT_VST = "WV0_NErtragMitVst";
    /**
     * ErtragOhneVstFremdNumber casts the entry with this name to DoubleField and calls hasValue.
     * An entry of this name must therefore exist and be a DoubleField whenever that validation
     * runs past its negative and account-kind checks.
     */
    public static final String N_ERTRAG_MIT_VST_FREMD = "WV0_NErtragMitVstFremd";
    public static final String N_ERTRAG_MIT_VST_KURSLISTE = "WV0_NErtragMitVstKursliste";
    public static final String N_ERTRAG_OHNE_VST = "WV0_NErtragOhneVst";
    /**
     * Equal to the name of ErtragOhneVstFremdNumber, which refuses negatives and, for one
     * currency, type and state combination, amounts above 200.
     */
    public static final String N_ERTRAG_OHNE_VST_FREMD = "WV0_NErtragOhneVstFremd";
    public static final String N_ERTRAG_OHNE_VST_KURSLISTE = "WV0_NErtragOhneVstKursliste";
    public static final String N_ERTRAG_PA_STA_TYP = "WV0_NErtragPaStaTyp";
    public static final String N_ERTRAG_TOTAL = "WV0_NErtragTotal";
    public static final String N_ERTRAG_TOTAL_FREMD = "WV0_NErtragTotalFremd";
    public static final String N_ERTRAG_TOTAL_KURSLISTE = "WV0_NErtragTotalKursliste";
    public static final String N_ERTRAG_TYP = "WV0_NErtragTyp";
    public static final String N_KATEGORIE = "WV0_NKategorie";
    /**
     * Values 10 and 5 of this entry make ErtragOhneVstFremdNumber skip its 200 limit and go
     * straight to the base check after the negative test.
     */
    public static final String N_KONTO_ART = "WV0_NKontoArt";
    public static final String N_KURSLISTE_BUTTON_AKTIV = "WV0_NKurslisteButtonAktiv";
    public static final String N_MA_DISKONT = "WV0_NMaDiskont";
    public static final String N_MENGE = "WV0_NMenge";
    public static final String N_MENGE_VORJAHR = "WV0_NMengeVorjahr";
    public static final String N_NOMINAL_WERT = "WV0_NNominalWert";
    public static final String N_PAUSCH_STEUERANRECHNUNG_PROZENT = "WV0_NPauschSteueranrechnungProzent";
    public static final String N_PAUSCH_STEUERANRECHNUNG_PROZENT_IN_DLG = "WV0_NPauschSteueranrechnungProzentInDlg";
    public static final String N_PAUSCH_STEUERANRECHNUNG_WAEHRUNG = "WV0_NPauschSteueranrechnungWaehrung";
    public static final String N_PAUSCH_STEUERANRECHNUNG_WAEHRUNG_FREMD = "WV0_NPauschSteueranrechnungWaehrungFremd";
    public static final String N_QUAL_BET_ST_ERTRAG_GESCHAEFT = "WV0_NQualBetStErtragGeschaeft";
    public static final String N_QUAL_BET_ST_ERTRAG_PRIVAT = "WV0_NQualBetStErtragPrivat";
    public static final String N_QUAL_BETEILIGUNGEN_ERTRAG = "WV0_NQualBeteiligungenErtrag";
    /**
     * Equal to the name of QualBeteiligungenErtragFremdNumber, which refuses values below 0.
     */
    public static final String N_QUAL_BETEILIGUNGEN_ERTRAG_FREMD = "WV0_NQualBeteiligungenErtragFremd";
    public static final String N_QUOTE_BETEILIGUNG = "WV0_NQuoteBeteiligung";
    public static final String N_RUECKBEHALT_PROZENT = "WV0_NRueckbehaltProzent";
    public static final String N_RUECKBEHALT_USA = "WV0_NRueckbehaltUSA";
    public static final String N_RUECKBEHALT_USA_FREMD = "WV0_NRueckbehaltUSAFremd";
    public static final String N_ST_ERTRAG_PA_STA_RUECKBEHALT = "WV0_NStErtragPaStaRueckbehalt";
    public static final String N_ST_ERTRAG_SPARZINS = "WV0_NStErtragSparzins";
    public static final String N_ST_ERTRAG_TEIL_LIQ_GESCHAEFT = "WV0_NStErtragTeilLiqGeschaeft";
    public static final String N_ST_ERTRAG_TEIL_LIQ_MIT_VST_BUND = "WV0_NStErtragTeilLiqMitVstBund";
    public static final String N_ST_ERTRAG_TEIL_LIQ_OHNE_VST_BUND = "WV0_NStErtragTeilLiqOhneVstBund";
    public static final String N_ST_ERTRAG_TEIL_LIQ_PRIVAT = "WV0_NStErtragTeilLiqPrivat";
    public static final String N_ST_ERTRAG_TOTAL_MIT_VST = "WV0_NStErtragTotalMitVst";
    public static final String N_ST_ERTRAG_TOTAL_OHNE_VST = "WV0_NStErtragTotalOhneVst";
    /**
     * Read by ErtragOhneVstFremdNumber, where value 60 is one of the three conditions that enable
     * its 200 limit.
     */
    public static final String N_STAAT = "WV0_NStaat";
    public static final String N_STEUERERTRAG_INSTANZ = "WV0_NSteuerertragInstanz";
    public static final String N_STEUERWERT_FREMDWAEHRUNG = "WV0_NSteuerwertFremdwaehrung";
    public static final String N_STEUERWERT_PROZENT = "WV0_NSteuerwertProzent";
    public static final String N_STEUERWERT_STUECK = "WV0_NSteuerwertStueck";
    public static final String N_STEUERWERT_STUECK_CHF = "WV0_NSteuerwertStueckCHF";
    public static final String N_STEUERWERT_STUECK_PROZENT = "WV0_NSteuerwertStueckProzent";
    public static final String N_STEUERWERT_TOTAL = "WV0_NSteuerwertTotal";
    public static final String N_VALOR_NR = "WV0_NValorNr";
    public static final String N_VERMOEGEN_ART = "WV0_NVermoegenArt";
    /**
     * ErtragOhneVstFremdNumber compares this entry with CurrencyNoteView.CURRENCY_SWITZERLAND_ID
     * as another condition of its 200 limit.
     */
    public static final String N_WAEHRUNG = "WV0_NWaehrung";
    public static final String N_WAEHRUNG_FAKTOR = "WV0_NWaehrungFaktor";
    public static final String N_WAEHRUNG_KURS = "WV0_NWaehrungKurs";
    public static final String N_WAEHRUNG_KURS_ERTRAG = "WV0_NWaehrungKursErtrag";
    public static final String N_WAEHRUNG_KURS_ERTRAG_KURSLISTE = "WV0_NWaehrungKursErtragKursliste";
    public static final String N_WAEHRUNG_KURS_FORMULAR = "WV0_NWaehrungKursFormular";
    public static final String N_WAEHRUNG_KURS_KURSLISTE = "WV0_NWaehrungKursKursliste";
    public static final String N_WAEHRUNG_ORIGINAL = "WV0_NWaehrungOriginal";
    public static final String N_WERTART = "WV0_NWertart";
    /**
     * ErtragOhneVstFremdNumber reads this entry twice: 16 or 2 select the InSvz message for
     * negative amounts, and 16 alone is also required for the 200 limit.
     */
    public static final String N_WERTSCHRIFT_ART = "WV0_NWertschriftArt";
    public static final String N_WERTSCHRIFT_TYP = "WV0_NWertschriftTyp";
    /**
     * Equal to the name of ZinssatzNumber, a four-decimal entry limited to 0 to 100.
     */
    public static final String N_ZINSSATZ = "WV0_NZinssatz";
    public static final String N_ZU_ABGAENGE = "WV0_NZuAbgaenge";
    public static final String N_ZU_ABGAENGE_TOTAL = "WV0_NZuAbgaengeTotal";


    /**
     * Adds nothing to the base constructor; this class's own entries are created in createEntries.
     */
    public ErtragForm()
    {
        super();
    }


    /**
     * The result is exactly the boolean returned by RowUtil.removeEmptyRows(this); no other
     * condition is checked in this method.
     */
    public boolean isValid()
    {
        return RowUtil.removeEmptyRows(this);
    }


    @Override
    public void createEntries()
    {
        // The two table fields come first and are set up with build() instead of register(). For
        // every field after them, setForm(this) is called before register() and before the next
        // field is created.
        IncomeTableField incomeTable = new IncomeTableField();
        incomeTable.setForm(this);
        incomeTable.build();
        VeraenderungenTableField veraenderungenTable = new VeraenderungenTableField();
        veraenderungenTable.setForm(this);
        veraenderungenTable.build();
        // Eighteen boolean registrations follow, in the order of the B_ constants, with local
        // variables named after them.
        WertschriftAusDialog ausDialog = new WertschriftAusDialog();
        ausDialog.setForm(this);
        ausDialog.register();
        ManualDialogFlagField ausDialogManuell = new ManualDialogFlagField();
        ausDialogManuell.setForm(this);
        ausDialogManuell.register();
        AusKurslisteField ausKursliste = new AusKurslisteField();
        ausKursliste.setForm(this);
        ausKursliste.register();
        AusKurslisteVorjahrField ausKurslisteVorjahr = new AusKurslisteVorjahrField();
        ausKurslisteVorjahr.setForm(this);
        ausKurslisteVorjahr.register();
        AusPerueb ausPerueb = new AusPerueb();
        ausPerueb.setForm(this);
        ausPerueb.register();
        AusPeruebSaveField ausPeruebSave = new AusPeruebSaveField();
        ausPeruebSave.setForm(this);
        ausPeruebSave.register();
        DepotSchweizField depotSchweiz = new DepotSchweizField();
        depotSchweiz.setForm(this);
        depotSchweiz.register();
        DetailDisplayField detailAnzeigen = new DetailDisplayField();
        detailAnzeigen.setForm(this);
        detailAnzeigen.register();
        ErtraegeNichtBekanntField ertraegeNichtBekannt = new ErtraegeNichtBekanntField();
        ertraegeNichtBekannt.setForm(this);
        ertraegeNichtBekannt.register();
        ErtragMitVstOverrule ertragMitVstOverrule = new ErtragMitVstOverrule();
        ertragMitVstOverrule.setForm(this);
        ertragMitVstOverrule.register();
        NichtNeuField istNichtNeu = new NichtNeuField();
        istNichtNeu.setForm(this);
        istNichtNeu.register();
        PaStaValid paStaValid = new PaStaValid();
        paStaValid.setForm(this);
        paStaValid.register();
        BfpClassificationField klBfp = new BfpClassificationField();
        klBfp.setForm(this);
        klBfp.register();
        IupFlagField klIup = new IupFlagField();
        klIup.setForm(this);
        klIup.register();
        ManuellErfasstField manuellErfasst = new ManuellErfasstField();
        manuellErfasst.setForm(this);
        manuellErfasst.register();
        // MitarbeiTitelField only sets its name, WV0_BMitarbeiTitel, and delegates every override
        // to BooleanField.
        MitarbeiTitelField mitarbeiTitel = new MitarbeiTitelField();
        mitarbeiTitel.setForm(this);
        mitarbeiTitel.register();
        ManualDividendReturnField stErtragManuell = new ManualDividendReturnField();
        stErtragManuell.setForm(this);
        stErtragManuell.register();
        ZinssatzVariableField zinssatzVariable = new ZinssatzVariableField();
        zinssatzVariable.setForm(this);
        zinssatzVariable.register();
        // The string fields start here. This variable is called ausKurslisteText because
        // ausKursliste already holds the boolean field registered above.
        AusKursliste ausKurslisteText = new AusKursliste();
        ausKurslisteText.setForm(this);
        ausKurslisteText.register();
        BemerkungField bemerkung = new BemerkungField();
        bemerkung.setForm(this);
        bemerkung.register();
        BemerkungKurslisteField bemerkungKursliste = new BemerkungKurslisteField();
        bemerkungKursliste.setForm(this);
        bemerkungKursliste.register();
        BezeichnungFormularField bezeichnungFormular = new BezeichnungFormularField();
        bezeichnungFormular.setForm(this);
        bezeichnungFormular.register();
        BezeichnungKurslisteField bezeichnungKursliste = new BezeichnungKurslisteField();
        bezeichnungKursliste.setForm(this);
        bezeichnungKursliste.register();
        TaxValueSignField buchwertSteuerwertSign = new TaxValueSignField();
        buchwertSteuerwertSign.setForm(this);
        buchwertSteuerwertSign.register();
        DataQualityVersionField datenQVersion = new DataQualityVersionField();
        datenQVersion.setForm(this);
        datenQVersion.register();
        DatenquelleField datenquelle = new DatenquelleField();
        datenquelle.setForm(this);
        datenquelle.register();
        GratisaktieField gratisaktie = new GratisaktieField();
        gratisaktie.setForm(this);
        gratisaktie.register();
        IdentifierField id = new IdentifierField();
        id.setForm(this);
        id.register();
        IsinField isin = new IsinField();
        isin.setForm(this);
        isin.register();
        // isinValor here and valorIsin further down are separate fields with separate variables,
        // like the two reversed constants.
        IsinValorField isinValor = new IsinValorField();
        isinValor.setForm(this);
        isinValor.register();
        KlCityField klCity = new KlCityField();
        klCity.setForm(this);
        klCity.register();
        InstitutionIdentifierAppendixField klInstitutionIdentifierAppendix = new InstitutionIdentifierAppendixField();
        klInstitutionIdentifierAppendix.setForm(this);
        klInstitutionIdentifierAppendix.register();
        InstrumentGroupForm klInstrumentGroup = new InstrumentGroupForm();
        klInstrumentGroup.setForm(this);
        klInstrumentGroup.register();
        KlInstrumentIdentifier klInstrumentIdentifier = new KlInstrumentIdentifier();
        klInstrumentIdentifier.setForm(this);
        klInstrumentIdentifier.register();
        InstrumentIdentifierAppendixField klInstrumentIdentifierAppendix = new InstrumentIdentifierAppendixField();
        klInstrumentIdentifierAppendix.setForm(this);
        klInstrumentIdentifierAppendix.register();
        KlInstrumentTypeField klInstrumentType = new KlInstrumentTypeField();
        klInstrumentType.setForm(this);
        klInstrumentType.register();
        AccountNumberField kontoNr = new AccountNumberField();
        kontoNr.setForm(this);
        kontoNr.register();
        KurzBemerkungKurslisteField kurzBemerkungKursliste = new KurzBemerkungKurslisteField();
        kurzBemerkungKursliste.setForm(this);
        kurzBemerkungKursliste.register();
        NameField name = new NameField();
        name.setForm(this);
        name.register();
        // Suffixed with Text for the same reason as ausKurslisteText: qualBeteiligungenErtrag
        // names the number field registered later.
        QualBeteiligungIncomeField qualBeteiligungenErtragText = new QualBeteiligungIncomeField();
        qualBeteiligungenErtragText.setForm(this);
        qualBeteiligungenErtragText.register();
        StaatCodeField staatCode = new StaatCodeField();
        staatCode.setForm(this);
        staatCode.register();
        // SteuerertragInstanzCodeField is a kind 2 string entry named WV0_CSteuerertragInstanzCode
        // that only delegates to StringField.
        SteuerertragInstanzCodeField steuerertragInstanzCode = new SteuerertragInstanzCodeField();
        steuerertragInstanzCode.setForm(this);
        steuerertragInstanzCode.register();
        ValorIsin valorIsin = new ValorIsin();
        valorIsin.setForm(this);
        valorIsin.register();
        ValorKontoForm valorKonto = new ValorKontoForm();
        valorKonto.setForm(this);
        valorKonto.register();
        VermoegenCodeField vermoegenCode = new VermoegenCodeField();
        vermoegenCode.setForm(this);
        vermoegenCode.register();
        WaehrungCodeField waehrungCode = new WaehrungCodeField();
        waehrungCode.setForm(this);
        waehrungCode.register();
        CurrencyAndQuantityField waehrungOriginalUndMenge = new CurrencyAndQuantityField();
        waehrungOriginalUndMenge.setForm(this);
        waehrungOriginalUndMenge.register();
        FurtherInfoField weitereAngaben = new FurtherInfoField();
        weitereAngaben.setForm(this);
        weitereAngaben.register();
        WertschriftArtBezeichnungField wertschriftArtBezeichnung = new WertschriftArtBezeichnungField();
        wertschriftArtBezeichnung.setForm(this);
        wertschriftArtBezeichnung.register();
        // The seven date fields follow, matching the D_ constants in order.
        AbgangDateField abgang = new AbgangDateField();
        abgang.setForm(this);
        abgang.register();
        AblaufSperrDateField ablaufSperr = new AblaufSperrDateField();
        ablaufSperr.setForm(this);
        ablaufSperr.register();
        EmissionDatumField emission = new EmissionDatumField();
        emission.setForm(this);
        emission.register();
        Faelligkeit faelligkeit = new Faelligkeit();
        faelligkeit.setForm(this);
        faelligkeit.register();
        WaehrungKursDateField waehrungKursDatum = new WaehrungKursDateField();
        waehrungKursDatum.setForm(this);
        waehrungKursDatum.register();
        ZinsterminDateField zinstermin = new ZinsterminDateField();
        zinstermin.setForm(this);
        zinstermin.register();
        ZugangDateField zugang = new ZugangDateField();
        zugang.setForm(this);
        zugang.register();
        // The remaining 73 registrations, up to zuAbgaengeTotal, are the number fields in the
        // order of the N_ constants.
        OpeningBalanceField anfangsbestand = new OpeningBalanceField();
        anfangsbestand.setForm(this);
        anfangsbestand.register();
        // AnteilGuthabenNumber refuses values outside 0 to 100 with an error naming both bounds.
        AnteilGuthabenNumber anteilGuthaben = new AnteilGuthabenNumber();
        anteilGuthaben.setForm(this);
        anteilGuthaben.register();
        ExpenseField aufwendungen = new ExpenseField();
        aufwendungen.setForm(this);
        aufwendungen.register();
        BuchwertOderSteuerwert buchwertOderSteuerwert = new BuchwertOderSteuerwert();
        buchwertOderSteuerwert.setForm(this);
        buchwertOderSteuerwert.register();
        BuchwertSteuerertragField buchwertSteuerertrag = new BuchwertSteuerertragField();
        buchwertSteuerertrag.setForm(this);
        buchwertSteuerertrag.register();
        BuchwertSteuerwert buchwertSteuerwert = new BuchwertSteuerwert();
        buchwertSteuerwert.setForm(this);
        buchwertSteuerwert.register();
        BondWithWithholdingTaxField bundMitVst = new BondWithWithholdingTaxField();
        bundMitVst.setForm(this);
        bundMitVst.register();
        BondWithoutWithholdingTaxField bundOhneVst = new BondWithoutWithholdingTaxField();
        bundOhneVst.setForm(this);
        bundOhneVst.register();
        DialogButtonActiveField dialogButtonAktiv = new DialogButtonActiveField();
        dialogButtonAktiv.setForm(this);
        dialogButtonAktiv.register();
        DifferenzField differenz = new DifferenzField();
        differenz.setForm(this);
        differenz.register();
        ErtragBrutto ertragBrutto = new ErtragBrutto();
        ertragBrutto.setForm(this);
        ertragBrutto.register();
        ErtragMitVst ertragMitVst = new ErtragMitVst();
        ertragMitVst.setForm(this);
        ertragMitVst.register();
        ErtragMitVstFremdField ertragMitVstFremd = new ErtragMitVstFremdField();
        ertragMitVstFremd.setForm(this);
        ertragMitVstFremd.register();
        ErtragMitVstKursliste ertragMitVstKursliste = new ErtragMitVstKursliste();
        ertragMitVstKursliste.setForm(this);
        ertragMitVstKursliste.register();
        ErtragOhneVstForm ertragOhneVst = new ErtragOhneVstForm();
        ertragOhneVst.setForm(this);
        ertragOhneVst.register();
        // ErtragOhneVstFremdNumber reads WV0_NWertschriftArt, WV0_NKontoArt,
        // WV0_NErtragMitVstFremd, WV0_NWaehrung and WV0_NStaat by name. It does so only inside
        // validate, not at registration, so the order of registration in this method does not
        // constrain those look-ups.
        ErtragOhneVstFremdNumber ertragOhneVstFremd = new ErtragOhneVstFremdNumber();
        ertragOhneVstFremd.setForm(this);
        ertragOhneVstFremd.register();
        IncomeNoWithholdingField ertragOhneVstKursliste = new IncomeNoWithholdingField();
        ertragOhneVstKursliste.setForm(this);
        ertragOhneVstKursliste.register();
        ErtragPaStaTypField ertragPaStaTyp = new ErtragPaStaTypField();
        ertragPaStaTyp.setForm(this);
        ertragPaStaTyp.register();
        ErtragTotalField ertragTotal = new ErtragTotalField();
        ertragTotal.setForm(this);
        ertragTotal.register();
        ErtragTotalFremdField ertragTotalFremd = new ErtragTotalFremdField();
        ertragTotalFremd.setForm(this);
        ertragTotalFremd.register();
        ErtragTotalKursliste ertragTotalKursliste = new ErtragTotalKursliste();
        ertragTotalKursliste.setForm(this);
        ertragTotalKursliste.register();
        IncomeTypeField ertragTyp = new IncomeTypeField();
        ertragTyp.setForm(this);
        ertragTyp.register();
        KategorieField kategorie = new KategorieField();
        kategorie.setForm(this);
        kategorie.register();
        AccountTypeField kontoArt = new AccountTypeField();
        kontoArt.setForm(this);
        kontoArt.register();
        KurslisteButtonActiveField kurslisteButtonAktiv = new KurslisteButtonActiveField();
        kurslisteButtonAktiv.setForm(this);
        kurslisteButtonAktiv.register();
        MaDiskontField maDiskont = new MaDiskontField();
        maDiskont.setForm(this);
        maDiskont.register();
        MengeField menge = new MengeField();
        menge.setForm(this);
        menge.register();
        MengeVorjahrField mengeVorjahr = new MengeVorjahrField();
        mengeVorjahr.setForm(this);
        mengeVorjahr.register();
        NominalWertField nominalWert = new NominalWertField();
        nominalWert.setForm(this);
        nominalWert.register();
        PauschSteueranrechnungProzentField pauschProzent = new PauschSteueranrechnungProzentField();
        pauschProzent.setForm(this);
        pauschProzent.register();
        PauschSteueranrechnungProzentInDlgField pauschProzentInDlg = new PauschSteueranrechnungProzentInDlgField();
        pauschProzentInDlg.setForm(this);
        pauschProzentInDlg.register();
        PauschalTaxCreditField pauschWaehrung = new PauschalTaxCreditField();
        pauschWaehrung.setForm(this);
        pauschWaehrung.register();
        PauschSteueranrechnungWaehrungFremdField pauschWaehrungFremd = new PauschSteueranrechnungWaehrungFremdField();
        pauschWaehrungFremd.setForm(this);
        pauschWaehrungFremd.register();
        QualifiedParticipationIncomeField qualBetStErtragGeschaeft = new QualifiedParticipationIncomeField();
        qualBetStErtragGeschaeft.setForm(this);
        qualBetStErtragGeschaeft.register();
        QualBetStErtragPrivatField qualBetStErtragPrivat = new QualBetStErtragPrivatField();
        qualBetStErtragPrivat.setForm(this);
        qualBetStErtragPrivat.register();
        QualBeteiligungenErtrag qualBeteiligungenErtrag = new QualBeteiligungenErtrag();
        qualBeteiligungenErtrag.setForm(this);
        qualBeteiligungenErtrag.register();
        // QualBeteiligungenErtragFremdNumber refuses values below 0 but, unlike the field at
        // ertragOhneVstFremd, leaves the typed content in place.
        QualBeteiligungenErtragFremdNumber qualBeteiligungenErtragFremd = new QualBeteiligungenErtragFremdNumber();
        qualBeteiligungenErtragFremd.setForm(this);
        qualBeteiligungenErtragFremd.register();
        QuoteBeteiligungField quoteBeteiligung = new QuoteBeteiligungField();
        quoteBeteiligung.setForm(this);
        quoteBeteiligung.register();
        WithholdingPercentField rueckbehaltProzent = new WithholdingPercentField();
        rueckbehaltProzent.setForm(this);
        rueckbehaltProzent.register();
        UsWithholdingField rueckbehaltUsa = new UsWithholdingField();
        rueckbehaltUsa.setForm(this);
        rueckbehaltUsa.register();
        UsaWithholdingForeignField rueckbehaltUsaFremd = new UsaWithholdingForeignField();
        rueckbehaltUsaFremd.setForm(this);
        rueckbehaltUsaFremd.register();
        StErtragPaStaRueckbehaltField stErtragPaStaRueckbehalt = new StErtragPaStaRueckbehaltField();
        stErtragPaStaRueckbehalt.setForm(this);
        stErtragPaStaRueckbehalt.register();
        StErtragSparzins stErtragSparzins = new StErtragSparzins();
        stErtragSparzins.setForm(this);
        stErtragSparzins.register();
        StErtragTeilLiqGeschaeftField stErtragTeilLiqGeschaeft = new StErtragTeilLiqGeschaeftField();
        stErtragTeilLiqGeschaeft.setForm(this);
        stErtragTeilLiqGeschaeft.register();
        StErtragTeilLiqMitVstBundField stErtragTeilLiqMitVstBund = new StErtragTeilLiqMitVstBundField();
        stErtragTeilLiqMitVstBund.setForm(this);
        stErtragTeilLiqMitVstBund.register();
        TaxableIncomeNoVstField stErtragTeilLiqOhneVstBund = new TaxableIncomeNoVstField();
        stErtragTeilLiqOhneVstBund.setForm(this);
        stErtragTeilLiqOhneVstBund.register();
        StErtragTeilLiqPrivatField stErtragTeilLiqPrivat = new StErtragTeilLiqPrivatField();
        stErtragTeilLiqPrivat.setForm(this);
        stErtragTeilLiqPrivat.register();
        StErtragTotal stErtragTotalMitVst = new StErtragTotal();
        stErtragTotalMitVst.setForm(this);
        stErtragTotalMitVst.register();
        StErtragTotalForm stErtragTotalOhneVst = new StErtragTotalForm();
        stErtragTotalOhneVst.setForm(this);
        stErtragTotalOhneVst.register();
        StaatField staat = new StaatField();
        staat.setForm(this);
        staat.register();
        TaxIncomeInstanceField steuerertragInstanz = new TaxIncomeInstanceField();
        steuerertragInstanz.setForm(this);
        steuerertragInstanz.register();
        SecuritiesTaxValueField steuerwertFremdwaehrung = new SecuritiesTaxValueField();
        steuerwertFremdwaehrung.setForm(this);
        steuerwertFremdwaehrung.register();
        SteuerwertProzentField steuerwertProzent = new SteuerwertProzentField();
        steuerwertProzent.setForm(this);
        steuerwertProzent.register();
        SteuerwertPerPieceField steuerwertStueck = new SteuerwertPerPieceField();
        steuerwertStueck.setForm(this);
        steuerwertStueck.register();
        TaxValuePerUnitField steuerwertStueckChf = new TaxValuePerUnitField();
        steuerwertStueckChf.setForm(this);
        steuerwertStueckChf.register();
        SteuerwertForm steuerwertStueckProzent = new SteuerwertForm();
        steuerwertStueckProzent.setForm(this);
        steuerwertStueckProzent.register();
        SteuerwertTotalField steuerwertTotal = new SteuerwertTotalField();
        steuerwertTotal.setForm(this);
        steuerwertTotal.register();
        ValorNrField valorNr = new ValorNrField();
        valorNr.setForm(this);
        valorNr.register();
        VermoegenArtField vermoegenArt = new VermoegenArtField();
        vermoegenArt.setForm(this);
        vermoegenArt.register();
        WaehrungField waehrung = new WaehrungField();
        waehrung.setForm(this);
        waehrung.register();
        WaehrungFaktor waehrungFaktor = new WaehrungFaktor();
        waehrungFaktor.setForm(this);
        waehrungFaktor.register();
        ForeignCurrencyRateField waehrungKurs = new ForeignCurrencyRateField();
        waehrungKurs.setForm(this);
        waehrungKurs.register();
        WaehrungKursErtrag waehrungKursErtrag = new WaehrungKursErtrag();
        waehrungKursErtrag.setForm(this);
        waehrungKursErtrag.register();
        WaehrungKursErtragKurslisteField waehrungKursErtragKursliste = new WaehrungKursErtragKurslisteField();
        waehrungKursErtragKursliste.setForm(this);
        waehrungKursErtragKursliste.register();
        WaehrungKursFormularField waehrungKursFormular = new WaehrungKursFormularField();
        waehrungKursFormular.setForm(this);
        waehrungKursFormular.register();
        ExchangeRateFromListField waehrungKursKursliste = new ExchangeRateFromListField();
        waehrungKursKursliste.setForm(this);
        waehrungKursKursliste.register();
        OriginalCurrencyAmountField waehrungOriginal = new OriginalCurrencyAmountField();
        waehrungOriginal.setForm(this);
        waehrungOriginal.register();
        WertartField wertart = new WertartField();
        wertart.setForm(this);
        wertart.register();
        SecurityTypeField wertschriftArt = new SecurityTypeField();
        wertschriftArt.setForm(this);
        wertschriftArt.register();
        WertschriftTypField wertschriftTyp = new WertschriftTypField();
        wertschriftTyp.setForm(this);
        wertschriftTyp.register();
        // ZinssatzNumber's validate sets the WV0_BAusPerueb entry to 0.0 whenever an accepted rate
        // differs from the previous one.
        ZinssatzNumber zinssatz = new ZinssatzNumber();
        zinssatz.setForm(this);
        zinssatz.register();
        ChangeBalanceField zuAbgaenge = new ChangeBalanceField();
        zuAbgaenge.setForm(this);
        zuAbgaenge.register();
        TotalAdditionsDeductionsField zuAbgaengeTotal = new TotalAdditionsDeductionsField();
        zuAbgaengeTotal.setForm(this);
        zuAbgaengeTotal.register();
        // The base createEntries runs only after all of this form's own fields have been created
        // and registered.
        super.createEntries();
    }


    /**
     * Entries are keyed by name in getEntries(). A second entry whose name is already present is
     * dropped without notice, so the first one added stays; for example, adding two entries named
     * WV0_NZinssatz keeps the first.
     */
    @Override
    public void addEntry( Entry a_Entry )
    {
        if ( !getEntries().containsKey( a_Entry.getName() ) )
            super.addEntry(a_Entry);
    }


    /**
     * Alles zurueksetzen
     */
    @SuppressWarnings ( "unchecked" )
    public void resetAll()
    {
        // getEntries() is used raw, so its values need the unchecked cast to Collection<Entry>.
        // This first pass brings every entry back to an empty or default state.
        for ( Entry entr : (Collection<Entry>)getEntries().values() )
            if ( entr instanceof NumericField )
            {
                NumericField numEntr = (NumericField) entr;
                // Only numeric entries that are changed and in state 11 are undone first. In every
                // case the entry's value is then set to null.
                if ( numEntr.isChanged() && numEntr.getState() == 11 )
                    numEntr.undo();
                numEntr.setValue(null);
                // DoubleFields do not stay null after this pass. Right after clearing, they get
                // getDefaultValue(); for a default of 0.0, the field is set to 0.0.
                if ( numEntr instanceof DoubleField )
                    ((DoubleField)numEntr).setDoubleValue( ((DoubleField)numEntr).getDefaultValue() );
            }
            else
                entr.reset();
        // Refreshing is a separate second loop, so no numeric entry is refreshed while entries
        // later in the iteration order still hold their old values.
        for ( Entry entr : (Collection<Entry>)getEntries().values() )
            if ( entr instanceof NumericField )
                ((NumericField) entr).refresh();
    }

}
