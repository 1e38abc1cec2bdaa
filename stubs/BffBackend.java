/*
 * Stand-in for the app's page backend (BFF), which can't be had here. A small HTTP server that
 * answers the app's page requests (GET .../pages/<name>) with a PageResponse, and its start-up call
 * (POST .../v2/start or .../v2/freshstart) with a StartResponse, whose page is built from the request
 * and whose menu has an item for each of a few pages; every page is a landing page. It builds them
 * from the app's own protobuf messages (com.melsania.bff.api.v2) and sends them as protobuf bytes.
 * Given a pages folder, it answers a request that names a file there (its path, as v2/pages/home.txtpb,
 * or its last segment, as home.txtpb; for the start call, the deep link's slug) with that file: the
 * app's message in protobuf text format (PageResponse unless a "# proto-message:" line names another,
 * as v2.response.WidgetResponse; Any fields in their [type.googleapis.com/<type>] form), read with
 * protobuf-java's TextFormat over every message type on the class path. A page file answers the start
 * call as the start answer's page, beside the menu below, and a start answer file a page request with
 * its page. A request with no file gets the answers above. A file that does not parse is answered with
 * the response's error part (code 500, which the app shows as BFF_500), as the backend reports a failure to the app.
 * Any other file of the folder that a request's path names (media: a manifest and its segments) is sent as it is.
 * An answer that holds a LoginSuccessWidget signs the user in, as the sign-in service would (a plain stand-in: any
 * code passes): it carries a user token in X-Hs-Usertoken for the app id of the token the request carries.
 * Run it as the README says; the app reaches it through the system property bff.base.url.
 *
 * Usage: java -cp <app classes and protobuf-java> stubs/BffBackend.java [port] [pages-folder]
 */

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.TypeRegistry;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Enumeration;
import java.util.logging.LogManager;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class BffBackend {
    static final String RESPONSE_CLASS = "com.melsania.bff.api.v2.response.PageResponse";
    static final String START_RESPONSE_CLASS = "com.melsania.bff.api.v2.response.StartResponse";
    static final String PAGE_TYPE = "v2.Page";
    static final String PAGE_RESPONSE_TYPE = "v2.response.PageResponse";
    static final String START_RESPONSE_TYPE = "v2.response.StartResponse";
    /** The error code of the answer to a file that does not parse (the app shows a numeric code as BFF_<code>). */
    static final String ERROR_CODE = "500";
    static final String PAGE_TEMPLATE = "LandingPage";
    /** The start answer's menu: one item a page, each leading to /v2/pages/<name>, the first active. */
    static final String[] MENU_PAGES = {"home", "sports", "movies"};
    static final Pattern APP_ID = Pattern.compile("\"appId\"\\s*:\\s*\"([^\"]*)\"");
    static final Pattern MESSAGE_LINE = Pattern.compile("(?m)^#\\s*proto-message:\\s*(\\S+)");
    /** The folder of page files (the second argument), or null. */
    static Path folder;
    /** Every message type of the app's messages, for the page files' type names and Any fields; found at the start. */
    static TypeRegistry types;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        if (args.length > 1) {
            folder = Paths.get(args[1]);
            // Found before the address is told: the search reads every class file (seconds, more on a loaded
            // machine), which no request may wait through (the app's calls time out after 10 s). Protobuf's log
            // (a placeholder for a type that a file names before it loads) would come before the address: off.
            LogManager.getLogManager().reset();
            types = typesOnClassPath();
        }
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
            boolean start = pages < 0 && (name.equals("start") || name.equals("freshstart"));
            String slug = start ? query(uri, "slug") : null;
            Path file = pageFile(slug != null ? slug : uri.getPath());
            if (file != null) {
                Message answer = fileResponse(file, start, uri);
                if (answer.toString().contains("/widget.LoginSuccessWidget\"")) {
                    exchange.getResponseHeaders().set("X-Hs-Usertoken", userToken(exchange.getRequestHeaders().getFirst("X-Hs-UserToken")));
                }
                send(exchange, 200, "application/x-protobuf", answer.toByteArray());
                return;
            }
            Path plain = folder == null ? null : folder.resolve(uri.getPath().replaceAll("^/+", "")).normalize();
            if (plain != null && plain.startsWith(folder.normalize()) && Files.isRegularFile(plain)) {
                String type = Files.probeContentType(plain);
                send(exchange, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(plain));
                System.out.println(uri.getPath() + ": " + Files.size(plain) + " bytes (" + type + ")");
                return;
            }
            if (!start && (pages < 0 || pages == segments.length - 1)) {
                send(exchange, 404, "text/plain", ("no page in " + uri.getPath()).getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(exchange, 200, "application/x-protobuf", pageResponse(start ? START_RESPONSE_CLASS : RESPONSE_CLASS, start ? startPage(uri) : name, uri).toByteArray());
        } catch (ReflectiveOperationException e) {
            send(exchange, 501, "text/plain", ("page messages not available: " + e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The page file named by [path] (with .txtpb): the path itself under the folder, or its last segment. */
    static Path pageFile(String path) {
        if (folder == null) {
            return null;
        }
        String relative = path.replaceAll("[?#].*", "").replaceAll("^/+|/+$", "");
        for (String name : new String[] {relative, relative.substring(relative.lastIndexOf('/') + 1)}) {
            Path file = folder.resolve(name + ".txtpb").normalize();
            if (!name.isEmpty() && file.startsWith(folder.normalize()) && Files.isRegularFile(file)) {
                return file;
            }
        }
        return null;
    }

    /**
     * The answer [file] gives: its message, of the type its proto-message line names (PageResponse
     * without one); for the start call a page answer's page goes into the start answer. A file that
     * doesn't parse gets the response's error part.
     */
    static Message fileResponse(Path file, boolean start, URI uri) throws IOException, ReflectiveOperationException {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        Matcher line = MESSAGE_LINE.matcher(text);
        String typeName = line.find() ? line.group(1) : PAGE_RESPONSE_TYPE;
        Descriptor type = types.find(typeName) != null ? types.find(typeName) : types.find("v2.response." + typeName);
        // The answer the request takes: the start call's; a page's for a page request that names a start answer; else the file's own.
        String answerName = start ? START_RESPONSE_TYPE : type == null || type.getFullName().equals(START_RESPONSE_TYPE) ? PAGE_RESPONSE_TYPE : type.getFullName();
        Descriptor answer = types.find(answerName);
        try {
            if (type == null) {
                throw new TextFormat.ParseException("no message type " + typeName);
            }
            DynamicMessage.Builder message = DynamicMessage.newBuilder(type);
            TextFormat.Parser.newBuilder().setTypeRegistry(types).build().merge(text, message);
            if (type.getFullName().equals(answerName)) {
                return message.build();
            }
            FieldDescriptor success = type.findFieldByName("success");
            Message holder = success == null ? null : (Message) message.getField(success);
            FieldDescriptor pageField = holder == null ? null : findPageField(holder.getDescriptorForType());
            if (pageField == null) {
                throw new TextFormat.ParseException(typeName + " holds no page for " + answerName);
            }
            Message.Builder response = start ? pageResponse(START_RESPONSE_CLASS, "start", uri).toBuilder() : DynamicMessage.newBuilder(answer);
            FieldDescriptor answerSuccess = answer.findFieldByName("success");
            Message.Builder answerHolder = ((Message) response.getField(answerSuccess)).toBuilder();
            set(answerHolder, "page", holder.getField(pageField));
            return response.setField(answerSuccess, answerHolder.build()).build();
        } catch (TextFormat.ParseException | RuntimeException e) {
            System.err.println(file + ": " + e.getMessage());
            DynamicMessage.Builder response = DynamicMessage.newBuilder(answer);
            FieldDescriptor errorField = answer.findFieldByName("error");
            DynamicMessage.Builder error = DynamicMessage.newBuilder(errorField.getMessageType());
            set(error, "error_code", ERROR_CODE);
            set(error, "error_message", file.getFileName() + ": " + e.getMessage());
            return response.setField(errorField, error.build()).build();
        }
    }

    /**
     * A user token for the app id in [requestToken]'s claims (the base64url JSON between its dots), the
     * app's guest token: the app keeps only a token made for its own app id (IdentityTokenValidator).
     */
    static String userToken(String requestToken) {
        String[] parts = requestToken == null ? new String[0] : requestToken.split("\\.");
        Matcher appId = APP_ID.matcher(parts.length > 1 ? new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8) : "");
        String claims = "{\"appId\":\"" + (appId.find() ? appId.group(1) : "") + "\",\"type\":\"user\"}";
        return "h." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".s";
    }

    /** Every message type on the class path: the files of the generated classes' getDescriptor(). */
    static TypeRegistry typesOnClassPath() throws IOException {
        TypeRegistry.Builder registry = TypeRegistry.newBuilder();
        byte[] signature = "()Lcom/google/protobuf/Descriptors$FileDescriptor;".getBytes(StandardCharsets.UTF_8);
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Paths.get(entry);
            if (Files.isDirectory(root)) {
                try (Stream<Path> walk = Files.walk(root)) {
                    for (Path path : (Iterable<Path>) walk::iterator) {
                        String name = root.relativize(path).toString().replace(File.separatorChar, '/');
                        if (name.endsWith(".class") && !name.contains("$") && contains(Files.readAllBytes(path), signature)) {
                            addFile(registry, name);
                        }
                    }
                }
            } else if (Files.isRegularFile(root)) {
                try (ZipFile jar = new ZipFile(root.toFile())) {
                    for (Enumeration<? extends ZipEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        ZipEntry zipEntry = e.nextElement();
                        String name = zipEntry.getName();
                        if (name.endsWith(".class") && !name.contains("$") && contains(jar.getInputStream(zipEntry).readAllBytes(), signature)) {
                            addFile(registry, name);
                        }
                    }
                }
            }
        }
        return registry.build();
    }

    static void addFile(TypeRegistry.Builder registry, String classFile) {
        try {
            Class<?> type = Class.forName(classFile.substring(0, classFile.length() - 6).replace('/', '.'), false, BffBackend.class.getClassLoader());
            Method descriptor = type.getMethod("getDescriptor");
            if (descriptor.getReturnType() == FileDescriptor.class) {
                registry.add(((FileDescriptor) descriptor.invoke(null)).getMessageTypes());
            }
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            // Not a generated file's class, or one that can't load here.
        }
    }

    static boolean contains(byte[] bytes, byte[] part) {
        outer:
        for (int i = 0; i + part.length <= bytes.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (bytes[i + j] != part[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }

    static String query(URI uri, String name) {
        if (uri.getRawQuery() == null) {
            return null;
        }
        for (String pair : uri.getRawQuery().split("&")) {
            if (pair.startsWith(name + "=")) {
                return java.net.URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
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
                // The start answer's page carries its own address, as the menu items name it; a page answer's is the request's.
                String url = responseClass.equals(START_RESPONSE_CLASS) ? "/v2/pages/" + name : uri.getRawQuery() == null ? uri.getPath() : uri.getPath() + "?" + uri.getRawQuery();
                holder.setField(pageField, page(holder.newBuilderForField(pageField), name, url));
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
     * The page's id and slug are its name; its url is [url]; it is a landing page (PAGE_TEMPLATE: the
     * app maps no page without a template it knows).
     */
    static Message page(Message.Builder page, String name, String url) {
        Descriptor type = page.getDescriptorForType();
        page.setField(type.findFieldByName("template"), PAGE_TEMPLATE);
        page.setField(type.findFieldByName("id"), name);
        page.setField(type.findFieldByName("page_slug"), name);
        page.setField(type.findFieldByName("page_url"), url);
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
        String slug = query(uri, "slug");
        String path = slug == null ? "" : slug.replaceAll("/+$", "");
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
