package ch.talterio.securities;

/** The position the 003 position window shows: see {@link SecurityEntry}. */
public interface SecurityNode extends SecurityEntry {
}
