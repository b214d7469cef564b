package ch.talterio.jastine.form;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ch.talterio.jastine.form.tree.node.FormNode;
import ch.talterio.jastine.pub.vs.nat.Start;

/**
 * The form shown in the main window, seen as the components that show elements (its
 * {@link FormNode}s).
 */
public class FormContainer {

	private FormNode activeNode;

	/** The form component shown, or null. */
	protected Component getForm() {
		// This is null while there is no application instance or main frame, so every caller must
		// allow for it.
		return Start.getInstance() == null || Start.getInstance().getMainFrame() == null ? null
				: Start.getInstance().getActiveForm();
	}

	/** The nodes of the form shown, in the order of its components. */
	public Iterator<FormNode> nodeIterator() {
		// The nodes are a snapshot; components added later are not in the iterator.
		List<FormNode> nodes = new ArrayList<>();
		// A null form gives an empty list, because null is no FormNode or Container.
		collect(getForm(), nodes);
		return nodes.iterator();
	}

	private static void collect(Component c, List<FormNode> nodes) {
		if (c instanceof FormNode) {
			nodes.add((FormNode) c);
		}
		// A node can hold other nodes, so the search goes on below it.
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				collect(child, nodes);
			}
		}
	}

	/** Makes the node the active one and gives it the focus. */
	public void setActiveNode(FormNode node) {
		activeNode = node;
		// A null node clears the active node without moving the focus.
		if (node != null) {
			node.focus();
		}
	}

	public FormNode getActiveNode() {
		return activeNode;
	}

	public void refresh() {
		Component form = getForm();
		if (form != null) {
			form.revalidate();
			form.repaint();
		}
	}
}
