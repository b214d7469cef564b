/*
 * Turns an XML stream into a list of beans in a single StAX pass. readList walks the events,
 * newBean makes each bean through its no-argument constructor, and set hands attribute values and
 * child-element text to matching public setters by reflection. The pass keeps three pieces of
 * state: the bean being filled, the child element whose text is being gathered, and that text. A
 * bean joins the list only when its closing tag is read.
 */
package ch.talterio.jfw.xml;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads a list of beans from XML: each element named like the bean class (its simple name) makes
 * one bean; its attributes and the text of its child elements go to the setters of the same name.
 */
public class XmlListReader {

	public static <T> ArrayList<T> readList(Class<T> beanClass, InputStream in) throws FileNotFoundException, XMLStreamException {
		// A null stream is reported as a missing file named after the bean class, before any
		// parsing starts.
		if (in == null) {
			throw new FileNotFoundException(beanClass.getSimpleName());
		}
		ArrayList<T> result = new ArrayList<T>();
		XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
		T bean = null;
		String property = null;
		StringBuilder text = new StringBuilder();
		while (reader.hasNext()) {
			switch (reader.next()) {
			case XMLStreamConstants.START_ELEMENT:
				// Only local names are compared, so a namespace prefix makes no difference;
				// elements before the first bean are passed over.
				if (reader.getLocalName().equals(beanClass.getSimpleName())) {
					bean = newBean(beanClass);
					for (int i = 0; i < reader.getAttributeCount(); i++) {
						set(bean, reader.getAttributeLocalName(i), reader.getAttributeValue(i));
					}
				} else if (bean != null) {
					// Any other element inside a bean is taken as a property, and clearing the
					// buffer keeps the previous property's text out of this one.
					property = reader.getLocalName();
					text.setLength(0);
				}
				break;
			case XMLStreamConstants.CHARACTERS:
			case XMLStreamConstants.CDATA:
				// A property's text may come in several events, so it is appended; text between
				// properties, such as indentation, is not gathered.
				if (property != null) {
					text.append(reader.getText());
				}
				break;
			case XMLStreamConstants.END_ELEMENT:
				// Example: with class Item, <Item id="7"><name> A </name></Item> calls setId(7)
				// from the attribute, setName("A") on </name> after trimming, then adds the bean
				// on </Item>.
				if (reader.getLocalName().equals(beanClass.getSimpleName()) && bean != null) {
					result.add(bean);
					bean = null;
				} else if (property != null) {
					set(bean, property, text.toString().trim());
					property = null;
				}
				break;
			default:
				break;
			}
		}
		// Closing the StAX reader does not close the InputStream, which stays with the caller.
		reader.close();
		return result;
	}

	private static <T> T newBean(Class<T> beanClass) throws XMLStreamException {
		try {
			// Needs an accessible no-argument constructor; any reflective failure is rethrown as
			// an XMLStreamException with the cause.
			return beanClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new XMLStreamException("cannot create " + beanClass.getName(), e);
		}
	}

	/** Calls the setter of that property with the text converted to its parameter type. */
	private static void set(Object bean, String property, String value) throws XMLStreamException {
		String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
		// Only public setters, inherited ones included, are found; the first one-argument match is
		// used, and a property without a setter is skipped.
		for (Method method : bean.getClass().getMethods()) {
			if (method.getName().equals(setter) && method.getParameterCount() == 1) {
				Class<?> type = method.getParameterTypes()[0];
				try {
					// Boxed or primitive int, long and boolean parameters are parsed from the
					// text, where any boolean text other than "true" in any case gives false;
					// every other parameter type receives the string as is.
					if (type == Integer.class || type == int.class) {
						method.invoke(bean, Integer.valueOf(value));
					} else if (type == Long.class || type == long.class) {
						method.invoke(bean, Long.valueOf(value));
					} else if (type == Boolean.class || type == boolean.class) {
						method.invoke(bean, Boolean.valueOf(value));
					} else {
						method.invoke(bean, value);
					}
				} catch (ReflectiveOperationException | NumberFormatException e) {
					// A number that does not parse or a setter that throws becomes an
					// XMLStreamException naming the property and its value.
					throw new XMLStreamException("bad value for " + property + ": " + value, e);
				}
				return;
			}
		}
	}
}
