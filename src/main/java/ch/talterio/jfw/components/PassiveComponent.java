package ch.talterio.jfw.components;

/** A component the focus passes over (a label, a spacer). */
public interface PassiveComponent {
}
