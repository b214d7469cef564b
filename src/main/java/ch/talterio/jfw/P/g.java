/*
 * Each short-named method forwards its one argument unchanged to a single inherited combo-box
 * method.
 */
package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.components.ComboBox}. */
public class g extends ch.talterio.jfw.components.ComboBox {

	public void é(int mode) {
		setDisplayMode(mode);
	}

	public void ë(int mode) {
		setPopupDisplayMode(mode);
	}

	/**
	 * The code is passed on as an int, with no range check here.
	 */
	public void ê(int code) {
		setSelectedCode(code);
	}

	public void Õ(Object value) {
		selectValue(value);
	}

	public void A(ch.talterio.jfw.model.ParameterComboModel model) {
		setEnumerationModel(model);
	}
}
