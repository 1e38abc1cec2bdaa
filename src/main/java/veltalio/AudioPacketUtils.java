/*
 * Static helpers for Opus audio packets and byte strings: packet duration from the TOC byte, codec
 * initialization data built from a header, a non-negative argument check, and C-style escaping of
 * bytes. The class also works as a Gson ObjectConstructor that produces empty LinkedHashSets.
 */
package veltalio;

import androidx.datastore.preferences.protobuf.ByteString;

import com.google.gson.internal.ObjectConstructor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class AudioPacketUtils implements ObjectConstructor {

    // Duration in microseconds of a packet, from its TOC byte and frame-count byte.
    public static long getPacketDuration(byte tocByte, byte countByte) {
        // Masking with 0xFF turns the signed byte into 0 to 255 before any shifts.
        int toc = tocByte & 0xFF;
        int frames;
        // The low two bits give the frame count: code 0 is one frame, codes 1 and 2 are two
        // frames, and code 3 reads the count from the low six bits of countByte.
        switch (toc & 0x3) {
            case 0:
                frames = 1;
                break;
            case 1:
            case 2:
                frames = 2;
                break;
            default:
                frames = countByte & 63;
                break;
        }

        // The top five bits form the config. Configs 16 and up give 2500 µs shifted by mode, 12 to
        // 15 give 10 or 20 ms, and lower configs give 10, 20, 40 or 60 ms.
        int config = toc >> 3 & 31;
        int mode = config & 3;
        // Example: TOC 0xFC has code 0 and config 31, so mode 3 gives 2500 << 3 = 20000 µs for one
        // frame.
        return (long) frames * (config >= 16 ? 2500 << mode : config >= 12 ? 10000 << (config & 1) : mode == 3 ? 60000 : 10000 << mode);
    }

    public static ArrayList buildOpusExtraData(byte[] data) {
        // Pre-skip is read little-endian from bytes 10 and 11, so data needs at least 12 bytes or
        // this throws ArrayIndexOutOfBoundsException.
        long preSkipSamples = (long)(data[11] & 255) << 8 | (long)(data[10] & 255);
        // Converts samples at 48 kHz to nanoseconds, so 312 samples become 6,500,000 ns.
        long preSkipNanos = preSkipSamples * 1000000000L / 48000L;
        ArrayList initializationData = new ArrayList(3);
        initializationData.add(data);
        // Both longs use native byte order, so readers must decode them the same way.
        initializationData.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        // 80 ms in nanoseconds
        initializationData.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return initializationData;
    }

    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static String escapeBytes(ByteString bytes) {
        // The initial capacity is one char per byte; escapes grow the builder as needed.
        StringBuilder builder = new StringBuilder(bytes.size());

        for(int i = 0; i < bytes.size(); ++i) {
            byte b = bytes.byteAt(i);
            switch (b) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Printable ASCII from 32 to 126 is copied as is; negative bytes also fail
                    // this test and are escaped.
                    if (b >= 32 && b <= 126) {
                        builder.append((char)b);
                    } else {
                        builder.append('\\');
                        // Writes three octal digits from the byte's bits. The masks drop sign
                        // extension, so byte 0xFF becomes \377 and byte 0 becomes \000.
                        builder.append((char)('0' + ((b >>> 6) & 3)));
                        builder.append((char)('0' + ((b >>> 3) & 7)));
                        builder.append((char)('0' + ((b & 7))));
                    }
            }
        }

        return builder.toString();
    }

    @Override
    public Object construct() {
        // A LinkedHashSet keeps elements in insertion order.
        return new LinkedHashSet<>();
    }
}
