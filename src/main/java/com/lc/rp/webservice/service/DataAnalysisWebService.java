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
 * Operation, wrapper and parameter names are matched against the service's WSDL literally, case
 * and spelling included, so they must stay as they stand. Examples are "accessTocken", the element
 * "_id" and the operation "GetHistoryParking", which starts upper case unlike its Java method.
 * Renaming any of them stops the call from binding.
 */
@WebService(targetNamespace = "http://service.webService.rp.lc.com/", name = "DataAnalysisWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface DataAnalysisWebService {

    // Every operation in this interface returns raw bytes carried as base64Binary in the response
    // wrapper's "return" element. This layer never looks inside the bytes, so the caller must know
    // how each operation's payload is laid out and decode it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGridCrossCounts", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetGridCrossCounts")
    @ResponseWrapper(localName = "getGridCrossCountsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetGridCrossCountsResponse")
    public byte[] getGridCrossCounts(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<Long> terminalIds,
        @WebParam(name = "tileId", targetNamespace = "")
        java.util.List<Long> tileId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // The caller's context travels in a CommonParameter object here, where some other operations
    // take a bare long accessTocken instead. Each operation keeps its own style, so the two must
    // not be swapped.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMileageConsumptionRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileageConsumptionRecords")
    @ResponseWrapper(localName = "getMileageConsumptionRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileageConsumptionRecordsResponse")
    public byte[] getMileageConsumptionRecords(
        @WebParam(name = "terminalID", targetNamespace = "")
        java.util.List<Long> terminalID,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    /**
     * 滞留时间超长的记录
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOvertimeParkRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOvertimeParkRecords")
    @ResponseWrapper(localName = "getOvertimeParkRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOvertimeParkRecordsResponse")
    public byte[] getOvertimeParkRecords(
        @WebParam(name = "terminalID", targetNamespace = "")
        java.util.List<Long> terminalID,
        @WebParam(name = "areaIds", targetNamespace = "")
        java.util.List<Long> areaIds,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // This is the only operation that takes just terminal ids, with no date range, token or
    // CommonParameter. Any filtering by time is left to the service.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMileageAndOilData", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileageAndOilData")
    @ResponseWrapper(localName = "getMileageAndOilDataResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileageAndOilDataResponse")
    public byte[] getMileageAndOilData(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId
    );

    // District codes are Integer values, not the Long ids used for terminals, tiles and areas. The
    // int type is sent as a plain number, and this interface gives no meaning to its values.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVehiclePassInArea", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetVehiclePassInArea")
    @ResponseWrapper(localName = "getVehiclePassInAreaResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetVehiclePassInAreaResponse")
    public byte[] getVehiclePassInArea(
        @WebParam(name = "districtCodes", targetNamespace = "")
        java.util.List<Integer> districtCodes,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    /**
     * 历史停车记录
     */
    @WebMethod(operationName = "GetHistoryParking")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetHistoryParking", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetHistoryParking")
    @ResponseWrapper(localName = "GetHistoryParkingResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetHistoryParkingResponse")
    public byte[] getHistoryParking(
        @WebParam(name = "terminalIDs", targetNamespace = "")
        java.util.List<Long> terminalIDs,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "parkLimit", targetNamespace = "")
        int parkLimit,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    /**
     * 触发计算某车辆的里程及油耗数据
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculateMileageConsumption", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.CalculateMileageConsumption")
    @ResponseWrapper(localName = "calculateMileageConsumptionResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.CalculateMileageConsumptionResponse")
    public byte[] calculateMileageConsumption(
        @WebParam(name = "terminalID", targetNamespace = "")
        long terminalID,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    /**
     * 获取故障代码记录
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFaultCodeRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetFaultCodeRecords")
    @ResponseWrapper(localName = "getFaultCodeRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetFaultCodeRecordsResponse")
    public byte[] getFaultCodeRecords(
        @WebParam(name = "terminalID", targetNamespace = "")
        java.util.List<Long> terminalID,
        @WebParam(name = "spn", targetNamespace = "")
        int spn,
        @WebParam(name = "fmi", targetNamespace = "")
        int fmi,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The parameter is "tileIds" here but "tileId" in getGridCrossCounts, although both are lists.
    // Each name must match its own operation's wrapper element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVehiclePassTimesBytileId", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetVehiclePassTimesBytileId")
    @ResponseWrapper(localName = "getVehiclePassTimesBytileIdResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetVehiclePassTimesBytileIdResponse")
    public byte[] getVehiclePassTimesBytileId(
        @WebParam(name = "tileIds", targetNamespace = "")
        java.util.List<Long> tileIds,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // The argument order here is token, "_id", recordDate, while stagnationTimeoutCancelOrNot puts
    // the token last. Both interfaces bind by element name, but positional callers must follow
    // each method's own order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delOvertimeParkRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.DelOvertimeParkRecords")
    @ResponseWrapper(localName = "delOvertimeParkRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.DelOvertimeParkRecordsResponse")
    public byte[] delOvertimeParkRecords(
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken,
        @WebParam(name = "_id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "recordDate", targetNamespace = "")
        long recordDate
    );

    // This operation has the same parameter shape as getMileageConsumptionRecords: terminal ids, a
    // date range and CommonParameter.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStagnationTimeoutRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetStagnationTimeoutRecords")
    @ResponseWrapper(localName = "getStagnationTimeoutRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetStagnationTimeoutRecordsResponse")
    public byte[] getStagnationTimeoutRecords(
        @WebParam(name = "terminalID", targetNamespace = "")
        java.util.List<Long> terminalID,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The parameters match getOvertimeParkRecords one for one. Only the operation name and its
    // wrapper classes differ.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStaytimeParkRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetStaytimeParkRecords")
    @ResponseWrapper(localName = "getStaytimeParkRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetStaytimeParkRecordsResponse")
    public byte[] getStaytimeParkRecords(
        @WebParam(name = "terminalID", targetNamespace = "")
        java.util.List<Long> terminalID,
        @WebParam(name = "areaIds", targetNamespace = "")
        java.util.List<Long> areaIds,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // This operation takes a single int districtCode, unlike getVehiclePassInArea, which takes a
    // list of codes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVehiclePassTimesRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetVehiclePassTimesRecords")
    @ResponseWrapper(localName = "getVehiclePassTimesRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetVehiclePassTimesRecordsResponse")
    public byte[] getVehiclePassTimesRecords(
        @WebParam(name = "districtCode", targetNamespace = "")
        int districtCode,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    /**
     * 最新的区域通过记录
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastestVehiclePassInArea", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetLastestVehiclePassInArea")
    @ResponseWrapper(localName = "getLastestVehiclePassInAreaResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetLastestVehiclePassInAreaResponse")
    public byte[] getLastestVehiclePassInArea(
        @WebParam(name = "districtCodes", targetNamespace = "")
        java.util.List<Integer> districtCodes,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // isCancel is a primitive boolean, so it is always sent. Leaving it unset sends false.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stagnationTimeoutCancelOrNot", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.StagnationTimeoutCancelOrNot")
    @ResponseWrapper(localName = "stagnationTimeoutCancelOrNotResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.StagnationTimeoutCancelOrNotResponse")
    public byte[] stagnationTimeoutCancelOrNot(
        @WebParam(name = "_id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "isCancel", targetNamespace = "")
        boolean isCancel,
        @WebParam(name = "recordDate", targetNamespace = "")
        long recordDate,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );
}
