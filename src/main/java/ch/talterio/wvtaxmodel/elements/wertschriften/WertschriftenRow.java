package ch.talterio.wvtaxmodel.elements.wertschriften;

/** A row of the securities list under the name the 003 table uses: see {@link ch.talterio.forms.fields.entries.ErtragForm}. */
public class WertschriftenRow extends ch.talterio.forms.fields.entries.ErtragForm {
}
