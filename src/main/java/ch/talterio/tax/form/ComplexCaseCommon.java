/*
 * Computes a yes/no flag, returned as 1 or 0, that becomes 1 as soon as any one of eighteen inputs
 * meets its test: MDT_BErbengem equal to 1, one of thirteen number fields above zero, or one of
 * four date fields holding a date. The tests run in sequence and the first hit returns. Its key
 * WA1_BKomplexCommon is read by ComplexCaseDetector through getBoolean, so this flag feeds that
 * detector's result. The listener lists cover the same eighteen inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ComputedBoolean;
import ch.talterio.jfw.tools.Event;

public class ComplexCaseCommon extends ComputedBoolean {
    /**
     * Registers under WA1_BKomplexCommon, the key ComplexCaseDetector reads.
     */
    public ComplexCaseCommon() {
        setKey("WA1_BKomplexCommon");
        setValueType(5);
    }
    public double computeValue() {
        // Only an exact value of 1 counts here, so any other number, including 2, does not set the
        // flag. The later number checks accept any positive amount instead.
        if (getNumber("MDT_BErbengem") == 1) return 1;
        if (getNumber("WA1_BSelbstaendig") > 0) return 1;
        // Dates are tested for presence only, so any non-null date sets the flag whatever its
        // value.
        if (getDate("HA1_DAnkunft") != null) return 1;
        if (getDate("HA1_DAnkunftEheP") != null) return 1;
        if (getDate("WA1_DTodestag") != null) return 1;
        if (getDate("WA1_DWegzugAusland") != null) return 1;
        // Number fields count only when strictly above zero, so 0 and negative amounts leave the
        // flag unset.
        if (getNumber("WA2_TLotterieGewinneMitVST") > 0) return 1;
        if (getNumber("WA2_TLotterieGewinneOhneVST") > 0) return 1;
        if (getNumber("WA2_NNaturalGewinne") > 0) return 1;
        if (getNumber("WA2_TLotterieEinsaetze") > 0) return 1;
        if (getNumber("WA2_NLotterieGewinnNetto") > 0) return 1;
        if (getNumber("WA2_NVST_Lotteriegewinne") > 0) return 1;
        if (getNumber("WA2_TSteuerwertRabatt") > 0) return 1;
        if (getNumber("WA2_TBruErtragMitVstRabatt") > 0) return 1;
        if (getNumber("WA2_TBruErtragOhneVstRabatt") > 0) return 1;
        if (getNumber("WA2_NSteuerwertDA1") > 0) return 1;
        if (getNumber("WA2_NBruErtragDA1") > 0) return 1;
        // The else binds only to this last test, but every earlier test returns on success. Any
        // input set reaching this point without a hit therefore yields 0; e.g. all amounts at 0
        // and all four dates null give 0.
        if (getNumber("WA2_TEinkAusBeteilGesch") > 0) return 1;

        else return 0;
    }

    /**
     * Delegates unchanged to the inherited handler.
     */
    public boolean handleEvent(Event event) { return super.handleEvent(event); }

    public void attachListeners() {
        // Every key is used without a null check, so all eighteen elements must exist before this
        // runs. The list mirrors the inputs of computeValue.
        super.attachListeners();
        getElement("MDT_BErbengem").addListener(this);
        getElement("WA1_BSelbstaendig").addListener(this);
        getElement("HA1_DAnkunft").addListener(this);
        getElement("HA1_DAnkunftEheP").addListener(this);
        getElement("WA1_DTodestag").addListener(this);
        getElement("WA1_DWegzugAusland").addListener(this);
        getElement("WA2_TLotterieGewinneMitVST").addListener(this);
        getElement("WA2_TLotterieGewinneOhneVST").addListener(this);
        getElement("WA2_NNaturalGewinne").addListener(this);
        getElement("WA2_TLotterieEinsaetze").addListener(this);
        getElement("WA2_NLotterieGewinnNetto").addListener(this);
        getElement("WA2_NVST_Lotteriegewinne").addListener(this);
        getElement("WA2_TSteuerwertRabatt").addListener(this);
        getElement("WA2_TBruErtragMitVstRabatt").addListener(this);
        getElement("WA2_TBruErtragOhneVstRabatt").addListener(this);
        getElement("WA2_NSteuerwertDA1").addListener(this);
        getElement("WA2_NBruErtragDA1").addListener(this);
        getElement("WA2_TEinkAusBeteilGesch").addListener(this);
    }

    public void detachListeners() {
        // Each lookup is null-checked, so removal proceeds for whichever inputs still resolve.
        super.detachListeners();
        if(getElement("MDT_BErbengem") != null) getElement("MDT_BErbengem").removeListener(this);
  		if(getElement("WA1_BSelbstaendig") != null) getElement("WA1_BSelbstaendig").removeListener(this);
        if(getElement("HA1_DAnkunft") != null) getElement("HA1_DAnkunft").removeListener(this);
  		if(getElement("HA1_DAnkunftEheP") != null) getElement("HA1_DAnkunftEheP").removeListener(this);
        if(getElement("WA1_DTodestag") != null) getElement("WA1_DTodestag").removeListener(this);
  		if(getElement("WA1_DWegzugAusland") != null) getElement("WA1_DWegzugAusland").removeListener(this);
        if(getElement("WA2_TLotterieGewinneMitVST") != null) getElement("WA2_TLotterieGewinneMitVST").removeListener(this);
  		if(getElement("WA2_TLotterieGewinneOhneVST") != null) getElement("WA2_TLotterieGewinneOhneVST").removeListener(this);
        if(getElement("WA2_NNaturalGewinne") != null) getElement("WA2_NNaturalGewinne").removeListener(this);
  		if(getElement("WA2_TLotterieEinsaetze") != null) getElement("WA2_TLotterieEinsaetze").removeListener(this);
        if(getElement("WA2_NLotterieGewinnNetto") != null) getElement("WA2_NLotterieGewinnNetto").removeListener(this);
  		if(getElement("WA2_NVST_Lotteriegewinne") != null) getElement("WA2_NVST_Lotteriegewinne").removeListener(this);
        if(getElement("WA2_TSteuerwertRabatt") != null) getElement("WA2_TSteuerwertRabatt").removeListener(this);
  		if(getElement("WA2_TBruErtragMitVstRabatt") != null) getElement("WA2_TBruErtragMitVstRabatt").removeListener(this);
        if(getElement("WA2_TBruErtragOhneVstRabatt") != null) getElement("WA2_TBruErtragOhneVstRabatt").removeListener(this);
  		if(getElement("WA2_NSteuerwertDA1") != null) getElement("WA2_NSteuerwertDA1").removeListener(this);
        if(getElement("WA2_NBruErtragDA1") != null) getElement("WA2_NBruErtragDA1").removeListener(this);
  		if(getElement("WA2_TEinkAusBeteilGesch") != null) getElement("WA2_TEinkAusBeteilGesch").removeListener(this);
  }
}
