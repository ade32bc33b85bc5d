/*
 * Stand-in for the remote platform's terminal synchronisation service (TerminalWS), used by the
 * tests and the example only. It keeps the terminals in memory and checks no password.
 */
package com.lc.rp.webservice.stub;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.lc.rp.webservice.service.impl.center.SynchronousTerminalDataWebService;

@WebService(endpointInterface = "com.lc.rp.webservice.service.impl.center.SynchronousTerminalDataWebService",
            targetNamespace = "http://center.impl.service.webService.rp.lc.com/",
            serviceName = "TerminalWS", portName = "TerminalPort")
public class TerminalStandIn implements SynchronousTerminalDataWebService {

    /** Terminal id to device id. */
    private final Map<Long, String> terminals = new ConcurrentHashMap<Long, String>();

    /** Keeps the terminal and returns how many terminals are held. */
    public int terminalAddOrUpdate(long terminalId, int protoCode, int districtCode, boolean regularInTerminal,
            String deviceId, int businessType, boolean isAdd, String dynamicPassword) {
        terminals.put(terminalId, String.valueOf(deviceId));
        return terminals.size();
    }

    /** Removes the listed terminals and returns how many were removed. */
    public int terminalDelete(List<Long> terminalId, String dynamicPassword) {
        int removed = 0;
        for (Long id : terminalId) {
            if (terminals.remove(id) != null) {
                removed++;
            }
        }
        return removed;
    }

    /** A dynamic password made from the name and password given. */
    public String dataSynchronizeAuth(String authName, String password) {
        return UUID.nameUUIDFromBytes((authName + ":" + password).getBytes(StandardCharsets.UTF_8)).toString();
    }
}
