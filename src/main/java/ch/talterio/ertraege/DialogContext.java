package ch.talterio.ertraege;

/** Another name of {@link ch.talterio.wertschrift.SecurityData}. */
public interface DialogContext extends ch.talterio.securities.SecuritiesModel {
}
