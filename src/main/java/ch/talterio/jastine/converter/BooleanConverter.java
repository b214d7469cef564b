package ch.talterio.jastine.converter;

/** Writes a check box's state to its cell: see {@link ch.talterio.jastine.logic.InputLogic}. */
public class BooleanConverter extends ch.talterio.jastine.logic.InputLogic {
}
