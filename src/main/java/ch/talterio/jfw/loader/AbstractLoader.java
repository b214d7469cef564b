package ch.talterio.jfw.loader;

/**
 * Fills a target object (a list, a map, a tariff set) from a data file. Loaders are registered by
 * name in {@link ch.talterio.jfw.resource.ResourceRegistry}.
 */
public abstract class AbstractLoader {

	/**
	 * Failures reach the caller as LoaderException; the target's type depends on the loader.
	 */
	public abstract void load(Object target) throws LoaderException;
}
