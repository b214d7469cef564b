package ch.admin.estv.xmlns.ews._1_0_0.ews;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
