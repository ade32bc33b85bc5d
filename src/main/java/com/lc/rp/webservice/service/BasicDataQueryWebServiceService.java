/*
 * Locates the basic data query SOAP service and hands out typed proxies for its one port. A static
 * initializer parses the built-in WSDL URL once at class load and stores either the URL or the
 * resulting error. Constructors without a URL read them through __getWsdlLocation, which rethrows
 * any stored error. Constructors given a URL bypass that default. getBasicDataQueryWebServicePort
 * then returns a BasicDataQueryWebService proxy, optionally configured with features.
 */
package com.lc.rp.webservice.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL literal in the static block must be kept identical.
 */
@WebServiceClient(name = "BasicDataQueryWebServiceService", 
                  wsdlLocation = "http://203.0.113.10:30506/BasicDQWS?wsdl",
                  targetNamespace = "http://service.webService.rp.lc.com/") 
public class BasicDataQueryWebServiceService extends Service {

    /**
     * After static initialisation exactly one of these two fields is non-null.
     */
    private final static URL BASICDATAQUERYWEBSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException BASICDATAQUERYWEBSERVICESERVICE_EXCEPTION;
    private final static QName BASICDATAQUERYWEBSERVICESERVICE_QNAME = new QName("http://service.webService.rp.lc.com/", "BasicDataQueryWebServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:30506/BasicDQWS?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing keeps class loading from failing. The error
            // surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        BASICDATAQUERYWEBSERVICESERVICE_WSDL_LOCATION = url;
        BASICDATAQUERYWEBSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Constructors taking a URL never consult the stored default, so a malformed default URL
     * cannot affect them.
     */
    public BasicDataQueryWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, BASICDATAQUERYWEBSERVICESERVICE_QNAME);
    }

    public BasicDataQueryWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The Service superclass reads the WSDL from this location during construction, so it must be
     * reachable then.
     */
    public BasicDataQueryWebServiceService() {
        super(__getWsdlLocation(), BASICDATAQUERYWEBSERVICESERVICE_QNAME);
    }
    
    public BasicDataQueryWebServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BASICDATAQUERYWEBSERVICESERVICE_QNAME, features);
    }

    public BasicDataQueryWebServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BASICDATAQUERYWEBSERVICESERVICE_QNAME, features);
    }

    public BasicDataQueryWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BasicDataQueryWebService
     */
    @WebEndpoint(name = "BasicDataQueryWebServicePort")
    public BasicDataQueryWebService getBasicDataQueryWebServicePort() {
        // The port QName must match the port name in the WSDL, or getPort fails.
        return super.getPort(new QName("http://service.webService.rp.lc.com/", "BasicDataQueryWebServicePort"), BasicDataQueryWebService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BasicDataQueryWebService
     */
    @WebEndpoint(name = "BasicDataQueryWebServicePort")
    public BasicDataQueryWebService getBasicDataQueryWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.webService.rp.lc.com/", "BasicDataQueryWebServicePort"), BasicDataQueryWebService.class, features);
    }

    // Fails construction with the stored error if the default WSDL URL was malformed.
    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every failed construction.
        if (BASICDATAQUERYWEBSERVICESERVICE_EXCEPTION != null) {
            throw BASICDATAQUERYWEBSERVICESERVICE_EXCEPTION;
        }
        return BASICDATAQUERYWEBSERVICESERVICE_WSDL_LOCATION;
    }

}
