// Stand-in for the school's server: a small HTTP server on loopback (the JDK's
// com.sun.net.httpserver) answering the screens' requests from its data in memory. A request is
// GET /NAME?k=v&… or POST /NAME with a form-encoded body; each screen's requests are routes
// registered by a class of this folder, and every answer is JSON.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class SchoolServer {
    /** One request the screens send: its parameters and the data in, a JSON value out. */
    public interface Route {
        Object answer(Map<String, String> params, Data data) throws Exception;
    }

    /** A request refused: the client gets this status and message. */
    public static class Refused extends Exception {
        final int status;

        public Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Data data;
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;

    private SchoolServer(Data data, int port) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        OpeningRoutes.register(this);
        NilaiRoutes.register(this);
        PrintRoutes.register(this);
        TabunganRoutes.register(this);
        BayarRoutes.register(this);
        http.start();
    }

    /** Starts a server seeded afresh on the port given, or on a free one for 0. */
    public static SchoolServer start(int port) throws IOException, JSONException {
        return new SchoolServer(Data.seed(), port);
    }

    public void route(String name, Route route) {
        routes.put(name, route);
    }

    public Data data() {
        return data;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            Route route = routes.get(exchange.getRequestURI().getPath().replaceAll("^/+|/+$", ""));
            if (route == null) {
                throw new Refused(404, "No such request: " + exchange.getRequestURI().getPath());
            }
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(in);
            params.putAll(parse(in.toString(StandardCharsets.UTF_8)));
            body = String.valueOf(route.answer(params, data));
        } catch (Refused e) {
            status = e.status;
            body = error(e.getMessage());
        } catch (Exception e) {
            status = 500;
            body = error(String.valueOf(e));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String error(String message) {
        try {
            return new JSONObject().put("status", "error").put("pesan", message).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** Runs the server alone: java server.SchoolServer [port]. */
    public static void main(String[] args) throws Exception {
        SchoolServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("School server stand-in at " + server.url());
    }
}
