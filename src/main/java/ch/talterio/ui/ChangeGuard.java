package ch.talterio.ui;

/** An owner dialog that ends the editing of a position itself when a search it opened closes. */
public interface ChangeGuard {
}
