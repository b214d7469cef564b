package ch.talterio.wertschrift;

/** The securities controller as the 004 and 007 income panels keep it: see {@link ch.talterio.context.WertschriftContext}. */
public interface SecurityModule {
}
