/*
 * Puts the combo package's code combo under this package's name, keeping its inherited mode
 * setters.
 */
package ch.talterio.wertschrift.controls;

public class CodeComboBox extends ch.talterio.wertschrift.combo.CodeComboBox {
}

