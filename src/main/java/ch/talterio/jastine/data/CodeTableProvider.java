package ch.talterio.jastine.data;

/** Hands out code lists by name. */
public interface CodeTableProvider {

	CodeTable getTable(String name);
}
