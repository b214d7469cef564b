package ch.talterio.taxform.elements;

/** The spouse's whole-number input (its builder sets the spouse variant). */
public class SpouseIntegerInput extends IntegerInput {
}
