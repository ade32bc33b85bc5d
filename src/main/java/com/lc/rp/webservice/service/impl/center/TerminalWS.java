/*
 * Builds JAX-WS client proxies for the operations declared in SynchronousTerminalDataWebService. A
 * static initializer parses the default WSDL location once, and a malformed URL is stored as an
 * exception instead of failing class loading. Only the constructors that use the default location
 * raise that exception, through __getWsdlLocation, while constructors given their own URL skip the
 * check. getTerminalPort then asks the Service for the TerminalPort endpoint, whose namespace
 * differs from the one used by the interface's operations.
 */
package com.lc.rp.webservice.service.impl.center;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminalWS", targetNamespace = "http://center.impl.service.webService.rp.lc.com/", wsdlLocation = "http://192.168.64.21:8080/TerminalWS?wsdl")
public class TerminalWS extends Service
{

    private final static URL TERMINALWS_WSDL_LOCATION;
    private final static WebServiceException TERMINALWS_EXCEPTION;
    static
    {
        URL temURL = null;
        WebServiceException e = null;
        try
        {
            temURL = new URL("http://192.168.64.21:8080/TerminalWS?wsdl");
        }
        catch (MalformedURLException me)
        {
            e = new WebServiceException(me);
        }
        // Both finals are assigned after the try so that each is set exactly once, whichever
        // branch ran; on failure the URL stays null and the exception is kept.
        TERMINALWS_WSDL_LOCATION = temURL;
        TERMINALWS_EXCEPTION = e;
    }

    private static final QName TERMINALWS_QNAME = new QName("http://center.impl.service.webService.rp.lc.com/", "TerminalWS");

    public TerminalWS(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public TerminalWS()
    {
        // Fails here with the stored WebServiceException if the built-in location could not be
        // parsed.
        super(__getWsdlLocation(), TERMINALWS_QNAME);
    }

    public TerminalWS(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), TERMINALWS_QNAME, features);
    }

    public TerminalWS(URL wsdlLocation)
    {
        // A caller-supplied URL replaces the built-in location, so the stored parse failure is
        // never thrown on this path.
        super(wsdlLocation, TERMINALWS_QNAME);
    }

    public TerminalWS(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, TERMINALWS_QNAME, features);
    }

    public TerminalWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns SynchronousTerminalDataWebService
     */
    @WebEndpoint(name = "TerminalPort")
    public SynchronousTerminalDataWebService getTerminalPort()
    {
        return super.getPort(new QName("http://center.impl.service.webService.rp.lc.com/", "TerminalPort"),
                             SynchronousTerminalDataWebService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     *            Supported features not in the <code>features</code> parameter will have their
     *            default values.
     * @return returns SynchronousTerminalDataWebService
     */
    @WebEndpoint(name = "TerminalPort")
    public SynchronousTerminalDataWebService getTerminalPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://center.impl.service.webService.rp.lc.com/", "TerminalPort"),
                             SynchronousTerminalDataWebService.class,
                             features);
    }

    private static URL __getWsdlLocation()
    {
        // WebServiceException is unchecked, so rethrowing the same stored instance needs no throws
        // clause.
        if (TERMINALWS_EXCEPTION != null)
        {
            throw TERMINALWS_EXCEPTION;
        }
        return TERMINALWS_WSDL_LOCATION;
    }

}
