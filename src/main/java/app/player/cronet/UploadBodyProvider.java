/*
 * Supplies a fixed request body to Cronet in chunks and tracks how much has been sent in
 * readOffset. rewind resets the offset to zero so the whole body can be sent again from the start.
 */
package app.player.cronet;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;

public final class UploadBodyProvider extends UploadDataProvider {
    public final byte[] postBody;
    public int readOffset = 0;

    public UploadBodyProvider(byte[] postBody) {
        this.postBody = postBody;
    }

    @Override // org.chromium.net.UploadDataProvider
    public final long getLength() {
        return this.postBody.length;
    }

    @Override // org.chromium.net.UploadDataProvider
    public final void read(UploadDataSink uploadDataSink, ByteBuffer byteBuffer) throws IOException {
        // Copies as much as fits. For example, a 10,000-byte body read into an 8,192-byte buffer
        // sends 8,192 bytes, then the remaining 1,808 on the next read.
        int length = Math.min(byteBuffer.remaining(), this.postBody.length - this.readOffset);
        byteBuffer.put(this.postBody, this.readOffset, length);
        this.readOffset += length;
        // false marks this as not the final chunk; the end of the body is known from getLength
        // instead.
        uploadDataSink.onReadSucceeded(false);
    }

    @Override // org.chromium.net.UploadDataProvider
    public final void rewind(UploadDataSink uploadDataSink) throws IOException {
        this.readOffset = 0;
        uploadDataSink.onRewindSucceeded();
    }
}
