/*
 * A text column of the securities table for the asset code, capped at three characters. The
 * remaining overrides hand each call to the text element base unchanged.
 */
package ch.talterio.tax.form.securities;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.element.ColumnElement;
import ch.talterio.jfw.tools.Event;

/**
 * Text column <b>WV0_CVermoegenCode</b> of the securities table, limited to three characters.
 */
public class AssetCodeColumn extends TextElement implements ColumnElement {

	/**
	 * Constructor.
	 */
	public AssetCodeColumn() {
		setColumnName(SecuritiesTable.ASSET_CODE_COLUMN);
		
		// This is the only length limit set among the securities table's five text columns.
		this.setMaxLength(3);
	}
	
	@Override
	public String computeTextValue() {
		return super.computeTextValue();
	}
	
	@Override
	public boolean handleEvent(Event p_kEvent) {
		return super.handleEvent(p_kEvent);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
