package ch.talterio.copy;

import ch.talterio.copy.description.DescriptionFactory;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.securities.PositionClassifier;

import org.apache.log4j.Logger;

/**
 * Helper class converting the form data of a securities row.
 */
public class FormDataConverter
{
    /**
     * Logger under the category "wvgui.FormDataConverter".
     */
    static final Logger log = Logger.getLogger("wvgui.FormDataConverter");

    /**
     * Updates the form description of the given rowBinder.
     */
    public static void updateFormDescription(final RowBinder pRowBinder)
    {

        // Both fields are read as Double and cast; a null or non-Double value throws, so the row
        // must hold numbers in WV0_NKategorie and WV0_NWertschriftArt.
        final boolean isDA1 = PositionClassifier.isDa1Code(((Double) pRowBinder.getValue("child(WV0_NKategorie)")).intValue());
        final String description = DescriptionFactory.forType(((Double) pRowBinder.getValue("child(WV0_NWertschriftArt)")).intValue(), isDA1).build(pRowBinder);

        log.debug("Bezeichnung: " + description);
        // The third argument true is passed on to the row binder together with the new
        // description.
        pRowBinder.setValue("child(WV0_CBezeichnungFormular)", description, true);
    }
}
