/*
 * Stand-in for the weather-alerts server that TokenSaveApi talks to (its HOST can't be had here).
 * A small working HTTP server on the JDK's com.sun.net.httpserver:
 *   PUT  /api/registerUser  a user (TokenSavePayload as JSON): kept by its uid, a new one replaces the old
 *   POST /api/logAnalytics  {"events":[{"campaignId":..,"type":..}, ..]}: each event is logged
 * A well-formed JSON object (with an "events" array for logAnalytics) gets 200, anything else 400;
 * another path is 404, another method 405.
 * Start: java -cp GSON_JAR stubs/weather/alerts/server/AlertsServer.java [port]   (port 8089 by default)
 */
package weather.alerts.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class AlertsServer {
    public static final int DEFAULT_PORT = 8089;

    private final HttpServer server;
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    private final List<JsonObject> events = new CopyOnWriteArrayList<>();
    private final AtomicInteger registrations = new AtomicInteger();

    /** Listens on this machine's loopback address; port 0 takes a free one. */
    public AlertsServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/registerUser", exchange -> handle(exchange, "PUT", true));
        server.createContext("/api/logAnalytics", exchange -> handle(exchange, "POST", false));
        server.start();
    }

    /** The address to give the app: -Dweather.alerts.host=url(). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Registered users by uid (a user sent without uid is kept under ""). */
    public Map<String, JsonObject> users() {
        return users;
    }

    /** How many registerUser requests were accepted. */
    public int registrations() {
        return registrations.get();
    }

    /** The logged events, in the order they came. */
    public List<JsonObject> events() {
        return events;
    }

    private void handle(HttpExchange exchange, String method, boolean register) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!path.equals(exchange.getHttpContext().getPath())) {
                reply(exchange, 404, "{\"error\":\"not found\"}");
                return;
            }
            if (!exchange.getRequestMethod().equals(method)) {
                reply(exchange, 405, "{\"error\":\"method not allowed\"}");
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject json = parseObject(body);
            if (json == null || (!register && !(json.get("events") != null && json.get("events").isJsonArray()))) {
                System.out.println("AlertsServer: 400 " + path + " " + body);
                reply(exchange, 400, "{\"error\":\"bad request\"}");
                return;
            }
            if (register) {
                JsonElement uid = json.get("uid");
                users.put(uid == null || uid.isJsonNull() ? "" : uid.getAsString(), json);
                registrations.incrementAndGet();
                System.out.println("AlertsServer: registered " + json);
            } else {
                for (JsonElement event : json.getAsJsonArray("events")) {
                    if (event.isJsonObject()) events.add(event.getAsJsonObject());
                    System.out.println("AlertsServer: event " + event);
                }
            }
            reply(exchange, 200, "{\"success\":true}");
        } finally {
            exchange.close();
        }
    }

    private static JsonObject parseObject(String body) {
        try {
            JsonReader reader = new JsonReader(new StringReader(body));
            reader.setStrictness(Strictness.STRICT);
            JsonElement element = new Gson().getAdapter(JsonElement.class).read(reader);
            return element.isJsonObject() && reader.peek() == JsonToken.END_DOCUMENT ? element.getAsJsonObject() : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        AlertsServer server = new AlertsServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("AlertsServer: listening on " + server.url() + " (point the app at it with -Dweather.alerts.host="
                + server.url() + ")");
    }
}
