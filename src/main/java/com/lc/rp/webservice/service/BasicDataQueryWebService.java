/*
 * Declares the SOAP contract for basic data queries, from which JAX-WS builds a client proxy. Each
 * operation binds to request and response wrapper classes of the same name in this package and
 * returns raw bytes under the element "return". Parameters travel as unqualified elements, since
 * targetNamespace is empty. Some operations carry an access token as a plain long, others a
 * CommonParameter. Only getLastestLocationData declares a checked fault, Exception_Exception.
 * Proxies are obtained from BasicDataQueryWebServiceService.getBasicDataQueryWebServicePort.
 */
package com.lc.rp.webservice.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL for the proxy to bind. XmlSeeAlso
 * registers ObjectFactory so JAXB knows every wrapper and parameter type.
 */
@WebService(targetNamespace = "http://service.webService.rp.lc.com/", name = "BasicDataQueryWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface BasicDataQueryWebService {

    // The explicit operationName gives the wire a capitalised name, different from the Java
    // method. Renaming the Java method leaves the wire untouched, but changing operationName or
    // the wrapper localName does not. Only a token, not a CommonParameter, is sent, so no paging
    // fields go out.
    @WebMethod(operationName = "GetTerminalInDistrict")
    @RequestWrapper(localName = "GetTerminalInDistrict", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalInDistrict")
    @ResponseWrapper(localName = "GetTerminalInDistrictResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalInDistrictResponse")
    @WebResult(name = "return", targetNamespace = "")
    public byte[] getTerminalInDistrict(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<java.lang.Long> terminalIds,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    /**
     * 获取CAN线历史数据
     */
    @WebMethod
    @RequestWrapper(localName = "getCANBusData", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetCANBusData")
    @ResponseWrapper(localName = "getCANBusDataResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetCANBusDataResponse")
    @WebResult(name = "return", targetNamespace = "")
    public byte[] getCANBusData(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<java.lang.Long> terminalIds,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "beginDate", targetNamespace = "")
        long beginDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        com.lc.rp.webservice.service.CommonParameter commonParameter
    );

    // Without an operationName, the wire operation takes the Java method name, so renaming the
    // method changes the request. The misspelt "Lastest" must stay in step with the wrapper
    // localNames and class names. Filtering inputs mix a boolean flag, a long alarm code and an
    // int for isCancel, all primitives, so none can be null.
    @WebMethod
    @RequestWrapper(localName = "getLastestLocationDataByAlarmFilter", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetLastestLocationDataByAlarmFilter")
    @ResponseWrapper(localName = "getLastestLocationDataByAlarmFilterResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetLastestLocationDataByAlarmFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    public byte[] getLastestLocationDataByAlarmFilter(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<java.lang.Long> terminalIds,
        @WebParam(name = "isFilter", targetNamespace = "")
        boolean isFilter,
        @WebParam(name = "alarmType", targetNamespace = "")
        long alarmType,
        @WebParam(name = "isCancel", targetNamespace = "")
        int isCancel,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "commonParameter", targetNamespace = "")
        com.lc.rp.webservice.service.CommonParameter commonParameter
    );

    // Takes only the terminal id list, with no token or CommonParameter. The spelling "Recieve" is
    // part of the wire names and the wrapper class names, so all of them must change together.
    @WebMethod(operationName = "GetTerminalFirstRecieveDate")
    @RequestWrapper(localName = "GetTerminalFirstRecieveDate", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalFirstRecieveDate")
    @ResponseWrapper(localName = "GetTerminalFirstRecieveDateResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalFirstRecieveDateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public byte[] getTerminalFirstRecieveDate(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<java.lang.Long> terminalIds
    );

    // Unlike most operations, this takes a single terminal id as a long rather than a list.
    // queryDate and index are primitives, so callers must always supply values.
    @WebMethod
    @RequestWrapper(localName = "getTerminalLocationData", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalLocationData")
    @ResponseWrapper(localName = "getTerminalLocationDataResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalLocationDataResponse")
    @WebResult(name = "return", targetNamespace = "")
    public byte[] getTerminalLocationData(
        @WebParam(name = "terminalId", targetNamespace = "")
        long terminalId,
        @WebParam(name = "queryDate", targetNamespace = "")
        long queryDate,
        @WebParam(name = "index", targetNamespace = "")
        int index,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    /**
     * 获取终端车辆历史轨迹
     */
    @WebMethod
    @RequestWrapper(localName = "getTerminalTrack", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalTrack")
    @ResponseWrapper(localName = "getTerminalTrackResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalTrackResponse")
    @WebResult(name = "return", targetNamespace = "")
    public byte[] getTerminalTrack(
        @WebParam(name = "terminalId", targetNamespace = "")
        long terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "isFilterBreakdown", targetNamespace = "")
        boolean isFilterBreakdown,
        @WebParam(name = "breakdownCode", targetNamespace = "")
        long breakdownCode,
        @WebParam(name = "isThin", targetNamespace = "")
        boolean isThin,
        @WebParam(name = "level", targetNamespace = "")
        int level,
        @WebParam(name = "isAll", targetNamespace = "")
        int isAll,
        @WebParam(name = "commonParameter", targetNamespace = "")
        com.lc.rp.webservice.service.CommonParameter commonParameter
    );

    // Sends a list of Point elements plus an int radius along with the terminal ids and type. The
    // Point type is reached through ObjectFactory, so it must stay known to JAXB.
    @WebMethod
    @RequestWrapper(localName = "getTerminalInArea", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalInArea")
    @ResponseWrapper(localName = "getTerminalInAreaResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalInAreaResponse")
    @WebResult(name = "return", targetNamespace = "")
    public byte[] getTerminalInArea(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<java.lang.Long> terminalIds,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "points", targetNamespace = "")
        java.util.List<com.lc.rp.webservice.service.Point> points,
        @WebParam(name = "radius", targetNamespace = "")
        int radius,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // Capitalised operationName again differs from the Java name. The request holds only the id
    // list and the access token.
    @WebMethod(operationName = "GetLastestTerminalStatus")
    @RequestWrapper(localName = "GetLastestTerminalStatus", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetLastestTerminalStatus")
    @ResponseWrapper(localName = "GetLastestTerminalStatusResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetLastestTerminalStatusResponse")
    @WebResult(name = "return", targetNamespace = "")
    public byte[] getLastestTerminalStatus(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<java.lang.Long> terminalIds,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // Here the element named "type" is a boolean, while other operations send "type" as an int.
    // Each wrapper class defines its own schema type, so the same element name is not
    // interchangeable across operations.
    @WebMethod
    @RequestWrapper(localName = "getTerminalRegular", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalRegular")
    @ResponseWrapper(localName = "getTerminalRegularResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalRegularResponse")
    @WebResult(name = "return", targetNamespace = "")
    public byte[] getTerminalRegular(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<java.lang.Long> terminalIds,
        @WebParam(name = "areaIds", targetNamespace = "")
        java.util.List<java.lang.Long> areaIds,
        @WebParam(name = "type", targetNamespace = "")
        boolean type,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    /**
     * 查询最新位置的终端列表
     */
    @WebMethod
    @RequestWrapper(localName = "getLastestLocationData", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetLastestLocationData")
    @ResponseWrapper(localName = "getLastestLocationDataResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetLastestLocationDataResponse")
    @WebResult(name = "return", targetNamespace = "")
    public byte[] getLastestLocationData(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<java.lang.Long> terminalIds,
        @WebParam(name = "mileageRange", targetNamespace = "")
        java.lang.String mileageRange,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "commonParameter", targetNamespace = "")
        com.lc.rp.webservice.service.CommonParameter commonParameter
    ) throws Exception_Exception;
}
