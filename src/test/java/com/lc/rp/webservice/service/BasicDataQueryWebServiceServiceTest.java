/*
 * Calls each operation of the BasicDataQueryWebService port once against the platform started by
 * PlatformStandInTest. It decodes each byte[] reply as UTF-8 and expects the operation name
 * followed by its arguments in call order. A second test expects an empty terminal list to come
 * back as the declared Exception_Exception, carrying its fault bean.
 */
package com.lc.rp.webservice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class BasicDataQueryWebServiceServiceTest extends PlatformStandInTest {

    private final BasicDataQueryWebService port = new BasicDataQueryWebServiceService().getBasicDataQueryWebServicePort();

    @Test
    public void everyOperationCarriesItsArguments() throws Exception_Exception {
        CommonParameter common = commonParameter();

        // The expected name starts with a capital G although the Java method does not, because the
        // text carries the name as BasicDataQueryStandIn writes it.
        assertEquals("GetTerminalInDistrict " + IDS_TEXT + " 3 9",
            text(port.getTerminalInDistrict(IDS, 3, 9L)));
        assertEquals("getCANBusData " + IDS_TEXT + " 4 100 200 " + COMMON_TEXT,
            text(port.getCANBusData(IDS, 4, 100L, 200L, common)));
        assertEquals("getLastestLocationDataByAlarmFilter " + IDS_TEXT + " true 64 1 5 " + COMMON_TEXT,
            text(port.getLastestLocationDataByAlarmFilter(IDS, true, 64L, 1, 5, common)));
        assertEquals("GetTerminalFirstRecieveDate " + IDS_TEXT,
            text(port.getTerminalFirstRecieveDate(IDS)));
        assertEquals("getTerminalLocationData 11 300 6 9",
            text(port.getTerminalLocationData(11L, 300L, 6, 9L)));
        assertEquals("getTerminalTrack 12 100 200 true 77 true 3 1 " + COMMON_TEXT,
            text(port.getTerminalTrack(12L, 100L, 200L, true, 77L, true, 3, 1, common)));
        assertEquals("getTerminalInArea " + IDS_TEXT + " 2 " + POINTS_TEXT + " 500 9",
            text(port.getTerminalInArea(IDS, 2, points(), 500, 9L)));
        assertEquals("GetLastestTerminalStatus " + IDS_TEXT + " 9",
            text(port.getLastestTerminalStatus(IDS, 9L)));
        assertEquals("getTerminalRegular " + IDS_TEXT + " [21, 22] true 9",
            text(port.getTerminalRegular(IDS, Arrays.asList(21L, 22L), true, 9L)));
        assertEquals("getLastestLocationData " + IDS_TEXT + " 10-20 8 " + COMMON_TEXT,
            text(port.getLastestLocationData(IDS, "10-20", 8, common)));
    }

    @Test
    public void lastestLocationDataWithNoTerminalsIsTheServiceFault() {
        try {
            port.getLastestLocationData(Collections.<Long>emptyList(), "10-20", 8, commonParameter());
            // fail throws AssertionError, which the catch below does not take, so a reply without
            // a fault still fails the test.
            fail("expected the service's fault");
        } catch (Exception_Exception e) {
            assertEquals("getLastestLocationData: no terminal ids given", e.getFaultInfo().getMessage());
        }
    }
}
