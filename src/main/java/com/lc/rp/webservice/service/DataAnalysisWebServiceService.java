/*
 * Builds the JAX-WS client for the analysis service and hands out proxies that implement
 * DataAnalysisWebService. A static block turns a fixed WSDL address into a URL once, at class
 * load. The no-URL constructors use that default, while the overloads taking a URL or QName point
 * the client elsewhere. getDataAnalysisWebServicePort then asks the base Service for a proxy bound
 * to the named port.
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
 * wsdlLocation here repeats the address parsed in the static block, so the two must be changed
 * together.
 */
@WebServiceClient(name = "DataAnalysisWebServiceService", 
                  wsdlLocation = "http://analysis.example:30506/DAnalysisWS?wsdl",
                  targetNamespace = "http://service.webService.rp.lc.com/") 
public class DataAnalysisWebServiceService extends Service {

    private final static URL DATAANALYSISWEBSERVICESERVICE_WSDL_LOCATION;
    /**
     * Holds the failure from parsing the default address, or null. It is thrown only when a
     * default-location constructor runs, so a bad address breaks just those constructors.
     */
    private final static WebServiceException DATAANALYSISWEBSERVICESERVICE_EXCEPTION;
    private final static QName DATAANALYSISWEBSERVICESERVICE_QNAME = new QName("http://service.webService.rp.lc.com/", "DataAnalysisWebServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://analysis.example:30506/DAnalysisWS?wsdl");
        } catch (MalformedURLException ex) {
            // A malformed address is wrapped and stored instead of thrown, because an exception
            // escaping a static initializer would make the class unusable even for callers that
            // supply their own URL.
            e = new WebServiceException(ex);
        }
        DATAANALYSISWEBSERVICESERVICE_WSDL_LOCATION = url;
        DATAANALYSISWEBSERVICESERVICE_EXCEPTION = e;
    }

    public DataAnalysisWebServiceService() {
        super(__getWsdlLocation(), DATAANALYSISWEBSERVICESERVICE_QNAME);
    }

    public DataAnalysisWebServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DATAANALYSISWEBSERVICESERVICE_QNAME, features);
    }

    /**
     * The overloads that take a URL never call __getWsdlLocation, so they still work when the
     * default address failed to parse.
     */
    public DataAnalysisWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, DATAANALYSISWEBSERVICESERVICE_QNAME);
    }

    public DataAnalysisWebServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DATAANALYSISWEBSERVICESERVICE_QNAME, features);
    }

    public DataAnalysisWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataAnalysisWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DataAnalysisWebService
     */
    @WebEndpoint(name = "DataAnalysisWebServicePort")
    public DataAnalysisWebService getDataAnalysisWebServicePort() {
        // Each call builds a new proxy for this port QName, whose namespace and local name must
        // match the port declared in the WSDL.
        return super.getPort(new QName("http://service.webService.rp.lc.com/", "DataAnalysisWebServicePort"), DataAnalysisWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataAnalysisWebService
     */
    @WebEndpoint(name = "DataAnalysisWebServicePort")
    public DataAnalysisWebService getDataAnalysisWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.webService.rp.lc.com/", "DataAnalysisWebServicePort"), DataAnalysisWebService.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (DATAANALYSISWEBSERVICESERVICE_EXCEPTION != null) {
            throw DATAANALYSISWEBSERVICESERVICE_EXCEPTION;
        }
        return DATAANALYSISWEBSERVICESERVICE_WSDL_LOCATION;
    }

}
