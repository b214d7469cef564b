package ch.talterio.securities.model;

/** The security kinds under another name: see {@link ch.talterio.securities.SecurityKinds}. */
public class SecurityKinds extends ch.talterio.securities.SecurityKinds {
}
