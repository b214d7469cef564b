package ch.admin.estv.xmlns;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import ch.admin.estv.xmlns.ictax._1_0_0.ews_service.Ews;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.jupiter.api.Test;

class BindingsTest {

    @Test
    void ews100ServiceContextBuilds() throws Exception {
        // The service interface names every package its messages use; JAXB must bind them together.
        JAXBContext context = JAXBContext.newInstance(Ews.class.getAnnotation(XmlSeeAlso.class).value());
        assertNotNull(context.createMarshaller());
    }
}
