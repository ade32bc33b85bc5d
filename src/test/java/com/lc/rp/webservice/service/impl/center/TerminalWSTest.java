/*
 * Checks the SynchronousTerminalDataWebService port reached through TerminalWS. The auth answer
 * depends on the credentials, and the add and delete calls return counts.
 */
package com.lc.rp.webservice.service.impl.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import org.junit.Test;

import com.lc.rp.webservice.service.PlatformStandInTest;

public class TerminalWSTest extends PlatformStandInTest {

    private final SynchronousTerminalDataWebService port = new TerminalWS().getTerminalPort();

    @Test
    public void addedTerminalsAreCountedAndDeletedById() {
        String password = port.dataSynchronizeAuth("center", "secret");
        assertEquals(password, port.dataSynchronizeAuth("center", "secret"));
        assertNotEquals(password, port.dataSynchronizeAuth("center", "other"));

        // The expected 1 and 2 rely on state the platform keeps across calls. They assume nothing
        // else in this platform run has added terminals first.
        assertEquals(1, port.terminalAddOrUpdate(11L, 808, 110101, true, "dev-11", 2, true, password));
        assertEquals(2, port.terminalAddOrUpdate(12L, 808, 110102, false, "dev-12", 3, true, password));
        assertEquals(1, port.terminalDelete(Arrays.asList(12L, 99L), password));
    }
}
