/*
 * Stand-in for the app's analytics server (BIFROST_SERVER_BASE_URL), which can't be had here. A small
 * HTTP server that takes the app's uploads (POST .../v2/events, .../v2/identify, .../v2/heartbeat: an
 * HSAnalyticsEvent as protobuf bytes, gzipped when the request says Content-Encoding: gzip), decodes
 * them with the app's own message classes, keeps the event names that arrived and prints each upload
 * (path, user token, events), and answers a BifrostResponse with status "OK", as protobuf bytes. A body
 * that does not decode gets 400 with the BifrostResponse's error, which the app reads. The common
 * properties call (GET .../common-properties) is answered "OK" without super properties: none are kept
 * here. Run it as the README says; the app reaches it through prod.env's BIFROST_SERVER_BASE_URL.
 *
 * Usage: java -cp <app classes and protobuf-java> stubs/AnalyticsBackend.java [port]
 */

import com.melsania.event.model.api.v1.HSAnalyticsEvent;
import com.melsania.event.model.api.v1.bifrost.Response.BifrostResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

public class AnalyticsBackend {
    static final List<String> received = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", AnalyticsBackend::handle);
        server.start();
        // The first line tells where the server listens (prod.env's BIFROST_SERVER_BASE_URL names port 8092).
        System.out.println("http://localhost:" + server.getAddress().getPort() + "/");
        System.out.flush();
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        BifrostResponse.Builder answer = BifrostResponse.newBuilder().setStatus("OK");
        if (exchange.getRequestMethod().equals("GET") && path.endsWith("/common-properties")) {
            send(exchange, 200, answer.build());
        } else if (exchange.getRequestMethod().equals("POST") && path.matches(".*/v2/(events|identify|heartbeat)")) {
            HSAnalyticsEvent upload;
            try (InputStream body = "gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))
                    ? new GZIPInputStream(exchange.getRequestBody()) : exchange.getRequestBody()) {
                upload = HSAnalyticsEvent.parseFrom(body);
            } catch (IOException e) {
                send(exchange, 400, BifrostResponse.newBuilder().setError(
                        BifrostResponse.Error.newBuilder().setCode(400).setMessage("undecodable upload: " + e.getMessage())).build());
                return;
            }
            List<String> names = new ArrayList<>();
            upload.getItemsList().forEach(item -> names.add(item.getEventName()));
            synchronized (received) {
                received.addAll(names);
                System.out.println(path + " token=" + exchange.getRequestHeaders().getFirst("X-HS-Usertoken")
                        + " events=" + names.size() + " " + names + " (" + received.size() + " received in all)");
            }
            send(exchange, 200, answer.build());
        } else {
            send(exchange, 404, BifrostResponse.newBuilder().setError(BifrostResponse.Error.newBuilder().setCode(404).setMessage("no such call: " + path)).build());
        }
    }

    static void send(HttpExchange exchange, int status, BifrostResponse response) throws IOException {
        byte[] body = response.toByteArray();
        exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
