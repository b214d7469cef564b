package ch.talterio.jastine.data;

/** Name the securities keys give the values of one row, by path {@code child(NAME)} (see {@link RowBinder}). */
public interface DataEntity extends ValueHolder {
}
