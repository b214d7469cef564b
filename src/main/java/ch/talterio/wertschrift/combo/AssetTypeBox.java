package ch.talterio.wertschrift.combo;

/** The asset-kind input of the 003 position forms: a {@link CodeComboBox}. */
public class AssetTypeBox extends ch.talterio.wertschrift.combo.CodeComboBox {
}
