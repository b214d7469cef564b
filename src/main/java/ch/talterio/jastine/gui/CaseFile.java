package ch.talterio.jastine.gui;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jfw.data.date.DateValue;

/**
 * The case file: the entered values of the model's "StaticElements" tree and its tables' rows as
 * XML; a value the program set is marked so ({@code program}) and opens as set, not as an entry.
 * Saving runs the model's save hook ({@code saveElements}, which fires MDT_DSave) first;
 * opening clears the entries, runs {@code onReset}, enters the file's values (making the table
 * rows they need), removes the tables' other rows and runs {@code onAfterLoad}.
 */
public class CaseFile {

	private static final String DATE_PATTERN = "yyyy-MM-dd";

	private CaseFile() {
	}

	/** Writes the model's entered values to the file. */
	public static void save(DocumentModel model, File file) throws IOException {
		// The hook runs before the tree is read, so the values it sets are saved too.
		callHook(model, "saveElements");
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			org.w3c.dom.Element root = doc.createElement("case");
			// The year is written to the file, but open does not read it.
			root.setAttribute("year", Integer.toString(model.getTaxYear()));
			doc.appendChild(root);
			write(doc, root, model.getElement(DocumentModel.STATIC_ELEMENTS));
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform(new DOMSource(doc), new StreamResult(file));
		} catch (ParserConfigurationException | TransformerException e) {
			// Parser and transformer failures reach the caller as IOException.
			throw new IOException(e);
		}
	}

	/** An element with entries below it: its entered value, its rows, its children. */
	private static void write(Document doc, org.w3c.dom.Element parent, Element e) {
		if (e == null) {
			return;
		}
		for (Element child : e.getChildren()) {
			// Rows are written only through their table's getRows, never as plain children.
			if (Boolean.TRUE.equals(child.getProperty("row"))) {
				continue;
			}
			if (child.hasInput()) {
				org.w3c.dom.Element v = doc.createElement("DataElement");
				v.setAttribute("id", child.getName());
				Object input = child.getInput();
				// Dates are tested first, because a date input is no String and would otherwise
				// fall into the number branch.
				DateValue date = DateValue.of(input);
				if (date != null) {
					v.setAttribute("date", new SimpleDateFormat(DATE_PATTERN).format(date.getTime()));
				} else if (input instanceof String) {
					v.setAttribute("text", (String) input);
				} else {
					// Any other input is written as a number; 12.5 is written as "12.5".
					v.setAttribute("number", Double.toString(Element.toDouble(input)));
				}
				// A value that has input but no entry was set by the program, and open restores it
				// with setFieldValue.
				if (!child.hasEntry()) {
					v.setAttribute("program", "true");
				}
				parent.appendChild(v);
			}
			// A child that has rows is written as a table, even if it has other children too.
			if (!child.getRows().isEmpty()) {
				org.w3c.dom.Element table = doc.createElement("table");
				table.setAttribute("id", child.getName());
				int kept = 0;
				for (Element row : child.getRows()) {
					org.w3c.dom.Element r = doc.createElement("row");
					write(doc, r, row);
					table.appendChild(r);
					// kept counts the rows up to the last one with a value; the rows value, empty,
					// value, empty give 3.
					kept = row.hasValue() ? table.getChildNodes().getLength() : kept;
				}
				// the empty rows after the last entered one (a list page makes some) are not saved;
				// an empty row before it keeps the places of the rows after it
				while (table.getChildNodes().getLength() > kept) {
					table.removeChild(table.getLastChild());
				}
				// A table with no row holding a value is left out.
				if (kept > 0) {
					parent.appendChild(table);
				}
			} else if (!child.getChildren().isEmpty()) {
				org.w3c.dom.Element group = doc.createElement("group");
				group.setAttribute("id", child.getName());
				write(doc, group, child);
				// A group with nothing saved below it is left out.
				if (group.hasChildNodes()) {
					parent.appendChild(group);
				}
			}
		}
	}

	/** Reads a case file into the model: the entries are replaced by the file's. */
	public static void open(DocumentModel model, File file) throws IOException {
		Document doc;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// a case file from someone else reads no external DTD or entity (no file, no address)
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			doc = factory.newDocumentBuilder().parse(file);
		} catch (ParserConfigurationException | SAXException e) {
			throw new IOException(e);
		}
		Element tree = model.getElement(DocumentModel.STATIC_ELEMENTS);
		// The order is clear, then onReset, then read, so no entry that is missing from the file
		// survives the open.
		clear(tree);
		callHook(model, "onReset");
		// This records, for each table, how many rows the file gave it; keepRowsRead uses the
		// counts afterwards.
		Map<Element, Integer> rowsRead = new HashMap<>();
		read(doc.getDocumentElement(), tree, rowsRead);
		// The tables are trimmed only after all reading, so rows made while reading count first.
		keepRowsRead(tree, rowsRead);
		callHook(model, "onAfterLoad");
	}

	/** The tables below the element hold only the rows read (the rows of the case before, the rows its pages made go). */
	private static void keepRowsRead(Element e, Map<Element, Integer> rowsRead) {
		if (e instanceof Table) {
			((Table) e).keepRows(rowsRead.getOrDefault(e, 0));
		}
		for (Element child : e.getChildren()) {
			keepRowsRead(child, rowsRead);
		}
	}

	/** Clears every entry below the element. */
	private static void clear(Element e) {
		if (e == null) {
			return;
		}
		for (Element child : e.getChildren()) {
			// Only elements that have input are reset, by entering null.
			if (child.hasInput()) {
				child.enter(null);
			}
			clear(child);
		}
	}

	private static void read(org.w3c.dom.Element from, Element into, Map<Element, Integer> rowsRead) throws IOException {
		if (into == null) {
			return;
		}
		for (Node n = from.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof org.w3c.dom.Element)) {
				continue;
			}
			org.w3c.dom.Element x = (org.w3c.dom.Element) n;
			Element target = child(into, x.getAttribute("id"));
			// Ids the model does not know are skipped instead of failing the whole open.
			if (target == null) {
				continue;
			}
			switch (x.getTagName()) {
			case "DataElement":
				// The program mark restores a value the program set, not an entry, just as save
				// wrote it.
				if (x.hasAttribute("program")) {
					target.setFieldValue(value(x));
				} else {
					target.setEntry(value(x));
				}
				break;
			case "group":
				read(x, target, rowsRead);
				break;
			case "table":
				int i = 0;
				for (Node r = x.getFirstChild(); r != null; r = r.getNextSibling()) {
					if (r instanceof org.w3c.dom.Element) {
						// Rows are added until index i exists. If the target is no Table or addRow
						// returns null, rowAt stays null and read skips that row.
						while (rowAt(target, i) == null && target instanceof Table && ((Table) target).addRow() != null) {
							continue;
						}
						read((org.w3c.dom.Element) r, rowAt(target, i), rowsRead);
						i++;
					}
				}
				// i counts every row in the file, including empty ones, so each row keeps its
				// saved place.
				rowsRead.put(target, i);
				break;
			default:
				break;
			}
		}
	}

	/** The table's row at the index, or null (rows of any row class: the statement table's are no editor pages). */
	private static Element rowAt(Element table, int i) {
		return i < table.getRows().size() ? table.getRows().get(i) : null;
	}

	/** The direct child of that name (ids are scoped: a row's cells have their column's id). */
	private static Element child(Element parent, String id) {
		for (Element c : parent.getChildren()) {
			// The first child with the name wins.
			if (id.equals(c.getName())) {
				return c;
			}
		}
		return null;
	}

	private static Object value(org.w3c.dom.Element x) throws IOException {
		if (x.hasAttribute("date")) {
			try {
				// This uses the same pattern as save, so a saved date reads back as the same day.
				return new SimpleDateFormat(DATE_PATTERN).parse(x.getAttribute("date"));
			} catch (ParseException e) {
				throw new IOException(e);
			}
		}
		// Date, then text, then number: the same order in which save chooses the attribute.
		if (x.hasAttribute("text")) {
			return x.getAttribute("text");
		}
		return Double.valueOf(x.getAttribute("number"));
	}

	/** Runs a hook the model declares (with no argument, or null for its one argument). */
	static void callHook(Object model, String name) {
		for (Method m : model.getClass().getMethods()) {
			// The first public method with the name and at most one parameter runs; a model
			// without such a method is left as it is.
			if (m.getName().equals(name) && m.getParameterCount() <= 1) {
				try {
					m.invoke(model, m.getParameterCount() == 0 ? new Object[0] : new Object[] { null });
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(name, e);
				} catch (InvocationTargetException e) {
					// A runtime exception from the hook is rethrown as it is; any other exception
					// is wrapped with the hook's name.
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
							: new IllegalStateException(name, e.getCause());
				}
				return;
			}
		}
	}
}
