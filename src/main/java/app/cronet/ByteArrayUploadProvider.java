/*
 * Streams a fixed byte array as a Cronet upload body. getLength reports the whole array, each read
 * copies the next slice into Cronet's buffer and advances offset, and rewind sets offset back to
 * zero so a retried request resends from the first byte.
 */
package app.cronet;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;

public final class ByteArrayUploadProvider extends UploadDataProvider {
   public int offset;
   public final byte[] data;

   public ByteArrayUploadProvider(byte[] data) {
      this.data = data;
   }

   @Override
   public long getLength() {
      return this.data.length;
   }

   @Override
   public void read(UploadDataSink sink, ByteBuffer buffer) throws IOException {
      int remaining = buffer.remaining();
      int dataLength = data.length;
      // Copies whatever fits; e.g. 10 bytes and a 4-byte buffer give reads of 4, 4, then 2,
      // leaving offset at 10.
      int numBytesToWrite = Math.min(remaining, dataLength - offset);
      buffer.put(data, offset, numBytesToWrite);
      offset += numBytesToWrite;
      // false marks this as not a final chunk, since the length is already known.
      sink.onReadSucceeded(false);
   }

   @Override
   public void rewind(UploadDataSink sink) throws IOException {
      offset = 0;
      sink.onRewindSucceeded();
   }
}
