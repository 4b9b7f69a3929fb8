/*
 * Request for the alarm types: only the token that ExceptionTypeDAL posts.
 */
package com.Thinkrace_Car_Machine_Model;

// 获取报警类型的请求
public class ExcdeptionTypeModel {
    public String Token;
}
