package ch.talterio.wertschrift;

/** The securities controller as the 004 income panel keeps it: see {@link ch.talterio.context.WertschriftContext}. */
public interface SecurityModule {
}
