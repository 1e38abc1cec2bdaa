/*
 * Stand-in for the app's page backend (BFF), which can't be had here. A small HTTP server that
 * answers the app's page requests (GET .../pages/<name>) with a PageResponse, and its start-up call
 * (POST .../v2/start or .../v2/freshstart) with a StartResponse, whose page is built from the request
 * and whose menu has an item for each of a few pages; every page is a landing page. It builds them
 * from the app's own protobuf messages (com.melsania.bff.api.v2) and sends them as protobuf bytes.
 * Run it as the README says; the app reaches it through the system property bff.base.url.
 *
 * Usage: java -cp <app classes and protobuf-java> stubs/BffBackend.java [port]
 */

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public class BffBackend {
    static final String RESPONSE_CLASS = "com.melsania.bff.api.v2.response.PageResponse";
    static final String START_RESPONSE_CLASS = "com.melsania.bff.api.v2.response.StartResponse";
    static final String PAGE_TYPE = "v2.Page";
    static final String PAGE_TEMPLATE = "LandingPage";
    /** The start answer's menu: one item a page, each leading to /v2/pages/<name>, the first active. */
    static final String[] MENU_PAGES = {"home", "sports", "movies"};

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BffBackend::handle);
        server.start();
        // The first line tells the caller where to point bff.base.url.
        System.out.println("http://localhost:" + server.getAddress().getPort() + "/");
        System.out.flush();
    }

    static void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String[] segments = uri.getPath().split("/");
            int pages = indexOf(segments, "pages");
            String name = segments[segments.length - 1];
            boolean start = name.equals("start") || name.equals("freshstart");
            if (!start && (pages < 0 || pages == segments.length - 1)) {
                send(exchange, 404, "text/plain", ("no page in " + uri.getPath()).getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(exchange, 200, "application/x-protobuf", pageResponse(start ? START_RESPONSE_CLASS : RESPONSE_CLASS, start ? startPage(uri) : name, uri).toByteArray());
        } catch (ReflectiveOperationException e) {
            send(exchange, 501, "text/plain", ("page messages not available: " + e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A response of the given class whose success part holds the page named by the request. */
    static Message pageResponse(String responseClass, String name, URI uri) throws ReflectiveOperationException {
        Message.Builder response = (Message.Builder) Class.forName(responseClass).getMethod("newBuilder").invoke(null);
        for (FieldDescriptor field : response.getDescriptorForType().getFields()) {
            if (field.getType() != FieldDescriptor.Type.MESSAGE || field.isRepeated()) {
                continue;
            }
            FieldDescriptor pageField = findPageField(field.getMessageType());
            if (pageField != null) {
                Message.Builder holder = response.newBuilderForField(field);
                holder.setField(pageField, page(holder.newBuilderForField(pageField), name, uri));
                FieldDescriptor menuField = holder.getDescriptorForType().findFieldByName("menu");
                if (menuField != null) {
                    holder.setField(menuField, menu(holder.newBuilderForField(menuField)));
                }
                response.setField(field, holder.build());
                return response.build();
            }
        }
        throw new NoSuchFieldException(responseClass + " has no part that holds a " + PAGE_TYPE);
    }

    static FieldDescriptor findPageField(Descriptor type) {
        for (FieldDescriptor field : type.getFields()) {
            if (field.getType() == FieldDescriptor.Type.MESSAGE && !field.isRepeated()
                    && field.getMessageType().getFullName().equals(PAGE_TYPE)) {
                return field;
            }
        }
        return null;
    }

    /**
     * The page's id and slug are its name; its url is the request's path and query; it is a landing
     * page (PAGE_TEMPLATE: the app maps no page without a template it knows).
     */
    static Message page(Message.Builder page, String name, URI uri) {
        Descriptor type = page.getDescriptorForType();
        page.setField(type.findFieldByName("template"), PAGE_TEMPLATE);
        page.setField(type.findFieldByName("id"), name);
        page.setField(type.findFieldByName("page_slug"), name);
        page.setField(type.findFieldByName("page_url"), uri.getRawQuery() == null ? uri.getPath() : uri.getPath() + "?" + uri.getRawQuery());
        return page.build();
    }

    /** The menu widget (the app's widget.MenuWidget) in its wrapper, with an item for each of MENU_PAGES. */
    static Message menu(Message.Builder wrapper) throws ReflectiveOperationException {
        Message.Builder data = builder("com.melsania.ui.model.widget.MenuWidget$Data");
        for (String name : MENU_PAGES) {
            Message.Builder navigation = builder("com.melsania.ui.model.action.PageNavigationAction");
            set(navigation, "page_type", PAGE_TEMPLATE);
            set(navigation, "page_url", "/v2/pages/" + name);
            set(navigation, "page_slug", name);
            Message.Builder action = builder("com.melsania.ui.model.base.Actions$Action");
            set(action, "action", Any.pack(navigation.build()));
            Message.Builder actions = builder("com.melsania.ui.model.base.Actions");
            actions.addRepeatedField(actions.getDescriptorForType().findFieldByName("on_click_actions"), action.build());
            Message.Builder item = builder("com.melsania.ui.model.widget.MenuWidget$Item");
            set(item, "title", name);
            set(item, "is_active", name.equals(MENU_PAGES[0]));
            set(item, "actions", actions.build());
            data.addRepeatedField(data.getDescriptorForType().findFieldByName("items"), item.build());
        }
        Message.Builder menu = builder("com.melsania.ui.model.widget.MenuWidget");
        set(menu, "data", data.build());
        set(wrapper, "template", "MenuWidget");
        set(wrapper, "widget", Any.pack(menu.build()));
        return wrapper.build();
    }

    static Message.Builder builder(String messageClass) throws ReflectiveOperationException {
        return (Message.Builder) Class.forName(messageClass).getMethod("newBuilder").invoke(null);
    }

    static void set(Message.Builder message, String field, Object value) {
        message.setField(message.getDescriptorForType().findFieldByName(field), value);
    }

    /** The start answer's page: the one the deep link names (the start call's slug), else the active menu item's. */
    static String startPage(URI uri) {
        java.util.regex.Matcher slug = java.util.regex.Pattern.compile("(?:^|&)slug=([^&]*)").matcher(uri.getRawQuery() == null ? "" : uri.getRawQuery());
        String path = slug.find() ? java.net.URLDecoder.decode(slug.group(1), StandardCharsets.UTF_8).replaceAll("/+$", "") : "";
        return path.isEmpty() ? MENU_PAGES[0] : path.substring(path.lastIndexOf('/') + 1);
    }

    static int indexOf(String[] segments, String segment) {
        for (int i = 0; i < segments.length; i++) {
            if (segments[i].equals(segment)) {
                return i;
            }
        }
        return -1;
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
