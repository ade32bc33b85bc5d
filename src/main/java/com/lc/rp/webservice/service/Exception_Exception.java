package com.lc.rp.webservice.service;

import javax.xml.ws.WebFault;

/**
 * The service's fault, thrown by getLastestLocationData. It carries the package's Exception bean
 * as its fault info.
 */
@WebFault(name = "Exception", targetNamespace = "http://service.webService.rp.lc.com/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.lc.rp.webservice.service.Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, com.lc.rp.webservice.service.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.lc.rp.webservice.service.Exception
     */
    public com.lc.rp.webservice.service.Exception getFaultInfo() {
        return faultInfo;
    }

}
