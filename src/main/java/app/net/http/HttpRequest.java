/*
 * Performs a blocking HTTPS GET: buildUrl appends the params map as a query string, and execute
 * opens the connection with the stored headers. It reads the whole body as UTF-8 text and returns
 * it with the status code in an HttpResponse. Headers added through addHeader only apply to later
 * execute calls. The stream and connection are closed and disconnected on both success and
 * failure.
 */
package app.net.http;

import android.util.Log;

import firebase.threads.BlockingThreadCheck;
import firebase.threads.ThreadAssertions;
import threading.ThreadMessages;

import query.FloatHasher;
import player.events.StringFormat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequest {
    public final HashMap headers;
    public final HashMap params;
    public final String url;

    public HttpRequest(String url, HashMap params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap();
    }

    /**
     * Keys are appended as given and values URL-encoded as UTF-8, a null value becoming empty;
     * pair order follows HashMap iteration. E.g. url /p with {q: "a b"} yields /p?q=a+b, while an
     * empty map returns url unchanged.
     */
    public static String buildUrl(String url, HashMap map) throws UnsupportedEncodingException {
        StringBuilder builder = new StringBuilder();
        String empty = "";
        Iterator it = map.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            builder.append((String) entry.getKey());
            builder.append("=");
            builder.append(entry.getValue() == null ? empty : URLEncoder.encode((String) entry.getValue(), "UTF-8"));
            while (it.hasNext()) {
                Map.Entry nextEntry = (Map.Entry) it.next();
                builder.append("&");
                builder.append((String) nextEntry.getKey());
                builder.append("=");
                builder.append(nextEntry.getValue() == null ? empty : URLEncoder.encode((String) nextEntry.getValue(), "UTF-8"));
            }
        }
        String query = builder.toString();
        if (query.isEmpty()) {
            return url;
        }
        // A url already holding a query gets the new pairs after an ampersand, unless it already
        // ends in one.
        if (!url.contains("?")) {
            return StringFormat.concat3(url, "?", query);
        }
        if (!url.endsWith("&")) {
            query = "&".concat(query);
        }
        return FloatHasher.appendQuery(url, query);
    }

    public final HttpResponse execute() throws IOException {
        ThreadAssertions.Checks checks = ThreadAssertions.assertions;
        // Runs the isBlockingThread assertion before any network work.
        ThreadAssertions.Checks.checkAndLog(new BlockingThreadCheck(0, checks, ThreadAssertions.Checks.class, "isBlockingThread", "isBlockingThread()Z", 0), ThreadMessages.INSTANCE);
        int responseCode;
        String body = null;
        InputStream inputStream = null;
        HttpsURLConnection httpsURLConnection = null;
        try {
            String requestUrl = buildUrl(this.url, this.params);
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append("GET Request URL: ");
            logBuilder.append(requestUrl);
            String message = logBuilder.toString();
            // Level 2 is Log.VERBOSE, so the URL is only logged when verbose logging is enabled
            // for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            httpsURLConnection = (HttpsURLConnection) new URL(requestUrl).openConnection();
            // Both timeouts are 10 seconds.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            Iterator it = this.headers.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            responseCode = httpsURLConnection.getResponseCode();
            // HttpURLConnection throws an IOException here for error status codes, which reaches
            // the catch block instead of yielding a response.
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads 8192 chars at a time until read returns -1; body stays null if no stream
                // was returned.
                char[] buffer = new char[8192];
                StringBuilder bodyBuilder = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    bodyBuilder.append(buffer, 0, read);
                }
                body = bodyBuilder.toString();
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        // Non-null here because any failure before the connection existed would have thrown.
        httpsURLConnection.disconnect();
        return new HttpResponse(responseCode, body);
    }

    public final void addHeader(String name, String value) {
        this.headers.put(name, value);
    }
}
