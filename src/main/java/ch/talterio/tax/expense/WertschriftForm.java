/*
 * Builds the WertschriftForm field set. Public constants name its fields, and createFields
 * constructs each field, ties it to this form with setForm and registers it, then runs the model's
 * own createFields last. Field classes find one another by these same name strings, so a name must
 * stay identical in the constant, in the class that sets it and in every lookup. WV0_BAusKursliste
 * and WV0_NBuchwertSteuerwert are built directly from model classes and get their names here.
 */
package ch.talterio.tax.expense;

import ch.talterio.wvtaxmodel.form.fields.AusKurslisteFlagModel;
import ch.talterio.wvtaxmodel.form.fields.BuchwertSteuerwertModel;
import ch.talterio.wvtaxmodel.form.fields.WertschriftFormModel;

public class WertschriftForm extends WertschriftFormModel
{
   /**
    * Each constant repeats a name that a field class sets in its constructor or that createFields
    * sets. The field classes look each other up with string literals, not with these constants, so
    * a rename must be made in both places.
    */
   public static final String BAUS_DIALOG_FIELD                      = "WV0_BAusDialog";
   public static final String BAUS_DIALOG_MANUELL_FIELD              = "WV0_BAusDialogManuell";
   public static final String BAUS_KURSLISTE_FIELD                   = "WV0_BAusKursliste";
   public static final String CAUS_KURSLISTE_FIELD                   = "WV0_CAusKursliste";
   public static final String BEZEICHNUNG_FORMULAR_FIELD             = "WV0_CBezeichnungFormular";
   public static final String BUCHWERT_STEUERWERT_SIGN_FIELD         = "WV0_CBuchwertSteuerwertSign";
   public static final String ISIN_FIELD                             = "WV0_CIsin";
   public static final String MENGE_BARCODE_FIELD                    = "WV0_CMenge_Barcode";
   public static final String VALOR_ISIN_FIELD                       = "WV0_CValorIsin";
   public static final String VERMOEGEN_CODE_FIELD                   = "WV0_CVermoegenCode";
   public static final String EMISSION_FIELD                         = "WV0_DtEmission";
   public static final String EMISSION_YEAR_FIELD                    = "WV0_DtEmissionYear";
   public static final String FAELLIGKEIT_FIELD                      = "WV0_DtFaelligkeit";
   public static final String FAELLIGKEIT_YEAR_FIELD                 = "WV0_DtFaelligkeitYear";
   /**
    * The client control of this field is set by AusDialogField when its value is read and by
    * VermoegenCodeField during validation.
    */
   public static final String AUFWENDUNGEN_FIELD                     = "WV0_NAufwendungen";
   public static final String BUCHWERT_ODER_STEUERWERT_FIELD         = "WV0_NBuchwertOderSteuerwert";
   public static final String BUCHWERT_STEUERWERT_FIELD              = "WV0_NBuchwertSteuerwert";
   public static final String DIALOG_BUTTON_AKTIV_FIELD              = "WV0_NDialogButtonAktiv";
   /**
    * Read by AusDialogField, VermoegenCodeField and VermoegensCodeBarcodeField to pick the catalog
    * category.
    */
   public static final String KATEGORIE_FIELD                        = "WV0_NKategorie";
   public static final String KURSLISTE_BUTTON_AKTIV_FIELD           = "WV0_NKurslisteButtonAktiv";
   public static final String MENGE_FIELD                            = "WV0_NMenge";
   public static final String ST_ERTRAG_TOTAL_MIT_VST_FIELD          = "WV0_NStErtragTotalMitVst";
   public static final String ST_ERTRAG_TOTAL_OHNE_VST_FIELD         = "WV0_NStErtragTotalOhneVst";
   public static final String STEUERWERT_TOTAL_FIELD                 = "WV0_NSteuerwertTotal";
   /**
    * ValorIsinField writes into this field during its validation in mode 3.
    */
   public static final String VALOR_NR_FIELD                         = "WV0_NValorNr";
   public static final String VERMOEGENS_CODE_BARCODE_FIELD          = "WV0_NVermoegensCodeBarcode";
   public static final String WAEHRUNG_KURS_FORMULAR_FIELD           = "WV0_NWaehrungKursFormular";
   public static final String WERTSCHRIFT_ART_FIELD                  = "WV0_NWertschriftArt";

   /**
    * The constructor does nothing; the fields exist only once createFields has run.
    */
   public WertschriftForm()
   {
   }

   @Override
   public void createFields()
   {
      // Every field follows the same three steps: construct, setForm(this), then register. A new
      // field should keep that order so it is tied to this form when it registers.
      final AusDialogField ausDialogField = new AusDialogField();
      ausDialogField.setForm(this);
      ausDialogField.register();

      final AusDialogManuellField ausDialogManuellField = new AusDialogManuellField();
      ausDialogManuellField.setForm(this);
      ausDialogManuellField.register();

      // This flag field has no subclass of its own, so its name is set here; it is distinct from
      // WV0_CAusKursliste, registered next.
      final AusKurslisteFlagModel bAusKurslisteField = new AusKurslisteFlagModel();
      bAusKurslisteField.setFieldName("WV0_BAusKursliste");
      bAusKurslisteField.setForm(this);
      bAusKurslisteField.register();

      final AusKurslisteField cAusKurslisteField = new AusKurslisteField();
      cAusKurslisteField.setForm(this);
      cAusKurslisteField.register();

      final BezeichnungFormularField bezeichnungFormularField = new BezeichnungFormularField();
      bezeichnungFormularField.setForm(this);
      bezeichnungFormularField.register();

      final BuchwertSteuerwertSignField buchwertSteuerwertSignField = new BuchwertSteuerwertSignField();
      buchwertSteuerwertSignField.setForm(this);
      buchwertSteuerwertSignField.register();

      final IsinField isinField = new IsinField();
      isinField.setForm(this);
      isinField.register();

      final MengeBarcodeField mengeBarcodeField = new MengeBarcodeField();
      mengeBarcodeField.setForm(this);
      mengeBarcodeField.register();

      final ValorIsinField valorIsinField = new ValorIsinField();
      valorIsinField.setForm(this);
      valorIsinField.register();

      // Validation of this field reads WV0_NKategorie and the parent form's MDT_NZivilstand, and
      // it changes WV0_NAufwendungen, so all three must be found by name when a code is entered.
      final VermoegenCodeField vermoegensCodeField = new VermoegenCodeField();
      vermoegensCodeField.setForm(this);
      vermoegensCodeField.register();

      final EmissionField emissionField = new EmissionField();
      emissionField.setForm(this);
      emissionField.register();

      // Each year field comes right after its date field and, in attach, listens to that date by
      // name.
      final EmissionYearField emissionYearField = new EmissionYearField();
      emissionYearField.setForm(this);
      emissionYearField.register();

      final FaelligkeitField faelligkeitField = new FaelligkeitField();
      faelligkeitField.setForm(this);
      faelligkeitField.register();

      final FaelligkeitYearField faelligkeitYearField = new FaelligkeitYearField();
      faelligkeitYearField.setForm(this);
      faelligkeitYearField.register();

      // ExpenseField and TaxValueField are created and registered the same way as the rest.
      final ExpenseField expenseField = new ExpenseField();
      expenseField.setForm(this);
      expenseField.register();

      final TaxValueField taxValueField = new TaxValueField();
      taxValueField.setForm(this);
      taxValueField.register();

      // Built directly from BuchwertSteuerwertModel and named WV0_NBuchwertSteuerwert here.
      final BuchwertSteuerwertModel nBuchwertOderSteuerwert = new BuchwertSteuerwertModel();
      nBuchwertOderSteuerwert.setFieldName("WV0_NBuchwertSteuerwert");
      nBuchwertOderSteuerwert.setForm(this);
      nBuchwertOderSteuerwert.register();

      final DialogButtonAktivField dialogAktivField = new DialogButtonAktivField();
      dialogAktivField.setForm(this);
      dialogAktivField.register();

      final KategorieField kategorieField = new KategorieField();
      kategorieField.setForm(this);
      kategorieField.register();

      final KurslisteButtonAktivField kurslisteAktivField = new KurslisteButtonAktivField();
      kurslisteAktivField.setForm(this);
      kurslisteAktivField.register();

      final MengeField mengeField = new MengeField();
      mengeField.setForm(this);
      mengeField.register();

      final StErtragTotalMitVstField stErtragTotalMitVstField = new StErtragTotalMitVstField();
      stErtragTotalMitVstField.setForm(this);
      stErtragTotalMitVstField.register();

      final StErtragTotalOhneVstField stErtragTotalOhneVstField = new StErtragTotalOhneVstField();
      stErtragTotalOhneVstField.setForm(this);
      stErtragTotalOhneVstField.register();

      final SteuerwertTotalField steuerwertTotalField = new SteuerwertTotalField();
      steuerwertTotalField.setForm(this);
      steuerwertTotalField.register();

      // ValorIsinField writes into this field by name during validation, so it must be registered
      // on the same form.
      final ValorNrField valorNrField = new ValorNrField();
      valorNrField.setForm(this);
      valorNrField.register();

      // In attach, this field listens to WV0_CVermoegenCode and WV0_NKategorie, both registered on
      // this form in the same pass.
      final VermoegensCodeBarcodeField vermoegensCodeBarcodeField = new VermoegensCodeBarcodeField();
      vermoegensCodeBarcodeField.setForm(this);
      vermoegensCodeBarcodeField.register();

      final WaehrungKursFormularField waehrungKursFormularField = new WaehrungKursFormularField();
      waehrungKursFormularField.setForm(this);
      waehrungKursFormularField.register();

      final WertschriftArtField wertschriftArtField = new WertschriftArtField();
      wertschriftArtField.setForm(this);
      wertschriftArtField.register();

      // The model's createFields runs only after every field above has been registered.
      super.createFields();
   }
}
