package sizer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.LazyStringList;

/**
 * Adds the encoded size of one element of a repeated string field (without its tag), as a
 * generated getSerializedSize loop does.
 */
public final class StringListSizer {
    private StringListSizer() {}

    public static int sizeOf(LazyStringList list, int index, int size) {
        Object value = list.getRaw(index);
        return (value instanceof String
                ? CodedOutputStream.computeStringSizeNoTag((String) value)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) value)) + size;
    }
}
