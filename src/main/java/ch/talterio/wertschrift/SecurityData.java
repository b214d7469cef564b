package ch.talterio.wertschrift;

/**
 * What the panels of the 002/003 securities window are handed for the position they show; the
 * position itself is reached through the controller ({@link ch.talterio.copy.WertschriftenController}).
 * Its further names: {@link ch.talterio.securities.SecuritiesModel}, {@link ch.talterio.ertraege.DialogContext},
 * {@link ch.talterio.securities.SecurityResources}, {@link ch.talterio.securities.DetailResources}.
 */
public interface SecurityData {
}
