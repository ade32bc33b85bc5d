/*
 * Stand-in for the remote platform's DataAnalysisWebService, used by the tests and the example
 * only. Each operation answers with its name and the values it received; see Echo.
 */
package com.lc.rp.webservice.stub;

import java.util.List;

import javax.jws.WebService;

import com.lc.rp.webservice.service.CommonParameter;
import com.lc.rp.webservice.service.DataAnalysisWebService;

@WebService(endpointInterface = "com.lc.rp.webservice.service.DataAnalysisWebService",
            targetNamespace = "http://service.webService.rp.lc.com/",
            serviceName = "DataAnalysisWebServiceService", portName = "DataAnalysisWebServicePort")
public class DataAnalysisStandIn implements DataAnalysisWebService {

    public byte[] getGridCrossCounts(List<Long> terminalIds, List<Long> tileId, long startDate, long endDate,
            long accessTocken) {
        return Echo.of("getGridCrossCounts", terminalIds, tileId, startDate, endDate, accessTocken);
    }

    public byte[] getMileageConsumptionRecords(List<Long> terminalID, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getMileageConsumptionRecords", terminalID, startDate, endDate, commonParameter);
    }

    public byte[] getOvertimeParkRecords(List<Long> terminalID, List<Long> areaIds, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getOvertimeParkRecords", terminalID, areaIds, startDate, endDate, commonParameter);
    }

    public byte[] getMileageAndOilData(List<Long> terminalId) {
        return Echo.of("getMileageAndOilData", terminalId);
    }

    public byte[] getVehiclePassInArea(List<Integer> districtCodes, int type, long startDate, long endDate,
            long accessTocken) {
        return Echo.of("getVehiclePassInArea", districtCodes, type, startDate, endDate, accessTocken);
    }

    public byte[] getHistoryParking(List<Long> terminalIDs, long startDate, long endDate, int parkLimit,
            CommonParameter commonParameter) {
        return Echo.of("GetHistoryParking", terminalIDs, startDate, endDate, parkLimit, commonParameter);
    }

    public byte[] calculateMileageConsumption(long terminalID, long startDate, long endDate, long accessTocken) {
        return Echo.of("calculateMileageConsumption", terminalID, startDate, endDate, accessTocken);
    }

    public byte[] getFaultCodeRecords(List<Long> terminalID, int spn, int fmi, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getFaultCodeRecords", terminalID, spn, fmi, startDate, endDate, commonParameter);
    }

    public byte[] getVehiclePassTimesBytileId(List<Long> tileIds, long startDate, long endDate, long accessTocken) {
        return Echo.of("getVehiclePassTimesBytileId", tileIds, startDate, endDate, accessTocken);
    }

    public byte[] delOvertimeParkRecords(long accessTocken, String id, long recordDate) {
        return Echo.of("delOvertimeParkRecords", accessTocken, id, recordDate);
    }

    public byte[] getStagnationTimeoutRecords(List<Long> terminalID, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getStagnationTimeoutRecords", terminalID, startDate, endDate, commonParameter);
    }

    public byte[] getStaytimeParkRecords(List<Long> terminalID, List<Long> areaIds, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getStaytimeParkRecords", terminalID, areaIds, startDate, endDate, commonParameter);
    }

    public byte[] getVehiclePassTimesRecords(int districtCode, long startDate, long endDate, long accessTocken) {
        return Echo.of("getVehiclePassTimesRecords", districtCode, startDate, endDate, accessTocken);
    }

    public byte[] getLastestVehiclePassInArea(List<Integer> districtCodes, long accessTocken) {
        return Echo.of("getLastestVehiclePassInArea", districtCodes, accessTocken);
    }

    public byte[] stagnationTimeoutCancelOrNot(String id, boolean isCancel, long recordDate, long accessTocken) {
        return Echo.of("stagnationTimeoutCancelOrNot", id, isCancel, recordDate, accessTocken);
    }
}
