package ch.talterio.wertschrift;

/** A help topic a panel of the position dialog points to. */
public interface HelpTopic {
}
