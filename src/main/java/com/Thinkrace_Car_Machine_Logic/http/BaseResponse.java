/*
 * Reply to a device command. Gson fills errcode and errmsg from the JSON, and errcode stays 0 when
 * the field is absent.
 */
package com.Thinkrace_Car_Machine_Logic.http;

// 服务器的通用应答
public class BaseResponse {
    int errcode;
    String errmsg;

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
