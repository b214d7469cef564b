package ch.talterio.wertschrift.combo;

public class AssetTypeBox extends ch.talterio.wertschrift.combo.CodeComboBox {
}

