package ch.talterio.common.util;

/** The asset-kind checks under the name the income fields use: see {@link ch.talterio.securities.assets.AssetKinds}. */
public class ScdUtils extends ch.talterio.securities.assets.AssetKinds {
}
