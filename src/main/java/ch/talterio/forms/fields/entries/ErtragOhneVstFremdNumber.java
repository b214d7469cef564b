/*
 * A two-decimal number entry named WV0_NErtragOhneVstFremd. Its validate reads other entries of
 * the form by name to refuse negative amounts and, in one case, amounts above 200; the other
 * overrides only delegate to DoubleField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FormField;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;

public class ErtragOhneVstFremdNumber extends DoubleField implements FormField
{
    public ErtragOhneVstFremdNumber()
    {
        super();
        setFormat("#,##0.##");
        setDecimals(2);
        setName("WV0_NErtragOhneVstFremd");
        setKind(9);
    }


    @Override
    public double getDoubleValue()
    {
        return super.getDoubleValue();
    }


    @Override
    public boolean validate( FieldValue a_Value )
    {
        // A negative amount clears the content and is refused with a message chosen by
        // WV0_NWertschriftArt: 16 or 2 give the InSvz text, anything else the plain one.
        if ( a_Value.getDouble() < 0 )
        {
            double wAt = getNumber("WV0_NWertschriftArt");
            if ( wAt == 16.0 || wAt == 2.0 )
                showMessage("_Validierung.WertNegativInSvz");
            else
                showMessage("_Validierung.WertNegativ");
            a_Value.setContent(null);
            return false;
        }

        if ( getNumber("WV0_NKontoArt") == 10.0 || getNumber("WV0_NKontoArt") == 5.0)
            return super.validate(a_Value);

        // When WV0_NErtragMitVstFremd has no value and this input is empty, only the base check
        // runs.
        boolean ertragMitVstFremdIsNull = !( (DoubleField) getEntry("WV0_NErtragMitVstFremd")).hasValue();
        if ( ertragMitVstFremdIsNull && a_Value.getContent() == null)
            return super.validate(a_Value);

        // Betraege ueber 200 in CHF sind verrechnungssteuerpflichtig
        if ( getNumber("WV0_NWaehrung") == CurrencyNoteView.CURRENCY_SWITZERLAND_ID && getNumber("WV0_NWertschriftArt") == 16.0
          && getNumber("WV0_NStaat") == 60.0 && a_Value.getDouble() > 200.0d)
        {
            String mitVst = AppServices.getInstance().getText("_Ertrag.MitVst");
            showError("_BetragIstVSTPflichtig", new String[] { "200", mitVst });
            return false;
        }
        return super.validate(a_Value);
    }


    @Override
    public void load()
    {
        super.load();
    }


    @Override
    public void store()
    {
        super.store();
    }
}
