package ch.talterio.jastine.entity;

/** A date element name of the framework, in the linear chain of date names. */
public class DateEntity extends ch.talterio.jastine.element.DateColumn {
}
