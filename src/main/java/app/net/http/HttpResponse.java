/*
 * HTTP status code and body text from HttpRequest.execute; body may be null.
 */
package app.net.http;

public final class HttpResponse {
    public final String body;
    public final int statusCode;

    public HttpResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
