package app.jio.decrypt;

import java.io.IOException;
import java.util.Arrays;
import java.util.Base64;

/**
 * Base64 for the partner's launch extras: the launch info, user id, uniqueness and key source
 * arrive Base64-encoded, and the AES key is made from the key source's Base64 form. Each call
 * works on the first length bytes of data.
 */
public final class ByteCodec {
    private ByteCodec() {
    }

    public static byte[] decode(int length, byte[] data) {
        return Base64.getMimeDecoder().decode(Arrays.copyOf(data, length));
    }

    public static String encode(int length, byte[] data) throws IOException {
        return Base64.getEncoder().encodeToString(Arrays.copyOf(data, length));
    }
}
