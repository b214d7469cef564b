package ch.talterio.jfw.widgets;

/** An input that takes a behavior (0 editable, 1 required, 2 read-only, 3 hidden, 4 locked). */
public interface BehaviorComponent {

	void setBehavior(int behavior);

	int getBehavior();
}
