/*
 * Puts the combo package's asset-type box under this package's name and adds nothing to it.
 */
package ch.talterio.wertschrift.controls;

public class AssetTypeBox extends ch.talterio.wertschrift.combo.AssetTypeBox {
}

