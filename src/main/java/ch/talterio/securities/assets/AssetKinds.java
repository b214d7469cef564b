package ch.talterio.securities.assets;

import ch.talterio.copy.SecuritiesApp;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jfw.entries.KeyedEntry;

/** The kinds of asset (WV0_NVermoegenArt) by the register's code lists of asset kinds per security type. */
public class AssetKinds {

    /** Whether the code is a kind of asset of the register (in one of its asset-kind lists). */
    public static boolean isVermoegenKind(int code) {
        return inLists(code, SecuritiesApp.VERMOEGEN_ART_AKTIE, SecuritiesApp.VERMOEGEN_ART_OBLIGATION,
                SecuritiesApp.VERMOEGEN_ART_ANDERE, SecuritiesApp.VERMOEGEN_ART_DA1_AKTIE, SecuritiesApp.VERMOEGEN_ART_DA1_ANDERE);
    }

    /** Whether the code is a kind of asset of shares (with or without DA-1). */
    public static boolean isAktieKind(int code) {
        return inLists(code, SecuritiesApp.VERMOEGEN_ART_AKTIE, SecuritiesApp.VERMOEGEN_ART_DA1_AKTIE);
    }

    private static boolean inLists(int code, String... lists) {
        for (String list : lists) {
            for (KeyedEntry entry : AppSettings.getInstance().getCodeEntries(list)) {
                if (entry.getKey() == code) {
                    return true;
                }
            }
        }
        return false;
    }
}
