package com.lc.rp.webservice.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DataAnalysisWebServiceServiceTest extends PlatformStandInTest {

    private static final List<Long> AREAS = Arrays.asList(21L, 22L);
    private static final List<Integer> DISTRICTS = Arrays.asList(110101, 110102);

    private final DataAnalysisWebService port = new DataAnalysisWebServiceService().getDataAnalysisWebServicePort();

    @Test
    public void everyOperationCarriesItsArguments() {
        CommonParameter common = commonParameter();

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
        assertEquals("GetHistoryParking " + IDS_TEXT + " 100 200 15 " + COMMON_TEXT,
            text(port.getHistoryParking(IDS, 100L, 200L, 15, common)));
        assertEquals("calculateMileageConsumption 11 100 200 9",
            text(port.calculateMileageConsumption(11L, 100L, 200L, 9L)));
        assertEquals("getFaultCodeRecords " + IDS_TEXT + " 190 4 100 200 " + COMMON_TEXT,
            text(port.getFaultCodeRecords(IDS, 190, 4, 100L, 200L, common)));
        assertEquals("getVehiclePassTimesBytileId [31, 32] 100 200 9",
            text(port.getVehiclePassTimesBytileId(Arrays.asList(31L, 32L), 100L, 200L, 9L)));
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
    }
}
