/*
 * Stand-in for the app's location service (LOCATION_BASE_URL), which can't be had here. A small HTTP
 * server that takes the app's location sync (POST /v2/location: a v2.request.Location.LocationData as
 * protobuf bytes, the device fingerprint in X-HS-FP-Info when the app sends one), decodes it with the
 * app's own message class, keeps the last location of each device (its analytics device id) and prints
 * each sync (device, coordinates, accuracy, fetch type, trigger), and answers 200 with the location it
 * keeps for that device, packed in a protobuf Any (the LocationService's answer type). A body that does
 * not decode gets 400. Run it as the README says; the app reaches it through prod.env's LOCATION_BASE_URL.
 *
 * Usage: java -cp <app classes and protobuf-java> stubs/LocationBackend.java [port]
 */

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import v2.request.Location.LocationData;

public class LocationBackend {
    /** The last location each device synced, by its analytics device id. */
    static final Map<String, LocationData> locations = new HashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", LocationBackend::handle);
        server.start();
        // The first line tells where the server listens (prod.env's LOCATION_BASE_URL names port 8096).
        System.out.println("http://localhost:" + server.getAddress().getPort() + "/");
        System.out.flush();
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!exchange.getRequestMethod().equals("POST") || !path.equals("/v2/location")) {
            send(exchange, 404, "no such call: " + path);
            return;
        }
        LocationData sync;
        try (InputStream body = exchange.getRequestBody()) {
            sync = LocationData.parseFrom(body);
        } catch (InvalidProtocolBufferException e) {
            send(exchange, 400, "undecodable location: " + e.getMessage());
            return;
        }
        LocationData kept;
        synchronized (locations) {
            // A sync without coordinates (the device had no fix) keeps the location known before.
            if (sync.hasGps() || !locations.containsKey(sync.getAnalyticsDeviceId())) {
                locations.put(sync.getAnalyticsDeviceId(), sync);
            }
            kept = locations.get(sync.getAnalyticsDeviceId());
        }
        System.out.println("device " + (sync.getAnalyticsDeviceId().isEmpty() ? "(none)" : sync.getAnalyticsDeviceId())
                + " trigger=" + sync.getTriggeredFrom()
                + (sync.hasGps() ? " at " + sync.getGps().getLatitude() + "," + sync.getGps().getLongitude()
                        + " accuracy=" + sync.getGps().getAccuracyRadiusMtr() + "m fetch=" + sync.getGps().getFetchType() : " without a fix")
                + (exchange.getRequestHeaders().containsKey("X-HS-FP-Info") ? " (fingerprinted)" : ""));
        byte[] answer = Any.pack(kept).toByteArray();
        exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    static void send(HttpExchange exchange, int status, String message) throws IOException {
        byte[] body = message.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
