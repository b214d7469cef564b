package ch.talterio.jastine.E;

/** The 001 table code names how a cell is shown so: see {@link ch.talterio.jastine.beans.CellSpec}. */
public interface K extends ch.talterio.jastine.beans.CellSpec {
}
