package ch.talterio.jfw.J;

/** Another name of {@link ch.talterio.jfw.binding.Bindable}. */
public interface B extends ch.talterio.jfw.binding.Bindable {

	/**
	 * Binds through bind, with the same context and path.
	 */
	default void A(ch.talterio.jastine.E.H context, String path) {
		bind(context, path);
	}
}
