package ch.talterio.wertschrift;

/** The securities controller as the 003 identity panel keeps it: see {@link ch.talterio.context.WertschriftContext}. */
public interface SecurityContext {
}
