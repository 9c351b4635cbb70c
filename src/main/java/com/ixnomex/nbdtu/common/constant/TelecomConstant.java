/*
 * Redis key templates for telecom commands, to be filled in with String.format.
 */
package com.ixnomex.nbdtu.common.constant;

public final class TelecomConstant {
    public static final String CMD_REDIS_JSON_KEY = "telecom:cmd:%s:json";
    public static final String CMD_REDIS_CODE_KEY = "telecom:cmd:%s:code";
    /**
     * Has two %s placeholders, so formatting needs two arguments, where the other keys need one.
     */
    public static final String CMD_REDIS_STATE_KEY = "telecom:cmd:%s:%s";
}
