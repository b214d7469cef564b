/*
 * Validates the entered asset code against the catalog for the state code derived from the
 * category. Matching is case-insensitive, and an accepted code is stored in upper case. While
 * scanning, it collects every admissible code and its description for the error message. It also
 * sets the expense field to state 5 when the matched code is special, or to 7 when nothing
 * matched; any other match leaves that state unchanged.
 */
package ch.talterio.tax.securities;

import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.data.codes.TaxCodes;
import ch.talterio.jastine.CodeCatalog;
import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.wvtaxmodel.core.base.AbstractVermoegenCodeField;

import java.util.Iterator;

public class VermoegenCodeField extends AbstractVermoegenCodeField implements FormField
{

    /**
     * Constructor for VermoegenCodeField.
     */
    public VermoegenCodeField()
    {
        super();
        setFieldName(TaxForm.VERMOEGEN_CODE);
        // Entry is limited to three characters.
        setMaxLength(3);
    }

    @Override
    public String getText()
    {
        return super.getText();
    }

    @Override
    public boolean validate(ValueHolder value)
    {
        // The cast expects a String or null. A null input never matches and ends in the invalid
        // branch.
        String input = (String)value.getValue();
        String staatCode =TaxCodes.getStaatCode((int) getDouble(TaxForm.N_KATEGORIE));
        StringBuilder fehlermeldung = new StringBuilder();
        boolean okay = false;
        boolean validCodeFound = false;
        // The raw Iterator is why each entry is cast to CodeEntry below.
        Iterator iterator = CodeCatalog.getInstance().getCodes(staatCode).iterator();
        while (iterator.hasNext())
        {
            // By operator precedence the filter reads "status 1 OR (number not 16 AND not 18)".
            // The civil-status field is fetched from the model and cast to CivilStatusField for
            // every entry.
            CodeEntry vermoegenCode = (CodeEntry)iterator.next();
            
            // Codes 16 und 18 nur bei Zivilstand 1 beruecksichtigen
            if (((CivilStatusField)getForm().getModel().findField("MDT_NZivilstand")).getCivilStatus() == 1
                || (vermoegenCode.getNumber() != 16)
                && (vermoegenCode.getNumber() != 18))
            {
                // Every entry that passes the filter is appended as a line in the form "CODE" -
                // description, whether or not it matches. The message therefore lists all
                // admissible codes.
                fehlermeldung.append("\"");
                fehlermeldung.append(vermoegenCode.getCode());
                fehlermeldung.append("\" - ");
                fehlermeldung.append(vermoegenCode.getDescription());
                fehlermeldung.append("\n");
                // Comparison ignores case, so input ab matches catalog code AB.
                if (input != null && input.equalsIgnoreCase(vermoegenCode.getCode()))
                {
                    okay = true;
                    // validCodeFound becomes true only when the matching entry is also a special
                    // code.
                    if (TaxCodes.isSpecialCode(vermoegenCode.getNumber()))
                    {
                        validCodeFound = true;
                    }
                }
            }
        }
        if (okay)
        {
            if (validCodeFound)
            {
                // State 5 for a special code is the same state AusDialogField assigns when the
                // code is special.
                NumericField aufwendungen = (NumericField) getField(TaxForm.N_AUFWENDUNGEN);
                aufwendungen.setState(5);
            }
            // Input ab is stored as AB before the base validation runs.
            value.setValue(input.toUpperCase());
            return super.validate(value);
        }
        // When no code matched, the expense field goes to state 7, the message carries the list of
        // codes, and the value is cleared to null.
        NumericField aufwendungen = (NumericField) getField(TaxForm.N_AUFWENDUNGEN);
        aufwendungen.setState(7);
        addMessage(new Message("_WVCodeUngueltig", new String[] { fehlermeldung.toString() }));
        value.setValue(null);
        // Both paths return the base class result, computed on either the upper-cased code or the
        // cleared value.
        return super.validate(value);
    }

    @Override
    public void registerListeners()
    {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
    }
}
