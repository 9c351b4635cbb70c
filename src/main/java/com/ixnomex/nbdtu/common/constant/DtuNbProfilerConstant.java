/*
 * String constants for service identifiers, two device-status command names and two parameter
 * keys, all exposed as public static final fields.
 */
package com.ixnomex.nbdtu.common.constant;

public final class DtuNbProfilerConstant {
    /**
     * Login and heartbeat each have a JSON and a plain service ID; the other services have only
     * the plain form.
     */
    public static final String SERVICE_ID_JSON_LOGIN = "LoginJson";
    public static final String SERVICE_ID_JSON_HEARTBEAT = "HeartbeatJson";
    public static final String SERVICE_ID_LOGIN = "Login";
    public static final String SERVICE_ID_HEARTBEAT = "Heartbeat";
    public static final String SERVICE_ID_WRITE_INFO = "WriteInfo";
    public static final String SERVICE_ID_READ_INFO = "ReadInfo";
    public static final String SERVICE_ID_REPORT = "Report";

    /**
     * The value of each status constant is its own name.
     */
    public static final String READ_DEVICE_STATUS = "READ_DEVICE_STATUS";
    public static final String WRITE_DEVICE_STATUS = "WRITE_DEVICE_STATUS";

    public static final String P_VF = "vf";
    public static final String P_UNIT_NO = "unitNo";
}
