package ch.talterio.jastine.model;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.FieldInfo;

/** Another name of the {@link FieldInfo} of an element. */
public class ElementInfo extends FieldInfo {

	public ElementInfo(Element element) {
		super(element);
	}
}
