/*
 * Stand-in for the remote platform's DataAnalysisWebService, used by the tests and the example
 * only. Each operation answers with its name and the values it received; see Echo.
 */
package com.lc.rp.webservice.stub;

import java.util.List;

import javax.jws.WebService;

import com.lc.rp.webservice.service.CommonParameter;
import com.lc.rp.webservice.service.DataAnalysisWebService;
import com.lc.rp.webservice.service.Point;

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

    public byte[] getACCStatusAlarmRecords(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getACCStatusAlarmRecords", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getACCStatusAlarmSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getACCStatusAlarmSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getAllAlarmSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getAllAlarmSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getAreaINOUTAlarmRecords(List<Long> terminalId, long startDate, long endDate, int type,
            CommonParameter commonParameter) {
        return Echo.of("getAreaINOUTAlarmRecords", terminalId, startDate, endDate, type, commonParameter);
    }

    public byte[] getAreaINOUTAlarmSummary(List<Long> terminalId, long startDate, long endDate, int type,
            CommonParameter commonParameter) {
        return Echo.of("getAreaINOUTAlarmSummary", terminalId, startDate, endDate, type, commonParameter);
    }

    public byte[] getAreaOverspeedAlarmRecords(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getAreaOverspeedAlarmRecords", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getAreaOverspeedAlarmSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getAreaOverspeedAlarmSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getCrossAreaCounts(List<Long> terminalIds, long beginDate, long endDate, int areaType,
            List<Point> points, long accessTocken) {
        return Echo.of("getCrossAreaCounts", terminalIds, beginDate, endDate, areaType, points, accessTocken);
    }

    public byte[] getCrossAreaCounts2(List<Long> terminalIds, long beginDate, long endDate, int areaType,
            List<Point> points, int width, long accessTocken) {
        return Echo.of("getCrossAreaCounts2", terminalIds, beginDate, endDate, areaType, points, width,
            accessTocken);
    }

    public byte[] getCrossAreaTrack(List<Long> terminalIds, long beginDate, long endDate, int leftLongitude,
            int rightLongitude, int topLatitude, int bottomLatitude, long accessTocken) {
        return Echo.of("getCrossAreaTrack", terminalIds, beginDate, endDate, leftLongitude, rightLongitude,
            topLatitude, bottomLatitude, accessTocken);
    }

    public byte[] getDriverLoginRecords(List<Long> terminalId, String driverIDCode, long startDate,
            long endDate, CommonParameter commonParameter) {
        return Echo.of("getDriverLoginRecords", terminalId, driverIDCode, startDate, endDate, commonParameter);
    }

    public byte[] getDriverLoginSummary(List<Long> terminalId, String driverIDCode, long startDate,
            long endDate, CommonParameter commonParameter) {
        return Echo.of("getDriverLoginSummary", terminalId, driverIDCode, startDate, endDate, commonParameter);
    }

    public byte[] getElectricPowerOffAlarmRecords(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getElectricPowerOffAlarmRecords", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getElectricPowerOffAlarmSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getElectricPowerOffAlarmSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getEmergencyAlarmRecords(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getEmergencyAlarmRecords", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getEmergencyAlarmSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getEmergencyAlarmSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getFatigueAlarmRecords(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getFatigueAlarmRecords", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getFatigueAlarmSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getFatigueAlarmSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getManageBoardRecords(List<Long> terminalIds, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getManageBoardRecords", terminalIds, startDate, endDate, commonParameter);
    }

    public byte[] getMileagesRecords(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getMileagesRecords", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getMileagesSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getMileagesSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getOutRegionLimitSpeed(List<Long> terminalIds, long beginDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getOutRegionLimitSpeed", terminalIds, beginDate, endDate, commonParameter);
    }

    public byte[] getOverspeedAlarmRecords(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getOverspeedAlarmRecords", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getOverspeedAlarmSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getOverspeedAlarmSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getOvertimeParkingAlarmRecords(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getOvertimeParkingAlarmRecords", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getOvertimeParkingAlarmSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getOvertimeParkingAlarmSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getPowerStayInLowerAlarmRecords(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getPowerStayInLowerAlarmRecords", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getPowerStayInLowerAlarmSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getPowerStayInLowerAlarmSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getRLineOverspeedAlarmRecords(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getRLineOverspeedAlarmRecords", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getRLineOverspeedAlarmSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getRLineOverspeedAlarmSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getRLineOvertimeAlarmRecords(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getRLineOvertimeAlarmRecords", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getRLineOvertimeAlarmSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getRLineOvertimeAlarmSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getRouteINOUTAlarmRecords(List<Long> terminalId, long startDate, long endDate, int type,
            CommonParameter commonParameter) {
        return Echo.of("getRouteINOUTAlarmRecords", terminalId, startDate, endDate, type, commonParameter);
    }

    public byte[] getRouteINOUTAlarmSummary(List<Long> terminalId, long startDate, long endDate, int type,
            CommonParameter commonParameter) {
        return Echo.of("getRouteINOUTAlarmSummary", terminalId, startDate, endDate, type, commonParameter);
    }

    public byte[] getTerminalOnOffLineStatusRecords(List<Long> terminalId, long startDate, long endDate,
            int type, CommonParameter commonParameter) {
        return Echo.of("getTerminalOnOffLineStatusRecords", terminalId, startDate, endDate, type, commonParameter);
    }

    public byte[] getTerminalOnOffLineStatusSummary(List<Long> terminalId, long startDate, long endDate,
            int type, CommonParameter commonParameter) {
        return Echo.of("getTerminalOnOffLineStatusSummary", terminalId, startDate, endDate, type, commonParameter);
    }

    public byte[] getTerminalOnlinePercentage(List<Long> terminalIds, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getTerminalOnlinePercentage", terminalIds, startDate, endDate, commonParameter);
    }

    public byte[] getWFlowRecords(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getWFlowRecords", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] getWFlowSummary(List<Long> terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getWFlowSummary", terminalId, startDate, endDate, commonParameter);
    }

    public byte[] retentionOverTimeRecords(List<Long> terminalIds, long startDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("retentionOverTimeRecords", terminalIds, startDate, endDate, commonParameter);
    }

    public byte[] terLocations(Long terminalId, long startDate, long endDate, CommonParameter commonParameter) {
        return Echo.of("terLocations", terminalId, startDate, endDate, commonParameter);
    }
}
