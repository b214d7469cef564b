package ch.talterio.taxform;

import java.util.function.Supplier;

import ch.talterio.jastine.element.Element;
import ch.talterio.tax.form.NumberElementBase;

/**
 * A builder element of the declaration ({@link TaxDeclarationForm}) that stands for a run of its
 * fields: registering it puts each of those fields into its owner, once. It has no key of its own.
 */
public class FieldRun extends Element {

	private final Supplier<? extends Element>[] fields;
	private boolean made;

	@SafeVarargs
	protected FieldRun(Supplier<? extends Element>... fields) {
		this.fields = fields;
	}

	/** A plain number field of the key, as the declaration's builders make one with setFieldName. */
	protected static Supplier<Element> number(String key) {
		return () -> {
			NumberElementBase field = new NumberElementBase();
			field.setFieldName(key);
			return field;
		};
	}

	@Override
	public void create() {
		super.create();
		if (!made && getParent() != null) {
			made = true;
			for (Supplier<? extends Element> field : fields) {
				getParent().addElement(field.get());
			}
		}
	}
}
