package ch.talterio.taxform;

import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormBase;

// String constants that serve as field keys for the tax declaration form.
public class TaxDeclarationForm extends FormBase implements Form {
    /**
     * Each constant holds the exact key string of one form field. Code should refer to a field
     * through these constants, so the key text lives in one place. The Java names follow no single
     * style and do not always match their value; for example, poultryCountKey holds an Stw key,
     * not an Anz key. Read the string value, not the constant name, to see which field is meant.
     */
    public static final String STEUERBARES_VERMOEGEN = "HC3_NSteuerbarVerm";
    public static final String HC3_NSteuerbarVermVorJahr = "HC3_NSteuerbarVermVorJahr";
    public static final String steuerwertCH = "HC3_NSteuerwertCH";
    public static final String TOT_AKTIVEN_KEY = "HC3_NTotAktiven";
    public static final String HC3_NTotAktivenTotal = "HC3_NTotAktivenTotal";
    public static final String HC3_NTotAktivenVorJahr = "HC3_NTotAktivenVorJahr";
    public static final String HC3_NTotAndereSchuld = "HC3_NTotAndereSchuld";
    public static final String hc3NTotAnderesVerm = "HC3_NTotAnderesVerm";
    public static final String HC3_NTotAntKolKom = "HC3_NTotAntKolKom";
    public static final String TOT_BETRIEBSINVENTAR_KEY = "HC3_NTotBetriebsinventar";
    public static final String totDiffLieg = "HC3_NTotDiffLieg";
    public static final String totHypoSchuld = "HC3_NTotHypoSchuld";
    public static final String hc3NTotNettoverm = "HC3_NTotNettoverm";
    public static final String totPrivatfahrzeug = "HC3_NTotPrivatfahrzeug";
    public static final String hc3NTotRepartDBG = "HC3_NTotRepartDBG";
    public static final String totRepartDBGTotal = "HC3_NTotRepartDBGTotal";
    public static final String totRepartDBGVorJahr = "HC3_NTotRepartDBGVorJahr";
    public static final String HC3_NTotSaldo = "HC3_NTotSaldo";
    public static final String totSammlung = "HC3_NTotSammlung";
    public static final String HC3_N_TOT_SONDERABZUG = "HC3_NTotSonderabzug";
    public static final String HC3_NTOT_STEUERBARER_VERM = "HC3_NTotSteuerbarVerm";
    public static final String HC3_NTOT_STEUERWERT_LIEG = "HC3_NTotSteuerwertLieg";
    public static final String totSteuerwertLiegVorJahr = "HC3_NTotSteuerwertLiegVorJahr";
    public static final String totWertschriften = "HC3_NTotWertschriften";
    /**
     * Keys prefixed HC3_ end here. Several come in pairs with a matching VorJahr key, such as
     * HC3_NTotAktiven and HC3_NTotAktivenVorJahr. The pairing rests only on the key text, so
     * renaming one key of a pair does not rename the other.
     */
    public static final String verkehrswertAus = "HC3_NVerkehrswertAus";
    public static final String hc3NWertschriftenVorJahr = "HC3_NWertschriftenVorJahr";
    public static final String plzOrt = "KA1_CPLZOrt";
    public static final String zusatz = "KA1_CZusatz";
    public static final String anzBienenvoelker = "KA1_NAnzBienenvoelker";
    public static final String anzFohlen = "KA1_NAnzFohlen";
    public static final String anzGefluegel = "KA1_NAnzGefluegel";
    public static final String anzHirsche = "KA1_NAnzHirsche";
    public static final String anzKaelber = "KA1_NAnzKaelber";
    public static final String anzKuehe = "KA1_NAnzKuehe";
    public static final String anzMastschweine = "KA1_NAnzMastschweine";
    public static final String anzMastvieh = "KA1_NAnzMastvieh";
    public static final String anzMutterschweine = "KA1_NAnzMutterschweine";
    public static final String anzPferde = "KA1_NAnzPferde";
    public static final String anzRinderGross = "KA1_NAnzRinderGross";
    public static final String anzRinderKlein = "KA1_NAnzRinderKlein";
    public static final String anzZiegen = "KA1_NAnzZiegen";
    public static final String beweglBetrVerm = "KA1_NBeweglBetrVerm";
    /**
     * KA1_NStw keys mirror the KA1_NAnz keys above, one per animal kind. When a kind is added or
     * removed, both lists need the same change to keep the pairs matched.
     */
    public static final String stwBienenvoelker = "KA1_NStwBienenvoelker";
    public static final String KA1_NStwFohlen = "KA1_NStwFohlen";
    /**
     * The name suggests a count, but the value is the Stw key for Gefluegel. The count key is
     * anzGefluegel.
     */
    public static final String poultryCountKey = "KA1_NStwGefluegel";
    public static final String stwHirsche = "KA1_NStwHirsche";
    public static final String stwKaelber = "KA1_NStwKaelber";
    public static final String stwKuehe = "KA1_NStwKuehe";
    public static final String mastPigs = "KA1_NStwMastschweine";
    public static final String KA1_NSTW_MASTVIEH = "KA1_NStwMastvieh";
    public static final String stwMutterschweine = "KA1_NStwMutterschweine";
    public static final String stwPferde = "KA1_NStwPferde";
    /**
     * The value is the Stw key for RinderGross. The matching Anz key is anzRinderGross.
     */
    public static final String cattleLarge = "KA1_NStwRinderGross";
    public static final String ka1NStwRinderKlein = "KA1_NStwRinderKlein";
    public static final String stwZiegen = "KA1_NStwZiegen";
    public static final String pbTViehhabe = "KA1_PbTViehhabe";
    public static final String ka1TViehhabe = "KA1_TViehhabe";
    /**
     * KA2_ keys mostly come in groups: a base key plus Eink and Kosten variants, and for animal
     * kinds also an Anz variant. The variant is just a suffix on the base text, so every member of
     * a group must be updated together.
     */
    public static final String ackerbau = "KA2_NAckerbau";
    public static final String KA2_NAckerbauEink = "KA2_NAckerbauEink";
    public static final String ACKERBAU_KOSTEN = "KA2_NAckerbauKosten";
    public static final String andereBergzone = "KA2_NAndereBergzone";
    public static final String andereBrutto = "KA2_NAndereBrutto";
    public static final String KA2_NANDERE_EINK = "KA2_NAndereEink";
    public static final String KA2_NANDERE_FLACHLAND = "KA2_NAndereFlachland";
    public static final String KA2_N_ANDERE_HUEGELZONE = "KA2_NAndereHuegelzone";
    public static final String andereKosten = "KA2_NAndereKosten";
    public static final String KA2_NANDERES_VIEH = "KA2_NAnderesVieh";
    public static final String anderesViehEink = "KA2_NAnderesViehEink";
    public static final String anderesViehKosten = "KA2_NAnderesViehKosten";
    public static final String arbeitenDritteMit = "KA2_NArbeitenDritteMit";
    public static final String arbeitenDritteMitEink = "KA2_NArbeitenDritteMitEink";
    public static final String arbeitenDritteMitKosten = "KA2_NArbeitenDritteMitKosten";
    public static final String KA2_N_ARBEITEN_DRITTE_OHNE = "KA2_NArbeitenDritteOhne";
    public static final String arbeitenDritteOhneEink = "KA2_NArbeitenDritteOhneEink";
    /**
     * The value is the German base key KA2_NBienen. The Anz, Eink and Kosten keys follow it.
     */
    public static final String bees = "KA2_NBienen";
    public static final String KA2_N_BIENEN_ANZ = "KA2_NBienenAnz";
    public static final String KA2_N_BIENEN_EINK = "KA2_NBienenEink";
    public static final String BIENEN_KOSTEN_KEY = "KA2_NBienenKosten";
    public static final String braunvieh = "KA2_NBraunvieh";
    public static final String braunviehAnz = "KA2_NBraunviehAnz";
    public static final String KA2_NBraunviehEink = "KA2_NBraunviehEink";
    public static final String braunviehKosten = "KA2_NBraunviehKosten";
    public static final String KA2_NDIREKTZAHL = "KA2_NDirektzahl";
    public static final String DIREKTZAHL_EINK_KEY = "KA2_NDirektzahlEink";
    public static final String eringer = "KA2_NEringer";
    public static final String eringerAnz = "KA2_NEringerAnz";
    public static final String eringerEink = "KA2_NEringerEink";
    public static final String eringerKosten = "KA2_NEringerKosten";
    public static final String eringerrasseBergzone = "KA2_NEringerrasseBergzone";
    public static final String eringerrasseFlachland = "KA2_NEringerrasseFlachland";
    public static final String KA2_NERINGERRASSE_HUEGELZONE = "KA2_NEringerrasseHuegelzone";
    public static final String futterverkauf = "KA2_NFutterverkauf";
    public static final String feedSalesIncome = "KA2_NFutterverkaufEink";
    public static final String KA2_NFUTTERVERKAUF_KOSTEN = "KA2_NFutterverkaufKosten";
    public static final String gemuese = "KA2_NGemuese";
    public static final String GEMUESE_EINK_KEY = "KA2_NGemueseEink";
    public static final String gemueseKosten = "KA2_NGemueseKosten";
    public static final String ka2NKartoffeln = "KA2_NKartoffeln";
    public static final String kartoffelnEink = "KA2_NKartoffelnEink";
    public static final String kartoffelnKosten = "KA2_NKartoffelnKosten";
    public static final String KA2_N_KLEIN_BETRIEB_ANDERE_ANZ = "KA2_NKleinBetriebAndereAnz";
    public static final String KA2_NKleinBetriebAndereEink = "KA2_NKleinBetriebAndereEink";
    public static final String kleinBetriebEringerAnz = "KA2_NKleinBetriebEringerAnz";
    public static final String kleinBetriebEringerEink = "KA2_NKleinBetriebEringerEink";
    public static final String KOLLEKTIV_ARBEITEN_BRUTTO = "KA2_NKollektivArbeitenBrutto";
    public static final String KA2_N_KOLLEKTIV_ARBEITEN_EINK = "KA2_NKollektivArbeitenEink";
    public static final String kollektivArbeitenKosten = "KA2_NKollektivArbeitenKosten";
    public static final String KA2_NLoehneBrutto = "KA2_NLoehneBrutto";
    public static final String loehneEink = "KA2_NLoehneEink";
    public static final String ka2NLoehneKosten = "KA2_NLoehneKosten";
    public static final String ka2NMaschinenArbeitDritteBrutto = "KA2_NMaschinenArbeitDritteBrutto";
    public static final String KA2_NMASCHINEN_ARBEIT_DRITTE_EINK = "KA2_NMaschinenArbeitDritteEink";
    public static final String maschinenArbeitDritteKosten = "KA2_NMaschinenArbeitDritteKosten";
    public static final String naturalbezEink = "KA2_NNaturalbezEink";
    public static final String KA2_NNATURALBEZUEGE = "KA2_NNaturalbezuege";
    public static final String KA2_NObstbau = "KA2_NObstbau";
    public static final String ka2NObstbauEink = "KA2_NObstbauEink";
    public static final String obstbauKosten = "KA2_NObstbauKosten";
    public static final String ka2NPachtzinsen = "KA2_NPachtzinsen";
    public static final String KA2_N_PACHTZINSEN_BRUTTO = "KA2_NPachtzinsenBrutto";
    public static final String KA2_N_PACHTZINSEN_EINK = "KA2_NPachtzinsenEink";
    public static final String pachtzinsenKosten = "KA2_NPachtzinsenKosten";
    public static final String ka2NPachtzinsenNettoEink = "KA2_NPachtzinsenNettoEink";
    /**
     * The value spells "RebBau" with a capital B, unlike the other Rebbau keys around it. Key
     * strings are case sensitive, so keep this exact spelling.
     */
    public static final String KA2_NREBBAU_EIGENE_ANZ = "KA2_NRebBauEigeneAnz";
    public static final String KA2_NREBBAU_EIGENE = "KA2_NRebbauEigene";
    public static final String ka2NRebbauEigeneEink = "KA2_NRebbauEigeneEink";
    public static final String rebbauEigeneKosten = "KA2_NRebbauEigeneKosten";
    public static final String KA2_NREBBAU_GEMIETET = "KA2_NRebbauGemietet";
    public static final String rebbauGemietetAnz = "KA2_NRebbauGemietetAnz";
    public static final String REBBAU_GEMIETET_EINKOMMEN = "KA2_NRebbauGemietetEink";
    public static final String rebbauGemietetKosten = "KA2_NRebbauGemietetKosten";
    public static final String rebmauernBrutto = "KA2_NRebmauernBrutto";
    public static final String rebmauernEink = "KA2_NRebmauernEink";
    public static final String KA2_NREBMAUERN_KOSTEN = "KA2_NRebmauernKosten";
    public static final String rindvieh = "KA2_NRindvieh";
    public static final String rindviehAnz = "KA2_NRindviehAnz";
    public static final String cattleIncome = "KA2_NRindviehEink";
    public static final String RINDVIEH_KOSTEN_KEY = "KA2_NRindviehKosten";
    public static final String schafe = "KA2_NSchafe";
    public static final String schafeAnz = "KA2_NSchafeAnz";
    public static final String schafeEink = "KA2_NSchafeEink";
    public static final String schafeKosten = "KA2_NSchafeKosten";
    /**
     * The value is the base key KA2_NZiegen. Do not confuse it with stwZiegen, which holds the KA1
     * Stw key.
     */
    public static final String goats = "KA2_NZiegen";
    public static final String ziegenAnz = "KA2_NZiegenAnz";
    public static final String ziegenEink = "KA2_NZiegenEink";
    public static final String ziegenKosten = "KA2_NZiegenKosten";
    /**
     * Keys containing Pb, T or Tbl after the prefix, such as KA2_PbTEinkommen, are separate fields
     * from the plain N-keys with similar names. Do not merge them.
     */
    public static final String pbTEinkommen = "KA2_PbTEinkommen";
    public static final String KA2_PBT_EINKOMMEN_EHEP = "KA2_PbTEinkommenEhep";
    public static final String KA2_T_BETRIEBSKOSTEN = "KA2_TBetriebskosten";
    public static final String tBruttoEinnahmen = "KA2_TBruttoEinnahmen";
    public static final String KA2_T_EINKOMMEN = "KA2_TEinkommen";
    public static final String tGesamtTotal = "KA2_TGesamtTotal";
    public static final String tGesamtTotalEhep = "KA2_TGesamtTotalEhep";
    public static final String tGesamtTotalMannundFrauBC = "KA2_TGesamtTotalMannundFrauBC";
    public static final String KA2_TKleinBetriebEink = "KA2_TKleinBetriebEink";
    public static final String pbT1HTotalErtrag = "LA1_PbT1HTotalErtrag";
    public static final String la1PbT2FTotalErtrag = "LA1_PbT2FTotalErtrag";
    public static final String la1PbT3FTotalErtrag = "LA1_PbT3FTotalErtrag";
    public static final String LA1_T_BRUTTO_EINKOMMEN = "LA1_TBruttoEinkommen";
    public static final String la1TEigenMietwerte = "LA1_TEigenMietwerte";
    public static final String la1TErtragAusland = "LA1_TErtragAusland";
    public static final String LA1_T_ERTRAG_CH = "LA1_TErtragCH";
    public static final String tErtragVS = "LA1_TErtragVS";
    public static final String LA1_TSteuerwertAusland = "LA1_TSteuerwertAusland";
    public static final String la1TSteuerwertCH = "LA1_TSteuerwertCH";
    public static final String BEMERKUNGEN_KEY = "LA1_TblBemerkungen";
    public static final String tblLiegenschaften = "LA1_TblLiegenschaften";
    /**
     * LC1_ keys hold column totals for the LC1_TblLiegenschaftenAL table.
     */
    public static final String colTTotalA = "LC1_ColTTotalA";
    public static final String LC1_COL_T_TOTAL_B = "LC1_ColTTotalB";
    public static final String LC1_COL_T_TOTAL_NETTO_ERTRAG = "LC1_ColTTotalNettoErtrag";
    public static final String tblLiegenschaftenAL = "LC1_TblLiegenschaftenAL";
    /**
     * MDT_ keys form the general header group. The letter after the prefix differs across the
     * group (B, C, D, N), for example MDT_BZivilstandLedig next to MDT_NZivilstand and
     * MDT_CZivilstand. Each is a different key, even where the rest of the text is shared.
     */
    public static final String bAdressaenderung = "MDT_BAdressaenderung";
    public static final String bBelegeInternetJa = "MDT_BBelegeInternetJa";
    public static final String bBelegeInternetNein = "MDT_BBelegeInternetNein";
    public static final String MDT_BBELEGE_WERTSCHRIFTEN_INTERNET_JA = "MDT_BBelegeWertschriftenInternetJa";
    public static final String MDT_BBelegeWertschriftenInternetNein = "MDT_BBelegeWertschriftenInternetNein";
    public static final String ERBENGEM_KEY = "MDT_BErbengem";
    public static final String bKonkubinat = "MDT_BKonkubinat";
    public static final String MDT_B_MIT_SAEULE2 = "MDT_BMitSaeule2";
    public static final String MDT_BMitSaeule2Ehep = "MDT_BMitSaeule2Ehep";
    public static final String MITARBEIT_IM_BETRIEB = "MDT_BMitarbeitImBetrieb";
    public static final String bUebernommen = "MDT_BUebernommen";
    public static final String bVertreterInCH = "MDT_BVertreterInCH";
    public static final String bZivilstandGeschieden = "MDT_BZivilstandGeschieden";
    public static final String bZivilstandGetrennt = "MDT_BZivilstandGetrennt";
    public static final String MDT_B_ZIVILSTAND_LEDIG = "MDT_BZivilstandLedig";
    public static final String bZivilstandPartnerschaft = "MDT_BZivilstandPartnerschaft";
    public static final String MDT_B_ZIVILSTAND_VERHEIRATET = "MDT_BZivilstandVerheiratet";
    public static final String bZivilstandVerwitwet = "MDT_BZivilstandVerwitwet";
    public static final String cAdresse1 = "MDT_CAdresse1";
    public static final String MDT_C_ADRESSE2 = "MDT_CAdresse2";
    public static final String cAdresse3 = "MDT_CAdresse3";
    public static final String MDT_C_ADRESSE4 = "MDT_CAdresse4";
    /**
     * The value is MDT_CAdresse5, the last of the five numbered address keys.
     */
    public static final String address = "MDT_CAdresse5";
    public static final String cAhvNrEhepNeu = "MDT_CAhvNrEhepNeu";
    public static final String ahvBarcodeSpouse = "MDT_CAhvNrEhepNeuBarcode";
    /**
     * The value is MDT_CAhvNrNeu. ahvNumberNew holds the different key MDT_CAhvNrNeuQH1, so the
     * numeric suffix in the names does not follow the values.
     */
    public static final String ahvNumberNew2 = "MDT_CAhvNrNeu";
    public static final String ahvBarcodeKey = "MDT_CAhvNrNeuBarcode";
    /**
     * The value carries a QH1 suffix on an MDT key, unlike the plain MDT_CAhvNrNeu held by
     * ahvNumberNew2.
     */
    public static final String ahvNumberNew = "MDT_CAhvNrNeuQH1";
    public static final String MDT_C_BARCODE = "MDT_CBarcode";
    public static final String barcodeText = "MDT_CBarcodeWVText";
    public static final String cDossierNr = "MDT_CDossierNr";
    public static final String cDossierNrBarcode = "MDT_CDossierNrBarcode";
    public static final String cFusszeile = "MDT_CFusszeile";
    public static final String cGemeinde = "MDT_CGemeinde";
    public static final String cLand = "MDT_CLand";
    public static final String MDT_C_MAEDCHEN_NAME = "MDT_CMaedchenName";
    public static final String MDT_C_MAEDCHEN_NAME_MIT_VORNAME = "MDT_CMaedchenNameMitVorName";
    public static final String MDT_C_MAIL = "MDT_CMail";
    public static final String cName = "MDT_CName";
    public static final String MDT_C_NAME_EHEP = "MDT_CNameEhep";
    public static final String cNameVorname = "MDT_CNameVorname";
    public static final String NAME_VORNAME_EHEP_KEY = "MDT_CNameVornameEhep";
    public static final String MDT_C_ORT = "MDT_COrt";
    public static final String cOrtDatum = "MDT_COrtDatum";
    public static final String cPlz = "MDT_CPlz";
    public static final String PLZ_ORT_KEY = "MDT_CPlzOrt";
    public static final String cPrivateNotiz = "MDT_CPrivateNotiz";
    public static final String cSachbearbeiter = "MDT_CSachbearbeiter";
    public static final String SACHBEARBEITER_LAST_YEAR_KEY = "MDT_CSachbearbeiterLastYear";
    /**
     * The value keeps the spelling "Sachberarbeiter" and "Lable". Key strings must match exactly,
     * so leave them as written.
     */
    public static final String cSachberarbeiterLableFileTax = "MDT_CSachberarbeiterLableFileTax";
    public static final String cSteuerNummerWohnsitz = "MDT_CSteuerNummerWohnsitz";
    public static final String cSteuerpflNr = "MDT_CSteuerpflNr";
    public static final String cSteuerpflNrBarcode = "MDT_CSteuerpflNrBarcode";
    public static final String cStrasse = "MDT_CStrasse";
    public static final String cTelefonNummer = "MDT_CTelefonNummer";
    public static final String MDT_CTransaktionsnummer = "MDT_CTransaktionsnummer";
    public static final String MDT_C_VORNAME = "MDT_CVorname";
    public static final String cVornameEhep = "MDT_CVornameEhep";
    public static final String MDT_C_ZIVILSTAND = "MDT_CZivilstand";
    /**
     * The value ends in "_SB" after an underscore, which the other MDT_C keys do not use. It is a
     * separate key from MDT_CZivilstand.
     */
    public static final String MDT_CZIVILSTAND_SB = "MDT_CZivilstand_SB";
    public static final String cZusatz = "MDT_CZusatz";
    public static final String dGeburtsdatum = "MDT_DGeburtsdatum";
    public static final String dGeburtsdatumEhep = "MDT_DGeburtsdatumEhep";
    public static final String MDT_DMUT = "MDT_DMut";
    public static final String dSave = "MDT_DSave";
    public static final String dSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";
    public static final String ZIVILSTAND_AB_KEY = "MDT_DZivilstandAb";
    public static final String ART_KEY = "MDT_NArt";
    public static final String DOSSIER_NR_KEY = "MDT_NDossierNrBC";
    public static final String nGemeindeNr = "MDT_NGemeindeNr";
    public static final String nGeschlecht = "MDT_NGeschlecht";
    public static final String cantonMunicipalityNumber = "MDT_NKantGemeindeNr";
    public static final String nSteuerJahr = "MDT_NSteuerJahr";
    public static final String nSteuerVorjahr = "MDT_NSteuerVorjahr";
    public static final String nWohnsitzKanton = "MDT_NWohnsitzKanton";
    public static final String MDT_N_ZIVILSTAND = "MDT_NZivilstand";
    /**
     * QH1_, QW1_ and RE1_ keys are smaller groups. Keys ending in Uebertrag are carried-over
     * totals tied to the table keys that follow them, such as RE1_TblAHVRenten.
     */
    public static final String qh1CStatus = "QH1_CStatus";
    public static final String qh1CZivilstandText = "QH1_CZivilstandText";
    public static final String qw1BruErtragDA1 = "QW1_NBruErtragDA1";
    public static final String qw1SteuerwertDA1 = "QW1_NSteuerwertDA1";
    public static final String qw1BruErtragMitVstUebertrag = "QW1_TBruErtragMitVstUebertrag";
    public static final String qw1BruErtragOhneVstUebertrag = "QW1_TBruErtragOhneVstUebertrag";
    public static final String QW1_T_STEUERWERT_UEBERTRAG = "QW1_TSteuerwertUebertrag";
    public static final String re1AHVRenteEhepUebertrag = "RE1_TAHVRenteEhepUebertrag";
    public static final String re1AHVRenteUebertrag = "RE1_TAHVRenteUebertrag";
    public static final String re1AndereLeistEhepUebertrag = "RE1_TAndereLeistEhepUebertrag";
    public static final String RE1_TAND_LEIST_UEBERTRAG = "RE1_TAndereLeistUebertrag";
    public static final String RE1_T_ERWERBSAUSFALL_EHEP_UEBERTRAG = "RE1_TErwerbsausfallEhepUebertrag";
    public static final String re1ErwerbsausfallUebertrag = "RE1_TErwerbsausfallUebertrag";
    public static final String tblAHVRenten = "RE1_TblAHVRenten";
    public static final String RE1_TBL_ANDERE_LEISTUNGEN = "RE1_TblAndereLeistungen";
    public static final String tblErwerbsAusfall = "RE1_TblErwerbsAusfall";
    /**
     * RK1_ keys come in sets of four sharing one base: the base value, a _Diff_Fr key, a _Diff_P
     * key and a _VJ key. Code that builds one of these keys by adding a suffix to the base depends
     * on all four existing with exactly these spellings.
     */
    public static final String rk1ABZAufw = "RK1_NABZ_Aufw";
    public static final String rk1ABZAufwDiffFr = "RK1_NABZ_Aufw_Diff_Fr";
    public static final String rk1ABZAufwDiffP = "RK1_NABZ_Aufw_Diff_P";
    public static final String rk1ABZAufwVJ = "RK1_NABZ_Aufw_VJ";
    public static final String rk1ABZBeitEin = "RK1_NABZ_BeitEin";
    public static final String RK1_N_ABZ_BEIT_EIN_DIFF_FR = "RK1_NABZ_BeitEin_Diff_Fr";
    public static final String rk1ABZBeitEinDiffP = "RK1_NABZ_BeitEin_Diff_P";
    public static final String rk1ABZBeitEinVJ = "RK1_NABZ_BeitEin_VJ";
    public static final String ABZUG_BEITRAG_SELBST = "RK1_NABZ_BeitSelbst";
    public static final String RK1_NABZ_BEIT_SELBST_DIFF_FR = "RK1_NABZ_BeitSelbst_Diff_Fr";
    public static final String RK1_NABZ_BEIT_SELBST_DIFF_P = "RK1_NABZ_BeitSelbst_Diff_P";
    public static final String rk1ABZBeitSelbstVJ = "RK1_NABZ_BeitSelbst_VJ";
    public static final String RK1_NABZ_BERUF = "RK1_NABZ_Beruf";
    public static final String RK1_NABZ_Beruf_Diff_Fr = "RK1_NABZ_Beruf_Diff_Fr";
    public static final String rk1ABZBerufDiffP = "RK1_NABZ_Beruf_Diff_P";
    public static final String rk1ABZBerufVJ = "RK1_NABZ_Beruf_VJ";
    public static final String rk1ABZSonst = "RK1_NABZ_Sonst";
    public static final String rk1ABZSonstDiffFr = "RK1_NABZ_Sonst_Diff_Fr";
    public static final String ABZUG_SONST_DIFF_P = "RK1_NABZ_Sonst_Diff_P";
    /**
     * The value is the _VJ key of the RK1_NABZ_Sonst set.
     */
    public static final String otherDeductionPriorYear = "RK1_NABZ_Sonst_VJ";
    public static final String rk1ABZSzins = "RK1_NABZ_Szins";
    public static final String rk1ABZSzinsDiffFr = "RK1_NABZ_Szins_Diff_Fr";
    /**
     * The value is the _Diff_P key of the Szins set, not the _Diff_Fr key.
     */
    public static final String interestDeductionDiff = "RK1_NABZ_Szins_Diff_P";
    public static final String rk1ABZSzinsVJ = "RK1_NABZ_Szins_VJ";
    public static final String RK1_N_AE_ERT_BEW = "RK1_NAE_ErtBew";
    public static final String rk1NAEErtBewDiffFr = "RK1_NAE_ErtBew_Diff_Fr";
    public static final String rk1NAEErtBewDiffP = "RK1_NAE_ErtBew_Diff_P";
    public static final String RK1_NAE_ERT_BEW_VJ = "RK1_NAE_ErtBew_VJ";
    public static final String rk1NAELieg = "RK1_NAE_Lieg";
    public static final String rk1NAELiegDiffFr = "RK1_NAE_Lieg_Diff_Fr";
    public static final String rk1NAELiegDiffP = "RK1_NAE_Lieg_Diff_P";
    public static final String rk1NAELiegVJ = "RK1_NAE_Lieg_VJ";
    public static final String otherEarnings = "RK1_NAE_SonstEin";
    public static final String rk1NAESonstEinDiffFr = "RK1_NAE_SonstEin_Diff_Fr";
    public static final String EINKOMMEN_SONST_DIFF_P = "RK1_NAE_SonstEin_Diff_P";
    public static final String RK1_NAE_SonstEin_VJ = "RK1_NAE_SonstEin_VJ";
    public static final String rk1NAEUntBei = "RK1_NAE_UntBei";
    public static final String rk1NAEUntBeiDiffFr = "RK1_NAE_UntBei_Diff_Fr";
    public static final String rk1NAEUntBeiDiffP = "RK1_NAE_UntBei_Diff_P";
    public static final String rk1NAEUntBeiVJ = "RK1_NAE_UntBei_VJ";
    public static final String rk1NAEUnvErb = "RK1_NAE_UnvErb";
    public static final String RK1_NAE_UnvErb_Diff_Fr = "RK1_NAE_UnvErb_Diff_Fr";
    public static final String rk1NAEUnvErbDiffP = "RK1_NAE_UnvErb_Diff_P";
    public static final String rk1NAEUnvErbVJ = "RK1_NAE_UnvErb_VJ";
    public static final String ekKollKey = "RK1_NEK_Koll";
    /**
     * The value is the _Diff_Fr key of the RK1_NEK_Koll set.
     */
    public static final String collectionDiffFrac = "RK1_NEK_Koll_Diff_Fr";
    public static final String rk1NEKKollDiffP = "RK1_NEK_Koll_Diff_P";
    public static final String RK1_NEK_Koll_VJ = "RK1_NEK_Koll_VJ";
    public static final String rk1NEKLA = "RK1_NEK_LA";
    /**
     * The value is the _Diff_Fr key of the LA set. The _Diff_P key is EK_LA_DIFF_P_KEY.
     */
    public static final String ekLaDiffKey = "RK1_NEK_LA_Diff_Fr";
    public static final String EK_LA_DIFF_P_KEY = "RK1_NEK_LA_Diff_P";
    public static final String rk1NEKLAVJ = "RK1_NEK_LA_VJ";
    public static final String rk1NEKMV = "RK1_NEK_MV";
    public static final String rk1NEKMVDiffFr = "RK1_NEK_MV_Diff_Fr";
    public static final String RK1_NEK_MV_Diff_P = "RK1_NEK_MV_Diff_P";
    public static final String rk1NEKMVVJ = "RK1_NEK_MV_VJ";
    public static final String RK1_N_EK_SE = "RK1_NEK_SE";
    public static final String rk1NEKSEDiffFr = "RK1_NEK_SE_Diff_Fr";
    public static final String RK1_NEK_SE_Diff_P = "RK1_NEK_SE_Diff_P";
    public static final String EK_SE_VJ_KEY = "RK1_NEK_SE_VJ";
    public static final String RK1_NEK_SN = "RK1_NEK_SN";
    public static final String RK1_N_EK_SN_DIFF_FR = "RK1_NEK_SN_Diff_Fr";
    public static final String rk1NEKSNDiffP = "RK1_NEK_SN_Diff_P";
    public static final String rk1NEKSNVJ = "RK1_NEK_SN_VJ";
    public static final String ekUeKey = "RK1_NEK_UE";
    public static final String rk1NEKUEDiffFr = "RK1_NEK_UE_Diff_Fr";
    public static final String rk1NEKUEDiffP = "RK1_NEK_UE_Diff_P";
    public static final String rk1NEKUEVJ = "RK1_NEK_UE_VJ";
    public static final String rk1NEKUN = "RK1_NEK_UN";
    public static final String RK1_NEK_UN_Diff_Fr = "RK1_NEK_UN_Diff_Fr";
    public static final String rk1NEKUNDiffP = "RK1_NEK_UN_Diff_P";
    public static final String rk1NEKUNVJ = "RK1_NEK_UN_VJ";
    public static final String rk1NPABZAbzAHV = "RK1_NPABZ_AbzAHV";
    public static final String rk1NPABZAbzAHVDiffFr = "RK1_NPABZ_AbzAHV_Diff_Fr";
    public static final String rk1NPABZAbzAHVDiffP = "RK1_NPABZ_AbzAHV_Diff_P";
    public static final String rk1NPABZAbzAHVVJ = "RK1_NPABZ_AbzAHV_VJ";
    /**
     * RK1_NPABZ keys follow the same four-key pattern. npabzRentsDiffKey holds the _Diff_Fr
     * variant.
     */
    public static final String npabzRentsKey = "RK1_NPABZ_AufRenten";
    public static final String npabzRentsDiffKey = "RK1_NPABZ_AufRenten_Diff_Fr";
    public static final String rk1NPABZAufRentenDiffP = "RK1_NPABZ_AufRenten_Diff_P";
    public static final String rk1NPABZAufRentenVJ = "RK1_NPABZ_AufRenten_VJ";
    public static final String PABZ_AUS_WEITERBILDUNG = "RK1_NPABZ_AusWeiterbildung";
    public static final String PABZ_AUS_WEITERBILDUNG_DIFF_FR = "RK1_NPABZ_AusWeiterbildung_Diff_Fr";
    public static final String rk1NPABZAusWeiterbildungDiffP = "RK1_NPABZ_AusWeiterbildung_Diff_P";
    public static final String rk1NPABZAusWeiterbildungVJ = "RK1_NPABZ_AusWeiterbildung_VJ";
    /**
     * This base key has no _Diff_Fr, _Diff_P or _VJ partner in this class, unlike the other RK1
     * keys above it.
     */
    public static final String PABZ_BEZ_UNTERH_KEY = "RK1_NPABZ_BezUnterh";
}
