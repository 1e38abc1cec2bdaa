/*
 * Stand-in for the app's proxy-state store server (PERSISTENCE_STORE_BASE_URL), which can't be had here.
 * A small HTTP server that answers the persistence store's refreshes of expired proxy states (GET
 * .../enrich/v1/refresh with the stored states in X-Hs-ProxyState, GET .../v1/location with them in
 * X-Hs-ProxyState-ud; "key=<base64 ProxyState>" pairs joined by commas, as the app's
 * Base64ProxyStateCodec writes them): it decodes each state with the app's own message class
 * (com.melsania.bff.api.v2.enrichment.ProxyState), issues it anew (issue_at now, the same ttl_sec, num
 * one more, its data kept) and sends the renewed states back in the header the app stores them from
 * (X-Hs-SetProxyState, X-Hs-SetProxyState-ud), with an empty JSON body. A state that does not decode
 * gets 400. Each refresh is printed. The app reaches it through prod.env's PERSISTENCE_STORE_BASE_URL;
 * it calls it only once proxy states that a backend handed out have expired.
 *
 * Usage: java -cp <app classes and protobuf-java> stubs/ProxyStateBackend.java [port]
 */

import com.melsania.bff.api.v2.enrichment.ProxyState;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public class ProxyStateBackend {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ProxyStateBackend::handle);
        server.start();
        // The first line tells where the server listens (prod.env's PERSISTENCE_STORE_BASE_URL names port 8094).
        System.out.println("http://localhost:" + server.getAddress().getPort() + "/");
        System.out.flush();
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] headers = path.endsWith("/enrich/v1/refresh") ? new String[] {"X-Hs-ProxyState", "X-Hs-SetProxyState"}
                : path.endsWith("/v1/location") ? new String[] {"X-Hs-ProxyState-ud", "X-Hs-SetProxyState-ud"} : null;
        if (!exchange.getRequestMethod().equals("GET") || headers == null) {
            send(exchange, 404, "no such call: " + path);
            return;
        }
        String stored = exchange.getRequestHeaders().getFirst(headers[0]);
        List<String> renewed = new ArrayList<>();
        long now = System.currentTimeMillis() / 1000;
        for (String pair : stored == null ? new String[0] : stored.split(",")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length < 2 || keyValue[0].isBlank()) {
                continue;
            }
            ProxyState state;
            try {
                state = ProxyState.parseFrom(Base64.getDecoder().decode(keyValue[1].trim()));
            } catch (IOException | IllegalArgumentException e) {
                send(exchange, 400, "undecodable proxy state " + keyValue[0].trim() + ": " + e.getMessage());
                return;
            }
            ProxyState issued = state.toBuilder().setIssueAt(now).setNum(state.getNum() + 1).build();
            renewed.add(keyValue[0].trim() + "=" + Base64.getEncoder().encodeToString(issued.toByteArray()));
        }
        System.out.println(path + ": " + renewed.size() + " proxy states issued anew" + (renewed.isEmpty() ? "" : " " + renewed));
        exchange.getResponseHeaders().set(headers[1], String.join(",", renewed));
        send(exchange, 200, "{}");
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
