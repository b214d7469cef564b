package ch.talterio.securities.kinds;

/** The security kinds under another name: see {@link ch.talterio.securities.SecurityKinds}. */
public class KindLookup extends ch.talterio.securities.SecurityKinds {
}
