package ch.talterio.securities.assets;

/**
 * The kinds of asset (WV0_NVermoegenArt) under the name the income fields use: the share and wealth
 * kinds of {@link ch.talterio.securities.SecurityKinds}.
 */
public class AssetKinds extends ch.talterio.securities.SecurityKinds {
}
