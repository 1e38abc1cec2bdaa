/*
 * Reads an InputStream to its end into one byte array. readAllBytes fills a queue of growing
 * chunks and stops at end of stream or at a cap of 2147483639 bytes. joinChunks then copies the
 * first n bytes of those chunks, in order, into the result.
 */
package app.io;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Ints;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class ByteStreamUtils {
    public static final byte[] readAllBytes(InputStream input) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so this gives max(128, 0) = 128, and the first chunk holds 128
        // bytes; chunk sizes then run 512, 2048, 8192, 16384.
        int size = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            int buffer_size = Math.min(size, 2147483639 - totalRead);
            byte[] buffer = new byte[buffer_size];
            arrayDeque.add(buffer);
            int offset = 0;
            while (offset < buffer_size) {
                // read may fill less than asked, so the inner loop keeps reading into the same
                // chunk until that chunk is full.
                int read = input.read(buffer, offset, buffer_size - offset);
                if (read == -1) {
                    // At end of stream the last chunk may be only partly filled; totalRead tells
                    // joinChunks how many bytes are real.
                    return ByteStreamUtils.joinChunks(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Grow the next chunk: fourfold while small, twofold afterwards
            size = Ints.saturatedCast((long) size * (size < 4096 ? 4 : 2));
        }
        // Once the cap is reached, even one more byte means the data cannot fit in an array.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return ByteStreamUtils.joinChunks(arrayDeque, 2147483639);
    }

    static {
        new OutputStream() {
            @Override
            public String toString() {
                return "ByteStreams.nullOutputStream()";
            }

            @Override
            public void write(byte[] byteArray) {
                byteArray.getClass();
            }

            @Override
            public void write(byte[] byteArray, int off, int len) {
                byteArray.getClass();
                Preconditions.checkPositionIndexes(off, len + off, byteArray.length);
            }

            @Override
            public void write(int value) {
            }
        };
    }

    public static final byte[] joinChunks(ArrayDeque arrayDeque, int n) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] chunk = (byte[]) arrayDeque.remove();
        if (chunk.length == n) {
            return chunk;
        }
        // For example, chunks of 128 and 512 bytes with n = 300 copy all of the first chunk, then
        // 172 bytes of the second, placed at offset 128.
        int remaining = n - chunk.length;
        byte[] result_array = Arrays.copyOf(chunk, n);
        int min_size;
        for (; remaining > 0; remaining -= min_size) {
            chunk = (byte[]) arrayDeque.remove();
            min_size = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result_array, n - remaining, min_size);
        }
        return result_array;
    }
}
