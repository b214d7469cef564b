package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldDefinition;

/**
 * Kennzeichen: Ertraege nicht bekannt (WV0_BErtraegeNichtBekannt): a value of the securities row without its own computation.
 */
public class ErtraegeNichtBekanntField extends BooleanField implements FieldDefinition {

	public ErtraegeNichtBekanntField() {
		super();
		// The name binds this flag to its column; a typo leaves the field unbound to the row.
		setFieldName("WV0_BErtraegeNichtBekannt");
	}
}
