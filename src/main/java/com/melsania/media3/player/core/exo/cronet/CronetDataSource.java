/*
 * Blocks the calling thread on Cronet's asynchronous callbacks to serve one HTTP response at a
 * time to the media3 player. open resets the per-request state, starts the request and waits on
 * the operation condition until RequestCallback stores the response info or an error; read then
 * fills one reused 32 KiB direct buffer per Cronet read and copies bytes out of it. close cancels
 * the request, and because each callback checks that its request is still the current one, late
 * answers for a cancelled request change nothing.
 */
package com.melsania.media3.player.core.exo.cronet;

import android.net.Uri;

import androidx.annotation.Nullable;

import app.player.cronet.UploadBodyProvider;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.HttpUtil;
import androidx.media3.common.util.ConditionVariable;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * An HTTP data source over a Cronet request, made by app.cronet.CronetDataSourceFactory: the
 * media3 twin of com.melsania.player.core.exo.cronet.CronetDataSource (the ExoPlayer one): the
 * same source over media3's types.
 * A request carries the factory's shared properties, then this source's own, then the data
 * spec's headers, each later one winning; open waits for the response up to the connect timeout,
 * each read for the next chunk up to the read timeout.
 */
public final class CronetDataSource extends BaseDataSource implements HttpDataSource {
    private final CronetEngine cronetEngine;
    private final Executor executor;
    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    private final HttpDataSource.RequestProperties defaultRequestProperties;
    private final HttpDataSource.RequestProperties requestProperties = new HttpDataSource.RequestProperties();
    /**
     * It is closed before each start or read and opened by a callback, and await blocks on it, so
     * a callback that arrives before await begins leaves it open and is not lost.
     */
    private final ConditionVariable operation = new ConditionVariable();
    @Nullable private DataSpec dataSpec;
    @Nullable private UrlRequest request;
    /**
     * responseInfo, error and finished are written by RequestCallback on the executor's thread and
     * read by the thread that calls open and read.
     */
    @Nullable private volatile UrlResponseInfo responseInfo;
    @Nullable private volatile IOException error;
    private volatile boolean finished;
    @Nullable private ByteBuffer readBuffer;
    private boolean opened;
    /**
     * bytesToSkip counts the bytes to drop from the start of a 200 response; bytesRemaining counts
     * the bytes still to return, or is C.LENGTH_UNSET when the length is unknown.
     */
    private long bytesToSkip;
    private long bytesRemaining;

    public CronetDataSource(CronetEngine cronetEngine, Executor executor, int connectTimeoutMs, int readTimeoutMs, HttpDataSource.RequestProperties defaultRequestProperties) {
        // true marks this as a network source for the transfer listeners that BaseDataSource
        // notifies.
        super(true);
        this.cronetEngine = cronetEngine;
        this.executor = executor;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.defaultRequestProperties = defaultRequestProperties;
    }

    @Nullable
    @Override
    public Uri getUri() {
        // Prefers the response's url, which reflects any redirects that were followed, and falls
        // back to the requested uri before a response arrives; it is null before the first open.
        return responseInfo != null ? Uri.parse(responseInfo.getUrl()) : dataSpec == null ? null : dataSpec.uri;
    }

    @Override
    public int getResponseCode() {
        return responseInfo == null ? -1 : responseInfo.getHttpStatusCode();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return responseInfo == null ? Collections.emptyMap() : responseInfo.getAllHeaders();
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
        responseInfo = null;
        error = null;
        finished = false;
        readBuffer = null;
        transferInitializing(dataSpec);
        UrlRequest.Builder builder = cronetEngine.newUrlRequestBuilder(dataSpec.uri.toString(), new RequestCallback(), executor)
                .setHttpMethod(dataSpec.getHttpMethodString());
        Map<String, String> headers = new HashMap<>(defaultRequestProperties.getSnapshot());
        headers.putAll(requestProperties.getSnapshot());
        headers.putAll(dataSpec.httpRequestHeaders);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        // For example, position 1000 with length 500 asks for bytes=1000-1499, while a spec that
        // starts at 0 with no set length builds no header, so no Range header is sent.
        String range = HttpUtil.buildRangeRequestHeader(dataSpec.position, dataSpec.length);
        if (range != null) {
            builder.addHeader("Range", range);
        }
        if (dataSpec.httpBody != null) {
            builder.setUploadDataProvider(new UploadBodyProvider(dataSpec.httpBody), executor);
        }
        UrlRequest request = builder.build();
        this.request = request;
        operation.close();
        request.start();
        await(connectTimeoutMs, HttpDataSourceException.TYPE_OPEN);
        UrlResponseInfo info = responseInfo;
        int code = info.getHttpStatusCode();
        Map<String, List<String>> responseHeaders = info.getAllHeaders();
        // Any status outside 200 to 299 cancels the request and is reported with an empty body;
        // redirects never get this far, because the callback follows them.
        if (code < 200 || code > 299) {
            closeRequest();
            throw new InvalidResponseCodeException(code, info.getHttpStatusText(), null, responseHeaders, dataSpec, new byte[0]);
        }
        // A server that ignores the range answers 200 with the whole document: skip to the position.
        bytesToSkip = code == 200 && dataSpec.position != 0 ? dataSpec.position : 0;
        // A requested length is used as given; otherwise the length comes from Content-Length or
        // Content-Range minus the skip, so a 200 with Content-Length 5000 for position 1000 leaves
        // 4000 to return.
        if (dataSpec.length != C.LENGTH_UNSET) {
            bytesRemaining = dataSpec.length;
        } else {
            long contentLength = HttpUtil.getContentLength(firstHeader(responseHeaders, "Content-Length"), firstHeader(responseHeaders, "Content-Range"));
            bytesRemaining = contentLength != C.LENGTH_UNSET ? contentLength - bytesToSkip : C.LENGTH_UNSET;
        }
        opened = true;
        transferStarted(dataSpec);
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws HttpDataSourceException {
        if (length == 0) {
            return 0;
        }
        // Loops until it can return data: it refills an empty chunk, drops bytes that must be
        // skipped, then copies; it returns end of input once bytesRemaining is 0, or once the
        // response has finished and the chunk is drained.
        while (bytesRemaining != 0) {
            ByteBuffer chunk = readBuffer;
            if (chunk == null || !chunk.hasRemaining()) {
                if (finished) {
                    break;
                }
                // The direct buffer is allocated once after each open, because open and close drop
                // it, and is reused for every later chunk.
                chunk = chunk == null ? ByteBuffer.allocateDirect(32 * 1024) : chunk;
                chunk.clear();
                readBuffer = chunk;
                operation.close();
                request.read(chunk);
                await(readTimeoutMs, HttpDataSourceException.TYPE_READ);
                chunk.flip();
            } else if (bytesToSkip > 0) {
                // A skip is capped by what the chunk holds, so a large skip can span several
                // chunks; skipping 1000 from a 32768-byte chunk leaves 31768 to hand out.
                int skipped = (int) Math.min(chunk.remaining(), bytesToSkip);
                chunk.position(chunk.position() + skipped);
                bytesToSkip -= skipped;
            } else {
                // count is the smallest of what the chunk holds, what the caller asked for and,
                // when known, what is left; 300 left, 8192 asked and 2000 in the chunk gives 300.
                int count = (int) Math.min(chunk.remaining(), bytesRemaining == C.LENGTH_UNSET ? length : Math.min(length, bytesRemaining));
                chunk.get(buffer, offset, count);
                if (bytesRemaining != C.LENGTH_UNSET) {
                    bytesRemaining -= count;
                }
                bytesTransferred(count);
                return count;
            }
        }
        return C.RESULT_END_OF_INPUT;
    }

    @Override
    public void close() {
        // Cancelling sets request to null, so any callbacks still arriving for the old request are
        // ignored; transferEnded runs only when an open completed.
        closeRequest();
        readBuffer = null;
        if (opened) {
            opened = false;
            transferEnded();
        }
    }

    /**
     * Waits up to timeoutMs for a callback. A timeout or an interrupt cancels the request and is
     * reported as a connection timeout of the given open or read type; a stored Cronet error is
     * thrown again as an HttpDataSourceException.
     */
    private void await(int timeoutMs, int type) throws HttpDataSourceException {
        boolean answered;
        try {
            answered = operation.block(timeoutMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            answered = false;
        }
        if (!answered) {
            closeRequest();
            throw new HttpDataSourceException(new SocketTimeoutException(), dataSpec, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT, type);
        }
        if (error != null) {
            throw HttpDataSourceException.createForIOException(error, dataSpec, type);
        }
    }

    private void closeRequest() {
        if (request != null) {
            request.cancel();
            request = null;
        }
    }

    @Nullable
    private static String firstHeader(Map<String, List<String>> headers, String name) {
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (name.equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
                return header.getValue().get(0);
            }
        }
        return null;
    }

    /** Wakes the waiting open or read; answers of a request that this source has let go are ignored. */
    private final class RequestCallback extends UrlRequest.Callback {
        @Override
        public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
            request.followRedirect();
        }

        @Override
        public void onResponseStarted(UrlRequest request, UrlResponseInfo info) {
            if (request != CronetDataSource.this.request) return;
            responseInfo = info;
            operation.open();
        }

        @Override
        public void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer byteBuffer) {
            if (request != CronetDataSource.this.request) return;
            // Cronet has already written into the buffer that read passed in, advancing its
            // position, so waking the waiting read is all that is needed here.
            operation.open();
        }

        @Override
        public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
            if (request != CronetDataSource.this.request) return;
            finished = true;
            operation.open();
        }

        @Override
        public void onFailed(UrlRequest request, UrlResponseInfo info, CronetException e) {
            if (request != CronetDataSource.this.request) return;
            error = e;
            operation.open();
        }
    }
}
