// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for bound types that carry an id; JAXB binds these two attributes into every
 * concrete subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
public abstract class Entity {

    /**
     * Primitive long, so a missing id unmarshals as 0. The required flag only shapes the schema
     * and is not checked when reading.
     */
    @XmlAttribute(name = "id", required = true)
    protected long id;
    /**
     * Null when absent, distinct from false.
     */
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
