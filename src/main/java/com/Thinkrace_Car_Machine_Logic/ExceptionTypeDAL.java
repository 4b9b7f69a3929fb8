/*
 * Posts the token to /ExceptionType, keeps the parsed reply in returnModel and lets the getters
 * read it afterwards.
 */
package com.Thinkrace_Car_Machine_Logic;

import com.Thinkrace_Car_Machine_Logic.http.MemberApiDAL;
import com.Thinkrace_Car_Machine_Model.ExcdeptionTypeModel;
import com.Thinkrace_Car_Machine_Model.ReturnExceptionTypeModel;
import com.google.gson.Gson;

import java.io.IOException;

// 向服务器获取报警类型
public class ExceptionTypeDAL {
    private ReturnExceptionTypeModel returnModel;

    /**
     * Returns the raw JSON, or "NetworkError" on an IOException. The getters are meaningful only
     * after a successful call, because a failed call leaves returnModel null or holding the
     * previous reply.
     */
    public String ExceptionType(ExcdeptionTypeModel model) {
        try {
            String result = MemberApiDAL.post("/ExceptionType", "Token", model.Token);
            returnModel = new Gson().fromJson(result, ReturnExceptionTypeModel.class);
            return result;
        } catch (IOException e) {
            return "NetworkError";
        }
    }

    public int returnState() {
        return returnModel.State;
    }

    public ReturnExceptionTypeModel returnReturnExceptionTypeModel() {
        return returnModel;
    }
}
