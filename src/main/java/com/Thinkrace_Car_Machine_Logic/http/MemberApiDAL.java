/*
 * Form-posts to the tracking server at Constant.ServerUrl and returns the reply text.
 * deviceSetCommand wraps one such post in an Observable and parses the reply into a BaseResponse.
 */
package com.Thinkrace_Car_Machine_Logic.http;

import android.os.Handler;
import android.os.Looper;

import com.RalveTra.Constant;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

// 跟踪服务器的请求
public class MemberApiDAL {

    /**
     * 向设备下发指令: 在 io 线程请求, 在主线程回调; 连不上服务器时 errcode -1
     */
    public static Observable<BaseResponse> deviceSetCommand(String deviceNumber, String cmdCode, String value) {
        // The Observable is cold: nothing is sent until it is subscribed, and each subscription
        // posts again. Results are delivered through a Handler on the main looper.
        return Observable.fromCallable(() -> {
            try {
                return new Gson().fromJson(post("/deviceSetCommand", "deviceNumber", deviceNumber, "cmdCode", cmdCode, "value", value), BaseResponse.class);
            } catch (IOException e) {
                BaseResponse response = new BaseResponse();
                response.errcode = -1;
                response.errmsg = "NetworkError";
                return response;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(runnable -> new Handler(Looper.getMainLooper()).post(runnable)));
    }

    /**
     * 以表单 POST 到服务器, 返回应答的 JSON
     */
    public static String post(String path, String... nameValues) throws IOException {
        StringBuilder body = new StringBuilder();
        // nameValues alternates name and value. Only the values are URL-encoded in UTF-8, so
        // ("Token", "a b") gives Token=a+b. An odd count or a null value throws.
        for (int i = 0; i < nameValues.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(nameValues[i]).append('=').append(URLEncoder.encode(nameValues[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(Constant.ServerUrl + path).openConnection();
        // Enabling output makes the request a POST.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes("UTF-8"));
        }
        // The \A delimiter makes next() return the whole body as one token. An HTTP error status
        // makes getInputStream throw IOException, and an empty body makes next() throw
        // NoSuchElementException.
        try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        }
    }
}
