package com.mirero;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation records the same WSDL location as the static initializer's default. Changing one
 * without the other leaves the two out of step. The system property com.mirero.TsePublic.wsdlLocation,
 * read when the class loads, replaces that default.
 */
@WebServiceClient(name = "TsePublic", targetNamespace = "http://mirero.com/", wsdlLocation = "file:/N:/Downloads/TsePublic.xml")
public class TsePublic
    extends Service
{

    private final static URL TSEPUBLIC_WSDL_LOCATION;
    private final static WebServiceException TSEPUBLIC_EXCEPTION;
    private final static QName TSEPUBLIC_QNAME = new QName("http://mirero.com/", "TsePublic");

    static {
        // A failure to parse the URL is stored, not thrown, so loading the class never fails. Only
        // the constructors that use the built-in location raise it. Parsing a file URL does not
        // check whether the file exists.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("com.mirero.TsePublic.wsdlLocation", "file:/N:/Downloads/TsePublic.xml"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TSEPUBLIC_WSDL_LOCATION = url;
        TSEPUBLIC_EXCEPTION = e;
    }

    /**
     * This constructor throws the stored WebServiceException if the built-in or configured URL
     * could not be parsed.
     */
    public TsePublic() {
        super(__getWsdlLocation(), TSEPUBLIC_QNAME);
    }

    public TsePublic(WebServiceFeature... features) {
        super(__getWsdlLocation(), TSEPUBLIC_QNAME, features);
    }

    /**
     * An explicit location skips the built-in URL and its stored exception.
     */
    public TsePublic(URL wsdlLocation) {
        super(wsdlLocation, TSEPUBLIC_QNAME);
    }

    public TsePublic(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TSEPUBLIC_QNAME, features);
    }

    /**
     * Passing another service name lets the same class bind to a service other than TsePublic in
     * the given WSDL.
     */
    public TsePublic(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TsePublic(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TsePublicSoap
     */
    @WebEndpoint(name = "TsePublicSoap")
    public TsePublicSoap getTsePublicSoap() {
        // A new QName is built on every call. The local name must match a port in the WSDL, or
        // getPort fails.
        return super.getPort(new QName("http://mirero.com/", "TsePublicSoap"), TsePublicSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TsePublicSoap
     */
    @WebEndpoint(name = "TsePublicSoap")
    public TsePublicSoap getTsePublicSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://mirero.com/", "TsePublicSoap"), TsePublicSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns TsePublicSoap
     */
    @WebEndpoint(name = "TsePublicSoap12")
    public TsePublicSoap getTsePublicSoap12() {
        // This selects the TsePublicSoap12 port but returns the same TsePublicSoap interface, so
        // callers use one type for both ports.
        return super.getPort(new QName("http://mirero.com/", "TsePublicSoap12"), TsePublicSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TsePublicSoap
     */
    @WebEndpoint(name = "TsePublicSoap12")
    public TsePublicSoap getTsePublicSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://mirero.com/", "TsePublicSoap12"), TsePublicSoap.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so repeated construction fails
     * the same way.
     */
    private static URL __getWsdlLocation() {
        if (TSEPUBLIC_EXCEPTION!= null) {
            throw TSEPUBLIC_EXCEPTION;
        }
        return TSEPUBLIC_WSDL_LOCATION;
    }

}
