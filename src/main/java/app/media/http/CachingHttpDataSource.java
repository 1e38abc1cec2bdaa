/*
 * Fetches media bytes over HTTP for ExoPlayer. open layers the request headers, adds the spec's
 * range, method and body, runs the OkHttp call synchronously, checks the status and skips ahead to
 * the requested position. read then drains the response stream within the byte count that open
 * worked out. Calls must come in the order open, read, close: each open resets the per-request
 * fields and the byte counters, and close clears them.
 */
package app.media.http;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSourceException;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.HttpUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * An HTTP data source over an OkHttp call factory, made by {@link CachingHttpDataSourceFactory}.
 * A request carries the factory's shared properties, then this source's own, then the data
 * spec's headers, each later one winning.
 */
public final class CachingHttpDataSource extends BaseDataSource implements HttpDataSource {

    /**
     * These are the lowest-priority headers, since makeRequest copies their snapshot first.
     */
    @NonNull
    private final HttpDataSource.RequestProperties defaultRequestProperties;

    private final Call.Factory callFactory;

    /**
     * Only a snapshot of these is taken, at open, so a change affects the next open and not the
     * current response.
     */
    private final HttpDataSource.RequestProperties requestProperties = new HttpDataSource.RequestProperties();

    @Nullable
    private DataSpec dataSpec;

    @Nullable
    private Response response;

    @Nullable
    private InputStream responseByteStream;

    /**
     * Set only after transferStarted, so close calls transferEnded only for a transfer that has
     * started.
     */
    private boolean opened;

    /**
     * Holds the bytes this open may return, or C.LENGTH_UNSET when that is unknown, in which case
     * read runs until the stream ends.
     */
    private long bytesToRead;

    private long bytesRead;

    public CachingHttpDataSource(@NonNull HttpDataSource.RequestProperties defaultRequestProperties, Call.Factory callFactory) {
        // The true flag marks this as a network source for BaseDataSource's transfer listeners.
        super(true);
        this.defaultRequestProperties = defaultRequestProperties;
        this.callFactory = callFactory;
    }

    @Nullable
    @Override
    public Uri getUri() {
        // The request behind the response wins over the spec's uri; after redirects OkHttp sets it
        // to the last request.
        if (response != null) {
            return Uri.parse(response.request().url().toString());
        }
        return dataSpec == null ? null : dataSpec.uri;
    }

    @Override
    public int getResponseCode() {
        return response == null ? -1 : response.code();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return response == null ? Collections.emptyMap() : response.headers().toMultimap();
    }

    @Override
    public void setRequestProperty(String name, String value) {
        requestProperties.set(name, value);
    }

    @Override
    public void clearRequestProperty(String name) {
        requestProperties.remove(name);
    }

    @Override
    public void clearAllRequestProperties() {
        requestProperties.clear();
    }

    @Override
    public long open(DataSpec dataSpec) throws HttpDataSourceException {
        this.dataSpec = dataSpec;
        // The counters are reset on every open; the 416 path below leaves bytesToRead at 0.
        bytesRead = 0;
        bytesToRead = 0;
        transferInitializing(dataSpec);
        Response response;
        try {
            response = callFactory.newCall(makeRequest(dataSpec)).execute();
            this.response = response;
            responseByteStream = response.body().byteStream();
        } catch (IOException e) {
            throw HttpDataSourceException.createForIOException(e, dataSpec, HttpDataSourceException.TYPE_OPEN);
        }
        int code = response.code();
        if (!response.isSuccessful()) {
            // A range that starts at the document's end is an empty read, not an error.
            if (code == 416 && dataSpec.position == HttpUtil.getDocumentSize(response.header("Content-Range"))) {
                opened = true;
                transferStarted(dataSpec);
                return dataSpec.length != C.LENGTH_UNSET ? dataSpec.length : 0;
            }
            byte[] errorBody;
            try {
                // The error body and headers are taken before the response is closed. If the body
                // read fails, an empty array is used.
                errorBody = response.body().bytes();
            } catch (IOException e) {
                errorBody = new byte[0];
            }
            Map<String, List<String>> headers = response.headers().toMultimap();
            closeConnectionQuietly();
            // Only a 416 whose position isn't the document end gets an out-of-range cause; other
            // codes carry none.
            IOException cause = code == 416 ? new DataSourceException(PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE) : null;
            throw new InvalidResponseCodeException(code, response.message(), cause, headers, dataSpec, errorBody);
        }
        // A server that ignores the range answers 200 with the whole document: skip to the position.
        long bytesToSkip = code == 200 && dataSpec.position != 0 ? dataSpec.position : 0;
        if (dataSpec.length != C.LENGTH_UNSET) {
            bytesToRead = dataSpec.length;
        } else {
            long contentLength = response.body().contentLength();
            // The reported length counts from what the server sent, so the skip is taken off.
            // Example: a 200 with Content-Length 5000 for position 1200 skips 1200 and leaves 3800
            // to read.
            bytesToRead = contentLength != -1 ? contentLength - bytesToSkip : C.LENGTH_UNSET;
        }
        opened = true;
        transferStarted(dataSpec);
        try {
            while (bytesToSkip > 0) {
                long skipped = responseByteStream.skip(bytesToSkip);
                // A skip of zero or less can't make progress, so it is reported as out of range
                // instead of looping.
                if (skipped <= 0) {
                    throw new HttpDataSourceException(dataSpec, PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE, HttpDataSourceException.TYPE_OPEN);
                }
                bytesToSkip -= skipped;
            }
        } catch (IOException e) {
            closeConnectionQuietly();
            // HttpDataSourceException is itself an IOException, so the one from the loop is
            // rethrown unchanged and only other failures are wrapped.
            if (e instanceof HttpDataSourceException) {
                throw (HttpDataSourceException) e;
            }
            throw HttpDataSourceException.createForIOException(e, dataSpec, HttpDataSourceException.TYPE_OPEN);
        }
        return bytesToRead;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws HttpDataSourceException {
        if (length == 0) {
            return 0;
        }
        // With a known count, each request is capped at what remains. Example: bytesToRead 1000,
        // bytesRead 900 and length 4096 read at most 100. With 0 remaining, it reports end of
        // input without touching the stream.
        if (bytesToRead != C.LENGTH_UNSET) {
            long remaining = bytesToRead - bytesRead;
            if (remaining == 0) {
                return C.RESULT_END_OF_INPUT;
            }
            length = (int) Math.min(length, remaining);
        }
        int read;
        try {
            read = responseByteStream.read(buffer, offset, length);
        } catch (IOException e) {
            throw HttpDataSourceException.createForIOException(e, dataSpec, HttpDataSourceException.TYPE_READ);
        }
        if (read == -1) {
            return C.RESULT_END_OF_INPUT;
        }
        bytesRead += read;
        bytesTransferred(read);
        return read;
    }

    @Override
    public void close() {
        // Only an opened source reports transferEnded and closes the response; response and
        // dataSpec are cleared either way.
        if (opened) {
            opened = false;
            transferEnded();
            closeConnectionQuietly();
        }
        response = null;
        dataSpec = null;
    }

    private Request makeRequest(DataSpec dataSpec) throws HttpDataSourceException {
        HttpUrl url = HttpUrl.parse(dataSpec.uri.toString());
        if (url == null) {
            throw new HttpDataSourceException("Malformed URL", dataSpec, PlaybackException.ERROR_CODE_FAILED_RUNTIME_CHECK, HttpDataSourceException.TYPE_OPEN);
        }
        Request.Builder builder = new Request.Builder().url(url);
        // Headers go in rising priority: factory defaults, then this source's properties, then the
        // spec's headers. Each putAll replaces an earlier value that has the same name.
        Map<String, String> headers = new HashMap<>(defaultRequestProperties.getSnapshot());
        headers.putAll(requestProperties.getSnapshot());
        headers.putAll(dataSpec.httpRequestHeaders);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        // This is null for position 0 with no set length, so a whole-document request sends no
        // Range. Position 100 with length 50 gives "bytes=100-149".
        String range = HttpUtil.buildRangeRequestHeader(dataSpec.position, dataSpec.length);
        if (range != null) {
            builder.addHeader("Range", range);
        }
        RequestBody body = null;
        if (dataSpec.httpBody != null) {
            body = RequestBody.create(dataSpec.httpBody);
        } else if (dataSpec.httpMethod == DataSpec.HTTP_METHOD_POST) {
            body = RequestBody.create(new byte[0]);
        }
        return builder.method(dataSpec.getHttpMethodString(), body).build();
    }

    /**
     * responseByteStream is dropped, but response stays set until close, so getResponseCode and
     * getResponseHeaders still answer.
     */
    private void closeConnectionQuietly() {
        if (response != null) {
            response.close();
        }
        responseByteStream = null;
    }
}
