/*
 * Drives every operation of the DataAnalysisWebService port against the platform started by
 * PlatformStandInTest. Each reply is decoded as UTF-8 and must be the operation name followed by
 * its arguments in call order. A second test runs Test.TestClient.main with System.out captured
 * and checks the three lines it prints. IDS, COMMON_TEXT and POINTS_TEXT come from
 * PlatformStandInTest, so changing commonParameter() or points() there changes the expected text
 * here.
 */
package com.lc.rp.webservice.service;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import Test.TestClient;

public class DataAnalysisWebServiceServiceTest extends PlatformStandInTest {

    /**
     * These area ids render as "[21, 22]". Both the overtime-park and the staytime-park calls use
     * them, so both echo the same list text.
     */
    private static final List<Long> AREAS = Arrays.asList(21L, 22L);
    /**
     * These are Integer district codes, unlike the Long terminal ids, for the operations that take
     * districts.
     */
    private static final List<Integer> DISTRICTS = Arrays.asList(110101, 110102);

    private final DataAnalysisWebService port = new DataAnalysisWebServiceService().getDataAnalysisWebServicePort();

    /**
     * This method declares no checked exception, which compiles only while none of the operations
     * called here declare Exception_Exception. Adding one to the interface breaks this method
     * until a throws clause is added.
     */
    @Test
    public void everyOperationCarriesItsArguments() {
        // One CommonParameter is reused for every call. Its rendering is COMMON_TEXT, which ends
        // with extParameters=[region=north].
        CommonParameter common = commonParameter();

        // The second list is passed inline and is expected in List.toString form, so "[31, 32]"
        // with a comma and a space.
        assertEquals("getGridCrossCounts " + IDS_TEXT + " [31, 32] 100 200 9",
            text(port.getGridCrossCounts(IDS, Arrays.asList(31L, 32L), 100L, 200L, 9L)));
        assertEquals("getMileageConsumptionRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getMileageConsumptionRecords(IDS, 100L, 200L, common)));
        assertEquals("getOvertimeParkRecords " + IDS_TEXT + " [21, 22] 100 200 " + COMMON_TEXT,
            text(port.getOvertimeParkRecords(IDS, AREAS, 100L, 200L, common)));
        assertEquals("getMileageAndOilData " + IDS_TEXT,
            text(port.getMileageAndOilData(IDS)));
        assertEquals("getVehiclePassInArea [110101, 110102] 2 100 200 9",
            text(port.getVehiclePassInArea(DISTRICTS, 2, 100L, 200L, 9L)));
        // As with GetTerminalInDistrict in the other test, the expected name keeps a capital G
        // that the Java method lacks.
        assertEquals("GetHistoryParking " + IDS_TEXT + " 100 200 15 " + COMMON_TEXT,
            text(port.getHistoryParking(IDS, 100L, 200L, 15, common)));
        // This operation takes a single terminal id, 11, rather than the IDS list, so the text
        // shows a bare number.
        assertEquals("calculateMileageConsumption 11 100 200 9",
            text(port.calculateMileageConsumption(11L, 100L, 200L, 9L)));
        assertEquals("getFaultCodeRecords " + IDS_TEXT + " 190 4 100 200 " + COMMON_TEXT,
            text(port.getFaultCodeRecords(IDS, 190, 4, 100L, 200L, common)));
        assertEquals("getVehiclePassTimesBytileId [31, 32] 100 200 9",
            text(port.getVehiclePassTimesBytileId(Arrays.asList(31L, 32L), 100L, 200L, 9L)));
        // The arguments echo in parameter order: 9, then the record id rec-1, then 300.
        assertEquals("delOvertimeParkRecords 9 rec-1 300",
            text(port.delOvertimeParkRecords(9L, "rec-1", 300L)));
        assertEquals("getStagnationTimeoutRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getStagnationTimeoutRecords(IDS, 100L, 200L, common)));
        assertEquals("getStaytimeParkRecords " + IDS_TEXT + " [21, 22] 100 200 " + COMMON_TEXT,
            text(port.getStaytimeParkRecords(IDS, AREAS, 100L, 200L, common)));
        assertEquals("getVehiclePassTimesRecords 110101 100 200 9",
            text(port.getVehiclePassTimesRecords(110101, 100L, 200L, 9L)));
        assertEquals("getLastestVehiclePassInArea [110101, 110102] 9",
            text(port.getLastestVehiclePassInArea(DISTRICTS, 9L)));
        assertEquals("stagnationTimeoutCancelOrNot rec-2 true 300 9",
            text(port.stagnationTimeoutCancelOrNot("rec-2", true, 300L, 9L)));
        // The Records and Summary operations from here down share one argument shape per pair.
        // Each pair's texts differ only in the leading name, and that name is what catches a
        // swapped operation.
        assertEquals("getACCStatusAlarmRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getACCStatusAlarmRecords(IDS, 100L, 200L, common)));
        assertEquals("getACCStatusAlarmSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getACCStatusAlarmSummary(IDS, 100L, 200L, common)));
        assertEquals("getAllAlarmSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getAllAlarmSummary(IDS, 100L, 200L, common)));
        // The extra int 2 sits between the end time and the CommonParameter, matching its position
        // in the call.
        assertEquals("getAreaINOUTAlarmRecords " + IDS_TEXT + " 100 200 2 " + COMMON_TEXT,
            text(port.getAreaINOUTAlarmRecords(IDS, 100L, 200L, 2, common)));
        assertEquals("getAreaINOUTAlarmSummary " + IDS_TEXT + " 100 200 2 " + COMMON_TEXT,
            text(port.getAreaINOUTAlarmSummary(IDS, 100L, 200L, 2, common)));
        assertEquals("getAreaOverspeedAlarmRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getAreaOverspeedAlarmRecords(IDS, 100L, 200L, common)));
        assertEquals("getAreaOverspeedAlarmSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getAreaOverspeedAlarmSummary(IDS, 100L, 200L, common)));
        assertEquals("getCrossAreaCounts " + IDS_TEXT + " 100 200 3 " + POINTS_TEXT + " 9",
            text(port.getCrossAreaCounts(IDS, 100L, 200L, 3, points(), 9L)));
        // This call matches getCrossAreaCounts plus the 50 it puts after the points and before the
        // access token 9.
        assertEquals("getCrossAreaCounts2 " + IDS_TEXT + " 100 200 3 " + POINTS_TEXT + " 50 9",
            text(port.getCrossAreaCounts2(IDS, 100L, 200L, 3, points(), 50, 9L)));
        // The four ints echo in the order passed, 120 121 31 30, as bare numbers rather than the
        // (lat,lon) pairs the Point list calls above produce.
        assertEquals("getCrossAreaTrack " + IDS_TEXT + " 100 200 120 121 31 30 9",
            text(port.getCrossAreaTrack(IDS, 100L, 200L, 120, 121, 31, 30, 9L)));
        assertEquals("getDriverLoginRecords " + IDS_TEXT + " D-42 100 200 " + COMMON_TEXT,
            text(port.getDriverLoginRecords(IDS, "D-42", 100L, 200L, common)));
        assertEquals("getDriverLoginSummary " + IDS_TEXT + " D-42 100 200 " + COMMON_TEXT,
            text(port.getDriverLoginSummary(IDS, "D-42", 100L, 200L, common)));
        assertEquals("getElectricPowerOffAlarmRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getElectricPowerOffAlarmRecords(IDS, 100L, 200L, common)));
        assertEquals("getElectricPowerOffAlarmSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getElectricPowerOffAlarmSummary(IDS, 100L, 200L, common)));
        assertEquals("getEmergencyAlarmRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getEmergencyAlarmRecords(IDS, 100L, 200L, common)));
        assertEquals("getEmergencyAlarmSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getEmergencyAlarmSummary(IDS, 100L, 200L, common)));
        assertEquals("getFatigueAlarmRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getFatigueAlarmRecords(IDS, 100L, 200L, common)));
        assertEquals("getFatigueAlarmSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getFatigueAlarmSummary(IDS, 100L, 200L, common)));
        assertEquals("getManageBoardRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getManageBoardRecords(IDS, 100L, 200L, common)));
        assertEquals("getMileagesRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getMileagesRecords(IDS, 100L, 200L, common)));
        assertEquals("getMileagesSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getMileagesSummary(IDS, 100L, 200L, common)));
        assertEquals("getOutRegionLimitSpeed " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getOutRegionLimitSpeed(IDS, 100L, 200L, common)));
        assertEquals("getOverspeedAlarmRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getOverspeedAlarmRecords(IDS, 100L, 200L, common)));
        assertEquals("getOverspeedAlarmSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getOverspeedAlarmSummary(IDS, 100L, 200L, common)));
        assertEquals("getOvertimeParkingAlarmRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getOvertimeParkingAlarmRecords(IDS, 100L, 200L, common)));
        assertEquals("getOvertimeParkingAlarmSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getOvertimeParkingAlarmSummary(IDS, 100L, 200L, common)));
        assertEquals("getPowerStayInLowerAlarmRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getPowerStayInLowerAlarmRecords(IDS, 100L, 200L, common)));
        assertEquals("getPowerStayInLowerAlarmSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getPowerStayInLowerAlarmSummary(IDS, 100L, 200L, common)));
        assertEquals("getRLineOverspeedAlarmRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getRLineOverspeedAlarmRecords(IDS, 100L, 200L, common)));
        assertEquals("getRLineOverspeedAlarmSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getRLineOverspeedAlarmSummary(IDS, 100L, 200L, common)));
        assertEquals("getRLineOvertimeAlarmRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getRLineOvertimeAlarmRecords(IDS, 100L, 200L, common)));
        assertEquals("getRLineOvertimeAlarmSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getRLineOvertimeAlarmSummary(IDS, 100L, 200L, common)));
        assertEquals("getRouteINOUTAlarmRecords " + IDS_TEXT + " 100 200 2 " + COMMON_TEXT,
            text(port.getRouteINOUTAlarmRecords(IDS, 100L, 200L, 2, common)));
        assertEquals("getRouteINOUTAlarmSummary " + IDS_TEXT + " 100 200 2 " + COMMON_TEXT,
            text(port.getRouteINOUTAlarmSummary(IDS, 100L, 200L, 2, common)));
        assertEquals("getTerminalOnOffLineStatusRecords " + IDS_TEXT + " 100 200 2 " + COMMON_TEXT,
            text(port.getTerminalOnOffLineStatusRecords(IDS, 100L, 200L, 2, common)));
        assertEquals("getTerminalOnOffLineStatusSummary " + IDS_TEXT + " 100 200 2 " + COMMON_TEXT,
            text(port.getTerminalOnOffLineStatusSummary(IDS, 100L, 200L, 2, common)));
        assertEquals("getTerminalOnlinePercentage " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getTerminalOnlinePercentage(IDS, 100L, 200L, common)));
        assertEquals("getWFlowRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getWFlowRecords(IDS, 100L, 200L, common)));
        assertEquals("getWFlowSummary " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.getWFlowSummary(IDS, 100L, 200L, common)));
        assertEquals("retentionOverTimeRecords " + IDS_TEXT + " 100 200 " + COMMON_TEXT,
            text(port.retentionOverTimeRecords(IDS, 100L, 200L, common)));
        // The last operation takes a single terminal id, 11, and no id list.
        assertEquals("terLocations 11 100 200 " + COMMON_TEXT,
            text(port.terLocations(11L, 100L, 200L, common)));
    }

    @Test
    public void exampleClientPrintsItsThreeResults() throws UnsupportedEncodingException {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The encoding-name PrintStream constructor declares UnsupportedEncodingException, hence
        // the throws clause. Autoflush true makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        // System.out is restored in finally so that a throwing main does not leave later tests
        // writing into this buffer.
        try {
            TestClient.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // This is the text each call is expected to echo after its name: an empty id list, equal
        // begin and end times, and a CommonParameter with no extParameters part. It is 82
        // characters, so getACCStatusAlarmRecords (24 characters) gives 106 bytes and
        // getMileagesRecords (18) gives 100, one UTF-8 byte per character.
        String common = " [] 1416931201 1416931201 {accessTocken=10 multipage=true pageIndex=1 pageSize=10}";
        // Splitting on \R accepts any line break, and String.split drops trailing empty strings,
        // so a final newline passes, but an extra line or a different order fails.
        assertEquals(Arrays.asList(
                "getACCStatusAlarmRecords: 106 bytes: getACCStatusAlarmRecords" + common,
                "getMileagesRecords: 100 bytes: getMileagesRecords" + common,
                "getOverspeedAlarmRecords: 106 bytes: getOverspeedAlarmRecords" + common),
            Arrays.asList(printed.toString("UTF-8").split("\\R")));
    }
}
