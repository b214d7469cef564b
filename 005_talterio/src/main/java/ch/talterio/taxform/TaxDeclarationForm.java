package ch.talterio.taxform;
import ch.talterio.jastine.form.FormModel;
import ch.talterio.jastine.form.FormFields;

/**
 * Holds the field keys of this form as String constants. Each constant's value is exactly its own
 * identifier, so code that looks a field up by the constant and code that uses the literal name
 * get the same key. Keep that one-to-one match whenever a field is added or renamed.
 */
public class TaxDeclarationForm extends FormModel implements FormFields
{

	/**
	 * Both "final static" and "static final" declare the same compile-time constant, so the
	 * different modifier order here has no effect.
	 */
	public final static String CC1_NKapLeistungSteuerGeschlecht = "CC1_NKapLeistungSteuerGeschlecht";
	public final static String CC1_NKapLeistungSteuerGeschlechtEhep = "CC1_NKapLeistungSteuerGeschlechtEhep";
	public static final String CC1_NKapitalLeistung = "CC1_NKapitalLeistung";
	public static final String CC1_NKapitalLeistungEhep = "CC1_NKapitalLeistungEhep";
    /**
     * From here on the keys are sorted by prefix and then by name. Add new keys in that position
     * so that related fields stay next to each other.
     */
    public static final String AA1_NAndereKranke1 = "AA1_NAndereKranke1";

    public static final String AA1_NAndereKranke2 = "AA1_NAndereKranke2";

    public static final String AA1_NBehinderungsbedKosten = "AA1_NBehinderungsbedKosten";

    public static final String AA1_NBehinderungsbedKostenUebertrag = "AA1_NBehinderungsbedKostenUebertrag";

    public static final String AA1_NBewohnerAbzug = "AA1_NBewohnerAbzug";

    public static final String AA1_NDiabetesAbzug = "AA1_NDiabetesAbzug";

    public static final String AA1_NFreiwZuwend = "AA1_NFreiwZuwend";

    /**
     * This key and the ones around it combine a base name with a suffix after an underscore. The
     * value keeps the underscore, so the suffix is part of the key.
     */
    public static final String AA1_NFreiwZuwendUebertrag_PolPartei = "AA1_NFreiwZuwendUebertrag_PolPartei";

    public static final String AA1_NFreiwZuwendUebertrag_Unpolit = "AA1_NFreiwZuwendUebertrag_Unpolit";

    public static final String AA1_NFreiwZuwend_PolPartei = "AA1_NFreiwZuwend_PolPartei";

    public static final String AA1_NFreiwZuwend_Unpolit = "AA1_NFreiwZuwend_Unpolit";

    public static final String AA1_NKrankheitsKosten = "AA1_NKrankheitsKosten";

    public static final String AA1_NKrankheitsKostenUebertrag = "AA1_NKrankheitsKostenUebertrag";

    public static final String AA1_NSubven = "AA1_NSubven";

    public static final String AA1_NVersLeben = "AA1_NVersLeben";

    public static final String AA1_NVersUnfall = "AA1_NVersUnfall";

    public static final String AA1_NZins = "AA1_NZins";

    public static final String AA1_TPraemienVersZins = "AA1_TPraemienVersZins";

    public static final String AA1_TblBehinderung = "AA1_TblBehinderung";

    public static final String AA1_TblKrankh = "AA1_TblKrankh";

    public static final String AA1_TblZuw_PolPartei = "AA1_TblZuw_PolPartei";

    public static final String AA1_TblZuw_Unpolit = "AA1_TblZuw_Unpolit";

    public static final String BA1_BAuto = "BA1_BAuto";

    /**
     * Many keys come in pairs: a base key and the same name with the suffix Ehep. When one of a
     * pair is added, renamed or removed, check its twin.
     */
    public static final String BA1_BAutoEhep = "BA1_BAutoEhep";

    public static final String BA1_BFahrrad = "BA1_BFahrrad";

    public static final String BA1_BFahrradEhep = "BA1_BFahrradEhep";

    public static final String BA1_BHilfSichtbEhep = "BA1_BHilfSichtbEhep";

    public static final String BA1_BMotorrad = "BA1_BMotorrad";

    public static final String BA1_BMotorradEhep = "BA1_BMotorradEhep";

    public static final String BA1_CDruckLableAllgemeinFrau = "BA1_CDruckLableAllgemeinFrau";

    public static final String BA1_CDruckLableAllgemeinMan = "BA1_CDruckLableAllgemeinMan";

    public static final String BA1_CDruckLableFahrkostenFrau = "BA1_CDruckLableFahrkostenFrau";

    public static final String BA1_CDruckLableFahrkostenMan = "BA1_CDruckLableFahrkostenMan";

    public static final String BA1_CVerschiedenes = "BA1_CVerschiedenes";

    public static final String BA1_CVerschiedenesEhep = "BA1_CVerschiedenesEhep";

    public static final String BA1_DWochenAufenthaltBis = "BA1_DWochenAufenthaltBis";

    public static final String BA1_DWochenAufenthaltBisEhep = "BA1_DWochenAufenthaltBisEhep";

    public static final String BA1_DWochenAufenthaltVon = "BA1_DWochenAufenthaltVon";

    public static final String BA1_DWochenAufenthaltVonEhep = "BA1_DWochenAufenthaltVonEhep";

    public static final String BA1_N5aOeV1 = "BA1_N5aOeV1";

    public static final String BA1_N5cHauptmahlzeit = "BA1_N5cHauptmahlzeit";

    public static final String BA1_N5cSchichtarbeit = "BA1_N5cSchichtarbeit";

    public static final String BA1_N5cTage2teHauptmahlzeit = "BA1_N5cTage2teHauptmahlzeit";

    public static final String BA1_N5cTageAuswVerpfl = "BA1_N5cTageAuswVerpfl";

    public static final String BA1_N5cTageSchicht = "BA1_N5cTageSchicht";

    public static final String BA1_N5cVerpfl = "BA1_N5cVerpfl";

    public static final String BA1_N5cWohnung = "BA1_N5cWohnung";

    public static final String BA1_N5dUebrige = "BA1_N5dUebrige";

    /**
     * This key has the same stem as the key above it plus the suffix MaxWert, so it is a separate
     * key. The same holds for the Ehep variant further down.
     */
    public static final String BA1_N5dUebrigeMaxWert = "BA1_N5dUebrigeMaxWert";

    public static final String BA1_N5eParkUndRail = "BA1_N5eParkUndRail";

    /**
     * The Ehep twins in this block use the digit 6 where the base keys above use 5. The digit is
     * part of the key, so the pairs are found by the rest of the name, not by an identical stem.
     */
    public static final String BA1_N6aOeV1Ehep = "BA1_N6aOeV1Ehep";

    public static final String BA1_N6cHauptmahlzeitEhep = "BA1_N6cHauptmahlzeitEhep";

    public static final String BA1_N6cSchichtarbeitEhep = "BA1_N6cSchichtarbeitEhep";

    public static final String BA1_N6cTage2teHauptmahlzeitEhep = "BA1_N6cTage2teHauptmahlzeitEhep";

    public static final String BA1_N6cTageAuswVerpflEhep = "BA1_N6cTageAuswVerpflEhep";

    public static final String BA1_N6cTageSchichtEhep = "BA1_N6cTageSchichtEhep";

    public static final String BA1_N6cVerpflEhep = "BA1_N6cVerpflEhep";

    public static final String BA1_N6cWohnungEhep = "BA1_N6cWohnungEhep";

    public static final String BA1_N6dUebrigeEhep = "BA1_N6dUebrigeEhep";

    public static final String BA1_N6dUebrigeEhepMaxWert = "BA1_N6dUebrigeEhepMaxWert";

    /**
     * This key keeps the 6 of its block but has no Ehep suffix, unlike the keys around it. Its
     * value matches its identifier exactly.
     */
    public static final String BA1_N6eParkUndRail = "BA1_N6eParkUndRail";

    public static final String BA1_NBerechnungKMAbzug = "BA1_NBerechnungKMAbzug";

    public static final String BA1_NBerechnungKMAbzugEhep = "BA1_NBerechnungKMAbzugEhep";

    public static final String BA1_NDruckTotalFahrkostenFrau = "BA1_NDruckTotalFahrkostenFrau";

    public static final String BA1_NDruckTotalFahrkostenMan = "BA1_NDruckTotalFahrkostenMan";

    public static final String BA1_NFahrrad = "BA1_NFahrrad";

    public static final String BA1_NFahrradEhep = "BA1_NFahrradEhep";

    public static final String BA1_NMaxAbzugB = "BA1_NMaxAbzugB";

    public static final String BA1_NNettoHilfsfeld = "BA1_NNettoHilfsfeld";

    public static final String BA1_NNettoHilfsfeldEhep = "BA1_NNettoHilfsfeldEhep";

    public static final String BA1_NNettolohn = "BA1_NNettolohn";

    public static final String BA1_NNettolohnEhep = "BA1_NNettolohnEhep";

    public static final String BA1_NTFrauNettoLohn = "BA1_NTFrauNettoLohn";

    public static final String BA1_NTManNettoLohn = "BA1_NTManNettoLohn";

    public static final String BA1_NTagVerteilung = "BA1_NTagVerteilung";

    public static final String BA1_NToeffKm = "BA1_NToeffKm";

    public static final String BA1_NToeffKmEhep = "BA1_NToeffKmEhep";

    public static final String BA1_NToeffKosten = "BA1_NToeffKosten";

    public static final String BA1_NToeffKostenEhep = "BA1_NToeffKostenEhep";

    public static final String BA1_NToeffPrivat = "BA1_NToeffPrivat";

    public static final String BA1_NToeffPrivatEhep = "BA1_NToeffPrivatEhep";

    public static final String BA1_NToeffTage = "BA1_NToeffTage";

    public static final String BA1_NToeffTageEhep = "BA1_NToeffTageEhep";

    public static final String BA1_NToeffTotKm = "BA1_NToeffTotKm";

    public static final String BA1_NToeffTotKmEhep = "BA1_NToeffTotKmEhep";

    public static final String BA1_NVorsorge = "BA1_NVorsorge";

    public static final String BA1_NWochenAufenthaltTage = "BA1_NWochenAufenthaltTage";

    public static final String BA1_NWochenAufenthaltTageEhep = "BA1_NWochenAufenthaltTageEhep";

    public static final String BA1_NWochenAufenthaltZimmer = "BA1_NWochenAufenthaltZimmer";

    public static final String BA1_NWochenAufenthaltZimmerEhep = "BA1_NWochenAufenthaltZimmerEhep";

    public static final String BA1_PbT5BerufAusl = "BA1_PbT5BerufAusl";

    public static final String BA1_PbT6BerufAuslEhep = "BA1_PbT6BerufAuslEhep";

    public static final String BA1_T5BerufAusl = "BA1_T5BerufAusl";

    public static final String BA1_T6BerufAuslEhep = "BA1_T6BerufAuslEhep";

    public static final String BA1_TBerufsauslagen = "BA1_TBerufsauslagen";

    public static final String BA1_TBerufsauslagenFrau = "BA1_TBerufsauslagenFrau";

    public static final String BA1_TUnselbstEink = "BA1_TUnselbstEink";

    public static final String BA1_TUnselbstEinkFrau = "BA1_TUnselbstEinkFrau";

    public static final String BA1_TblBemerkFrau = "BA1_TblBemerkFrau";

    public static final String BA1_TblBemerkMann = "BA1_TblBemerkMann";

    public static final String BA1_TblFrauArbeitgeber = "BA1_TblFrauArbeitgeber";

    public static final String BA1_TblFrauAuto = "BA1_TblFrauAuto";

    public static final String BA1_TblManArbeitgeber = "BA1_TblManArbeitgeber";

    public static final String BA1_TblManAuto = "BA1_TblManAuto";

    public static final String BE1_BBermerkung = "BE1_BBermerkung";

    public static final String BE1_CBemerkungen = "BE1_CBemerkungen";

    public static final String CC1_CMBBundesTarif = "CC1_CMBBundesTarif";

    public static final String CC1_CMBStaatsTarif = "CC1_CMBStaatsTarif";

    public static final String CC1_NAnzahlPersonen = "CC1_NAnzahlPersonen";

    public static final String CC1_NBundesTarifHelper = "CC1_NBundesTarifHelper";

    public static final String CC1_NGSEinkommen = "CC1_NGSEinkommen";

    public static final String CC1_NGSIndex = "CC1_NGSIndex";

    public static final String CC1_NGSKoeffizient = "CC1_NGSKoeffizient";

    public static final String CC1_NGSProzent = "CC1_NGSProzent";

    public static final String CC1_NGSProzentVerm = "CC1_NGSProzentVerm";

    public static final String CC1_NGSRabatt = "CC1_NGSRabatt";

    public static final String CC1_NGemeindeTarifHelper = "CC1_NGemeindeTarifHelper";

    public static final String CC1_NKSEinkommen = "CC1_NKSEinkommen";

    public static final String CC1_NKSKinderAbzug = "CC1_NKSKinderAbzug";

    public static final String CC1_NKSRabatt = "CC1_NKSRabatt";

    public static final String CC1_NKapitalLeistungSteuerBund = "CC1_NKapitalLeistungSteuerBund";

    public static final String CC1_NKapitalLeistungSteuerGem = "CC1_NKapitalLeistungSteuerGem";

    public static final String CC1_NKapitalLeistungSteuerKt = "CC1_NKapitalLeistungSteuerKt";

    public static final String CC1_NKapitalLeistungSteuerTotal = "CC1_NKapitalLeistungSteuerTotal";

    public static final String CC1_NKapitalLeistungTabellenwert = "CC1_NKapitalLeistungTabellenwert";

    public static final String CC1_NKapitalLeistungTabellenwertEhep = "CC1_NKapitalLeistungTabellenwertEhep";

    public static final String CC1_NKinderAbzugBund = "CC1_NKinderAbzugBund";

    public static final String CC1_NPDirekteBundessteuer = "CC1_NPDirekteBundessteuer";

    public static final String CC1_NPGSEinkommen = "CC1_NPGSEinkommen";

    public static final String CC1_NPKSEinkommen = "CC1_NPKSEinkommen";

    public static final String CC1_NPKSVermoegen = "CC1_NPKSVermoegen";

    public static final String CC1_NSTSatzbestEink = "CC1_NSTSatzbestEink";

    public static final String CC1_NSTSatzbestEinkAbzug = "CC1_NSTSatzbestEinkAbzug";

    public static final String CC1_NSTSatzbestEinkB = "CC1_NSTSatzbestEinkB";

    public static final String CC1_NSTSatzbestVermoegen = "CC1_NSTSatzbestVermoegen";

    public static final String CC1_NSTStbarEink = "CC1_NSTStbarEink";

    public static final String CC1_NSTStbarEinkAbzug = "CC1_NSTStbarEinkAbzug";

    public static final String CC1_NSTStbarEinkB = "CC1_NSTStbarEinkB";

    public static final String CC1_NSTStbarVermoegen = "CC1_NSTStbarVermoegen";

    public static final String CC1_NStbarEink = "CC1_NStbarEink";

    public static final String CC1_NStbarSatzEink = "CC1_NStbarSatzEink";

    public static final String CC1_TAlleSteuern = "CC1_TAlleSteuern";

    public static final String CC1_TDirekteBundessteuer = "CC1_TDirekteBundessteuer";

    public static final String CC1_TDirekteBundessteuerMitKindAbzug = "CC1_TDirekteBundessteuerMitKindAbzug";

    public static final String CC1_TGS = "CC1_TGS";

    public static final String CC1_TGSEinkommen = "CC1_TGSEinkommen";

    public static final String CC1_TGSVermoegen = "CC1_TGSVermoegen";

    public static final String CC1_TKS = "CC1_TKS";

    public static final String CC1_TKSEinkommen = "CC1_TKSEinkommen";

    public static final String CC1_TKSVermoegen = "CC1_TKSVermoegen";

    public static final String CC1_TSatzbestEinkAbzug = "CC1_TSatzbestEinkAbzug";

    public static final String CC1_TStbarEinkAbzug = "CC1_TStbarEinkAbzug";

    public static final String CC1_TVerrechnungssteuer = "CC1_TVerrechnungssteuer";

    public static final String DA1_COrtDat = "DA1_COrtDat";

    public static final String DA1_CUnterschrift = "DA1_CUnterschrift";

    public static final String DA2_CDummy = "DA2_CDummy";

    public static final String DA2_NSelbstKapital = "DA2_NSelbstKapital";

    public static final String DA2_TAufwendungen = "DA2_TAufwendungen";

    public static final String DA2_TAufwendungenBeiblattUebertrag = "DA2_TAufwendungenBeiblattUebertrag";

    public static final String DA2_TBruttoertrag = "DA2_TBruttoertrag";

    public static final String DA2_TBruttoertragBeiblattUebertrag = "DA2_TBruttoertragBeiblattUebertrag";

    public static final String DA2_TBruttoertragRabatt = "DA2_TBruttoertragRabatt";

    public static final String DA2_TPauschaleAnrechnung = "DA2_TPauschaleAnrechnung";

    public static final String DA2_TPauschaleAnrechnungBeiblattUebertrag = "DA2_TPauschaleAnrechnungBeiblattUebertrag";

    public static final String DA2_TSteuerrueckbehalt = "DA2_TSteuerrueckbehalt";

    public static final String DA2_TSteuerrueckbehaltBeiblattUebertrag = "DA2_TSteuerrueckbehaltBeiblattUebertrag";

    public static final String DA2_TSteuerwert = "DA2_TSteuerwert";

    public static final String DA2_TSteuerwertBeiblattUebertrag = "DA2_TSteuerwertBeiblattUebertrag";

    public static final String DA2_TSteuerwertRabatt = "DA2_TSteuerwertRabatt";

    public static final String DB1_NAbzugAusUndWeiterbildung = "DB1_NAbzugAusUndWeiterbildung";

    public static final String DB1_NAbzugDoppelVerdB = "DB1_NAbzugDoppelVerdB";

    public static final String DB1_NAbzugEhepaar = "DB1_NAbzugEhepaar";

    public static final String DB1_NAbzugKinderB = "DB1_NAbzugKinderB";

    public static final String DB1_NAbzugKinderFremdbetreu = "DB1_NAbzugKinderFremdbetreu";

    public static final String DB1_NAbzugLiegErtrB = "DB1_NAbzugLiegErtrB";

    public static final String DB1_NAbzugRentenB = "DB1_NAbzugRentenB";

    public static final String DB1_NAbzugRentenBUebertrag = "DB1_NAbzugRentenBUebertrag";

    public static final String DB1_NAbzugVersPraemB = "DB1_NAbzugVersPraemB";

    public static final String DB1_NDiffVerschGesetzeB = "DB1_NDiffVerschGesetzeB";

    public static final String DB1_NFreiwZuwB = "DB1_NFreiwZuwB";

    public static final String DB1_NKrankheitsKostB = "DB1_NKrankheitsKostB";

    public static final String DB1_NLiquidationsGewinn = "DB1_NLiquidationsGewinn";

    public static final String DB1_NUnterhBeitrB = "DB1_NUnterhBeitrB";

    public static final String DB1_PB = "DB1_PB";

    public static final String DB1_PbAbzugLiegErtrB = "DB1_PbAbzugLiegErtrB";

    public static final String DB1_PbAbzugRentenB = "DB1_PbAbzugRentenB";

    public static final String DB1_PbTBehinderung = "DB1_PbTBehinderung";

    public static final String DB1_PbTFreiwZuwenPolPartei = "DB1_PbTFreiwZuwenPolPartei";

    public static final String DB1_PbTFreiwZuwend = "DB1_PbTFreiwZuwend";

    public static final String DB1_PbTKrankheitsKosten = "DB1_PbTKrankheitsKosten";

    public static final String DB1_PbTPraemienVersZins = "DB1_PbTPraemienVersZins";

    public static final String DB1_TSatzbestEinkB = "DB1_TSatzbestEinkB";

    public static final String DB1_TSteuerbaresEinkB = "DB1_TSteuerbaresEinkB";

    public static final String HA1_BMehrKinderVorhanden = "HA1_BMehrKinderVorhanden";

    public static final String HA1_BStatusAngestellter = "HA1_BStatusAngestellter";

    public static final String HA1_BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";

    public static final String HA1_BStatusKeinErwerb = "HA1_BStatusKeinErwerb";

    public static final String HA1_BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";

    public static final String HA1_BStatusLandwirt = "HA1_BStatusLandwirt";

    public static final String HA1_BStatusLandwirtEhep = "HA1_BStatusLandwirtEhep";

    public static final String HA1_BStatusLehrling = "HA1_BStatusLehrling";

    public static final String HA1_BStatusLehrlingEhep = "HA1_BStatusLehrlingEhep";

    public static final String HA1_BStatusLohnbezueger = "HA1_BStatusLohnbezueger";

    public static final String HA1_BStatusLohnbezuegerEhep = "HA1_BStatusLohnbezuegerEhep";

    public static final String HA1_BStatusRentner = "HA1_BStatusRentner";

    public static final String HA1_BStatusRentnerEhep = "HA1_BStatusRentnerEhep";

    public static final String HA1_BStatusSelbstaendig = "HA1_BStatusSelbstaendig";

    public static final String HA1_BStatusSelbstaendigEhep = "HA1_BStatusSelbstaendigEhep";

    public static final String HA1_BStatusStudent = "HA1_BStatusStudent";

    public static final String HA1_BStatusStudentEhep = "HA1_BStatusStudentEhep";

    public static final String HA1_BStatusVersicherungsAgent = "HA1_BStatusVersicherungsAgent";

    public static final String HA1_BStatusVersicherungsAgentEhep = "HA1_BStatusVersicherungsAgentEhep";

    public static final String HA1_BUntPersWohnBeiAllein1 = "HA1_BUntPersWohnBeiAllein1";

    public static final String HA1_BUntPersWohnBeiAllein2 = "HA1_BUntPersWohnBeiAllein2";

    public static final String HA1_CAdresse2 = "HA1_CAdresse2";

    public static final String HA1_CAdresse3 = "HA1_CAdresse3";

    public static final String HA1_CAdresse4 = "HA1_CAdresse4";

    public static final String HA1_CAdresse5 = "HA1_CAdresse5";

    public static final String HA1_CAdresse6 = "HA1_CAdresse6";

    public static final String HA1_CBZahlVerbindung = "HA1_CBZahlVerbindung";

    public static final String HA1_CBankIBAN = "HA1_CBankIBAN";

    public static final String HA1_CBankIBAN_Druck = "HA1_CBankIBAN_Druck";

    public static final String HA1_CBemBeiblatt = "HA1_CBemBeiblatt";

    public static final String HA1_CFaxVertreter = "HA1_CFaxVertreter";

    public static final String HA1_CFirmaBeiblatt = "HA1_CFirmaBeiblatt";

    /**
     * The suffix here is Ehp, not Ehep, and the value uses the same spelling. Anything that builds
     * a key by appending Ehep will not produce this key.
     */
    public static final String HA1_CFirmaBeiblattEhp = "HA1_CFirmaBeiblattEhp";

    public static final String HA1_CHauptberuf = "HA1_CHauptberuf";

    public static final String HA1_CHauptberufEhep = "HA1_CHauptberufEhep";

    public static final String HA1_CHauptberufEhepKategorie = "HA1_CHauptberufEhepKategorie";

    public static final String HA1_CHauptberufKategorie = "HA1_CHauptberufKategorie";

    public static final String HA1_CHerkunft = "HA1_CHerkunft";

    public static final String HA1_CHerkunftEhep = "HA1_CHerkunftEhep";

    public static final String HA1_CKindInfoFeld = "HA1_CKindInfoFeld";

    public static final String HA1_CKonkubinatName = "HA1_CKonkubinatName";

    public static final String HA1_CKonkubinatVorname = "HA1_CKonkubinatVorname";

    public static final String HA1_CKontoinhaber = "HA1_CKontoinhaber";

    public static final String HA1_CMailVertreter = "HA1_CMailVertreter";

    public static final String HA1_CNebenberuf1 = "HA1_CNebenberuf1";

    public static final String HA1_CNebenberuf1Ehep = "HA1_CNebenberuf1Ehep";

    public static final String HA1_CNebenberuf1EhepKategorie = "HA1_CNebenberuf1EhepKategorie";

    public static final String HA1_CNebenberuf1Kategorie = "HA1_CNebenberuf1Kategorie";

    public static final String HA1_CStPflAHVNrKonkubine = "HA1_CStPflAHVNrKonkubine";

    public static final String HA1_CStPflAHVNrKonkubineBC = "HA1_CStPflAHVNrKonkubineBC";

    public static final String HA1_CStPflNrKonkubine = "HA1_CStPflNrKonkubine";

    /**
     * Two keys share this stem: one ends in Barcode and the other, above it, in BC. The two
     * suffixes give separate keys and cannot be swapped for each other.
     */
    public static final String HA1_CStPflNrKonkubineBarcode = "HA1_CStPflNrKonkubineBarcode";

    /**
     * Each HA1_BStatus key above has a matching key here that starts with HA1_CStatus and ends in
     * BC. Keep the two lists in step when a status is added.
     */
    public static final String HA1_CStatusAngestellterBC = "HA1_CStatusAngestellterBC";

    public static final String HA1_CStatusAngestellterEhepBC = "HA1_CStatusAngestellterEhepBC";

    public static final String HA1_CStatusKeinErwerbBC = "HA1_CStatusKeinErwerbBC";

    public static final String HA1_CStatusKeinErwerbEhepBC = "HA1_CStatusKeinErwerbEhepBC";

    public static final String HA1_CStatusLandwirtBC = "HA1_CStatusLandwirtBC";

    public static final String HA1_CStatusLandwirtEhepBC = "HA1_CStatusLandwirtEhepBC";

    public static final String HA1_CStatusLehrlingEhepBC = "HA1_CStatusLehrlingEhepBC";

    /**
     * This key ends in lowercase "bc", while its neighbours end in "BC". The value uses the same
     * casing, and string keys are case-sensitive, so this key must be written exactly as shown.
     */
    public static final String HA1_CStatusLehrlingbc = "HA1_CStatusLehrlingbc";

    public static final String HA1_CStatusLohnbezuegerBC = "HA1_CStatusLohnbezuegerBC";

    public static final String HA1_CStatusLohnbezuegerEhepBC = "HA1_CStatusLohnbezuegerEhepBC";

    public static final String HA1_CStatusRentnerBC = "HA1_CStatusRentnerBC";

    public static final String HA1_CStatusRentnerEhepBC = "HA1_CStatusRentnerEhepBC";

    public static final String HA1_CStatusSelbstaendigBC = "HA1_CStatusSelbstaendigBC";

    public static final String HA1_CStatusSelbstaendigEhepBC = "HA1_CStatusSelbstaendigEhepBC";

    public static final String HA1_CStatusStudentBC = "HA1_CStatusStudentBC";

    public static final String HA1_CStatusStudentEhepBC = "HA1_CStatusStudentEhepBC";

    public static final String HA1_CStatusVersicherungsAgentBC = "HA1_CStatusVersicherungsAgentBC";

    public static final String HA1_CStatusVersicherungsAgentEhepBC = "HA1_CStatusVersicherungsAgentEhepBC";

    public static final String HA1_CSteuerpflNr = "HA1_CSteuerpflNr";

    public static final String HA1_CTelVertreter = "HA1_CTelVertreter";

    public static final String HA1_CVertreter = "HA1_CVertreter";

    public static final String HA1_DAnkunft = "HA1_DAnkunft";

    /**
     * The suffix here is written EheP with a capital P, and the value matches that casing. A key
     * built by appending Ehep would not match it.
     */
    public static final String HA1_DAnkunftEheP = "HA1_DAnkunftEheP";

    public static final String HA1_DEinreicheFrist = "HA1_DEinreicheFrist";

    public static final String HA1_DKonkubinatDatum = "HA1_DKonkubinatDatum";

    /**
     * Several counts of the same kind follow, each as its own key, some with the suffix Ganz. Each
     * is a separate key, not one key computed from another.
     */
    public static final String HA1_NAnzahlKinder = "HA1_NAnzahlKinder";

    public static final String HA1_NAnzahlKinderBis14 = "HA1_NAnzahlKinderBis14";

    public static final String HA1_NAnzahlKinderBis16 = "HA1_NAnzahlKinderBis16";

    public static final String HA1_NAnzahlKinderBis16Ganz = "HA1_NAnzahlKinderBis16Ganz";

    public static final String HA1_NAnzahlKinderBis6 = "HA1_NAnzahlKinderBis6";

    public static final String HA1_NAnzahlKinderBis6Ganz = "HA1_NAnzahlKinderBis6Ganz";

    public static final String HA1_NAnzahlKinderDB = "HA1_NAnzahlKinderDB";

    public static final String HA1_NAnzahlKinderGanz = "HA1_NAnzahlKinderGanz";

    public static final String HA1_NAnzahlKinderImHaushalt = "HA1_NAnzahlKinderImHaushalt";

    public static final String HA1_NAnzahlKinderKonkubinat = "HA1_NAnzahlKinderKonkubinat";

    public static final String HA1_NAnzahlKinderSB = "HA1_NAnzahlKinderSB";

    public static final String HA1_NAnzahlKinderSB_DB = "HA1_NAnzahlKinderSB_DB";

    public static final String HA1_NAnzahlKinderSB_KT = "HA1_NAnzahlKinderSB_KT";

    public static final String HA1_NAnzahlKinderUeber16 = "HA1_NAnzahlKinderUeber16";

    public static final String HA1_NAnzahlKinderUeber16Ganz = "HA1_NAnzahlKinderUeber16Ganz";

    public static final String HA1_NAnzahlKinderUeber18 = "HA1_NAnzahlKinderUeber18";

    public static final String HA1_NAnzahlUnterstPers = "HA1_NAnzahlUnterstPers";

    public static final String HA1_NAnzahlUnterstPersImHH = "HA1_NAnzahlUnterstPersImHH";

    public static final String HA1_TblBem = "HA1_TblBem";

    public static final String HA1_TblFirma = "HA1_TblFirma";

    public static final String HA1_TblFirmaEhp = "HA1_TblFirmaEhp";

    public static final String HA1_TblKinder = "HA1_TblKinder";

    public static final String HA1_TblUntPers = "HA1_TblUntPers";

    /**
     * The HA2 prefix starts a new group of keys. The part of the name after the prefix is spelled
     * the same way as the identifier.
     */
    public static final String HA2_CEinkUnvertErbsch = "HA2_CEinkUnvertErbsch";

    public static final String HA2_CSelbstEinkommen = "HA2_CSelbstEinkommen";

    public static final String HA2_CSonstigeEinkommen = "HA2_CSonstigeEinkommen";

    public static final String HA2_CUebertragRenten = "HA2_CUebertragRenten";

    public static final String HA2_CUnselbstEinkommen = "HA2_CUnselbstEinkommen";

    public static final String HA2_CUnterhBeitrEhep = "HA2_CUnterhBeitrEhep";

    public static final String HA2_CUnterhBeitrKinder = "HA2_CUnterhBeitrKinder";

    public static final String HA2_NAnzahlBetten = "HA2_NAnzahlBetten";

    public static final String HA2_NEinkAHV = "HA2_NEinkAHV";

    public static final String HA2_NEinkAHVEhep = "HA2_NEinkAHVEhep";

    public static final String HA2_NEinkKoll = "HA2_NEinkKoll";

    public static final String HA2_NEinkKollBrutto = "HA2_NEinkKollBrutto";

    public static final String HA2_NEinkKollBruttoEhep = "HA2_NEinkKollBruttoEhep";

    public static final String HA2_NEinkKollEhep = "HA2_NEinkKollEhep";

    public static final String HA2_NEinkLandw = "HA2_NEinkLandw";

    public static final String HA2_NEinkLandwBrutto = "HA2_NEinkLandwBrutto";

    public static final String HA2_NEinkLandwBruttoEhep = "HA2_NEinkLandwBruttoEhep";

    public static final String HA2_NEinkLandwEhep = "HA2_NEinkLandwEhep";

    public static final String HA2_NEinkLiegAusland = "HA2_NEinkLiegAusland";

    public static final String HA2_NEinkLiegCH = "HA2_NEinkLiegCH";

    public static final String HA2_NEinkLiegWallis = "HA2_NEinkLiegWallis";

    public static final String HA2_NEinkMoeblLokal = "HA2_NEinkMoeblLokal";

    public static final String HA2_NEinkUnvertErbsch = "HA2_NEinkUnvertErbsch";

    public static final String HA2_NEinkVerwRat = "HA2_NEinkVerwRat";

    public static final String HA2_NEinkVerwRatEhep = "HA2_NEinkVerwRatEhep";

    public static final String HA2_NErtragGeschWV = "HA2_NErtragGeschWV";

    public static final String HA2_NErtragPrivateWV = "HA2_NErtragPrivateWV";

    public static final String HA2_NErwErsatzMilitaer = "HA2_NErwErsatzMilitaer";

    public static final String HA2_NErwErsatzMilitaerEhep = "HA2_NErwErsatzMilitaerEhep";

    public static final String HA2_NErwErsatzVers = "HA2_NErwErsatzVers";

    public static final String HA2_NErwErsatzVersEhep = "HA2_NErwErsatzVersEhep";

    public static final String HA2_NFamilienZulagen = "HA2_NFamilienZulagen";

    public static final String HA2_NFamilienZulagenEhep = "HA2_NFamilienZulagenEhep";

    public static final String HA2_NKapErtraege = "HA2_NKapErtraege";

    public static final String HA2_NKapErtraegeEhep = "HA2_NKapErtraegeEhep";

    public static final String HA2_NLotterieGewinne = "HA2_NLotterieGewinne";

    public static final String HA2_NNebenErwSelbst = "HA2_NNebenErwSelbst";

    public static final String HA2_NNebenErwSelbstEhep = "HA2_NNebenErwSelbstEhep";

    public static final String HA2_NNebenErwUnselbst = "HA2_NNebenErwUnselbst";

    public static final String HA2_NNebenErwUnselbstEhep = "HA2_NNebenErwUnselbstEhep";

    /**
     * This key has no Ehep twin, unlike many keys in this group. Nothing in this class requires
     * every key to have one.
     */
    public static final String HA2_NNichtVerbAHV = "HA2_NNichtVerbAHV";

}
