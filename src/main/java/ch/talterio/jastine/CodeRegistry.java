package ch.talterio.jastine;

/** The code tables under the name part of the declaration's tables use: {@link CodeTables}. */
public class CodeRegistry extends CodeTables {
}
