/*
 * Stand-in for the app's string store server (STRING_STORE_SERVER_BASE_URL), which can't be had here. A
 * small HTTP server that answers the string store's sync (GET .../string-store/v2/string, the language in
 * X-Hs-Accept-Language, an optional ?prefix=) with the TranslationResponse the app's StringStoreService
 * reads: JSON {"map": {"<language>": {"<string id>": "<text>", ...}}}. The strings are read, at each
 * request, from an Android resource folder (the second argument, src/main/res when none is given): the
 * <string> entries of the values-<language> folder whose language matches (as ISO 639-1 or -2 code),
 * else of the default values folder, as Android resolves them. It sends Last-Modified (the newest file's
 * time), and answers 304 when the request's If-Modified-Since is not older, as the app's
 * LanguageCacheInterceptor asks. Each request is printed (language, platform, strings sent).
 * Run it as the README says; the app reaches it through prod.env's STRING_STORE_SERVER_BASE_URL.
 *
 * Usage: java stubs/StringStoreBackend.java [port] [res-folder]
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StringStoreBackend {
    static File res;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        res = new File(args.length > 1 ? args[1] : "src/main/res");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", StringStoreBackend::handle);
        server.start();
        // The first line tells where the server listens (prod.env's STRING_STORE_SERVER_BASE_URL names port 8095).
        System.out.println("http://localhost:" + server.getAddress().getPort() + "/");
        System.out.flush();
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String language = exchange.getRequestHeaders().getFirst("X-Hs-Accept-Language");
        if (!exchange.getRequestMethod().equals("GET") || !path.endsWith("/string-store/v2/string")) {
            send(exchange, 404, null, "no such call: " + path);
            return;
        }
        if (language == null || language.isBlank()) {
            send(exchange, 400, null, "no X-Hs-Accept-Language");
            return;
        }
        File folder = valuesFolder(language);
        File[] files = folder.listFiles((dir, name) -> name.endsWith(".xml"));
        long modified = 0;
        for (File file : files == null ? new File[0] : files) {
            modified = Math.max(modified, file.lastModified() / 1000 * 1000);
        }
        String since = exchange.getRequestHeaders().getFirst("If-Modified-Since");
        if (since != null && !path.contains("prefix")) {
            try {
                if (ZonedDateTime.parse(since, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli() >= modified) {
                    System.out.println(language + ": not modified since " + since);
                    send(exchange, 304, null, null);
                    return;
                }
            } catch (RuntimeException e) {
                // An unreadable date is answered in full.
            }
        }
        String prefix = query(exchange.getRequestURI().getRawQuery(), "prefix");
        Map<String, String> strings = new TreeMap<>();
        try {
            for (File file : files == null ? new File[0] : files) {
                NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getElementsByTagName("string");
                for (int i = 0; i < nodes.getLength(); i++) {
                    Element string = (Element) nodes.item(i);
                    String name = string.getAttribute("name");
                    if (prefix == null || name.startsWith(prefix)) {
                        strings.put(name, string.getTextContent().replace("\\'", "'").replace("\\\"", "\"").replace("\\n", "\n"));
                    }
                }
            }
        } catch (Exception e) {
            send(exchange, 500, null, "unreadable strings in " + folder + ": " + e.getMessage());
            return;
        }
        StringBuilder json = new StringBuilder("{\"map\":{").append(quote(language)).append(":{");
        strings.forEach((name, text) -> json.append(json.charAt(json.length() - 1) == '{' ? "" : ",").append(quote(name)).append(':').append(quote(text)));
        json.append("}}}");
        System.out.println(language + " (" + exchange.getRequestHeaders().getFirst("X-Hs-Platform") + "): " + strings.size() + " strings from " + folder);
        send(exchange, 200, DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(modified).atZone(ZoneOffset.UTC)), json.toString());
    }

    /** values-<language> when one matches the ISO 639-1 or -2 code, else the default values folder. */
    static File valuesFolder(String language) {
        File[] folders = res.listFiles((dir, name) -> name.startsWith("values-"));
        for (File folder : folders == null ? new File[0] : folders) {
            String code = folder.getName().substring("values-".length()).split("-")[0];
            Locale locale = new Locale(code);
            try {
                if (code.equalsIgnoreCase(language) || locale.getISO3Language().equalsIgnoreCase(language)) {
                    return folder;
                }
            } catch (RuntimeException e) {
                // A qualifier that is no language (values-night, values-v21).
            }
        }
        return new File(res, "values");
    }

    static String query(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }

    static void send(HttpExchange exchange, int status, String lastModified, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
        if (lastModified != null) {
            exchange.getResponseHeaders().set("Last-Modified", lastModified);
        }
        exchange.sendResponseHeaders(status, status == 304 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
