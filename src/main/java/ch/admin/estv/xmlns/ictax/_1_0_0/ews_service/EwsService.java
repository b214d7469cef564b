/*
 * Builds a JAX-WS client for the Ews contract. A static block resolves one fixed WSDL URL once per
 * class load. The no-argument constructor passes that URL and the service QName to Service, and
 * getEwsSoap11 returns a proxy for the EwsSoap11 port.
 */
package ch.admin.estv.xmlns.ictax._1_0_0.ews_service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EwsService", targetNamespace = "http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", wsdlLocation = "file:/C:/abx-dev-pub/jdk1.6.0_26/bin/ews.wsdl")
public class EwsService
        extends Service {

    private final static URL EWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(EwsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed on the next line is an absolute file URL, so new URL(base, spec)
            // takes the spec itself and the base only gives it context.
            baseUrl = EwsService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/abx-dev-pub/jdk1.6.0_26/bin/ews.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/abx-dev-pub/jdk1.6.0_26/bin/ews.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once, and it is null if the
        // catch ran.
        EWSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Takes a different WSDL location and service name in place of the fixed ones.
     */
    public EwsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EwsService() {
        super(EWSSERVICE_WSDL_LOCATION, new QName("http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", "EwsService"));
    }

    /**
     * @return returns Ews
     */
    @WebEndpoint(name = "EwsSoap11")
    public Ews getEwsSoap11() {
        // The port QName must name a port in the WSDL under this namespace.
        return super.getPort(new QName("http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", "EwsSoap11"), Ews.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Ews
     */
    @WebEndpoint(name = "EwsSoap11")
    public Ews getEwsSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", "EwsSoap11"), Ews.class, features);
    }

}
