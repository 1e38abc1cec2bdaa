package writer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.LazyStringList;

import java.io.IOException;

/**
 * Writes one element of a repeated string field, as a generated writeTo loop does, and returns the
 * next index (next plus step).
 */
public final class StringListWriter {
    private StringListWriter() {}

    public static int writeStrings(LazyStringList list, int index, CodedOutputStream output, int fieldNumber, int next, int step) throws IOException {
        Object value = list.getRaw(index);
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
        return next + step;
    }
}
