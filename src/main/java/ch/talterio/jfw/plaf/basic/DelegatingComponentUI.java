package ch.talterio.jfw.plaf.basic;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

/**
 * A look of a component that adds to the component's own look: every call goes on to the look
 * the look and feel gives the component.
 */
public abstract class DelegatingComponentUI extends ComponentUI {

	protected final ComponentUI delegate;

	protected DelegatingComponentUI(JComponent c) {
		// Fetched once here, so the delegate is the look current at construction; the final field
		// keeps it through later look-and-feel changes.
		delegate = UIManager.getUI(c);
	}

	@Override
	public void installUI(JComponent c) {
		// Subclasses that add to the look should still call these, or the component loses its
		// usual setup.
		delegate.installUI(c);
	}

	@Override
	public void uninstallUI(JComponent c) {
		delegate.uninstallUI(c);
	}

	@Override
	public void paint(Graphics g, JComponent c) {
		delegate.paint(g, c);
	}

	@Override
	public void update(Graphics g, JComponent c) {
		delegate.update(g, c);
	}

	@Override
	public Dimension getPreferredSize(JComponent c) {
		return delegate.getPreferredSize(c);
	}

	@Override
	public Dimension getMinimumSize(JComponent c) {
		return delegate.getMinimumSize(c);
	}

	@Override
	public Dimension getMaximumSize(JComponent c) {
		return delegate.getMaximumSize(c);
	}
}
