package ch.talterio.wertschrift;

/** What the 003 income tab is handed for its position: see {@link SecurityData}. */
public interface SecurityInfo extends SecurityData {
}
