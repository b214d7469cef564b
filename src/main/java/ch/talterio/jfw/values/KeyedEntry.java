package ch.talterio.jfw.values;

/** An entry of a code or choice list: see {@link ch.talterio.jfw.lookup.KeyedEntry}. */
public interface KeyedEntry extends ch.talterio.jfw.lookup.KeyedEntry, KeyedValue {
}
