package ch.talterio.taxform;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.model.ModelElement;
import ch.talterio.jastine.model.ModelNode;

/**
 * Field name constants
 */
public class TaxDeclarationForm extends ModelElement implements ModelNode {
// Konstanten
    public static final String HA3_NNettoEinkKrankheitsKostenB = "HA3_NNettoEinkKrankheitsKostenB"; // Einkommen, Abzuege C, Krankheitskosten, bis
    /**
     * Each constant's value is the field key itself, and the Java name is only an alias for it.
     * Renaming a constant is harmless, but editing a string value changes which field is
     * addressed. Where the Java name and the key spell a different word, the string is what
     * counts.
     */
    public static final String NPABZ_MAINTENANCE_DIFF_AMOUNT = "RK1_NPABZ_BezUnterh_Diff_Fr"; // Abzuege: Bezahlte Unterhaltsbeitrag: Differenz in Fr
    /**
     * Within the RK1 and RK2 blocks, a base key is followed by three siblings that append
     * "_Diff_Fr", "_Diff_P" and "_VJ". Those are the difference in francs, the difference in
     * percent, and the prior-year value. For example, the base "RK1_NPABZ_BezUnterh" yields
     * "RK1_NPABZ_BezUnterh_Diff_Fr". Adding a new rubric means adding all four keys so the set
     * stays complete.
     */
    public static final String NPABZ_MAINTENANCE_DIFF_PERCENT = "RK1_NPABZ_BezUnterh_Diff_P"; // Abzuege: Bezahlte Unterhaltsbeitrag: Differenz in %
    /**
     * This prior-year key is shown without its base key in this block. Only its three sibling
     * suffixes appear here.
     */
    public static final String NPABZ_MAINTENANCE_PRIOR_YEAR = "RK1_NPABZ_BezUnterh_VJ"; // Abzuege: Bezahlte Unterhaltsbeitrag: Vorheriges Jahr
    public static final String NPABZ_ONE_TIME_PAYMENT = "RK1_NPABZ_EinAusKant"; // Einmalige Kapitalleistungen
    public static final String NPABZ_ONE_TIME_PAYMENT_DIFF_AMOUNT = "RK1_NPABZ_EinAusKant_Diff_Fr"; // Abzuege: Einmalige Kapitalleistungen: Differenz in Fr
    public static final String NPABZ_ONE_TIME_PAYMENT_DIFF_PERCENT = "RK1_NPABZ_EinAusKant_Diff_P"; // Abzuege: Einmalige Kapitalleistungen: Differenz in %
    public static final String NPABZ_ONE_TIME_PAYMENT_PRIOR_YEAR = "RK1_NPABZ_EinAusKant_VJ"; // Abzuege: Einmalige Kapitalleistungen: Vorheriges Jahr
    public static final String NPABZ_EDUCATION_COSTS = "RK1_NPABZ_EinKLehr"; // Ausbildungskosten der Kinder
    public static final String NPABZ_EDUCATION_COSTS_DIFF_AMOUNT = "RK1_NPABZ_EinKLehr_Diff_Fr"; // Abzuege: Ausbildungskosten der Kinder: Differenz in Fr
    public static final String NPABZ_EDUCATION_COSTS_DIFF_PERCENT = "RK1_NPABZ_EinKLehr_Diff_P"; // Abzuege: Ausbildungskosten der Kinder: Differenz in %
    public static final String NPABZ_EDUCATION_COSTS_PRIOR_YEAR = "RK1_NPABZ_EinKLehr_VJ"; // Abzuege: Ausbildungskosten der Kinder: Vorheriges Jahr
    public static final String NPABZ_FREE_DEDUCTION = "RK1_NPABZ_FreiZu"; // Freiwillige Zuwendungen
    public static final String NPABZ_FREE_DEDUCTION_DIFF_AMOUNT = "RK1_NPABZ_FreiZu_Diff_Fr"; // Abzuege: Freiwillige Zuwendungen: Differenz in Fr
    public static final String NPABZ_FREE_DEDUCTION_DIFF_PERCENT = "RK1_NPABZ_FreiZu_Diff_P"; // Abzuege: Freiwillige Zuwendungen: Differenz in %
    public static final String NPABZ_FREE_DEDUCTION_PRIOR_YEAR = "RK1_NPABZ_FreiZu_VJ"; // Abzuege: Freiwillige Zuwendungen: Vorheriges Jahr
    public static final String NPABZ_CHILDREN = "RK1_NPABZ_Kinder"; // Kinderabzug
    public static final String NPABZ_CHILDREN_DIFF_AMOUNT = "RK1_NPABZ_Kinder_Diff_Fr"; // Abzuege: Kinderabzug: Differenz in Fr
    public static final String NPABZ_CHILDREN_DIFF_PERCENT = "RK1_NPABZ_Kinder_Diff_P"; // Abzuege: Kinderabzug: Differenz in %
    public static final String NPABZ_CHILDREN_PRIOR_YEAR = "RK1_NPABZ_Kinder_VJ"; // Abzuege: Kinderabzug: Vorheriges Jahr
    public static final String NPABZ_ILLNESS = "RK1_NPABZ_Krank"; // Krankheits-/Unfall-/Invaliditaetskosten / Alters-/Pflegeheim Aufenthalt
    public static final String NPABZ_ILLNESS_DIFF_AMOUNT = "RK1_NPABZ_Krank_Diff_Fr"; // Krankheit in Fr
    public static final String NPABZ_ILLNESS_DIFF_PERCENT = "RK1_NPABZ_Krank_Diff_P"; // Krankheit in %
    public static final String NPABZ_ILLNESS_PRIOR_YEAR = "RK1_NPABZ_Krank_VJ"; // Abzuege: Krankheits-/Unfall-/Invaliditaetskosten / Alters-/Pflegeheim Aufenthalt: Vorheriges Jahr
    public static final String NPABZ_LIQUIDATION = "RK1_NPABZ_Liqui"; // Abzuege: Liquidationsquote
    public static final String NPABZ_LIQUIDATION_DIFF_AMOUNT = "RK1_NPABZ_Liqui_Diff_Fr"; // Abzuege: Liquidationsquote: Differenz in Fr
    public static final String NPABZ_LIQUIDATION_DIFF_PERCENT = "RK1_NPABZ_Liqui_Diff_P"; // Abzuege: Liquidationsquote: Differenz in %
    public static final String NPABZ_LIQUIDATION_PRIOR_YEAR = "RK1_NPABZ_Liqui_VJ"; // Abzuege: Liquidationsquote: Vorheriges Jahr
    public static final String NPABZ_PREMIUMS = "RK1_NPABZ_Praem"; // Praemien und Beitraege
    public static final String NPABZ_PREMIUMS_DIFF_AMOUNT = "RK1_NPABZ_Praem_Diff_Fr"; // Abzuege: Praemien und Beitraege: Differenz in Fr
    public static final String NPABZ_PREMIUMS_DIFF_PERCENT = "RK1_NPABZ_Praem_Diff_P"; // Abzuege: Praemien und Beitraege: Differenz in %
    public static final String NPABZ_PREMIUMS_PRIOR_YEAR = "RK1_NPABZ_Praem_VJ"; // Abzuege: Praemien und Beitraege: Vorheriges Jahr
    /**
     * "Rubrik1230" is part of the key. The comment reads it as rubric 12.30, and the key must stay
     * spelled without the dot.
     */
    public static final String NPABZ_RUBRIC_1230 = "RK1_NPABZ_Rubrik1230"; // Abzuege: Rubrik 12.30
    public static final String NPABZ_RUBRIC_1230_DIFF_AMOUNT = "RK1_NPABZ_Rubrik1230_Diff_Fr"; // Abzuege: Rubrik 12.30: Differenz in Fr
    public static final String NPABZ_RUBRIC_1230_DIFF_PERCENT = "RK1_NPABZ_Rubrik1230_Diff_P"; // Abzuege: Rubrik 12.30: Differenz in %
    public static final String NPABZ_RUBRIC_1230_PRIOR_YEAR = "RK1_NPABZ_Rubrik1230_VJ"; // Abzuege: Rubrik 12.30: Vorheriges Jahr
    public static final String NPABZ_TWO_EARNERS = "RK1_NPABZ_ZweiVer"; // Zweitverdienerabzug
    public static final String NPABZ_TWO_EARNERS_DIFF_AMOUNT = "RK1_NPABZ_ZweiVer_Diff_Fr"; // Abzuege: Zweitverdienerabzug: Differenz in Fr
    public static final String NPABZ_TWO_EARNERS_DIFF_PERCENT = "RK1_NPABZ_ZweiVer_Diff_P"; // Abzuege: Zweitverdienerabzug: Differenz in %
    public static final String NPABZ_TWO_EARNERS_PRIOR_YEAR = "RK1_NPABZ_ZweiVer_VJ"; // Abzuege: Zweitverdienerabzug: Vorheriges Jahr
    public static final String NRP_AHV = "RK1_NRP_AHV"; // Renten, Pensionen: AHV, IV, EO
    public static final String NRP_AHV_DIFF_AMOUNT = "RK1_NRP_AHV_Diff_Fr"; // Rubriken: AHV,IV,EO: Differenz in Fr
    public static final String NRP_AHV_DIFF_PERCENT = "RK1_NRP_AHV_Diff_P"; // Rubriken: AHV,IV,EO: Differenz in %
    public static final String NRP_AHV_PRIOR_YEAR = "RK1_NRP_AHV_VJ"; // Renten, Pensionen: Nettoeink. AHV, IV, EO: Vorheriges Jahr
    public static final String NRP_OTHER = "RK1_NRP_Andere"; // Andere Renten, Pensionen
    public static final String NRP_OTHER_DIFF_AMOUNT = "RK1_NRP_Andere_Diff_Fr"; // Andere Renten, Pensionen: Differenz in Fr
    public static final String NRP_OTHER_DIFF_PERCENT = "RK1_NRP_Andere_Diff_P"; // Andere Renten, Pensionen: Differenz in %
    public static final String NRP_OTHER_PRIOR_YEAR = "RK1_NRP_Andere_VJ"; // Andere Renten, Pensionen: Vorheriges Jahr
    public static final String NRP_EXTRA_INCOME = "RK1_NRP_ErwAus"; // Erwerbsausfall-Leistungen: AHV, IV, EO
    public static final String NRP_EXTRA_INCOME_DIFF_AMOUNT = "RK1_NRP_ErwAus_Diff_Fr"; // Erwerbsausfall-Leistungen AHV, IV, EO: Differenz in Fr
    public static final String NRP_EXTRA_INCOME_DIFF_PERCENT = "RK1_NRP_ErwAus_Diff_P"; // Erwerbsausfall-Leistungen AHV, IV, EO: Differenz in %
    public static final String NRP_EXTRA_INCOME_PRIOR_YEAR = "RK1_NRP_ErwAus_VJ"; // Erwerbsausfall-Leistungen AHV, IV, EO: Vorheriges Jahr
    public static final String NRP_RENT = "RK1_NRP_Ren"; // Renten
    public static final String NRP_RENT_DIFF_AMOUNT = "RK1_NRP_Ren_Diff_Fr"; // Renten: Differenz in Fr
    public static final String NRP_RENT_DIFF_PERCENT = "RK1_NRP_Ren_Diff_P"; // Renten: Differenz in %
    public static final String NRP_RENT_PRIOR_YEAR = "RK1_NRP_Ren_VJ"; // Renten: Vorheriges Jahr
    public static final String TOTAL_DEDUCTIONS = "RK1_Total_Abzuege"; // Total Abzuege
    public static final String TOTAL_DEDUCTIONS_DIFF_AMOUNT = "RK1_Total_Abzuege_Diff_Fr"; // Abzuege: Total Abzuege: Differenz in Fr
    /**
     * Naming is mixed across the class, with English aliases, German aliases and aliases equal to
     * the key all in use. Search by key string, not by constant name, when looking for a field.
     */
    public static final String TOTAL_ABZUEGE_DIFF_P = "RK1_Total_Abzuege_Diff_P"; // Abzuege: Total Abzuege: Differenz in %
    public static final String TOTAL_DEDUCTIONS_PRIOR_YEAR = "RK1_Total_Abzuege_VJ"; // Abzuege: Total: Vorheriges Jahr
    /**
     * This alias spells the German word while its siblings use English. The key string is what
     * binds the field, so the alias can be renamed without effect on the data.
     */
    public static final String TOTAL_EINKOMMEN_KEY = "RK1_Total_Einkommen"; // Totale Einkommen
    public static final String TOTAL_INCOME_DIFF_AMOUNT = "RK1_Total_Einkommen_Diff_Fr"; // Total Einkommen: Differenz in Fr
    public static final String TOTAL_INCOME_DIFF_PERCENT = "RK1_Total_Einkommen_Diff_P"; // Total Einkommen: Differenz in %
    public static final String RK1_TOTAL_EINKOMMEN_VJ = "RK1_Total_Einkommen_VJ"; // Total Einkommen: Vorheriges Jahr
    public static final String RK1_TOTAL_REINEINKOMMEN = "RK1_Total_Reineinkommen"; // Total Reineinkommen
    public static final String TOTAL_NET_INCOME_DIFF_AMOUNT = "RK1_Total_Reineinkommen_Diff_Fr"; // Total Reineinkommen: Differenz in Fr
    public static final String TOTAL_NET_INCOME_DIFF_PERCENT = "RK1_Total_Reineinkommen_Diff_P"; // Total Reineinkommen: Differenz in %
    public static final String RK1_TOTAL_REINEINKOMMEN_VJ = "RK1_Total_Reineinkommen_VJ"; // Total Reineinkommen: Vorheriges Jahr
    public static final String RK1_TOTAL_SB_EINKOMMEN = "RK1_Total_SBEinkommen"; // Total Steuerbares Einkommen
    public static final String TOTAL_SB_INCOME_DIFF_AMOUNT = "RK1_Total_SBEinkommen_Diff_Fr"; // Total Steuerbares Einkommen: Differenz in Fr
    public static final String RK1_TOTAL_SB_EINKOMMEN_DIFF_P = "RK1_Total_SBEinkommen_Diff_P"; // Total Steuerbares Einkommen: Differenz in %
    /**
     * The Java name here matches the key exactly, including its mixed case. Code referring to it
     * must use that same casing.
     */
    public static final String RK1_Total_SBEinkommen_VJ = "RK1_Total_SBEinkommen_VJ"; // Steuerbares Einkommen: Vorheriges Jahr
    public static final String TOTAL_ASSETS = "RK2_Total_Aktiven"; // Total Aktiven
    public static final String TOTAL_ASSETS_DIFF_AMOUNT = "RK2_Total_Aktiven_Diff_Fr"; // Total Aktiven: Differenz in Fr
    public static final String TOTAL_ASSETS_DIFF_PERCENT = "RK2_Total_Aktiven_Diff_P"; // Total Aktiven: Differenz in %
    public static final String TOTAL_ASSETS_PRIOR_YEAR = "RK2_Total_Aktiven_VJ"; // Aktiven: Vorheriges Jahr
    public static final String TOTAL_LIABILITIES = "RK2_Total_Passiven"; // Total Passiven
    public static final String TOTAL_LIABILITIES_DIFF_AMOUNT = "RK2_Total_Passiven_Diff_Fr"; // Total Passiven: Differenz in Fr
    public static final String TOTAL_LIABILITIES_DIFF_PERCENT = "RK2_Total_Passiven_Diff_P"; // Total Passiven: Differenz in %
    public static final String TOTAL_LIABILITIES_PRIOR_YEAR = "RK2_Total_Passiven_VJ"; // Passiven: Vorheriges Jahr
    /**
     * In this key, "STB" and "SatzB" on the next rubric mark two separate wealth totals, each with
     * its own set of four keys.
     */
    public static final String RK2_Total_STB_ReinVer = "RK2_Total_STB_ReinVer"; // Gesamttotal der steuerbaren Reinvermoegenswerte
    public static final String TOTAL_STB_NET_WEALTH_DIFF_AMOUNT = "RK2_Total_STB_ReinVer_Diff_Fr"; // Total STB Reinvermoegenswerte: Differenz in Fr
    public static final String RK2_TOTAL_STB_REIN_VER_DIFF_P = "RK2_Total_STB_ReinVer_Diff_P"; // Total STB Reinvermoegenswerte: Differenz in %
    public static final String TOTAL_STB_NET_WEALTH_PRIOR_YEAR = "RK2_Total_STB_ReinVer_VJ"; // Total STB Reinvermoegen: Vorheriges Jahr
    public static final String TOTAL_SATZ_B_NET_WEALTH = "RK2_Total_SatzB_ReinVer"; // Total Satz B Reinvermoegenswerte
    public static final String TOTAL_SATZ_B_NET_WEALTH_DIFF_AMOUNT = "RK2_Total_SatzB_ReinVer_Diff_Fr"; // Total Satz B Reinvermoegenswerte: Differenz in Fr
    public static final String TOTAL_SATZ_B_NET_WEALTH_DIFF_PERCENT = "RK2_Total_SatzB_ReinVer_Diff_P"; // Total Satz B Reinvermoegenswerte: Differenz in %
    public static final String TOTAL_SATZ_B_NET_WEALTH_PRIOR_YEAR = "RK2_Total_SatzB_ReinVer_VJ"; // Total Satz B Reinvermoegenswerte: Vorheriges Jahr
    public static final String VERA_OTHER = "RK2_VERA_Andere"; // Vermoegensabgrenzung: Anderes Betriebsvermoegen
    public static final String RK2_VERA_ANDERE_DIFF_FR = "RK2_VERA_Andere_Diff_Fr"; // Rubriken: Anderes Betriebsvermoegen: Differenz in Fr
    public static final String RK2_VERA_Andere_Diff_P = "RK2_VERA_Andere_Diff_P"; // Rubriken: Anderes Betriebsvermoegen: Differenz in %
    public static final String VERA_ANDERE_VJ = "RK2_VERA_Andere_VJ"; // Vermoegensabgrenzung Rubrik Anderes Betriebsvermoegen: Vorheriges Jahr
    /**
     * "RK2_VERA_Betrieb" and "RK2_VERA_BetriebInv" share a prefix but are separate rubrics. Each
     * has its own Diff and VJ keys, so a key built by appending a suffix must start from the right
     * base.
     */
    public static final String VERA_BUSINESS = "RK2_VERA_Betrieb"; // Vermoegensabgrenzung: Geschaeftsvermoegen: Total
    public static final String RK2_VERA_BETRIEB_INV = "RK2_VERA_BetriebInv"; // Bewegliches Betriebsvermoegen
    public static final String VERA_BETRIEBINV_DIFF_FR = "RK2_VERA_BetriebInv_Diff_Fr"; // Rubriken: Bewegliches Betriebsvermoegen: Differenz in Fr
    public static final String RK2_VERA_BETRIEB_INV_DIFF_P = "RK2_VERA_BetriebInv_Diff_P"; // Rubriken: Bewegliches Betriebsvermoegen: Differenz in %
    public static final String VERA_BUSINESS_INVENTORY_PRIOR_YEAR = "RK2_VERA_BetriebInv_VJ"; // Vermoegensabgrenzung: Bewegliches Betriebsvermoegen: Vorheriges Jahr
    /**
     * This belongs to the "RK2_VERA_Betrieb" base declared above, not to "BetriebInv". Only the
     * declaration order separates them.
     */
    public static final String VERA_BETRIEB_DIFF_FR_KEY = "RK2_VERA_Betrieb_Diff_Fr"; // Vermoegensabgrenzung: Geschaeftsvermoegen: Differenz in Fr
    public static final String RK2_VERA_BETRIEB_DIFF_P = "RK2_VERA_Betrieb_Diff_P"; // Vermoegensabgrenzung: Geschaeftsvermoegen: Differenz in %
    public static final String VERA_BETRIEB_VJ = "RK2_VERA_Betrieb_VJ"; // Vermoegensabgrenzung Rubrik Geschaeftsvermoegen: Vorheriges Jahr
    public static final String VERA_COLLECTIVE_COMPANY = "RK2_VERA_KollKom"; // Anteile an Kollektiv-, Kommanditgesellschaft
    public static final String VERA_COLLECTIVE_COMPANY_DIFF_AMOUNT = "RK2_VERA_KollKom_Diff_Fr"; // Anteile an Kollektiv-, Kommanditgesellschaft: Differenz in Fr
    public static final String VERA_COLLECTIVE_COMPANY_DIFF_PERCENT = "RK2_VERA_KollKom_Diff_P"; // Anteile an Kollektiv-, Kommanditgesellschaft: Differenz in %
    public static final String VERA_COLLECTIVE_COMPANY_PRIOR_YEAR = "RK2_VERA_KollKom_VJ"; // Anteile an Kollektiv-, Kommanditgesellschaft: Vorheriges Jahr
    public static final String VERA_LIFE_INSURANCE = "RK2_VERA_Lebens"; // Lebensversicherung: Rueckkaufswert
    public static final String VERA_LIFE_INSURANCE_DIFF_AMOUNT = "RK2_VERA_Lebens_Diff_Fr"; // Vermoegensabgrenzung: Bewegl. Privatvermoegen: Lebensversicherung: Differenz in Fr
    public static final String VERA_LIFE_INSURANCE_DIFF_PERCENT = "RK2_VERA_Lebens_Diff_P"; // Vermoegensabgrenzung: Bewegl. Privatvermoegen: Lebensversicherung: Differenz in %
    public static final String VERA_LIFE_INSURANCE_PRIOR_YEAR = "RK2_VERA_Lebens_VJ"; // Vermoegensabgrenzung: Bewegl. Privatvermoegen: Lebensversicherung: Vorheriges Jahr
    public static final String VERA_PRIVATE = "RK2_VERA_Privates"; // bewegliches Privatvermoegen: Total
    public static final String VERA_PRIVATE_DIFF_AMOUNT = "RK2_VERA_Privates_Diff_Fr"; // Rubriken: bewegliches Privatvermoegen: Differenz in Fr
    public static final String RK2_VERA_PRIVATES_DIFF_P = "RK2_VERA_Privates_Diff_P"; // Rubriken: Bewegliches Privatvermoegen Differenz in %
    public static final String VERA_PRIVATE_PRIOR_YEAR = "RK2_VERA_Privates_VJ"; // Vermoegensabgrenzung: Bewegliches Privatvermoegen: Vorheriges Jahr
    public static final String VERA_LIVESTOCK = "RK2_VERA_Viehabe"; // Vermoegensabgrenzung: Viehabezugsrechte
    public static final String RK2_VERA_Viehabe_Diff_Fr = "RK2_VERA_Viehabe_Diff_Fr"; // Rubriken: Viehabezugsrechte: Differenz in Fr
    public static final String VERA_LIVESTOCK_DIFF_PERCENT = "RK2_VERA_Viehabe_Diff_P"; // Rubriken: Viehabezugsrechte: Differenz in %
    public static final String RK2_VERA_VIEHABE_VJ = "RK2_VERA_Viehabe_VJ"; // Vermoegensabgrenzung Rubrik Viehabezugsrechte: Vorheriges Jahr
    public static final String VERA_VALUE = "RK2_VERA_Wert"; // Warenvorrat
    public static final String VERA_VALUE_DIFF_AMOUNT = "RK2_VERA_Wert_Diff_Fr"; // Rubriken: Warenvorrat: Differenz in Fr
    public static final String VERA_VALUE_DIFF_PERCENT = "RK2_VERA_Wert_Diff_P"; // Rubriken: Warenvorrat: Differenz in %
    public static final String RK2_VERA_WERT_VJ = "RK2_VERA_Wert_VJ"; // Vermoegensabgrenzung Rubrik Warenvorrat: Vorheriges Jahr
    public static final String VERM_FOREIGN = "RK2_VERM_Ausland"; // Ausland
    public static final String VERM_FOREIGN_DIFF_AMOUNT = "RK2_VERM_Ausland_Diff_Fr"; // Rubriken: Ausland: Differenz in Fr
    public static final String VERM_FOREIGN_DIFF_PERCENT = "RK2_VERM_Ausland_Diff_P"; // Rubriken: Ausland: Differenz in %
    public static final String VERM_FOREIGN_PRIOR_YEAR = "RK2_VERM_Ausland_VJ"; // Rubriken Ausland: Vorheriges Jahr
    public static final String VERM_CANTON = "RK2_VERM_Kanton"; // Kanton
    public static final String VERM_CANTON_DIFF_AMOUNT = "RK2_VERM_Kanton_Diff_Fr"; // Rubriken: Kanton: Differenz in Fr
    public static final String VERM_CANTON_DIFF_PERCENT = "RK2_VERM_Kanton_Diff_P"; // Rubriken: Kanton: Differenz in %
    public static final String VERM_CANTON_PRIOR_YEAR = "RK2_VERM_Kanton_VJ"; // Rubriken Kanton: Vorheriges Jahr
    public static final String RK2_VERP_SCHULDEN_G = "RK2_VERP_SchuldenG"; // Schulden, bewegliches Vermoegen: Geldschulden
    public static final String RK2_VERP_SCHULDEN_G_DIFF_FR = "RK2_VERP_SchuldenG_Diff_Fr"; // Rubriken: Geldschulden: Differenz in Fr
    public static final String RK2_VERP_SchuldenG_Diff_P = "RK2_VERP_SchuldenG_Diff_P"; // Rubriken: Geldschulden: Differenz in %
    public static final String VERP_DEBT_G_PRIOR_YEAR = "RK2_VERP_SchuldenG_VJ"; // Vermoegensabgrenzung: Geldschulden: Vorheriges Jahr
    public static final String VERP_DEBT_L = "RK2_VERP_SchuldenL"; // Schulden, bewegliches Vermoegen: andere Schulden
    public static final String VERP_DEBT_L_DIFF_AMOUNT = "RK2_VERP_SchuldenL_Diff_Fr"; // Rubriken: Andere Schulden: Differenz in Fr
    public static final String VERP_DEBT_L_DIFF_PERCENT = "RK2_VERP_SchuldenL_Diff_P"; // Rubriken: Andere Schulden: Differenz in %
    public static final String VERP_DEBT_L_PRIOR_YEAR = "RK2_VERP_SchuldenL_VJ"; // Vermoegensabgrenzung: Schulden, bewegliches Vermoegen: Andere Schulden: Vorheriges Jahr
    public static final String VERP_DEBT_P = "RK2_VERP_SchuldenP"; // Privatschulden
    public static final String VERP_DEBT_P_DIFF_AMOUNT = "RK2_VERP_SchuldenP_Diff_Fr"; // Rubriken: Privatschulden: Differenz in Fr
    public static final String RK2_VERP_SCHULDEN_P_DIFF_P = "RK2_VERP_SchuldenP_Diff_P"; // Rubriken: Privatschulden: Differenz in %
    public static final String VERP_DEBT_P_PRIOR_YEAR = "RK2_VERP_SchuldenP_VJ"; // Vermoegensabgrenzung: Privatschulden: Vorheriges Jahr
    public static final String VERP_SPECIAL_DEDUCTION = "RK2_VERP_SonderAbz"; // Schulden, bewegliches Vermoegen: Sonderabzuege
    public static final String VERP_SPECIAL_DEDUCTION_DIFF_AMOUNT = "RK2_VERP_SonderAbz_Diff_Fr"; // Rubriken: Sonderabzuege: Differenz in Fr
    public static final String VERP_SPECIAL_DEDUCTION_DIFF_PERCENT = "RK2_VERP_SonderAbz_Diff_P"; // Rubriken: Sonderabzuege: Differenz in %
    public static final String VERP_SPECIAL_DEDUCTION_PRIOR_YEAR = "RK2_VERP_SonderAbz_VJ"; // Vermoegensabgrenzung: Schulden, bewegliches Vermoegen: Sonderabzuege: Vorheriges Jahr
    /**
     * UE1 keys have no Diff or VJ siblings. They hold shares and a table, not year-over-year
     * comparisons.
     */
    public static final String UE1_SHARE_FOREIGN = "UE1_TAnteilAusland"; // Anteil am ausländischen Erbteil
    public static final String UE1_SHARE_SWITZERLAND = "UE1_TAnteilCH"; // Anteil am schweizerischen Erbteil
    public static final String UE1_TRANSFER_SHARE_FOREIGN = "UE1_TUebertragAnteilAusland"; // Übertragener Anteil am ausländischen Erbteil
    public static final String UE1_TRANSFER_SHARE_SWITZERLAND = "UE1_TUebertragAnteilCH"; // Übertragener Anteil am schweizerischen Erbteil
    /**
     * The "Tbl" infix marks a key that names a table rather than a single value. The same
     * convention is used in the WA1, WA2, WC0, WV0 and ZZZ blocks.
     */
    public static final String UE1_UNDIVIDED_INHERITANCES = "UE1_TblUnverteilteErbschaften"; // Unverteilte Erbschaften
    /**
     * In the VV1 block, the letter after the prefix separates kinds of field. "C" keys carry text,
     * "N" keys carry numbers and "T" keys carry totals. The C and N keys with the same number
     * describe the same line.
     */
    public static final String VV1_C_ABZUEGE1 = "VV1_CAbzuege1"; // Nicht abzugsfähige Schuldzinsen
    public static final String VV1_C_DEDUCTIONS_2 = "VV1_CAbzuege2"; // Abzuege 2
    public static final String VV1_C_AUFRECHN1 = "VV1_CAufrechn1"; // Zur Aufrechnung EL, Prämienverbilligung, Sozialhilfe
    public static final String VV1_CAUFRECHN2 = "VV1_CAufrechn2"; // Aufrechnungen
    public static final String VV1_C_EXPENSES_1 = "VV1_CAufwend1"; // Aufwendungen 1
    public static final String VV1_C_AUFWEND2 = "VV1_CAufwend2"; // Aufwendungen 2
    public static final String VV1_CAUFWEND3 = "VV1_CAufwend3"; // Aufwendungen 3
    public static final String VV1_C_FURTHER_ASSETS_1 = "VV1_CWeitAktiven1"; // Weitere Aktiven 1
    public static final String VV1_C_FURTHER_ASSETS_2 = "VV1_CWeitAktiven2"; // Weitere Aktiven 2
    public static final String VV1_C_FURTHER_OFFSETS_1 = "VV1_CWeitAufrechn1"; // Weitere Aufrechnungen 1
    public static final String VV1_CWeitAufrechn2 = "VV1_CWeitAufrechn2"; // Weitere Aufrechnungen 2
    public static final String VV1_C_FURTHER_LIABILITIES_1 = "VV1_CWeitPassiven1"; // Weitere Passiven 1: Text
    public static final String VV1_C_FURTHER_LIABILITIES_2 = "VV1_CWeitPassiven2"; // Weitere Passiven 2: Text
    /**
     * The comment here matches the one on the VV1_CAbzuege1 key. They are distinct keys, one for
     * the text and one for the amount.
     */
    public static final String VV1_N_ABZUEGE1 = "VV1_NAbzuege1"; // Nicht abzugsfähige Schuldzinsen
    public static final String VV1_N_ABZUEGE2 = "VV1_NAbzuege2"; // Abzuege
    public static final String ANDERES_VERMOEGEN = "VV1_NAndVerm"; // Anderes Vermögen (Liegenschaften, Inventar, Waren)
    /**
     * VV1 keys append their suffixes without underscores, as "Bar", "Diff" and "VJ". This differs
     * from the "_Diff_Fr", "_Diff_P" and "_VJ" pattern used in RK1 and RK2, so the two patterns
     * must not be mixed when composing keys.
     */
    public static final String AND_VERM_BAR_KEY = "VV1_NAndVermBar"; // Andere Vermoegen: Barwert
    public static final String VV1_N_OTHER_ASSETS_DIFF = "VV1_NAndVermDiff"; // Anderes Vermögen (Liegenschaften, Inventar, Waren): Differenz
    public static final String ANDERES_VERMOEGEN_VJ = "VV1_NAndVermVJ"; // Anderes Vermögen (Liegenschaften, Inventar, Waren): Vorheriges Jahr
    public static final String VV1_N_OFFSETS_1 = "VV1_NAufrechn1"; // Aufrechnung EL, PV-Verbilligung, Sozialhilfe
    public static final String VV1_N_OFFSETS_2 = "VV1_NAufrechn2"; // Aufrechnungen
    public static final String VV1_N_AUFWEND1 = "VV1_NAufwend1"; // Aufwendungen im hauswirtschaftlichen Lebensbereich
    public static final String VV1_N_EXPENSES_2 = "VV1_NAufwend2"; // Aufwendungen 2
    public static final String VV1_N_EXPENSES_3 = "VV1_NAufwend3"; // Aufwendungen 3
    public static final String VV1_N_BUSINESS_PROPERTY = "VV1_NBetrGrundeigentum"; // Betriebsgrundeigentum
    public static final String VV1_N_BUSINESS_PROPERTY_BAR = "VV1_NBetrGrundeigentumBar"; // Betriebsgrundeigentum: Barwert
    public static final String VV1_N_BUSINESS_PROPERTY_DIFF = "VV1_NBetrGrundeigentumDiff"; // Betriebsgrundeigentum: Differenz
    public static final String VV1_N_BUSINESS_PROPERTY_PRIOR_YEAR = "VV1_NBetrGrundeigentumVJ"; // Betriebsgrundeigentum: Vorheriges Jahr
    public static final String VV1_NBETR_INV = "VV1_NBetrInv"; // Betriebsinventar
    public static final String VV1_NBETR_INV_BAR = "VV1_NBetrInvBar"; // Betriebsinventar: Barwert
    public static final String VV1_N_BUSINESS_INVENTORY_DIFF = "VV1_NBetrInvDiff"; // Betriebsinventar: Differenz
    public static final String VV1_N_BUSINESS_INVENTORY_PRIOR_YEAR = "VV1_NBetrInvVJ"; // Betriebsinventar: Vorheriges Jahr
    public static final String VV1_N_BUSINESS_DEBTS = "VV1_NGeschSchulden"; // Geschäftsschulden
    public static final String VV1_N_BUSINESS_DEBTS_BAR = "VV1_NGeschSchuldenBar"; // Geschäftsschulden: Barwert
    public static final String VV1_N_BUSINESS_DEBTS_DIFF = "VV1_NGeschSchuldenDiff"; // Geschäftsschulden: Differenz
    public static final String VV1_N_BUSINESS_DEBTS_PRIOR_YEAR = "VV1_NGeschSchuldenVJ"; // Geschäftsschulden: Vorheriges Jahr
    public static final String VV1_N_COLLECTIVE = "VV1_NKoll"; // Kollektiv- und Kommanditgesellschaft
    public static final String VV1_N_COLLECTIVE_BAR = "VV1_NKollBar"; // Kollektiv- und Kommanditgesellschaft: Barwert
    public static final String VV1_NKOLL_DIFF = "VV1_NKollDiff"; // Kollektiv- und Kommanditgesellschaft: Differenz
    public static final String VV1_N_COLLECTIVE_PRIOR_YEAR = "VV1_NKollVJ"; // Kollektiv- und Kommanditgesellschaft: Vorheriges Jahr
    public static final String VV1_N_LANDOWNER_DEBTS = "VV1_NLandwSchulden"; // Schulden aus land.-forstw. Betriebsvermögen
    public static final String VV1_N_LANDOWNER_DEBTS_BAR = "VV1_NLandwSchuldenBar"; // Schulden aus land.-forstw. Betriebsvermögen: Barwert
    public static final String VV1_N_LANDOWNER_DEBTS_DIFF = "VV1_NLandwSchuldenDiff"; // Schulden aus land.-forstw. Betriebsvermögen: Differenz
    public static final String VV1_N_LANDOWNER_DEBTS_PRIOR_YEAR = "VV1_NLandwSchuldenVJ"; // Schulden aus land.-forstw. Betriebsvermögen: Vorheriges Jahr
    public static final String LEB_VERS_KEY = "VV1_NLebVers"; // Lebensversicherung: Rückkaufswert
    public static final String VV1_N_LIFE_INSURANCE_BAR = "VV1_NLebVersBar"; // Lebensversicherung: Rückkaufswert: Barwert
    public static final String VV1_N_LEB_VERS_DIFF = "VV1_NLebVersDiff"; // Lebensversicherung: Rückkaufswert: Differenz
    public static final String VV1_N_LEB_VERS_VJ = "VV1_NLebVersVJ"; // Lebensversicherung: Rückkaufswert: Vorheriges Jahr
    public static final String VV1_N_OWN_USE_RENTAL_VALUES = "VV1_NLiegEigenMietwerte"; // Mietwerte von Liegenschaften zum eigenen Gebrauch
    public static final String VV1_NPersAbzuege = "VV1_NPersAbzuege"; // Persönliche Abzüge
    public static final String VV1_N_PRIVATE_PROPERTY = "VV1_NPrivGrundeigentum"; // Privates Grundeigentum
    public static final String PRIV_GRUNDEIGENTUM_BAR_KEY = "VV1_NPrivGrundeigentumBar"; // Privates Grundeigentum: Barwert
    public static final String VV1_N_PRIVATE_PROPERTY_DIFF = "VV1_NPrivGrundeigentumDiff"; // Privates Grundeigentum: Differenz
    public static final String PRIV_GRUNDEIGENTUM_VJ = "VV1_NPrivGrundeigentumVJ"; // Privates Grundeigentum: Vorheriges Jahr
    public static final String VV1_N_PRIVATE_DEBTS = "VV1_NPrivSchulden"; // Privatschulden
    public static final String VV1_N_PRIVATE_DEBTS_BAR = "VV1_NPrivSchuldenBar"; // Privatschulden: Barwert
    public static final String VV1_N_PRIVATE_DEBTS_DIFF = "VV1_NPrivSchuldenDiff"; // Privatschulden: Differenz
    public static final String VV1_N_PRIVATE_DEBTS_PRIOR_YEAR = "VV1_NPrivSchuldenVJ"; // Privatschulden: Vorheriges Jahr
    /**
     * Per the comment, this subtotal is kept per partner when two tax calculations are made.
     */
    public static final String VV1_N_NET_INCOME = "VV1_NReinEink"; // Reineinkommen: Subtotal (bei 2 Steuererch. Pro Partner)
    public static final String VV1_N_DISPOSABLE_NET_INCOME = "VV1_NVerfuegbReinEink"; // Verfügbarer Reineinkommensanteil
    /**
     * The "St1" and "St2" keys split the disposable share between two tax periods. The key without
     * a suffix is separate from both.
     */
    public static final String VV1_N_DISPOSABLE_NET_INCOME_ST1 = "VV1_NVerfuegbReinEinkSt1"; // Verfügbarer Reineinkommensanteil Steuerperiode 1
    public static final String VV1_N_DISPOSABLE_NET_INCOME_ST2 = "VV1_NVerfuegbReinEinkSt2"; // Verfügbarer Reineinkommensanteil Steuerperiode 2
    public static final String VV1_N_OTHER_ASSETS_KT = "VV1_NVermAndKT"; // Vermögen in anderen Kantonen
    public static final String VV1_N_OTHER_ASSETS_KT_BAR = "VV1_NVermAndKTBar"; // Vermögen in anderen Kantonen: Barwert
    public static final String VV1_N_OTHER_ASSETS_KT_DIFF = "VV1_NVermAndKTDiff"; // Vermögen in anderen Kantonen: Differenz
    /**
     * The alias says "AUSL" but the key is "VV1_NVermAndKTVJ", the prior-year value for assets in
     * other cantons. The foreign-assets prior-year key is "VV1_NVermAuslVJ", declared further
     * down.
     */
    public static final String VV1_NVERM_AUSL_KTVJ = "VV1_NVermAndKTVJ"; // Vermögen in anderen Kantonen: Vorheriges Jahr
    public static final String VERM_AUSL_KEY = "VV1_NVermAusl"; // Vermögen im Ausland
    public static final String VV1_NVERM_AUSL_BAR = "VV1_NVermAuslBar"; // Vermögen im Ausland: Barwert
    public static final String VERM_AUSL_DIFF_KEY = "VV1_NVermAuslDiff"; // Vermögen im Ausland: Differenz
    public static final String VV1_NVermAuslVJ = "VV1_NVermAuslVJ"; // Vermögen im Ausland: Vorheriges Jahr
    public static final String VV1_N_LIVESTOCK = "VV1_NViehabe"; // Viehabezugsrechte: Total
    public static final String VV1_N_LIVESTOCK_BAR = "VV1_NViehabeBar"; // Viehabezugsrechte: Total: Barwert
    public static final String VV1_N_LIVESTOCK_DIFF = "VV1_NViehabeDiff"; // Viehabezugsrechte: Total: Differenz
    public static final String VV1_N_LIVESTOCK_PRIOR_YEAR = "VV1_NViehabeVJ"; // Viehabezugsrechte: Total: Vorheriges Jahr
    public static final String VV1_N_WV = "VV1_NWV"; // Wertschriften
    public static final String VV1_N_WV_BAR = "VV1_NWVBar"; // Wertschriften: Barwert
    public static final String VV1_NWV_DIFF = "VV1_NWVDiff"; // Wertschriften: Differenz
    public static final String VV1_N_WV_PRIOR_YEAR = "VV1_NWVVJ"; // Wertschriften: Vorheriges Jahr
    public static final String VV1_N_FURTHER_ASSETS_1 = "VV1_NWeitAktiven1"; // Weitere Aktiven 1
    public static final String VV1_N_FURTHER_ASSETS_1_BAR = "VV1_NWeitAktiven1Bar"; // Weitere Aktiven 1: Barwert
    public static final String VV1_N_FURTHER_ASSETS_1_DIFF = "VV1_NWeitAktiven1Diff"; // Weitere Aktiven 1: Differenz
    public static final String VV1_N_FURTHER_ASSETS_1_PRIOR_YEAR = "VV1_NWeitAktiven1VJ"; // Weitere Aktiven 1: Vorheriges Jahr
    public static final String VV1_N_FURTHER_ASSETS_2 = "VV1_NWeitAktiven2"; // Weitere Aktiven 2
    public static final String VV1_NWeitAktiven2Bar = "VV1_NWeitAktiven2Bar"; // Weitere Aktiven 2: Barwert
    public static final String VV1_N_FURTHER_ASSETS_2_DIFF = "VV1_NWeitAktiven2Diff"; // Weitere Aktiven 2: Differenz
    public static final String VV1_N_FURTHER_ASSETS_2_PRIOR_YEAR = "VV1_NWeitAktiven2VJ"; // Weitere Aktiven 2: Vorheriges Jahr
    public static final String VV1_N_FURTHER_OFFSETS_1 = "VV1_NWeitAufrechn1"; // Weitere Aufrechnungen 1
    public static final String VV1_N_FURTHER_OFFSETS_2 = "VV1_NWeitAufrechn2"; // Weitere Aufrechnungen 2
    public static final String VV1_N_FURTHER_LIABILITIES_1 = "VV1_NWeitPassiven1"; // Weitere Passiven 1
    public static final String VV1_N_FURTHER_LIABILITIES_1_BAR = "VV1_NWeitPassiven1Bar"; // Weitere Passiven 1: Barwert
    public static final String VV1_N_FURTHER_LIABILITIES_1_DIFF = "VV1_NWeitPassiven1Diff"; // Weitere Passiven 1: Differenz
    public static final String VV1_N_FURTHER_LIABILITIES_1_PRIOR_YEAR = "VV1_NWeitPassiven1VJ"; // Weitere Passiven 1: Vorheriges Jahr
    public static final String VV1_N_FURTHER_LIABILITIES_2 = "VV1_NWeitPassiven2"; // Weitere Passiven 2
    public static final String VV1_N_FURTHER_LIABILITIES_2_BAR = "VV1_NWeitPassiven2Bar"; // Weitere Passiven 2: Barwert
    public static final String VV1_N_FURTHER_LIABILITIES_2_DIFF = "VV1_NWeitPassiven2Diff"; // Weitere Passiven 2: Differenz
    public static final String VV1_N_FURTHER_LIABILITIES_2_PRIOR_YEAR = "VV1_NWeitPassiven2VJ"; // Weitere Passiven 2: Vorheriges Jahr
    public static final String VV1_T_ASSETS = "VV1_TAktiven"; // Aktiven
    public static final String VV1_T_ASSETS_BAR = "VV1_TAktivenBar"; // Aktiven: Barwert
    public static final String VV1_T_ASSETS_DIFF = "VV1_TAktivenDiff"; // Aktiven: Differenz
    public static final String VV1_T_ASSETS_PRIOR_YEAR = "VV1_TAktivenVJ"; // Aktiven: Vorheriges Jahr
    public static final String VV1_T_LIABILITIES = "VV1_TPassiven"; // Passiven
    public static final String VV1_T_LIABILITIES_BAR = "VV1_TPassivenBar"; // Passiven: Barwert
    public static final String VV1_T_LIABILITIES_DIFF = "VV1_TPassivenDiff"; // Passiven: Differenz
    public static final String VV1_T_LIABILITIES_PRIOR_YEAR = "VV1_TPassivenVJ"; // Passiven: Vorheriges Jahr
    public static final String VV1_T_NET_WEALTH = "VV1_TReinVerm"; // Reinvermögen: Subtotal (bei 2 Steuererch. Pro Partner)
    public static final String VV1_T_NET_WEALTH_BAR = "VV1_TReinVermBar"; // Reinvermögen: Barwert
    public static final String VV1_T_NET_WEALTH_DIFF = "VV1_TReinVermDiff"; // Reinvermögen: Differenz
    /**
     * Two prior-year keys exist for net wealth. This one holds the difference to the prior year,
     * and "VV1_TReinVermVJ" holds the prior-year value itself.
     */
    public static final String VV1_T_NET_WEALTH_DIFF_PRIOR_YEAR = "VV1_TReinVermDiffVorJahr"; // Reinvermögen: Differenz zum Vorjahr
    public static final String VV1_T_NET_WEALTH_PRIOR_YEAR = "VV1_TReinVermVJ"; // Reinvermögen: Vorheriges Jahr
    public static final String WA1_B_SIMPLE = "WA1_BEinfach"; // Einfach
    public static final String WA1_B_COMPLEX = "WA1_BKomplex"; // Komplex
    /**
     * These three boolean "B" keys classify the case as simple, complex or complex joint.
     */
    public static final String KOMPLEX_COMMON = "WA1_BKomplexCommon"; // Komplex - Gemeinsam
    public static final String WA1_B_SELF_EMPLOYED = "WA1_BSelbstaendig"; // Selbstaendig: Ja
    public static final String WA1_C_ATTACHMENTS = "WA1_CBeilagen"; // Beilagen
    public static final String WA1_C_FORMER_RESIDENCE = "WA1_CExWohnort"; // Ex-Wohnort
    public static final String WA1_C_EX_WOHNORT1 = "WA1_CExWohnort1"; // Wo sind die Ex-Wohnorte
    public static final String WA1_C_FORMER_RESIDENCE_2 = "WA1_CExWohnort2"; // Wo sind die Ex-Wohnorte
    /**
     * Per its comment, this key holds a formatting setting for complex cases rather than taxpayer
     * data.
     */
    public static final String KOMPLEX_STERN_KEY = "WA1_CKomplexStern"; // Formatvorgabe für Komplexfall: Stern vor Attributen darstellen.
    public static final String NAME_PARTNER_KEY = "WA1_CNamePartner"; // Name des Partners (der Partnerin)
    public static final String WA1_C_PLACE_DATE = "WA1_COrtDat"; // Ort/Datum
    public static final String WA1_C_SELF_EMPLOYED_TEXT = "WA1_CTextSelbstaendig"; // Text wenn 'Selbstständig'
    public static final String WA1_C_SIGNATURE = "WA1_CUnterschrift"; // Unterschrift (des Partners/der Partnerin)
    public static final String WA1_C_SIGNATURE_SPOUSE = "WA1_CUnterschriftEhep"; // Unterschrift des/der Ehegatten/in
    public static final String WA1_C_PARTNER_FIRST_NAME = "WA1_CVornamePartner"; // Vorname des Partners (der Partnerin)
    public static final String WA1_C_RESIDENCE_1 = "WA1_CWohnsitz1"; // Wohnsitz 1
    public static final String WA1_C_RESIDENCE_2 = "WA1_CWohnsitz2"; // Wohnsitz 2
    public static final String WA1_C_RESIDENCE_KT_1 = "WA1_CWohnsitzKt1"; // Wohnsitzkanton 1
    public static final String WA1_C_RESIDENCE_KT_2 = "WA1_CWohnsitzKt2"; // Wohnsitzkanton 2
    public static final String WA1_D_BIRTH_DATE = "WA1_DGeburtsDatum"; // Geburtsdatum
    public static final String WA1_D_DEATH_DATE = "WA1_DTodestag"; // Todestag
    public static final String WA1_D_MOVE_ABROAD = "WA1_DWegzugAusland"; // Wegzug ins Ausland
    public static final String TABELLE_BEMERKUNG = "WA1_TblBem"; // Tabelle Bemerkungen
    public static final String WA1_TBL_COLLECTIVE = "WA1_TblKollektiv"; // Kollektive Veranlagung
    public static final String WA2_B_EXPENSES_ACTUAL = "WA2_BAufwendungenEffektiv"; // Effektiv
    public static final String WA2_B_EXPENSES_FLAT = "WA2_BAufwendungenPauschal"; // Pauschal
    public static final String WA2_N_EXPENSE_DA1 = "WA2_NAufwendungDA1"; // Aufwendungen DA1
    public static final String WA2_N_BRU_ERTRAG_DA1 = "WA2_NBruErtragDA1"; // Brutto Ertrag DA1
    public static final String LOTTERIE_GEWINN_BRUTTO_KEY = "WA2_NLotterieGewinnBrutto"; // Lotteriegewinn: Brutto
    public static final String WA2_N_LOTTERY_WIN_NET = "WA2_NLotterieGewinnNetto"; // Lotteriegewinn: Netto
    public static final String WA2_N_NATURAL_WINS = "WA2_NNaturalGewinne"; // Gewinne in Naturalien
    public static final String WA2_N_WITHHOLDING_DA1 = "WA2_NRueckbehaltDA1"; // Rückbehalt DA1
    public static final String WA2_N_WITHHOLDING_USA = "WA2_NRueckbehaltUSA"; // Rückbehalt USA
    public static final String WA2_N_SELF_CAPITAL = "WA2_NSelbstKapital"; // Selbst verwaltetes Kapital
    public static final String WA2_N_TAX_VALUE_DA1 = "WA2_NSteuerwertDA1"; // Steuerwert DA1
    public static final String WA2_N_VST_LOTTERY_WINS = "WA2_NVST_Lotteriegewinne"; // Lotteriegewinn: VST
    public static final String WA2_N_WITHHOLDING_TAX = "WA2_NVerrechnungssteuer"; // Verrechnungssteuer
    /**
     * The "Pb" infix appears only on these lottery and USA withholding totals. It keeps them apart
     * from the "T" totals of similar name below.
     */
    public static final String WA2_PB_N_LOTTERY_WIN_NET = "WA2_PbNLotterieGewinnNetto"; // Lotteriegewinn Netto (Total)
    public static final String WA2_PB_T_LOTTERY_STAKE = "WA2_PbTLotterieEinsatz"; // Lotterieeinsatz (Total)
    public static final String WA2_PB_T_LOTTERY_GEWINN = "WA2_PbTLotterieGewinn"; // Lotteriegewinn (Total)
    public static final String WA2_PB_T_USA = "WA2_PbTUSA"; // Rückbehalt USA (Total)
    public static final String WA2_T_AUFWENDUNG = "WA2_TAufwendung"; // Aufwendungen: Total
    public static final String WA2_TAUFWENDUNG_EFFEKTIV = "WA2_TAufwendungEffektiv"; // Aufwendungen: Effektive Beträge
    public static final String WA2_TAufwendungPauschal = "WA2_TAufwendungPauschal"; // Aufwendungen: Pauschal
    public static final String WA2_T_AUFWENDUNG_UEBERTRAG = "WA2_TAufwendungUebertrag"; // Aufwendungen: Total Übertrag
    public static final String WA2_T_GROSS_INCOME_WITH_VST = "WA2_TBruErtragMitVst"; // Brutto Ertrag mit VST: Total
    /**
     * Gross income with and without withholding tax each have their own total, discount,
     * carry-over and interim keys. A change to one family normally needs the matching change in
     * the other.
     */
    public static final String WA2_T_GROSS_INCOME_WITH_VST_DISCOUNT = "WA2_TBruErtragMitVstRabatt"; // Brutto Ertrag mit VST: Total Rabatt
    public static final String WA2_T_GROSS_INCOME_WITH_VST_CARRYOVER = "WA2_TBruErtragMitVstUebertrag"; // Brutto Ertrag mit VST: Total Übertrag
    public static final String WA2_T_GROSS_INCOME_WITH_VST_INTERIM = "WA2_TBruErtragMitVstZwischen"; // Brutto Ertrag mit VST: Zwischentotal
    public static final String WA2_T_GROSS_INCOME_WITHOUT_VST = "WA2_TBruErtragOhneVst"; // Brutto Ertrag ohne VST: Total
    public static final String WA2_T_GROSS_INCOME_WITHOUT_VST_DISCOUNT = "WA2_TBruErtragOhneVstRabatt"; // Brutto Ertrag ohne VST: Total Rabatt
    public static final String WA2_T_GROSS_INCOME_WITHOUT_VST_TBL = "WA2_TBruErtragOhneVstTbl"; // Brutto Ertrag ohne VST: Spalten-Total der Tabelle
    public static final String WA2_T_GROSS_INCOME_WITHOUT_VST_CARRYOVER = "WA2_TBruErtragOhneVstUebertrag"; // Brutto Ertrag ohne VST: Total Übertrag
    public static final String BRU_ERTRAG_OHNE_VST_ZWISCHEN_KEY = "WA2_TBruErtragOhneVstZwischen"; // Brutto Ertrag ohne VST: Zwischentotal
    public static final String WA2_T_GROSS_INCOME = "WA2_TBruttoErtrag"; // Bruttoertrag: Total
    public static final String WA2_T_EINK_AUS_BETEIL_GESCH = "WA2_TEinkAusBeteilGesch"; // Einkünfte aus Beteiligungen im Geschäftsvermögen: Total
    public static final String WA2_T_LOTTERY_STAKES = "WA2_TLotterieEinsaetze"; // Lotterieeinsätze: Total
    public static final String WA2_T_LOTTERY_WINS_WITH_VST = "WA2_TLotterieGewinneMitVST"; // Lotteriegewinne mit VST: Total
    public static final String WA2_T_LOTTERY_WINS_WITHOUT_VST = "WA2_TLotterieGewinneOhneVST"; // Lotteriegewinne ohne VST: Total
    public static final String WA2_TSteuerwert = "WA2_TSteuerwert"; // Total Steuerwert
    public static final String STEUERWERT_OHNE_GESCHAEFT = "WA2_TSteuerwertOhneGeschaeft"; // Steuerwert ohne Geschäftsvermögen
    public static final String WA2_T_TAX_VALUE_DISCOUNT = "WA2_TSteuerwertRabatt"; // Steuerwert: Total Rabatt
    public static final String WA2_T_TAX_VALUE_TBL = "WA2_TSteuerwertTbl"; // Steuerwert: Spalten-Total der Tabelle
    public static final String WA2_T_TAX_VALUE_TOTAL_CARRYOVER = "WA2_TSteuerwertTotalUebertrag"; // Steuerwert: Total Übertrag
    public static final String WA2_T_TAX_VALUE_CARRYOVER = "WA2_TSteuerwertUebertrag"; // Steuerwert: Übertrag
    public static final String WA2_TBL_LOTTERY_CASH_WIN = "WA2_TblLotterieBargewinn"; // Tabelle Lotteriebargewinn
    public static final String WA2_TBL_LOTTERY_STAKE = "WA2_TblLotterieEinsatz"; // Tabelle Lotterieeinsatz
    public static final String WC0_TBL_SECURITIES = "WC0_TblWertschriften"; // Tabelle Wertschriften
    /**
     * The "Prt" keys are the print variants of the securities tables. The WC0 and WV0 prefixes
     * each have their own pair.
     */
    public static final String WC0_TBL_SECURITIES_PRINT = "WC0_TblWertschriftenPrt"; // Tabelle Wertschriften (WC0 Print)
    public static final String WV0_TBL_SECURITIES = "WV0_TblWertschriften"; // Tabelle Wertschriften
    public static final String WV0_TBL_SECURITIES_PRINT = "WV0_TblWertschriftenPrt"; // Tabelle Wertschriften (WV0 Print)
    public static final String ZZZ_TBL_ATTACHMENT_TYPES = "ZZZ_TblBeilageTypen"; // Beilagen-Typen
    public static final String ZZZ_TBL_ATTACHMENTS = "ZZZ_TblBeilagen"; // Beilagen-Tabelle

    /**
     * This field holds a second reference to the instance itself, set when the object is created.
     */
    private ModelElement self = this;

// Constructor

    public TaxDeclarationForm(ModelContext parent) {
        // The constructor attaches this element to the given context under the fixed name
        // "StaticElements". Every instance built from any context therefore carries that same
        // element name.
        super(parent, "StaticElements");
        // populateFields runs inside the constructor, after the superclass has been set up with
        // the parent context. An override of it in a subclass would run before that subclass's own
        // field initializers, so such an override cannot rely on them.
        populateFields();
    }

}
