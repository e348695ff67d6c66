// Stand-in for the app's API server, which can't be had here: a small HTTP server on a loopback
// port chosen at start. It holds the users (token -> nickname) and the app config that its caller
// gives it, and answers the app's two calls (ZService) from them.
package com.ixlaren.api;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiServer {
    private final Map<String, String> nicknames = new ConcurrentHashMap<>();
    private volatile Map<String, Object> config;
    private HttpServer server;

    public ApiServer addUser(String token, String nickname) {
        nicknames.put(token, nickname);
        return this;
    }

    public ApiServer setConfig(int appBanner, String appUrl) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("appBanner", appBanner);
        data.put("appUrl", appUrl);
        config = data;
        return this;
    }

    /** Starts on a free loopback port and gives the base URL to point the app at. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/user/info", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String token = exchange.getRequestHeaders().getFirst("token");
                String nickname = token == null ? null : nicknames.get(token);
                if (nickname == null) {
                    answer(exchange, 401, "未知用户", null);
                } else {
                    Map<String, Object> data = new LinkedHashMap<>();
                    data.put("nickname", nickname);
                    answer(exchange, 200, "ok", data);
                }
            }
        });
        server.createContext("/app/config", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                Map<String, Object> data = config;
                if (data == null) {
                    answer(exchange, 404, "没有配置", null);
                } else {
                    answer(exchange, 200, "ok", data);
                }
            }
        });
        server.start();
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, int code, String msg, Object data) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        body.put("data", data);
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
