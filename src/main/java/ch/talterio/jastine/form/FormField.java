package ch.talterio.jastine.form;

/**
 * A marker the elements implement; listeners are registered with addListener(Object). The PDF
 * filler sets, recomputes and reads the elements it casts to this name.
 */
public interface FormField {

	/**
	 * A value is set as a number or as a text; getText and getDoubleValue read it back.
	 */
	void setValue(double value);

	void setValue(String text);

	boolean recalculate();

	void setDisplayMode(int mode);

	String getText();

	double getDoubleValue();
}
