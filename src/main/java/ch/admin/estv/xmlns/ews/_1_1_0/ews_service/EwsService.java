/*
 * Builds JAX-WS client proxies for the Ews interface. A built-in WSDL location is parsed once when
 * the class loads, and each constructor passes either that location or a caller-supplied URL,
 * together with a service name, to javax.xml.ws.Service, which reads the WSDL. getEwsSoap11 then
 * asks Service for a proxy bound to the EwsSoap11 port of that WSDL.
 */
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EwsService",
        targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
        wsdlLocation = "file:/D:/Temp/EWS/WSDL%202021/ews-1.1.0.wsdl")
public class EwsService extends Service {

    /**
     * Set together in the static block: exactly one of the URL and the exception is non-null,
     * depending on whether the built-in location parsed.
     */
    private final static URL EWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException EWSSERVICE_EXCEPTION;
    private final static QName EWSSERVICE_QNAME = new QName(
            "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "EwsService");

    static {
        // A malformed URL is stored as a WebServiceException instead of being thrown, so loading
        // the class still succeeds and only the constructors that rely on the built-in location
        // fail later.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Temp/EWS/WSDL%202021/ews-1.1.0.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EWSSERVICE_WSDL_LOCATION = url;
        EWSSERVICE_EXCEPTION = e;
    }

    /**
     * The constructors without a URL take the built-in location through __getWsdlLocation, so they
     * throw the stored exception if that location could not be parsed.
     */
    public EwsService() {
        super(__getWsdlLocation(), EWSSERVICE_QNAME);
    }

    public EwsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EWSSERVICE_QNAME, features);
    }

    /**
     * The constructors taking a URL never touch the built-in location, so they work even when its
     * parse failed; the URL must point to a readable WSDL that defines the default service name.
     */
    public EwsService(URL wsdlLocation) {
        super(wsdlLocation, EWSSERVICE_QNAME);
    }

    public EwsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EWSSERVICE_QNAME, features);
    }

    /**
     * The given service name must name a service that the WSDL at wsdlLocation defines.
     */
    public EwsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EwsService(URL wsdlLocation, QName serviceName,
                      WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns Ews
     */
    @WebEndpoint(name = "EwsSoap11")
    public Ews getEwsSoap11() {
        // The port QName must match a port of the service in the loaded WSDL.
        return super.getPort(
                new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                        "EwsSoap11"), Ews.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Ews
     */
    @WebEndpoint(name = "EwsSoap11")
    public Ews getEwsSoap11(WebServiceFeature... features) {
        return super.getPort(
                new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service",
                        "EwsSoap11"), Ews.class, features);
    }

    /**
     * Returns the parsed built-in URL, or rethrows the same stored WebServiceException instance on
     * every call when parsing failed.
     */
    private static URL __getWsdlLocation() {
        if (EWSSERVICE_EXCEPTION != null) {
            throw EWSSERVICE_EXCEPTION;
        }
        return EWSSERVICE_WSDL_LOCATION;
    }

}
