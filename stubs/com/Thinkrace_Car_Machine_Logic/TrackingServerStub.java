// Stand-in for the tracking server (the real one commands the trackers and can't be had): a plain
// HTTP server on a loopback port, JDK only, that answers ExceptionTypeDAL and MemberApiDAL.
// Requests are form posts; answers are JSON. Start: java stubs/com/Thinkrace_Car_Machine_Logic/TrackingServerStub.java 8080
//   POST /ExceptionType     Token                      -> {"State":0,"Items":[{"Type":..,"Name":..}]}, empty token -> State 1
//   POST /deviceSetCommand  deviceNumber,cmdCode,value -> {"errcode":0}, empty device number -> errcode 1 with errmsg
package com.Thinkrace_Car_Machine_Logic;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TrackingServerStub {
    static final String TYPES = "{\"Type\":1,\"Name\":\"SOS\"},{\"Type\":2,\"Name\":\"Low battery\"},"
            + "{\"Type\":3,\"Name\":\"Power cut\"},{\"Type\":4,\"Name\":\"Overspeed\"}";

    /** the commands taken, as "deviceNumber cmdCode value" */
    public final List<String> commands = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public TrackingServerStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ExceptionType", exchange -> answer(exchange, params(exchange).getOrDefault("Token", "").isEmpty()
                ? "{\"State\":1,\"Items\":[]}" : "{\"State\":0,\"Items\":[" + TYPES + "]}"));
        server.createContext("/deviceSetCommand", exchange -> {
            Map<String, String> p = params(exchange);
            String deviceNumber = p.getOrDefault("deviceNumber", "");
            if (deviceNumber.isEmpty()) {
                answer(exchange, "{\"errcode\":1,\"errmsg\":\"No device number\"}");
            } else {
                commands.add(deviceNumber + " " + p.get("cmdCode") + " " + p.get("value"));
                answer(exchange, "{\"errcode\":0,\"errmsg\":\"\"}");
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> p = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return p;
    }

    static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        TrackingServerStub stub = new TrackingServerStub(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Tracking server stand-in on http://127.0.0.1:" + stub.port());
    }
}
