/*
 * Keeps a fixed list of 36 entry fields in one shared state code and exposes WV0_BAusDialogManuell
 * as its own value. Each calculateValue run chooses 5, or 3 when manual mode or manual capture is
 * on but WV0_BAusDialogManuell is unset, and pushes that code onto every field in the list.
 * attachListeners subscribes to the two flags it reads and to every field in that list.
 * detachListeners removes the same subscriptions, skipping fields that are absent.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

//! The WertschriftAusDialog is a BooleanField.
public class WertschriftAusDialog extends BooleanField implements FieldListener{
    //constructor
    public WertschriftAusDialog(){
    	// WV0_BAusDialog is the id that ErtragTotalField reads and subscribes to.
    	setFieldId("WV0_BAusDialog");
        // Starts in state 5, the same value calculateValue gives the dependent fields when neither
        // manual condition holds.
        setState(5);
    }

	// calculateValue. Sets the state of all dialog fields: 5, or 3 in manual mode when the entry is not
	// manual from the dialog. Returns the value of WV0_BAusDialogManuell
	@Override
	public double calculateValue(){
                // Default state for every dependent field; it changes only inside the manual
                // branch below.
                int manuell = 5;
                // Either the controller's global manual mode or this entry's WV0_BManuellErfasst
                // flag opens the manual branch; the controller mode is read directly and is not
                // among the subscriptions made in attachListeners, so a change to it alone does
                // not reach this field through them.
                if (((WertschriftenController.getInstance().getState().isManualMode()) || (getBoolean("WV0_BManuellErfasst")))){
                    		// Within the manual branch WV0_BAusDialogManuell picks the state: set
                    		// gives 5, unset gives 3. Trace: manual mode on with the flag unset
                    		// yields 3 for all 36 fields; manual mode off and the entry not
                    		// manually captured yields 5 whatever the flag says.
                    		if (getBoolean("WV0_BAusDialogManuell")){
                        		manuell = 5;
                    		}else{manuell = 3;}
                }
                ((NumericField)getField("WV0_NKurslisteButtonAktiv")).setState(manuell);
                ((NumericField)getField("WV0_CWertschriftArtBezeichnung")).setState(manuell);
                ((NumericField)getField("WV0_CBezeichnungFormular")).setState(manuell);
                ((NumericField)getField("WV0_CStaatCode")).setState(manuell);
                ((NumericField)getField("WV0_CVermoegenCode")).setState(manuell);
                ((NumericField)getField("WV0_NWaehrungKursFormular")).setState(manuell);
                ((NumericField)getField("WV0_CWaehrungCode")).setState(manuell);
                ((NumericField)getField("WV0_CWaehrungOriginalUndMenge")).setState(manuell);
                ((NumericField)getField("WV0_CSteuerertragInstanzCode")).setState(manuell);
                ((NumericField)getField("WV0_DtAbgang")).setState(manuell);
                ((NumericField)getField("WV0_DtEmission")).setState(manuell);
                ((NumericField)getField("WV0_DtFaelligkeit")).setState(manuell);
                ((NumericField)getField("WV0_DtZugang")).setState(manuell);
                ((NumericField)getField("WV0_NAufwendungen")).setState(manuell);
                ((NumericField)getField("WV0_NErtragMitVst")).setState(manuell);
                ((NumericField)getField("WV0_NStErtragTotalMitVst")).setState(manuell);
                ((NumericField)getField("WV0_NErtragOhneVst")).setState(manuell);
                ((NumericField)getField("WV0_NStErtragTotalOhneVst")).setState(manuell);
                ((NumericField)getField("WV0_NErtragTotal")).setState(manuell);
                ((NumericField)getField("WV0_NQualBeteiligungenErtrag")).setState(manuell);
                ((NumericField)getField("WV0_NMenge")).setState(manuell);
                ((NumericField)getField("WV0_NPauschSteueranrechnungProzent")).setState(manuell);
                ((NumericField)getField("WV0_NPauschSteueranrechnungWaehrung")).setState(manuell);
                ((NumericField)getField("WV0_NStErtragPaStaRueckbehalt")).setState(manuell);
                ((NumericField)getField("WV0_NRueckbehaltUSA")).setState(manuell);
                ((NumericField)getField("WV0_NSteuerwertTotal")).setState(manuell);
                ((NumericField)getField("WV0_NRueckbehaltProzent")).setState(manuell);
                ((NumericField)getField("WV0_NSteuerwertStueckProzent")).setState(manuell);
                ((NumericField)getField("WV0_NValorNr")).setState(manuell);
                ((NumericField)getField("WV0_NBuchwertSteuerwert")).setState(manuell);
                ((NumericField)getField("WV0_NErtragBrutto")).setState(manuell);
                ((NumericField)getField("WV0_NQuoteBeteiligung")).setState(manuell);
                ((NumericField)getField("WV0_NBuchwertSteuerertrag")).setState(manuell);
                ((NumericField)getField("WV0_NBuchwertOderSteuerwert")).setState(manuell);
                ((NumericField)getField("WV0_CIsinValor")).setState(manuell);
                ((NumericField)getField("WV0_CValorIsin")).setState(manuell);
                
		// The field's own value mirrors WV0_BAusDialogManuell as a number; the states set above
		// are side effects of computing it, so they are pushed again each time this value is
		// recalculated.
		return getNumber("WV0_BAusDialogManuell");
	}
	
	// override validate 
	@Override
	public boolean validate(ValueHolder h){
		
		// No extra rule here; validation is BooleanField's.
		return super.validate(h);
	}
	
	// attach Listener
	@Override
	public void attachListeners(){
		// Every getField result below is used without a null check, so each listed field must
		// exist when this runs.
		super.attachListeners();
                // These are the two flags calculateValue reads; WV0_BManuellErfasst is the id
                // ManuellErfasstField sets.
                getField("WV0_BManuellErfasst").addListener(this);
                getField("WV0_BAusDialogManuell").addListener(this);
                // From here on come the 36 fields whose state calculateValue sets, in the same
                // order, so an event on any of them reaches this field and the states are pushed
                // again on recalculation.
                getField("WV0_NKurslisteButtonAktiv").addListener(this);
                // WV0_CWertschriftArtBezeichnung is the id of WertschriftArtBezeichnungField,
                // which registers no listeners of its own beyond the base ones.
                getField("WV0_CWertschriftArtBezeichnung").addListener(this);
                getField("WV0_CBezeichnungFormular").addListener(this);
                getField("WV0_CStaatCode").addListener(this);
                getField("WV0_CVermoegenCode").addListener(this);
                getField("WV0_NWaehrungKursFormular").addListener(this);
                getField("WV0_CWaehrungCode").addListener(this);
                getField("WV0_CWaehrungOriginalUndMenge").addListener(this);
                getField("WV0_CSteuerertragInstanzCode").addListener(this);
                getField("WV0_DtAbgang").addListener(this);
                // WV0_DtEmission is the id EmissionDatumField sets; its own validation can change
                // values and states of other fields separately from this list.
                getField("WV0_DtEmission").addListener(this);
                getField("WV0_DtFaelligkeit").addListener(this);
                getField("WV0_DtZugang").addListener(this);
                getField("WV0_NAufwendungen").addListener(this);
                getField("WV0_NErtragMitVst").addListener(this);
                getField("WV0_NStErtragTotalMitVst").addListener(this);
                getField("WV0_NErtragOhneVst").addListener(this);
                getField("WV0_NStErtragTotalOhneVst").addListener(this);
                // WV0_NErtragTotal also subscribes to this field's id, so the two listen to each
                // other.
                getField("WV0_NErtragTotal").addListener(this);
                getField("WV0_NQualBeteiligungenErtrag").addListener(this);
                // WV0_NMenge is the id of MengeField, whose mandatory flag stays true regardless
                // of the state set here.
                getField("WV0_NMenge").addListener(this);
                getField("WV0_NPauschSteueranrechnungProzent").addListener(this);
                getField("WV0_NPauschSteueranrechnungWaehrung").addListener(this);
                getField("WV0_NStErtragPaStaRueckbehalt").addListener(this);
                getField("WV0_NRueckbehaltUSA").addListener(this);
                getField("WV0_NSteuerwertTotal").addListener(this);
                getField("WV0_NRueckbehaltProzent").addListener(this);
                getField("WV0_NSteuerwertStueckProzent").addListener(this);
                getField("WV0_NValorNr").addListener(this);
                getField("WV0_NBuchwertSteuerwert").addListener(this);
                getField("WV0_NErtragBrutto").addListener(this);
                getField("WV0_NQuoteBeteiligung").addListener(this);
                getField("WV0_NBuchwertSteuerertrag").addListener(this);
                getField("WV0_NBuchwertOderSteuerwert").addListener(this);
                // WV0_CIsinValor and WV0_CValorIsin close the list; a field added to
                // calculateValue needs a matching line here and in detachListeners.
                getField("WV0_CIsinValor").addListener(this);
                getField("WV0_CValorIsin").addListener(this);
	}
	
	// detach Listener
	@Override
	public void detachListeners() {
		// Base removals come first, then this field's own subscriptions, mirroring attachListeners
		// entry for entry.
		super.detachListeners();
		// Each removal is guarded because getField may give null for a field the form lacks, and
		// detaching then still completes.
		if (getField("WV0_BManuellErfasst") != null){getField("WV0_BManuellErfasst").removeListener(this);}
                if (getField("WV0_BAusDialogManuell") != null){getField("WV0_BAusDialogManuell").removeListener(this);}
                
                // Same 36 fields and order as in calculateValue and attachListeners; leaving one
                // out here would keep this field registered on it after detaching.
                if (getField("WV0_NKurslisteButtonAktiv") != null){getField("WV0_NKurslisteButtonAktiv").removeListener(this);}
                if (getField("WV0_CWertschriftArtBezeichnung") != null){getField("WV0_CWertschriftArtBezeichnung").removeListener(this);}
                if (getField("WV0_CBezeichnungFormular") != null){getField("WV0_CBezeichnungFormular").removeListener(this);}
                if (getField("WV0_CStaatCode") != null){getField("WV0_CStaatCode").removeListener(this);}
                if (getField("WV0_CVermoegenCode") != null){getField("WV0_CVermoegenCode").removeListener(this);}
                
                if (getField("WV0_NWaehrungKursFormular") != null){getField("WV0_NWaehrungKursFormular").removeListener(this);}
                if (getField("WV0_CWaehrungCode") != null){getField("WV0_CWaehrungCode").removeListener(this);}
                if (getField("WV0_CWaehrungOriginalUndMenge") != null){getField("WV0_CWaehrungOriginalUndMenge").removeListener(this);}
                if (getField("WV0_CSteuerertragInstanzCode") != null){getField("WV0_CSteuerertragInstanzCode").removeListener(this);}
                if (getField("WV0_DtAbgang") != null){getField("WV0_DtAbgang").removeListener(this);}
                
                if (getField("WV0_DtEmission") != null){getField("WV0_DtEmission").removeListener(this);}
                if (getField("WV0_DtFaelligkeit") != null){getField("WV0_DtFaelligkeit").removeListener(this);}
                if (getField("WV0_DtZugang") != null){getField("WV0_DtZugang").removeListener(this);}
                if (getField("WV0_NAufwendungen") != null){getField("WV0_NAufwendungen").removeListener(this);}
                if (getField("WV0_NErtragMitVst") != null){getField("WV0_NErtragMitVst").removeListener(this);}
                
                if (getField("WV0_NStErtragTotalMitVst") != null){getField("WV0_NStErtragTotalMitVst").removeListener(this);}
                if (getField("WV0_NErtragOhneVst") != null){getField("WV0_NErtragOhneVst").removeListener(this);}
                if (getField("WV0_NStErtragTotalOhneVst") != null){getField("WV0_NStErtragTotalOhneVst").removeListener(this);}
                // Removing this listener leaves ErtragTotalField's own subscription to
                // WV0_BAusDialog in place; that one is dropped only by its own detachListeners.
                if (getField("WV0_NErtragTotal") != null){getField("WV0_NErtragTotal").removeListener(this);}
                if (getField("WV0_NQualBeteiligungenErtrag") != null){getField("WV0_NQualBeteiligungenErtrag").removeListener(this);}
                
                if (getField("WV0_NMenge") != null){getField("WV0_NMenge").removeListener(this);}
                if (getField("WV0_NPauschSteueranrechnungProzent") != null){getField("WV0_NPauschSteueranrechnungProzent").removeListener(this);}
                if (getField("WV0_NPauschSteueranrechnungWaehrung") != null){getField("WV0_NPauschSteueranrechnungWaehrung").removeListener(this);}
                if (getField("WV0_NStErtragPaStaRueckbehalt") != null){getField("WV0_NStErtragPaStaRueckbehalt").removeListener(this);}
                if (getField("WV0_NRueckbehaltUSA") != null){getField("WV0_NRueckbehaltUSA").removeListener(this);}
                
                if (getField("WV0_NSteuerwertTotal") != null){getField("WV0_NSteuerwertTotal").removeListener(this);}
                if (getField("WV0_NRueckbehaltProzent") != null){getField("WV0_NRueckbehaltProzent").removeListener(this);}
                if (getField("WV0_NSteuerwertStueckProzent") != null){getField("WV0_NSteuerwertStueckProzent").removeListener(this);}
                if (getField("WV0_NValorNr") != null){getField("WV0_NValorNr").removeListener(this);}
                if (getField("WV0_NBuchwertSteuerwert") != null){getField("WV0_NBuchwertSteuerwert").removeListener(this);}
                
                if (getField("WV0_NErtragBrutto") != null){getField("WV0_NErtragBrutto").removeListener(this);}
                if (getField("WV0_NQuoteBeteiligung") != null){getField("WV0_NQuoteBeteiligung").removeListener(this);}
                if (getField("WV0_NBuchwertSteuerertrag") != null){getField("WV0_NBuchwertSteuerertrag").removeListener(this);}
                if (getField("WV0_NBuchwertOderSteuerwert") != null){getField("WV0_NBuchwertOderSteuerwert").removeListener(this);}
                if (getField("WV0_CIsinValor") != null){getField("WV0_CIsinValor").removeListener(this);}
                // After this last removal none of the subscriptions made in attachListeners
                // remain.
                if (getField("WV0_CValorIsin") != null){getField("WV0_CValorIsin").removeListener(this);}
	}
	
}
