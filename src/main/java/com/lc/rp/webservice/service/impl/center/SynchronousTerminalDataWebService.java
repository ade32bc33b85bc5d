/*
 * Declares the remote terminal operations that a JAX-WS proxy implements. Each method's arguments
 * are copied into the request bean named in its @RequestWrapper, and its reply is read from the
 * bean named in its @ResponseWrapper, so parameter names must stay aligned with those beans'
 * elements. TerminalWS.getTerminalPort returns an implementation of this interface.
 */
package com.lc.rp.webservice.service.impl.center;

import com.lc.rp.webservice.service.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory adds its bean classes to the JAXB context that the runtime builds for this
 * interface.
 */
@WebService(targetNamespace = "http://service.webService.rp.lc.com/", name = "SynchronousTerminalDataWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface SynchronousTerminalDataWebService
{

    // The eight @WebParam names follow the propOrder of TerminalAddOrUpdate one by one, and the
    // empty targetNamespace leaves those child elements unqualified, so renaming or reordering a
    // parameter without changing the bean breaks the mapping.
    @WebMethod(operationName = "TerminalAddOrUpdate")
    @RequestWrapper(localName = "TerminalAddOrUpdate", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.TerminalAddOrUpdate")
    @ResponseWrapper(localName = "TerminalAddOrUpdateResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.TerminalAddOrUpdateResponse")
    @WebResult(targetNamespace = "")
    public int terminalAddOrUpdate(
        @WebParam(name = "terminalId", targetNamespace = "") long terminalId,
        @WebParam(name = "protoCode", targetNamespace = "") int protoCode,
        @WebParam(name = "districtCode", targetNamespace = "") int districtCode,
        @WebParam(name = "regularInTerminal", targetNamespace = "") boolean regularInTerminal,
        @WebParam(name = "deviceId", targetNamespace = "") java.lang.String deviceId,
        @WebParam(name = "businessType", targetNamespace = "") int businessType,
        @WebParam(name = "isAdd", targetNamespace = "") boolean isAdd,
        @WebParam(name = "dynamicPassword", targetNamespace = "") java.lang.String dynamicPassword);

    // The list becomes repeated terminalId elements in TerminalDelete, so an empty list sends
    // none, and the bean creates its own list on first access.
    @WebMethod(operationName = "TerminalDelete")
    @RequestWrapper(localName = "TerminalDelete", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.TerminalDelete")
    @ResponseWrapper(localName = "TerminalDeleteResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.TerminalDeleteResponse")
    @WebResult(targetNamespace = "")
    public int terminalDelete(@WebParam(name = "terminalId", targetNamespace = "") List<java.lang.Long> terminalId,
        @WebParam(name = "dynamicPassword", targetNamespace = "") java.lang.String dynamicPassword);

    // Takes the two strings authName and password and returns the String carried back in the
    // DataSynchronizeAuthResponse wrapper.
    @WebMethod(operationName = "DataSynchronizeAuth")
    @RequestWrapper(localName = "DataSynchronizeAuth", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.DataSynchronizeAuth")
    @ResponseWrapper(localName = "DataSynchronizeAuthResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.DataSynchronizeAuthResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String dataSynchronizeAuth(
        @WebParam(name = "authName", targetNamespace = "") java.lang.String authName,
        @WebParam(name = "password", targetNamespace = "") java.lang.String password);
}
