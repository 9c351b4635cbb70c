/*
 * Checks the shared string constants for the DTU profiler and telecom code: service IDs, device
 * status command names, parameter names and the format patterns that build Redis command keys.
 */
package com.ixnomex.nbdtu.common.constant;

import static com.ixnomex.nbdtu.common.constant.DtuNbProfilerConstant.*;
import static com.ixnomex.nbdtu.common.constant.TelecomConstant.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantTest {
    @Test
    public void namesServices() {
        // Only inequality is checked here, so the JSON and plain login and heartbeat IDs may
        // change freely as long as they stay distinct.
        assertNotEquals(SERVICE_ID_JSON_LOGIN, SERVICE_ID_LOGIN);
        assertNotEquals(SERVICE_ID_JSON_HEARTBEAT, SERVICE_ID_HEARTBEAT);
        assertEquals("WriteInfo ReadInfo Report",
                String.join(" ", SERVICE_ID_WRITE_INFO, SERVICE_ID_READ_INFO, SERVICE_ID_REPORT));
    }

    @Test
    public void namesDeviceStatusCommands() {
        assertEquals("READ_DEVICE_STATUS", READ_DEVICE_STATUS);
        assertEquals("WRITE_DEVICE_STATUS", WRITE_DEVICE_STATUS);
        assertEquals("vf unitNo", P_VF + " " + P_UNIT_NO);
    }

    @Test
    public void buildsRedisKeys() {
        assertEquals("telecom:cmd:dev1:json", String.format(CMD_REDIS_JSON_KEY, "dev1"));
        assertEquals("telecom:cmd:dev1:code", String.format(CMD_REDIS_CODE_KEY, "dev1"));
        // The state key pattern takes two arguments in order, the device ID then the state, so
        // "dev1" and "sent" give telecom:cmd:dev1:sent.
        assertEquals("telecom:cmd:dev1:sent", String.format(CMD_REDIS_STATE_KEY, "dev1", "sent"));
    }
}
