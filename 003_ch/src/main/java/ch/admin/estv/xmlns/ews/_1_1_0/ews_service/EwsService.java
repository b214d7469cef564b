/*
 * Builds Ews client proxies through the JAX-WS Service base class, binding a WSDL location and a
 * service QName at construction and handing out ports with getEwsSoap11. The default WSDL URL is
 * parsed once at class load. A parse error is kept instead of thrown, so only the constructors
 * without a URL fail, and only when they are called.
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
                  wsdlLocation = "file:/D:/abx-dev-pub/jdk1.8.0_45/bin/ews-1.1.0_NEU.wsdl",
                  targetNamespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service") 
public class EwsService extends Service {

    private final static URL EWSSERVICE_WSDL_LOCATION;
    /**
     * After the static block runs, exactly one of these two is non-null.
     */
    private final static WebServiceException EWSSERVICE_EXCEPTION;

    private final static QName EWSSERVICE_QNAME = new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "EwsService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Parsing does not check that the file exists. A missing file shows up later, when the
            // Service constructor reads the WSDL.
            url = new URL("file:/D:/abx-dev-pub/jdk1.8.0_45/bin/ews-1.1.0_NEU.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EWSSERVICE_WSDL_LOCATION = url;
        EWSSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL skip the default location entirely, so they still work when
     * that default failed to parse.
     */
    public EwsService(URL wsdlLocation) {
        super(wsdlLocation, EWSSERVICE_QNAME);
    }

    public EwsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EWSSERVICE_QNAME, features);
    }

    public EwsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EwsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public EwsService() {
        super(__getWsdlLocation(), EWSSERVICE_QNAME);
    }

    public EwsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EWSSERVICE_QNAME, features);
    }
    
    /**
     *
     * @return
     *     returns Ews
     */
    @WebEndpoint(name = "EwsSoap11")
    public Ews getEwsSoap11() {
        // The port QName must name a port in the WSDL's service, or getPort fails. Both
        // getEwsSoap11 overloads use the same QName.
        return super.getPort(new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "EwsSoap11"), Ews.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Ews
     */
    @WebEndpoint(name = "EwsSoap11")
    public Ews getEwsSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", "EwsSoap11"), Ews.class, features);
    }

    // Fails with the error from static initialization if the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (EWSSERVICE_EXCEPTION != null) {
            throw EWSSERVICE_EXCEPTION;
        }
        return EWSSERVICE_WSDL_LOCATION;
    }

}
