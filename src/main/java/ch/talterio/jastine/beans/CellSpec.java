package ch.talterio.jastine.beans;

/** How one cell of a journal table is shown, under the name the 003 tables use: see {@link ch.talterio.jastine.data.CellCustomizer}. */
public interface CellSpec extends ch.talterio.jastine.data.CellCustomizer {
}
