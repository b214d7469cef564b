package ch.talterio.jastine.pub.feature;

/** The program's features ({@link ch.talterio.jastine.pub.options.Feature}) under the name a page uses. */
public class Feature extends ch.talterio.jastine.pub.options.Feature {
}
