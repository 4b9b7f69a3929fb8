package com.Thinkrace_Car_Machine_Logic;

import com.Thinkrace_Car_Machine_Logic.http.MemberApiDAL;
import com.Thinkrace_Car_Machine_Model.ExcdeptionTypeModel;
import com.Thinkrace_Car_Machine_Model.ReturnExceptionTypeModel;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.IOException;

// 向服务器获取报警类型
public class ExceptionTypeDAL {
    private String result;

    public String ExceptionType(ExcdeptionTypeModel model) {
        try {
            result = MemberApiDAL.post("/ExceptionType", "Token", model.Token);
        } catch (IOException e) {
            result = "NetworkError";
        }
        return result;
    }

    public int returnState() {
        return JsonParser.parseString(result).getAsJsonObject().get("State").getAsInt();
    }

    public ReturnExceptionTypeModel returnReturnExceptionTypeModel() {
        return new Gson().fromJson(result, ReturnExceptionTypeModel.class);
    }
}
