package ch.talterio.taxform;
import ch.talterio.jastine.form.FormBase;
import ch.talterio.jastine.form.FormDefinition;

/**
 * Holds the field keys of this form as string constants. Each value is the key itself, so code
 * that reads or writes a field goes by the string, not by the Java name. Every value here is a
 * compile-time constant. Classes that use one get the string copied into their own class files, so
 * a changed value only reaches them once they are recompiled too.
 */
public class TaxDeclarationForm extends FormBase implements FormDefinition {

    // HA2
    public static final String HA2_NNichtVerbAHVEhep        = "HA2_NNichtVerbAHVEhep";
    public static final String HA2_NNichtVerbAHVKoll        = "HA2_NNichtVerbAHVKoll";
    public static final String HA2_NNichtVerbAHVKollEhep    = "HA2_NNichtVerbAHVKollEhep";
    public static final String HA2_NNichtVerrVerl           = "HA2_NNichtVerrVerl";
    public static final String HA2_NNichtVerrVerlEhep       = "HA2_NNichtVerrVerlEhep";
    public static final String HA2_NNichtVerrVerlKoll       = "HA2_NNichtVerrVerlKoll";
    public static final String HA2_NNichtVerrVerlKollEhep   = "HA2_NNichtVerrVerlKollEhep";
    public static final String HA2_NPersAHV                 = "HA2_NPersAHV";
    public static final String HA2_NPersAHVEhep             = "HA2_NPersAHVEhep";
    public static final String HA2_NSelbstAHV               = "HA2_NSelbstAHV";
    public static final String HA2_NSelbstAHVEhep           = "HA2_NSelbstAHVEhep";
    public static final String HA2_NSelbstEink              = "HA2_NSelbstEink";
    public static final String HA2_NSelbstEinkEhep          = "HA2_NSelbstEinkEhep";
    public static final String HA2_NSelbstEinkommen         = "HA2_NSelbstEinkommen";
    public static final String HA2_NSelbstEinkommenEhep     = "HA2_NSelbstEinkommenEhep";
    public static final String HA2_NSelbstGwKosten          = "HA2_NSelbstGwKosten";
    public static final String HA2_NSelbstGwKostenEhep      = "HA2_NSelbstGwKostenEhep";
    public static final String HA2_NSelbstNettoEink         = "HA2_NSelbstNettoEink";
    public static final String HA2_NSelbstNettoEinkEhep     = "HA2_NSelbstNettoEinkEhep";
    public static final String HA2_NSonstigeEinkommen       = "HA2_NSonstigeEinkommen";
    public static final String HA2_NUnselbstEink            = "HA2_NUnselbstEink";
    public static final String HA2_NUnselbstEinkEhep        = "HA2_NUnselbstEinkEhep";
    public static final String HA2_NUnselbstEinkommen       = "HA2_NUnselbstEinkommen";
    public static final String HA2_NUnselbstEinkommenEhep   = "HA2_NUnselbstEinkommenEhep";
    public static final String HA2_NUnselbstGwKosten        = "HA2_NUnselbstGwKosten";
    public static final String HA2_NUnselbstGwKostenEhep    = "HA2_NUnselbstGwKostenEhep";
    public static final String HA2_NUnterhBeitrEhep         = "HA2_NUnterhBeitrEhep";
    public static final String HA2_NUnterhBeitrKinder       = "HA2_NUnterhBeitrKinder";
    public static final String HA2_NVerguetungen            = "HA2_NVerguetungen";
    public static final String HA2_NVerguetungenEhep        = "HA2_NVerguetungenEhep";
    public static final String HA2_NZivilstandChanged       = "HA2_NZivilstandChanged";
    public static final String HA2_PbKapErtraege            = "HA2_PbKapErtraege";
    public static final String HA2_PbKapErtraegeEhep        = "HA2_PbKapErtraegeEhep";
    public static final String HA2_PbNErtragGeschWV         = "HA2_PbNErtragGeschWV";
    /**
     * The constant name does not match the value here. Search for the value
     * "HA2_PbNErtragPrivateWV" as well as the name when tracing where this key is used.
     */
    public static final String ERTRAG_PRIVATE_WV_KEY                = "HA2_PbNErtragPrivateWV";
    public static final String HA2_PbTAndereRente           = "HA2_PbTAndereRente";
    public static final String HA2_PbTAndereRenteEhep       = "HA2_PbTAndereRenteEhep";
    public static final String HA2_PbTEinkAHV               = "HA2_PbTEinkAHV";
    /**
     * Only the Java name uses the upper-case style here. The key keeps the mixed case
     * "HA2_PbTEinkAHVEhep", so matching on the value must keep that exact case.
     */
    public static final String HA2_PBT_EINK_AHV_EHEP               = "HA2_PbTEinkAHVEhep";
    public static final String HA2_PB_T_ERW_ERSATZ                 = "HA2_PbTErwErsatz";
    /**
     * The name drops the HA2 prefix, but the value still starts with "HA2_". Code that groups keys
     * by the prefix of their value will still count this one in that group.
     */
    public static final String ERW_ERSATZ_EHEP_KEY                 = "HA2_PbTErwErsatzEhep";
    public static final String HA2_PbTRente                 = "HA2_PbTRente";
    public static final String HA2_PB_T_RENTE_EHEP                 = "HA2_PbTRenteEhep";
    public static final String HA2_TEinkommen               = "HA2_TEinkommen";
    public static final String HA2_TErwerbsEinkommen        = "HA2_TErwerbsEinkommen";
    public static final String HA2_TErwerbsEinkommenEhep    = "HA2_TErwerbsEinkommenEhep";
    /**
     * The value is "HA2_TRente", in mixed case, though the name is all upper case. Any comparison
     * against the key must use the mixed-case form.
     */
    public static final String HA2_TRENTE = "HA2_TRente";
    public static final String HA2_TRenteEhep               = "HA2_TRenteEhep";
    public static final String HA2_TRenteEhepUebertrag      = "HA2_TRenteEhepUebertrag";
    public static final String HA2_TRenteUebertrag          = "HA2_TRenteUebertrag";
    /**
     * The value's prefix and case differ from the constant name: the key is "HA2_TblRenten".
     */
    public static final String HA2_TBL_RENTEN          = "HA2_TblRenten";

    // HA3
    public static final String HA3_BKapitalLeist3a          = "HA3_BKapitalLeist3a";
    public static final String HA3_BKapitalLeist3aEhep      = "HA3_BKapitalLeist3aEhep";
    public static final String HA3_BKapitalLeistAndere      = "HA3_BKapitalLeistAndere";
    public static final String HA3_BKapitalLeistAndereEhep  = "HA3_BKapitalLeistAndereEhep";
    public static final String HA3_BKapitalLeistNein        = "HA3_BKapitalLeistNein";
    public static final String HA3_BKapitalLeistNeinEhep    = "HA3_BKapitalLeistNeinEhep";
    public static final String HA3_BKapitalLeistPK          = "HA3_BKapitalLeistPK";
    public static final String HA3_BKapitalLeistPKEhep      = "HA3_BKapitalLeistPKEhep";
    public static final String HA3_CDiffGesetzeB            = "HA3_CDiffGesetzeB";
    public static final String HA3_CInfoText                = "HA3_CInfoText";
    public static final String HA3_CKapitalLeistKennziffer  = "HA3_CKapitalLeistKennziffer";
    public static final String HA3_CKapitalLeistKennzifferEhep = "HA3_CKapitalLeistKennzifferEhep";
    public static final String HA3_CSaeule3Mit2             = "HA3_CSaeule3Mit2";
    public static final String HA3_CSaeule3Mit2Ehep         = "HA3_CSaeule3Mit2Ehep";
    public static final String HA3_CSaeule3a                = "HA3_CSaeule3a";
    public static final String HA3_CSaeule3aEhep            = "HA3_CSaeule3aEhep";
    public static final String HA3_CSonstigeAbzuege         = "HA3_CSonstigeAbzuege";
    public static final String HA3_CSonstigeAbzuegeBarcode  = "HA3_CSonstigeAbzuegeBarcode";
    public static final String HA3_CUnterhBeitrUeb          = "HA3_CUnterhBeitrUeb";
    public static final String HA3_DKapitalLeistZahl        = "HA3_DKapitalLeistZahl";
    public static final String HA3_DKapitalLeistZahlEhep    = "HA3_DKapitalLeistZahlEhep";
    public static final String HA3_NAbzugAusUndWeiterbildung = "HA3_NAbzugAusUndWeiterbildung";
    /**
     * Upper-case name, mixed-case value "HA3_NAbzugBetagte". Only the value identifies the field.
     */
    public static final String HA3_NABZUG_BETAGTE             = "HA3_NAbzugBetagte";
    public static final String HA3_NAbzugDoppelVerdiener    = "HA3_NAbzugDoppelVerdiener";
    public static final String HA3_NAbzugFreiwZuwend        = "HA3_NAbzugFreiwZuwend";
    public static final String HA3_NAbzugGeburtAdoption     = "HA3_NAbzugGeburtAdoption";
    public static final String HA3_NAbzugInternat           = "HA3_NAbzugInternat";

    public static final String HA3_NAbzugKinder             = "HA3_NAbzugKinder";
    public static final String HA3_NAbzugKinderBetreu   = "HA3_NAbzugKinderBetreu";
    public static final String HA3_NAbzugKinderBetreuEigKinder   = "HA3_NAbzugKinderBetreuEigKinder";
    public static final String HA3_NAbzugKinderBetreuVorkol   = "HA3_NAbzugKinderBetreuVorkol";

    public static final String HA3_NAbzugKrankheitsKost     = "HA3_NAbzugKrankheitsKost";
    /**
     * The name has no HA3 prefix, but the value does. Searching by the "HA3_" prefix finds this
     * key only through its value.
     */
    public static final String ABZUG_LEHRLINGS_EINK_KEY     = "HA3_NAbzugLehrlingsEink";
    public static final String HA3_NAbzugLiegErtrag         = "HA3_NAbzugLiegErtrag";

    public static final String HA3_NABZUG_RENTEN             = "HA3_NAbzugRenten";
    public static final String HA3_NAbzugRentenUebertrag    = "HA3_NAbzugRentenUebertrag";
    /**
     * The name has no prefix or KEY suffix, yet the value is "HA3_NAbzugRentner". Treat it the
     * same as the other HA3 keys.
     */
    public static final String ABZUG_RENTNER                = "HA3_NAbzugRentner";

    public static final String HA3_NAbzugStudenten          = "HA3_NAbzugStudenten";
    /**
     * The value "HA3_NAbzugUntPers" is the key. The constant name is only an alias for it.
     */
    public static final String ABZUG_UNT_PERS_KEY           = "HA3_NAbzugUntPers";
    public static final String HA3_NAbzugVersichPraem       = "HA3_NAbzugVersichPraem";
    public static final String HA3_NAufwendWVVerwalt        = "HA3_NAufwendWVVerwalt";
    public static final String HA3_NBerufVorsorge           = "HA3_NBerufVorsorge";
    public static final String HA3_NBerufVorsorgeEhep       = "HA3_NBerufVorsorgeEhep";

    public static final String HA3_NBeruflVorsorge   = "HA3_NBeruflVorsorge";

    public static final String HA3_NBerufsAuslagen  = "HA3_NBerufsAuslagen";

    /**
     * The name has no prefix. The value "HA3_NBerufsAuslagenEhep" keeps the HA3 prefix and its
     * mixed case.
     */
    public static final String BERUFSAUSLAGEN_EHEP   = "HA3_NBerufsAuslagenEhep";
    public static final String HA3_NBezUnterhBeitr          = "HA3_NBezUnterhBeitr";
    public static final String HA3_NEinkMassgebendFrau      = "HA3_NEinkMassgebendFrau";
    public static final String HA3_NEinkMassgebendMann      = "HA3_NEinkMassgebendMann";
    public static final String HA3_NKapitalLeist            = "HA3_NKapitalLeist";
    public static final String HA3_NKapitalLeistung         = "HA3_NKapitalLeistung";
    public static final String HA3_NKapitalLeistungEhep     = "HA3_NKapitalLeistungEhep";
    public static final String HA3_NLotterieGewinne         = "HA3_NLotterieGewinne";
    public static final String HA3_NNettoEinkKrankheitsKosten  = "HA3_NNettoEinkKrankheitsKosten";
    public static final String HA3_NNettoEinkKrankheitsKostenB  = "HA3_NNettoEinkKrankheitsKostenB";
    public static final String HA3_NNettoEinkommen          = "HA3_NNettoEinkommen";
    /**
     * This key and the one on the next line differ from their neighbours only by a trailing "2" or
     * "B". Check the exact suffix before editing any of them.
     */
    public static final String HA3_NNettoEinkommen2          = "HA3_NNettoEinkommen2";
    public static final String HA3_NNettoEinkommenB          = "HA3_NNettoEinkommenB";
    public static final String HA3_NNettoEinkommenB2          = "HA3_NNettoEinkommenB2";


    public static final String HA3_NSaeule3a                = "HA3_NSaeule3a";
    public static final String HA3_NSaeule3aEhep            = "HA3_NSaeule3aEhep";
    public static final String HA3_NSaeule3aEhepVork        = "HA3_NSaeule3aEhepVork";
    public static final String HA3_NSaeule3aVork            = "HA3_NSaeule3aVork";
    public static final String HA3_NSchuldzinsLandw         = "HA3_NSchuldzinsLandw";
    public static final String HA3_NSchuldzinsLandwUebertrag= "HA3_NSchuldzinsLandwUebertrag";
    /**
     * Upper-case name, value "HA3_NSchuldzinsPrivat". Its companion carry-over key on the line
     * below keeps the mixed-case naming.
     */
    public static final String HA3_NSCHULDZINS_PRIVAT          = "HA3_NSchuldzinsPrivat";

    public static final String HA3_NSchuldzinsPrivatUebertrag= "HA3_NSchuldzinsPrivatUebertrag";
    public static final String HA3_NSonstigeAbzuege         = "HA3_NSonstigeAbzuege";
    public static final String HA3_NWeitereSonstigeAbzuege  = "HA3_NWeitereSonstigeAbzuege";

    public static final String HA3_PBAbzugVersichPraem      = "HA3_PBAbzugVersichPraem";
    public static final String HA3_PbAbzugRenten            = "HA3_PbAbzugRenten";
    public static final String HA3_PbNAbzugLiegErtrag       = "HA3_PbNAbzugLiegErtrag";
    public static final String HA3_PbNAufwendung            = "HA3_PbNAufwendung";
    public static final String HA3_PbTSchuldzinsLandw       = "HA3_PbTSchuldzinsLandw";
    public static final String HA3_PbTSchuldzinsPrivat      = "HA3_PbTSchuldzinsPrivat";
    public static final String HA3_TAbzuege                 = "HA3_TAbzuege";
    public static final String HA3_TReinEinkommen           = "HA3_TReinEinkommen";
    public static final String HA3_TSatzbestEink            = "HA3_TSatzbestEink";
    public static final String HA3_TSteuerbaresEink         = "HA3_TSteuerbaresEink";
    public static final String HA3_TblSchuldLandw           = "HA3_TblSchuldLandw";
    public static final String HA3_TblSchuldPrivat          = "HA3_TblSchuldPrivat";
    public static final String HA3_TblUnterhBeitr           = "HA3_TblUnterhBeitr";

    // HA4
    public static final String HA4_BErbschaftErhalten           = "HA4_BErbschaftErhalten";
    public static final String HA4_BErbschaftInFolgeTodJa       = "HA4_BErbschaftInFolgeTodJa";
    public static final String HA4_BErbschaftInFolgeTodNein     = "HA4_BErbschaftInFolgeTodNein";
    public static final String HA4_BErbschaftUeberwiesen        = "HA4_BErbschaftUeberwiesen";
    public static final String HA4_BErbschaftVorbezugJa         = "HA4_BErbschaftVorbezugJa";
    public static final String HA4_BErbschaftVorbezugNein       = "HA4_BErbschaftVorbezugNein";
    public static final String HA4_BSchenkungJa                 = "HA4_BSchenkungJa";
    public static final String HA4_BSchenkungNein               = "HA4_BSchenkungNein";
    public static final String HA4_BVermoegenAndere             = "HA4_BVermoegenAndere";
    public static final String HA4_BVermoegenBargeld            = "HA4_BVermoegenBargeld";
    public static final String HA4_BVermoegenFahrzeug           = "HA4_BVermoegenFahrzeug";
    public static final String HA4_BVermoegenGold               = "HA4_BVermoegenGold";
    public static final String HA4_BVermoegenSammlung           = "HA4_BVermoegenSammlung";
    public static final String HA4_CAngabeSchenkerVerstorbener  = "HA4_CAngabeSchenkerVerstorbener";
    public static final String HA4_CArtUndBetrag                = "HA4_CArtUndBetrag";
    public static final String HA4_CKoll1                = "HA4_CKoll1";
    public static final String HA4_CLebensverUeb                = "HA4_CLebensverUeb";
    public static final String HA4_COrtDat                      = "HA4_COrtDat";
    public static final String HA4_CVermoegenAndere             = "HA4_CVermoegenAndere";
    public static final String HA4_CVermoegenFahrzeug           = "HA4_CVermoegenFahrzeug";
    public static final String HA4_CVerwandtschaftsgrad         = "HA4_CVerwandtschaftsgrad";
    public static final String HA4_DErbteilung                  = "HA4_DErbteilung";
    public static final String HA4_DTodestag                    = "HA4_DTodestag";
    public static final String HA4_NBetrGebGem                  = "HA4_NBetrGebGem";
    public static final String HA4_NBetrGebGemVJ                = "HA4_NBetrGebGemVJ";
    public static final String HA4_NBetrGebKt                   = "HA4_NBetrGebKt";
    public static final String HA4_NBetrGebKtVJ                 = "HA4_NBetrGebKtVJ";
    public static final String HA4_NBetrGuetGem                 = "HA4_NBetrGuetGem";
    public static final String HA4_NBetrGuetGemVJ               = "HA4_NBetrGuetGemVJ";
    public static final String HA4_NBetrGuetKt                  = "HA4_NBetrGuetKt";
    /**
     * The name has no prefix, but the value "HA4_NBetrGuetKtVJ" carries the HA4 prefix like its
     * neighbours.
     */
    public static final String BETR_GUET_KT_VJ_KEY              = "HA4_NBetrGuetKtVJ";
    public static final String HA4_NBetrInventar                = "HA4_NBetrInventar";
    public static final String HA4_NBetrInventarVork            = "HA4_NBetrInventarVork";
    public static final String HA4_NBeweglBetrVermLandw         = "HA4_NBeweglBetrVermLandw";
    public static final String HA4_NFahrzeuge                   = "HA4_NFahrzeuge";
    public static final String HA4_NGeschSchulden               = "HA4_NGeschSchulden";
    /**
     * The names on this line and the next drop the HA4 prefix. Their values still begin with
     * "HA4_".
     */
    public static final String GESCH_SCHULDEN_UEBERTRAG             = "HA4_NGeschSchuldenUebertrag";
    public static final String GESCH_SCHULDEN_ZINS_UEBERTRAG_KEY    = "HA4_NGeschSchuldenZinsUebertrag";
    public static final String HA4_NGeschWV                     = "HA4_NGeschWV";
    public static final String HA4_NKollektivGes                = "HA4_NKollektivGes";
    /**
     * The names on this line and the next use upper case. The keys themselves are
     * "HA4_NLandwSchulden" and "HA4_NLandwSchuldenUebertrag".
     */
    public static final String HA4_NLANDW_SCHULDEN             = "HA4_NLandwSchulden";
    public static final String HA4_NLANDW_SCHULDEN_UEBERTRAG   = "HA4_NLandwSchuldenUebertrag";
    public static final String HA4_NLebensVers                  = "HA4_NLebensVers";
    public static final String HA4_NPrivGebGem                  = "HA4_NPrivGebGem";
    public static final String HA4_NPrivGebGemVJ                = "HA4_NPrivGebGemVJ";
    public static final String HA4_NPrivGebKt                   = "HA4_NPrivGebKt";
    public static final String HA4_NPrivGebKtVJ                 = "HA4_NPrivGebKtVJ";
    public static final String HA4_NPrivGuetGem                 = "HA4_NPrivGuetGem";
    public static final String HA4_NPrivGuetGemVJ               = "HA4_NPrivGuetGemVJ";
    public static final String HA4_NPrivGuetKt                  = "HA4_NPrivGuetKt";
    /**
     * Upper-case name, mixed-case value "HA4_NPrivGuetKtVJ".
     */
    public static final String HA4_NPRIV_GUET_KT_VJ             = "HA4_NPrivGuetKtVJ";

    public static final String HA4_NPrivSchulden                = "HA4_NPrivSchulden";
    public static final String HA4_NPrivSchuldenUebertrag       = "HA4_NPrivSchuldenUebertrag";
    public static final String HA4_NSonderAbzug                 = "HA4_NSonderAbzug";
    public static final String HA4_NVermoegenAusland            = "HA4_NVermoegenAusland";
    public static final String HA4_NVermoegenCH                 = "HA4_NVermoegenCH";
    public static final String HA4_NViehhabe                    = "HA4_NViehhabe";
    public static final String HA4_NWertschriften               = "HA4_NWertschriften";
    public static final String HA4_PBVermoegenAusland           = "HA4_PBVermoegenAusland";
    public static final String HA4_PBVermoegenCH                = "HA4_PBVermoegenCH";
    public static final String HA4_PbBeweglBetrVermLandw        = "HA4_PbBeweglBetrVermLandw";
    public static final String HA4_PbGeschWV                    = "HA4_PbGeschWV";
    public static final String HA4_PbNGeschSchulden             = "HA4_PbNGeschSchulden";
    /**
     * Upper-case name, mixed-case value "HA4_PbNWertschriften".
     */
    public static final String HA4_PBN_WERTSCHRIFTEN  = "HA4_PbNWertschriften";
    /**
     * The value is "HA4_TAbzuege", and "HA3_TAbzuege" is a separate key. The generic name hides
     * which of the two this is, so check the value.
     */
    public static final String ABZUEGE_KEY              = "HA4_TAbzuege";
    public static final String HA4_TAktiven                     = "HA4_TAktiven";

    public static final String HA4_TLandwSchulden = "HA4_TLandwSchulden";
    public static final String HA4_TLebensVers = "HA4_TLebensVers";
    public static final String HA4_TPrivSchulden                = "HA4_TPrivSchulden";
    public static final String HA4_TSatzbestVermoegen           = "HA4_TSatzbestVermoegen";
    public static final String HA4_TSteuerbaresVermoegen        = "HA4_TSteuerbaresVermoegen";
    public static final String HA4_TblGeschSchulden             = "HA4_TblGeschSchulden";
    public static final String HA4_TblLebVers                   = "HA4_TblLebVers";
    // HAX5
    public static final String HAX5_Uebertrag                   = "HAX5_Uebertrag";
    // HB1
    public static final String HB1_CDossierNrText           = "HB1_CDossierNrText";
    public static final String HB1_CMailVertreter           = "HB1_CMailVertreter";
    public static final String HB1_CTelVertreter            = "HB1_CTelVertreter";
    public static final String HB1_CVertreter               = "HB1_CVertreter";
    public static final String HB1_CVertreterPlzOrt         = "HB1_CVertreterPlzOrt";
    public static final String HB1_CVertreterStrasse        = "HB1_CVertreterStrasse";
    // HB2
    public static final String HB2_CLigInGem1               = "HB2_CLigInGem1";
    public static final String HB2_CLigInGem2               = "HB2_CLigInGem2";
    public static final String HB2_CLigenschaftListe        = "HB2_CLigenschaftListe";
    public static final String HB2_NEinkommen               = "HB2_NEinkommen";
    public static final String HB2_NEinkommenAktiven        = "HB2_NEinkommenAktiven";
    public static final String HB2_NEinkommenAktivenEhep    = "HB2_NEinkommenAktivenEhep";
    public static final String HB2_NEinkommenEhep           = "HB2_NEinkommenEhep";
    public static final String HB2_NEinkommenLandwirtEhep   = "HB2_NEinkommenLandwirtEhep";
    public static final String HB2_NEinkommenLieg           = "HB2_NEinkommenLieg";
    public static final String HB2_NEinkommenLiegenEhep     = "HB2_NEinkommenLiegenEhep";
    public static final String HB2_NEinkommenPassiven       = "HB2_NEinkommenPassiven";
    public static final String HB2_NEinkommenPassivenEhep   = "HB2_NEinkommenPassivenEhep";
    public static final String HB2_NEinkommenlandwirt       = "HB2_NEinkommenlandwirt";
    public static final String HB2_NSteWertGebeude1A        = "HB2_NSteWertGebeude1A";
    public static final String HB2_NSteWertGebeude1B        = "HB2_NSteWertGebeude1B";
    public static final String HB2_NSteWertGebeude2A        = "HB2_NSteWertGebeude2A";
    public static final String HB2_NSteWertGebeude2B        = "HB2_NSteWertGebeude2B";
    public static final String HB2_NSteWertGueter1A         = "HB2_NSteWertGueter1A";
    public static final String HB2_NSteWertGueter1B         = "HB2_NSteWertGueter1B";
    public static final String HB2_NSteWertGueter2A         = "HB2_NSteWertGueter2A";
    /**
     * Only this entry in its series uses an upper-case name. The value follows the same pattern as
     * its neighbours.
     */
    public static final String HB2_NSTE_WERT_GUETER2B          = "HB2_NSteWertGueter2B";
    public static final String HB2_TTotalA                  = "HB2_TTotalA";
    public static final String HB2_TTotalB                  = "HB2_TTotalB";
    public static final String HB2_TTotalC                  = "HB2_TTotalC";
    // HC1
    public static final String HC1_CDossierNrText           = "HC1_CDossierNrText";
    public static final String HC1_CIban                    = "HC1_CIban";
    public static final String HC1_CMailVertreter           = "HC1_CMailVertreter";
    public static final String HC1_CTelVertreter            = "HC1_CTelVertreter";
    public static final String HC1_CVertreter               = "HC1_CVertreter";
    public static final String HC1_CVertreterPlzOrt         = "HC1_CVertreterPlzOrt";
    public static final String HC1_CVertreterStrasse        = "HC1_CVertreterStrasse";
    public static final String HC1_CWohnOrt                 = "HC1_CWohnOrt";
    // HC2
    public static final String HC2_CVERLUST_UEBERTRAG               = "HC2_CVerlustUebertrag";
    public static final String HC2_NAbzugKinderAus                  = "HC2_NAbzugKinderAus";
    /**
     * The name drops the HC2 prefix. The value "HC2_NAbzugKinderWal" is the key.
     */
    public static final String ABZUG_KINDER_WAL_KEY                         = "HC2_NAbzugKinderWal";
    public static final String HC2_NAndereAbzugAus                  = "HC2_NAndereAbzugAus";
    public static final String HC2_NAndereAbzugWal                  = "HC2_NAndereAbzugWal";
    public static final String HC2_NAndereEinkommenAus              = "HC2_NAndereEinkommenAus";
    public static final String HC2_NAndereEinkommenWal              = "HC2_NAndereEinkommenWal";
    public static final String HC2_NAndereVersicherungAus           = "HC2_NAndereVersicherungAus";
    /**
     * Upper-case name, mixed-case value "HC2_NBeitragVorsorgeAus".
     */
    public static final String HC2_NBEITRAG_VORSORGE_AUS               = "HC2_NBeitragVorsorgeAus";
    public static final String HC2_NBerufsauslagenAus               = "HC2_NBerufsauslagenAus";
    public static final String HC2_NErwerbEhegatteAus               = "HC2_NErwerbEhegatteAus";
    public static final String HC2_NForstLandAus                    = "HC2_NForstLandAus";
    public static final String HC2_NForstLandWal                    = "HC2_NForstLandWal";
    public static final String HC2_NKapLeistungAus                  = "HC2_NKapLeistungAus";
    public static final String HC2_NKolKomAus                       = "HC2_NKolKomAus";
    /**
     * Upper-case name, mixed-case value "HC2_NKolKomWal".
     */
    public static final String HC2_NKOL_KOM_WAL                             = "HC2_NKolKomWal";
    public static final String HC2_NLiegenschaftAus                 = "HC2_NLiegenschaftAus";
    public static final String HC2_NLiegenschaftWal                 = "HC2_NLiegenschaftWal";
    public static final String HC2_NNebenErwerbAus                  = "HC2_NNebenErwerbAus";
    public static final String HC2_NNettoeinkommenAus               = "HC2_NNettoeinkommenAus";
    public static final String HC2_NNettoeinkommenWal               = "HC2_NNettoeinkommenWal";
    public static final String HC2_NProzNettoAus                    = "HC2_NProzNettoAus";
    public static final String HC2_NProzNettoWal                    = "HC2_NProzNettoWal";
    public static final String HC2_NProzNettoWalGerechn             = "HC2_NProzNettoWalGerechn";
    public static final String HC2_NRenteAus                        = "HC2_NRenteAus";
    /**
     * The declaration is split over two lines, but the value is the same as the name.
     */
    public static final String HC2_NSchuldzinsenAus
            = "HC2_NSchuldzinsenAus";
    public static final String HC2_NSchuldzinsenWal                 = "HC2_NSchuldzinsenWal";
    public static final String HC2_NSelbstErwerbAus                 = "HC2_NSelbstErwerbAus";
    /**
     * Upper-case name, mixed-case value "HC2_NSelbstErwerbWal".
     */
    public static final String HC2_NSELBSTERWERB_WAL                         = "HC2_NSelbstErwerbWal";
    public static final String HC2_NSozAndereAbzugAus               = "HC2_NSozAndereAbzugAus";
    public static final String HC2_NSozAndereAbzugWal               = "HC2_NSozAndereAbzugWal";
    public static final String HC2_NSteuerbaresEinkommenAus         = "HC2_NSteuerbaresEinkommenAus";
    public static final String HC2_NSteuerbaresEinkommenWal         = "HC2_NSteuerbaresEinkommenWal";

    public static final String HC2_NTotAbzugKinder                  = "HC2_NTotAbzugKinder";
    public static final String HC2_NTotAndereAbzug                  = "HC2_NTotAndereAbzug";
    public static final String HC2_NTotAndereEinkommen              = "HC2_NTotAndereEinkommen";
    public static final String HC2_NTotAndereVersicherung           = "HC2_NTotAndereVersicherung";
    public static final String HC2_NTotBeitragVorsorge              = "HC2_NTotBeitragVorsorge";
    public static final String HC2_NTotBerufsauslagen               = "HC2_NTotBerufsauslagen";
    public static final String HC2_NTotErwerbEhegatte               = "HC2_NTotErwerbEhegatte";
    public static final String HC2_NTotForstLand                    = "HC2_NTotForstLand";
    public static final String HC2_NTotKapLeistung                  = "HC2_NTotKapLeistung";
    public static final String HC2_NTotKolKom                       = "HC2_NTotKolKom";
    public static final String HC2_NTotLiegenschaft                 = "HC2_NTotLiegenschaft";
    public static final String HC2_NTotNebenErwerb                  = "HC2_NTotNebenErwerb";
    /**
     * Upper-case name, mixed-case value "HC2_NTotRente".
     */
    public static final String HC2_NTOT_RENTE                       = "HC2_NTotRente";
    public static final String HC2_NTotSchuldzinsen                 = "HC2_NTotSchuldzinsen";
    public static final String HC2_NTotSelbstErwerb                 = "HC2_NTotSelbstErwerb";
    public static final String HC2_NTotSozAndereAbzug               = "HC2_NTotSozAndereAbzug";
    public static final String HC2_NTotSteuerbaresEinkommen         = "HC2_NTotSteuerbaresEinkommen";
    public static final String HC2_NTotUnselbstErwerb               = "HC2_NTotUnselbstErwerb";
    public static final String HC2_NTotWertschriften                = "HC2_NTotWertschriften";
    public static final String HC2_NTotalAbzugAus                   = "HC2_NTotalAbzugAus";
    public static final String HC2_NTotalAbzugTotal                 = "HC2_NTotalAbzugTotal";
    public static final String HC2_NTotalAbzugWal                   = "HC2_NTotalAbzugWal";
    public static final String HC2_NTotalEinkommenAus               = "HC2_NTotalEinkommenAus";
    public static final String HC2_NTotalEinkommenTotal             = "HC2_NTotalEinkommenTotal";
    public static final String HC2_NTotalEinkommenWal               = "HC2_NTotalEinkommenWal";
    public static final String HC2_NTotalNettoeinkommen             = "HC2_NTotalNettoeinkommen";
    public static final String HC2_NUnselbstErwerbAus               = "HC2_NUnselbstErwerbAus";
    /**
     * Upper-case name, mixed-case value "HC2_NVerlustUebertragAus".
     */
    public static final String HC2_NVERLUST_UEBERTRAG_AUS               = "HC2_NVerlustUebertragAus";
    public static final String HC2_NVerlustUebertragWal             = "HC2_NVerlustUebertragWal";
    public static final String HC2_NWertschriftenAus                = "HC2_NWertschriftenAus";
    public static final String HC2_PBLiegenschaften                 = "HC2_PBLiegenschaften";
    // HC3
    public static final String HC3_CAndereSchuldenBez   = "HC3_CAndereSchuldenBez";
    public static final String HC3_CAnderesVermoegenBez = "HC3_CAnderesVermoegenBez";
    public static final String HC3_CBeilagen            = "HC3_CBeilagen";
    public static final String HC3_CListe               = "HC3_CListe";
    public static final String HC3_CListe2              = "HC3_CListe2";
    /**
     * The name has no prefix. The key is "HC3_NAndereSchuld", and its previous-year companion is
     * the next key.
     */
    public static final String ANDERE_SCHULD_KEY                = "HC3_NAndereSchuld";
    public static final String HC3_NAndereSchuldVorJahr = "HC3_NAndereSchuldVorJahr";
    public static final String HC3_NAnderesVerm         = "HC3_NAnderesVerm";
    public static final String HC3_NAnderesVermVorJahr  = "HC3_NAnderesVermVorJahr";
    public static final String HC3_NAntKolKom           = "HC3_NAntKolKom";
    public static final String HC3_NAntKolKomVorJahr    = "HC3_NAntKolKomVorJahr";
    public static final String HC3_NBetriebsinventar    = "HC3_NBetriebsinventar";
    public static final String HC3_NBetriebsinventarVorJahr = "HC3_NBetriebsinventarVorJahr";
    /**
     * The names on this line and the next spell out a longer word than their values. The keys are
     * the short forms "HC3_NDiffLieg" and "HC3_NDiffLiegVorJahr".
     */
    public static final String DIFF_LIEGENSCHAFT                = "HC3_NDiffLieg";
    public static final String DIFF_LIEGENSCHAFT_VORJAHR        = "HC3_NDiffLiegVorJahr";
    /**
     * The name differs from the value "HC3_NGebaeudeAndereGem". Its previous-year companion on the
     * next line keeps the matching name.
     */
    public static final String GEBAEUDE_ANDERE_GEMEINDE       = "HC3_NGebaeudeAndereGem";
    public static final String HC3_NGebaeudeAndereGemVorJahr    = "HC3_NGebaeudeAndereGemVorJahr";
    public static final String HC3_NGebaeudeVeraGem             = "HC3_NGebaeudeVeraGem";
    public static final String HC3_NGebaeudeVeraGemVorJahr      = "HC3_NGebaeudeVeraGemVorJahr";
    public static final String HC3_NGrundgueterAndereGem        = "HC3_NGrundgueterAndereGem";
    public static final String HC3_NGrundgueterAndereGemVorJahr = "HC3_NGrundgueterAndereGemVorJahr";
    public static final String HC3_NGrundgueterVeraGem          = "HC3_NGrundgueterVeraGem";
    public static final String HC3_NGrundgueterVeraGemVorJahr   = "HC3_NGrundgueterVeraGemVorJahr";
    public static final String HC3_NHypoSchuld                  = "HC3_NHypoSchuld";
    public static final String HC3_NHypoSchuldVorJahr           = "HC3_NHypoSchuldVorJahr";
    public static final String HC3_NNettoverm                   = "HC3_NNettoverm";
    public static final String HC3_NNettovermVorJahr            = "HC3_NNettovermVorJahr";
    public static final String HC3_NPrivatfahrzeugVorJahr       = "HC3_NPrivatfahrzeugVorJahr";
    public static final String HC3_NProz                        = "HC3_NProz";
    public static final String HC3_NProzNetto                   = "HC3_NProzNetto";
    public static final String HC3_NProzNettoVorJahr            = "HC3_NProzNettoVorJahr";
    public static final String HC3_NProzVorJahr                 = "HC3_NProzVorJahr";
    public static final String HC3_NSaldo                       = "HC3_NSaldo";
    public static final String HC3_NSaldoVorJahr                = "HC3_NSaldoVorJahr";
    public static final String HC3_NSammlungVorJahr             = "HC3_NSammlungVorJahr";
    public static final String HC3_NSonderabzug                 = "HC3_NSonderabzug";
    public static final String HC3_NSonderabzugVorJahr          = "HC3_NSonderabzugVorJahr";

}
