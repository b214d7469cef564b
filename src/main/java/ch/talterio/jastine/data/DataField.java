package ch.talterio.jastine.data;

/** Name the form pages give an element of the data tree (every element is one). */
public interface DataField {
	/**
	 * Number and text setters; getDouble reads the number back.
	 */
	void setValue(double v);
	void setValue(String s);
	double getDouble();
}
