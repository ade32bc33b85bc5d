/*
 * Stand-in for the remote platform's BasicDataQueryWebService, used by the tests and the example
 * only. Each operation answers with its name and the values it received; see Echo.
 */
package com.lc.rp.webservice.stub;

import java.util.List;

import javax.jws.WebService;

import com.lc.rp.webservice.service.BasicDataQueryWebService;
import com.lc.rp.webservice.service.CommonParameter;
import com.lc.rp.webservice.service.Exception;
import com.lc.rp.webservice.service.Exception_Exception;
import com.lc.rp.webservice.service.Point;

@WebService(endpointInterface = "com.lc.rp.webservice.service.BasicDataQueryWebService",
            targetNamespace = "http://service.webService.rp.lc.com/",
            serviceName = "BasicDataQueryWebServiceService", portName = "BasicDataQueryWebServicePort")
public class BasicDataQueryStandIn implements BasicDataQueryWebService {

    public byte[] getTerminalInDistrict(List<Long> terminalIds, int type, long accessTocken) {
        return Echo.of("GetTerminalInDistrict", terminalIds, type, accessTocken);
    }

    public byte[] getCANBusData(List<Long> terminalIds, int type, long beginDate, long endDate,
            CommonParameter commonParameter) {
        return Echo.of("getCANBusData", terminalIds, type, beginDate, endDate, commonParameter);
    }

    public byte[] getLastestLocationDataByAlarmFilter(List<Long> terminalIds, boolean isFilter, long alarmType,
            int isCancel, int type, CommonParameter commonParameter) {
        return Echo.of("getLastestLocationDataByAlarmFilter", terminalIds, isFilter, alarmType, isCancel, type,
                commonParameter);
    }

    public byte[] getTerminalFirstRecieveDate(List<Long> terminalIds) {
        return Echo.of("GetTerminalFirstRecieveDate", terminalIds);
    }

    public byte[] getTerminalLocationData(long terminalId, long queryDate, int index, long accessTocken) {
        return Echo.of("getTerminalLocationData", terminalId, queryDate, index, accessTocken);
    }

    public byte[] getTerminalTrack(long terminalId, long startDate, long endDate, boolean isFilterBreakdown,
            long breakdownCode, boolean isThin, int level, int isAll, CommonParameter commonParameter) {
        return Echo.of("getTerminalTrack", terminalId, startDate, endDate, isFilterBreakdown, breakdownCode, isThin,
                level, isAll, commonParameter);
    }

    public byte[] getTerminalInArea(List<Long> terminalIds, int type, List<Point> points, int radius,
            long accessTocken) {
        return Echo.of("getTerminalInArea", terminalIds, type, points, radius, accessTocken);
    }

    public byte[] getLastestTerminalStatus(List<Long> terminalIds, long accessTocken) {
        return Echo.of("GetLastestTerminalStatus", terminalIds, accessTocken);
    }

    public byte[] getTerminalRegular(List<Long> terminalIds, List<Long> areaIds, boolean type, long accessTocken) {
        return Echo.of("getTerminalRegular", terminalIds, areaIds, type, accessTocken);
    }

    public byte[] getLastestLocationData(List<Long> terminalIds, String mileageRange, int type,
            CommonParameter commonParameter) throws Exception_Exception {
        if (terminalIds == null || terminalIds.isEmpty()) {
            Exception fault = new Exception();
            fault.setMessage("getLastestLocationData: no terminal ids given");
            throw new Exception_Exception(fault.getMessage(), fault);
        }
        return Echo.of("getLastestLocationData", terminalIds, mileageRange, type, commonParameter);
    }
}
