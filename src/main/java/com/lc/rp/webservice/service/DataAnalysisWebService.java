/*
 * Declares the SOAP contract that a JAX-WS client proxy implements for the remote analysis
 * service. Each method is one document/literal wrapped operation: JAX-WS packs the arguments into
 * the request class named in @RequestWrapper and unpacks the single result from the
 * @ResponseWrapper class. Every operation returns byte[], which travels as a base64Binary element;
 * its contents are opaque to this contract. Every operation ends with either a long accessTocken
 * or a CommonParameter, with two exceptions: delOvertimeParkRecords puts accessTocken first, and
 * getMileageAndOilData takes neither. The interface holds no state, and
 * DataAnalysisWebServiceService supplies the proxy that implements it.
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

@WebService(targetNamespace = "http://service.webService.rp.lc.com/", name = "DataAnalysisWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface DataAnalysisWebService {

    // Sends two lists of longs: terminalIds, and tileId, which is singular on the wire though it
    // holds many values. A start/end pair and accessTocken follow. Each list becomes a run of
    // repeated elements, so an empty list sends none. The primitive longs are always present, and
    // this side does not check that startDate precedes endDate.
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

    // The element names come from @WebParam, not from the Java parameter names. Renaming a Java
    // parameter is harmless, but editing name= changes the wire contract, and it must still match
    // the GetMileageConsumptionRecords wrapper. Here the list goes out as terminalID, with a
    // capital ID, unlike the terminalId used by the alarm operations.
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

    // This operation has no date range, accessTocken or CommonParameter; the request carries only
    // the repeated terminalId elements. An empty list therefore produces a request whose wrapper
    // element has no children at all.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMileageAndOilData", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileageAndOilData")
    @ResponseWrapper(localName = "getMileageAndOilDataResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileageAndOilDataResponse")
    public byte[] getMileageAndOilData(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId
    );

    // The list holds Integer district codes rather than Long terminal ids. An int type sits
    // between the codes and the date range and is sent exactly as given, with no range check in
    // this contract. getLastestVehiclePassInArea takes the same Integer list but has no type or
    // dates.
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

    // Queries by a list of tile ids alone, with no terminal list, and uses the accessTocken style.
    // The lower-case "tile" in the operation and wrapper names must be kept exactly, because SOAP
    // operation and element names are case sensitive.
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

    // The argument order is unusual: accessTocken first, then the record id, then recordDate. The
    // DelOvertimeParkRecords wrapper's propOrder keeps that same sequence. The id goes out as an
    // element named _id, mapped both here and by @XmlElement on the wrapper field. The schema lets
    // that string be absent (minOccurs 0), while both longs are required.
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

    // Has the same shape as getMileageConsumptionRecords: a terminalID list, a date range and a
    // CommonParameter last. If the list is empty, the request is still well formed; the terminal
    // list element is simply not repeated at all.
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

    // Takes the same five arguments, in the same order, as getOvertimeParkRecords: a terminalID
    // list, an areaIds list, the date range and a CommonParameter. Each list becomes its own run
    // of repeated elements, so either list can be empty without affecting the other.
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

    // Takes a single int districtCode, not the list that getVehiclePassInArea accepts, so each
    // district needs its own call. The date range and accessTocken follow it.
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

    // Addresses one record by its _id string plus recordDate. isCancel is a primitive boolean, so
    // it is always sent and has no unspecified state. accessTocken comes last here, whereas
    // delOvertimeParkRecords also keys by _id and recordDate but puts accessTocken first.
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

    // The GetACCStatusAlarmRecords wrapper shows this operation's wire form. terminalId is an
    // optional, repeated long element; startDate and endDate are required longs; commonParameter
    // is optional. JAXB omits a null CommonParameter from the request. The wrapper's getTerminalId
    // creates an empty list on first access, so that list is never null when marshalled.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getACCStatusAlarmRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetACCStatusAlarmRecords")
    @ResponseWrapper(localName = "getACCStatusAlarmRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetACCStatusAlarmRecordsResponse")
    public byte[] getACCStatusAlarmRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Has the same parameters as getACCStatusAlarmRecords. Its wrapper, GetACCStatusAlarmSummary,
    // declares the same four elements in the same propOrder, so only the operation and wrapper
    // names differ. A request built for one can be sent to the other with the same argument
    // values.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getACCStatusAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetACCStatusAlarmSummary")
    @ResponseWrapper(localName = "getACCStatusAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetACCStatusAlarmSummaryResponse")
    public byte[] getACCStatusAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // A summary operation with no matching Records operation in this interface. It takes the
    // standard terminalId list, date range and CommonParameter.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetAllAlarmSummary")
    @ResponseWrapper(localName = "getAllAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetAllAlarmSummaryResponse")
    public byte[] getAllAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Adds an int type between endDate and commonParameter. The value is passed through unchanged
    // and unchecked on this side. getAreaINOUTAlarmSummary takes the same arguments in the same
    // order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAreaINOUTAlarmRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetAreaINOUTAlarmRecords")
    @ResponseWrapper(localName = "getAreaINOUTAlarmRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetAreaINOUTAlarmRecordsResponse")
    public byte[] getAreaINOUTAlarmRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Matches getAreaINOUTAlarmRecords argument for argument, including the int type in the fourth
    // position. A caller switching between the two can therefore reuse the same values unchanged.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAreaINOUTAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetAreaINOUTAlarmSummary")
    @ResponseWrapper(localName = "getAreaINOUTAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetAreaINOUTAlarmSummaryResponse")
    public byte[] getAreaINOUTAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Uses the plain alarm-query shape: a terminalId list, startDate, endDate and a
    // CommonParameter. It has no type selector, unlike the area in/out pair just above it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAreaOverspeedAlarmRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetAreaOverspeedAlarmRecords")
    @ResponseWrapper(localName = "getAreaOverspeedAlarmRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetAreaOverspeedAlarmRecordsResponse")
    public byte[] getAreaOverspeedAlarmRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The summary counterpart of getAreaOverspeedAlarmRecords, with identical arguments. Only the
    // operation and wrapper class names differ.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAreaOverspeedAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetAreaOverspeedAlarmSummary")
    @ResponseWrapper(localName = "getAreaOverspeedAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetAreaOverspeedAlarmSummaryResponse")
    public byte[] getAreaOverspeedAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Defines the area by a list of Point values plus an int areaType, and restricts vehicles by
    // terminalIds over a date range. The first date element is named beginDate, not startDate, so
    // requests assembled by element name must use it. The points are sent in list order, and
    // nothing here checks how many an areaType needs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCrossAreaCounts", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetCrossAreaCounts")
    @ResponseWrapper(localName = "getCrossAreaCountsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetCrossAreaCountsResponse")
    public byte[] getCrossAreaCounts(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<Long> terminalIds,
        @WebParam(name = "beginDate", targetNamespace = "")
        long beginDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "areaType", targetNamespace = "")
        int areaType,
        @WebParam(name = "points", targetNamespace = "")
        java.util.List<Point> points,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // Takes the same arguments as getCrossAreaCounts, plus one int width placed just before
    // accessTocken. The two are separate operations with separate wrapper classes, so calls to
    // getCrossAreaCounts do not carry a width at all.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCrossAreaCounts2", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetCrossAreaCounts2")
    @ResponseWrapper(localName = "getCrossAreaCounts2Response", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetCrossAreaCounts2Response")
    public byte[] getCrossAreaCounts2(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<Long> terminalIds,
        @WebParam(name = "beginDate", targetNamespace = "")
        long beginDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "areaType", targetNamespace = "")
        int areaType,
        @WebParam(name = "points", targetNamespace = "")
        java.util.List<Point> points,
        @WebParam(name = "width", targetNamespace = "")
        int width,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // Gives the area as four separate int edges instead of a Point list: leftLongitude,
    // rightLongitude, topLatitude, bottomLatitude, in that element order. The ints are sent
    // exactly as given, and nothing on this side checks that the edges form a non-empty box.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCrossAreaTrack", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetCrossAreaTrack")
    @ResponseWrapper(localName = "getCrossAreaTrackResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetCrossAreaTrackResponse")
    public byte[] getCrossAreaTrack(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<Long> terminalIds,
        @WebParam(name = "beginDate", targetNamespace = "")
        long beginDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "leftLongitude", targetNamespace = "")
        int leftLongitude,
        @WebParam(name = "rightLongitude", targetNamespace = "")
        int rightLongitude,
        @WebParam(name = "topLatitude", targetNamespace = "")
        int topLatitude,
        @WebParam(name = "bottomLatitude", targetNamespace = "")
        int bottomLatitude,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // Filters by a driverIDCode string as well as the terminal list. Because it is a String, a
    // caller can pass null, which the primitive startDate and endDate can never be.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDriverLoginRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetDriverLoginRecords")
    @ResponseWrapper(localName = "getDriverLoginRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetDriverLoginRecordsResponse")
    public byte[] getDriverLoginRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "driverIDCode", targetNamespace = "")
        java.lang.String driverIDCode,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Takes the same five arguments, in the same order, as getDriverLoginRecords, driverIDCode
    // included. Only the operation and wrapper names differ.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDriverLoginSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetDriverLoginSummary")
    @ResponseWrapper(localName = "getDriverLoginSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetDriverLoginSummaryResponse")
    public byte[] getDriverLoginSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "driverIDCode", targetNamespace = "")
        java.lang.String driverIDCode,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Uses the plain alarm-query shape: a terminalId list, startDate, endDate and a
    // CommonParameter, with no type selector.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getElectricPowerOffAlarmRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetElectricPowerOffAlarmRecords")
    @ResponseWrapper(localName = "getElectricPowerOffAlarmRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetElectricPowerOffAlarmRecordsResponse")
    public byte[] getElectricPowerOffAlarmRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The summary counterpart of getElectricPowerOffAlarmRecords, with identical arguments in the
    // same order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getElectricPowerOffAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetElectricPowerOffAlarmSummary")
    @ResponseWrapper(localName = "getElectricPowerOffAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetElectricPowerOffAlarmSummaryResponse")
    public byte[] getElectricPowerOffAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Follows the plain alarm-query shape: a terminalId list, a required date pair and an optional
    // CommonParameter.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEmergencyAlarmRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetEmergencyAlarmRecords")
    @ResponseWrapper(localName = "getEmergencyAlarmRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetEmergencyAlarmRecordsResponse")
    public byte[] getEmergencyAlarmRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The summary counterpart of getEmergencyAlarmRecords. Its arguments are identical, so the two
    // differ only in operation and wrapper names.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEmergencyAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetEmergencyAlarmSummary")
    @ResponseWrapper(localName = "getEmergencyAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetEmergencyAlarmSummaryResponse")
    public byte[] getEmergencyAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Uses the plain alarm-query shape: a terminalId list, startDate, endDate and a
    // CommonParameter.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFatigueAlarmRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetFatigueAlarmRecords")
    @ResponseWrapper(localName = "getFatigueAlarmRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetFatigueAlarmRecordsResponse")
    public byte[] getFatigueAlarmRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The summary counterpart of getFatigueAlarmRecords, with identical arguments in the same
    // order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFatigueAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetFatigueAlarmSummary")
    @ResponseWrapper(localName = "getFatigueAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetFatigueAlarmSummaryResponse")
    public byte[] getFatigueAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The terminal list goes out as terminalIds, plural, unlike the terminalId of the neighbouring
    // alarm queries. Since elements are matched by name, sending the wrong one would leave the
    // list empty on the receiving side. There is no Summary counterpart.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getManageBoardRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetManageBoardRecords")
    @ResponseWrapper(localName = "getManageBoardRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetManageBoardRecordsResponse")
    public byte[] getManageBoardRecords(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<Long> terminalIds,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Uses the standard shape: a terminalId list, a date range and a CommonParameter. Note that
    // its operation and wrapper names are spelled "Mileages", unlike the "Mileage" in
    // getMileageConsumptionRecords.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMileagesRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileagesRecords")
    @ResponseWrapper(localName = "getMileagesRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileagesRecordsResponse")
    public byte[] getMileagesRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The summary counterpart of getMileagesRecords, with identical arguments in the same order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMileagesSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileagesSummary")
    @ResponseWrapper(localName = "getMileagesSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileagesSummaryResponse")
    public byte[] getMileagesSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Pairs a terminalIds list with beginDate rather than startDate, like the cross-area
    // operations, but authenticates with a CommonParameter instead of accessTocken.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOutRegionLimitSpeed", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOutRegionLimitSpeed")
    @ResponseWrapper(localName = "getOutRegionLimitSpeedResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOutRegionLimitSpeedResponse")
    public byte[] getOutRegionLimitSpeed(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<Long> terminalIds,
        @WebParam(name = "beginDate", targetNamespace = "")
        long beginDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Uses the plain alarm-query shape: a terminalId list, startDate, endDate and a
    // CommonParameter. getOverspeedAlarmSummary takes exactly the same arguments.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOverspeedAlarmRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOverspeedAlarmRecords")
    @ResponseWrapper(localName = "getOverspeedAlarmRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOverspeedAlarmRecordsResponse")
    public byte[] getOverspeedAlarmRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The summary counterpart of getOverspeedAlarmRecords, with identical arguments in the same
    // order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOverspeedAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOverspeedAlarmSummary")
    @ResponseWrapper(localName = "getOverspeedAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOverspeedAlarmSummaryResponse")
    public byte[] getOverspeedAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // This is a separate operation from getOvertimeParkRecords, with its own wrapper and a
    // different parameter list: it has no areaIds and uses terminalId rather than terminalID. The
    // two must not be swapped when building requests.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOvertimeParkingAlarmRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOvertimeParkingAlarmRecords")
    @ResponseWrapper(localName = "getOvertimeParkingAlarmRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOvertimeParkingAlarmRecordsResponse")
    public byte[] getOvertimeParkingAlarmRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The summary counterpart of getOvertimeParkingAlarmRecords, with identical arguments in the
    // same order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOvertimeParkingAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOvertimeParkingAlarmSummary")
    @ResponseWrapper(localName = "getOvertimeParkingAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOvertimeParkingAlarmSummaryResponse")
    public byte[] getOvertimeParkingAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Uses the plain alarm-query shape: a terminalId list, startDate, endDate and a
    // CommonParameter, with no type selector.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPowerStayInLowerAlarmRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetPowerStayInLowerAlarmRecords")
    @ResponseWrapper(localName = "getPowerStayInLowerAlarmRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetPowerStayInLowerAlarmRecordsResponse")
    public byte[] getPowerStayInLowerAlarmRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The summary counterpart of getPowerStayInLowerAlarmRecords, with identical arguments in the
    // same order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPowerStayInLowerAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetPowerStayInLowerAlarmSummary")
    @ResponseWrapper(localName = "getPowerStayInLowerAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetPowerStayInLowerAlarmSummaryResponse")
    public byte[] getPowerStayInLowerAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Uses the plain alarm-query shape: a terminalId list, startDate, endDate and a
    // CommonParameter. Its summary counterpart follows directly below.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRLineOverspeedAlarmRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetRLineOverspeedAlarmRecords")
    @ResponseWrapper(localName = "getRLineOverspeedAlarmRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetRLineOverspeedAlarmRecordsResponse")
    public byte[] getRLineOverspeedAlarmRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The summary counterpart of getRLineOverspeedAlarmRecords, with identical arguments in the
    // same order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRLineOverspeedAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetRLineOverspeedAlarmSummary")
    @ResponseWrapper(localName = "getRLineOverspeedAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetRLineOverspeedAlarmSummaryResponse")
    public byte[] getRLineOverspeedAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Uses the plain alarm-query shape: a terminalId list, startDate, endDate and a
    // CommonParameter, with no type selector.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRLineOvertimeAlarmRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetRLineOvertimeAlarmRecords")
    @ResponseWrapper(localName = "getRLineOvertimeAlarmRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetRLineOvertimeAlarmRecordsResponse")
    public byte[] getRLineOvertimeAlarmRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The summary counterpart of getRLineOvertimeAlarmRecords, with identical arguments in the
    // same order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRLineOvertimeAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetRLineOvertimeAlarmSummary")
    @ResponseWrapper(localName = "getRLineOvertimeAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetRLineOvertimeAlarmSummaryResponse")
    public byte[] getRLineOvertimeAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Like the area in/out pair, this adds an int type between endDate and commonParameter. The
    // value is sent as given, with no check on this side.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRouteINOUTAlarmRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetRouteINOUTAlarmRecords")
    @ResponseWrapper(localName = "getRouteINOUTAlarmRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetRouteINOUTAlarmRecordsResponse")
    public byte[] getRouteINOUTAlarmRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Matches getRouteINOUTAlarmRecords argument for argument, including the int type in the
    // fourth position.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRouteINOUTAlarmSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetRouteINOUTAlarmSummary")
    @ResponseWrapper(localName = "getRouteINOUTAlarmSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetRouteINOUTAlarmSummaryResponse")
    public byte[] getRouteINOUTAlarmSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Also carries an int type after the date range, making it one of three Records/Summary pairs
    // here with that extra argument. The value is not validated on the client side.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTerminalOnOffLineStatusRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalOnOffLineStatusRecords")
    @ResponseWrapper(localName = "getTerminalOnOffLineStatusRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalOnOffLineStatusRecordsResponse")
    public byte[] getTerminalOnOffLineStatusRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The summary counterpart of getTerminalOnOffLineStatusRecords. It takes the same five
    // arguments, including type, in the same order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTerminalOnOffLineStatusSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalOnOffLineStatusSummary")
    @ResponseWrapper(localName = "getTerminalOnOffLineStatusSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalOnOffLineStatusSummaryResponse")
    public byte[] getTerminalOnOffLineStatusSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Takes a terminalIds list, plural on the wire, with startDate, endDate and a CommonParameter.
    // It has no Records/Summary partner.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTerminalOnlinePercentage", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalOnlinePercentage")
    @ResponseWrapper(localName = "getTerminalOnlinePercentageResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalOnlinePercentageResponse")
    public byte[] getTerminalOnlinePercentage(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<Long> terminalIds,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Uses the plain shape: a terminalId list, startDate, endDate and a CommonParameter.
    // getWFlowSummary takes exactly the same arguments.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWFlowRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetWFlowRecords")
    @ResponseWrapper(localName = "getWFlowRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetWFlowRecordsResponse")
    public byte[] getWFlowRecords(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The summary counterpart of getWFlowRecords, with identical arguments in the same order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWFlowSummary", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetWFlowSummary")
    @ResponseWrapper(localName = "getWFlowSummaryResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetWFlowSummaryResponse")
    public byte[] getWFlowSummary(
        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<Long> terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The operation name has no get prefix, and the wire names must stay exactly as written. It
    // takes a terminalIds list, plural on the wire, with startDate, endDate and a CommonParameter.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retentionOverTimeRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.RetentionOverTimeRecords")
    @ResponseWrapper(localName = "retentionOverTimeRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.RetentionOverTimeRecordsResponse")
    public byte[] retentionOverTimeRecords(
        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<Long> terminalIds,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The only operation here that takes one terminal as a boxed Long instead of a list. A caller
    // can therefore pass null for it, which none of the primitive long parameters in this
    // interface allow.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "terLocations", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.TerLocations")
    @ResponseWrapper(localName = "terLocationsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.TerLocationsResponse")
    public byte[] terLocations(
        @WebParam(name = "terminalId", targetNamespace = "")
        Long terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );
}
